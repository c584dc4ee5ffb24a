package org.miretro;

/**
 * XML bean for the "AssetManagementClosedDataType" complex type.
 * <p>
 * Elements of this complex type are:
 * <ul>
 * <li>{@link AssetManagementClosedDataType#getOwnFunds ownFunds} (optional)</li>
 * <li>{@link AssetManagementClosedDataType#getThirdPartyFunds thirdPartyFunds} (optional)</li>
 * </ul>
 */
public interface AssetManagementClosedDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for
      * creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty instance with default options because null is passed. Neither ownFunds
         * nor thirdPartyFunds is present yet, so isSetOwnFunds and isSetThirdPartyFunds return
         * false until one is added or set. The instance comes from the loader of the current
         * thread's context class loader. The type constant is resolved through this interface's
         * own class loader, so both loaders must see the same schema type system.
         */
        public static org.miretro.AssetManagementClosedDataType newInstance() {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader
         * unchanged. A null here gives the same result as newInstance().
         */
        public static org.miretro.AssetManagementClosedDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.AssetManagementClosedDataType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be one well-formed XML text, or XmlException is thrown.
            // Parsing reads the content as this type but does not check it against the schema, so
            // call validate() on the result when schema validity matters.
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro
                    .AssetManagementClosedDataType.type, null);
        }

        /**
         * Same as the one-argument form, with load options passed through unchanged, such as
         * line-number tracking. Passing null behaves exactly like parse(String).
         */
        public static org.miretro.AssetManagementClosedDataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro
                    .AssetManagementClosedDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.AssetManagementClosedDataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes, and the encoding comes from the XML declaration or byte
            // order mark in the file. An unreadable or missing file surfaces as IOException, while
            // malformed content surfaces as XmlException.
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro
                    .AssetManagementClosedDataType.type, null);
        }

        /**
         * Same as parse(File) with options passed through unchanged. Null options give the default
         * behaviour.
         */
        public static org.miretro.AssetManagementClosedDataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro
                    .AssetManagementClosedDataType.type, options);
        }

        /**
         * The library opens and reads the URL itself. Connection or read failures arrive as
         * IOException, and malformed XML as XmlException. Encoding is decided from the fetched
         * bytes as for a file.
         */
        public static org.miretro.AssetManagementClosedDataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro
                    .AssetManagementClosedDataType.type, null);
        }

        /**
         * Same as parse(URL) with options passed through unchanged. Null options give the default
         * behaviour.
         */
        public static org.miretro.AssetManagementClosedDataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro
                    .AssetManagementClosedDataType.type, options);
        }

        /**
         * The stream holds raw bytes, so the encoding is taken from the XML declaration or byte
         * order mark. The stream is read from its current position, so bytes already consumed by
         * the caller are not seen.
         */
        public static org.miretro.AssetManagementClosedDataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro
                    .AssetManagementClosedDataType.type, null);
        }

        /**
         * Same as parse(InputStream) with options passed through unchanged. Null options give the
         * default behaviour.
         */
        public static org.miretro.AssetManagementClosedDataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro
                    .AssetManagementClosedDataType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in an XML
         * declaration inside the text therefore has no effect on how the characters are read.
         */
        public static org.miretro.AssetManagementClosedDataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro
                    .AssetManagementClosedDataType.type, null);
        }

        /**
         * Same as parse(Reader) with options passed through unchanged. Null options give the
         * default behaviour.
         */
        public static org.miretro.AssetManagementClosedDataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro
                    .AssetManagementClosedDataType.type, options);
        }

        /**
         * Takes input from a StAX reader (javax.xml.stream). Unlike the byte and character
         * overloads, the signature declares only XmlException and no IOException.
         */
        public static org.miretro.AssetManagementClosedDataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro
                    .AssetManagementClosedDataType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with options passed through unchanged. Null options give
         * the default behaviour.
         */
        public static org.miretro.AssetManagementClosedDataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro
                    .AssetManagementClosedDataType.type, options);
        }

        /**
         * Reads from an existing DOM node. The node is already parsed, so no character decoding
         * takes place here. The DOM tree passed in is the source for the new bean.
         */
        public static org.miretro.AssetManagementClosedDataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro
                    .AssetManagementClosedDataType.type, null);
        }

        /**
         * Same as parse(Node) with options passed through unchanged. Null options give the default
         * behaviour.
         */
        public static org.miretro.AssetManagementClosedDataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro
                    .AssetManagementClosedDataType.type, options);
        }

        /**
         * XMLInputStream is the stream API from org.apache.xmlbeans.xml.stream, not StAX. Its
         * failures come as org.apache.xmlbeans.xml.stream.XMLStreamException, a different class
         * from javax.xml.stream.XMLStreamException, so catch blocks written for StAX do not catch
         * it.
         */
        public static org.miretro.AssetManagementClosedDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro
                    .AssetManagementClosedDataType.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with options passed through unchanged. Null options give
         * the default behaviour.
         */
        public static org.miretro.AssetManagementClosedDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.AssetManagementClosedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro
                    .AssetManagementClosedDataType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are pulled. Checking
         * follows reading, so the caller must read the returned stream through to the end to have
         * the whole input checked. The exception types are the ones from
         * org.apache.xmlbeans.xml.stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro
                    .AssetManagementClosedDataType.type, null);
        }

        /**
         * Same as the one-argument form with options passed through unchanged. Null options give
         * the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro
                    .AssetManagementClosedDataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this bean.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetManagementClosedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assetmanagementcloseddatatype83datype");

    /**
     * Gets the "ownFunds" element.
     */
    org.miretro.AssetManagementClosedDataType.OwnFunds getOwnFunds();

    /**
     * True if has "ownFunds" element.
     */
    boolean isSetOwnFunds();

    /**
     * Sets the "ownFunds" element.
     */
    void setOwnFunds(org.miretro.AssetManagementClosedDataType.OwnFunds ownFunds);

    /**
     * Appends and returns a new empty "ownFunds" element.
     */
    org.miretro.AssetManagementClosedDataType.OwnFunds addNewOwnFunds();

    /**
     * Unsets the "ownFunds" element.
     */
    void unsetOwnFunds();

    /**
     * Gets the "thirdPartyFunds" element.
     */
    org.miretro.AssetManagementClosedDataType.ThirdPartyFunds getThirdPartyFunds();

    /**
     * True if has "thirdPartyFunds" element.
     */
    boolean isSetThirdPartyFunds();

    /**
     * Sets the "thirdPartyFunds" element.
     */
    void setThirdPartyFunds(org.miretro.AssetManagementClosedDataType.ThirdPartyFunds thirdPartyFunds);

    /**
     * Appends and returns a new empty "thirdPartyFunds" element.
     */
    org.miretro.AssetManagementClosedDataType.ThirdPartyFunds addNewThirdPartyFunds();

    /**
     * Unsets the "thirdPartyFunds" element.
     */
    void unsetThirdPartyFunds();

    /**
     * XML bean for the "thirdPartyFunds" element.
     * <p>
     * Elements of this complex type are:
     * <ul>
     * <li>{@link AssetManagementClosedDataType.ThirdPartyFunds#getPortfoliomanagementForThirdParty portfoliomanagementForThirdParty}</li>
     * </ul>
     */
    public interface ThirdPartyFunds extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for
          * creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This nested type offers only newInstance and no parse methods. To read it from XML,
             * parse the enclosing AssetManagementClosedDataType and call getThirdPartyFunds.
             * portfoliomanagementForThirdParty has no isSet or unset method, so it is a required
             * child. A new instance lacks it until addNewPortfoliomanagementForThirdParty or
             * setPortfoliomanagementForThirdParty is called.
             */
            public static org.miretro.AssetManagementClosedDataType.ThirdPartyFunds newInstance() {
                return (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.type, null);
            }

            /**
             * Same as newInstance() with options passed through unchanged. An instance made here
             * stands alone until it is handed to setThirdPartyFunds on a parent.
             */
            public static org.miretro.AssetManagementClosedDataType.ThirdPartyFunds newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The schema type of this bean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThirdPartyFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("thirdpartyfunds7c05elemtype");

        /**
         * Gets the "portfoliomanagementForThirdParty" element.
         */
        org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty getPortfoliomanagementForThirdParty();

        /**
         * Sets the "portfoliomanagementForThirdParty" element.
         */
        void setPortfoliomanagementForThirdParty(org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty portfoliomanagementForThirdParty);

        /**
         * Appends and returns a new empty "portfoliomanagementForThirdParty" element.
         */
        org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty addNewPortfoliomanagementForThirdParty();

        /**
         * XML bean for the "portfoliomanagementForThirdParty" element.
         * <p>
         * Elements of this complex type are:
         * <ul>
         * <li>{@link PortfoliomanagementForThirdParty#getTotalAdministrativeUnits totalAdministrativeUnits}</li>
         * <li>{@link PortfoliomanagementForThirdParty#getWithinAffiliatedGroup withinAffiliatedGroup} (optional)</li>
         * <li>{@link PortfoliomanagementForThirdParty#getOutsideAffiliatedGroup outsideAffiliatedGroup} (optional)</li>
         * </ul>
         */
        public interface PortfoliomanagementForThirdParty extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for
              * creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * totalAdministrativeUnits has no isSet or unset method, so it is required.
                 * withinAffiliatedGroup and outsideAffiliatedGroup are optional and can be removed
                 * with their unset methods. Only newInstance is offered here, so XML for this
                 * element is read through its enclosing ThirdPartyFunds.
                 */
                public static org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty newInstance() {
                    return (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.type, null);
                }

                /**
                 * Same as newInstance() with options passed through unchanged. The result is
                 * empty, so the required totalAdministrativeUnits must still be added before the
                 * content matches the schema.
                 */
                public static org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The schema type of this bean.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfoliomanagementForThirdParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfoliomanagementforthirdparty9c0eelemtype");

            /**
             * Gets the "totalAdministrativeUnits" element.
             */
            org.miretro.FundStatisticClosedFundType getTotalAdministrativeUnits();

            /**
             * Sets the "totalAdministrativeUnits" element.
             */
            void setTotalAdministrativeUnits(org.miretro.FundStatisticClosedFundType totalAdministrativeUnits);

            /**
             * Appends and returns a new empty "totalAdministrativeUnits" element.
             */
            org.miretro.FundStatisticClosedFundType addNewTotalAdministrativeUnits();

            /**
             * Gets the "withinAffiliatedGroup" element.
             */
            org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup getWithinAffiliatedGroup();

            /**
             * True if has "withinAffiliatedGroup" element.
             */
            boolean isSetWithinAffiliatedGroup();

            /**
             * Sets the "withinAffiliatedGroup" element.
             */
            void setWithinAffiliatedGroup(org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup withinAffiliatedGroup);

            /**
             * Appends and returns a new empty "withinAffiliatedGroup" element.
             */
            org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup addNewWithinAffiliatedGroup();

            /**
             * Unsets the "withinAffiliatedGroup" element.
             */
            void unsetWithinAffiliatedGroup();

            /**
             * Gets the "outsideAffiliatedGroup" element.
             */
            org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup getOutsideAffiliatedGroup();

            /**
             * True if has "outsideAffiliatedGroup" element.
             */
            boolean isSetOutsideAffiliatedGroup();

            /**
             * Sets the "outsideAffiliatedGroup" element.
             */
            void setOutsideAffiliatedGroup(org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup outsideAffiliatedGroup);

            /**
             * Appends and returns a new empty "outsideAffiliatedGroup" element.
             */
            org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup();

            /**
             * Unsets the "outsideAffiliatedGroup" element.
             */
            void unsetOutsideAffiliatedGroup();

            /**
             * XML bean for the "outsideAffiliatedGroup" element.
             * <p>
             * Elements of this complex type are:
             * <ul>
             * <li>{@link AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup#getTotalAdministrativeUnits totalAdministrativeUnits}</li>
             * <li>{@link AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup#getCompaniesInCountry companiesInCountry} (optional)</li>
             * </ul>
             */
            public interface OutsideAffiliatedGroup extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for
                  * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This OutsideAffiliatedGroup belongs to
                     * ThirdPartyFunds.PortfoliomanagementForThirdParty. Its schema handle differs
                     * from the OutsideAffiliatedGroup under
                     * OwnFunds.PortfoliomanagementByThirdParties. The two are separate Java types,
                     * so neither can be passed to the other parent's setter.
                     * totalAdministrativeUnits is required and companiesInCountry is optional.
                     */
                    public static org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup newInstance() {
                        return (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup.type, null);
                    }

                    /**
                     * Same as newInstance() with options passed through unchanged. Both children
                     * use FundStatisticClosedFundType, so one value type fills either slot. Only
                     * companiesInCountry may be left out.
                     */
                    public static org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The schema type of this bean.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutsideAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("outsideaffiliatedgroup6b1felemtype");

                /**
                 * Gets the "totalAdministrativeUnits" element.
                 */
                org.miretro.FundStatisticClosedFundType getTotalAdministrativeUnits();

                /**
                 * Sets the "totalAdministrativeUnits" element.
                 */
                void setTotalAdministrativeUnits(org.miretro.FundStatisticClosedFundType totalAdministrativeUnits);

                /**
                 * Appends and returns a new empty "totalAdministrativeUnits" element.
                 */
                org.miretro.FundStatisticClosedFundType addNewTotalAdministrativeUnits();

                /**
                 * Gets the "companiesInCountry" element.
                 */
                org.miretro.FundStatisticClosedFundType getCompaniesInCountry();

                /**
                 * True if has "companiesInCountry" element.
                 */
                boolean isSetCompaniesInCountry();

                /**
                 * Sets the "companiesInCountry" element.
                 */
                void setCompaniesInCountry(org.miretro.FundStatisticClosedFundType companiesInCountry);

                /**
                 * Appends and returns a new empty "companiesInCountry" element.
                 */
                org.miretro.FundStatisticClosedFundType addNewCompaniesInCountry();

                /**
                 * Unsets the "companiesInCountry" element.
                 */
                void unsetCompaniesInCountry();

            }

            /**
             * XML bean for the "withinAffiliatedGroup" element.
             * <p>
             * Elements of this complex type are:
             * <ul>
             * <li>{@link AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup#getTotalAdministrativeUnits totalAdministrativeUnits}</li>
             * <li>{@link AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup#getCompaniesInCountry companiesInCountry} (optional)</li>
             * </ul>
             */
            public interface WithinAffiliatedGroup extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for
                  * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Same element layout as the sibling OutsideAffiliatedGroup, but a distinct
                     * type with its own schema handle. An instance of one cannot stand in for the
                     * other, even though their getters and setters match. totalAdministrativeUnits
                     * is required and companiesInCountry is optional.
                     */
                    public static org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup newInstance() {
                        return (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup.type, null);
                    }

                    /**
                     * Same as newInstance() with options passed through unchanged. The new
                     * instance holds neither child until addNew or set is called.
                     */
                    public static org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The schema type of this bean.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WithinAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("withinaffiliatedgroupa335elemtype");

                /**
                 * Gets the "totalAdministrativeUnits" element.
                 */
                org.miretro.FundStatisticClosedFundType getTotalAdministrativeUnits();

                /**
                 * Sets the "totalAdministrativeUnits" element.
                 */
                void setTotalAdministrativeUnits(org.miretro.FundStatisticClosedFundType totalAdministrativeUnits);

                /**
                 * Appends and returns a new empty "totalAdministrativeUnits" element.
                 */
                org.miretro.FundStatisticClosedFundType addNewTotalAdministrativeUnits();

                /**
                 * Gets the "companiesInCountry" element.
                 */
                org.miretro.FundStatisticClosedFundType getCompaniesInCountry();

                /**
                 * True if has "companiesInCountry" element.
                 */
                boolean isSetCompaniesInCountry();

                /**
                 * Sets the "companiesInCountry" element.
                 */
                void setCompaniesInCountry(org.miretro.FundStatisticClosedFundType companiesInCountry);

                /**
                 * Appends and returns a new empty "companiesInCountry" element.
                 */
                org.miretro.FundStatisticClosedFundType addNewCompaniesInCountry();

                /**
                 * Unsets the "companiesInCountry" element.
                 */
                void unsetCompaniesInCountry();

            }

        }

    }

    /**
     * XML bean for the "ownFunds" element.
     * <p>
     * Elements of this complex type are:
     * <ul>
     * <li>{@link AssetManagementClosedDataType.OwnFunds#getAssetInformation assetInformation}</li>
     * <li>{@link AssetManagementClosedDataType.OwnFunds#getNetSalesInformation netSalesInformation}</li>
     * <li>{@link AssetManagementClosedDataType.OwnFunds#getSegmentation segmentation}</li>
     * <li>{@link AssetManagementClosedDataType.OwnFunds#getPortfoliomanagementByThirdParties portfoliomanagementByThirdParties} (optional)</li>
     * </ul>
     */
    public interface OwnFunds extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for
          * creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * assetInformation, netSalesInformation and segmentation have no isSet or unset
             * methods, so all three are required. portfoliomanagementByThirdParties is optional.
             * number is held as an int value and has no isSet method, so this interface gives no
             * way to ask whether it is present. Only newInstance is offered, so read OwnFunds
             * through the enclosing type's getOwnFunds.
             */
            public static org.miretro.AssetManagementClosedDataType.OwnFunds newInstance() {
                return (org.miretro.AssetManagementClosedDataType.OwnFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.OwnFunds.type, null);
            }

            /**
             * Same as newInstance() with options passed through unchanged. The new instance is
             * empty, and its three required children must be added before the content matches the
             * schema.
             */
            public static org.miretro.AssetManagementClosedDataType.OwnFunds newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.AssetManagementClosedDataType.OwnFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.OwnFunds.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The schema type of this bean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ownfundsf4eeelemtype");

        /**
         * Gets the "number" value.
         */
        int getNumber();

        /**
         * Gets (as xml) the "number" value.
         */
        org.apache.xmlbeans.XmlInt xgetNumber();

        /**
         * Sets the "number" value.
         */
        void setNumber(int number);

        /**
         * Sets (as xml) the "number" value.
         */
        void xsetNumber(org.apache.xmlbeans.XmlInt number);

        /**
         * Gets the "assetInformation" element.
         */
        org.miretro.AssetManagementCompanyFundAssetsType getAssetInformation();

        /**
         * Sets the "assetInformation" element.
         */
        void setAssetInformation(org.miretro.AssetManagementCompanyFundAssetsType assetInformation);

        /**
         * Appends and returns a new empty "assetInformation" element.
         */
        org.miretro.AssetManagementCompanyFundAssetsType addNewAssetInformation();

        /**
         * Gets the "netSalesInformation" element.
         */
        org.miretro.AssetManagementCompanySalesType getNetSalesInformation();

        /**
         * Sets the "netSalesInformation" element.
         */
        void setNetSalesInformation(org.miretro.AssetManagementCompanySalesType netSalesInformation);

        /**
         * Appends and returns a new empty "netSalesInformation" element.
         */
        org.miretro.AssetManagementCompanySalesType addNewNetSalesInformation();

        /**
         * Gets the "segmentation" element.
         */
        org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation getSegmentation();

        /**
         * Sets the "segmentation" element.
         */
        void setSegmentation(org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation segmentation);

        /**
         * Appends and returns a new empty "segmentation" element.
         */
        org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation addNewSegmentation();

        /**
         * Gets the "portfoliomanagementByThirdParties" element.
         */
        org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties getPortfoliomanagementByThirdParties();

        /**
         * True if has "portfoliomanagementByThirdParties" element.
         */
        boolean isSetPortfoliomanagementByThirdParties();

        /**
         * Sets the "portfoliomanagementByThirdParties" element.
         */
        void setPortfoliomanagementByThirdParties(org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties portfoliomanagementByThirdParties);

        /**
         * Appends and returns a new empty "portfoliomanagementByThirdParties" element.
         */
        org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties addNewPortfoliomanagementByThirdParties();

        /**
         * Unsets the "portfoliomanagementByThirdParties" element.
         */
        void unsetPortfoliomanagementByThirdParties();

        /**
         * XML bean for the "portfoliomanagementByThirdParties" element.
         * <p>
         * Elements of this complex type are:
         * <ul>
         * <li>{@link PortfoliomanagementByThirdParties#getTotalAdministrativeUnits totalAdministrativeUnits}</li>
         * <li>{@link PortfoliomanagementByThirdParties#getWithinAffiliatedGroup withinAffiliatedGroup} (optional)</li>
         * <li>{@link PortfoliomanagementByThirdParties#getOutsideAffiliatedGroup outsideAffiliatedGroup} (optional)</li>
         * </ul>
         */
        public interface PortfoliomanagementByThirdParties extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for
              * creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Same element layout as ThirdPartyFunds.PortfoliomanagementForThirdParty, but a
                 * distinct type with its own schema handle and its own nested group types. Moving
                 * data between the two means copying field by field, not passing objects across.
                 * totalAdministrativeUnits is required, and both affiliated-group children are
                 * optional.
                 */
                public static org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties newInstance() {
                    return (org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.type, null);
                }

                /**
                 * Same as newInstance() with options passed through unchanged. An instance made
                 * here stands alone until it is handed to setPortfoliomanagementByThirdParties on
                 * an OwnFunds.
                 */
                public static org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The schema type of this bean.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfoliomanagementByThirdParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfoliomanagementbythirdparties82b3elemtype");

            /**
             * Gets the "totalAdministrativeUnits" element.
             */
            org.miretro.FundStatisticClosedFundType getTotalAdministrativeUnits();

            /**
             * Sets the "totalAdministrativeUnits" element.
             */
            void setTotalAdministrativeUnits(org.miretro.FundStatisticClosedFundType totalAdministrativeUnits);

            /**
             * Appends and returns a new empty "totalAdministrativeUnits" element.
             */
            org.miretro.FundStatisticClosedFundType addNewTotalAdministrativeUnits();

            /**
             * Gets the "withinAffiliatedGroup" element.
             */
            org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup getWithinAffiliatedGroup();

            /**
             * True if has "withinAffiliatedGroup" element.
             */
            boolean isSetWithinAffiliatedGroup();

            /**
             * Sets the "withinAffiliatedGroup" element.
             */
            void setWithinAffiliatedGroup(org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup withinAffiliatedGroup);

            /**
             * Appends and returns a new empty "withinAffiliatedGroup" element.
             */
            org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup addNewWithinAffiliatedGroup();

            /**
             * Unsets the "withinAffiliatedGroup" element.
             */
            void unsetWithinAffiliatedGroup();

            /**
             * Gets the "outsideAffiliatedGroup" element.
             */
            org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup getOutsideAffiliatedGroup();

            /**
             * True if has "outsideAffiliatedGroup" element.
             */
            boolean isSetOutsideAffiliatedGroup();

            /**
             * Sets the "outsideAffiliatedGroup" element.
             */
            void setOutsideAffiliatedGroup(org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup outsideAffiliatedGroup);

            /**
             * Appends and returns a new empty "outsideAffiliatedGroup" element.
             */
            org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup();

            /**
             * Unsets the "outsideAffiliatedGroup" element.
             */
            void unsetOutsideAffiliatedGroup();

            /**
             * XML bean for the "outsideAffiliatedGroup" element.
             * <p>
             * Elements of this complex type are:
             * <ul>
             * <li>{@link AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup#getTotalAdministrativeUnits totalAdministrativeUnits}</li>
             * <li>{@link AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup#getCompaniesInCountry companiesInCountry} (optional)</li>
             * </ul>
             */
            public interface OutsideAffiliatedGroup extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for
                  * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This OutsideAffiliatedGroup belongs to
                     * OwnFunds.PortfoliomanagementByThirdParties. It is not the same type as the
                     * equally named one under ThirdPartyFunds, and the schema handles differ. Each
                     * parent's setter accepts only its own nested type. totalAdministrativeUnits
                     * is required and companiesInCountry is optional.
                     */
                    public static org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup newInstance() {
                        return (org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup.type, null);
                    }

                    /**
                     * Same as newInstance() with options passed through unchanged. Both children
                     * are FundStatisticClosedFundType values, and only companiesInCountry may be
                     * unset.
                     */
                    public static org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The schema type of this bean.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutsideAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("outsideaffiliatedgroup3284elemtype");

                /**
                 * Gets the "totalAdministrativeUnits" element.
                 */
                org.miretro.FundStatisticClosedFundType getTotalAdministrativeUnits();

                /**
                 * Sets the "totalAdministrativeUnits" element.
                 */
                void setTotalAdministrativeUnits(org.miretro.FundStatisticClosedFundType totalAdministrativeUnits);

                /**
                 * Appends and returns a new empty "totalAdministrativeUnits" element.
                 */
                org.miretro.FundStatisticClosedFundType addNewTotalAdministrativeUnits();

                /**
                 * Gets the "companiesInCountry" element.
                 */
                org.miretro.FundStatisticClosedFundType getCompaniesInCountry();

                /**
                 * True if has "companiesInCountry" element.
                 */
                boolean isSetCompaniesInCountry();

                /**
                 * Sets the "companiesInCountry" element.
                 */
                void setCompaniesInCountry(org.miretro.FundStatisticClosedFundType companiesInCountry);

                /**
                 * Appends and returns a new empty "companiesInCountry" element.
                 */
                org.miretro.FundStatisticClosedFundType addNewCompaniesInCountry();

                /**
                 * Unsets the "companiesInCountry" element.
                 */
                void unsetCompaniesInCountry();

            }

            /**
             * XML bean for the "withinAffiliatedGroup" element.
             * <p>
             * Elements of this complex type are:
             * <ul>
             * <li>{@link AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup#getTotalAdministrativeUnits totalAdministrativeUnits}</li>
             * <li>{@link AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup#getCompaniesInCountry companiesInCountry} (optional)</li>
             * </ul>
             */
            public interface WithinAffiliatedGroup extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for
                  * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Same layout as the sibling OutsideAffiliatedGroup and as the
                     * WithinAffiliatedGroup under ThirdPartyFunds, but a distinct type from both.
                     * totalAdministrativeUnits is required, and companiesInCountry is optional and
                     * can be removed with unsetCompaniesInCountry.
                     */
                    public static org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup newInstance() {
                        return (org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup.type, null);
                    }

                    /**
                     * Same as newInstance() with options passed through unchanged. The new
                     * instance holds neither child until addNew or set is called.
                     */
                    public static org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The schema type of this bean.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WithinAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("withinaffiliatedgroupb31aelemtype");

                /**
                 * Gets the "totalAdministrativeUnits" element.
                 */
                org.miretro.FundStatisticClosedFundType getTotalAdministrativeUnits();

                /**
                 * Sets the "totalAdministrativeUnits" element.
                 */
                void setTotalAdministrativeUnits(org.miretro.FundStatisticClosedFundType totalAdministrativeUnits);

                /**
                 * Appends and returns a new empty "totalAdministrativeUnits" element.
                 */
                org.miretro.FundStatisticClosedFundType addNewTotalAdministrativeUnits();

                /**
                 * Gets the "companiesInCountry" element.
                 */
                org.miretro.FundStatisticClosedFundType getCompaniesInCountry();

                /**
                 * True if has "companiesInCountry" element.
                 */
                boolean isSetCompaniesInCountry();

                /**
                 * Sets the "companiesInCountry" element.
                 */
                void setCompaniesInCountry(org.miretro.FundStatisticClosedFundType companiesInCountry);

                /**
                 * Appends and returns a new empty "companiesInCountry" element.
                 */
                org.miretro.FundStatisticClosedFundType addNewCompaniesInCountry();

                /**
                 * Unsets the "companiesInCountry" element.
                 */
                void unsetCompaniesInCountry();

            }

        }

        /**
         * XML bean for the "segmentation" element.
         * <p>
         * Members of this complex type are:
         * <ul>
         * <li>{@link AssetManagementClosedDataType.OwnFunds.Segmentation#getFundsWithoutSegments fundsWithoutSegments}</li>
         * <li>{@link AssetManagementClosedDataType.OwnFunds.Segmentation#getFundsWithSegments fundsWithSegments}</li>
         * <li>{@link AssetManagementClosedDataType.OwnFunds.Segmentation#getNumberOfAdministrativeUnits numberOfAdministrativeUnits}</li>
         * </ul>
         */
        public interface Segmentation extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for
              * creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * fundsWithoutSegments and numberOfAdministrativeUnits are int values with no
                 * isSet method. fundsWithSegments has no isSet or unset method, so it is a
                 * required child. Through setX(int) the values are limited to the int range:
                 * 2147483647 is the largest accepted, and 2147483648 cannot be passed at all.
                 */
                public static org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation newInstance() {
                    return (org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.type, null);
                }

                /**
                 * Same as newInstance() with options passed through unchanged. The new instance is
                 * empty, so fundsWithSegments must still be added before the content matches the
                 * schema.
                 */
                public static org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The schema type of this bean.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Segmentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("segmentation59e0elemtype");

            /**
             * Gets the "fundsWithoutSegments" value.
             */
            int getFundsWithoutSegments();

            /**
             * Gets (as xml) the "fundsWithoutSegments" value.
             */
            org.apache.xmlbeans.XmlInt xgetFundsWithoutSegments();

            /**
             * Sets the "fundsWithoutSegments" value.
             */
            void setFundsWithoutSegments(int fundsWithoutSegments);

            /**
             * Sets (as xml) the "fundsWithoutSegments" value.
             */
            void xsetFundsWithoutSegments(org.apache.xmlbeans.XmlInt fundsWithoutSegments);

            /**
             * Gets the "fundsWithSegments" element.
             */
            org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments getFundsWithSegments();

            /**
             * Sets the "fundsWithSegments" element.
             */
            void setFundsWithSegments(org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments fundsWithSegments);

            /**
             * Appends and returns a new empty "fundsWithSegments" element.
             */
            org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments addNewFundsWithSegments();

            /**
             * Gets the "numberOfAdministrativeUnits" value.
             */
            int getNumberOfAdministrativeUnits();

            /**
             * Gets (as xml) the "numberOfAdministrativeUnits" value.
             */
            org.apache.xmlbeans.XmlInt xgetNumberOfAdministrativeUnits();

            /**
             * Sets the "numberOfAdministrativeUnits" value.
             */
            void setNumberOfAdministrativeUnits(int numberOfAdministrativeUnits);

            /**
             * Sets (as xml) the "numberOfAdministrativeUnits" value.
             */
            void xsetNumberOfAdministrativeUnits(org.apache.xmlbeans.XmlInt numberOfAdministrativeUnits);

            /**
             * XML bean for the "fundsWithSegments" element.
             * <p>
             * Members of this complex type are:
             * <ul>
             * <li>{@link Segmentation.FundsWithSegments#getNumber number}</li>
             * <li>{@link Segmentation.FundsWithSegments#getNumberOfSegments numberOfSegments}</li>
             * <li>{@link Segmentation.FundsWithSegments#getNetAssetsSegments netAssetsSegments}</li>
             * </ul>
             */
            public interface FundsWithSegments extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for
                  * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * number and numberOfSegments are int values with no isSet method. Both have
                     * plain int accessors and XmlInt accessors for working with the XML form.
                     * netAssetsSegments is required and uses AssetManagementCompanyFundAssetsType,
                     * the same type as OwnFunds.assetInformation, so code that fills one can fill
                     * the other.
                     */
                    public static org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments newInstance() {
                        return (org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments.type, null);
                    }

                    /**
                     * Same as newInstance() with options passed through unchanged. The new
                     * instance is empty, so netAssetsSegments must still be added before the
                     * content matches the schema.
                     */
                    public static org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The schema type of this bean.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundsWithSegments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundswithsegments2830elemtype");

                /**
                 * Gets the "number" value.
                 */
                int getNumber();

                /**
                 * Gets (as xml) the "number" value.
                 */
                org.apache.xmlbeans.XmlInt xgetNumber();

                /**
                 * Sets the "number" value.
                 */
                void setNumber(int number);

                /**
                 * Sets (as xml) the "number" value.
                 */
                void xsetNumber(org.apache.xmlbeans.XmlInt number);

                /**
                 * Gets the "numberOfSegments" value.
                 */
                int getNumberOfSegments();

                /**
                 * Gets (as xml) the "numberOfSegments" value.
                 */
                org.apache.xmlbeans.XmlInt xgetNumberOfSegments();

                /**
                 * Sets the "numberOfSegments" value.
                 */
                void setNumberOfSegments(int numberOfSegments);

                /**
                 * Sets (as xml) the "numberOfSegments" value.
                 */
                void xsetNumberOfSegments(org.apache.xmlbeans.XmlInt numberOfSegments);

                /**
                 * Gets the "netAssetsSegments" element.
                 */
                org.miretro.AssetManagementCompanyFundAssetsType getNetAssetsSegments();

                /**
                 * Sets the "netAssetsSegments" element.
                 */
                void setNetAssetsSegments(org.miretro.AssetManagementCompanyFundAssetsType netAssetsSegments);

                /**
                 * Appends and returns a new empty "netAssetsSegments" element.
                 */
                org.miretro.AssetManagementCompanyFundAssetsType addNewNetAssetsSegments();

            }

        }

    }

}
