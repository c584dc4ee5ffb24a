package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FXRateType.
 */
public interface FXRateType extends XmlDecimal
{
    /**
     * The rate itself is this element's decimal value. FromCcy and ToCcy name the currency pair,
     * and MulDiv says how to apply the rate. With M, an amount of 100 at rate 1.1 gives 110. With
     * D, 100 at rate 1.25 gives 80. The handle is resolved once, when the interface is
     * initialised, from the type system found through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FXRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fxratetype3655type");

    /*
     * 3 letter ISO Currency Code (i.e. EUR, USD, CHF etc.)
     */
    java.lang.String getFromCcy();

    /**
     * Gets (as xml) the "FromCcy" attribute
     */
    org.miretro.ISOCurrencyCodeType xgetFromCcy();

    /*
     * 3 letter ISO Currency Code (i.e. EUR, USD, CHF etc.)
     */
    void setFromCcy(java.lang.String fromCcy);

    /**
     * Sets (as xml) the "FromCcy" attribute
     */
    void xsetFromCcy(org.miretro.ISOCurrencyCodeType fromCcy);

    /*
     * 3 letter ISO Currency Code (i.e. EUR, USD, CHF etc.).
     */
    java.lang.String getToCcy();

    /**
     * Gets (as xml) the "ToCcy" attribute
     */
    org.miretro.ISOCurrencyCodeType xgetToCcy();

    /*
     * 3 letter ISO Currency Code (i.e. EUR, USD, CHF etc.).
     */
    void setToCcy(java.lang.String toCcy);

    /**
     * Sets (as xml) the "ToCcy" attribute
     */
    void xsetToCcy(org.miretro.ISOCurrencyCodeType toCcy);

    /*
     * M = Multiplication (i.e. Value * FXRate), D = Division (i.e. Value/FXRate)
     */
    org.miretro.FXRateType.MulDiv.Enum getMulDiv();

    /**
     * Gets (as xml) the "MulDiv" attribute
     */
    org.miretro.FXRateType.MulDiv xgetMulDiv();

    /*
     * M = Multiplication (i.e. Value * FXRate), D = Division (i.e. Value/FXRate)
     */
    void setMulDiv(org.miretro.FXRateType.MulDiv.Enum mulDiv);

    /**
     * Sets (as xml) the "MulDiv" attribute
     */
    void xsetMulDiv(org.miretro.FXRateType.MulDiv mulDiv);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.miretro.FXRateType newInstance()
        {
          // Instances come from the thread's context type loader, not from the class loader used
          // for type above. Both must see the same type system for the cast to hold.
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FXRateType.type, null );
        }

        public static org.miretro.FXRateType newInstance(XmlOptions options)
        {
          // The one-argument form passes null, meaning library defaults. This form hands the
          // caller's options through unchanged.
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FXRateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.FXRateType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The result is cast to FXRateType, so the parsed content must resolve to this schema
          // type. Malformed input surfaces as XmlException.
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FXRateType.type, null );
        }

        public static org.miretro.FXRateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FXRateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.FXRateType parse(java.io.File file) throws XmlException, IOException
        {
          // Reading the file can also raise IOException, on top of the XmlException cases of the
          // string form.
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FXRateType.type, null );
        }

        public static org.miretro.FXRateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FXRateType.type, options );
        }

        public static org.miretro.FXRateType parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FXRateType.type, null );
        }

        public static org.miretro.FXRateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FXRateType.type, options );
        }

        public static org.miretro.FXRateType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FXRateType.type, null );
        }

        public static org.miretro.FXRateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FXRateType.type, options );
        }

        public static org.miretro.FXRateType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FXRateType.type, null );
        }

        public static org.miretro.FXRateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FXRateType.type, options );
        }

        public static org.miretro.FXRateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FXRateType.type, null );
        }

        public static org.miretro.FXRateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FXRateType.type, options );
        }

        public static org.miretro.FXRateType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FXRateType.type, null );
        }

        public static org.miretro.FXRateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FXRateType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.miretro.FXRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers still on the deprecated XMLInputStream. The XMLStreamReader form
          // covers the same use.
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FXRateType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.miretro.FXRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miretro.FXRateType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FXRateType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read through it are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FXRateType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FXRateType.type, options );
        }

        /**
         * Private so that Factory is never instantiated and only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An enumerated string type for the "MulDiv" attribute.
     */
    public interface MulDiv extends XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type. A MulDiv value is one of the
         * two entries in Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MulDiv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("muldivda28attrtype");

        /**
         * Built through forString, so these are the same singleton objects held in Enum.table and
         * can be compared with ==.
         */
        public static final Enum M = Enum.forString("M");
        public static final Enum D = Enum.forString("D");

        /**
         * These must stay equal to Enum.INT_M and Enum.INT_D. Switches on intValue() use these
         * constants, while the table is built from the Enum ones.
         */
        public static final int INT_M = Enum.INT_M;
        public static final int INT_D = Enum.INT_D;

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for org.miretro.FXRateType$MulDiv.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_M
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so that the only instances are the two entries in table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            static final int INT_M = 1;
            static final int INT_D = 2;

            /**
             * Each string is paired with its int code. forString and forInt look up here and
             * return null for anything else, for example forInt(0) or forInt(3).
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "M", INT_M ),
                    new Enum( "D", INT_D ),
                }
            );
            /**
             * Fixed so that serialized enum values stay readable when this class is rebuilt.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would create a new object. Mapping back through forInt restores the
             * table singleton, so == comparisons keep working.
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
             * Converts a plain value, such as the string "M", into a MulDiv of this schema type.
             */
            public static org.miretro.FXRateType.MulDiv newValue(java.lang.Object obj)
              { return (org.miretro.FXRateType.MulDiv) type.newValue( obj ); }

            public static org.miretro.FXRateType.MulDiv newInstance()
            {
              // Only empty instances are made here. The value is set afterwards with set(M) or
              // set(D).
              return (org.miretro.FXRateType.MulDiv) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FXRateType.MulDiv.type, null );
            }

            public static org.miretro.FXRateType.MulDiv newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (org.miretro.FXRateType.MulDiv) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FXRateType.MulDiv.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
