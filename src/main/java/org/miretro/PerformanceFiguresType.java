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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML performanceFiguresType.
 *
 * This is a complex type.
 */
public interface PerformanceFiguresType extends XmlObject {
    /**
     * The same one-time lookup as the other types in this package. It is resolved through this
     * interface's class loader on first use and shared by every factory method below.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformanceFiguresType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("performancefigurestypee162type");

    /**
     * Factory for org.miretro.PerformanceFiguresType instances
     */
    static final class Factory {
        /**
         * No instances; the class only groups the static factories.
         */
        private Factory() {
        }

        public static PerformanceFiguresType newInstance() {
            // Creates an empty instance through the thread's context type loader. Null options
            // means library defaults.
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PerformanceFiguresType newInstance(XmlOptions options) {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static PerformanceFiguresType parse(String xmlAsString) throws XmlException {
            // The cast holds because type is passed as the expected type. Unreadable input raises
            // XmlException.
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PerformanceFiguresType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PerformanceFiguresType parse(File file) throws XmlException, IOException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PerformanceFiguresType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PerformanceFiguresType parse(URL url) throws XmlException, IOException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PerformanceFiguresType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PerformanceFiguresType parse(InputStream inputStream) throws XmlException, IOException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PerformanceFiguresType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PerformanceFiguresType parse(Reader reader) throws XmlException, IOException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PerformanceFiguresType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PerformanceFiguresType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PerformanceFiguresType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PerformanceFiguresType parse(Node node) throws XmlException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PerformanceFiguresType parse(Node node, XmlOptions options) throws XmlException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream and its own XMLStreamException, not the
         * javax.xml.stream classes of the XMLStreamReader overloads.
         */
        public static PerformanceFiguresType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PerformanceFiguresType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PerformanceFiguresType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * Gets the "actionCode" value
     */
    ActionCode.Enum getActionCode();

    /**
     * Gets (as xml) the "actionCode" value
     */
    ActionCode xgetActionCode();

    /**
     * Sets the "actionCode" value
     */
    void setActionCode(ActionCode.Enum actionCode);

    /**
     * Sets (as xml) the "actionCode" value
     */
    void xsetActionCode(ActionCode actionCode);

    /**
     * Gets the "totalReturns" element
     */
    PerformanceFiguresType.TotalReturns getTotalReturns();

    /**
     * True if has "totalReturns" element
     */
    boolean isSetTotalReturns();

    /**
     * Sets the "totalReturns" element
     */
    void setTotalReturns(PerformanceFiguresType.TotalReturns totalReturns);

    /**
     * Appends and returns a new empty "totalReturns" element
     */
    PerformanceFiguresType.TotalReturns addNewTotalReturns();

    /**
     * Unsets the "totalReturns" element
     */
    void unsetTotalReturns();

    /**
     * Gets the "performances" element
     */
    PerformanceFiguresType.Performances getPerformances();

    /**
     * True if has "performances" element
     */
    boolean isSetPerformances();

    /**
     * Sets the "performances" element
     */
    void setPerformances(PerformanceFiguresType.Performances performances);

    /**
     * Appends and returns a new empty "performances" element
     */
    PerformanceFiguresType.Performances addNewPerformances();

    /**
     * Unsets the "performances" element
     */
    void unsetPerformances();

    /**
     * Gets the "ratings" element
     */
    PerformanceFiguresType.Ratings getRatings();

    /**
     * True if has "ratings" element
     */
    boolean isSetRatings();

    /**
     * Sets the "ratings" element
     */
    void setRatings(PerformanceFiguresType.Ratings ratings);

    /**
     * Appends and returns a new empty "ratings" element
     */
    PerformanceFiguresType.Ratings addNewRatings();

    /**
     * Unsets the "ratings" element
     */
    void unsetRatings();

    /**
     * An XML ratings.
     *
     * This is a complex type.
     */
    public interface Ratings extends XmlObject {
        /**
         * Nested element types do the same lookup through their own class loader, in the same type
         * system as the outer type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformanceFiguresType.Ratings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ratings2ad0elemtype");

        /**
         * Factory for org.miretro.PerformanceFiguresType$Ratings instances
         */
        static final class Factory {
            /**
             * Ratings, Performances and TotalReturns offer only newInstance, with no parse
             * overloads. Parsed content reaches them through the outer type's getters.
             */
            private Factory() {
            }

            public static PerformanceFiguresType.Ratings newInstance() {
                return (PerformanceFiguresType.Ratings) XmlBeans.getContextTypeLoader().newInstance(PerformanceFiguresType.Ratings.type, null);
            }

            public static PerformanceFiguresType.Ratings newInstance(XmlOptions options) {
                return (PerformanceFiguresType.Ratings) XmlBeans.getContextTypeLoader().newInstance(PerformanceFiguresType.Ratings.type, options);
            }
        }

        /**
         * Gets array of all "rating" elements
         */
        RatingType[] getRatingArray();

        /**
         * Gets ith "rating" element
         */
        RatingType getRatingArray(int i);

        /**
         * Returns number of "rating" element
         */
        int sizeOfRatingArray();

        /**
         * Sets array of all "rating" element
         */
        void setRatingArray(RatingType[] ratingArray);

        /**
         * Sets ith "rating" element
         */
        void setRatingArray(int i, RatingType rating);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rating" element
         */
        RatingType insertNewRating(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rating" element
         */
        RatingType addNewRating();

        /**
         * Removes the ith "rating" element
         */
        void removeRating(int i);
    }

    /**
     * An XML performances.
     *
     * This is a complex type.
     */
    public interface Performances extends XmlObject {
        /**
         * Same lookup as Ratings.type, for the performances element.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformanceFiguresType.Performances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("performancesb353elemtype");

        /**
         * Factory for org.miretro.PerformanceFiguresType$Performances instances
         */
        static final class Factory {
            private Factory() {
            }

            public static PerformanceFiguresType.Performances newInstance() {
                return (PerformanceFiguresType.Performances) XmlBeans.getContextTypeLoader().newInstance(PerformanceFiguresType.Performances.type, null);
            }

            public static PerformanceFiguresType.Performances newInstance(XmlOptions options) {
                return (PerformanceFiguresType.Performances) XmlBeans.getContextTypeLoader().newInstance(PerformanceFiguresType.Performances.type, options);
            }
        }

        /**
         * Gets array of all "performance" elements
         */
        PerformanceType[] getPerformanceArray();

        /**
         * Gets ith "performance" element
         */
        PerformanceType getPerformanceArray(int i);

        /**
         * Returns number of "performance" element
         */
        int sizeOfPerformanceArray();

        /**
         * Sets array of all "performance" element
         */
        void setPerformanceArray(PerformanceType[] performanceArray);

        /**
         * Sets ith "performance" element
         */
        void setPerformanceArray(int i, PerformanceType performance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "performance" element
         */
        PerformanceType insertNewPerformance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "performance" element
         */
        PerformanceType addNewPerformance();

        /**
         * Removes the ith "performance" element
         */
        void removePerformance(int i);
    }

    /**
     * An XML totalReturns.
     *
     * This is a complex type.
     */
    public interface TotalReturns extends XmlObject {
        /**
         * Same lookup as Ratings.type, for the totalReturns element.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformanceFiguresType.TotalReturns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("totalreturns6fb7elemtype");

        /**
         * Factory for org.miretro.PerformanceFiguresType$TotalReturns instances
         */
        static final class Factory {
            private Factory() {
            }

            public static PerformanceFiguresType.TotalReturns newInstance() {
                return (PerformanceFiguresType.TotalReturns) XmlBeans.getContextTypeLoader().newInstance(PerformanceFiguresType.TotalReturns.type, null);
            }

            public static PerformanceFiguresType.TotalReturns newInstance(XmlOptions options) {
                return (PerformanceFiguresType.TotalReturns) XmlBeans.getContextTypeLoader().newInstance(PerformanceFiguresType.TotalReturns.type, options);
            }
        }

        /**
         * Gets array of all "totalReturn" elements
         */
        TotalReturnType[] getTotalReturnArray();

        /**
         * Gets ith "totalReturn" element
         */
        TotalReturnType getTotalReturnArray(int i);

        /**
         * Returns number of "totalReturn" element
         */
        int sizeOfTotalReturnArray();

        /**
         * Sets array of all "totalReturn" element
         */
        void setTotalReturnArray(TotalReturnType[] totalReturnArray);

        /**
         * Sets ith "totalReturn" element
         */
        void setTotalReturnArray(int i, TotalReturnType totalReturn);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "totalReturn" element
         */
        TotalReturnType insertNewTotalReturn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "totalReturn" element
         */
        TotalReturnType addNewTotalReturn();

        /**
         * Removes the ith "totalReturn" element
         */
        void removeTotalReturn(int i);
    }

    /**
     * An XML actionCode.
     */
    public interface ActionCode extends XmlString {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformanceFiguresType.ActionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("actioncodeaa53elemtype");
        /**
         * These constants come from Enum.forString, so they are the same objects held in the table
         * and compare equal with ==. Only the three codes C, D and M are listed.
         */
        static final Enum C = Enum.forString("C");
        static final Enum D = Enum.forString("D");
        static final Enum M = Enum.forString("M");
        /**
         * These mirror the Enum's INT_ values so callers can switch on intValue without naming the
         * nested class. Keep both sets equal to the table numbers.
         */
        static final int INT_C = Enum.INT_C;
        static final int INT_D = Enum.INT_D;
        static final int INT_M = Enum.INT_M;

        /**
         * Factory for org.miretro.PerformanceFiguresType$ActionCode instances
         */
        static final class Factory {
            private Factory() {
            }

            /**
             * Builds a standalone ActionCode from a plain value. The cast relies on
             * ActionCode.type being this interface's schema type.
             */
            public static PerformanceFiguresType.ActionCode newValue(Object value) {
                return (PerformanceFiguresType.ActionCode) PerformanceFiguresType.ActionCode.type.newValue(value);
            }

            public static PerformanceFiguresType.ActionCode newInstance() {
                return (PerformanceFiguresType.ActionCode) XmlBeans.getContextTypeLoader().newInstance(PerformanceFiguresType.ActionCode.type, null);
            }

            public static PerformanceFiguresType.ActionCode newInstance(XmlOptions options) {
                return (PerformanceFiguresType.ActionCode) XmlBeans.getContextTypeLoader().newInstance(PerformanceFiguresType.ActionCode.type, options);
            }
        }

        /**
         * Returns the stored code as an enum object; compare it with C, D or M using ==.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum object; pass one of C, D or M.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for org.miretro.PerformanceFiguresType$ActionCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_C
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * These are used as case labels against intValue and must equal the numbers given to
             * the table entries below.
             */
            static final int INT_C = 1;
            static final int INT_D = 2;
            static final int INT_M = 3;
            /**
             * The table is the single source of each value. Its ints 1, 2 and 3 must match INT_C,
             * INT_D and INT_M both here and on ActionCode, because forInt and switches on intValue
             * rely on them.
             */
            public static final Table table = new Table(new Enum[]{new Enum("C", INT_C), new Enum("D", INT_D), new Enum("M", INT_M)});
            /**
             * Fixed so serialized values stay readable across builds. readResolve only needs
             * intValue to survive.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            /**
             * Private so the table entries are the only instances in existence.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second object for the same code. Looking it
             * up again by intValue returns the table's singleton, which keeps == comparisons
             * valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
