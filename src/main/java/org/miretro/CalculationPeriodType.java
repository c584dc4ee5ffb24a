package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * String type restricted to the twelve literals listed under Enum. Any other text, including a
 * literal with different case or spacing, lies outside the type.
 */
public interface CalculationPeriodType extends XmlString {
    /** Enumeration value class for {@link org.miretro.CalculationPeriodType}.
     * A Document or an Attribute may have only one value for this
     * simple type whose lexical rep must be one of: &quot;1 Day&quot;, &quot;1 Week&quot;, &quot;1 Month&quot;, &quot;3 Months&quot;, &quot;6 Months&quot;, &quot;YTD&quot;, &quot;1 Year&quot;, &quot;3 Years&quot;, &quot;5 Years&quot;, &quot;10 Years&quot;, &quot;Since launch&quot;, &quot;Specific&quot;.  
     */
    final class Enum extends StringEnumAbstractBase {
        /** Enum constant {@code xc:1 Day} */
        static final int INT_X_1_DAY = 1;
        /** Enum constant {@code xc:1 Week} */
        static final int INT_X_1_WEEK = 2;
        /** Enum constant {@code xc:1 Month} */
        static final int INT_X_1_MONTH = 3;
        /** Enum constant {@code xc:3 Months} */
        static final int INT_X_3_MONTHS = 4;
        /** Enum constant {@code xc:6 Months} */
        static final int INT_X_6_MONTHS = 5;
        /** Enum constant {@code xc:YTD} */
        static final int INT_YTD = 6;
        /** Enum constant {@code xc:1 Year} */
        static final int INT_X_1_YEAR = 7;
        /** Enum constant {@code xc:3 Years} */
        static final int INT_X_3_YEARS = 8;
        /** Enum constant {@code xc:5 Years} */
        static final int INT_X_5_YEARS = 9;
        /** Enum constant {@code xc:10 Years} */
        static final int INT_X_10_YEARS = 10;
        /** Enum constant {@code xc:Since launch} */
        static final int INT_SINCE_LAUNCH = 11;
        /** Enum constant {@code xc:Specific} */
        static final int INT_SPECIFIC = 12;
        
        
        /** Return an enum type from a string. */
        public static Enum forString(String s) {
            // Matching is exact on the literal, so case and spacing count. "1 day" or "1  Day"
            // matches no entry, and the result is null.
            return (Enum) table.forString(s);
        }
        
