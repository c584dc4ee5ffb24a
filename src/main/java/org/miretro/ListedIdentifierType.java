/*
 * Models a string value whose allowed labels are listed in the nested Enum class, taken from the
 * same compiled XMLBeans type system that LegType uses. Its factory creates values of the schema
 * type, converts Java objects into them, or parses them from the usual XML sources. `enumValue`
 * and `set` move a value to and from an enum instance. Enum keeps one instance per label in its
 * static table and pairs each label with an int code from 1 to 36. The interface re-exports both
 * the instances and the codes, so callers can compare with == or switch on ints, and
 * deserialization is routed back to those same table instances.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListedIdentifierType
    extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the same type-system name that LegType
     * loads, but under its own handle. newValue and every other factory method below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListedIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("listedidentifiertypeaea9type");
    
    /**
     * Holds static entry points only. Apart from newValue, each one hands
     * ListedIdentifierType.type to the thread's context type loader and casts the result.
     */
    public static final class Factory
    {
        public static ListedIdentifierType newValue(Object obj) {
          // Converts a Java object into an instance of this simple type through
          // SchemaType.newValue, without parsing any XML. For example, the String "AIF CODE" is
          // one of the labels in Enum.table.
          return (ListedIdentifierType) type.newValue( obj ); }
        
        public static ListedIdentifierType newInstance() {
          // Creates an empty value with default options. Give it a label afterwards with set or
          // with the inherited string setters.
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().newInstance( ListedIdentifierType.type, null );
        }
        
        public static ListedIdentifierType newInstance(XmlOptions options) {
          // Works like the no-argument form, but the options steer how the value is created.
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().newInstance( ListedIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static ListedIdentifierType parse(String xmlAsString) throws XmlException {
          // Parses the XML text into a value of this type. Malformed XML surfaces as XmlException.
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListedIdentifierType.type, null );
        }
        
        public static ListedIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the one-argument form, with the given parse options in place of the
          // defaults.
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListedIdentifierType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static ListedIdentifierType parse(File file) throws XmlException, IOException {
          // Reading a file can fail with IOException as well as XmlException. The URL overloads
          // below declare the same pair.
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( file, ListedIdentifierType.type, null );
        }
        
        public static ListedIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Passes the options straight to the loader. Null is what the one-argument form uses.
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( file, ListedIdentifierType.type, options );
        }

        /** @param url the URL from which to load an xml document */
        public static ListedIdentifierType parse(URL url) throws XmlException, IOException {
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( url, ListedIdentifierType.type, null );
        }
        
        public static ListedIdentifierType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( url, ListedIdentifierType.type, options );
        }
        
        public static ListedIdentifierType parse(InputStream is) throws XmlException, IOException {
          // With byte-stream input the parser works out the encoding. The Reader overloads below
          // take characters that are already decoded.
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( is, ListedIdentifierType.type, null );
        }
        
        public static ListedIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Works like the stream overload above, with caller-supplied options.
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( is, ListedIdentifierType.type, options );
        }
        
          public static ListedIdentifierType parse(Reader r) throws XmlException, IOException {
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( r, ListedIdentifierType.type, null );
        }
        
        public static ListedIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Works like the Reader overload above, with caller-supplied options.
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( r, ListedIdentifierType.type, options );
        }
        
        public static ListedIdentifierType parse(XMLStreamReader sr) throws XmlException {
          // Takes input that a StAX reader has already tokenized, so only XmlException is
          // declared.
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, ListedIdentifierType.type, null );
        }
        
        public static ListedIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, ListedIdentifierType.type, options );
        }
        
        public static ListedIdentifierType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from raw text.
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( node, ListedIdentifierType.type, null );
        }
        
        public static ListedIdentifierType parse(Node node, XmlOptions options) throws XmlException {
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( node, ListedIdentifierType.type, options );
        }
        
        
        public static ListedIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms add XMLStreamException to the failures a caller must handle.
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, ListedIdentifierType.type, null );
        }

        public static ListedIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListedIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, ListedIdentifierType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against ListedIdentifierType.type as they
          // are read. No value is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListedIdentifierType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListedIdentifierType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current content as the base enum type. Its intValue() can be switched on against
     * the INT_ constants below without a cast, and a cast to ListedIdentifierType.Enum is only
     * needed for members declared in Enum itself.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the label that e carries. Passing one of the constants below, such as AIF_CODE,
     * supplies the label "AIF CODE".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table with forString, not constructed, so it is the same
     * object as the matching table entry. Reading it first runs Enum's class initialization, which
     * builds the table before forString executes. The string here must match a table label
     * exactly, or forString returns null and the constant itself becomes null with no error.
     */
    static final Enum AIF_CODE = Enum.forString( "AIF CODE" );
    static final Enum AIFM_CODE = Enum.forString( "AIFM CODE" );
    static final Enum AMF_CODE = Enum.forString( "AMF CODE" );
    static final Enum ASGT_ASSOGESTIONI_CODICE = Enum.forString( "ASGT ASSOGESTIONI CODICE" );
    static final Enum AUSTRIAN_FUND_CODE = Enum.forString( "AUSTRIAN FUND CODE" );
    static final Enum AUSTRIAN_SUBFUND_CODE = Enum.forString( "AUSTRIAN SUBFUND CODE" );
    static final Enum AUSTRIAN_SHARECLASS_CODE = Enum.forString( "AUSTRIAN SHARECLASS CODE" );
    static final Enum AUSTRIAN_FMA_CODE = Enum.forString( "AUSTRIAN FMA CODE" );
    static final Enum AUSTRIAN_OENB_CODE = Enum.forString( "AUSTRIAN OENB CODE" );
    static final Enum BAFIN_ID = Enum.forString( "BAFIN ID" );
    static final Enum CBI_FUND_CODE = Enum.forString( "CBI FUND CODE" );
    static final Enum CBI_SUB_FUND_CODE = Enum.forString( "CBI SUB FUND CODE" );
    static final Enum CENTRAL_ADMIN_FUND_CODE = Enum.forString( "CENTRAL ADMIN FUND CODE" );
    static final Enum CENTRAL_ADMIN_SUBFUND_CODE = Enum.forString( "CENTRAL ADMIN SUBFUND CODE" );
    static final Enum CENTRAL_ADMIN_SHARECLASS_CODE = Enum.forString( "CENTRAL ADMIN SHARECLASS CODE" );
    static final Enum CID_CODE = Enum.forString( "CID CODE" );
    /**
     * Labels differ in shape: most end in CODE or ID, but this one is a single word. Copy new
     * labels from the table rather than composing them by pattern.
     */
    static final Enum CITICODE = Enum.forString( "CITICODE" );
    static final Enum CNMV_CODE = Enum.forString( "CNMV CODE" );
    static final Enum CSSF_FUND_CODE = Enum.forString( "CSSF FUND CODE" );
    static final Enum CSSF_SUBFUND_CODE = Enum.forString( "CSSF SUBFUND CODE" );
    static final Enum CSSF_SHARECLASS_CODE = Enum.forString( "CSSF SHARECLASS CODE" );
    static final Enum FMQ_SEDOL = Enum.forString( "FMQ SEDOL" );
    static final Enum FSMA_FUND_CODE = Enum.forString( "FSMA FUND CODE" );
    static final Enum FSMA_SUBFUND_CODE = Enum.forString( "FSMA SUBFUND CODE" );
    static final Enum GIIN_CODE = Enum.forString( "GIIN CODE" );
    static final Enum GLOBAL_ID_CODE = Enum.forString( "GLOBAL ID CODE" );
    static final Enum INAV_BLOOMBERG_LISTING_CODE = Enum.forString( "INAV BLOOMBERG LISTING CODE" );
    static final Enum INAV_REUTERS_LISTING_CODE = Enum.forString( "INAV REUTERS LISTING CODE" );
    static final Enum INTERNAL_FUND_CODE = Enum.forString( "INTERNAL FUND CODE" );
    static final Enum INTERNAL_SUBFUND_CODE = Enum.forString( "INTERNAL SUBFUND CODE" );
    static final Enum INTERNAL_SHARECLASS_CODE = Enum.forString( "INTERNAL SHARECLASS CODE" );
    static final Enum REUTERS_LISTING_CODE = Enum.forString( "REUTERS LISTING CODE" );
    /**
     * The remaining constants follow the same rule: each string must equal a table label, or the
     * field is null.
     */
    static final Enum SWAP_LEG_ID = Enum.forString( "SWAP LEG ID" );
    static final Enum SWISS_FUND_DATA_FUND_CODE = Enum.forString( "SWISS FUND DATA FUND CODE" );
    static final Enum SWISS_FUND_DATA_SUBFUND_CODE = Enum.forString( "SWISS FUND DATA SUBFUND CODE" );
    static final Enum SWISS_FUND_DATA_SHARECLASS_CODE = Enum.forString( "SWISS FUND DATA SHARECLASS CODE" );
    /**
     * Re-exports the codes, which are package-private inside Enum but implicitly public here. Each
     * one is a constant expression, so it can serve as a case label. For example, case
     * INT_AIF_CODE: matches an enum whose intValue() is 1.
     */
    static final int INT_AIF_CODE = Enum.INT_AIF_CODE;
    static final int INT_AIFM_CODE = Enum.INT_AIFM_CODE;
    static final int INT_AMF_CODE = Enum.INT_AMF_CODE;
    static final int INT_ASGT_ASSOGESTIONI_CODICE = Enum.INT_ASGT_ASSOGESTIONI_CODICE;
    static final int INT_AUSTRIAN_FUND_CODE = Enum.INT_AUSTRIAN_FUND_CODE;
    static final int INT_AUSTRIAN_SUBFUND_CODE = Enum.INT_AUSTRIAN_SUBFUND_CODE;
    static final int INT_AUSTRIAN_SHARECLASS_CODE = Enum.INT_AUSTRIAN_SHARECLASS_CODE;
    static final int INT_AUSTRIAN_FMA_CODE = Enum.INT_AUSTRIAN_FMA_CODE;
    static final int INT_AUSTRIAN_OENB_CODE = Enum.INT_AUSTRIAN_OENB_CODE;
    static final int INT_BAFIN_ID = Enum.INT_BAFIN_ID;
    static final int INT_CBI_FUND_CODE = Enum.INT_CBI_FUND_CODE;
    static final int INT_CBI_SUB_FUND_CODE = Enum.INT_CBI_SUB_FUND_CODE;
    static final int INT_CENTRAL_ADMIN_FUND_CODE = Enum.INT_CENTRAL_ADMIN_FUND_CODE;
    static final int INT_CENTRAL_ADMIN_SUBFUND_CODE = Enum.INT_CENTRAL_ADMIN_SUBFUND_CODE;
    static final int INT_CENTRAL_ADMIN_SHARECLASS_CODE = Enum.INT_CENTRAL_ADMIN_SHARECLASS_CODE;
    static final int INT_CID_CODE = Enum.INT_CID_CODE;
    static final int INT_CITICODE = Enum.INT_CITICODE;
    static final int INT_CNMV_CODE = Enum.INT_CNMV_CODE;
    static final int INT_CSSF_FUND_CODE = Enum.INT_CSSF_FUND_CODE;
    static final int INT_CSSF_SUBFUND_CODE = Enum.INT_CSSF_SUBFUND_CODE;
    static final int INT_CSSF_SHARECLASS_CODE = Enum.INT_CSSF_SHARECLASS_CODE;
    static final int INT_FMQ_SEDOL = Enum.INT_FMQ_SEDOL;
    static final int INT_FSMA_FUND_CODE = Enum.INT_FSMA_FUND_CODE;
    static final int INT_FSMA_SUBFUND_CODE = Enum.INT_FSMA_SUBFUND_CODE;
    static final int INT_GIIN_CODE = Enum.INT_GIIN_CODE;
    /**
     * These ints are inlined into calling classes at compile time. A caller compiled against an
     * older Enum code keeps that old number until it is recompiled.
     */
    static final int INT_GLOBAL_ID_CODE = Enum.INT_GLOBAL_ID_CODE;
    static final int INT_INAV_BLOOMBERG_LISTING_CODE = Enum.INT_INAV_BLOOMBERG_LISTING_CODE;
    static final int INT_INAV_REUTERS_LISTING_CODE = Enum.INT_INAV_REUTERS_LISTING_CODE;
    static final int INT_INTERNAL_FUND_CODE = Enum.INT_INTERNAL_FUND_CODE;
    static final int INT_INTERNAL_SUBFUND_CODE = Enum.INT_INTERNAL_SUBFUND_CODE;
    static final int INT_INTERNAL_SHARECLASS_CODE = Enum.INT_INTERNAL_SHARECLASS_CODE;
    static final int INT_REUTERS_LISTING_CODE = Enum.INT_REUTERS_LISTING_CODE;
    static final int INT_SWAP_LEG_ID = Enum.INT_SWAP_LEG_ID;
    static final int INT_SWISS_FUND_DATA_FUND_CODE = Enum.INT_SWISS_FUND_DATA_FUND_CODE;
    static final int INT_SWISS_FUND_DATA_SUBFUND_CODE = Enum.INT_SWISS_FUND_DATA_SUBFUND_CODE;
    static final int INT_SWISS_FUND_DATA_SHARECLASS_CODE = Enum.INT_SWISS_FUND_DATA_SHARECLASS_CODE;
    
    /**
     * Holds one instance per allowed label. The private constructor means only the entries created
     * in table exist, and readResolve keeps it that way across serialization, so == comparisons
     * between instances hold.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum constant of this type with the specified string value.
         * Returns null if not a valid constant.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum constant of this type with the specified int value.
         * Returns null if not a valid constant.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Hands the label and its int code to the base class, which exposes them through
         * toString() and intValue().
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 36 without gaps, in the same order as the table entries below. No
         * entry uses 0, so forInt(0) finds nothing. Changing a number here changes the meaning of
         * the matching INT_ constant and of forInt for every caller.
         */
        static final int INT_AIF_CODE = 1;
        static final int INT_AIFM_CODE = 2;
        static final int INT_AMF_CODE = 3;
        static final int INT_ASGT_ASSOGESTIONI_CODICE = 4;
        static final int INT_AUSTRIAN_FUND_CODE = 5;
        static final int INT_AUSTRIAN_SUBFUND_CODE = 6;
        static final int INT_AUSTRIAN_SHARECLASS_CODE = 7;
        static final int INT_AUSTRIAN_FMA_CODE = 8;
        static final int INT_AUSTRIAN_OENB_CODE = 9;
        static final int INT_BAFIN_ID = 10;
        static final int INT_CBI_FUND_CODE = 11;
        static final int INT_CBI_SUB_FUND_CODE = 12;
        static final int INT_CENTRAL_ADMIN_FUND_CODE = 13;
        static final int INT_CENTRAL_ADMIN_SUBFUND_CODE = 14;
        static final int INT_CENTRAL_ADMIN_SHARECLASS_CODE = 15;
        static final int INT_CID_CODE = 16;
        static final int INT_CITICODE = 17;
        static final int INT_CNMV_CODE = 18;
        static final int INT_CSSF_FUND_CODE = 19;
        static final int INT_CSSF_SUBFUND_CODE = 20;
        static final int INT_CSSF_SHARECLASS_CODE = 21;
        /**
         * For example, forInt(22) returns the entry built as new Enum("FMQ SEDOL", INT_FMQ_SEDOL),
         * which is the same object as the interface constant FMQ_SEDOL.
         */
        static final int INT_FMQ_SEDOL = 22;
        static final int INT_FSMA_FUND_CODE = 23;
        static final int INT_FSMA_SUBFUND_CODE = 24;
        static final int INT_GIIN_CODE = 25;
        static final int INT_GLOBAL_ID_CODE = 26;
        static final int INT_INAV_BLOOMBERG_LISTING_CODE = 27;
        static final int INT_INAV_REUTERS_LISTING_CODE = 28;
        static final int INT_INTERNAL_FUND_CODE = 29;
        static final int INT_INTERNAL_SUBFUND_CODE = 30;
        static final int INT_INTERNAL_SHARECLASS_CODE = 31;
        static final int INT_REUTERS_LISTING_CODE = 32;
        static final int INT_SWAP_LEG_ID = 33;
        static final int INT_SWISS_FUND_DATA_FUND_CODE = 34;
        static final int INT_SWISS_FUND_DATA_SUBFUND_CODE = 35;
        /**
         * This is the highest code. Any new label would need the next number, 37, a new table
         * entry, and matching constants in the interface.
         */
        static final int INT_SWISS_FUND_DATA_SHARECLASS_CODE = 36;
        
        /**
         * Indexes every instance both by label and by int code; forString and forInt read only
         * from here. Each label and each code appears exactly once in the array. Static
         * initializers in Enum run in textual order, so a static field in Enum that called
         * forString above this declaration would find table still null. The interface constants do
         * not hit this, because reading them runs Enum's whole initialization before forString
         * returns.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "AIF CODE", INT_AIF_CODE ),
                new Enum( "AIFM CODE", INT_AIFM_CODE ),
                new Enum( "AMF CODE", INT_AMF_CODE ),
                new Enum( "ASGT ASSOGESTIONI CODICE", INT_ASGT_ASSOGESTIONI_CODICE ),
                new Enum( "AUSTRIAN FUND CODE", INT_AUSTRIAN_FUND_CODE ),
                new Enum( "AUSTRIAN SUBFUND CODE", INT_AUSTRIAN_SUBFUND_CODE ),
                new Enum( "AUSTRIAN SHARECLASS CODE", INT_AUSTRIAN_SHARECLASS_CODE ),
                new Enum( "AUSTRIAN FMA CODE", INT_AUSTRIAN_FMA_CODE ),
                new Enum( "AUSTRIAN OENB CODE", INT_AUSTRIAN_OENB_CODE ),
                new Enum( "BAFIN ID", INT_BAFIN_ID ),
                new Enum( "CBI FUND CODE", INT_CBI_FUND_CODE ),
                new Enum( "CBI SUB FUND CODE", INT_CBI_SUB_FUND_CODE ),
                new Enum( "CENTRAL ADMIN FUND CODE", INT_CENTRAL_ADMIN_FUND_CODE ),
                new Enum( "CENTRAL ADMIN SUBFUND CODE", INT_CENTRAL_ADMIN_SUBFUND_CODE ),
                new Enum( "CENTRAL ADMIN SHARECLASS CODE", INT_CENTRAL_ADMIN_SHARECLASS_CODE ),
                new Enum( "CID CODE", INT_CID_CODE ),
                new Enum( "CITICODE", INT_CITICODE ),
                new Enum( "CNMV CODE", INT_CNMV_CODE ),
                new Enum( "CSSF FUND CODE", INT_CSSF_FUND_CODE ),
                new Enum( "CSSF SUBFUND CODE", INT_CSSF_SUBFUND_CODE ),
                new Enum( "CSSF SHARECLASS CODE", INT_CSSF_SHARECLASS_CODE ),
                new Enum( "FMQ SEDOL", INT_FMQ_SEDOL ),
                new Enum( "FSMA FUND CODE", INT_FSMA_FUND_CODE ),
                new Enum( "FSMA SUBFUND CODE", INT_FSMA_SUBFUND_CODE ),
                new Enum( "GIIN CODE", INT_GIIN_CODE ),
                new Enum( "GLOBAL ID CODE", INT_GLOBAL_ID_CODE ),
                new Enum( "INAV BLOOMBERG LISTING CODE", INT_INAV_BLOOMBERG_LISTING_CODE ),
                new Enum( "INAV REUTERS LISTING CODE", INT_INAV_REUTERS_LISTING_CODE ),
                new Enum( "INTERNAL FUND CODE", INT_INTERNAL_FUND_CODE ),
                new Enum( "INTERNAL SUBFUND CODE", INT_INTERNAL_SUBFUND_CODE ),
                new Enum( "INTERNAL SHARECLASS CODE", INT_INTERNAL_SHARECLASS_CODE ),
                new Enum( "REUTERS LISTING CODE", INT_REUTERS_LISTING_CODE ),
                new Enum( "SWAP LEG ID", INT_SWAP_LEG_ID ),
                new Enum( "SWISS FUND DATA FUND CODE", INT_SWISS_FUND_DATA_FUND_CODE ),
                new Enum( "SWISS FUND DATA SUBFUND CODE", INT_SWISS_FUND_DATA_SUBFUND_CODE ),
                new Enum( "SWISS FUND DATA SHARECLASS CODE", INT_SWISS_FUND_DATA_SHARECLASS_CODE ),
            }
        );
        /**
         * Fixes the version of the serialized form. Streams written by this class stay readable as
         * long as the number is left unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized copy for the table instance with the same int code, so ==
         * comparisons against the constants still hold after a round trip. A code with no table
         * entry resolves to null.
         */
        private Object readResolve() { return forInt( intValue() ); }
    } 
}
