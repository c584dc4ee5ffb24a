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
 * Schema-backed view of a redemption entry. maturityDate has only get and set, with no isSet or
 * unset, so it can be replaced but not removed through this interface. type and rate can be tested
 * and cleared. rate is a BigDecimal, so a value such as 2.50 keeps its exact digits and scale of 2
 * rather than passing through a binary double.
 */
public interface RedemptionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If that type system cannot be found, initialisation fails and every later use of
     * RedemptionType fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RedemptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("redemptiontypecacetype");

    /**
     * Every method here binds its result to the type handle above and uses the thread context type
     * loader. The overloads without options pass null, which gives the library defaults. The
     * others hand the caller's XmlOptions straight to the loader.
     */
    public static final class Factory
    {
        public static RedemptionType newInstance()
        {
          return (RedemptionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RedemptionType newInstance(XmlOptions options)
        {
          return (RedemptionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RedemptionType parse(String xmlAsString) throws XmlException
        {
          // Input that cannot be read as XML surfaces as XmlException. The cast assumes the loader
          // built an instance of the requested type.
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RedemptionType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RedemptionType parse(File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // itself cannot be read.
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RedemptionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RedemptionType parse(URL u) throws XmlException, IOException
        {
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RedemptionType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RedemptionType parse(InputStream is) throws XmlException, IOException
        {
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RedemptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RedemptionType parse(Reader r) throws XmlException, IOException
        {
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RedemptionType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RedemptionType parse(XMLStreamReader sr) throws XmlException
        {
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RedemptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RedemptionType parse(Node node) throws XmlException
        {
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RedemptionType parse(Node node, XmlOptions options) throws XmlException
        {
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static RedemptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RedemptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RedemptionType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** This method performs XML Schema validation. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Validation against this type is done by the wrapping stream the loader returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** This method performs XML Schema validation. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "maturityDate" value
     */
    java.util.Calendar getMaturityDate();
    
    /**
     * Gets (as xml) the "maturityDate" value
     */
    org.apache.xmlbeans.XmlDate xgetMaturityDate();
    
    /**
     * Sets the "maturityDate" value
     */
    void setMaturityDate(java.util.Calendar maturityDate);
    
    /**
     * Sets (as xml) the "maturityDate" value
     */
    void xsetMaturityDate(org.apache.xmlbeans.XmlDate maturityDate);
    
    /**
     * Gets the "type" value
     */
    org.miretro.RedemptionType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.miretro.RedemptionType.Type xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(org.miretro.RedemptionType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.miretro.RedemptionType.Type type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "rate" value
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "rate" value
     */
    org.apache.xmlbeans.XmlDecimal xgetRate();
    
    /**
     * True if has "rate" value
     */
    boolean isSetRate();
    
    /**
     * Sets the "rate" value
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "rate" value
     */
    void xsetRate(org.apache.xmlbeans.XmlDecimal rate);
    
    /**
     * Unsets the "rate" value
     */
    void unsetRate();
    
    /**
     * Restricted string whose only enumerated values are "Bullet" and "Sinkable". enumValue and
     * set work with the Enum singletons rather than raw strings.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("type89a8elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each call initialises Enum first, so its table is built before these constants are
         * assigned. Lookup is exact: forString("bullet") returns null.
         */
        static final Enum BULLET = Enum.forString( "Bullet" );
        static final Enum SINKABLE = Enum.forString( "Sinkable" );
        
        /**
         * These repeat the Enum codes so switch cases can name them from this interface. They must
         * stay equal to the Enum values.
         */
        static final int INT_BULLET = Enum.INT_BULLET;
        static final int INT_SINKABLE = Enum.INT_SINKABLE;
        
        /**
         * Enumeration value class for org.miretro.RedemptionType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BULLET
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order. forInt(2) gives SINKABLE, while forInt(0)
             * or forInt(3) give null.
             */
            static final int INT_BULLET = 1;
            static final int INT_SINKABLE = 2;
            
            /**
             * forString and forInt both look values up here, so each string and each code must
             * appear only once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Bullet", INT_BULLET ),
                    new Enum( "Sinkable", INT_SINKABLE ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the shared instance by its code, which keeps ==
             * comparisons valid. A code missing from the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain value as this type, for example newValue("Sinkable").
             */
            public static org.miretro.RedemptionType.Type newValue(java.lang.Object obj) {
              return (org.miretro.RedemptionType.Type) type.newValue( obj ); }
            
            public static org.miretro.RedemptionType.Type newInstance() {
              return (org.miretro.RedemptionType.Type) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RedemptionType.Type.type, null ); }
            
            public static org.miretro.RedemptionType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.RedemptionType.Type) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RedemptionType.Type.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
}
