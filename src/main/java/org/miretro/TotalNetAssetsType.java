/*
 * Defines a complex XML element type as an XMLBeans interface. It holds a Date element, optional
 * decimal values, two currency-code strings and two optional AmountType children. Each simple
 * element has two accessor pairs: one works with Java values such as Calendar, BigDecimal and
 * String, and an x-prefixed pair works with typed XML objects such as XmlDate, XmlDecimal and
 * ISOCurrencyCodeType. Every element except Date also has isSet and unset, so test presence with
 * isSet rather than inferring it from a getter. AmountType children are created with addNew, which
 * appends an empty element to fill in place. The static type field and Factory tie the interface
 * to its schema definition.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TotalNetAssetsType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public interface TotalNetAssetsType extends XmlObject
{
    /**
     * Resolves this complex type's handle in the same type system used by Text30Type, through this
     * interface's class loader. It is computed once, when the interface is initialized, and every
     * Factory method and any schema-driven validation read it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalNetAssetsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("totalnetassetstype5d44type");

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
     * Gets the "TotalNetAsset" element
     */
    BigDecimal getTotalNetAsset();

    /**
     * Gets (as xml) the "TotalNetAsset" element
     */
    XmlDecimal xgetTotalNetAsset();

    /**
     * True if has "TotalNetAsset" element
     */
    boolean isSetTotalNetAsset();

    /**
     * Sets the "TotalNetAsset" element
     */
    void setTotalNetAsset(BigDecimal totalNetAsset);

    /**
     * Sets (as xml) the "TotalNetAsset" element
     */
    void xsetTotalNetAsset(XmlDecimal totalNetAsset);

    /**
     * Unsets the "TotalNetAsset" element
     */
    void unsetTotalNetAsset();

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
     * Gets the "CompleteTotalNetAsset" element
     */
    BigDecimal getCompleteTotalNetAsset();

    /**
     * Gets (as xml) the "CompleteTotalNetAsset" element
     */
    XmlDecimal xgetCompleteTotalNetAsset();

    /**
     * True if has "CompleteTotalNetAsset" element
     */
    boolean isSetCompleteTotalNetAsset();

    /**
     * Sets the "CompleteTotalNetAsset" element
     */
    void setCompleteTotalNetAsset(BigDecimal completeTotalNetAsset);

    /**
     * Sets (as xml) the "CompleteTotalNetAsset" element
     */
    void xsetCompleteTotalNetAsset(XmlDecimal completeTotalNetAsset);

    /**
     * Unsets the "CompleteTotalNetAsset" element
     */
    void unsetCompleteTotalNetAsset();

    /**
     * Gets the "CurrencyCompleteTotalNetAsset" element
     */
    String getCurrencyCompleteTotalNetAsset();

    /**
     * Gets (as xml) the "CurrencyCompleteTotalNetAsset" element
     */
    ISOCurrencyCodeType xgetCurrencyCompleteTotalNetAsset();

    /**
     * True if has "CurrencyCompleteTotalNetAsset" element
     */
    boolean isSetCurrencyCompleteTotalNetAsset();

    /**
     * Sets the "CurrencyCompleteTotalNetAsset" element
     */
    void setCurrencyCompleteTotalNetAsset(String currencyCompleteTotalNetAsset);

    /**
     * Sets (as xml) the "CurrencyCompleteTotalNetAsset" element
     */
    void xsetCurrencyCompleteTotalNetAsset(ISOCurrencyCodeType currencyCompleteTotalNetAsset);

    /**
     * Unsets the "CurrencyCompleteTotalNetAsset" element
     */
    void unsetCurrencyCompleteTotalNetAsset();

    /**
     * Gets the "SharesOutstanding" element
     */
    BigDecimal getSharesOutstanding();

    /**
     * Gets (as xml) the "SharesOutstanding" element
     */
    XmlDecimal xgetSharesOutstanding();

    /**
     * True if has "SharesOutstanding" element
     */
    boolean isSetSharesOutstanding();

    /**
     * Sets the "SharesOutstanding" element
     */
    void setSharesOutstanding(BigDecimal sharesOutstanding);

    /**
     * Sets (as xml) the "SharesOutstanding" element
     */
    void xsetSharesOutstanding(XmlDecimal sharesOutstanding);

    /**
     * Unsets the "SharesOutstanding" element
     */
    void unsetSharesOutstanding();

    /**
     * Gets the "TotalNetAssetAmount" element
     */
    AmountType getTotalNetAssetAmount();

    /**
     * True if has "TotalNetAssetAmount" element
     */
    boolean isSetTotalNetAssetAmount();

    /**
     * Sets the "TotalNetAssetAmount" element
     */
    void setTotalNetAssetAmount(AmountType totalNetAssetAmount);

    /**
     * Appends and returns a new empty "TotalNetAssetAmount" element
     */
    AmountType addNewTotalNetAssetAmount();

    /**
     * Unsets the "TotalNetAssetAmount" element
     */
    void unsetTotalNetAssetAmount();

    /**
     * Gets the "CompleteTotalNetAssetAmount" element
     */
    AmountType getCompleteTotalNetAssetAmount();

    /**
     * True if has "CompleteTotalNetAssetAmount" element
     */
    boolean isSetCompleteTotalNetAssetAmount();

    /**
     * Sets the "CompleteTotalNetAssetAmount" element
     */
    void setCompleteTotalNetAssetAmount(AmountType completeTotalNetAssetAmount);

    /**
     * Appends and returns a new empty "CompleteTotalNetAssetAmount" element
     */
    AmountType addNewCompleteTotalNetAssetAmount();

    /**
     * Unsets the "CompleteTotalNetAssetAmount" element
     */
    void unsetCompleteTotalNetAssetAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the string types, this Factory has no newValue, so instances start empty here or
         * come from parsing. This call goes through the thread's context class loader with default
         * options, and its elements are then set one by one with the setters or addNew methods.
         */
        public static TotalNetAssetsType newInstance() {
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the caller's options to the loader unchanged. The cast throws
         * ClassCastException if the loader returns an object that does not implement
         * TotalNetAssetsType.
         */
        public static TotalNetAssetsType newInstance(XmlOptions options) {
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TotalNetAssetsType parse(String xmlAsString) throws XmlException {
          // Parses XML text into this complex type, including any child elements present; failures
          // surface as XmlException.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TotalNetAssetsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the single-argument parse, with the given options passed through to the
          // loader.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static TotalNetAssetsType parse(File file) throws XmlException, IOException {
          // Reads the whole file, so I/O failures come back as IOException and XML errors as
          // XmlException.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TotalNetAssetsType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Works like the single-argument file parse, with the given options passed through.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TotalNetAssetsType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL; connection or access failures arrive as IOException.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TotalNetAssetsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Works like the single-argument URL parse, with the given options passed through.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TotalNetAssetsType parse(InputStream is) throws XmlException, IOException {
          // Reads XML from the byte stream, where the document's own declaration or the loader's
          // defaults decide the encoding.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TotalNetAssetsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Works like the single-argument stream parse, with the given options passed through.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TotalNetAssetsType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters it has already decoded, so its encoding governs the
          // input.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TotalNetAssetsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Works like the single-argument Reader parse, with the given options passed through.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TotalNetAssetsType parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since this call does no file or network I/O.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TotalNetAssetsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Works like the single-argument StAX parse, with the given options passed through.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TotalNetAssetsType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TotalNetAssetsType parse(Node node, XmlOptions options) throws XmlException {
          // Works like the single-argument DOM parse, with the given options passed through.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TotalNetAssetsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older stream API can raise XMLStreamException as well as XmlException.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TotalNetAssetsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the single-argument parse of the older stream, with the given options
          // passed through.
          return (TotalNetAssetsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this complex type, child elements
          // included, as they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the single-argument validating stream, with the given options passed
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The final class and private constructor keep Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
