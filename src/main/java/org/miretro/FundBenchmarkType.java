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

/**
 * The FundBenchmarkType type<br>
 * <p/>
 * Java type to define the benchmark container type
 */
public interface FundBenchmarkType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every factory call below passes this handle as the
     * expected type, so if the lookup fails the whole interface cannot be used. The nested types
     * resolve their handles from the same type system name, so that name must change in all of
     * them together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FundBenchmarkType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("fundbenchmarktyped69atype");

    /**
     * Returns every Type child in document order.
     */
    Type[] getTypeArray();

    /**
     * Index i counts from 0 up to sizeOfTypeArray() minus 1. An index outside that range throws
     * IndexOutOfBoundsException instead of returning null.
     */
    Type getTypeArray(int i);

    /**
     * Count of Type children and the bound for the indexed accessors. Read it again after any
     * insert or remove, since those shift positions.
     */
    int sizeOfTypeArray();

    /**
     * Replaces the whole list. Children beyond the new array's length are removed and the rest are
     * overwritten in order, so an empty array clears all Type children.
     */
    void setTypeArray(Type[] array);

    /**
     * Replaces the child at position i without changing the list length. i follows the same range
     * rule as getTypeArray(int).
     */
    void setTypeArray(int i, Type type);

    /**
     * Inserts a new empty child at position i and moves the former child i, and every child after
     * it, up by one. Use addNewType to append at the end.
     */
    Type insertNewType(int i);

    /**
     * Appends a new empty child after the last one and returns it, so its fields can be filled in
     * place.
     */
    Type addNewType();

    /**
     * Removes the child at position i, and later children move down one place. When removing
     * several, go from the highest index to the lowest.
     */
    void removeType(int i);

    /**
     * Each method asks the loader for FundBenchmarkType.type, and that expected type is what makes
     * the cast on the result hold. The loader comes from XmlBeans.getContextTypeLoader(), so the
     * result depends on the calling thread's context class loader. A null XmlOptions argument
     * means default options.
     */
    public final static class Factory {
        public static FundBenchmarkType newInstance() {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().newInstance(
                    FundBenchmarkType.type, null);
        }

        public static FundBenchmarkType newInstance(XmlOptions options) {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().newInstance(
                    FundBenchmarkType.type, options);
        }

        /**
         * Parses a complete XML text held in memory. Malformed text, or content that cannot be
         * read as this type, is reported as XmlException.
         */
        public static FundBenchmarkType parse(String xmlAsString)
                throws XmlException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FundBenchmarkType.type, null);
        }

        public static FundBenchmarkType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FundBenchmarkType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source itself fails. This is separate from the XmlException raised for problems with
         * the content.
         */
        public static FundBenchmarkType parse(File file)
                throws XmlException, IOException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(file,
                    FundBenchmarkType.type, null);
        }

        public static FundBenchmarkType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(file,
                    FundBenchmarkType.type, options);
        }

        public static FundBenchmarkType parse(URL url)
                throws XmlException, IOException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(url,
                    FundBenchmarkType.type, null);
        }

        public static FundBenchmarkType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(url,
                    FundBenchmarkType.type, options);
        }

        public static FundBenchmarkType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, FundBenchmarkType.type, null);
        }

        public static FundBenchmarkType parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, FundBenchmarkType.type, options);
        }

        public static FundBenchmarkType parse(Reader reader)
                throws XmlException, IOException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(reader,
                    FundBenchmarkType.type, null);
        }

        public static FundBenchmarkType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(reader,
                    FundBenchmarkType.type, options);
        }

        /**
         * The XMLStreamReader overloads declare only XmlException.
         */
        public static FundBenchmarkType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, FundBenchmarkType.type, null);
        }

        public static FundBenchmarkType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, FundBenchmarkType.type, options);
        }

        public static FundBenchmarkType parse(Node node) throws XmlException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(node,
                    FundBenchmarkType.type, null);
        }

        public static FundBenchmarkType parse(Node node, XmlOptions options)
                throws XmlException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(node,
                    FundBenchmarkType.type, options);
        }

        /**
         * The XMLInputStream overloads use the org.apache.xmlbeans.xml.stream API. The
         * XMLStreamException they declare comes from that package, not from javax.xml.stream.
         */
        public static FundBenchmarkType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, FundBenchmarkType.type, null);
        }

        public static FundBenchmarkType parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (FundBenchmarkType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, FundBenchmarkType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Unlike parse, it returns a stream and not a FundBenchmarkType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            FundBenchmarkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            FundBenchmarkType.type, options);
        }

        private Factory() {
        } // No instance
    }


    /**
     * The Type inner type
     */
    public interface Type extends XmlObject {

        /**
         * The Type factory offers only newInstance, so a Type is either built empty there or
         * reached through a parsed FundBenchmarkType. SecurityCodes, Name, Currency and ValidFrom
         * have no isSet or unset methods here, unlike Levels, so they cannot be removed through
         * this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("typee4e4elemtype");

        /**
         * Gets the "typeID" attribute
         */
        String getTypeID();

        /**
         * Gets (as xml) the "typeID" attribute
         */
        XmlString xgetTypeID();

        /**
         * Sets the "typeID" attribute
         */
        void setTypeID(String typeID);

        /**
         * Sets (as xml) the "typeID" attribute
         */
        void xsetTypeID(XmlString typeID);

        /**
         * Gets the "SecurityCodes" element
         */
        org.miretro.SecurityCodesType getSecurityCodes();

        /**
         * Sets the "SecurityCodes" element
         */
        void setSecurityCodes(org.miretro.SecurityCodesType securityCodes);

        /**
         * Appends and returns a new empty "SecurityCodes" element
         */
        org.miretro.SecurityCodesType addNewSecurityCodes();

        /**
         * Gets the "Name" element
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(XmlString name);

        /**
         * Gets the "Currency" element
         */
        String getCurrency();

        /**
         * Gets (as xml) the "Currency" element
         */
        org.miretro.ISOCurrencyCodeType xgetCurrency();

        /**
         * Sets the "Currency" element
         */
        void setCurrency(String currency);

        /**
         * Sets (as xml) the "Currency" element
         */
        void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);

        /**
         * Gets the "ValidFrom" element
         */
        Calendar getValidFrom();

        /**
         * Gets (as xml) the "ValidFrom" element
         */
        XmlDate xgetValidFrom();

        /**
         * Sets the "ValidFrom" element
         */
        void setValidFrom(Calendar validFrom);

        /**
         * Sets (as xml) the "ValidFrom" element
         */
        void xsetValidFrom(XmlDate validFrom);

        /**
         * Gets array of all "Components" elements
         */
        Components[] getComponentsArray();

        /**
         * Gets ith "Components" element
         */
        Components getComponentsArray(int i);

        /**
         * Returns number of "Components" element
         */
        int sizeOfComponentsArray();

        /**
         * Sets array of all "Components" element
         */
        void setComponentsArray(Components[] componentsArray);

        /**
         * Sets ith "Components" element
         */
        void setComponentsArray(int i, Components components);

        /**
         * Inserts and returns a new empty value (as xml) as a member of the array.
         */
        Components insertNewComponents(int i);

        /**
         * Appends and returns a new empty value (as xml) as a member of the array.
         */
        Components addNewComponents();

        /**
         * Removes the ith "Components" element
         */
        void removeComponents(int i);

        /**
         * Gets the "Levels" element
         */
        Levels getLevels();

        /**
         * True if has "Levels" element
         */
        boolean isSetLevels();

        /**
         * Sets the "Levels" element
         */
        void setLevels(Levels levels);

        /**
         * Appends and returns a new empty "Levels" element
         */
        Levels addNewLevels();

        /**
         * Unsets the "Levels" element
         */
        void unsetLevels();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Creates an empty Type outside any FundBenchmarkType. Use addNewType or insertNewType
             * on the parent to create one already in place.
             */
            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(
                        Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(
                        Type.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * The Levels inner type
         */
        public interface Levels extends XmlObject {

            /**
             * Levels is optional inside Type, so test isSetLevels before calling getLevels and use
             * unsetLevels to remove it. A Level's Date and Value have no isSet or unset, while its
             * Property can be tested and removed.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Levels.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("levelsa64felemtype");

            /**
             * Gets array of all "Level" elements
             */
            Level[] getLevelArray();

            /**
             * Gets ith "Level" element
             */
            Level getLevelArray(int i);

            /**
             * Returns number of "Level" element
             */
            int sizeOfLevelArray();

            /**
             * Sets array of all "Level" element
             */
            void setLevelArray(Level[] levelArray);

            /**
             * Sets ith "Level" element
             */
            void setLevelArray(int i, Level level);

            /**
             * Inserts and returns a new empty value (as xml) as a member of the array.
             */
            Level insertNewLevel(int i);

            /**
             * Appends and returns a new empty value (as xml) as a member of the array.
             */
            Level addNewLevel();

            /**
             * Removes the ith "Level" element
             */
            void removeLevel(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                public static Levels newInstance() {
                    return (Levels) XmlBeans.getContextTypeLoader().newInstance(
                            Levels.type, null);
                }

                public static Levels newInstance(XmlOptions options) {
                    return (Levels) XmlBeans.getContextTypeLoader()
                            .newInstance(Levels.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * The Level inner type
             */
            public interface Level extends XmlObject {

                /**
                 * Date, Value and Property are attributes of Level, not child elements, so they
                 * are written inside its start tag.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Level.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("levela27felemtype");

                /**
                 * Gets the "Date" attribute
                 */
                Calendar getDate();

                /**
                 * Gets (as xml) the "Date" attribute
                 */
                XmlDate xgetDate();

                /**
                 * Sets the "Date" attribute
                 */
                void setDate(Calendar date);

                /**
                 * Sets (as xml) the "Date" attribute
                 */
                void xsetDate(XmlDate date);

                /**
                 * Gets the "Value" attribute
                 */
                BigDecimal getValue();

                /**
                 * Gets (as xml) the "Value" attribute
                 */
                XmlDecimal xgetValue();

                /**
                 * Sets the "Value" attribute
                 */
                void setValue(BigDecimal value);

                /**
                 * Sets (as xml) the "Value" attribute
                 */
                void xsetValue(XmlDecimal value);

                /**
                 * Gets the "Property" attribute
                 */
                String getProperty();

                /**
                 * Gets (as xml) the "Property" attribute
                 */
                XmlString xgetProperty();

                /**
                 * True if has "Property" attribute
                 */
                boolean isSetProperty();

                /**
                 * Sets the "Property" attribute
                 */
                void setProperty(String property);

                /**
                 * Sets (as xml) the "Property" attribute
                 */
                void xsetProperty(XmlString property);

                /**
                 * Unsets the "Property" attribute
                 */
                void unsetProperty();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final static class Factory {
                    public static Level newInstance() {
                        return (Level) XmlBeans.getContextTypeLoader()
                                .newInstance(Level.type, null);
                    }

                    public static Level newInstance(XmlOptions options) {
                        return (Level) XmlBeans.getContextTypeLoader()
                                .newInstance(Level.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }
        }

        /**
         * The Components inner type
         */
        public interface Components extends XmlObject {

            /**
             * ValidFrom is an attribute here, while Type's ValidFrom is a child element. Both use
             * XmlDate but are separate nodes, so setting one never changes the other. The
             * Component list follows the same index range and shifting rules as the Type list in
             * FundBenchmarkType.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Components.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("componentsb236elemtype");

            /**
             * Gets the "ValidFrom" attribute
             */
            Calendar getValidFrom();

            /**
             * Gets (as xml) the "ValidFrom" attribute
             */
            XmlDate xgetValidFrom();

            /**
             * Sets the "ValidFrom" attribute
             */
            void setValidFrom(Calendar validFrom);

            /**
             * Sets (as xml) the "ValidFrom" attribute
             */
            void xsetValidFrom(XmlDate validFrom);

            /**
             * Gets array of all "Component" elements
             */
            Component[] getComponentArray();

            /**
             * Gets ith "Component" element
             */
            Component getComponentArray(int i);

            /**
             * Returns number of "Component" element
             */
            int sizeOfComponentArray();

            /**
             * Sets array of all "Component" element
             */
            void setComponentArray(Component[] componentArray);

            /**
             * Sets ith "Component" element
             */
            void setComponentArray(int i, Component component);

            /**
             * Inserts and returns a new empty value (as xml) as a member of the array.
             */
            Component insertNewComponent(int i);

            /**
             * Appends and returns a new empty value (as xml) as a member of the array.
             */
            Component addNewComponent();

            /**
             * Removes the ith "Component" element
             */
            void removeComponent(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                /**
                 * Creates an empty Components outside any Type. addNewComponents or
                 * insertNewComponents on a Type create one in place.
                 */
                public static Components newInstance() {
                    return (Components) XmlBeans.getContextTypeLoader()
                            .newInstance(Components.type, null);
                }

                public static Components newInstance(XmlOptions options) {
                    return (Components) XmlBeans.getContextTypeLoader()
                            .newInstance(Components.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * The Component inner type
             */
            public interface Component extends XmlObject {

                /**
                 * Only Name can be tested and unset in Component. SecurityCodes and Weight have no
                 * isSet or unset methods, so they cannot be removed through this interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Component.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("component7fcdelemtype");

                /**
                 * Gets the "Name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" element
                 */
                XmlString xgetName();

                /**
                 * True if has "Name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "Name" element
                 */
                void unsetName();

                /**
                 * Gets the "SecurityCodes" element
                 */
                org.miretro.SecurityCodesType getSecurityCodes();

                /**
                 * Sets the "SecurityCodes" element
                 */
                void setSecurityCodes(org.miretro.SecurityCodesType securityCodes);

                /**
                 * Appends and returns a new empty "SecurityCodes" element
                 */
                org.miretro.SecurityCodesType addNewSecurityCodes();

                /**
                 * Gets the "Weight" element
                 */
                BigDecimal getWeight();

                /**
                 * Gets (as xml) the "Weight" element
                 */
                XmlDecimal xgetWeight();

                /**
                 * Sets the "Weight" element
                 */
                void setWeight(BigDecimal weight);

                /**
                 * Sets (as xml) the "Weight" element
                 */
                void xsetWeight(XmlDecimal weight);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final static class Factory {
                    public static Component newInstance() {
                        return (Component) XmlBeans.getContextTypeLoader()
                                .newInstance(Component.type, null);
                    }

                    public static Component newInstance(XmlOptions options) {
                        return (Component) XmlBeans.getContextTypeLoader()
                                .newInstance(Component.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }
        }
    }
}
