/*
 * Declares the Apache XMLBeans binding for a deposits record: a TotalAmount decimal plus a
 * repeating list of Deposit entries, each with amount, currency, country and maturity. Both the
 * outer interface and Deposit look up their SchemaType in the same shared compiled type system,
 * each by its own handle. Their Factory classes pass that type to the context type loader to
 * create or parse instances. A caller parses or creates the outer object, then adds and fills
 * Deposit children through the array accessors.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BankDepositsType extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized, using this interface's class
     * loader. Every Factory method below relies on this value to bind results to the deposits
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BankDepositsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
            .resolveHandle("bankdepositstype188ftype");
    
    /**
     * getTotalAmount and setTotalAmount work with the value as a BigDecimal. xgetTotalAmount and
     * xsetTotalAmount work with it as a plain XmlDecimal, since this field has no dedicated schema
     * type of its own.
     */
    BigDecimal getTotalAmount();
    
    XmlDecimal xgetTotalAmount();
    
    void setTotalAmount(BigDecimal totalAmount);
    
    void xsetTotalAmount(XmlDecimal totalAmount);
    
    /**
     * Deposit indexes are zero-based. For example, with two deposits, insertNewDeposit(0) puts an
     * empty deposit first and moves the old ones to 1 and 2. addNewDeposit instead appends at
     * index sizeOfDepositArray().
     */
    BankDepositsType.Deposit[] getDepositArray();
    
    BankDepositsType.Deposit getDepositArray(int i);
    
    int sizeOfDepositArray();
    
    /**
     * Replaces every deposit at once, so afterwards sizeOfDepositArray() equals the length of the
     * given array.
     */
    void setDepositArray(BankDepositsType.Deposit[] depositArray);
    
    void setDepositArray(int i, BankDepositsType.Deposit deposit);
    
    BankDepositsType.Deposit insertNewDeposit(int i);
    
    BankDepositsType.Deposit addNewDeposit();
    
    /**
     * Later deposits shift down one index after each removal. A loop that removes by index should
     * therefore run from the end towards zero.
     */
    void removeDeposit(int i);
    
    /**
     * Each method fetches the context type loader when called and casts its result to
     * BankDepositsType. The forms without options pass null, which keeps the loader's defaults.
     */
    public static final class Factory
    {
        public static BankDepositsType newInstance()
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().newInstance( BankDepositsType.type, null );
        }
        
        
        public static BankDepositsType newInstance(XmlOptions options)
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().newInstance( BankDepositsType.type, options );
        }
        
        /**
         * Parses XML text held in memory. Like the XMLStreamReader and Node forms, it declares
         * only XmlException, while the file, URL and stream forms also declare IOException.
         */
        public static BankDepositsType parse(String xmlAsString) throws XmlException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankDepositsType.type, null );
        }
        
        public static BankDepositsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankDepositsType.type,
                    options );
        }
        
        public static BankDepositsType parse(File file) throws XmlException, IOException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( file, BankDepositsType.type, null );
        }
        
        public static BankDepositsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( file, BankDepositsType.type, options );
        }
        
        public static BankDepositsType parse(URL u) throws XmlException, IOException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( u, BankDepositsType.type, null );
        }
        
        public static BankDepositsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( u, BankDepositsType.type, options );
        }
        
        public static BankDepositsType parse(InputStream is) throws XmlException, IOException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( is, BankDepositsType.type, null );
        }
        
        public static BankDepositsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( is, BankDepositsType.type, options );
        }
        
        public static BankDepositsType parse(Reader r) throws XmlException, IOException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( r, BankDepositsType.type, null );
        }
        
        public static BankDepositsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( r, BankDepositsType.type, options );
        }
        
        public static BankDepositsType parse(XMLStreamReader sr) throws XmlException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( sr, BankDepositsType.type, null );
        }
        
        public static BankDepositsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( sr, BankDepositsType.type, options );
        }
        
        public static BankDepositsType parse(Node node) throws XmlException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( node, BankDepositsType.type, null );
        }
        
        public static BankDepositsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( node, BankDepositsType.type, options );
        }
        
        /**
         * These read from the XMLBeans XMLInputStream interface, so they can also throw that
         * package's XMLStreamException.
         */
        public static BankDepositsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( xis, BankDepositsType.type, null );
        }
        
        public static BankDepositsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BankDepositsType) XmlBeans.getContextTypeLoader().parse( xis, BankDepositsType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against the deposits
         * schema type. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankDepositsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankDepositsType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * One deposit entry. Each field has a Java-typed get/set pair and a schema-typed xget/xset
     * pair. Its Factory offers only newInstance, so deposits are usually created in place with
     * addNewDeposit or insertNewDeposit on the parent.
     */
    public interface Deposit extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Deposit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
                .resolveHandle("deposit0af9elemtype");
        
        BigDecimal getAmount();
        
        XmlDecimal xgetAmount();
        
        void setAmount(BigDecimal amount);
        
        void xsetAmount(XmlDecimal amount);
        
        /**
         * Currency and country are Strings through get and set. Through xget and xset they use the
         * ISOCurrencyCodeType and ISOCountryCodeType schema types.
         */
        String getCurrency();
        
        ISOCurrencyCodeType xgetCurrency();
        
        void setCurrency(String currency);
        
        void xsetCurrency(ISOCurrencyCodeType currency);
        
        String getCountry();
        
        ISOCountryCodeType xgetCountry();
        
        void setCountry(String country);
        
        void xsetCountry(ISOCountryCodeType country);
        
        /**
         * Maturity is an enumeration. setMaturity takes a DepositMaturityType.Enum constant rather
         * than free text, while xgetMaturity and xsetMaturity work with the schema-typed
         * DepositMaturityType object.
         */
        DepositMaturityType.Enum getMaturity();
        
        DepositMaturityType xgetMaturity();
        
        void setMaturity(DepositMaturityType.Enum maturity);
        
        void xsetMaturity(DepositMaturityType maturity);
        
        public static final class Factory
        {
            /**
             * Creates an empty Deposit outside any record. To place it in a record, use
             * setDepositArray on the parent. addNewDeposit instead creates a deposit that is
             * already in the list.
             */
            public static BankDepositsType.Deposit newInstance()
            {
                return (BankDepositsType.Deposit)
                        XmlBeans.getContextTypeLoader().newInstance( BankDepositsType.Deposit.type, null );
            }
            
            
            public static BankDepositsType.Deposit newInstance(XmlOptions options)
            {
                return (BankDepositsType.Deposit)
                        XmlBeans.getContextTypeLoader().newInstance( BankDepositsType.Deposit.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
