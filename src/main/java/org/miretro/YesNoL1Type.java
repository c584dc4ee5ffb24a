/*
 * Binds a string schema type whose values are "Y" and "N" to a Java interface, paired with an
 * enumeration class so those values can be handled as singleton objects and as ints. Enum.table
 * holds the two instances. The interface constants Y and N are fetched from that table by string
 * during initialization, and INT_Y and INT_N copy its int codes. Instances are created, parsed or
 * validated through Factory, which always passes the shared SchemaType held in type.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML YesNoL1Type.
 *
 * This is an atomic type that is a restriction of org.miretro.YesNoL1Type.
 */
public interface YesNoL1Type extends XmlString
{
    /**
     * Resolved from the same named type system as UnderlyingType and YesNoType; every Factory call
     * depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(YesNoL1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("yesnol1type5d1etype");

    /**
     * Reads the value as an enumeration object rather than a string. Cast it to Enum to compare it
     * with Y and N or to switch on the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value in place of the current one.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Initializing these constants looks them up in Enum.table, which forces Enum to initialize
     * and build its table first. forString("Y") yields the instance whose intValue is 1.
     */
    static final Enum Y = Enum.forString("Y");
    static final Enum N = Enum.forString("N");

    /**
     * Compile-time int copies of the codes, usable as case labels in a switch over
     * enumValue().intValue().
     */
    static final int INT_Y = Enum.INT_Y;
    static final int INT_N = Enum.INT_N;

    /**
     * Enumeration value class for org.miretro.YesNoL1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_Y
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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

        /**
         * Within this class, only the table initializer calls this, once per value, passing the
         * string and its int code on to the base class.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, so forInt(0) and any code above 2 find no entry.
         */
        static final int INT_Y = 1;
        static final int INT_N = 2;

        /**
         * Holds the two instances. Both forString and forInt consult this table, and because it is
         * built during Enum's static initialization, lookups are ready before the interface
         * constants Y and N are read.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Y", INT_Y),
                new Enum("N", INT_N),
            }
        );
        /**
         * Declares the serialization version explicitly rather than leaving it to be computed from
         * the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table's instance with the same
         * int code, so an object read back from a stream is still == to Y or N.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object, for example the String "N", without parsing
         * XML markup.
         */
        public static YesNoL1Type newValue(Object obj) { return (YesNoL1Type) type.newValue( obj ); }
        /**
         * Returns an empty instance from the context type loader, with default options.
         */
        public static YesNoL1Type newInstance() { return (YesNoL1Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static YesNoL1Type newInstance(XmlOptions options) { return (YesNoL1Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses XML text and casts the result to this interface; bad markup raises XmlException.
         */
        public static YesNoL1Type parse(String xmlAsString) throws XmlException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static YesNoL1Type parse(String xmlAsString, XmlOptions options) throws XmlException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static YesNoL1Type parse(File file) throws XmlException, IOException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static YesNoL1Type parse(File file, XmlOptions options) throws XmlException, IOException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static YesNoL1Type parse(URL u) throws XmlException, IOException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static YesNoL1Type parse(URL u, XmlOptions options) throws XmlException, IOException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static YesNoL1Type parse(InputStream is) throws XmlException, IOException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static YesNoL1Type parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static YesNoL1Type parse(Reader r) throws XmlException, IOException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static YesNoL1Type parse(Reader r, XmlOptions options) throws XmlException, IOException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static YesNoL1Type parse(XMLStreamReader sr) throws XmlException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static YesNoL1Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static YesNoL1Type parse(Node node) throws XmlException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static YesNoL1Type parse(Node node, XmlOptions options) throws XmlException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static YesNoL1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static YesNoL1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (YesNoL1Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the event stream so that events are validated against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
