/*
 * Declares a typed XML binding for a company's role within a subfund, resolved through Apache
 * XmlBeans. The role is given either as one of thirteen fixed role names (ListedRole) or as free
 * text (UnlistedRole). It also holds optional start and end dates and a required nested company
 * details element. Instances come from the nested Factory, which passes the shared schema type
 * handle to the XmlBeans context type loader. ListedRole.Enum keeps a table that maps each role
 * string to a stable int code, so callers can switch on the code.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every accessor reads or writes the underlying XML store. Plain getters convert element content
 * to Java values, and the x-prefixed variants return the schema-typed XmlObject view of the same
 * element.
 */
public interface SubfundCompanyType extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialized, from the type system found
     * on this interface's class loader. Every Factory method passes this handle, so the type
     * system resource must be on that class path or initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubfundCompanyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("subfundcompanytype995btype");
    
    /**
     * ListedRole is optional: getListedRole gives the Enum constant, xgetListedRole the typed
     * string node, and isSetListedRole reports whether the element is present before either getter
     * is trusted.
     */
    ListedRole.Enum getListedRole();
    ListedRole xgetListedRole();
    boolean isSetListedRole();
    void setListedRole(ListedRole.Enum listedRole);
    void xsetListedRole(ListedRole listedRole);
    void unsetListedRole();
    
    /**
     * Free-text alternative to ListedRole, typed as Text200Type; the set and unset methods follow
     * the same presence rules as the listed role.
     */
    String getUnlistedRole();
    Text200Type xgetUnlistedRole();
    boolean isSetUnlistedRole();
    void setUnlistedRole(String unlistedRole);
    void xsetUnlistedRole(Text200Type unlistedRole);
    void unsetUnlistedRole();
    
    /**
     * Role start as an xs:date mapped to Calendar; optional, so check isSetRoleStart before
     * reading.
     */
    Calendar getRoleStart();
    XmlDate xgetRoleStart();
    boolean isSetRoleStart();
    void setRoleStart(Calendar roleStart);
    void xsetRoleStart(XmlDate roleStart);
    void unsetRoleStart();
    
    /**
     * Role end mirrors role start; the shown code does not enforce any order between the two
     * dates.
     */
    Calendar getRoleEnd();
    XmlDate xgetRoleEnd();
    boolean isSetRoleEnd();
    void setRoleEnd(Calendar roleEnd);
    void xsetRoleEnd(XmlDate roleEnd);
    void unsetRoleEnd();
    
    /**
     * Details has no isSet or unset methods, so the element is required; addNewDetails creates an
     * empty CompanyType child and returns it for filling in.
     */
    CompanyType getDetails();
    void setDetails(CompanyType details);
    CompanyType addNewDetails();
    
    /**
     * Each method casts the loader's result to SubfundCompanyType; the overloads without options
     * pass null, which gives XmlBeans default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any larger document.
         */
        public static SubfundCompanyType newInstance() {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().newInstance( SubfundCompanyType.type, null );
        }
        
        public static SubfundCompanyType newInstance( XmlOptions options ) {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().newInstance( SubfundCompanyType.type, options );
        }
        
        /**
         * Parses the XML text against SubfundCompanyType.type and throws XmlException on malformed
         * input.
         */
        public static SubfundCompanyType parse( String xmlAsString ) throws XmlException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubfundCompanyType.type, null );
        }
        
        public static SubfundCompanyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubfundCompanyType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException while reading.
         */
        public static SubfundCompanyType parse( File file ) throws XmlException, IOException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( file, SubfundCompanyType.type, null );
        }
        
        public static SubfundCompanyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( file, SubfundCompanyType.type, options );
        }
        
        public static SubfundCompanyType parse( URL url ) throws XmlException, IOException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( url, SubfundCompanyType.type, null );
        }
        
        public static SubfundCompanyType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( url, SubfundCompanyType.type, options );
        }
        
        public static SubfundCompanyType parse( InputStream is ) throws XmlException, IOException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( is, SubfundCompanyType.type, null );
        }
        
        public static SubfundCompanyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( is, SubfundCompanyType.type, options );
        }
        
        public static SubfundCompanyType parse( Reader r ) throws XmlException, IOException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( r, SubfundCompanyType.type, null );
        }
        
        public static SubfundCompanyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( r, SubfundCompanyType.type, options );
        }
        
        /**
         * StAX and DOM sources are already-open readers or trees, so only XmlException is
         * declared.
         */
        public static SubfundCompanyType parse( XMLStreamReader sr ) throws XmlException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( sr, SubfundCompanyType.type, null );
        }
        
        public static SubfundCompanyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( sr, SubfundCompanyType.type, options );
        }
        
        public static SubfundCompanyType parse( Node node ) throws XmlException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( node, SubfundCompanyType.type, null );
        }
        
        public static SubfundCompanyType parse( Node node, XmlOptions options ) throws XmlException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( node, SubfundCompanyType.type, options );
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream API also declare that API's
         * XMLStreamException.
         */
        public static SubfundCompanyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( xis, SubfundCompanyType.type, null );
        }
        
        public static SubfundCompanyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SubfundCompanyType) XmlBeans.getContextTypeLoader().parse( xis, SubfundCompanyType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubfundCompanyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubfundCompanyType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A string-valued element restricted to the thirteen role names in Enum.table; a value outside
     * that list has no Enum constant.
     */
    public interface ListedRole extends XmlString
    {
        /**
         * Resolves the element's own schema type from the same type system resource as the outer
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListedRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("listedrolef63celemtype");
        
        /**
         * enumValue returns the matching table entry for the current text, and set writes an
         * entry's string back into the element.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up through Enum.forString, which first forces Enum to initialize
         * and build its table, so these fields hold the same instances the table holds.
         */
        static final Enum AUDITOR = Enum.forString("Auditor");
        static final Enum ADMINISTRATOR = Enum.forString("Administrator");
        static final Enum CUSTODIAN = Enum.forString("Custodian");
        static final Enum DISTRIBUTING_AGENT = Enum.forString("Distributing Agent");
        static final Enum DOMICILIARY_AGENT = Enum.forString("Domiciliary Agent");
        static final Enum FUND_PROMOTER = Enum.forString("Fund Promoter");
        static final Enum INVESTMENT_COMPANY = Enum.forString("Investment Company");
        static final Enum LEGAL_ADVISOR = Enum.forString("Legal Advisor");
        static final Enum PAYING_AGENT = Enum.forString("Paying Agent");
        static final Enum SUB_TRANSFER_AGENT = Enum.forString("Sub Transfer Agent");
        static final Enum SUB_INVESTMENT_ADVISOR = Enum.forString("Sub Investment Advisor");
        static final Enum SWISS_PAYING_AGENT = Enum.forString("Swiss Paying Agent");
        static final Enum SWISS_REPRESENTATIVE = Enum.forString("Swiss Representative");
        /**
         * Int codes are copied from Enum so switch statements can use ListedRole.INT_* directly;
         * for example, getListedRole().intValue() for "Paying Agent" yields 9, which equals
         * INT_PAYING_AGENT.
         */
        static final int INT_AUDITOR = Enum.INT_AUDITOR;
        static final int INT_ADMINISTRATOR = Enum.INT_ADMINISTRATOR;
        static final int INT_CUSTODIAN = Enum.INT_CUSTODIAN;
        static final int INT_DISTRIBUTING_AGENT = Enum.INT_DISTRIBUTING_AGENT;
        static final int INT_DOMICILIARY_AGENT = Enum.INT_DOMICILIARY_AGENT;
        static final int INT_FUND_PROMOTER = Enum.INT_FUND_PROMOTER;
        static final int INT_INVESTMENT_COMPANY = Enum.INT_INVESTMENT_COMPANY;
        static final int INT_LEGAL_ADVISOR = Enum.INT_LEGAL_ADVISOR;
        static final int INT_PAYING_AGENT = Enum.INT_PAYING_AGENT;
        static final int INT_SUB_TRANSFER_AGENT = Enum.INT_SUB_TRANSFER_AGENT;
        static final int INT_SUB_INVESTMENT_ADVISOR = Enum.INT_SUB_INVESTMENT_ADVISOR;
        static final int INT_SWISS_PAYING_AGENT = Enum.INT_SWISS_PAYING_AGENT;
        static final int INT_SWISS_REPRESENTATIVE = Enum.INT_SWISS_REPRESENTATIVE;
        
        /**
         * Creates loose ListedRole values that are not part of a SubfundCompanyType.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary object, such as a role string, into a value of this restricted
             * type through the schema type.
             */
            public static ListedRole newValue(Object obj) {
              return (ListedRole) type.newValue( obj ); }
            
            public static ListedRole newInstance() {
              return (ListedRole) XmlBeans.getContextTypeLoader().newInstance( ListedRole.type, null ); }
            
            public static ListedRole newInstance(XmlOptions options) {
              return (ListedRole) XmlBeans.getContextTypeLoader().newInstance( ListedRole.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Extends the XmlBeans string-enum base, which pairs each role string with an int code.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 13 in the same order as the table entries below; changing a
             * number changes what forInt and intValue return for that role.
             */
            static final int INT_AUDITOR = 1;
            static final int INT_ADMINISTRATOR = 2;
            static final int INT_CUSTODIAN = 3;
            static final int INT_DISTRIBUTING_AGENT = 4;
            static final int INT_DOMICILIARY_AGENT = 5;
            static final int INT_FUND_PROMOTER = 6;
            static final int INT_INVESTMENT_COMPANY = 7;
            static final int INT_LEGAL_ADVISOR = 8;
            static final int INT_PAYING_AGENT = 9;
            static final int INT_SUB_TRANSFER_AGENT = 10;
            static final int INT_SUB_INVESTMENT_ADVISOR = 11;
            static final int INT_SWISS_PAYING_AGENT = 12;
            static final int INT_SWISS_REPRESENTATIVE = 13;
            
            /**
             * The only place Enum instances are created, since the constructor is private;
             * forString and forInt both look up here, so every lookup for a given role returns the
             * same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Auditor", INT_AUDITOR),
                new Enum("Administrator", INT_ADMINISTRATOR),
                new Enum("Custodian", INT_CUSTODIAN),
                new Enum("Distributing Agent", INT_DISTRIBUTING_AGENT),
                new Enum("Domiciliary Agent", INT_DOMICILIARY_AGENT),
                new Enum("Fund Promoter", INT_FUND_PROMOTER),
                new Enum("Investment Company", INT_INVESTMENT_COMPANY),
                new Enum("Legal Advisor", INT_LEGAL_ADVISOR),
                new Enum("Paying Agent", INT_PAYING_AGENT),
                new Enum("Sub Transfer Agent", INT_SUB_TRANSFER_AGENT),
                new Enum("Sub Investment Advisor", INT_SUB_INVESTMENT_ADVISOR),
                new Enum("Swiss Paying Agent", INT_SWISS_PAYING_AGENT),
                new Enum("Swiss Representative", INT_SWISS_REPRESENTATIVE),
              });
            
            /**
             * Looks up the exact role string, spaces included, as in "Sub Transfer Agent".
             */
            public static Enum forString(String s) {
              return (Enum) table.forString(s);
            }
            
            /**
             * Looks up by code; forInt(3) gives the Custodian entry.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt(i);
            }
            
            /**
             * Private so no entries exist outside the table.
             */
            private Enum(String s, int i) {
              super(s, i);
            }
            
            /**
             * On deserialization, swaps the read copy for the table entry with the same code, so
             * identity comparisons with the constants still hold.
             */
            private Object readResolve() {
              return forInt(intValue());
            }
            
            /**
             * Fixed serial version so serialized Enum values stay readable while the class layout
             * stays the same.
             */
            private static final long serialVersionUID = 1L;
        }
    }
}
