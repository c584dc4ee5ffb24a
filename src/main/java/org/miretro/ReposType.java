/*
 * Declares the XmlBeans binding for the ReposType schema type. The outer interface exposes typed
 * accessors for its child elements. Nested interfaces model the element types: some restrict a
 * string to a fixed set of values, and two group four optional decimals. Each type carries a
 * Factory that creates instances, and the outer Factory also parses them. Every SchemaType handle
 * is resolved once, during class initialization, from the same compiled type system reached
 * through that interface's own class loader, while the factories work through the thread's context
 * type loader. Scalars can be read and written as plain Java values or, through the x-prefixed
 * methods, as schema-typed XmlObject values.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReposType extends XmlObject {
    /**
     * Resolved when ReposType is first initialized, so every Factory method below depends on the
     * compiled schema resources named here being visible to the class loader that loaded
     * ReposType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReposType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("repostype49b2type");

    /**
     * String-valued element restricted to nineteen codes. Each INT_ field mirrors the matching
     * Enum code, so callers can switch on enumValue().intValue() without naming the nested Enum
     * class.
     */
    public interface AccruedInterestCalculation extends XmlString {
        /**
         * These copies are compile-time constants because each reads a constant variable of Enum,
         * which is what allows them to be used as case labels in a switch.
         */
        public static final int INT_A = Enum.INT_A;
        public static final int INT_D = Enum.INT_D;
        public static final int INT_E = Enum.INT_E;
        public static final int INT_F = Enum.INT_F;
        public static final int INT_G = Enum.INT_G;
        public static final int INT_H = Enum.INT_H;
        public static final int INT_I = Enum.INT_I;
        public static final int INT_T = Enum.INT_T;
        public static final int INT_U = Enum.INT_U;
        public static final int INT_X_0 = Enum.INT_X_0;
        public static final int INT_X_1 = Enum.INT_X_1;
        public static final int INT_X_10 = Enum.INT_X_10;
        public static final int INT_X_11 = Enum.INT_X_11;
        public static final int INT_X_13 = Enum.INT_X_13;
        public static final int INT_X_14 = Enum.INT_X_14;
        public static final int INT_X_18 = Enum.INT_X_18;
        public static final int INT_X_4 = Enum.INT_X_4;
        public static final int INT_X_5 = Enum.INT_X_5;
        public static final int INT_X_6 = Enum.INT_X_6;
        /**
         * Handle for this element's own schema type, used by the Factory below; it is resolved
         * from the same type system as ReposType.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccruedInterestCalculation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("accruedinterestcalculation7c7aelemtype");
        /**
         * Each shared value is fetched by its schema string, which first initializes Enum and
         * builds its table. The string must match a table entry exactly, so X_10 comes from "10"
         * and gets code 6, not 10.
         */
        Enum X_0 = Enum.forString("0");
        Enum X_1 = Enum.forString("1");
        Enum X_4 = Enum.forString("4");
        Enum X_5 = Enum.forString("5");
        Enum X_6 = Enum.forString("6");
        Enum X_10 = Enum.forString("10");
        Enum X_11 = Enum.forString("11");
        Enum X_13 = Enum.forString("13");
        Enum X_14 = Enum.forString("14");
        Enum X_18 = Enum.forString("18");
        Enum A = Enum.forString("A");
        Enum D = Enum.forString("D");
        Enum E = Enum.forString("E");
        Enum F = Enum.forString("F");
        Enum G = Enum.forString("G");
        Enum H = Enum.forString("H");
        Enum I = Enum.forString("I");
        Enum T = Enum.forString("T");
        Enum U = Enum.forString("U");

        public static final class Factory {
            /**
             * Creates an empty, detached value of this element type through the context type
             * loader, with default options.
             */
            public static AccruedInterestCalculation newInstance() {
                return (AccruedInterestCalculation) XmlBeans.getContextTypeLoader().newInstance(AccruedInterestCalculation.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the type loader.
             */
            public static AccruedInterestCalculation newInstance(XmlOptions options) {
                return (AccruedInterestCalculation) XmlBeans.getContextTypeLoader().newInstance(AccruedInterestCalculation.type, options);
            }

            /**
             * Converts v into a value of this type through SchemaType.newValue rather than through
             * the type loader, so no XmlOptions take part.
             */
            public static AccruedInterestCalculation newValue(Object v) {
                return (AccruedInterestCalculation) AccruedInterestCalculation.type.newValue(v);
            }

            /**
             * Private so the class serves only as a holder for static methods.
             */
            private Factory() {
            }
        }

        /**
         * Returns the current value as a table singleton, typed as the base class, so callers cast
         * it to AccruedInterestCalculation.Enum and can compare it with == or switch on
         * intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores an enumerated value. Passing one of the constants declared above keeps the
         * element within the nineteen listed codes.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Closed set of values: the constructor is private, so the only instances are the nineteen
         * built into table, and that is why identity comparison between values is sound.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Entries are listed in code order, so an entry's position plus one equals its int
             * code: "0" is 1 and "U" is 19. forString and forInt therefore return the same object
             * for a given value. The INT_ fields are read here before their declarations; this
             * works only because they are compile-time constants. A non-constant initializer would
             * leave them at 0 at this point.
             */
            public static final Table table = new Table(new Enum[]{new Enum("0", Enum.INT_X_0), new Enum("1", Enum.INT_X_1), new Enum("4", Enum.INT_X_4), new Enum("5", Enum.INT_X_5), new Enum("6", Enum.INT_X_6), new Enum("10", Enum.INT_X_10), new Enum("11", Enum.INT_X_11), new Enum("13", Enum.INT_X_13), new Enum("14", Enum.INT_X_14), new Enum("18", Enum.INT_X_18), new Enum("A", Enum.INT_A), new Enum("D", Enum.INT_D), new Enum("E", Enum.INT_E), new Enum("F", Enum.INT_F), new Enum("G", Enum.INT_G), new Enum("H", Enum.INT_H), new Enum("I", Enum.INT_I), new Enum("T", Enum.INT_T), new Enum("U", Enum.INT_U)});
            /**
             * Fixed serialization id; readResolve below restores singleton identity after
             * deserialization.
             */
            private static final long serialVersionUID = 1;

            /**
             * Looks up by the exact schema string, case included. For example, "A" returns the
             * entry with code 11, while "a" matches no entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code back to its singleton, so forInt(12) yields the "D" entry. Meaningful
             * codes run from 1 to 19.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The nine letter codes follow the ten numeric strings and take 11 through 19 in
             * alphabetical order.
             */
            static final int INT_A = 11;
            static final int INT_D = 12;
            static final int INT_E = 13;
            static final int INT_F = 14;
            static final int INT_G = 15;
            static final int INT_H = 16;
            static final int INT_I = 17;
            static final int INT_T = 18;
            static final int INT_U = 19;
            /**
             * The numeric strings take 1 through 10 in ascending numeric order, so a code is not
             * the string's own number: "4" is 3 and "18" is 10.
             */
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_10 = 6;
            static final int INT_X_11 = 7;
            static final int INT_X_13 = 8;
            static final int INT_X_14 = 9;
            static final int INT_X_18 = 10;
            static final int INT_X_4 = 3;
            static final int INT_X_5 = 4;
            static final int INT_X_6 = 5;

            /**
             * Private so that only the entries built into table exist.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization hook that swaps a freshly read copy for the table's singleton with
             * the same code, so == and switch comparisons still hold after a value has been
             * serialized and read back.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String element limited to two values: "Delivery" has code 1 and "Payment" has code 2. It
     * uses the same table, lookup and readResolve scheme as AccruedInterestCalculation.
     */
    public interface DeliveryConditions extends XmlString {
        public static final int INT_DELIVERY = Enum.INT_DELIVERY;
        public static final int INT_PAYMENT = Enum.INT_PAYMENT;
        /**
         * Schema handle for this element type, taken from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("deliveryconditions582aelemtype");
        /**
         * Fetched by exact string, so the capitalized "Delivery" must be used; "delivery" matches
         * no entry.
         */
        Enum DELIVERY = Enum.forString("Delivery");
        Enum PAYMENT = Enum.forString("Payment");

        public static final class Factory {
            public static DeliveryConditions newInstance() {
                return (DeliveryConditions) XmlBeans.getContextTypeLoader().newInstance(DeliveryConditions.type, null);
            }

            public static DeliveryConditions newInstance(XmlOptions options) {
                return (DeliveryConditions) XmlBeans.getContextTypeLoader().newInstance(DeliveryConditions.type, options);
            }

            /**
             * Converts v into this element type through SchemaType.newValue, without XmlOptions.
             */
            public static DeliveryConditions newValue(Object v) {
                return (DeliveryConditions) DeliveryConditions.type.newValue(v);
            }

            private Factory() {
            }
        }

        /**
         * Returns the stored value as one of the two singletons; cast it to
         * DeliveryConditions.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The array order gives the codes: "Delivery" is first with code 1, and "Payment" is
             * second with code 2.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Delivery", Enum.INT_DELIVERY), new Enum("Payment", Enum.INT_PAYMENT)});
            private static final long serialVersionUID = 1;

            /**
             * Exact, case-sensitive lookup by schema string.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Only 1 and 2 correspond to entries.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            static final int INT_DELIVERY = 1;
            static final int INT_PAYMENT = 2;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table singleton, which keeps identity comparisons
             * valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Complex element with four optional decimal children: MinimumAbsolut, MinimumPercent,
     * MaximumAbsolut and MaximumPercent. Each child has its own presence flag, so any combination
     * may be present. Its Factory offers only newInstance, because this is not a simple value
     * type.
     */
    public interface InitialMargin extends XmlObject {
        /**
         * Schema handle for this element type, taken from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialMargin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("initialmargindd20elemtype");

        public static final class Factory {
            public static InitialMargin newInstance() {
                return (InitialMargin) XmlBeans.getContextTypeLoader().newInstance(InitialMargin.type, null);
            }

            public static InitialMargin newInstance(XmlOptions options) {
                return (InitialMargin) XmlBeans.getContextTypeLoader().newInstance(InitialMargin.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Plain BigDecimal reads of the four children. Because each child is optional, use the
         * matching isSet method to learn whether it is present.
         */
        BigDecimal getMaximumAbsolut();

        BigDecimal getMaximumPercent();

        BigDecimal getMinimumAbsolut();

        BigDecimal getMinimumPercent();

        /**
         * Reports whether the matching child is present in the element.
         */
        boolean isSetMaximumAbsolut();

        boolean isSetMaximumPercent();

        boolean isSetMinimumAbsolut();

        boolean isSetMinimumPercent();

        /**
         * Writes a plain BigDecimal into the matching child.
         */
        void setMaximumAbsolut(BigDecimal bigDecimal);

        void setMaximumPercent(BigDecimal bigDecimal);

        void setMinimumAbsolut(BigDecimal bigDecimal);

        void setMinimumPercent(BigDecimal bigDecimal);

        /**
         * Removes the matching child, after which the paired isSet method reports false.
         */
        void unsetMaximumAbsolut();

        void unsetMaximumPercent();

        void unsetMinimumAbsolut();

        void unsetMinimumPercent();

        /**
         * Schema-typed access to the same children as XmlDecimal objects, for when the lexical
         * form or schema validation matters.
         */
        XmlDecimal xgetMaximumAbsolut();

        XmlDecimal xgetMaximumPercent();

        XmlDecimal xgetMinimumAbsolut();

        XmlDecimal xgetMinimumPercent();

        /**
         * Writes from an XmlDecimal rather than a BigDecimal. This is useful when the value
         * already exists as a schema object, for example one read from another element.
         */
        void xsetMaximumAbsolut(XmlDecimal xmlDecimal);

        void xsetMaximumPercent(XmlDecimal xmlDecimal);

        void xsetMinimumAbsolut(XmlDecimal xmlDecimal);

        void xsetMinimumPercent(XmlDecimal xmlDecimal);
    }

    /**
     * String element limited to seven frequencies, coded 1 through 7 in table order from "Daily"
     * to "BiAnnual".
     */
    public interface MarginCallFrequency extends XmlString {
        public static final int INT_ANNUAL = Enum.INT_ANNUAL;
        public static final int INT_BI_ANNUAL = Enum.INT_BI_ANNUAL;
        public static final int INT_DAILY = Enum.INT_DAILY;
        public static final int INT_MONTHLY = Enum.INT_MONTHLY;
        public static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
        public static final int INT_SEMI_ANNUAL = Enum.INT_SEMI_ANNUAL;
        public static final int INT_WEEKLY = Enum.INT_WEEKLY;
        /**
         * Schema handle for this element type, taken from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarginCallFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("margincallfrequencyf19eelemtype");
        Enum DAILY = Enum.forString("Daily");
        Enum WEEKLY = Enum.forString("Weekly");
        Enum MONTHLY = Enum.forString("Monthly");
        Enum QUARTERLY = Enum.forString("Quarterly");
        /**
         * "SemiAnnual" and "BiAnnual" are separate entries with codes 5 and 7, and the strings
         * have no space or hyphen.
         */
        Enum SEMI_ANNUAL = Enum.forString("SemiAnnual");
        Enum ANNUAL = Enum.forString("Annual");
        Enum BI_ANNUAL = Enum.forString("BiAnnual");

        public static final class Factory {
            public static MarginCallFrequency newInstance() {
                return (MarginCallFrequency) XmlBeans.getContextTypeLoader().newInstance(MarginCallFrequency.type, null);
            }

            public static MarginCallFrequency newInstance(XmlOptions options) {
                return (MarginCallFrequency) XmlBeans.getContextTypeLoader().newInstance(MarginCallFrequency.type, options);
            }

            /**
             * Converts v into this element type through SchemaType.newValue, without XmlOptions.
             */
            public static MarginCallFrequency newValue(Object v) {
                return (MarginCallFrequency) MarginCallFrequency.type.newValue(v);
            }

            private Factory() {
            }
        }

        /**
         * Returns the value as one of the seven singletons; cast it to MarginCallFrequency.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes follow array position: "Daily" 1, "Weekly" 2, "Monthly" 3, "Quarterly" 4,
             * "SemiAnnual" 5, "Annual" 6 and "BiAnnual" 7. The constants are read here before
             * their declarations, which works only because they are compile-time constants.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Daily", Enum.INT_DAILY), new Enum("Weekly", Enum.INT_WEEKLY), new Enum("Monthly", Enum.INT_MONTHLY), new Enum("Quarterly", Enum.INT_QUARTERLY), new Enum("SemiAnnual", Enum.INT_SEMI_ANNUAL), new Enum("Annual", Enum.INT_ANNUAL), new Enum("BiAnnual", Enum.INT_BI_ANNUAL)});
            private static final long serialVersionUID = 1;

            /**
             * Exact, case-sensitive lookup, so "Semi Annual" or "semiannual" matches no entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Only 1 through 7 correspond to entries; forInt(4) yields "Quarterly".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            static final int INT_ANNUAL = 6;
            static final int INT_BI_ANNUAL = 7;
            static final int INT_DAILY = 1;
            static final int INT_MONTHLY = 3;
            static final int INT_QUARTERLY = 4;
            static final int INT_SEMI_ANNUAL = 5;
            static final int INT_WEEKLY = 2;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Restores the table singleton after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String element limited to "None", "Contract" and "Pool", coded 1, 2 and 3.
     */
    public interface MarginCallType extends XmlString {
        public static final int INT_CONTRACT = Enum.INT_CONTRACT;
        public static final int INT_NONE = Enum.INT_NONE;
        public static final int INT_POOL = Enum.INT_POOL;
        /**
         * Schema handle for this element type, taken from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarginCallType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("margincalltype51e4elemtype");
        Enum NONE = Enum.forString("None");
        Enum CONTRACT = Enum.forString("Contract");
        Enum POOL = Enum.forString("Pool");

        public static final class Factory {
            public static MarginCallType newInstance() {
                return (MarginCallType) XmlBeans.getContextTypeLoader().newInstance(MarginCallType.type, null);
            }

            public static MarginCallType newInstance(XmlOptions options) {
                return (MarginCallType) XmlBeans.getContextTypeLoader().newInstance(MarginCallType.type, options);
            }

            /**
             * Converts v into this element type through SchemaType.newValue, without XmlOptions.
             */
            public static MarginCallType newValue(Object v) {
                return (MarginCallType) MarginCallType.type.newValue(v);
            }

            private Factory() {
            }
        }

        /**
         * Returns the value as one of the three singletons; cast it to MarginCallType.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes follow array position. Here "Pool" is 3, whereas PledgeType gives "Pool" the
             * code 2, so int codes from different element types must not be compared with each
             * other.
             */
            public static final Table table = new Table(new Enum[]{new Enum("None", Enum.INT_NONE), new Enum("Contract", Enum.INT_CONTRACT), new Enum("Pool", Enum.INT_POOL)});
            private static final long serialVersionUID = 1;

            /**
             * Exact, case-sensitive lookup by schema string.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            static final int INT_CONTRACT = 2;
            static final int INT_NONE = 1;
            static final int INT_POOL = 3;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Restores the table singleton after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Same four optional decimal children as InitialMargin, but a separate schema type and an
     * unrelated Java interface, so an instance of one cannot be passed where the other is
     * expected.
     */
    public interface MarginHaircut extends XmlObject {
        /**
         * Schema handle for this element type, taken from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarginHaircut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("marginhaircut68a0elemtype");

        public static final class Factory {
            public static MarginHaircut newInstance() {
                return (MarginHaircut) XmlBeans.getContextTypeLoader().newInstance(MarginHaircut.type, null);
            }

            public static MarginHaircut newInstance(XmlOptions options) {
                return (MarginHaircut) XmlBeans.getContextTypeLoader().newInstance(MarginHaircut.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Plain BigDecimal reads; check the matching isSet method first, since every child is
         * optional.
         */
        BigDecimal getMaximumAbsolut();

        BigDecimal getMaximumPercent();

        BigDecimal getMinimumAbsolut();

        BigDecimal getMinimumPercent();

        /**
         * Reports whether the matching child is present in the element.
         */
        boolean isSetMaximumAbsolut();

        boolean isSetMaximumPercent();

        boolean isSetMinimumAbsolut();

        boolean isSetMinimumPercent();

        /**
         * Writes a plain BigDecimal into the matching child.
         */
        void setMaximumAbsolut(BigDecimal bigDecimal);

        void setMaximumPercent(BigDecimal bigDecimal);

        void setMinimumAbsolut(BigDecimal bigDecimal);

        void setMinimumPercent(BigDecimal bigDecimal);

        /**
         * Removes the matching child, after which the paired isSet method reports false.
         */
        void unsetMaximumAbsolut();

        void unsetMaximumPercent();

        void unsetMinimumAbsolut();

        void unsetMinimumPercent();

        /**
         * Schema-typed XmlDecimal access to the same four children.
         */
        XmlDecimal xgetMaximumAbsolut();

        XmlDecimal xgetMaximumPercent();

        XmlDecimal xgetMinimumAbsolut();

        XmlDecimal xgetMinimumPercent();

        /**
         * Writes from an existing XmlDecimal rather than a BigDecimal.
         */
        void xsetMaximumAbsolut(XmlDecimal xmlDecimal);

        void xsetMaximumPercent(XmlDecimal xmlDecimal);

        void xsetMinimumAbsolut(XmlDecimal xmlDecimal);

        void xsetMinimumPercent(XmlDecimal xmlDecimal);
    }

    /**
     * String element limited to "None" (code 1) and "Pool" (code 2).
     */
    public interface PledgeType extends XmlString {
        public static final int INT_NONE = Enum.INT_NONE;
        public static final int INT_POOL = Enum.INT_POOL;
        /**
         * Schema handle for this element type, taken from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PledgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("pledgetype5c71elemtype");
        Enum NONE = Enum.forString("None");
        Enum POOL = Enum.forString("Pool");

        public static final class Factory {
            public static PledgeType newInstance() {
                return (PledgeType) XmlBeans.getContextTypeLoader().newInstance(PledgeType.type, null);
            }

            public static PledgeType newInstance(XmlOptions options) {
                return (PledgeType) XmlBeans.getContextTypeLoader().newInstance(PledgeType.type, options);
            }

            /**
             * Converts v into this element type through SchemaType.newValue, without XmlOptions.
             */
            public static PledgeType newValue(Object v) {
                return (PledgeType) PledgeType.type.newValue(v);
            }

            private Factory() {
            }
        }

        /**
         * Returns the value as one of the two singletons; cast it to PledgeType.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes follow array position. These are distinct objects from the same-named
             * MarginCallType entries, so a PledgeType value never equals a MarginCallType value,
             * even when the strings match.
             */
            public static final Table table = new Table(new Enum[]{new Enum("None", Enum.INT_NONE), new Enum("Pool", Enum.INT_POOL)});
            private static final long serialVersionUID = 1;

            /**
             * Exact, case-sensitive lookup by schema string.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            static final int INT_NONE = 1;
            static final int INT_POOL = 2;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Restores the table singleton after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String element limited to the lowercase strings "absolut" (code 1) and "percent" (code 2).
     */
    public interface Quotetype extends XmlString {
        public static final int INT_ABSOLUT = Enum.INT_ABSOLUT;
        public static final int INT_PERCENT = Enum.INT_PERCENT;
        /**
         * Schema handle for this element type, taken from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quotetype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("quotetype5cc4elemtype");
        /**
         * The Java constants are uppercase but the schema strings are not, so forString("ABSOLUT")
         * or forString("Percent") matches no entry.
         */
        Enum ABSOLUT = Enum.forString("absolut");
        Enum PERCENT = Enum.forString("percent");

        public static final class Factory {
            public static Quotetype newInstance() {
                return (Quotetype) XmlBeans.getContextTypeLoader().newInstance(Quotetype.type, null);
            }

            public static Quotetype newInstance(XmlOptions options) {
                return (Quotetype) XmlBeans.getContextTypeLoader().newInstance(Quotetype.type, options);
            }

            /**
             * Converts v into this element type through SchemaType.newValue, without XmlOptions.
             */
            public static Quotetype newValue(Object v) {
                return (Quotetype) Quotetype.type.newValue(v);
            }

            private Factory() {
            }
        }

        /**
         * Returns the value as one of the two singletons; cast it to Quotetype.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes follow array position: "absolut" 1, "percent" 2.
             */
            public static final Table table = new Table(new Enum[]{new Enum("absolut", Enum.INT_ABSOLUT), new Enum("percent", Enum.INT_PERCENT)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            static final int INT_ABSOLUT = 1;
            static final int INT_PERCENT = 2;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Restores the table singleton after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String element limited to "BSB" (code 1) and "SBB" (code 2).
     */
    public interface RepoType extends XmlString {
        public static final int INT_BSB = Enum.INT_BSB;
        public static final int INT_SBB = Enum.INT_SBB;
        /**
         * Schema handle for this element type, taken from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("repotype122aelemtype");
        Enum BSB = Enum.forString("BSB");
        Enum SBB = Enum.forString("SBB");

        public static final class Factory {
            public static RepoType newInstance() {
                return (RepoType) XmlBeans.getContextTypeLoader().newInstance(RepoType.type, null);
            }

            public static RepoType newInstance(XmlOptions options) {
                return (RepoType) XmlBeans.getContextTypeLoader().newInstance(RepoType.type, options);
            }

            /**
             * Converts v into this element type through SchemaType.newValue, without XmlOptions.
             */
            public static RepoType newValue(Object v) {
                return (RepoType) RepoType.type.newValue(v);
            }

            private Factory() {
            }
        }

        /**
         * Returns the value as one of the two singletons; cast it to RepoType.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes follow array position: "BSB" 1, "SBB" 2.
             */
            public static final Table table = new Table(new Enum[]{new Enum("BSB", Enum.INT_BSB), new Enum("SBB", Enum.INT_SBB)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            static final int INT_BSB = 1;
            static final int INT_SBB = 2;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Restores the table singleton after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String element limited to fourteen values. Several schema strings contain a space, slash or
     * hyphen that the Java constant names replace with underscores or drop.
     */
    public interface UnderlyingType extends XmlString {
        public static final int INT_BOND = Enum.INT_BOND;
        public static final int INT_COMMODITY = Enum.INT_COMMODITY;
        public static final int INT_CTD = Enum.INT_CTD;
        public static final int INT_EQUITY = Enum.INT_EQUITY;
        public static final int INT_FRAU = Enum.INT_FRAU;
        public static final int INT_FUND_CERTIFICATE = Enum.INT_FUND_CERTIFICATE;
        public static final int INT_FUTURE = Enum.INT_FUTURE;
        public static final int INT_GDR_ADR = Enum.INT_GDR_ADR;
        public static final int INT_INDEX = Enum.INT_INDEX;
        public static final int INT_INDEX_CERTIFICATE = Enum.INT_INDEX_CERTIFICATE;
        public static final int INT_IRF = Enum.INT_IRF;
        public static final int INT_RIGHTS = Enum.INT_RIGHTS;
        public static final int INT_UNDECIDED = Enum.INT_UNDECIDED;
        public static final int INT_US_POOLS = Enum.INT_US_POOLS;
        /**
         * Schema handle for this element type, taken from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnderlyingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("underlyingtype2a15elemtype");
        Enum BOND = Enum.forString("Bond");
        Enum EQUITY = Enum.forString("Equity");
        /**
         * The constant is GDR_ADR but the schema string is "GDR/ADR"; FUND_CERTIFICATE and
         * US_POOLS likewise map to "Fund Certificate" and "US-Pools".
         */
        Enum GDR_ADR = Enum.forString("GDR/ADR");
        Enum FUTURE = Enum.forString("Future");
        Enum CTD = Enum.forString("CTD");
        Enum FRAU = Enum.forString("Frau");
        Enum IRF = Enum.forString("IRF");
        Enum INDEX = Enum.forString("Index");
        Enum COMMODITY = Enum.forString("Commodity");
        Enum FUND_CERTIFICATE = Enum.forString("Fund Certificate");
        Enum INDEX_CERTIFICATE = Enum.forString("Index Certificate");
        Enum RIGHTS = Enum.forString("Rights");
        Enum US_POOLS = Enum.forString("US-Pools");
        Enum UNDECIDED = Enum.forString("Undecided");

        public static final class Factory {
            public static UnderlyingType newInstance() {
                return (UnderlyingType) XmlBeans.getContextTypeLoader().newInstance(UnderlyingType.type, null);
            }

            public static UnderlyingType newInstance(XmlOptions options) {
                return (UnderlyingType) XmlBeans.getContextTypeLoader().newInstance(UnderlyingType.type, options);
            }

            /**
             * Converts v into this element type through SchemaType.newValue, without XmlOptions.
             */
            public static UnderlyingType newValue(Object v) {
                return (UnderlyingType) UnderlyingType.type.newValue(v);
            }

            private Factory() {
            }
        }

        /**
         * Returns the value as one of the fourteen singletons; cast it to UnderlyingType.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes follow array position, from "Bond" at 1 through "Undecided" at 14. For
             * example, "Index" is 8 and "Index Certificate" is 11, so alphabetical or name-based
             * ordering does not give the code.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Bond", Enum.INT_BOND), new Enum("Equity", Enum.INT_EQUITY), new Enum("GDR/ADR", Enum.INT_GDR_ADR), new Enum("Future", Enum.INT_FUTURE), new Enum("CTD", Enum.INT_CTD), new Enum("Frau", Enum.INT_FRAU), new Enum("IRF", Enum.INT_IRF), new Enum("Index", Enum.INT_INDEX), new Enum("Commodity", Enum.INT_COMMODITY), new Enum("Fund Certificate", Enum.INT_FUND_CERTIFICATE), new Enum("Index Certificate", Enum.INT_INDEX_CERTIFICATE), new Enum("Rights", Enum.INT_RIGHTS), new Enum("US-Pools", Enum.INT_US_POOLS), new Enum("Undecided", Enum.INT_UNDECIDED)});
            private static final long serialVersionUID = 1;

            /**
             * Exact lookup, so forString("Fund_Certificate") matches no entry; the schema string
             * uses a space.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * These numbers repeat the table's order; keep them and the array in step when
             * editing, or forInt will return the wrong entry.
             */
            static final int INT_BOND = 1;
            static final int INT_COMMODITY = 9;
            static final int INT_CTD = 5;
            static final int INT_EQUITY = 2;
            static final int INT_FRAU = 6;
            static final int INT_FUND_CERTIFICATE = 10;
            static final int INT_FUTURE = 4;
            static final int INT_GDR_ADR = 3;
            static final int INT_INDEX = 8;
            static final int INT_INDEX_CERTIFICATE = 11;
            static final int INT_IRF = 7;
            static final int INT_RIGHTS = 12;
            static final int INT_UNDECIDED = 14;
            static final int INT_US_POOLS = 13;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Restores the table singleton after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * The addNew methods create an empty child, attach it to this element and return it for
     * filling in place; the matching set methods instead take an object the caller has already
     * built.
     */
    CompanyType addNewCounterparty();

    InitialMargin addNewInitialMargin();

    MarginHaircut addNewMarginHaircut();

    IdentifiersType addNewSecurityIDPledge();

    /**
     * Appends an empty StockMarket string entry and returns it as an XmlString for writing;
     * addStockMarket appends a plain string in one step.
     */
    XmlString addNewStockMarket();

    void addStockMarket(String str);

    /**
     * The enumerated getters return the nested Enum singleton for each child, so results compare
     * with == against constants such as RepoType.BSB.
     */
    AccruedInterestCalculation.Enum getAccruedInterestCalculation();

    /**
     * BaseValueQuotationCurrency has no isSet or unset pair in this interface, unlike QuoteFactor,
     * QuoteDecimals and Rate.
     */
    BigDecimal getBaseValueQuotationCurrency();

    CompanyType getCounterparty();

    DeliveryConditions.Enum getDeliveryConditions();

    /**
     * Dates are exchanged as Calendar; xgetIssueDate and xgetMaturityDate give the XmlDate form.
     */
    Calendar getIssueDate();

    /**
     * Returns the nested complex child, whose four decimals are then read through InitialMargin's
     * own accessors.
     */
    InitialMargin getInitialMargin();

    MarginCallFrequency.Enum getMarginCallFrequency();

    MarginCallType.Enum getMarginCallType();

    MarginHaircut getMarginHaircut();

    Calendar getMaturityDate();

    PledgeType.Enum getPledgeType();

    /**
     * PriceMethod is a free string rather than an enumerated type, so any text is accepted by this
     * accessor.
     */
    String getPriceMethod();

    Quotetype.Enum getQuotetype();

    BigDecimal getQuoteFactor();

    BigDecimal getQuoteDecimals();

    BigDecimal getRate();

    RepoType.Enum getRepoType();

    IdentifiersType getSecurityIDPledge();

    /**
     * Reads one StockMarket entry by position; valid indexes run from 0 to
     * sizeOfStockMarketArray() minus one.
     */
    String getStockMarketArray(int i);

    /**
     * Returns every StockMarket entry in document order as a plain string array.
     */
    String[] getStockMarketArray();

    UnderlyingType.Enum getUnderlyingType();

    /**
     * Inserts a new entry at position i and shifts later entries up one: with entries X and Y,
     * inserting Z at 1 gives X, Z, Y.
     */
    void insertStockMarket(int i, String str);

    /**
     * Like insertStockMarket, but inserts an empty entry and returns it as an XmlString for
     * writing.
     */
    XmlString insertNewStockMarket(int i);

    /**
     * Ten children have presence checks: AccruedInterestCalculation, DeliveryConditions,
     * MarginCallFrequency, MarginHaircut, PriceMethod, Quotetype, QuoteFactor, QuoteDecimals, Rate
     * and SecurityIDPledge. The other scalar and complex children expose only get and set.
     */
    boolean isSetAccruedInterestCalculation();

    boolean isSetDeliveryConditions();

    boolean isSetMarginCallFrequency();

    boolean isSetMarginHaircut();

    boolean isSetPriceMethod();

    boolean isSetQuotetype();

    boolean isSetQuoteFactor();

    boolean isSetQuoteDecimals();

    boolean isSetRate();

    boolean isSetSecurityIDPledge();

    /**
     * Deletes the entry at position i, shifting later entries down one.
     */
    void removeStockMarket(int i);

    /**
     * Plain-value setters for the scalar and complex children.
     */
    void setBaseValueQuotationCurrency(BigDecimal bigDecimal);

    void setCounterparty(CompanyType companyType);

    void setIssueDate(Calendar calendar);

    void setInitialMargin(InitialMargin initialMargin);

    void setMarginHaircut(MarginHaircut marginHaircut);

    void setMaturityDate(Calendar calendar);

    void setPriceMethod(String str);

    void setQuoteFactor(BigDecimal bigDecimal);

    void setQuoteDecimals(BigDecimal bigDecimal);

    void setRate(BigDecimal bigDecimal);

    /**
     * Enumerated setters take only the matching nested Enum, so the compiler rejects a value from
     * a different element type even when the strings match.
     */
    void setRepoType(RepoType.Enum enumR);

    void setSecurityIDPledge(IdentifiersType identifiersType);

    /**
     * Replaces the whole StockMarket list with the given strings, in array order.
     */
    void setStockMarketArray(String[] strArr);

    /**
     * Overwrites one existing entry in place, without changing the list's length.
     */
    void setStockMarketArray(int i, String str);

    void setUnderlyingType(UnderlyingType.Enum enumR);

    void setAccruedInterestCalculation(AccruedInterestCalculation.Enum enumR);

    void setDeliveryConditions(DeliveryConditions.Enum enumR);

    void setMarginCallFrequency(MarginCallFrequency.Enum enumR);

    void setMarginCallType(MarginCallType.Enum enumR);

    void setPledgeType(PledgeType.Enum enumR);

    void setQuotetype(Quotetype.Enum enumR);

    /**
     * Current number of StockMarket entries; it bounds the indexes used by the indexed get, set,
     * insert and remove methods.
     */
    int sizeOfStockMarketArray();

    /**
     * Each unset removes an optional child, pairing with the isSet methods above.
     */
    void unsetAccruedInterestCalculation();

    void unsetDeliveryConditions();

    void unsetMarginCallFrequency();

    void unsetMarginHaircut();

    void unsetPriceMethod();

    void unsetQuotetype();

    void unsetQuoteFactor();

    void unsetQuoteDecimals();

    void unsetRate();

    void unsetSecurityIDPledge();

    /**
     * The xget methods return schema-typed objects rather than plain Java values.
     */
    XmlDecimal xgetBaseValueQuotationCurrency();

    XmlDate xgetIssueDate();

    XmlDate xgetMaturityDate();

    /**
     * Returns the nested element type itself, whose enumValue and set methods give a second way to
     * read and write the same child.
     */
    AccruedInterestCalculation xgetAccruedInterestCalculation();

    DeliveryConditions xgetDeliveryConditions();

    XmlString xgetPriceMethod();

    XmlDecimal xgetQuoteFactor();

    XmlDecimal xgetQuoteDecimals();

    XmlDecimal xgetRate();

    MarginCallFrequency xgetMarginCallFrequency();

    MarginCallType xgetMarginCallType();

    PledgeType xgetPledgeType();

    Quotetype xgetQuotetype();

    RepoType xgetRepoType();

    /**
     * Schema-typed form of one StockMarket entry, indexed like getStockMarketArray(int).
     */
    XmlString xgetStockMarketArray(int i);

    /**
     * All StockMarket entries as XmlString objects, in document order.
     */
    XmlString[] xgetStockMarketArray();

    UnderlyingType xgetUnderlyingType();

    /**
     * The xset methods write from schema-typed values, for use when the source is already an
     * XmlObject, such as one read from another document.
     */
    void xsetBaseValueQuotationCurrency(XmlDecimal xmlDecimal);

    void xsetIssueDate(XmlDate xmlDate);

    void xsetAccruedInterestCalculation(AccruedInterestCalculation accruedInterestCalculation);

    void xsetDeliveryConditions(DeliveryConditions deliveryConditions);

    void xsetPriceMethod(XmlString xmlString);

    void xsetQuoteFactor(XmlDecimal xmlDecimal);

    void xsetQuoteDecimals(XmlDecimal xmlDecimal);

    void xsetRate(XmlDecimal xmlDecimal);

    void xsetMarginCallFrequency(MarginCallFrequency marginCallFrequency);

    void xsetMarginCallType(MarginCallType marginCallType);

    void xsetMaturityDate(XmlDate xmlDate);

    void xsetPledgeType(PledgeType pledgeType);

    void xsetQuotetype(Quotetype quotetype);

    void xsetRepoType(RepoType repoType);

    /**
     * Replaces the whole StockMarket list from schema-typed strings.
     */
    void xsetStockMarketArray(XmlString[] xmlStringArr);

    /**
     * Overwrites the entry at position i from a schema-typed string.
     */
    void xsetStockMarketArray(int i, XmlString xmlString);

    void xsetUnderlyingType(UnderlyingType underlyingType);

    /**
     * Entry point for outer ReposType instances. Each parse overload reads a different input
     * source but parses against ReposType.type through the context type loader, and XmlException
     * reports input that cannot be parsed as this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ReposType document to be filled through the setters and addNew methods.
         */
        public static ReposType newInstance() {
            return (ReposType) XmlBeans.getContextTypeLoader().newInstance(ReposType.type, null);
        }

        public static ReposType newInstance(XmlOptions options) {
            return (ReposType) XmlBeans.getContextTypeLoader().newInstance(ReposType.type, options);
        }

        /**
         * The string holds the XML text itself, not a file name or path.
         */
        public static ReposType parse(String xmlAsString) throws XmlException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReposType.type, null);
        }

        public static ReposType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReposType.type, options);
        }

        /**
         * Reads the document from a file; IOException reports failures in reading it.
         */
        public static ReposType parse(File file) throws XmlException, IOException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(file, ReposType.type, null);
        }

        public static ReposType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(file, ReposType.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access errors surface as IOException.
         */
        public static ReposType parse(URL u) throws XmlException, IOException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(u, ReposType.type, null);
        }

        public static ReposType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(u, ReposType.type, options);
        }

        /**
         * Reads the document as a byte stream.
         */
        public static ReposType parse(InputStream is) throws XmlException, IOException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(is, ReposType.type, null);
        }

        public static ReposType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(is, ReposType.type, options);
        }

        /**
         * Reads the document from a character stream.
         */
        public static ReposType parse(Reader r) throws XmlException, IOException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(r, ReposType.type, null);
        }

        public static ReposType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(r, ReposType.type, options);
        }

        /**
         * Builds the document from a StAX reader's events.
         */
        public static ReposType parse(XMLStreamReader sr) throws XmlException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(sr, ReposType.type, null);
        }

        public static ReposType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(sr, ReposType.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ReposType parse(Node node) throws XmlException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(node, ReposType.type, null);
        }

        public static ReposType parse(Node node, XmlOptions options) throws XmlException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(node, ReposType.type, options);
        }

        /**
         * Reads the document from XmlBeans' own event stream type, whose read errors surface as
         * XMLStreamException.
         */
        public static ReposType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(xis, ReposType.type, null);
        }

        public static ReposType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReposType) XmlBeans.getContextTypeLoader().parse(xis, ReposType.type, options);
        }

        /**
         * Wraps the given event stream so that its events are validated against ReposType.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReposType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReposType.type, options);
        }

        /**
         * Private so the class serves only as a holder for static factory methods.
         */
        private Factory() {
        }
    }
}
