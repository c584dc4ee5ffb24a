/*
 * Describes one company entry: its role, given as one of nine fixed strings or as free text,
 * optional start and end dates for that role, and nested company details. Each optional field has
 * a plain getter and setter that use Java values, an x-prefixed pair that uses schema-typed
 * XmlBeans objects, and isSet and unset methods that control whether the element is present. The
 * nested ListedRole type maps each fixed role string to a stable integer through one lookup table.
 * Callers can therefore compare canonical Enum instances or switch on intValue. Factory methods
 * create or parse instances against the type resolved at initialization.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FundCompanyType extends XmlObject {
    /**
     * Resolved once at interface initialization, from the type system found through this
     * interface's class loader; every Factory call below passes it as the type hint.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundCompanyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundcompanytypeafa9type");
    /**
     * getListedRole returns the canonical Enum constant for the stored text, whereas
     * xgetListedRole returns the schema-typed value object. setListedRole takes an Enum, and since
     * Enum instances exist only in its table, only the nine listed strings can be set through it.
     */
    FundCompanyType.ListedRole.Enum getListedRole();
    FundCompanyType.ListedRole xgetListedRole();
    /**
     * isSet and unset act on the optional element itself: the first tests whether it is present
     * and the second removes it, separately from reading or writing its value.
     */
    boolean isSetListedRole();
    void setListedRole(FundCompanyType.ListedRole.Enum listedRole);
    void xsetListedRole(FundCompanyType.ListedRole listedRole);
    void unsetListedRole();
    /**
     * Free-text form of the role: the plain accessors use String, while the x-prefixed ones use
     * the schema type Text200Type.
     */
    String getUnlistedRole();
    Text200Type xgetUnlistedRole();
    boolean isSetUnlistedRole();
    void setUnlistedRole(String unlistedRole);
    void xsetUnlistedRole(Text200Type unlistedRole);
    void unsetUnlistedRole();
    /**
     * Role dates: the plain accessors use java.util.Calendar and the x-prefixed ones use XmlDate,
     * the XmlBeans type for xs:date, so the schema form can be read or written without going
     * through Calendar.
     */
    Calendar getRoleStart();
    XmlDate xgetRoleStart();
    boolean isSetRoleStart();
    void setRoleStart(Calendar roleStart);
    void xsetRoleStart(XmlDate roleStart);
    void unsetRoleStart();
    Calendar getRoleEnd();
    XmlDate xgetRoleEnd();
    boolean isSetRoleEnd();
    void setRoleEnd(Calendar roleEnd);
    void xsetRoleEnd(XmlDate roleEnd);
    void unsetRoleEnd();
    /**
     * Unlike the role and date fields, details has no isSet or unset methods; addNewDetails
     * creates the nested CompanyType and returns it so it can be filled in place.
     */
    CompanyType getDetails();
    void setDetails(CompanyType details);
    CompanyType addNewDetails();

    /**
     * Same shape as the other Factory holders in this package: static methods only, a private
     * constructor, overloads that pass null options for defaults, and a cast of the loader's
     * result to this interface.
     */
    public static final class Factory {
        public static FundCompanyType newInstance() {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().newInstance(FundCompanyType.type, null);
        }

        public static FundCompanyType newInstance(XmlOptions options) {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().newInstance(FundCompanyType.type, options);
        }

        /**
         * String, XMLStreamReader and Node sources declare only XmlException; the file, URL,
         * stream and reader forms below also declare IOException for read failures.
         */
        public static FundCompanyType parse(String xmlAsString) throws XmlException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FundCompanyType.type, null);
        }

        public static FundCompanyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FundCompanyType.type, options);
        }

        public static FundCompanyType parse(File file) throws XmlException, IOException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(file, FundCompanyType.type, null);
        }

        public static FundCompanyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(file, FundCompanyType.type, options);
        }

        public static FundCompanyType parse(URL url) throws XmlException, IOException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(url, FundCompanyType.type, null);
        }

        public static FundCompanyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(url, FundCompanyType.type, options);
        }

        public static FundCompanyType parse(InputStream inputStream) throws XmlException, IOException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(inputStream, FundCompanyType.type, null);
        }

        public static FundCompanyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(inputStream, FundCompanyType.type, options);
        }

        public static FundCompanyType parse(Reader reader) throws XmlException, IOException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(reader, FundCompanyType.type, null);
        }

        public static FundCompanyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(reader, FundCompanyType.type, options);
        }

        public static FundCompanyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FundCompanyType.type, null);
        }

        public static FundCompanyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FundCompanyType.type, options);
        }

        public static FundCompanyType parse(Node node) throws XmlException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(node, FundCompanyType.type, null);
        }

        public static FundCompanyType parse(Node node, XmlOptions options) throws XmlException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(node, FundCompanyType.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for errors coming from the stream.
         */
        public static FundCompanyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FundCompanyType.type, null);
        }

        public static FundCompanyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FundCompanyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FundCompanyType.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as the caller reads them,
         * instead of building a FundCompanyType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FundCompanyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FundCompanyType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * String type limited to the nine role strings declared below; enumValue and set read and
     * write its value as an enumeration constant rather than as raw text.
     */
    public interface ListedRole extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundCompanyType.ListedRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("listedrole6668elemtype");
        /**
         * Each constant is looked up in Enum.table by its exact string, so reading any of them
         * first initializes Enum and builds the table; the result is the table's own instance, for
         * example PAYING_AGENT is the entry built with code 5.
         */
        FundCompanyType.ListedRole.Enum DISTRIBUTING_AGENT = FundCompanyType.ListedRole.Enum.forString("Distributing Agent");
        FundCompanyType.ListedRole.Enum DOMICILIARY_AGENT = FundCompanyType.ListedRole.Enum.forString("Domiciliary Agent");
        FundCompanyType.ListedRole.Enum FUND_PROMOTER = FundCompanyType.ListedRole.Enum.forString("Fund Promoter");
        FundCompanyType.ListedRole.Enum LEGAL_ADVISOR = FundCompanyType.ListedRole.Enum.forString("Legal Advisor");
        FundCompanyType.ListedRole.Enum PAYING_AGENT = FundCompanyType.ListedRole.Enum.forString("Paying Agent");
        FundCompanyType.ListedRole.Enum SUB_TRANSFER_AGENT = FundCompanyType.ListedRole.Enum.forString("Sub Transfer Agent");
        FundCompanyType.ListedRole.Enum SUB_INVESTMENT_ADVISOR = FundCompanyType.ListedRole.Enum.forString("Sub Investment Advisor");
        FundCompanyType.ListedRole.Enum SWISS_PAYING_AGENT = FundCompanyType.ListedRole.Enum.forString("Swiss Paying Agent");
        FundCompanyType.ListedRole.Enum SWISS_REPRESENTATIVE = FundCompanyType.ListedRole.Enum.forString("Swiss Representative");
        /**
         * Copies Enum's package-private codes into public interface constants so code outside this
         * package can switch on intValue(); for example INT_PAYING_AGENT is 5, the code of the
         * Paying Agent entry.
         */
        int INT_DISTRIBUTING_AGENT = Enum.INT_DISTRIBUTING_AGENT;
        int INT_DOMICILIARY_AGENT = Enum.INT_DOMICILIARY_AGENT;
        int INT_FUND_PROMOTER = Enum.INT_FUND_PROMOTER;
        int INT_LEGAL_ADVISOR = Enum.INT_LEGAL_ADVISOR;
        int INT_PAYING_AGENT = Enum.INT_PAYING_AGENT;
        int INT_SUB_TRANSFER_AGENT = Enum.INT_SUB_TRANSFER_AGENT;
        int INT_SUB_INVESTMENT_ADVISOR = Enum.INT_SUB_INVESTMENT_ADVISOR;
        int INT_SWISS_PAYING_AGENT = Enum.INT_SWISS_PAYING_AGENT;
        int INT_SWISS_REPRESENTATIVE = Enum.INT_SWISS_REPRESENTATIVE;

        /**
         * Both signatures use the base class StringEnumAbstractBase, so set accepts any string
         * enumeration and not only ListedRole.Enum; setListedRole on the outer type takes the
         * narrower type.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Closed set of role values: the private constructor means instances are created only
         * inside table, one per string, so two equal roles are the same object and can be compared
         * with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 9 in table order and must match the numbers passed to the
             * constructors in table, because forInt and the INT_ constants rely on them.
             */
            static final int INT_DISTRIBUTING_AGENT = 1;
            static final int INT_DOMICILIARY_AGENT = 2;
            static final int INT_FUND_PROMOTER = 3;
            static final int INT_LEGAL_ADVISOR = 4;
            static final int INT_PAYING_AGENT = 5;
            static final int INT_SUB_TRANSFER_AGENT = 6;
            static final int INT_SUB_INVESTMENT_ADVISOR = 7;
            static final int INT_SWISS_PAYING_AGENT = 8;
            static final int INT_SWISS_REPRESENTATIVE = 9;
            /**
             * Built when Enum is initialized, before any ListedRole constant can be read, since
             * those constants call forString on it; each entry can be found both by its string and
             * by its int.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new FundCompanyType.ListedRole.Enum[]{new FundCompanyType.ListedRole.Enum("Distributing Agent", 1), new FundCompanyType.ListedRole.Enum("Domiciliary Agent", 2), new FundCompanyType.ListedRole.Enum("Fund Promoter", 3), new FundCompanyType.ListedRole.Enum("Legal Advisor", 4), new FundCompanyType.ListedRole.Enum("Paying Agent", 5), new FundCompanyType.ListedRole.Enum("Sub Transfer Agent", 6), new FundCompanyType.ListedRole.Enum("Sub Investment Advisor", 7), new FundCompanyType.ListedRole.Enum("Swiss Paying Agent", 8), new FundCompanyType.ListedRole.Enum("Swiss Representative", 9)});
            private static final long serialVersionUID = 1L;

            /**
             * Exact-string lookup; forString("Paying Agent") returns the instance whose intValue
             * is 5.
             */
            public static FundCompanyType.ListedRole.Enum forString(String s) {
                return (FundCompanyType.ListedRole.Enum)table.forString(s);
            }

            /**
             * Inverse of intValue: forInt(5) returns the same instance as forString("Paying
             * Agent").
             */
            public static FundCompanyType.ListedRole.Enum forInt(int i) {
                return (FundCompanyType.ListedRole.Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after an Enum is read back; swapping the fresh copy for
             * the table instance with the same int keeps one instance per value, so == comparisons
             * still hold after deserialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds a standalone ListedRole value from a plain object through the schema type,
             * without parsing any XML.
             */
            public static FundCompanyType.ListedRole newValue(Object obj) {
                return (FundCompanyType.ListedRole)FundCompanyType.ListedRole.type.newValue(obj);
            }

            public static FundCompanyType.ListedRole newInstance() {
                return (FundCompanyType.ListedRole)XmlBeans.getContextTypeLoader().newInstance(FundCompanyType.ListedRole.type, null);
            }

            public static FundCompanyType.ListedRole newInstance(XmlOptions options) {
                return (FundCompanyType.ListedRole)XmlBeans.getContextTypeLoader().newInstance(FundCompanyType.ListedRole.type, options);
            }

            private Factory() {
            }
        }
    }
}
