/*
 * Gives an XmlObject view of a security-family record with fifteen optional child elements, one
 * for each kind of holding, from equity and bonds through swaps, deposits, real estate, indices
 * and repos. Every child uses the same five-method cycle: get reads it, isSet tests whether it is
 * present, set replaces it with a given object, addNew creates an empty one in place to fill, and
 * unset removes it. Nothing in this interface limits how many children may be present at once; any
 * such rule comes from the schema type resolved into the type field.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SecurityFamillyType extends XmlObject {
    /**
     * Initialised once, through this interface's class loader, from the same type system name as
     * SecurityCodesType, then narrowed by handle to this record's type; every Factory call passes
     * it on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityFamillyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("securityfamillytypead30type");

    /**
     * Returns the equity child, or null when it is absent; isSetEquity answers the presence
     * question without fetching the object.
     */
    EquityType getEquity();

    boolean isSetEquity();

    /**
     * Installs the given object as this record's equity element, creating the element if it was
     * absent.
     */
    void setEquity(EquityType equityType);

    /**
     * Creates an empty equity element as a child of this record and returns it. Filling in the
     * returned object edits the document directly, so no set call is needed afterwards.
     */
    EquityType addNewEquity();

    /**
     * Removes the equity element; afterwards isSetEquity is false and getEquity returns null.
     */
    void unsetEquity();

    /**
     * Bond and every later family follow the equity pattern exactly and differ only in the child
     * type they use.
     */
    BondType getBond();

    boolean isSetBond();

    void setBond(BondType bondType);

    BondType addNewBond();

    void unsetBond();

    FundsType getFunds();

    boolean isSetFunds();

    void setFunds(FundsType fundsType);

    FundsType addNewFunds();

    void unsetFunds();

    DerivativeType getDerivative();

    boolean isSetDerivative();

    void setDerivative(DerivativeType derivativeType);

    DerivativeType addNewDerivative();

    void unsetDerivative();

    ForeignExchangeTradeType getForeignExchangeTrade();

    boolean isSetForeignExchangeTrade();

    void setForeignExchangeTrade(ForeignExchangeTradeType foreignExchangeTradeType);

    ForeignExchangeTradeType addNewForeignExchangeTrade();

    void unsetForeignExchangeTrade();

    IndexCertificateType getIndexCertificate();

    boolean isSetIndexCertificate();

    void setIndexCertificate(IndexCertificateType indexCertificateType);

    IndexCertificateType addNewIndexCertificate();

    void unsetIndexCertificate();

    /**
     * Swap is a separate element from CreditDefaultSwap further down, so a credit default swap
     * stored there is not reported by isSetSwap.
     */
    SwapType getSwap();

    boolean isSetSwap();

    void setSwap(SwapType swapType);

    SwapType addNewSwap();

    void unsetSwap();

    AccountsType getAccounts();

    boolean isSetAccounts();

    void setAccounts(AccountsType accountsType);

    AccountsType addNewAccounts();

    void unsetAccounts();

    FixedTimeDepositType getFixedTimeDeposit();

    boolean isSetFixedTimeDeposit();

    void setFixedTimeDeposit(FixedTimeDepositType fixedTimeDepositType);

    FixedTimeDepositType addNewFixedTimeDeposit();

    void unsetFixedTimeDeposit();

    CallCapitalType getCallCapital();

    boolean isSetCallCapital();

    void setCallCapital(CallCapitalType callCapitalType);

    CallCapitalType addNewCallCapital();

    void unsetCallCapital();

    /**
     * Real estate, like every family here, can be added without any other child being present,
     * since no method checks or clears its siblings.
     */
    RealEstateType getRealEstate();

    boolean isSetRealEstate();

    void setRealEstate(RealEstateType realEstateType);

    RealEstateType addNewRealEstate();

    void unsetRealEstate();

    /**
     * ConvertibleBond has its own accessors, separate from Bond, so a convertible is read through
     * getConvertibleBond and does not make isSetBond true.
     */
    ConvertibleBondType getConvertibleBond();

    boolean isSetConvertibleBond();

    void setConvertibleBond(ConvertibleBondType convertibleBondType);

    ConvertibleBondType addNewConvertibleBond();

    void unsetConvertibleBond();

    CreditDefaultSwapType getCreditDefaultSwap();

    boolean isSetCreditDefaultSwap();

    void setCreditDefaultSwap(CreditDefaultSwapType creditDefaultSwapType);

    CreditDefaultSwapType addNewCreditDefaultSwap();

    void unsetCreditDefaultSwap();

    /**
     * Index is separate from IndexCertificate: setting one leaves the other's isSet result
     * unchanged.
     */
    IndexType getIndex();

    boolean isSetIndex();

    void setIndex(IndexType indexType);

    IndexType addNewIndex();

    void unsetIndex();

    /**
     * Repos is the last of the fifteen families and follows the same get, isSet, set, addNew,
     * unset cycle.
     */
    ReposType getRepos();

    boolean isSetRepos();

    void setRepos(ReposType reposType);

    ReposType addNewRepos();

    void unsetRepos();

    /**
     * Holds the static entry points that create or parse standalone instances of this record; each
     * delegates to the context type loader together with this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no children, so every isSet method returns false until a
         * child is added.
         */
        public static SecurityFamillyType newInstance() {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().newInstance(SecurityFamillyType.type,
                    null);
        }

        public static SecurityFamillyType newInstance(XmlOptions xmlOptions) {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().newInstance(SecurityFamillyType.type, xmlOptions);
        }

        /**
         * Each parse overload reads its source with this record's type as the expected type and
         * casts the result to this interface; malformed input raises XmlException.
         */
        public static SecurityFamillyType parse(String xmlAsString) throws XmlException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityFamillyType.type,
                    null);
        }

        public static SecurityFamillyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityFamillyType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads may also raise IOException for read
         * failures, and the twins that take options pass their XmlOptions through unchanged.
         */
        public static SecurityFamillyType parse(File file) throws XmlException, IOException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(file, SecurityFamillyType.type, null);
        }

        public static SecurityFamillyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(file, SecurityFamillyType.type, options);
        }

        public static SecurityFamillyType parse(URL xmlAsURL) throws XmlException, IOException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, SecurityFamillyType.type,
                    null);
        }

        public static SecurityFamillyType parse(URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, SecurityFamillyType.type, options);
        }

        public static SecurityFamillyType parse(InputStream inputStream) throws XmlException, IOException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityFamillyType.type,
                    null);
        }

        public static SecurityFamillyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityFamillyType.type, options);
        }

        public static SecurityFamillyType parse(Reader reader) throws XmlException, IOException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(reader, SecurityFamillyType.type,
                    null);
        }

        public static SecurityFamillyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(reader, SecurityFamillyType.type, options);
        }

        public static SecurityFamillyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SecurityFamillyType.type,
                    null);
        }

        public static SecurityFamillyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SecurityFamillyType.type,
                    options);
        }

        public static SecurityFamillyType parse(Node node) throws XmlException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(node, SecurityFamillyType.type,
                    null);
        }

        public static SecurityFamillyType parse(Node node, XmlOptions options) throws XmlException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(node, SecurityFamillyType.type, options);
        }

        /**
         * XMLInputStream sources may raise XMLStreamException from the underlying stream as well
         * as XmlException.
         */
        public static SecurityFamillyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SecurityFamillyType.type,
                    null);
        }

        public static SecurityFamillyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SecurityFamillyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SecurityFamillyType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this record's type as they are
         * consumed, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SecurityFamillyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SecurityFamillyType.type,
                    options);
        }

        /**
         * Private so Factory is never instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
