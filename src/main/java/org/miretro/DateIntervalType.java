/*
 * Models an XML string restricted to a closed set of interval labels, and lets callers read or
 * write it either as a typed enum or as its integer code. The schema type is looked up once into
 * `type` from this interface's own class loader. Every Factory method hands that same type to the
 * XmlBeans context type loader, so parsed or created values are bound to this restriction. The
 * nested Enum keeps one shared table of seven instances, the interface constants are looked up
 * from that table by label, and the INT_ codes mirror the Enum's own numbering. Deserialized Enum
 * instances are swapped back for the table's instance.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: org.miretro.DateIntervalType
 */
public interface DateIntervalType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system bundled with
     * this interface's class loader; every Factory method below passes this same instance, so all
     * values they produce share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("dateintervaltype88f6type");

    

    /**
     * Returns the current value as an enum instance; its intValue() gives one of the INT_ codes
     * below, which can be used in a switch.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the label of the given enum; passing one of the constants
     * below keeps the value inside the allowed set.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact label, so each label here must match a
     * table entry character for character or the constant would be null.
     */
    static final Enum INTRADAY = Enum.forString("Intraday");
    static final Enum DAILY = Enum.forString("Daily");
    static final Enum WEEKLY = Enum.forString("Weekly ");
    static final Enum MONTHLY = Enum.forString("Monthly");
    static final Enum QUARTERLY = Enum.forString("Quarterly");
    static final Enum YEARLY = Enum.forString("Yearly");
    static final Enum X = Enum.forString("");

    /**
     * Integer codes copied from Enum so callers can switch on enumValue().intValue() without
     * naming the nested class; each must equal the number its label carries in Enum.table, for
     * example INT_MONTHLY is 4 because the table entry "Monthly" is built with INT_MONTHLY.
     */
    static final int INT_INTRADAY = Enum.INT_INTRADAY;
    static final int INT_DAILY = Enum.INT_DAILY;
    static final int INT_WEEKLY = Enum.INT_WEEKLY;
    static final int INT_MONTHLY = Enum.INT_MONTHLY;
    static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
    static final int INT_YEARLY = Enum.INT_YEARLY;
    static final int INT_X = Enum.INT_X;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an object, for example a label string, into a value of this type through the
         * schema type itself rather than through the context loader.
         */
        public static org.miretro.DateIntervalType newValue(Object obj) {
          return (org.miretro.DateIntervalType) type.newValue( obj ); }
        
        /**
         * Creates an empty value; the context type loader comes from the current thread's context
         * class loader, which may differ from the loader used to resolve `type`.
         */
        public static org.miretro.DateIntervalType newInstance() {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the options to the loader; the single-argument
         * variants pass null, meaning default options.
         */
        public static org.miretro.DateIntervalType newInstance(XmlOptions options) {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a document whose content must be of this type and casts the result; malformed
         * input surfaces as XmlException.
         */
        public static org.miretro.DateIntervalType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miretro.DateIntervalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader variants add IOException because the loader reads the
         * source itself.
         */
        public static org.miretro.DateIntervalType parse(File file) throws XmlException, IOException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miretro.DateIntervalType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miretro.DateIntervalType parse(java.net.URL u) throws XmlException, IOException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miretro.DateIntervalType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miretro.DateIntervalType parse(InputStream is) throws XmlException, IOException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miretro.DateIntervalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miretro.DateIntervalType parse(Reader r) throws XmlException, IOException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miretro.DateIntervalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node variants read from an already parsed source, so they
         * declare only XmlException.
         */
        public static org.miretro.DateIntervalType parse(XMLStreamReader sr) throws XmlException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miretro.DateIntervalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miretro.DateIntervalType parse(Node node) throws XmlException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miretro.DateIntervalType parse(Node node, XmlOptions options) throws XmlException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XmlBeans streaming interface; errors from that stream arrive as
         * XMLStreamException.
         */
        public static org.miretro.DateIntervalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miretro.DateIntervalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miretro.DateIntervalType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events from xis against this type as they are read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is an enum type. Its value may be retrieved via the enumValue() getter method,
     * and its integer value may be retrieved via the intValue() method.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it is not a valid enum value.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int,
         * or null if it is not a valid enum value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the only instances are the seven built in the table below, which is what lets
         * forString, forInt and identity comparison agree.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in table order; forInt recognizes only these seven values.
         */
        static final int INT_INTRADAY = 1;
        static final int INT_DAILY = 2;
        static final int INT_WEEKLY = 3;
        static final int INT_MONTHLY = 4;
        static final int INT_QUARTERLY = 5;
        static final int INT_YEARLY = 6;
        static final int INT_X = 7;
        
        /**
         * Shared lookup in both directions: forString maps a label to its instance and forInt maps
         * a code, so forInt(3) returns the instance built with INT_WEEKLY. Labels and codes must
         * stay unique for both lookups to work.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Intraday", INT_INTRADAY),
            new Enum("Daily", INT_DAILY),
            new Enum("Weekly ", INT_WEEKLY),
            new Enum("Monthly", INT_MONTHLY),
            new Enum("Quarterly", INT_QUARTERLY),
            new Enum("Yearly", INT_YEARLY),
            new Enum("", INT_X),
            }
        );
        /**
         * Fixed version number so serialized instances stay readable as long as the class remains
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the new copy with the table instance that has the same
         * code, so == against the constants still holds; a stream carrying a code outside 1 to 7
         * resolves to null.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
