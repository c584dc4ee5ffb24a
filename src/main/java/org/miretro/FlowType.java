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
import org.apache.xmlbeans.XmlBoolean;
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
 * Bean view of one flow element. ActionCode, AccountingDate, TransactionType and TotalValue have
 * get and set but no isSet or unset, so this interface can never remove them. The other single
 * elements can be absent and should be checked with their isSet method before reading. getNetted
 * and getCancellation return a primitive boolean, so false cannot be told apart from absence
 * without isSetNetted or isSetCancellation. DataGroupedBy is the only repeated element. Its
 * indexed get, set and remove methods take 0 to sizeOfDataGroupedByArray() - 1, and insert also
 * accepts the size itself to append. With no entries, getDataGroupedByArray returns an empty
 * array.
 */
public interface FlowType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system with this name,
     * loaded through FlowType's own class loader. The handle picks this element's type inside that
     * system. Every Factory method below passes this type, so both strings must stay in step with
     * the compiled schema on the classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlowType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").
                    resolveHandle("flowtypeb311type");

    /**
     * Gets the "ActionCode" element
     */
    ActionCode.Enum getActionCode();

    /**
     * Gets (as xml) the "ActionCode" element
     */
    ActionCode xgetActionCode();

    /**
     * Sets the "ActionCode" element
     */
    void setActionCode(ActionCode.Enum actionCode);

    /**
     * Sets (as xml) the "ActionCode" element
     */
    void xsetActionCode(ActionCode actionCode);

    /**
     * Gets array of all "DataGroupedBy" elements
     */
    DataGroupedBy.Enum[] getDataGroupedByArray();

    /**
     * Gets ith "DataGroupedBy" element
     */
    DataGroupedBy.Enum getDataGroupedByArray(int i);

    /**
     * Gets (as xml) array of all "DataGroupedBy" elements
     */
    DataGroupedBy[] xgetDataGroupedByArray();

    /**
     * Gets (as xml) ith "DataGroupedBy" element
     */
    DataGroupedBy xgetDataGroupedByArray(int i);

    /**
     * Returns number of "DataGroupedBy" element
     */
    int sizeOfDataGroupedByArray();

    /**
     * Sets array of all "DataGroupedBy" element
     */
    void setDataGroupedByArray(DataGroupedBy.Enum[] dataGroupedByArray);

    /**
     * Sets ith "DataGroupedBy" element
     */
    void setDataGroupedByArray(int i, DataGroupedBy.Enum dataGroupedBy);

    /**
     * Sets (as xml) array of all "DataGroupedBy" element
     */
    void xsetDataGroupedByArray(DataGroupedBy[] dataGroupedByArray);

    /**
     * Sets (as xml) ith "DataGroupedBy" element
     */
    void xsetDataGroupedByArray(int i, DataGroupedBy dataGroupedBy);

    /**
     * Inserts the value as the ith "DataGroupedBy" element
     */
    void insertDataGroupedBy(int i, DataGroupedBy.Enum dataGroupedBy);

    /**
     * Appends the value as the last "DataGroupedBy" element
     */
    void addDataGroupedBy(DataGroupedBy.Enum dataGroupedBy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataGroupedBy" element
     */
    DataGroupedBy insertNewDataGroupedBy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataGroupedBy" element
     */
    DataGroupedBy addNewDataGroupedBy();

    /**
     * Removes the ith "DataGroupedBy" element
     */
    void removeDataGroupedBy(int i);

    /**
     * Gets the "DataGroupedByFrequency" element
     */
    FrequencyType.Enum getDataGroupedByFrequency();

    /**
     * Gets (as xml) the "DataGroupedByFrequency" element
     */
    FrequencyType xgetDataGroupedByFrequency();

    /**
     * True if has "DataGroupedByFrequency" element
     */
    boolean isSetDataGroupedByFrequency();

    /**
     * Sets the "DataGroupedByFrequency" element
     */
    void setDataGroupedByFrequency(FrequencyType.Enum dataGroupedByFrequency);

    /**
     * Sets (as xml) the "DataGroupedByFrequency" element
     */
    void xsetDataGroupedByFrequency(FrequencyType dataGroupedByFrequency);

    /**
     * Unsets the "DataGroupedByFrequency" element
     */
    void unsetDataGroupedByFrequency();

    /**
     * Gets the "TransactionID" element
     */
    String getTransactionID();

    /**
     * Gets (as xml) the "TransactionID" element
     */
    Text256Type xgetTransactionID();

    /**
     * True if has "TransactionID" element
     */
    boolean isSetTransactionID();

    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(String transactionID);

    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID(Text256Type transactionID);

    /**
     * Unsets the "TransactionID" element
     */
    void unsetTransactionID();

    /**
     * Gets the "TradeDate" element
     */
    Calendar getTradeDate();

    /**
     * Gets (as xml) the "TradeDate" element
     */
    XmlDate xgetTradeDate();

    /**
     * True if has "TradeDate" element
     */
    boolean isSetTradeDate();

    /**
     * Sets the "TradeDate" element
     */
    void setTradeDate(Calendar tradeDate);

    /**
     * Sets (as xml) the "TradeDate" element
     */
    void xsetTradeDate(XmlDate tradeDate);

    /**
     * Unsets the "TradeDate" element
     */
    void unsetTradeDate();

    /**
     * Gets the "AccountingDate" element
     */
    Calendar getAccountingDate();

    /**
     * Gets (as xml) the "AccountingDate" element
     */
    XmlDate xgetAccountingDate();

    /**
     * Sets the "AccountingDate" element
     */
    void setAccountingDate(Calendar accountingDate);

    /**
     * Sets (as xml) the "AccountingDate" element
     */
    void xsetAccountingDate(XmlDate accountingDate);

    /**
     * Gets the "SettlementDate" element
     */
    Calendar getSettlementDate();

    /**
     * Gets (as xml) the "SettlementDate" element
     */
    XmlDate xgetSettlementDate();

    /**
     * True if has "SettlementDate" element
     */
    boolean isSetSettlementDate();

    /**
     * Sets the "SettlementDate" element
     */
    void setSettlementDate(Calendar settlementDate);

    /**
     * Sets (as xml) the "SettlementDate" element
     */
    void xsetSettlementDate(XmlDate settlementDate);

    /**
     * Unsets the "SettlementDate" element
     */
    void unsetSettlementDate();

    /**
     * Gets the "ValueDate" element
     */
    Calendar getValueDate();

    /**
     * Gets (as xml) the "ValueDate" element
     */
    XmlDate xgetValueDate();

    /**
     * True if has "ValueDate" element
     */
    boolean isSetValueDate();

    /**
     * Sets the "ValueDate" element
     */
    void setValueDate(Calendar valueDate);

    /**
     * Sets (as xml) the "ValueDate" element
     */
    void xsetValueDate(XmlDate valueDate);

    /**
     * Unsets the "ValueDate" element
     */
    void unsetValueDate();

    /**
     * Gets the "TransactionType" element
     */
    TransactionType.Enum getTransactionType();

    /**
     * Gets (as xml) the "TransactionType" element
     */
    TransactionType xgetTransactionType();

    /**
     * Sets the "TransactionType" element
     */
    void setTransactionType(TransactionType.Enum transactionType);

    /**
     * Sets (as xml) the "TransactionType" element
     */
    void xsetTransactionType(TransactionType transactionType);

    /**
     * Gets the "TransactionSubtype" element
     */
    String getTransactionSubtype();

    /**
     * Gets (as xml) the "TransactionSubtype" element
     */
    XmlString xgetTransactionSubtype();

    /**
     * True if has "TransactionSubtype" element
     */
    boolean isSetTransactionSubtype();

    /**
     * Sets the "TransactionSubtype" element
     */
    void setTransactionSubtype(String transactionSubtype);

    /**
     * Sets (as xml) the "TransactionSubtype" element
     */
    void xsetTransactionSubtype(XmlString transactionSubtype);

    /**
     * Unsets the "TransactionSubtype" element
     */
    void unsetTransactionSubtype();

    /**
     * Gets the "Netted" element
     */
    boolean getNetted();

    /**
     * Gets (as xml) the "Netted" element
     */
    XmlBoolean xgetNetted();

    /**
     * True if has "Netted" element
     */
    boolean isSetNetted();

    /**
     * Sets the "Netted" element
     */
    void setNetted(boolean netted);

    /**
     * Sets (as xml) the "Netted" element
     */
    void xsetNetted(XmlBoolean netted);

    /**
     * Unsets the "Netted" element
     */
    void unsetNetted();

    /**
     * Gets the "Cancellation" element
     */
    boolean getCancellation();

    /**
     * Gets (as xml) the "Cancellation" element
     */
    XmlBoolean xgetCancellation();

    /**
     * True if has "Cancellation" element
     */
    boolean isSetCancellation();

    /**
     * Sets the "Cancellation" element
     */
    void setCancellation(boolean cancellation);

    /**
     * Sets (as xml) the "Cancellation" element
     */
    void xsetCancellation(XmlBoolean cancellation);

    /**
     * Unsets the "Cancellation" element
     */
    void unsetCancellation();

    /**
     * Gets the "OriginalTransactionID" element
     */
    String getOriginalTransactionID();

    /**
     * Gets (as xml) the "OriginalTransactionID" element
     */
    Text256Type xgetOriginalTransactionID();

    /**
     * True if has "OriginalTransactionID" element
     */
    boolean isSetOriginalTransactionID();

    /**
     * Sets the "OriginalTransactionID" element
     */
    void setOriginalTransactionID(String originalTransactionID);

    /**
     * Sets (as xml) the "OriginalTransactionID" element
     */
    void xsetOriginalTransactionID(Text256Type originalTransactionID);

    /**
     * Unsets the "OriginalTransactionID" element
     */
    void unsetOriginalTransactionID();

    /**
     * Gets the "Units" element
     */
    BigDecimal getUnits();

    /**
     * Gets (as xml) the "Units" element
     */
    XmlDecimal xgetUnits();

    /**
     * True if has "Units" element
     */
    boolean isSetUnits();

    /**
     * Sets the "Units" element
     */
    void setUnits(BigDecimal units);

    /**
     * Sets (as xml) the "Units" element
     */
    void xsetUnits(XmlDecimal units);

    /**
     * Unsets the "Units" element
     */
    void unsetUnits();

    /**
     * Gets the "FXRate" element
     */
    FXRatesType getFXRate();

    /**
     * True if has "FXRate" element
     */
    boolean isSetFXRate();

    /**
     * Sets the "FXRate" element
     */
    void setFXRate(FXRatesType fxRate);

    /**
     * Appends and returns a new empty "FXRate" element
     */
    FXRatesType addNewFXRate();

    /**
     * Unsets the "FXRate" element
     */
    void unsetFXRate();

    /**
     * Gets the "TotalValue" element
     */
    FundAmountType getTotalValue();

    /**
     * Sets the "TotalValue" element
     */
    void setTotalValue(FundAmountType totalValue);

    /**
     * Appends and returns a new empty "TotalValue" element
     */
    FundAmountType addNewTotalValue();

    /**
     * Gets the "Channel" element
     */
    String getChannel();

    /**
     * Gets (as xml) the "Channel" element
     */
    Text256Type xgetChannel();

    /**
     * True if has "Channel" element
     */
    boolean isSetChannel();

    /**
     * Sets the "Channel" element
     */
    void setChannel(String channel);

    /**
     * Sets (as xml) the "Channel" element
     */
    void xsetChannel(Text256Type channel);

    /**
     * Unsets the "Channel" element
     */
    void unsetChannel();

    /**
     * Gets the "InvestorID" element
     */
    String getInvestorID();

    /**
     * Gets (as xml) the "InvestorID" element
     */
    Text256Type xgetInvestorID();

    /**
     * True if has "InvestorID" element
     */
    boolean isSetInvestorID();

    /**
     * Sets the "InvestorID" element
     */
    void setInvestorID(String investorID);

    /**
     * Sets (as xml) the "InvestorID" element
     */
    void xsetInvestorID(Text256Type investorID);

    /**
     * Unsets the "InvestorID" element
     */
    void unsetInvestorID();

    /**
     * Gets the "InvestorTypes" element
     */
    InvestorTypesType getInvestorTypes();

    /**
     * True if has "InvestorTypes" element
     */
    boolean isSetInvestorTypes();

    /**
     * Sets the "InvestorTypes" element
     */
    void setInvestorTypes(InvestorTypesType investorTypes);

    /**
     * Appends and returns a new empty "InvestorTypes" element
     */
    InvestorTypesType addNewInvestorTypes();

    /**
     * Unsets the "InvestorTypes" element
     */
    void unsetInvestorTypes();

    /**
     * Gets the "InvestorCountry" element
     */
    String getInvestorCountry();

    /**
     * Gets (as xml) the "InvestorCountry" element
     */
    ISOCountryCodeType xgetInvestorCountry();

    /**
     * True if has "InvestorCountry" element
     */
    boolean isSetInvestorCountry();

    /**
     * Sets the "InvestorCountry" element
     */
    void setInvestorCountry(String investorCountry);

    /**
     * Sets (as xml) the "InvestorCountry" element
     */
    void xsetInvestorCountry(ISOCountryCodeType investorCountry);

    /**
     * Unsets the "InvestorCountry" element
     */
    void unsetInvestorCountry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty. Elements without an isSet method also start out absent until
         * they are set.
         */
        public static org.miretro.FlowType newInstance()
        {
            // Creation goes through the context type loader, which follows the thread context
            // class loader rather than the loader used for type above. Where the two differ, the
            // context loader must also find the same type system. A null options argument means
            // defaults.
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FlowType.type,
                                                                                       null);
        }

        public static org.miretro.FlowType newInstance(XmlOptions options)
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FlowType.type,
                                                                                       options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miretro.FlowType parse(String xmlAsString) throws XmlException
        {
            // Parsing turns text into beans but does not check content against the schema. Call
            // validate() on the result where conformance matters. Malformed XML raises
            // XmlException.
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 org.miretro.FlowType.type,
                                                                                 null);
        }

        public static org.miretro.FlowType parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 org.miretro.FlowType.type,
                                                                                 options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miretro.FlowType parse(File file) throws XmlException, IOException
        {
            // Read failures surface as IOException, separate from the XmlException raised for
            // unparseable content.
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                 org.miretro.FlowType.type,
                                                                                 null);
        }

        public static org.miretro.FlowType parse(File file,
                                                  XmlOptions options) throws XmlException, IOException
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                 org.miretro.FlowType.type,
                                                                                 options);
        }

        public static org.miretro.FlowType parse(URL u) throws XmlException, IOException
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                 org.miretro.FlowType.type,
                                                                                 null);
        }

        public static org.miretro.FlowType parse(URL u,
                                                  XmlOptions options) throws XmlException, IOException
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                 org.miretro.FlowType.type,
                                                                                 options);
        }

        /**
         * Bytes are decoded by the XML parser using the document's own encoding declaration. The
         * Reader overloads instead receive characters that have already been decoded.
         */
        public static org.miretro.FlowType parse(InputStream is) throws XmlException, IOException
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                 org.miretro.FlowType.type,
                                                                                 null);
        }

        public static org.miretro.FlowType parse(InputStream is,
                                                  XmlOptions options) throws XmlException, IOException
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                 org.miretro.FlowType.type,
                                                                                 options);
        }

        public static org.miretro.FlowType parse(Reader r) throws XmlException, IOException
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                 org.miretro.FlowType.type,
                                                                                 null);
        }

        public static org.miretro.FlowType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                 org.miretro.FlowType.type,
                                                                                 options);
        }

        /**
         * Takes the standard javax.xml.stream reader. The XMLInputStream overloads further down
         * use the older XMLBeans stream API and can also throw XMLStreamException.
         */
        public static org.miretro.FlowType parse(XMLStreamReader sr) throws XmlException
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                 org.miretro.FlowType.type,
                                                                                 null);
        }

        public static org.miretro.FlowType parse(XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                 org.miretro.FlowType.type,
                                                                                 options);
        }

        /**
         * Builds the bean from an existing DOM node instead of text.
         */
        public static org.miretro.FlowType parse(Node node) throws XmlException
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                 org.miretro.FlowType.type,
                                                                                 null);
        }

        public static org.miretro.FlowType parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                 org.miretro.FlowType.type,
                                                                                 options);
        }

        public static org.miretro.FlowType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                 org.miretro.FlowType.type,
                                                                                 null);
        }

        public static org.miretro.FlowType parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.miretro.FlowType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                 org.miretro.FlowType.type,
                                                                                 options);
        }

        /**
         * Wraps the stream so its events are checked against FlowType's schema type while being
         * read. Problems surface as exceptions during reading, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.miretro.FlowType.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.miretro.FlowType.type,
                                                                               options);
        }

        /**
         * All members are static, so this private constructor prevents instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML TransactionType.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TransactionType extends XmlString
    {
        /**
         * Handle for the TransactionType element's own type, in the same type system as
         * FlowType.type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").
                        resolveHandle("transactiontypeeafdelemtype");

        /**
         * Returns the current value as the table singleton. Compare it with == against RED or SUB,
         * or switch on intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass TransactionType.Enum values here, meaning RED or SUB.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Looked up by exact string. Class initialization of Enum finishes before forString
         * returns, so the table already exists. A string missing from the table would leave this
         * constant null.
         */
        static final Enum RED = Enum.forString("RED");
        static final Enum SUB = Enum.forString("SUB");
        /**
         * These are compile-time constants copied from Enum, so they work as switch case labels.
         * Callers inline the number, so changing a code requires recompiling them.
         */
        static final int INT_RED = Enum.INT_RED;
        static final int INT_SUB = Enum.INT_SUB;

        /**
         * Enumeration value class for org.miretro.FlowType$TransactionType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all possible values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Matches the stored strings exactly and is case-sensitive, so "red" returns null.
                // A null result must be handled by the caller.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Any int outside the table, for example 0 or 3, returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so only the table entries below can ever exist. That is what makes ==
             * comparison valid.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1 and run consecutively. A new value needs an unused code, a table
             * entry, and matching constants in TransactionType.
             */
            static final int INT_RED = 1;
            static final int INT_SUB = 2;

            /**
             * Holds the only instances. forString and forInt both resolve through it, so each
             * string and each code must appear once.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("RED", INT_RED),
                    new Enum("SUB", INT_SUB),
            });
            /**
             * Kept fixed. Changing it makes previously serialized enum values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object with the same code and break
             * == checks. Swapping it for the table entry keeps one instance per value. An unknown
             * code resolves to null.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a TransactionType from a plain Java value. Conversion of obj is done by the
             * schema type.
             */
            public static org.miretro.FlowType.TransactionType newValue(Object obj)
            {
                return (org.miretro.FlowType.TransactionType) type.newValue(obj);
            }

            /**
             * The value is standalone and not attached to any FlowType until it is set into one.
             */
            public static org.miretro.FlowType.TransactionType newInstance()
            {
                return (org.miretro.FlowType.TransactionType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FlowType.TransactionType.type,
                                                                                                           null);
            }

            public static org.miretro.FlowType.TransactionType newInstance(XmlOptions options)
            {
                return (org.miretro.FlowType.TransactionType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FlowType.TransactionType.type,
                                                                                                           options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DataGroupedBy.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DataGroupedBy extends XmlString
    {
        /**
         * Handle for the DataGroupedBy element's type, in the same type system as FlowType.type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataGroupedBy.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").
                        resolveHandle("datagroupedbyea8aelemtype");

        /**
         * Returns the table singleton for the current value, so == against NOTHING and the other
         * constants holds.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass DataGroupedBy.Enum values only.
         */
        void set(StringEnumAbstractBase e);

        /**
         * The strings are case-sensitive and spelled exactly as in the table. For example,
         * "Nothing" is capitalized, and forString("nothing") would return null and leave a
         * constant null.
         */
        static final Enum NOTHING = Enum.forString("Nothing");
        static final Enum ACCOUNTING_DATE = Enum.forString("AccountingDate");
        static final Enum SETTLEMENT_DATE = Enum.forString("SettlementDate");
        static final Enum TRADE_DATE = Enum.forString("TradeDate");
        static final Enum VALUE_DATE = Enum.forString("ValueDate");
        static final Enum TRANSACTION_TYPE = Enum.forString("TransactionType");
        static final Enum CHANNEL = Enum.forString("Channel");
        static final Enum INVESTOR_ID = Enum.forString("InvestorID");
        static final Enum INVESTOR_TYPE = Enum.forString("InvestorType");
        static final Enum INVESTOR_COUNTRY = Enum.forString("InvestorCountry");
        /**
         * Compile-time constants usable as switch labels. Callers inline them, so renumbering
         * needs a recompile of every user.
         */
        static final int INT_NOTHING = Enum.INT_NOTHING;
        static final int INT_ACCOUNTING_DATE = Enum.INT_ACCOUNTING_DATE;
        static final int INT_SETTLEMENT_DATE = Enum.INT_SETTLEMENT_DATE;
        static final int INT_TRADE_DATE = Enum.INT_TRADE_DATE;
        static final int INT_VALUE_DATE = Enum.INT_VALUE_DATE;
        static final int INT_TRANSACTION_TYPE = Enum.INT_TRANSACTION_TYPE;
        static final int INT_CHANNEL = Enum.INT_CHANNEL;
        static final int INT_INVESTOR_ID = Enum.INT_INVESTOR_ID;
        static final int INT_INVESTOR_TYPE = Enum.INT_INVESTOR_TYPE;
        static final int INT_INVESTOR_COUNTRY = Enum.INT_INVESTOR_COUNTRY;

        /**
         * Enumeration value class for org.miretro.FlowType$DataGroupedBy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NOTHING
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all possible values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Exact, case-sensitive lookup. forString("TradeDate") returns the same instance
                // as TRADE_DATE, and an unknown string returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // forInt(4) returns TRADE_DATE. Anything outside 1 to 10 returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table holds the only instances.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes run 1 to 10 with no gaps. A new value takes 11 and also needs a table entry
             * and interface constants.
             */
            static final int INT_NOTHING = 1;
            static final int INT_ACCOUNTING_DATE = 2;
            static final int INT_SETTLEMENT_DATE = 3;
            static final int INT_TRADE_DATE = 4;
            static final int INT_VALUE_DATE = 5;
            static final int INT_TRANSACTION_TYPE = 6;
            static final int INT_CHANNEL = 7;
            static final int INT_INVESTOR_ID = 8;
            static final int INT_INVESTOR_TYPE = 9;
            static final int INT_INVESTOR_COUNTRY = 10;

            /**
             * Each string and each code must be unique here, because both lookups read from this
             * table.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("Nothing", INT_NOTHING),
                    new Enum("AccountingDate", INT_ACCOUNTING_DATE),
                    new Enum("SettlementDate", INT_SETTLEMENT_DATE),
                    new Enum("TradeDate", INT_TRADE_DATE),
                    new Enum("ValueDate", INT_VALUE_DATE),
                    new Enum("TransactionType", INT_TRANSACTION_TYPE),
                    new Enum("Channel", INT_CHANNEL),
                    new Enum("InvestorID", INT_INVESTOR_ID),
                    new Enum("InvestorType", INT_INVESTOR_TYPE),
                    new Enum("InvestorCountry", INT_INVESTOR_COUNTRY),
            });
            /**
             * Kept fixed so earlier serialized values still deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to the singleton with the same code, keeping ==
             * comparisons true. An unknown code yields null.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone DataGroupedBy from a Java value through the schema type.
             */
            public static org.miretro.FlowType.DataGroupedBy newValue(Object obj)
            {
                return (org.miretro.FlowType.DataGroupedBy) type.newValue(obj);
            }

            /**
             * The result is not attached to any FlowType. Use xsetDataGroupedByArray or
             * insertNewDataGroupedBy to place a value in the document.
             */
            public static org.miretro.FlowType.DataGroupedBy newInstance()
            {
                return (org.miretro.FlowType.DataGroupedBy) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FlowType.DataGroupedBy.type,
                                                                                                         null);
            }

            public static org.miretro.FlowType.DataGroupedBy newInstance(XmlOptions options)
            {
                return (org.miretro.FlowType.DataGroupedBy) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FlowType.DataGroupedBy.type,
                                                                                                         options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ActionCode.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ActionCode extends XmlString
    {
        /**
         * Handle for the ActionCode element's type, in the same type system as FlowType.type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ActionCode.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").
                        resolveHandle("actioncode85c2elemtype");

        /**
         * Returns the current value as one of C, D or M, comparable with ==.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass ActionCode.Enum values only.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is the table entry for its one-letter string. C is "C" with code 1, D is
         * "D" with code 2, and M is "M" with code 3.
         */
        static final Enum C = Enum.forString("C");
        static final Enum D = Enum.forString("D");
        static final Enum M = Enum.forString("M");
        /**
         * Compile-time constants usable as switch labels. Callers inline the number.
         */
        static final int INT_C = Enum.INT_C;
        static final int INT_D = Enum.INT_D;
        static final int INT_M = Enum.INT_M;

        /**
         * Enumeration value class for org.miretro.FlowType$ActionCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_C
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all possible values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Case-sensitive, so forString("c") returns null while forString("C") returns C.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // forInt(3) returns M. Zero, negative numbers and anything above 3 return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so C, D and M stay the only instances.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1 and are consecutive. A fourth value would take 4 and need a table
             * entry and interface constants.
             */
            static final int INT_C = 1;
            static final int INT_D = 2;
            static final int INT_M = 3;

            /**
             * Single source for both lookups, so strings and codes must not repeat.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("C", INT_C),
                    new Enum("D", INT_D),
                    new Enum("M", INT_M),
            });
            /**
             * Kept fixed so earlier serialized values still deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the singleton for its code, preserving == checks.
             * An unknown code gives null.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ActionCode from a Java value through the schema type.
             */
            public static org.miretro.FlowType.ActionCode newValue(Object obj)
            {
                return (org.miretro.FlowType.ActionCode) type.newValue(obj);
            }

            /**
             * The new value stays detached until passed to xsetActionCode.
             */
            public static org.miretro.FlowType.ActionCode newInstance()
            {
                return (org.miretro.FlowType.ActionCode) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FlowType.ActionCode.type,
                                                                                                      null);
            }

            public static org.miretro.FlowType.ActionCode newInstance(XmlOptions options)
            {
                return (org.miretro.FlowType.ActionCode) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FlowType.ActionCode.type,
                                                                                                      options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
