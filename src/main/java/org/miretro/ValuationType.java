package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValuationType.
 *
 * This is a complex type.
 */
public interface ValuationType extends XmlObject
{
    /**
     * Shares its type system name with the other types here, so all must come from the same
     * compiled schema. Method has no isSet or unset form, so absence cannot be tested through
     * getMethod(). Attribute and ValueEntry are repeated child elements with index-based access
     * from 0 to sizeOf...Array() - 1. insertNew and addNew return the new child so it can be
     * filled in place, and set...Array(array) replaces the whole list.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ValuationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
        .resolveHandle("valuationtypeb531type");

    /**
     * Gets the "Method" element
     */
    java.lang.String getMethod();

    /**
     * Gets (as xml) the "Method" element
     */
    org.apache.xmlbeans.XmlString xgetMethod();

    /**
     * Sets the "Method" element
     */
    void setMethod(java.lang.String method);

    /**
     * Sets (as xml) the "Method" element
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);

    /**
     * Gets array of all "Attribute" elements
     */
    org.miretro.ValuationType.Attribute[] getAttributeArray();

    /**
     * Gets ith "Attribute" element
     */
    org.miretro.ValuationType.Attribute getAttributeArray(int i);

    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(org.miretro.ValuationType.Attribute[] attributeArray);

    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, org.miretro.ValuationType.Attribute attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    org.miretro.ValuationType.Attribute insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    org.miretro.ValuationType.Attribute addNewAttribute();

    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);

    /**
     * Gets array of all "ValueEntry" elements
     */
    org.miretro.ValuationType.ValueEntry[] getValueEntryArray();

    /**
     * Gets ith "ValueEntry" element
     */
    org.miretro.ValuationType.ValueEntry getValueEntryArray(int i);

    /**
     * Returns number of "ValueEntry" element
     */
    int sizeOfValueEntryArray();

    /**
     * Sets array of all "ValueEntry" element
     */
    void setValueEntryArray(org.miretro.ValuationType.ValueEntry[] valueEntryArray);

    /**
     * Sets ith "ValueEntry" element
     */
    void setValueEntryArray(int i, org.miretro.ValuationType.ValueEntry valueEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueEntry" element
     */
    org.miretro.ValuationType.ValueEntry insertNewValueEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueEntry" element
     */
    org.miretro.ValuationType.ValueEntry addNewValueEntry();

    /**
     * Removes the ith "ValueEntry" element
     */
    void removeValueEntry(int i);

    /**
     * An XML ValueEntry.
     *
     * This is a complex type.
     */
    public interface ValueEntry extends XmlObject
    {
        /**
         * StartDate is the only member here with isSetStartDate and unsetStartDate, so it is the
         * one this interface lets a caller test for or remove. Date and Value have no presence
         * test. The date getters return java.util.Calendar; the xget forms return the XmlDate
         * value itself.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ValueEntry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
            .resolveHandle("valueentry2854elemtype");

        /**
         * Gets the "Date" element
         */
        java.util.Calendar getDate();

        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlDate xgetDate();

        /**
         * Sets the "Date" element
         */
        void setDate(java.util.Calendar date);

        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);

        /**
         * Gets the "Value" element
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "Value" element
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Gets the "StartDate" element
         */
        java.util.Calendar getStartDate();

        /**
         * Gets (as xml) the "StartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStartDate();

        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();

        /**
         * Sets the "StartDate" element
         */
        void setStartDate(java.util.Calendar startDate);

        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.miretro.ValuationType.ValueEntry newInstance()
            {
                // Creates a detached, empty ValueEntry. addNewValueEntry on a ValuationType
                // instead creates one in place at the end of that list.
                return (org.miretro.ValuationType.ValueEntry) XmlBeans
                        .getContextTypeLoader()
                    .newInstance(org.miretro.ValuationType.ValueEntry.type, null);
            }

            /**
             * Like newInstance(), but passes the caller's options instead of null.
             */
            public static org.miretro.ValuationType.ValueEntry newInstance(XmlOptions options)
            {
                return (org.miretro.ValuationType.ValueEntry) XmlBeans
                        .getContextTypeLoader()
                    .newInstance(org.miretro.ValuationType.ValueEntry.type, options);
            }

            /**
             * Private so this Factory holds static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML Attribute.
     *
     * This is a complex type.
     */
    public interface Attribute extends XmlObject
    {
        /**
         * Despite the name, Attribute is a child element holding Name and Value elements, not an
         * XML attribute. Nothing in this interface looks an entry up by Name, so callers scan
         * getAttributeArray(). Neither member has a presence test.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                Attribute.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
            .resolveHandle("attribute6349elemtype");

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "Value" element
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "Value" element
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.miretro.ValuationType.Attribute newInstance()
            {
                // Creates a detached, empty Attribute. addNewAttribute on a ValuationType creates
                // one in place at the end of that list instead.
                return (org.miretro.ValuationType.Attribute) XmlBeans
                        .getContextTypeLoader()
                    .newInstance(org.miretro.ValuationType.Attribute.type, null);
            }

            public static org.miretro.ValuationType.Attribute newInstance(XmlOptions options)
            {
                return (org.miretro.ValuationType.Attribute) XmlBeans
                        .getContextTypeLoader()
                    .newInstance(org.miretro.ValuationType.Attribute.type, options);
            }

            /**
             * Private so this Factory holds static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.miretro.ValuationType newInstance()
        {
            // Passing null means default options. The cast holds because the loader is asked for
            // exactly this type.
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .newInstance(org.miretro.ValuationType.type, null);
        }

        public static org.miretro.ValuationType newInstance(XmlOptions options)
        {
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .newInstance(org.miretro.ValuationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.ValuationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is malformed or does not match this type.
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.miretro.ValuationType.type, null);
        }

        public static org.miretro.ValuationType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.miretro.ValuationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.ValuationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access failures surface as IOException, separately from XmlException for bad
            // content.
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(file, org.miretro.ValuationType.type, null);
        }

        public static org.miretro.ValuationType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(file, org.miretro.ValuationType.type, options);
        }

        public static org.miretro.ValuationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL can fail with IOException before any parsing happens.
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(u, org.miretro.ValuationType.type, null);
        }

        public static org.miretro.ValuationType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(u, org.miretro.ValuationType.type, options);
        }

        public static org.miretro.ValuationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes itself, so the document's encoding declaration applies.
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(is, org.miretro.ValuationType.type, null);
        }

        public static org.miretro.ValuationType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(is, org.miretro.ValuationType.type, options);
        }

        public static org.miretro.ValuationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters, so the document's encoding declaration does not
            // control decoding.
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(r, org.miretro.ValuationType.type, null);
        }

        public static org.miretro.ValuationType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(r, org.miretro.ValuationType.type, options);
        }

        public static org.miretro.ValuationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(sr, org.miretro.ValuationType.type, null);
        }

        public static org.miretro.ValuationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(sr, org.miretro.ValuationType.type, options);
        }

        public static org.miretro.ValuationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Input is already a DOM tree, so only content that does not match this type raises
            // XmlException.
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(node, org.miretro.ValuationType.type, null);
        }

        public static org.miretro.ValuationType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(node, org.miretro.ValuationType.type, options);
        }

        public static org.miretro.ValuationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans stream interface, not StAX, and declares that library's
            // XMLStreamException.
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(xis, org.miretro.ValuationType.type, null);
        }

        public static org.miretro.ValuationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miretro.ValuationType) XmlBeans.getContextTypeLoader()
                .parse(xis, org.miretro.ValuationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type as they are read; no object
            // is built.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.miretro.ValuationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.miretro.ValuationType.type, options);
        }

        /**
         * Private so this Factory holds static methods only.
         */
        private Factory()
        {
        }
    }
}
