package org.miretro;

/**
 * An XML AssetDetailsType.
 *
 * This is a complex type.
 */
public interface AssetDetailsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle to the schema type for the details of one asset, resolved through the same named type
     * system as the other types in this package. Each child here appears at most once and is
     * optional: equity, bond, shareClass, warrant, certificate, option, future, fXForward, swap,
     * repo, fixedTimeDeposit, callMoney, account, fee, realEstate, REIT, loan and right. Each has
     * a getter, setter, isSet, unset and addNew method, but no array form. A getter returns null
     * when its element is absent, so check isSet before reading a child. The element fXForward
     * maps to getFXForward with a parameter named fxForward. REIT keeps its upper-case name in
     * every accessor.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetDetailsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assetdetailstypee815type");

    /**
     * Gets the "equity" element
     */
    org.miretro.EquityType getEquity();

    /**
     * True if has "equity" element
     */
    boolean isSetEquity();

    /**
     * Sets the "equity" element
     */
    void setEquity(org.miretro.EquityType equity);

    /**
     * Appends and returns a new empty "equity" element
     */
    org.miretro.EquityType addNewEquity();

    /**
     * Unsets the "equity" element
     */
    void unsetEquity();

    /**
     * Gets the "bond" element
     */
    org.miretro.BondType getBond();

    /**
     * True if has "bond" element
     */
    boolean isSetBond();

    /**
     * Sets the "bond" element
     */
    void setBond(org.miretro.BondType bond);

    /**
     * Appends and returns a new empty "bond" element
     */
    org.miretro.BondType addNewBond();

    /**
     * Unsets the "bond" element
     */
    void unsetBond();

    /**
     * Gets the "shareClass" element
     */
    org.miretro.ShareClassDetailsType getShareClass();

    /**
     * True if has "shareClass" element
     */
    boolean isSetShareClass();

    /**
     * Sets the "shareClass" element
     */
    void setShareClass(org.miretro.ShareClassDetailsType shareClass);

    /**
     * Appends and returns a new empty "shareClass" element
     */
    org.miretro.ShareClassDetailsType addNewShareClass();

    /**
     * Unsets the "shareClass" element
     */
    void unsetShareClass();

    /**
     * Gets the "warrant" element
     */
    org.miretro.WarrantType getWarrant();

    /**
     * True if has "warrant" element
     */
    boolean isSetWarrant();

    /**
     * Sets the "warrant" element
     */
    void setWarrant(org.miretro.WarrantType warrant);

    /**
     * Appends and returns a new empty "warrant" element
     */
    org.miretro.WarrantType addNewWarrant();

    /**
     * Unsets the "warrant" element
     */
    void unsetWarrant();

    /**
     * Gets the "certificate" element
     */
    org.miretro.CertificateType getCertificate();

    /**
     * True if has "certificate" element
     */
    boolean isSetCertificate();

    /**
     * Sets the "certificate" element
     */
    void setCertificate(org.miretro.CertificateType certificate);

    /**
     * Appends and returns a new empty "certificate" element
     */
    org.miretro.CertificateType addNewCertificate();

    /**
     * Unsets the "certificate" element
     */
    void unsetCertificate();

    /**
     * Gets the "option" element
     */
    org.miretro.OptionType getOption();

    /**
     * True if has "option" element
     */
    boolean isSetOption();

    /**
     * Sets the "option" element
     */
    void setOption(org.miretro.OptionType option);

    /**
     * Appends and returns a new empty "option" element
     */
    org.miretro.OptionType addNewOption();

    /**
     * Unsets the "option" element
     */
    void unsetOption();

    /**
     * Gets the "future" element
     */
    org.miretro.FutureType getFuture();

    /**
     * True if has "future" element
     */
    boolean isSetFuture();

    /**
     * Sets the "future" element
     */
    void setFuture(org.miretro.FutureType future);

    /**
     * Appends and returns a new empty "future" element
     */
    org.miretro.FutureType addNewFuture();

    /**
     * Unsets the "future" element
     */
    void unsetFuture();

    /**
     * Gets the "fXForward" element
     */
    org.miretro.ForeignExchangeTradeType getFXForward();

    /**
     * True if has "fXForward" element
     */
    boolean isSetFXForward();

    /**
     * Sets the "fXForward" element
     */
    void setFXForward(org.miretro.ForeignExchangeTradeType fxForward);

    /**
     * Appends and returns a new empty "fXForward" element
     */
    org.miretro.ForeignExchangeTradeType addNewFXForward();

    /**
     * Unsets the "fXForward" element
     */
    void unsetFXForward();

    /**
     * Gets the "swap" element
     */
    org.miretro.SwapType getSwap();

    /**
     * True if has "swap" element
     */
    boolean isSetSwap();

    /**
     * Sets the "swap" element
     */
    void setSwap(org.miretro.SwapType swap);

    /**
     * Appends and returns a new empty "swap" element
     */
    org.miretro.SwapType addNewSwap();

    /**
     * Unsets the "swap" element
     */
    void unsetSwap();

    /**
     * Gets the "repo" element
     */
    org.miretro.ReposType getRepo();

    /**
     * True if has "repo" element
     */
    boolean isSetRepo();

    /**
     * Sets the "repo" element
     */
    void setRepo(org.miretro.ReposType repo);

    /**
     * Appends and returns a new empty "repo" element
     */
    org.miretro.ReposType addNewRepo();

    /**
     * Unsets the "repo" element
     */
    void unsetRepo();

    /**
     * Gets the "fixedTimeDeposit" element
     */
    org.miretro.FixedTimeDepositType getFixedTimeDeposit();

    /**
     * True if has "fixedTimeDeposit" element
     */
    boolean isSetFixedTimeDeposit();

    /**
     * Sets the "fixedTimeDeposit" element
     */
    void setFixedTimeDeposit(org.miretro.FixedTimeDepositType fixedTimeDeposit);

    /**
     * Appends and returns a new empty "fixedTimeDeposit" element
     */
    org.miretro.FixedTimeDepositType addNewFixedTimeDeposit();

    /**
     * Unsets the "fixedTimeDeposit" element
     */
    void unsetFixedTimeDeposit();

    /**
     * Gets the "callMoney" element
     */
    org.miretro.CallCapitalType getCallMoney();

    /**
     * True if has "callMoney" element
     */
    boolean isSetCallMoney();

    /**
     * Sets the "callMoney" element
     */
    void setCallMoney(org.miretro.CallCapitalType callMoney);

    /**
     * Appends and returns a new empty "callMoney" element
     */
    org.miretro.CallCapitalType addNewCallMoney();

    /**
     * Unsets the "callMoney" element
     */
    void unsetCallMoney();

    /**
     * Gets the "account" element
     */
    org.miretro.AccountType getAccount();

    /**
     * True if has "account" element
     */
    boolean isSetAccount();

    /**
     * Sets the "account" element
     */
    void setAccount(org.miretro.AccountType account);

    /**
     * Appends and returns a new empty "account" element
     */
    org.miretro.AccountType addNewAccount();

    /**
     * Unsets the "account" element
     */
    void unsetAccount();

    /**
     * Gets the "fee" element
     */
    org.miretro.FeeType getFee();

    /**
     * True if has "fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "fee" element
     */
    void setFee(org.miretro.FeeType fee);

    /**
     * Appends and returns a new empty "fee" element
     */
    org.miretro.FeeType addNewFee();

    /**
     * Unsets the "fee" element
     */
    void unsetFee();

    /**
     * Gets the "realEstate" element
     */
    org.miretro.RealEstateType getRealEstate();

    /**
     * True if has "realEstate" element
     */
    boolean isSetRealEstate();

    /**
     * Sets the "realEstate" element
     */
    void setRealEstate(org.miretro.RealEstateType realEstate);

    /**
     * Appends and returns a new empty "realEstate" element
     */
    org.miretro.RealEstateType addNewRealEstate();

    /**
     * Unsets the "realEstate" element
     */
    void unsetRealEstate();

    /**
     * Gets the "REIT" element
     */
    org.miretro.REITType getREIT();

    /**
     * True if has "REIT" element
     */
    boolean isSetREIT();

    /**
     * Sets the "REIT" element
     */
    void setREIT(org.miretro.REITType reit);

    /**
     * Appends and returns a new empty "REIT" element
     */
    org.miretro.REITType addNewREIT();

    /**
     * Unsets the "REIT" element
     */
    void unsetREIT();

    /**
     * Gets the "loan" element
     */
    org.miretro.LoanType getLoan();

    /**
     * True if has "loan" element
     */
    boolean isSetLoan();

    /**
     * Sets the "loan" element
     */
    void setLoan(org.miretro.LoanType loan);

    /**
     * Appends and returns a new empty "loan" element
     */
    org.miretro.LoanType addNewLoan();

    /**
     * Unsets the "loan" element
     */
    void unsetLoan();

    /**
     * Gets the "right" element
     */
    org.miretro.AssetDetailsType.Right getRight();

    /**
     * True if has "right" element
     */
    boolean isSetRight();

    /**
     * Sets the "right" element
     */
    void setRight(org.miretro.AssetDetailsType.Right right);

    /**
     * Appends and returns a new empty "right" element
     */
    org.miretro.AssetDetailsType.Right addNewRight();

    /**
     * Unsets the "right" element
     */
    void unsetRight();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts with no child elements, so every isSet method returns false until a child is set
         * or added. Goes through the thread's context class loader, which must see the type
         * system.
         */
        public static org.miretro.AssetDetailsType newInstance() {
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetDetailsType.type, null);
        }

        /**
         * Null options, as the overload above passes, means defaults.
         */
        public static org.miretro.AssetDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetDetailsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miretro.AssetDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be well-formed XML. It is mapped onto this type without checking
            // against the schema, so call validate() on the result when the children must conform.
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.AssetDetailsType.type, null);
        }

        public static org.miretro.AssetDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.AssetDetailsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miretro.AssetDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, and malformed XML as XmlException.
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.AssetDetailsType.type, null);
        }

        public static org.miretro.AssetDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.AssetDetailsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miretro.AssetDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing. The same two exceptions separate
            // transport failures from malformed XML.
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.AssetDetailsType.type, null);
        }

        public static org.miretro.AssetDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.AssetDetailsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miretro.AssetDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the encoding the XML itself declares, with the XML defaults
            // applying when it declares none.
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.AssetDetailsType.type, null);
        }

        public static org.miretro.AssetDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.AssetDetailsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miretro.AssetDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters, so the encoding in the XML declaration plays no part.
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.AssetDetailsType.type, null);
        }

        public static org.miretro.AssetDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.AssetDetailsType.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream. The XMLStreamReader overloads below accept the
         * standard StAX reader.
         */
        public static org.miretro.AssetDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.AssetDetailsType.type, null);
        }

        public static org.miretro.AssetDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.AssetDetailsType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miretro.AssetDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node may be a whole DOM document or a single element within one.
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.AssetDetailsType.type, null);
        }

        public static org.miretro.AssetDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.AssetDetailsType.type, options);
        }

        public static org.miretro.AssetDetailsType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, org.miretro.AssetDetailsType.type, null);
        }

        public static org.miretro.AssetDetailsType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AssetDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, org.miretro.AssetDetailsType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as the caller reads them. Invalid
         * content therefore shows up as an exception during reading, not on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.AssetDetailsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.AssetDetailsType.type, options);
        }

        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML right.
     *
     * This is a complex type.
     */
    interface Right extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle to the element type of the right child. Its type element is untyped and held as a
         * plain XmlObject, so any content is accepted and must be read through the generic
         * XmlObject API. The setter's parameter is named type2 because a parameter named type
         * would shadow the static type field holding this handle. Both type and issuer are
         * optional and appear at most once. Their getters return null when the element is absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Right.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("rightc89delemtype");

        /**
         * Gets the "type" element
         */
        org.apache.xmlbeans.XmlObject getType();

        /**
         * True if has "type" element
         */
        boolean isSetType();

        /**
         * Sets the "type" element
         */
        void setType(org.apache.xmlbeans.XmlObject type2);

        /**
         * Appends and returns a new empty "type" element
         */
        org.apache.xmlbeans.XmlObject addNewType();

        /**
         * Unsets the "type" element
         */
        void unsetType();

        /**
         * Gets the "issuer" element
         */
        org.miretro.CompanyType getIssuer();

        /**
         * True if has "issuer" element
         */
        boolean isSetIssuer();

        /**
         * Sets the "issuer" element
         */
        void setIssuer(org.miretro.CompanyType issuer);

        /**
         * Appends and returns a new empty "issuer" element
         */
        org.miretro.CompanyType addNewIssuer();

        /**
         * Unsets the "issuer" element
         */
        void unsetIssuer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only newInstance is offered, so a right read from XML comes through the enclosing
             * AssetDetailsType. A fresh right has neither type nor issuer set.
             */
            public static org.miretro.AssetDetailsType.Right newInstance() {
                return (org.miretro.AssetDetailsType.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetDetailsType.Right.type, null);
            }

            public static org.miretro.AssetDetailsType.Right newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.AssetDetailsType.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetDetailsType.Right.type, options);
            }

            /**
             * Private so that Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
