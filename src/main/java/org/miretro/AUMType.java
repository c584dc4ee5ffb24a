/*
 * Declares the typed XmlBeans view of an AUMType element. Date has no isSet or unset pair, so it
 * is always expected. Currency is optional and its XML form is typed as ISOCurrencyCodeType.
 * TotalNetAssets and GrossAssets are optional AmountType children. The static type field ties the
 * interface to its compiled schema type, and every Factory method hands that field to the context
 * type loader, which builds or parses the instance that the method then casts. Callers should test
 * isSet before reading an optional element, and should use addNew to create an empty child amount
 * that they then fill in.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AUMType.
 *
 * This is a complex type.
 */
public interface AUMType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system loaded through
     * this interface's own class loader, so the compiled schema files must be reachable from that
     * same class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AUMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("aumtype2aeatype");

    /**
     * Gets the "Date" element
     */
    Calendar getDate();

    /**
     * Gets (as xml) the "Date" element
     */
    XmlDate xgetDate();

    /**
     * Sets the "Date" element
     */
    void setDate(Calendar date);

    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(XmlDate date);

    /**
     * Gets the "Currency" element
     */
    String getCurrency();

    /**
     * Gets (as xml) the "Currency" element
     */
    ISOCurrencyCodeType xgetCurrency();

    /**
     * True if has "Currency" element
     */
    boolean isSetCurrency();

    /**
     * Sets the "Currency" element
     */
    void setCurrency(String currency);

    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(ISOCurrencyCodeType currency);

    /**
     * Unsets the "Currency" element
     */
    void unsetCurrency();

    /**
     * Gets the "TotalNetAssets" element
     */
    AmountType getTotalNetAssets();

    /**
     * True if has "TotalNetAssets" element
     */
    boolean isSetTotalNetAssets();

    /**
     * Sets the "TotalNetAssets" element
     */
    void setTotalNetAssets(AmountType totalNetAssets);

    /**
     * Appends and returns a new empty "TotalNetAssets" element
     */
    AmountType addNewTotalNetAssets();

    /**
     * Unsets the "TotalNetAssets" element
     */
    void unsetTotalNetAssets();

    /**
     * Gets the "GrossAssets" element
     */
    AmountType getGrossAssets();

    /**
     * True if has "GrossAssets" element
     */
    boolean isSetGrossAssets();

    /**
     * Sets the "GrossAssets" element
     */
    void setGrossAssets(AmountType grossAssets);

    /**
     * Appends and returns a new empty "GrossAssets" element
     */
    AmountType addNewGrossAssets();

    /**
     * Unsets the "GrossAssets" element
     */
    void unsetGrossAssets();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty AUMType that is not attached to any document; passing null options
         * means library defaults.
         */
        public static AUMType newInstance() { return (AUMType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * The options variants apply the given XmlOptions instead of defaults; every other
         * overload below pairs up the same way.
         */
        public static AUMType newInstance(XmlOptions options) { return (AUMType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Every parse overload passes type as the expected type, so the loader builds the matching
         * typed object before the cast; malformed XML raises XmlException.
         */
        public static AUMType parse(String xmlAsString) throws XmlException { return (AUMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static AUMType parse(String xmlAsString, XmlOptions options) throws XmlException { return (AUMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads also declare IOException.
         */
        public static AUMType parse(File file) throws XmlException, IOException { return (AUMType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AUMType parse(File file, XmlOptions options) throws XmlException, IOException { return (AUMType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static AUMType parse(URL u) throws XmlException, IOException { return (AUMType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AUMType parse(URL u, XmlOptions options) throws XmlException, IOException { return (AUMType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static AUMType parse(InputStream is) throws XmlException, IOException { return (AUMType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AUMType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AUMType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static AUMType parse(Reader r) throws XmlException, IOException { return (AUMType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AUMType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AUMType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM Node overloads work on input that is already open, so they
         * declare no IOException.
         */
        public static AUMType parse(XMLStreamReader sr) throws XmlException { return (AUMType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AUMType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AUMType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static AUMType parse(Node node) throws XmlException { return (AUMType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AUMType parse(Node node, XmlOptions options) throws XmlException { return (AUMType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream overloads also declare XMLStreamException for failures of that
         * stream.
         */
        public static AUMType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AUMType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AUMType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AUMType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
