/*
 * Binds an XML complex type with three optional children to a schema type resolved once, when the
 * interface is initialized. The children are a source company, a free-form market element and a
 * risk indicator limited to "high" or "low". Callers get instances only through the nested
 * Factory, which hands the shared type handle to the context type loader to create or parse, then
 * casts the result. Each child uses the same cycle: test with isSet, read with get, replace with
 * set, create an empty child in place with addNew, and remove with unset. The nested RiskIndicator
 * type pairs a string wrapper with a fixed set of singleton enum values for typed access.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface IndexType extends XmlObject
{
    /**
     * Resolved from the type system visible to this interface's class loader, by a handle name
     * that must match an entry there. Every Factory method below passes this same handle, so
     * changing the handle string detaches all of them from the schema together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IndexType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").
        resolveHandle("indextype2ec3type");
    
    /**
     * An absent optional child leaves nothing to return, so check isSetSourceCompany first rather
     * than relying on the result.
     */
    CompanyType getSourceCompany();
    
    boolean isSetSourceCompany();
    
    void setSourceCompany(CompanyType p1);
    
    /**
     * Creates an empty company child, attaches it and returns it, so fields can be filled in place
     * instead of building a separate object and passing it to setSourceCompany.
     */
    CompanyType addNewSourceCompany();
    
    void unsetSourceCompany();
    
    /**
     * Typed as a plain XmlObject, so market content is not bound to a specific type here and must
     * be read through the generic XmlObject API.
     */
    XmlObject getMarket();
    
    boolean isSetMarket();
    
    void setMarket(XmlObject p1);
    
    XmlObject addNewMarket();
    
    void unsetMarket();
    
    /**
     * get/set exchange the Enum singleton, while xget/xset exchange the RiskIndicator string
     * wrapper; both views read and write the same element.
     */
    RiskIndicator.Enum getRiskIndicator();
    
    RiskIndicator xgetRiskIndicator();
    
    /**
     * Call this before getRiskIndicator, since an absent element has no enum value to give.
     */
    boolean isSetRiskIndicator();
    
    void setRiskIndicator(RiskIndicator.Enum p1);
    
    void xsetRiskIndicator(RiskIndicator p1);
    
    void unsetRiskIndicator();
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance; passing null options means the loader's defaults
         * apply.
         */
        public static org.miretro.IndexType newInstance()
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.IndexType.type, null ); }
        
        public static org.miretro.IndexType newInstance( XmlOptions options )
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.IndexType.type, options ); }
        
        /**
         * Parses the text and binds the root to IndexType.type; malformed XML raises XmlException,
         * and the cast relies on the loader returning an object of this type.
         */
        public static org.miretro.IndexType parse( java.lang.String xmlAsString ) throws XmlException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.IndexType.type, null ); }
        
        public static org.miretro.IndexType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.IndexType.type, options ); }
        
        /**
         * File, URL, InputStream and Reader variants also declare IOException for failures while
         * reading the source, on top of XmlException for bad content.
         */
        public static org.miretro.IndexType parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.IndexType.type, null ); }
        
        public static org.miretro.IndexType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.IndexType.type, options ); }
        
        public static org.miretro.IndexType parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.IndexType.type, null ); }
        
        public static org.miretro.IndexType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.IndexType.type, options ); }
        
        public static org.miretro.IndexType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.IndexType.type, null ); }
        
        public static org.miretro.IndexType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.IndexType.type, options ); }
        
        public static org.miretro.IndexType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.IndexType.type, null ); }
        
        public static org.miretro.IndexType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.IndexType.type, options ); }
        
        /**
         * StAX and DOM variants bind from a reader or node the caller already holds, instead of
         * from raw text.
         */
        public static org.miretro.IndexType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.IndexType.type, null ); }
        
        public static org.miretro.IndexType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.IndexType.type, options ); }
        
        public static org.miretro.IndexType parse( org.w3c.dom.Node node ) throws XmlException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.IndexType.type, null ); }
        
        public static org.miretro.IndexType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.IndexType.type, options ); }
        
        public static org.miretro.IndexType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.IndexType.type, null ); }
        
        public static org.miretro.IndexType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.miretro.IndexType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.IndexType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than after a whole document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.IndexType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.IndexType.type, options ); }
        
        /**
         * A private constructor also stops the class being subclassed outside this interface.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Extends XmlString, so the raw text stays reachable, while the Enum constants below list the
     * only values this type defines.
     */
    public interface RiskIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    RiskIndicator.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").
            resolveHandle("riskindicator331felemtype");
        
        /**
         * Returns one of the two Enum singletons, which callers can compare with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Calling forString here triggers Enum's initialization, which builds the table first, so
         * these constants are the very table entries; a string outside the table, such as
         * "medium", would give null.
         */
        public static final Enum HIGH = Enum.forString( "high" );
        public static final Enum LOW = Enum.forString( "low" );
        
        /**
         * Public copies of the package-private Enum codes, usable as switch case labels: INT_HIGH
         * is 1 and INT_LOW is 2.
         */
        public static final int INT_HIGH = Enum.INT_HIGH;
        public static final int INT_LOW = Enum.INT_LOW;
        
        /**
         * Enumeration value class for org.miretro.IndexType.RiskIndicator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_HIGH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private so the two table entries are the only instances ever built, which is what
             * makes == comparison valid.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * forInt(1) gives HIGH and forInt(2) gives LOW; a code with no entry, such as 3, gives
             * null.
             */
            static final int INT_HIGH = 1;
            static final int INT_LOW = 2;
            
            /**
             * Serves both lookups, by string ("high" to HIGH) and by code (2 to LOW); a new value
             * needs an entry here plus matching INT_ and constant fields.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "high", INT_HIGH ),
                    new Enum( "low", INT_LOW ),
                }
            );
            /**
             * Fixed explicitly so the serialized stream version does not shift when members of the
             * class change.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialization would otherwise yield a fresh object and break == checks; mapping
             * the code back through forInt returns the existing singleton, e.g. a deserialized LOW
             * has code 2 and resolves to the LOW constant.
             */
            private java.lang.Object readResolve()
            {
                return forInt( intValue() );
            } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from the given Java object through the type
             * handle itself rather than the context type loader.
             */
            public static org.miretro.IndexType.RiskIndicator newValue( java.lang.Object obj )
              { return (org.miretro.IndexType.RiskIndicator) type.newValue( obj ); }
            
            /**
             * Returns an empty value; fill it afterwards with set or the string setters inherited
             * from XmlString.
             */
            public static org.miretro.IndexType.RiskIndicator newInstance()
            { return (org.miretro.IndexType.RiskIndicator) XmlBeans.getContextTypeLoader().newInstance( org.miretro.IndexType.RiskIndicator.type, null ); }
            
            public static org.miretro.IndexType.RiskIndicator newInstance( XmlOptions options )
            { return (org.miretro.IndexType.RiskIndicator) XmlBeans.getContextTypeLoader().newInstance( org.miretro.IndexType.RiskIndicator.type, options ); }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
