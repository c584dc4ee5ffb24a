/*
 * Typed XML binding, built on Apache XMLBeans, for an asset allocation record: the outer interface
 * holds optional child elements, mostly AllocationType values, plus four grouped sub-records
 * (Funds, Participation, BondedLoansAndDebtSecurities, Liabilities) and a repeating Additional
 * element. Each interface resolves its SchemaType from the same named XMLBeans type system when
 * the interface is first initialised. Each nested Factory passes that SchemaType to the context
 * type loader to create instances. Only the outer Factory can also parse. Callers get an instance
 * from a Factory, then read and edit children through paired get, isSet, set, addNew and unset
 * accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the XMLBeans cursor, copy, validate and save
 * operations, so the methods declared here are only the schema-specific element accessors.
 */
public interface AssetAllocationType extends XmlObject {
    /**
     * Looks up this record's schema type by handle in the named compiled type system, using this
     * interface's own class loader so the schema resources load from the same place as the class;
     * every Factory method below passes this value to tell XMLBeans which type to build or parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetAllocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("assetallocationtype4522type");

    /**
     * Each optional child element has a group of five accessors: get reads it, isSet tests whether
     * the element is present, set assigns it, addNew creates an empty child and returns it for
     * filling in, and unset removes it.
     */
    AllocationType getEquities();

    /**
     * Check this before calling getEquities when absence must be told apart from an element that
     * is present but empty.
     */
    boolean isSetEquities();

    void setEquities(AllocationType x);

    /**
     * Use addNewEquities to build a child in place; the returned object is part of this record, so
     * edits to it show up when the record is saved.
     */
    AllocationType addNewEquities();

    void unsetEquities();

    AllocationType getBonds();

    boolean isSetBonds();

    void setBonds(AllocationType x);

    AllocationType addNewBonds();

    void unsetBonds();

    AllocationType getMoneyMarket();

    boolean isSetMoneyMarket();

    void setMoneyMarket(AllocationType x);

    AllocationType addNewMoneyMarket();

    void unsetMoneyMarket();

    AllocationType getRealEstates();

    boolean isSetRealEstates();

    void setRealEstates(AllocationType x);

    AllocationType addNewRealEstates();

    void unsetRealEstates();

    AllocationType getDerivatesActive();

    boolean isSetDerivatesActive();

    void setDerivatesActive(AllocationType x);

    AllocationType addNewDerivatesActive();

    void unsetDerivatesActive();

    AllocationType getLiquidity();

    boolean isSetLiquidity();

    void setLiquidity(AllocationType x);

    AllocationType addNewLiquidity();

    void unsetLiquidity();

    AllocationType getConvertibles();

    boolean isSetConvertibles();

    void setConvertibles(AllocationType x);

    AllocationType addNewConvertibles();

    void unsetConvertibles();

    /**
     * Funds, Participation, BondedLoansAndDebtSecurities and Liabilities are grouped sub-records
     * declared further down, each with a required Total plus optional breakdown elements, rather
     * than a single AllocationType.
     */
    Funds getFunds();

    boolean isSetFunds();

    void setFunds(Funds x);

    Funds addNewFunds();

    void unsetFunds();

    Participation getParticipation();

    boolean isSetParticipation();

    void setParticipation(Participation x);

    Participation addNewParticipation();

    void unsetParticipation();

    BondedLoansAndDebtSecurities getBondedLoansAndDebtSecurities();

    boolean isSetBondedLoansAndDebtSecurities();

    void setBondedLoansAndDebtSecurities(BondedLoansAndDebtSecurities x);

    BondedLoansAndDebtSecurities addNewBondedLoansAndDebtSecurities();

    void unsetBondedLoansAndDebtSecurities();

    /**
     * Liabilities is the only grouped sub-record here whose breakdown elements are liability
     * categories rather than asset categories.
     */
    Liabilities getLiabilities();

    boolean isSetLiabilities();

    void setLiabilities(Liabilities x);

    Liabilities addNewLiabilities();

    void unsetLiabilities();

    /**
     * The remaining single-value categories follow the same five-accessor pattern as Equities.
     */
    AllocationType getResources();

    boolean isSetResources();

    void setResources(AllocationType x);

    AllocationType addNewResources();

    void unsetResources();

    AllocationType getBankingAccounts();

    boolean isSetBankingAccounts();

