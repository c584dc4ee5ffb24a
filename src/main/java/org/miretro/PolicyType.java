/*
 * Declares the typed XML view of an investment policy on top of Apache XmlBeans: a date, strategy
 * and focus text, an optional RiskClassificationType, a repeatable list of named Property entries
 * and a benchmark-tracker flag. The nested Property interface describes one name/value pair with
 * its own validity flag. The outer Factory passes the shared type constant to the context type
 * loader, so it creates or parses PolicyType objects; the Property Factory only creates empty
 * entries. Optional members follow the get, xget, isSet, set, xset and unset pattern, and the list
 * uses index-based accessors.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PolicyType extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through PolicyType's class loader from the same
     * type system as the person and phone types; every outer Factory method passes it along.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("policytypecdeetype");

    /**
     * One name/value entry of a policy; its type constant is resolved from the same type system
     * under its own handle.
     */
    public interface Property extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("property89ffelemtype");

        /**
         * Name has no isSet or unset pair, so every property is expected to carry one.
         */
        String getName();

        XmlString xgetName();

        void setName(String str);

        void xsetName(XmlString xmlString);

        /**
         * Value is optional, so a property can exist with a name only; check isSetValue to tell
         * that case from an empty value.
         */
        String getValue();

        XmlString xgetValue();

        boolean isSetValue();

        void setValue(String str);

        void xsetValue(XmlString xmlString);

        void unsetValue();

        /**
         * Because the getter returns a primitive, it cannot signal absence; call
         * isSetPropertyValid first to tell a missing flag from a false one.
         */
        boolean getPropertyValid();

        XmlBoolean xgetPropertyValid();

        boolean isSetPropertyValid();

        void setPropertyValid(boolean value);

        void xsetPropertyValid(XmlBoolean xmlBoolean);

        void unsetPropertyValid();

        /**
         * Offers only newInstance, not parse, so properties are read through PolicyType's property
         * accessors or created empty here.
         */
        public static final class Factory {
            public static Property newInstance() {
                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
            }

            public static Property newInstance(XmlOptions xmlOptions) {
                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The date is exchanged as a Calendar, while xgetDate returns the XmlDate node for
     * schema-level access.
     */
    Calendar getDate();

    XmlDate xgetDate();

    boolean isSetDate();

    void setDate(Calendar calendar);

    void xsetDate(XmlDate xmlDate);

    void unsetDate();

    String getStrategy();

    XmlString xgetStrategy();

    boolean isSetStrategy();

    void setStrategy(String str);

    void xsetStrategy(XmlString xmlString);

    void unsetStrategy();

    String getInvestmentFocus();

    XmlString xgetInvestmentFocus();

    boolean isSetInvestmentFocus();

    void setInvestmentFocus(String str);

    void xsetInvestmentFocus(XmlString xmlString);

    void unsetInvestmentFocus();

    /**
     * Optional nested element; test isSetRiskClassification before reading it.
     */
    RiskClassificationType getRiskClassification();

    boolean isSetRiskClassification();

    void setRiskClassification(RiskClassificationType riskClassificationType);

    /**
     * Creates an empty risk classification inside this policy and returns it for filling in.
     */
    RiskClassificationType addNewRiskClassification();

    void unsetRiskClassification();

    Property[] getPropertyArray();

    /**
     * Indices run from zero to sizeOfPropertyArray() minus one.
     */
    Property getPropertyArray(int i);

    int sizeOfPropertyArray();

    /**
     * Replaces the whole property list with the given entries in array order.
     */
    void setPropertyArray(Property[] propertyArr);

    void setPropertyArray(int i, Property property);

    /**
     * Inserts a new empty property at position i and shifts later ones up: with two properties,
     * insertNewProperty(0) moves the former entries 0 and 1 to 1 and 2.
     */
    Property insertNewProperty(int i);

    Property addNewProperty();

    /**
     * Later properties move down one place after a removal, so index-based loops must account for
     * the shift.
     */
    void removeProperty(int i);

    /**
     * The primitive return gives no absent state; use isSetBenchmarkTracker to tell a missing flag
     * from false.
     */
    boolean getBenchmarkTracker();

    XmlBoolean xgetBenchmarkTracker();

    boolean isSetBenchmarkTracker();

    void setBenchmarkTracker(boolean value);

    void xsetBenchmarkTracker(XmlBoolean xmlBoolean);

    void unsetBenchmarkTracker();

    /**
     * Static creation and parsing entry points bound to PolicyType.type; the private constructor
     * blocks instantiation.
     */
    public static final class Factory {
        public static PolicyType newInstance() {
            return (PolicyType) XmlBeans.getContextTypeLoader().newInstance(PolicyType.type, null);
        }

        public static PolicyType newInstance(XmlOptions xmlOptions) {
            return (PolicyType) XmlBeans.getContextTypeLoader().newInstance(PolicyType.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed into this type; the option-taking
         * overloads pass caller options, the others null for defaults.
         */
        public static PolicyType parse(String str) throws XmlException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(str, PolicyType.type, null);
        }

        public static PolicyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(str, PolicyType.type, xmlOptions);
        }

        public static PolicyType parse(File file) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(file, PolicyType.type, null);
        }

        public static PolicyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(file, PolicyType.type, xmlOptions);
        }

        public static PolicyType parse(URL url) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(url, PolicyType.type, null);
        }

        public static PolicyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(url, PolicyType.type, xmlOptions);
        }

        public static PolicyType parse(InputStream inputStream) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyType.type, null);
        }

        public static PolicyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyType.type, xmlOptions);
        }

        public static PolicyType parse(Reader reader) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(reader, PolicyType.type, null);
        }

        public static PolicyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(reader, PolicyType.type, xmlOptions);
        }

        public static PolicyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PolicyType.type, null);
        }

        public static PolicyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PolicyType.type, xmlOptions);
        }

        public static PolicyType parse(Node node) throws XmlException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(node, PolicyType.type, null);
        }

        public static PolicyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(node, PolicyType.type, xmlOptions);
        }

        public static PolicyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PolicyType.type, null);
        }

        public static PolicyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PolicyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PolicyType.type, xmlOptions);
        }

        /**
         * Wraps an event stream so that its content is checked against PolicyType.type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PolicyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PolicyType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
