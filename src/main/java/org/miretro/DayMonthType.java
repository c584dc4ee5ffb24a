/*
 * Models an XML element holding two child elements, Day and Month, each typed as an XML Schema
 * positive integer. Each child can be read or written two ways: as a plain int through
 * getDay/setDay and getMonth/setMonth, or as its own typed XML object through the x-prefixed pair,
 * which keeps schema typing for validation. The outer type and each child interface resolve their
 * own SchemaType from the same bundled type system when first initialized. The outer Factory
 * parses or creates whole elements, while Day.Factory and Month.Factory create only standalone
 * child values that can then be passed to xsetDay or xsetMonth.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: org.miretro.DayMonthType
 */
public interface DayMonthType extends XmlObject
{
    /**
     * Looked up once from this interface's class loader; every method of the outer Factory uses
     * it, while Day and Month each keep their own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DayMonthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("daymonthtypedaa7type");

    

    /**
     * Gets the "Day" element
     */
    int getDay();
    
    /**
     * Gets (as xml) the "Day" element
     */
    org.miretro.DayMonthType.Day xgetDay();
    
    /**
     * Sets the "Day" element
     */
    void setDay(int day);
    
    /**
     * Sets (as xml) the "Day" element
     */
    void xsetDay(org.miretro.DayMonthType.Day day);
    
    /**
     * Gets the "Month" element
     */
    int getMonth();
    
    /**
     * Gets (as xml) the "Month" element
     */
    org.miretro.DayMonthType.Month xgetMonth();
    
    /**
     * Sets the "Month" element
     */
    void setMonth(int month);
    
    /**
     * Sets (as xml) the "Month" element
     */
    void xsetMonth(org.miretro.DayMonthType.Month month);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element; call setDay and setMonth, or the xset forms, to fill it.
         */
        public static org.miretro.DayMonthType newInstance() {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged; the no-option forms pass null.
         */
        public static org.miretro.DayMonthType newInstance(XmlOptions options) {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text whose content must match this type. Unlike the Day and Month factories
         * this one has no newValue, so an element can only be created or parsed.
         */
        public static org.miretro.DayMonthType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miretro.DayMonthType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL sources are opened and read by the loader, which is why IOException is
         * declared.
         */
        public static org.miretro.DayMonthType parse(File file) throws XmlException, IOException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miretro.DayMonthType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miretro.DayMonthType parse(java.net.URL u) throws XmlException, IOException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miretro.DayMonthType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and reader forms take already opened sources; they too may fail with IOException
         * while reading.
         */
        public static org.miretro.DayMonthType parse(InputStream is) throws XmlException, IOException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miretro.DayMonthType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miretro.DayMonthType parse(Reader r) throws XmlException, IOException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miretro.DayMonthType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pull-parser and DOM node forms start from input that is already tokenized or built, so
         * only XmlException can arise.
         */
        public static org.miretro.DayMonthType parse(XMLStreamReader sr) throws XmlException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miretro.DayMonthType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miretro.DayMonthType parse(Node node) throws XmlException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miretro.DayMonthType parse(Node node, XmlOptions options) throws XmlException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse through the XmlBeans streaming interface, whose read errors arrive as
         * XMLStreamException.
         */
        public static org.miretro.DayMonthType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miretro.DayMonthType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miretro.DayMonthType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are checked against this type while being read, letting a
         * caller validate without keeping the whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "Day" element, a positive integer.
     */
    public interface Day extends XmlPositiveInteger
    {
        /**
         * Separate schema type for the Day child; xgetDay returns objects of this type and
         * Day.Factory builds them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Day.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("dayd7afelemtype");
        
        

        /**
         * getIntValue and intValue both read the value as an int. XML Schema positiveInteger
         * allows 1 and up with no upper bound, while these accessors use int.
         */
        int getIntValue();
        /**
         * setIntValue and set write an int; only values of 1 or more fall inside positiveInteger.
         */
        void setIntValue(int i);

        
        int intValue();
        
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Day from an object, such as an Integer, through the schema type;
             * the result can be handed to xsetDay.
             */
            public static org.miretro.DayMonthType.Day newValue(Object obj) {
              return (org.miretro.DayMonthType.Day) type.newValue( obj ); }
            
            /**
             * Creates an empty Day that should be given a value with set(int) before use.
             */
            public static org.miretro.DayMonthType.Day newInstance() {
              return (org.miretro.DayMonthType.Day) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.miretro.DayMonthType.Day newInstance(XmlOptions options) {
              return (org.miretro.DayMonthType.Day) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "Month" element, a positive integer.
     */
    public interface Month extends XmlPositiveInteger
    {
        /**
         * Schema type for the Month child, resolved the same way as Day's but from its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Month.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("month8a4belemtype");
        
        

        /**
         * Reading works as for Day: a Month element containing 3 yields 3 from getIntValue and
         * from intValue.
         */
        int getIntValue();
        /**
         * Only values of 1 or more fit positiveInteger.
         */
        void setIntValue(int i);

        
        int intValue();
        
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an object into a Month value, ready for xsetMonth.
             */
            public static org.miretro.DayMonthType.Month newValue(Object obj) {
              return (org.miretro.DayMonthType.Month) type.newValue( obj ); }
            
            /**
             * Creates an empty Month value; the options overload below forwards its options the
             * same way.
             */
            public static org.miretro.DayMonthType.Month newInstance() {
              return (org.miretro.DayMonthType.Month) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.miretro.DayMonthType.Month newInstance(XmlOptions options) {
              return (org.miretro.DayMonthType.Month) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