    void setBankingAccounts(AllocationType x);

    AllocationType addNewBankingAccounts();

    void unsetBankingAccounts();

    AllocationType getOthersSecurities();

    boolean isSetOthersSecurities();

    void setOthersSecurities(AllocationType x);

    AllocationType addNewOthersSecurities();

    void unsetOthersSecurities();

    AllocationType getOtherNonSecurityRelated();

    boolean isSetOtherNonSecurityRelated();

    void setOtherNonSecurityRelated(AllocationType x);

    AllocationType addNewOtherNonSecurityRelated();

    void unsetOtherNonSecurityRelated();

    AllocationType getOthers();

    boolean isSetOthers();

    void setOthers(AllocationType x);

    AllocationType addNewOthers();

    void unsetOthers();

    /**
     * Additional is the one repeating child, so it uses array-style accessors instead of isSet and
     * unset; it returns the current elements in document order.
     */
    AssetAllocationType.Additional[] getAdditionalArray();

    /**
     * Reads one Additional element by zero-based position; valid positions run from 0 to
     * sizeOfAdditionalArray() - 1.
     */
    AssetAllocationType.Additional getAdditionalArray(int i);

    /**
     * Gives the count of Additional elements, for example 3 when the record holds three entries,
     * making 2 the highest valid index.
     */
    int sizeOfAdditionalArray();

    /**
     * Replaces the whole sequence of Additional elements with the given array, so the resulting
     * size equals the array length.
     */
    void setAdditionalArray(AssetAllocationType.Additional[] xa);

    void setAdditionalArray(int i, AssetAllocationType.Additional x);

    /**
     * Creates an empty Additional at position i, so the element that was at i and those after it
     * move up one place; with three entries, inserting at 1 leaves the new element at index 1 and
     * the old index 2 at index 3.
     */
    AssetAllocationType.Additional insertNewAdditional(int i);

    /**
     * Appends an empty Additional after the existing ones and returns it for filling in.
     */
    AssetAllocationType.Additional addNewAdditional();

    /**
     * Deletes the Additional at position i, so later entries shift down one index and the size
     * drops by one.
     */
    void removeAdditional(int i);

    /**
     * Entry point for obtaining AssetAllocationType instances; every method delegates to the
     * XMLBeans context type loader with this record's SchemaType, and each overload without an
     * XmlOptions argument passes null to use default options.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this record type, which starts with no child elements.
         */
        public static AssetAllocationType newInstance() {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().newInstance(AssetAllocationType.type, null);
        }

        public static AssetAllocationType newInstance(XmlOptions options) {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().newInstance(AssetAllocationType.type, options);
        }

