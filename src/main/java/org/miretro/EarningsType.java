/*
 * Binds a complex XML schema type that holds a repeated Earning element of EarningType to a Java
 * interface, so callers read and edit that list through indexed accessors instead of walking the
 * XML. The static type field resolves the schema type once, when the interface first initializes,
 * and every Factory method hands that same SchemaType to the context type loader to build or parse
 * an instance. All the accessors work on one ordered list. With three Earning elements,
 * insertNewEarning(1) puts a new empty one at index 1 and moves the old ones at 1 and 2 to 2 and
 * 3, so sizeOfEarningArray() then returns 4.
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

/**
 * An XML EarningsType.
 *
 * This is a complex type.
 */
public interface EarningsType extends XmlObject
{
    /**
     * Looks up the named type system through the class loader that loaded this interface and
     * resolves this type's handle in it. If this initializer throws, the interface cannot
     * initialize, and the first Factory call, which reads this field, fails with
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EarningsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("earningstypeac8ctype");

    /**
     * Gets array of all "Earning" elements
     */
    EarningType[] getEarningArray();

    /**
     * Gets ith "Earning" element
     */
    EarningType getEarningArray(int i);

    /**
     * Returns number of "Earning" element
     */
    int sizeOfEarningArray();

    /**
     * Sets array of all "Earning" element
     */
    void setEarningArray(EarningType[] earningArray);

    /**
     * Sets ith "Earning" element
     */
    void setEarningArray(int i, EarningType earning);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Earning" element
     */
    EarningType insertNewEarning(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Earning" element
     */
    EarningType addNewEarning();

    /**
     * Removes the ith "Earning" element
     */
    void removeEarning(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no Earning elements, so sizeOfEarningArray() starts at 0. The
         * loader comes from the current thread's context class loader, not the loader used for the
         * type field above.
         */
        public static EarningsType newInstance() { return (EarningsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static EarningsType newInstance(XmlOptions options) { return (EarningsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses the whole string as XML of this type. Input that cannot be parsed raises
         * XmlException, and passing null options, as here, leaves every load setting at its
         * default.
         */
        public static EarningsType parse(String xmlAsString) throws XmlException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static EarningsType parse(String xmlAsString, XmlOptions options) throws XmlException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures in
         * reading the source itself, kept apart from XmlException for bad XML content.
         */
        public static EarningsType parse(File file) throws XmlException, IOException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static EarningsType parse(File file, XmlOptions options) throws XmlException, IOException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static EarningsType parse(URL u) throws XmlException, IOException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static EarningsType parse(URL u, XmlOptions options) throws XmlException, IOException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static EarningsType parse(InputStream is) throws XmlException, IOException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static EarningsType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static EarningsType parse(Reader r) throws XmlException, IOException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static EarningsType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static EarningsType parse(XMLStreamReader sr) throws XmlException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static EarningsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Reads from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static EarningsType parse(Node node) throws XmlException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static EarningsType parse(Node node, XmlOptions options) throws XmlException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static EarningsType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static EarningsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (EarningsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the event stream so its events are checked against this type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
