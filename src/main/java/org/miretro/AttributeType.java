/*
 * Defines the XmlBeans binding for an attribute record. Name and Type have only get and set pairs;
 * the four Value children also have isSet and unset methods, so each of those can be present or
 * absent. Every property has a plain accessor that converts to a Java type and an x-prefixed
 * accessor that works on the XML-typed value. The nested Type limits a string to four fixed words
 * and maps each word to an int code through Enum, so callers can switch on intValue(). Both
 * Factory classes pass the SchemaType held in their static type field to the context type loader,
 * which builds or parses the instance.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AttributeType.
 *
 * This is a complex type.
 */
public interface AttributeType extends XmlObject
{
    /**
     * Looks up the type system named here through this interface's own class loader and resolves
     * the handle to a SchemaType. This happens once, when the interface is initialized. Every
     * Factory method below passes this same value, which tells the loader which schema type to
     * build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("attributetype180dtype");

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    Text256Type xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(Text256Type name);

    /**
     * Gets the "Type" element
     */
    AttributeType.Type.Enum getType();

    /**
     * Gets (as xml) the "Type" element
     */
    AttributeType.Type xgetType();

    /**
     * Sets the "Type" element
     */
    void setType(AttributeType.Type.Enum type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(AttributeType.Type type);

    /**
     * Gets the "ValueText" element
     */
    String getValueText();

    /**
     * Gets (as xml) the "ValueText" element
     */
    XmlString xgetValueText();

    /**
     * True if has "ValueText" element
     */
    boolean isSetValueText();

    /**
     * Sets the "ValueText" element
     */
    void setValueText(String valueText);

    /**
     * Sets (as xml) the "ValueText" element
     */
    void xsetValueText(XmlString valueText);

    /**
     * Unsets the "ValueText" element
     */
    void unsetValueText();

    /**
     * Gets the "ValueNumber" element
     */
    BigDecimal getValueNumber();

    /**
     * Gets (as xml) the "ValueNumber" element
     */
    XmlDecimal xgetValueNumber();

    /**
     * True if has "ValueNumber" element
     */
    boolean isSetValueNumber();

    /**
     * Sets the "ValueNumber" element
     */
    void setValueNumber(BigDecimal valueNumber);

    /**
     * Sets (as xml) the "ValueNumber" element
     */
    void xsetValueNumber(XmlDecimal valueNumber);

    /**
     * Unsets the "ValueNumber" element
     */
    void unsetValueNumber();

    /**
     * Gets the "ValueDate" element
     */
    Calendar getValueDate();

    /**
     * Gets (as xml) the "ValueDate" element
     */
    XmlDate xgetValueDate();

    /**
     * True if has "ValueDate" element
     */
    boolean isSetValueDate();

    /**
     * Sets the "ValueDate" element
     */
    void setValueDate(Calendar valueDate);

    /**
     * Sets (as xml) the "ValueDate" element
     */
    void xsetValueDate(XmlDate valueDate);

    /**
     * Unsets the "ValueDate" element
     */
    void unsetValueDate();

    /**
     * Gets the "ValueBoolean" element
     */
    boolean getValueBoolean();

    /**
     * Gets (as xml) the "ValueBoolean" element
     */
    XmlBoolean xgetValueBoolean();

    /**
     * True if has "ValueBoolean" element
     */
    boolean isSetValueBoolean();

    /**
     * Sets the "ValueBoolean" element
     */
    void setValueBoolean(boolean valueBoolean);

    /**
     * Sets (as xml) the "ValueBoolean" element
     */
    void xsetValueBoolean(XmlBoolean valueBoolean);

    /**
     * Unsets the "ValueBoolean" element
     */
    void unsetValueBoolean();

    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Type extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("type15f3elemtype");

        /**
         * Returns the value as an enum constant rather than as its string; the result can be cast
         * to Type.Enum and its intValue() used in a switch.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores an enum constant, so passing TEXT, NUMBER, DATE or BOOLEAN writes the matching
         * string.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These constants are fetched from Enum.table by their string, so they are the same
         * objects the table holds. That is what lets them be compared with == against values read
         * back through enumValue or getType.
         */
        static final Enum TEXT = Enum.forString("Text");
        static final Enum NUMBER = Enum.forString("Number");
        static final Enum DATE = Enum.forString("Date");
        static final Enum BOOLEAN = Enum.forString("Boolean");

        /**
         * Copies of the int codes in Enum, repeated here so a switch on Type.Enum.intValue() can
         * name them from Type. For example, a DATE value gives intValue() 3, which matches
         * INT_DATE.
         */
        static final int INT_TEXT = Enum.INT_TEXT;
        static final int INT_NUMBER = Enum.INT_NUMBER;
        static final int INT_DATE = Enum.INT_DATE;
        static final int INT_BOOLEAN = Enum.INT_BOOLEAN;

        /**
         * Enumeration value class for org.miretro.AttributeType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TEXT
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
             * The constructor is private, so the four instances built inside table are the only
             * ones. The string and int are passed to StringEnumAbstractBase, which serves them
             * back through toString() and intValue().
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * The codes start at 1 and run in table order. Because no entry has code 0 or 5,
             * forInt(0) and forInt(5) both return null.
             */
            static final int INT_TEXT = 1;
            static final int INT_NUMBER = 2;
            static final int INT_DATE = 3;
            static final int INT_BOOLEAN = 4;

            /**
             * Holds the only four Enum instances and indexes them by string and by int; forString
             * and forInt both read from here. A new value therefore needs both an INT_ code and an
             * entry in this array. The string lookup matches the exact text, so
             * forString("Number") gives NUMBER while forString("number") gives null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Text", INT_TEXT),
                    new Enum("Number", INT_NUMBER),
                    new Enum("Date", INT_DATE),
                    new Enum("Boolean", INT_BOOLEAN),
                }
            );
            /**
             * Fixed serial version for the singleton values, which readResolve below replaces on
             * deserialization.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the freshly read copy for the table's instance that has
             * the same int code. This keeps == comparison and switch use valid after a value is
             * serialized and read back.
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
             * Wraps a Java value as an immutable Type through the schema type. For example,
             * newValue("Date") gives a Type whose string is Date.
             */
            public static AttributeType.Type newValue(Object obj) { return (AttributeType.Type) type.newValue( obj ); }
            /**
             * Creates an empty Type through the loader tied to the current thread's context class
             * loader; null options means defaults.
             */
            public static AttributeType.Type newInstance() { return (AttributeType.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static AttributeType.Type newInstance(XmlOptions options) { return (AttributeType.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty AttributeType with no children set, so all four isSet methods return
         * false.
         */
        public static AttributeType newInstance() { return (AttributeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static AttributeType newInstance(XmlOptions options) { return (AttributeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload passes its source, this type and the options (null meaning defaults)
         * to the context type loader, then casts the result. Malformed XML is reported as
         * XmlException, and failures reading a File, URL, InputStream or Reader are reported as
         * IOException.
         */
        public static AttributeType parse(String xmlAsString) throws XmlException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static AttributeType parse(String xmlAsString, XmlOptions options) throws XmlException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static AttributeType parse(File file) throws XmlException, IOException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AttributeType parse(File file, XmlOptions options) throws XmlException, IOException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static AttributeType parse(URL u) throws XmlException, IOException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AttributeType parse(URL u, XmlOptions options) throws XmlException, IOException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static AttributeType parse(InputStream is) throws XmlException, IOException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static AttributeType parse(Reader r) throws XmlException, IOException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static AttributeType parse(XMLStreamReader sr) throws XmlException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static AttributeType parse(Node node) throws XmlException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AttributeType parse(Node node, XmlOptions options) throws XmlException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static AttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps an XMLInputStream so that reading through the returned stream checks the content
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
