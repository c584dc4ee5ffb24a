/*
 * Defines the typed XML view of a benchmark document, built on XMLBeans. A BenchmarkType holds a
 * repeated list of Components entries and an optional Levels block. Each Components entry carries
 * a validFrom date and its own repeated Component entries (optional name, identifiers, weight).
 * Levels holds repeated Level entries (date, value, optional property). Data enters through the
 * top-level Factory, which either creates an empty instance or parses XML from one of several
 * sources, and is then read and edited through the nested accessors.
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

public interface BenchmarkType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by loading the named
     * type system through this interface's class loader and looking up the handle. Every Factory
     * method below creates or parses against this value, so changing it changes what all of them
     * produce.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BenchmarkType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("benchmarktype55eetype");

    /**
     * The Components list is ordered and repeatable: the array getter returns every entry, the int
     * overload returns the entry at index i, and sizeOfComponentsArray gives the count used to
     * bound i.
     */
    Components[] getComponentsArray();

    Components getComponentsArray(int i);

    int sizeOfComponentsArray();

    void setComponentsArray(Components[] array);

    void setComponentsArray(int i, Components components);

    /**
     * insertNewComponents creates an empty entry at position i, ahead of the entry that was there,
     * while addNewComponents appends one after the last; both return the new entry for the caller
     * to fill in.
     */
    Components insertNewComponents(int i);

    Components addNewComponents();

    void removeComponents(int i);

    /**
     * Levels is optional, so check isSetLevels before relying on getLevels; addNewLevels creates
     * the block and unsetLevels removes it.
     */
    Levels getLevels();

    boolean isSetLevels();

    void setLevels(Levels levels);

    Levels addNewLevels();

    void unsetLevels();

    /**
     * Wraps the ordered Level entries, using the same index-based get, set, insert, add and remove
     * pattern as the Components list.
     */
    interface Levels extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BenchmarkType.Levels.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("levels8609elemtype");

        Level[] getLevelArray();

        Level getLevelArray(int i);

        int sizeOfLevelArray();

        void setLevelArray(Level[] array);

        void setLevelArray(int i, Level level);

        Level insertNewLevel(int i);

        Level addNewLevel();

        void removeLevel(int i);

        interface Level extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types, but under this element's
             * own handle.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BenchmarkType.Levels.Level.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                            .resolveHandle("levelec29elemtype");

            /**
             * Each field comes as a pair: get and set use plain Java values (Calendar, BigDecimal,
             * String), while xget and xset use the XMLBeans typed value objects.
             */
            Calendar getDate();

            XmlDate xgetDate();

            void setDate(Calendar date);

            void xsetDate(XmlDate date);

            BigDecimal getValue();

            XmlDecimal xgetValue();

            void setValue(BigDecimal value);

            void xsetValue(XmlDecimal value);

            /**
             * Only property has isSet and unset, so it is the one optional field of a Level; date
             * and value have no presence check.
             */
            String getProperty();

            XmlString xgetProperty();

            boolean isSetProperty();

            void setProperty(String property);

            void xsetProperty(XmlString property);

            void unsetProperty();

            /**
             * Offers only empty instances, without parse methods; a Level is usually made through
             * addNewLevel or insertNewLevel on its parent instead.
             */
            final class Factory
            {
                public static Level newInstance()
                {
                    return (Level) XmlBeans.getContextTypeLoader().newInstance(Level.type, null);
                }

                public static Level newInstance(XmlOptions options)
                {
                    return (Level) XmlBeans.getContextTypeLoader().newInstance(Level.type, options);
                }

                private Factory()
                {
                }
            }
        }

        final class Factory
        {
            /**
             * Passing null options uses the loader's defaults, the same as the options overload
             * called with null.
             */
            public static Levels newInstance()
            {
                return (Levels) XmlBeans.getContextTypeLoader().newInstance(Levels.type, null);
            }

            public static Levels newInstance(XmlOptions options)
            {
                return (Levels) XmlBeans.getContextTypeLoader().newInstance(Levels.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * One Components entry pairs a validFrom date with its own ordered list of Component entries.
     */
    interface Components extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BenchmarkType.Components.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("components71b0elemtype");

        Calendar getValidFrom();

        XmlDate xgetValidFrom();

        void setValidFrom(Calendar validFrom);

        void xsetValidFrom(XmlDate validFrom);

        Component[] getComponentArray();

        Component getComponentArray(int i);

        int sizeOfComponentArray();

        void setComponentArray(Component[] array);

        void setComponentArray(int i, Component component);

        Component insertNewComponent(int i);

        Component addNewComponent();

        void removeComponent(int i);

        /**
         * Only name has isSet and unset here, so it is optional while identifiers and weight have
         * no presence check.
         */
        interface Component extends XmlObject
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BenchmarkType.Components.Component.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                            .resolveHandle("component70f7elemtype");

            String getName();

            XmlString xgetName();

            boolean isSetName();

            void setName(String name);

            void xsetName(XmlString name);

            void unsetName();

            /**
             * setIdentifiers takes an IdentifiersType built elsewhere, while addNewIdentifiers
             * creates one in place and returns it for filling.
             */
            IdentifiersType getIdentifiers();

            void setIdentifiers(IdentifiersType identifiers);

            IdentifiersType addNewIdentifiers();

            BigDecimal getWeight();

            XmlDecimal xgetWeight();

            void setWeight(BigDecimal weight);

            void xsetWeight(XmlDecimal weight);

            final class Factory
            {
                public static Component newInstance()
                {
                    return (Component) XmlBeans.getContextTypeLoader().newInstance(Component.type, null);
                }

                public static Component newInstance(XmlOptions options)
                {
                    return (Component) XmlBeans.getContextTypeLoader().newInstance(Component.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Like the other nested factories, it only creates empty Components instances.
         */
        final class Factory
        {
            public static Components newInstance()
            {
                return (Components) XmlBeans.getContextTypeLoader().newInstance(Components.type, null);
            }

            public static Components newInstance(XmlOptions options)
            {
                return (Components) XmlBeans.getContextTypeLoader().newInstance(Components.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * The only factory here that parses; each source has a pair of overloads, and the one without
     * options passes null.
     */
    final class Factory
    {
        public static BenchmarkType newInstance()
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().newInstance(BenchmarkType.type, null);
        }

        public static BenchmarkType newInstance(XmlOptions options)
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().newInstance(BenchmarkType.type, options);
        }

        /**
         * Parses the text against BenchmarkType.type and casts the result; XmlException is thrown
         * when the input cannot be parsed as that type.
         */
        public static BenchmarkType parse(String xmlAsString) throws XmlException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BenchmarkType.type, null);
        }

        public static BenchmarkType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BenchmarkType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also throw IOException, because they read the
         * input from outside memory.
         */
        public static BenchmarkType parse(File file) throws XmlException, IOException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(file, BenchmarkType.type, null);
        }

        public static BenchmarkType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(file, BenchmarkType.type, options);
        }

        public static BenchmarkType parse(URL u) throws XmlException, IOException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(u, BenchmarkType.type, null);
        }

        public static BenchmarkType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(u, BenchmarkType.type, options);
        }

        public static BenchmarkType parse(InputStream is) throws XmlException, IOException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(is, BenchmarkType.type, null);
        }

        public static BenchmarkType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(is, BenchmarkType.type, options);
        }

        public static BenchmarkType parse(Reader r) throws XmlException, IOException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(r, BenchmarkType.type, null);
        }

        public static BenchmarkType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(r, BenchmarkType.type, options);
        }

        public static BenchmarkType parse(XMLStreamReader sr) throws XmlException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(sr, BenchmarkType.type, null);
        }

        public static BenchmarkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(sr, BenchmarkType.type, options);
        }

        public static BenchmarkType parse(Node node) throws XmlException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(node, BenchmarkType.type, null);
        }

        public static BenchmarkType parse(Node node, XmlOptions options) throws XmlException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(node, BenchmarkType.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream can also throw XMLStreamException from the
         * stream itself.
         */
        public static BenchmarkType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(xis, BenchmarkType.type, null);
        }

        public static BenchmarkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BenchmarkType) XmlBeans.getContextTypeLoader().parse(xis, BenchmarkType.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against BenchmarkType.type,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenchmarkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenchmarkType.type, options);
        }

        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory()
        {
        }
    }
}
