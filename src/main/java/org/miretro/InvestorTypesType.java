/*
 * Gives Java code a typed XmlBeans view of one XML complex type and of the element types nested in
 * it. The outer type has five child values: four string enumerations (ECB, EMIR, AIFMD,
 * FundSquare) and one complex CentralBank child that holds a country, a boolean flag and a
 * Category enumeration. Callers get objects only through the nested Factory classes. Each Factory
 * passes the request, with the static SchemaType of its own interface, to the XmlBeans context
 * type loader. Each enumeration keeps its string constants and int codes in one shared table, so
 * values can be compared by identity or switched on by number.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each child has a family of accessors. By the XmlBeans pattern, get works with the plain Java
 * value, xget and xset work with the typed XmlObject, isSet reports whether the child element is
 * present, and unset removes it. Every child here has isSet and unset, so all five can be missing
 * from a valid instance.
 */
public interface InvestorTypesType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. XmlBeans loads the compiled schema type
     * system by name through this interface's class loader and looks up the handle in it. Every
     * Factory method below passes this object, so parsed and new instances are tied to this schema
     * type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(InvestorTypesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("investortypestype7232type");
    
    /**
     * Returns the shared ECB.Enum constant for the element's text, so the result can be compared
     * with == to constants such as ECB.RETAIL_INVESTOR. Call isSetECB first when the element may
     * be missing.
     */
    ECB.Enum getECB();
    
    /**
     * Returns the child as a schema-typed ECB object rather than a Java enum. It is the form to
     * use when the raw XmlString view or validation against ECB.type is needed.
     */
    ECB xgetECB();
    
    boolean isSetECB();
    
    /**
     * Takes an ECB.Enum constant, such as ECB.PROFESSIONAL_INVESTOR, so only values from the ECB
     * table can be passed in through this path.
     */
    void setECB(ECB.Enum ecb);
    
    void xsetECB(ECB ecb);
    
    /**
     * Removes the ECB child, after which isSetECB reports false. The EMIR, AIFMD, CentralBank and
     * FundSquare unset methods follow the same pattern for their children.
     */
    void unsetECB();
    
    EMIR.Enum getEMIR();
    
    EMIR xgetEMIR();
    
    boolean isSetEMIR();
    
    /**
     * Like setECB, takes a shared EMIR.Enum constant; EMIR.A through EMIR.R are the only values
     * the EMIR table defines.
     */
    void setEMIR(EMIR.Enum emir);
    
    void xsetEMIR(EMIR emir);
    
    void unsetEMIR();
    
    AIFMD.Enum getAIFMD();
    
    AIFMD xgetAIFMD();
    
    boolean isSetAIFMD();
    
    void setAIFMD(AIFMD.Enum aifmd);
    
    void xsetAIFMD(AIFMD aifmd);
    
    void unsetAIFMD();
    
    /**
     * CentralBank is the only complex child, so it has no xget/xset pair; the returned object is
     * itself an XmlObject, and its fields are read and written through that object.
     */
    CentralBank getCentralBank();
    
    boolean isSetCentralBank();
    
    void setCentralBank(CentralBank centralBank);
    
    /**
     * By the XmlBeans pattern, creates an empty CentralBank child inside this element and returns
     * it. Callers then fill in country, flag and category on the returned object; there is no need
     * to build one separately and copy it in with setCentralBank.
     */
    CentralBank addNewCentralBank();
    
    void unsetCentralBank();
    
    /**
     * Same accessor pattern as getECB, but the result comes from the FundSquare table, which has
     * six codes.
     */
    FundSquare.Enum getFundSquare();
    
    FundSquare xgetFundSquare();
    
    boolean isSetFundSquare();
    
    void setFundSquare(FundSquare.Enum fundSquare);
    
    void xsetFundSquare(FundSquare fundSquare);
    
    void unsetFundSquare();
    
    /**
     * Static entry points for creating or parsing whole instances. Each method casts what the
     * context type loader returns, and a null options argument means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children set, so every isSet method returns false
         * until a setter or addNewCentralBank is called.
         */
        public static InvestorTypesType newInstance()
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().newInstance(InvestorTypesType.type, null);
        }
        
        public static InvestorTypesType newInstance(XmlOptions options)
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().newInstance(InvestorTypesType.type, options);
        }
        
        /**
         * Parses XML text against InvestorTypesType.type. Input that is not well-formed XML is
         * reported as XmlException, and the cast assumes the loader returns an object of this
         * type.
         */
        public static InvestorTypesType parse(String xmlAsString) throws XmlException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestorTypesType.type, null);
        }
        
        public static InvestorTypesType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestorTypesType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source can fail before any XML parsing starts.
         */
        public static InvestorTypesType parse(File file) throws XmlException, IOException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(file, InvestorTypesType.type, null);
        }
        
        public static InvestorTypesType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(file, InvestorTypesType.type, options);
        }
        
        public static InvestorTypesType parse(URL u) throws XmlException, IOException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(u, InvestorTypesType.type, null);
        }
        
        public static InvestorTypesType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(u, InvestorTypesType.type, options);
        }
        
        public static InvestorTypesType parse(InputStream is) throws XmlException, IOException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(is, InvestorTypesType.type, null);
        }
        
        public static InvestorTypesType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(is, InvestorTypesType.type, options);
        }
        
        public static InvestorTypesType parse(Reader r) throws XmlException, IOException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(r, InvestorTypesType.type, null);
        }
        
        public static InvestorTypesType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(r, InvestorTypesType.type, options);
        }
        
        /**
         * The XMLStreamReader overload declares only XmlException, since reading errors from the
         * StAX reader surface during parsing.
         */
        public static InvestorTypesType parse(XMLStreamReader sr) throws XmlException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(sr, InvestorTypesType.type, null);
        }
        
        public static InvestorTypesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(sr, InvestorTypesType.type, options);
        }
        
        /**
         * Builds an instance from an existing DOM node, using the same schema type as the text and
         * stream overloads.
         */
        public static InvestorTypesType parse(Node node) throws XmlException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(node, InvestorTypesType.type, null);
        }
        
        public static InvestorTypesType parse(Node node, XmlOptions options) throws XmlException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(node, InvestorTypesType.type, options);
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream API also declare XMLStreamException, which
         * comes from that stream.
         */
        public static InvestorTypesType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(xis, InvestorTypesType.type, null);
        }
        
        public static InvestorTypesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (InvestorTypesType)XmlBeans.getContextTypeLoader().parse(xis, InvestorTypesType.type, options);
        }
        
        /**
         * Wraps the given XMLInputStream so that events read through the wrapper are checked
         * against InvestorTypesType.type. It returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestorTypesType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestorTypesType.type, options);
        }
        
        /**
         * A private constructor keeps the class from being instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() {}
    }
    
    /**
     * String-restricted child type. Its value is an XmlString whose text must be one of six codes,
     * reached as Enum constants or as int codes. The ECB, EMIR, AIFMD and Category interfaces
     * below are built the same way and differ only in their tables and codes.
     */
    public static interface FundSquare extends XmlString
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(FundSquare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundsquare8c20elemtype");
        /**
         * Each constant is looked up from Enum.table rather than created here, so
         * FundSquare.RETAIL and FundSquare.Enum.forString("RETAIL") are the same object and ==
         * comparison works.
         */
        Enum RETAIL = Enum.forString("RETAIL");
        Enum GROSS = Enum.forString("GROSS");
        Enum QUALIFIED = Enum.forString("QUALIFIED");
        Enum INSTITUTIONAL = Enum.forString("INSTITUTIONAL");
        Enum INTERMEDIARIES = Enum.forString("INTERMEDIARIES");
        Enum DEDICATED = Enum.forString("DEDICATED");
        /**
         * These copy the package-private int codes from Enum so code outside the package can
         * switch on enumValue().intValue(). For example, FundSquare.INT_QUALIFIED is 3, and
         * forInt(3) returns the QUALIFIED constant.
         */
        int INT_RETAIL = Enum.INT_RETAIL;
        int INT_GROSS = Enum.INT_GROSS;
        int INT_QUALIFIED = Enum.INT_QUALIFIED;
        int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;
        int INT_INTERMEDIARIES = Enum.INT_INTERMEDIARIES;
        int INT_DEDICATED = Enum.INT_DEDICATED;
        
        /**
         * Returns the current text as a table constant. By the XmlBeans pattern, the value is null
         * if the text is not one of the codes in the table.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        public static final class Factory
        {
          /**
           * Builds a standalone FundSquare value from a Java object, such as a code string or an
           * Enum constant, by converting it through FundSquare.type rather than through the
           * context type loader.
           */
          public static FundSquare newValue(Object obj)
          {
            return (FundSquare)FundSquare.type.newValue(obj);
          }
          
          public static FundSquare newInstance()
          {
            return (FundSquare)XmlBeans.getContextTypeLoader().newInstance(FundSquare.type, null);
          }
          
          public static FundSquare newInstance(XmlOptions options)
          {
            return (FundSquare)XmlBeans.getContextTypeLoader().newInstance(FundSquare.type, options);
          }
          
          private Factory() {}
        }
        
        /**
         * Closed set of string and int pairs backed by one table. The constructor is private, so
         * the instances inside table are the only ones that can be created.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow the order of the array in table. Changing one here
             * without changing its table entry would break forInt and the INT_ constants in the
             * outer interface.
             */
            static final int INT_RETAIL = 1;
            static final int INT_GROSS = 2;
            static final int INT_QUALIFIED = 3;
            static final int INT_INSTITUTIONAL = 4;
            static final int INT_INTERMEDIARIES = 5;
            static final int INT_DEDICATED = 6;
            
            /**
             * Built once when the class initializes, before the outer interface's constants call
             * forString. It maps each code string to its instance and each int to its instance;
             * for example, "GROSS" maps to the instance whose intValue() is 2.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("RETAIL", INT_RETAIL), new Enum("GROSS", INT_GROSS), new Enum("QUALIFIED", INT_QUALIFIED), new Enum("INSTITUTIONAL", INT_INSTITUTIONAL), new Enum("INTERMEDIARIES", INT_INTERMEDIARIES), new Enum("DEDICATED", INT_DEDICATED) });
            private static final long serialVersionUID = 1L;
            
            /**
             * Exact string lookup in table, so case and spelling must match. For example, "retail"
             * does not find RETAIL.
             */
            public static Enum forString(String s)
            {
              return (Enum)table.forString(s);
            }
            
            public static Enum forInt(int i)
            {
              return (Enum)table.forInt(i);
            }
            
            /**
             * Passes the code string and int to StringEnumAbstractBase, which holds them for
             * toString and intValue.
             */
            private Enum(String s, int i)
            {
              super(s, i);
            }
            
            /**
             * A Java serialization hook. After an instance is deserialized, it is swapped for the
             * table instance with the same int code, so == comparison with the constants still
             * holds.
             */
            private Object readResolve()
            {
              return forInt(intValue());
            }
        }
    }
    
    /**
     * Complex child element with three fields: country, a boolean flag and a Category code. None
     * of them has isSet or unset here, so this interface offers no presence test or removal for
     * them.
     */
    public static interface CentralBank extends XmlObject
    {
        /**
         * Resolved from the same named type system as the outer type, using this nested
         * interface's own handle.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(CentralBank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("centralbankb75felemtype");
        
        /**
         * Returns the country as plain text; xgetCountry returns the same value as an
         * ISOCountryCodeType object.
         */
        String getCountry();
        
        ISOCountryCodeType xgetCountry();
        
        void setCountry(String country);
        
        void xsetCountry(ISOCountryCodeType country);
        
        /**
         * Returns the flag as a Java boolean; xgetForeignFlag gives the XmlBoolean form, for
         * callers that need the schema-typed value.
         */
        boolean getForeignFlag();
        
        XmlBoolean xgetForeignFlag();
        
        void setForeignFlag(boolean foreignFlag);
        
        void xsetForeignFlag(XmlBoolean foreignFlag);
        
        /**
         * Returns the shared Category.Enum constant for the element's text, one of the fifteen
         * codes in Category.Enum.table.
         */
        Category.Enum getCategory();
        
        Category xgetCategory();
        
        void setCategory(Category.Enum category);
        
        void xsetCategory(Category category);
        
        /**
         * Unlike the outer Factory, this one has no parse methods, so a CentralBank is either
         * created empty here or reached through the outer type's getCentralBank or
         * addNewCentralBank.
         */
        public static final class Factory
        {
          public static CentralBank newInstance()
          {
            return (CentralBank)XmlBeans.getContextTypeLoader().newInstance(CentralBank.type, null);
          }
          
          public static CentralBank newInstance(XmlOptions options)
          {
            return (CentralBank)XmlBeans.getContextTypeLoader().newInstance(CentralBank.type, options);
          }
          
          private Factory() {}
        }
        
        /**
         * Enumeration for the CentralBank category text, built like FundSquare but with fifteen
         * three-letter or two-letter codes.
         */
        public static interface Category extends XmlString
        {
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("category7089elemtype");
            /**
             * Every constant comes from Enum.table, so its identity matches what getCategory
             * returns for the same text.
             */
            Enum CRI = Enum.forString("CRI");
            Enum IC = Enum.forString("IC");
            Enum LIC = Enum.forString("LIC");
            Enum OIC = Enum.forString("OIC");
            Enum PFI = Enum.forString("PFI");
            Enum OFI = Enum.forString("OFI");
            Enum FAX = Enum.forString("FAX");
            Enum NFC = Enum.forString("NFC");
            Enum GGV = Enum.forString("GGV");
            Enum SGV = Enum.forString("SGV");
            Enum LGV = Enum.forString("LGV");
            Enum SII = Enum.forString("SII");
            Enum SPF = Enum.forString("SPF");
            Enum PNP = Enum.forString("PNP");
            Enum OTH = Enum.forString("OTH");
            /**
             * Public mirrors of the Enum codes, for example INT_OTH is 15, for use in switch
             * statements on intValue().
             */
            int INT_CRI = Enum.INT_CRI;
            int INT_IC = Enum.INT_IC;
            int INT_LIC = Enum.INT_LIC;
            int INT_OIC = Enum.INT_OIC;
            int INT_PFI = Enum.INT_PFI;
            int INT_OFI = Enum.INT_OFI;
            int INT_FAX = Enum.INT_FAX;
            int INT_NFC = Enum.INT_NFC;
            int INT_GGV = Enum.INT_GGV;
            int INT_SGV = Enum.INT_SGV;
            int INT_LGV = Enum.INT_LGV;
            int INT_SII = Enum.INT_SII;
            int INT_SPF = Enum.INT_SPF;
            int INT_PNP = Enum.INT_PNP;
            int INT_OTH = Enum.INT_OTH;
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            public static final class Factory
            {
              /**
               * Converts a Java object to a standalone Category value through Category.type.
               */
              public static Category newValue(Object obj)
              {
                return (Category)Category.type.newValue(obj);
              }
              
              public static Category newInstance()
              {
                return (Category)XmlBeans.getContextTypeLoader().newInstance(Category.type, null);
              }
              
              public static Category newInstance(XmlOptions options)
              {
                return (Category)XmlBeans.getContextTypeLoader().newInstance(Category.type, options);
              }
              
              private Factory() {}
            }
            
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Numbered 1 to 15 in the order of the table array; OTH is last at 15.
                 */
                static final int INT_CRI = 1;
                static final int INT_IC = 2;
                static final int INT_LIC = 3;
                static final int INT_OIC = 4;
                static final int INT_PFI = 5;
                static final int INT_OFI = 6;
                static final int INT_FAX = 7;
                static final int INT_NFC = 8;
                static final int INT_GGV = 9;
                static final int INT_SGV = 10;
                static final int INT_LGV = 11;
                static final int INT_SII = 12;
                static final int INT_SPF = 13;
                static final int INT_PNP = 14;
                static final int INT_OTH = 15;
                
                /**
                 * Fifteen entries, one for each constant above. A code added here needs a matching
                 * constant and INT_ field in Category.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("CRI", INT_CRI), new Enum("IC", INT_IC), new Enum("LIC", INT_LIC), new Enum("OIC", INT_OIC), new Enum("PFI", INT_PFI), new Enum("OFI", INT_OFI), new Enum("FAX", INT_FAX), new Enum("NFC", INT_NFC), new Enum("GGV", INT_GGV), new Enum("SGV", INT_SGV), new Enum("LGV", INT_LGV), new Enum("SII", INT_SII), new Enum("SPF", INT_SPF), new Enum("PNP", INT_PNP), new Enum("OTH", INT_OTH) });
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(String s)
                {
                  return (Enum)table.forString(s);
                }
                
                public static Enum forInt(int i)
                {
                  return (Enum)table.forInt(i);
                }
                
                private Enum(String s, int i)
                {
                  super(s, i);
                }
                
                /**
                 * Same serialization hook as in FundSquare.Enum: it maps a deserialized copy back
                 * to the shared instance found by forInt(intValue()).
                 */
                private Object readResolve()
                {
                  return forInt(intValue());
                }
            }
        }
    }
    
    /**
     * String enumeration for the AIFMD child, with nine four-letter codes numbered 1 to 9.
     */
    public static interface AIFMD extends XmlString
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(AIFMD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("aifmd3163elemtype");
        /**
         * Looked up from the shared table, so AIFMD.UNKN and AIFMD.Enum.forInt(9) are the same
         * object.
         */
        Enum NFCO = Enum.forString("NFCO");
        Enum BANK = Enum.forString("BANK");
        Enum INSC = Enum.forString("INSC");
        Enum OFIN = Enum.forString("OFIN");
        Enum PFND = Enum.forString("PFND");
        Enum GENG = Enum.forString("GENG");
        Enum OCIU = Enum.forString("OCIU");
        Enum HHLD = Enum.forString("HHLD");
        Enum UNKN = Enum.forString("UNKN");
        int INT_NFCO = Enum.INT_NFCO;
        int INT_BANK = Enum.INT_BANK;
        int INT_INSC = Enum.INT_INSC;
        int INT_OFIN = Enum.INT_OFIN;
        int INT_PFND = Enum.INT_PFND;
        int INT_GENG = Enum.INT_GENG;
        int INT_OCIU = Enum.INT_OCIU;
        int INT_HHLD = Enum.INT_HHLD;
        int INT_UNKN = Enum.INT_UNKN;
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        public static final class Factory
        {
          public static AIFMD newValue(Object obj)
          {
            return (AIFMD)AIFMD.type.newValue(obj);
          }
          
          public static AIFMD newInstance()
          {
            return (AIFMD)XmlBeans.getContextTypeLoader().newInstance(AIFMD.type, null);
          }
          
          public static AIFMD newInstance(XmlOptions options)
          {
            return (AIFMD)XmlBeans.getContextTypeLoader().newInstance(AIFMD.type, options);
          }
          
          private Factory() {}
        }
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_NFCO = 1;
            static final int INT_BANK = 2;
            static final int INT_INSC = 3;
            static final int INT_OFIN = 4;
            static final int INT_PFND = 5;
            static final int INT_GENG = 6;
            static final int INT_OCIU = 7;
            static final int INT_HHLD = 8;
            static final int INT_UNKN = 9;
            
            /**
             * Nine entries; UNKN is the last one, with int code 9.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("NFCO", INT_NFCO), new Enum("BANK", INT_BANK), new Enum("INSC", INT_INSC), new Enum("OFIN", INT_OFIN), new Enum("PFND", INT_PFND), new Enum("GENG", INT_GENG), new Enum("OCIU", INT_OCIU), new Enum("HHLD", INT_HHLD), new Enum("UNKN", INT_UNKN) });
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(String s)
            {
              return (Enum)table.forString(s);
            }
            
            public static Enum forInt(int i)
            {
              return (Enum)table.forInt(i);
            }
            
            private Enum(String s, int i)
            {
              super(s, i);
            }
            
            private Object readResolve()
            {
              return forInt(intValue());
            }
        }
    }
    
    /**
     * String enumeration for the EMIR child, with seven single-letter codes.
     */
    public static interface EMIR extends XmlString
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(EMIR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("emirb00felemtype");
        /**
         * The letter constants keep their names as given; EMIR.A has int code 1 and EMIR.R has int
         * code 7.
         */
        Enum A = Enum.forString("A");
        Enum C = Enum.forString("C");
        Enum F = Enum.forString("F");
        Enum I = Enum.forString("I");
        Enum L = Enum.forString("L");
        Enum O = Enum.forString("O");
        Enum R = Enum.forString("R");
        int INT_A = Enum.INT_A;
        int INT_C = Enum.INT_C;
        int INT_F = Enum.INT_F;
        int INT_I = Enum.INT_I;
        int INT_L = Enum.INT_L;
        int INT_O = Enum.INT_O;
        int INT_R = Enum.INT_R;
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        public static final class Factory
        {
          public static EMIR newValue(Object obj)
          {
            return (EMIR)EMIR.type.newValue(obj);
          }
          
          public static EMIR newInstance()
          {
            return (EMIR)XmlBeans.getContextTypeLoader().newInstance(EMIR.type, null);
          }
          
          public static EMIR newInstance(XmlOptions options)
          {
            return (EMIR)XmlBeans.getContextTypeLoader().newInstance(EMIR.type, options);
          }
          
          private Factory() {}
        }
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_A = 1;
            static final int INT_C = 2;
            static final int INT_F = 3;
            static final int INT_I = 4;
            static final int INT_L = 5;
            static final int INT_O = 6;
            static final int INT_R = 7;
            
            /**
             * Seven entries, matching INT_A through INT_R in order.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("A", INT_A), new Enum("C", INT_C), new Enum("F", INT_F), new Enum("I", INT_I), new Enum("L", INT_L), new Enum("O", INT_O), new Enum("R", INT_R) });
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(String s)
            {
              return (Enum)table.forString(s);
            }
            
            public static Enum forInt(int i)
            {
              return (Enum)table.forInt(i);
            }
            
            private Enum(String s, int i)
            {
              super(s, i);
            }
            
            private Object readResolve()
            {
              return forInt(intValue());
            }
        }
    }
    
    /**
     * String enumeration for the ECB child, with three codes whose text contains a space.
     */
    public static interface ECB extends XmlString
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ECB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ecb5612elemtype");
        /**
         * The Java constant names use underscores, but the XML text and the forString key contain
         * a space. For example, "RETAIL INVESTOR" finds this constant and "RETAIL_INVESTOR" does
         * not.
         */
        Enum RETAIL_INVESTOR = Enum.forString("RETAIL INVESTOR");
        Enum PROFESSIONAL_INVESTOR = Enum.forString("PROFESSIONAL INVESTOR");
        Enum INSTITUTIONAL_INVESTOR = Enum.forString("INSTITUTIONAL INVESTOR");
        int INT_RETAIL_INVESTOR = Enum.INT_RETAIL_INVESTOR;
        int INT_PROFESSIONAL_INVESTOR = Enum.INT_PROFESSIONAL_INVESTOR;
        int INT_INSTITUTIONAL_INVESTOR = Enum.INT_INSTITUTIONAL_INVESTOR;
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        public static final class Factory
        {
          public static ECB newValue(Object obj)
          {
            return (ECB)ECB.type.newValue(obj);
          }
          
          public static ECB newInstance()
          {
            return (ECB)XmlBeans.getContextTypeLoader().newInstance(ECB.type, null);
          }
          
          public static ECB newInstance(XmlOptions options)
          {
            return (ECB)XmlBeans.getContextTypeLoader().newInstance(ECB.type, options);
          }
          
          private Factory() {}
        }
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_RETAIL_INVESTOR = 1;
            static final int INT_PROFESSIONAL_INVESTOR = 2;
            static final int INT_INSTITUTIONAL_INVESTOR = 3;
            
            /**
             * Three entries, with codes 1 to 3. Each code string includes the space, so parsed
             * text must match it exactly.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("RETAIL INVESTOR", INT_RETAIL_INVESTOR), new Enum("PROFESSIONAL INVESTOR", INT_PROFESSIONAL_INVESTOR), new Enum("INSTITUTIONAL INVESTOR", INT_INSTITUTIONAL_INVESTOR) });
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(String s)
            {
              return (Enum)table.forString(s);
            }
            
            public static Enum forInt(int i)
            {
              return (Enum)table.forInt(i);
            }
            
            private Enum(String s, int i)
            {
              super(s, i);
            }
            
            /**
             * Keeps ECB values unique across serialization by going back to the table through the
             * int code; for example, code 3 returns INSTITUTIONAL_INVESTOR.
             */
            private Object readResolve()
            {
              return forInt(intValue());
            }
        }
    }
}