        /** Return an enum type from an int. */
        public static Enum forInt(int i) {
            // Codes run from 1 to 12 in table order. A code outside that range gives null, so 0
            // never names a constant.
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private so the table entries are the only instances. Callers may therefore compare
         * constants with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * Each entry pairs a literal with its INT_ code, and both must be unique. forString,
         * forInt and readResolve all go through this table, so the codes here must match the INT_
         * constants above. The X_ constants on the interface look their literals up here. A
         * literal renamed here without renaming it there leaves that constant null.
         */
        public static final Table table = new Table(new Enum[] {new Enum("1 Day", INT_X_1_DAY), new Enum("1 Week", INT_X_1_WEEK), new Enum("1 Month", INT_X_1_MONTH), new Enum("3 Months", INT_X_3_MONTHS), new Enum("6 Months", INT_X_6_MONTHS), new Enum("YTD", INT_YTD), new Enum("1 Year", INT_X_1_YEAR), new Enum("3 Years", INT_X_3_YEARS), new Enum("5 Years", INT_X_5_YEARS), new Enum("10 Years", INT_X_10_YEARS), new Enum("Since launch", INT_SINCE_LAUNCH), new Enum("Specific", INT_SPECIFIC),});
        /**
         * Kept fixed so serialized instances stay readable. Changing it breaks deserialisation of
         * streams written earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialised copy for the table entry with the same code, so == comparisons keep
         * working after deserialisation. This depends on codes never being renumbered between the
         * writer and the reader.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }
    
    /** Enumeration value of {@link org.miretro.CalculationPeriodType.Enum}. */
    StringEnumAbstractBase enumValue();
    
    /** Set the enumeration value using the {@link org.miretro.CalculationPeriodType.Enum} type. */
    void set(StringEnumAbstractBase e);
    
    
    /** Enum value <p>{@link org.miretro.CalculationPeriodType.Enum org.miretro.CalculationPeriodType.Enum.1 Day}</p> */
    Enum X_1_DAY = Enum.forString("1 Day");
    /** Enum value <p>{@link org.miretro.CalculationPeriodType.Enum org.miretro.CalculationPeriodType.Enum.1 Week}</p> */
    Enum X_1_WEEK = Enum.forString("1 Week");
    /** Enum value <p>{@link org.miretro.CalculationPeriodType.Enum org.miretro.CalculationPeriodType.Enum.1 Month}</p> */
    Enum X_1_MONTH = Enum.forString("1 Month");
    /** Enum value <p>{@link org.miretro.CalculationPeriodType.Enum org.miretro.CalculationPeriodType.Enum.3 Months}</p> */
    Enum X_3_MONTHS = Enum.forString("3 Months");
    /** Enum value <p>{@link org.miretro.CalculationPeriodType.Enum org.miretro.CalculationPeriodType.Enum.6 Months}</p> */
    Enum X_6_MONTHS = Enum.forString("6 Months");
    /** Enum value <p>{@link org.miretro.CalculationPeriodType.Enum org.miretro.CalculationPeriodType.Enum.YTD}</p> */
    Enum YTD = Enum.forString("YTD");
    /** Enum value <p>{@link org.miretro.CalculationPeriodType.Enum org.miretro.CalculationPeriodType.Enum.1 Year}</p> */
    Enum X_1_YEAR = Enum.forString("1 Year");
    /** Enum value <p>{@link org.miretro.CalculationPeriodType.Enum org.miretro.CalculationPeriodType.Enum.3 Years}</p> */
    Enum X_3_YEARS = Enum.forString("3 Years");
    /** Enum value <p>{@link org.miretro.CalculationPeriodType.Enum org.miretro.CalculationPeriodType.Enum.5 Years}</p> */
    Enum X_5_YEARS = Enum.forString("5 Years");
    /** Enum value <p>{@link org.miretro.CalculationPeriodType.Enum org.miretro.CalculationPeriodType.Enum.10 Years}</p> */
    Enum X_10_YEARS = Enum.forString("10 Years");
    /** Enum value <p>{@link org.miretro.CalculationPeriodType.Enum org.miretro.CalculationPeriodType.Enum.Since launch}</p> */
    Enum SINCE_LAUNCH = Enum.forString("Since launch");
    /** Enum value <p>{@link org.miretro.CalculationPeriodType.Enum org.miretro.CalculationPeriodType.Enum.Specific}</p> */
    Enum SPECIFIC = Enum.forString("Specific");
    
    /** Enum int value <p>{@link org.miretro.CalculationPeriodType.Enum#INT_X_1_DAY org.miretro.CalculationPeriodType.Enum.1 Day}</p> */
    int INT_X_1_DAY = Enum.INT_X_1_DAY;
    /** Enum int value <p>{@link org.miretro.CalculationPeriodType.Enum#INT_X_1_WEEK org.miretro.CalculationPeriodType.Enum.1 Week}</p> */
    int INT_X_1_WEEK = Enum.INT_X_1_WEEK;
    /** Enum int value <p>{@link org.miretro.CalculationPeriodType.Enum#INT_X_1_MONTH org.miretro.CalculationPeriodType.Enum.1 Month}</p> */
    int INT_X_1_MONTH = Enum.INT_X_1_MONTH;
    /** Enum int value <p>{@link org.miretro.CalculationPeriodType.Enum#INT_X_3_MONTHS org.miretro.CalculationPeriodType.Enum.3 Months}</p> */
    int INT_X_3_MONTHS = Enum.INT_X_3_MONTHS;
    /** Enum int value <p>{@link org.miretro.CalculationPeriodType.Enum#INT_X_6_MONTHS org.miretro.CalculationPeriodType.Enum.6 Months}</p> */
    int INT_X_6_MONTHS = Enum.INT_X_6_MONTHS;
    /** Enum int value <p>{@link org.miretro.CalculationPeriodType.Enum#INT_YTD org.miretro.CalculationPeriodType.Enum.YTD}</p> */
    int INT_YTD = Enum.INT_YTD;
    /** Enum int value <p>{@link org.miretro.CalculationPeriodType.Enum#INT_X_1_YEAR org.miretro.CalculationPeriodType.Enum.1 Year}</p> */
    int INT_X_1_YEAR = Enum.INT_X_1_YEAR;
    /** Enum int value <p>{@link org.miretro.CalculationPeriodType.Enum#INT_X_3_YEARS org.miretro.CalculationPeriodType.Enum.3 Years}</p> */
    int INT_X_3_YEARS = Enum.INT_X_3_YEARS;
    /** Enum int value <p>{@link org.miretro.CalculationPeriodType.Enum#INT_X_5_YEARS org.miretro.CalculationPeriodType.Enum.5 Years}</p> */
    int INT_X_5_YEARS = Enum.INT_X_5_YEARS;
    /** Enum int value <p>{@link org.miretro.CalculationPeriodType.Enum#INT_X_10_YEARS org.miretro.CalculationPeriodType.Enum.10 Years}</p> */
    int INT_X_10_YEARS = Enum.INT_X_10_YEARS;
    /** Enum int value <p>{@link org.miretro.CalculationPeriodType.Enum#INT_SINCE_LAUNCH org.miretro.CalculationPeriodType.Enum.Since launch}</p> */
    int INT_SINCE_LAUNCH = Enum.INT_SINCE_LAUNCH;
    /** Enum int value <p>{@link org.miretro.CalculationPeriodType.Enum#INT_SPECIFIC org.miretro.CalculationPeriodType.Enum.Specific}</p> */
    int INT_SPECIFIC = Enum.INT_SPECIFIC;
    
    /**
     * Static entry points that create or parse values of this type. Every method passes type, so
     * results are built and checked against the restricted string type, not plain XmlString. A
     * null options argument means library defaults.
     */
    final class Factory {
        
        /**
         * Converts a plain Java object to a value of this type without parsing any XML.
         */
        public static CalculationPeriodType newValue(Object obj) {
            return (CalculationPeriodType) type.newValue(obj);
        }
        
        public static CalculationPeriodType newInstance() {
            // Uses the context type loader of the current thread. The new instance starts without
            // a value, so enumValue has nothing to return until one is set.
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CalculationPeriodType newInstance(XmlOptions options) {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CalculationPeriodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed input fails with XmlException. The overloads below differ only in their
            // source and in whether options are passed.
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CalculationPeriodType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CalculationPeriodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CalculationPeriodType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param url the URL whose content will be used as source of data to parse */
        public static CalculationPeriodType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static CalculationPeriodType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /** @param inputStream the InputStream from which to load an xml document */
        public static CalculationPeriodType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static CalculationPeriodType parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        /** @param reader a Reader that will be consumed for the content to parse as a document */
        public static CalculationPeriodType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static CalculationPeriodType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /** @param xmlStreamReader an XMLStreamReader to be used as source of data to parse */
        public static CalculationPeriodType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static CalculationPeriodType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /** @param node a Node whose data will be used as source of data to parse */
        public static CalculationPeriodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CalculationPeriodType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static CalculationPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static CalculationPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CalculationPeriodType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Returns a stream that checks events against type as they are read, instead of building
         * an instance. This lets a caller reject values outside the twelve literals while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader.
     * The compiled schema resources must be visible to that loader, and the system name and handle
     * must match them exactly. The Factory depends on this value for every call.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CalculationPeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").
            resolveHandle("calculationperiodtype555btype");
}