        /**
         * Parses XML text as this record type; XmlException is thrown when the input is not
         * well-formed XML or cannot be loaded as this type.
         */
        public static AssetAllocationType parse(String xmlAsString) throws XmlException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetAllocationType.type, null);
        }

        public static AssetAllocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetAllocationType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source and can
         * therefore also throw IOException.
         */
        public static AssetAllocationType parse(File file) throws XmlException, IOException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(file, AssetAllocationType.type, null);
        }

        public static AssetAllocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(file, AssetAllocationType.type, options);
        }

        public static AssetAllocationType parse(URL u) throws XmlException, IOException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(u, AssetAllocationType.type, null);
        }

        public static AssetAllocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(u, AssetAllocationType.type, options);
        }

        public static AssetAllocationType parse(InputStream is) throws XmlException, IOException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(is, AssetAllocationType.type, null);
        }

        public static AssetAllocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(is, AssetAllocationType.type, options);
        }

        public static AssetAllocationType parse(Reader r) throws XmlException, IOException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(r, AssetAllocationType.type, null);
        }

        public static AssetAllocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(r, AssetAllocationType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads bind from an already opened StAX reader or an
         * existing DOM tree, so they declare only XmlException.
         */
        public static AssetAllocationType parse(XMLStreamReader sr) throws XmlException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(sr, AssetAllocationType.type, null);
        }

        public static AssetAllocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(sr, AssetAllocationType.type, options);
        }

        public static AssetAllocationType parse(Node node) throws XmlException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(node, AssetAllocationType.type, null);
        }

        public static AssetAllocationType parse(Node node, XmlOptions options) throws XmlException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(node, AssetAllocationType.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static AssetAllocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(xis, AssetAllocationType.type, null);
        }

        public static AssetAllocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetAllocationType) XmlBeans.getContextTypeLoader().parse(xis, AssetAllocationType.type, options);
        }

        /**
         * Wraps the given stream so the XML passing through it is validated against this record
         * type as it is read, rather than being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetAllocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetAllocationType.type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Liabilities groups a required Total with three optional liability breakdowns; its Total has
     * only get, set and addNew, with no isSet or unset.
     */
    public interface Liabilities extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetAllocationType.Liabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("liabilitiescdcbelemtype");

        /**
         * Total lacks isSet and unset, so it is handled as an element that must be present.
         */
        AllocationType getTotal();

        void setTotal(AllocationType x);

        AllocationType addNewTotal();

        AllocationType getCreditLiabilities();

        boolean isSetCreditLiabilities();

        void setCreditLiabilities(AllocationType x);

        AllocationType addNewCreditLiabilities();

        void unsetCreditLiabilities();

        AllocationType getDerivativesPassive();

        boolean isSetDerivativesPassive();

        void setDerivativesPassive(AllocationType x);

        AllocationType addNewDerivativesPassive();

        void unsetDerivativesPassive();

        AllocationType getOtherLiabilities();

        boolean isSetOtherLiabilities();

        void setOtherLiabilities(AllocationType x);

        AllocationType addNewOtherLiabilities();

        void unsetOtherLiabilities();

        /**
         * This nested Factory can only create empty Liabilities instances; parsing happens through
         * the outer record's Factory.
         */
        final class Factory {
            public static AssetAllocationType.Liabilities newInstance() {
                return (AssetAllocationType.Liabilities) XmlBeans.getContextTypeLoader().newInstance(AssetAllocationType.Liabilities.type, null);
            }

            public static AssetAllocationType.Liabilities newInstance(XmlOptions options) {
                return (AssetAllocationType.Liabilities) XmlBeans.getContextTypeLoader().newInstance(AssetAllocationType.Liabilities.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * BondedLoansAndDebtSecurities follows the same shape as Liabilities: a required Total and
     * optional breakdowns for promissory notes, bonded loans to companies and other debt
     * securities.
     */
    public interface BondedLoansAndDebtSecurities extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetAllocationType.BondedLoansAndDebtSecurities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("bondedloansanddebtsecurities16bfelemtype");

        AllocationType getTotal();

        void setTotal(AllocationType x);

        AllocationType addNewTotal();

        AllocationType getPromissoryNotes();

        boolean isSetPromissoryNotes();

        void setPromissoryNotes(AllocationType x);

        AllocationType addNewPromissoryNotes();

        void unsetPromissoryNotes();

        AllocationType getBondedLoansToCompanies();

        boolean isSetBondedLoansToCompanies();

        void setBondedLoansToCompanies(AllocationType x);

        AllocationType addNewBondedLoansToCompanies();

        void unsetBondedLoansToCompanies();

        AllocationType getOtherDebtSecurities();

        boolean isSetOtherDebtSecurities();

        void setOtherDebtSecurities(AllocationType x);

        AllocationType addNewOtherDebtSecurities();

        void unsetOtherDebtSecurities();

        final class Factory {
            public static AssetAllocationType.BondedLoansAndDebtSecurities newInstance() {
                return (AssetAllocationType.BondedLoansAndDebtSecurities) XmlBeans.getContextTypeLoader().newInstance(AssetAllocationType.BondedLoansAndDebtSecurities.type, null);
            }

            public static AssetAllocationType.BondedLoansAndDebtSecurities newInstance(XmlOptions options) {
                return (AssetAllocationType.BondedLoansAndDebtSecurities) XmlBeans.getContextTypeLoader().newInstance(AssetAllocationType.BondedLoansAndDebtSecurities.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Participation pairs a required Total with optional breakdowns; the PPPProjectCompanies name
     * is used as it stands.
     */
    public interface Participation extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetAllocationType.Participation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("participation34b5elemtype");

        AllocationType getTotal();

        void setTotal(AllocationType x);

        AllocationType addNewTotal();

        AllocationType getNonListedRealEstate();

        boolean isSetNonListedRealEstate();

        void setNonListedRealEstate(AllocationType x);

        AllocationType addNewNonListedRealEstate();

        void unsetNonListedRealEstate();

        AllocationType getPPPProjectCompanies();

        boolean isSetPPPProjectCompanies();

        void setPPPProjectCompanies(AllocationType x);

        AllocationType addNewPPPProjectCompanies();

        void unsetPPPProjectCompanies();

        AllocationType getOthers();

        boolean isSetOthers();

        void setOthers(AllocationType x);

        AllocationType addNewOthers();

        void unsetOthers();

        final class Factory {
            public static AssetAllocationType.Participation newInstance() {
                return (AssetAllocationType.Participation) XmlBeans.getContextTypeLoader().newInstance(AssetAllocationType.Participation.type, null);
            }

            public static AssetAllocationType.Participation newInstance(XmlOptions options) {
                return (AssetAllocationType.Participation) XmlBeans.getContextTypeLoader().newInstance(AssetAllocationType.Participation.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Funds holds a required Total split into optional own-company and other-company fund amounts.
     */
    public interface Funds extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetAllocationType.Funds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("funds0ec8elemtype");

        AllocationType getTotal();

        void setTotal(AllocationType x);

        AllocationType addNewTotal();

        AllocationType getOwnCompanyFunds();

        boolean isSetOwnCompanyFunds();

        void setOwnCompanyFunds(AllocationType x);

        AllocationType addNewOwnCompanyFunds();

        void unsetOwnCompanyFunds();

        AllocationType getOtherCompanyFunds();

        boolean isSetOtherCompanyFunds();

        void setOtherCompanyFunds(AllocationType x);

        AllocationType addNewOtherCompanyFunds();

        void unsetOtherCompanyFunds();

        final class Factory {
            public static AssetAllocationType.Funds newInstance() {
                return (AssetAllocationType.Funds) XmlBeans.getContextTypeLoader().newInstance(AssetAllocationType.Funds.type, null);
            }

            public static AssetAllocationType.Funds newInstance(XmlOptions options) {
                return (AssetAllocationType.Funds) XmlBeans.getContextTypeLoader().newInstance(AssetAllocationType.Funds.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * One free-form allocation entry in the repeating Additional list: a required text description
     * and three optional numeric values.
     */
    public interface Additional extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetAllocationType.Additional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("additional011felemtype");

        /**
         * Description has no isSet or unset, so it is handled as a required element.
         */
        String getDescription();

        /**
         * The xget and xset forms work with the XMLBeans-typed value instead of the plain Java
         * value, which lets callers inspect or validate the element's schema type directly.
         */
        XmlString xgetDescription();

        void setDescription(String x);

        void xsetDescription(XmlString x);

        /**
         * Returns the percentage as a BigDecimal, which keeps the exact decimal digits from the
         * XML text.
         */
        BigDecimal getPercentageValue();

        /**
         * Returns the PercentageType view of the same element, so checks defined by that schema
         * type can be applied to it.
         */
        PercentageType xgetPercentageValue();

        boolean isSetPercentageValue();

        void setPercentageValue(BigDecimal x);

        void xsetPercentageValue(PercentageType x);

        void unsetPercentageValue();

        /**
         * The amount is an unrestricted xs:decimal, so its typed view is a plain XmlDecimal rather
         * than PercentageType.
         */
        BigDecimal getAmountValue();

        XmlDecimal xgetAmountValue();

        boolean isSetAmountValue();

        void setAmountValue(BigDecimal x);

        void xsetAmountValue(XmlDecimal x);

        void unsetAmountValue();

        /**
         * A second optional percentage, held as PercentageType like percentageValue, with its own
         * set of accessors.
         */
        BigDecimal getPercentageInv();

        PercentageType xgetPercentageInv();

        boolean isSetPercentageInv();

        void setPercentageInv(BigDecimal x);

        void xsetPercentageInv(PercentageType x);

        void unsetPercentageInv();

        /**
         * Creates empty Additional entries; an entry made this way is separate from any record
         * until it is attached, for example with setAdditionalArray.
         */
        final class Factory {
            public static AssetAllocationType.Additional newInstance() {
                return (AssetAllocationType.Additional) XmlBeans.getContextTypeLoader().newInstance(AssetAllocationType.Additional.type, null);
            }

            public static AssetAllocationType.Additional newInstance(XmlOptions options) {
                return (AssetAllocationType.Additional) XmlBeans.getContextTypeLoader().newInstance(AssetAllocationType.Additional.type, options);
            }

            /**
             * Private constructor so this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
