package org.miretro;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML KIIDType.
 *
 * This is a complex type.
 */
public interface KIIDType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KIIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("kiidtypea33ctype");

    /**
     * Gets the "FundOrShareClassIdentifiers" element
     */
    FundOrShareClassIdentifiersType getFundOrShareClassIdentifiers();

    /**
     * True if has "FundOrShareClassIdentifiers" element
     */
    boolean isSetFundOrShareClassIdentifiers();

    /**
     * Sets the "FundOrShareClassIdentifiers" element
     */
    void setFundOrShareClassIdentifiers(FundOrShareClassIdentifiersType fundOrShareClassIdentifiers);

    /**
     * Appends and returns a new empty "FundOrShareClassIdentifiers" element
     */
    FundOrShareClassIdentifiersType addNewFundOrShareClassIdentifiers();

    /**
     * Unsets the "FundOrShareClassIdentifiers" element
     */
    void unsetFundOrShareClassIdentifiers();

    /**
     * Gets the "DataSupplier" element
     */
    DataSupplierType getDataSupplier();

    /**
     * True if has "DataSupplier" element
     */
    boolean isSetDataSupplier();

    /**
     * Sets the "DataSupplier" element
     */
    void setDataSupplier(DataSupplierType dataSupplier);

    /**
     * Appends and returns a new empty "DataSupplier" element
     */
    DataSupplierType addNewDataSupplier();

    /**
     * Unsets the "DataSupplier" element
     */
    void unsetDataSupplier();

    /**
     * Gets the "CoverPage" element
     */
    CoverPage getCoverPage();

    /**
     * Sets the "CoverPage" element
     */
    void setCoverPage(CoverPage coverPage);

    /**
     * Appends and returns a new empty "CoverPage" element
     */
    CoverPage addNewCoverPage();

    /**
     * Gets the "FundID" element
     */
    FundID getFundID();

    /**
     * Sets the "FundID" element
     */
    void setFundID(FundID fundID);

    /**
     * Appends and returns a new empty "FundID" element
     */
    FundID addNewFundID();

    /**
     * Gets the "UpdateDateHeading" element
     */
    String getUpdateDateHeading();

    /**
     * Gets (as xml) the "UpdateDateHeading" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateDateHeading();

    /**
     * Sets the "UpdateDateHeading" element
     */
    void setUpdateDateHeading(String updateDateHeading);

    /**
     * Sets (as xml) the "UpdateDateHeading" element
     */
    void xsetUpdateDateHeading(org.apache.xmlbeans.XmlString updateDateHeading);

    /**
     * Gets the "PublicationDate" element
     */
    Calendar getPublicationDate();

    /**
     * Gets (as xml) the "PublicationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPublicationDate();

    /**
     * Sets the "PublicationDate" element
     */
    void setPublicationDate(Calendar publicationDate);

    /**
     * Sets (as xml) the "PublicationDate" element
     */
    void xsetPublicationDate(org.apache.xmlbeans.XmlDate publicationDate);

    /**
     * Gets the "AssetManagementCompany" element
     */
    AssetManagementCompany getAssetManagementCompany();

    /**
     * Sets the "AssetManagementCompany" element
     */
    void setAssetManagementCompany(AssetManagementCompany assetManagementCompany);

    /**
     * Appends and returns a new empty "AssetManagementCompany" element
     */
    AssetManagementCompany addNewAssetManagementCompany();

    /**
     * Gets the "language" attribute
     */
    String getLanguage();

    /**
     * Gets (as xml) the "language" attribute
     */
    org.apache.xmlbeans.XmlString xgetLanguage();

    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" attribute
     */
    void setLanguage(String language);

    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);

    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();

    /**
     * Gets the "ObjectivesAndInvestmentPolicy" element
     */
    ObjectivesAndInvestmentPolicy getObjectivesAndInvestmentPolicy();

    /**
     * Sets the "ObjectivesAndInvestmentPolicy" element
     */
    void setObjectivesAndInvestmentPolicy(ObjectivesAndInvestmentPolicy objectivesAndInvestmentPolicy);

    /**
     * Appends and returns a new empty "ObjectivesAndInvestmentPolicy" element
     */
    ObjectivesAndInvestmentPolicy addNewObjectivesAndInvestmentPolicy();

    /**
     * Gets the "RiskAndReturnProfile" element
     */
    RiskAndReturnProfile getRiskAndReturnProfile();

    /**
     * Sets the "RiskAndReturnProfile" element
     */
    void setRiskAndReturnProfile(RiskAndReturnProfile riskAndReturnProfile);

    /**
     * Appends and returns a new empty "RiskAndReturnProfile" element
     */
    RiskAndReturnProfile addNewRiskAndReturnProfile();

    /**
     * Gets the "Charges" element
     */
    Charges getCharges();

    /**
     * Sets the "Charges" element
     */
    void setCharges(Charges charges);

    /**
     * Appends and returns a new empty "Charges" element
     */
    Charges addNewCharges();

    /**
     * Gets the "PastPerformances" element
     */
    PastPerformances getPastPerformances();

    /**
     * True if has "PastPerformances" element
     */
    boolean isSetPastPerformances();

    /**
     * Sets the "PastPerformances" element
     */
    void setPastPerformances(PastPerformances pastPerformances);

    /**
     * Appends and returns a new empty "PastPerformances" element
     */
    PastPerformances addNewPastPerformances();

    /**
     * Unsets the "PastPerformances" element
     */
    void unsetPastPerformances();

    /**
     * Gets the "PracticalInformation" element
     */
    PracticalInformation getPracticalInformation();

    /**
     * Sets the "PracticalInformation" element
     */
    void setPracticalInformation(PracticalInformation practicalInformation);

    /**
     * Appends and returns a new empty "PracticalInformation" element
     */
    PracticalInformation addNewPracticalInformation();

    /**
     * An XML PracticalInformation.
     *
     * This is a complex type.
     */
    public interface PracticalInformation extends XmlObject
    {
        /**
         * Handle for the PracticalInformation element's anonymous type, from the same type system
         * as KIIDType. It must match the compiled name exactly. Heading, DepositaryNameHeading,
         * DepositaryName, FurtherInformation, TaxLegislationWarning and
         * AMCompanyLiabilityDisclaimer have no isSet/unset, so they cannot be removed here.
         * CompartmentSwitchInformation, MainsShareClassInformation and MasterFundInformation can
         * be tested and unset. OtherSourcesOfInformation and CompartmentFundWarning are ordered
         * lists. Index-based get, set, xget and remove require 0 <= i < sizeOf..., while insert
         * accepts i up to sizeOf... and shifts later entries up by one. The String[] returned by
         * get...Array is a snapshot; later adds or removes do not show in it. The names are used
         * exactly as the schema spells them, including MainsShareClassInformation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PracticalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("practicalinformation10d9elemtype");

        /**
         * Gets the "Heading" element
         */
        String getHeading();

        /**
         * Gets (as xml) the "Heading" element
         */
        org.apache.xmlbeans.XmlString xgetHeading();

        /**
         * Sets the "Heading" element
         */
        void setHeading(String heading);

        /**
         * Sets (as xml) the "Heading" element
         */
        void xsetHeading(org.apache.xmlbeans.XmlString heading);

        /**
         * Gets the "DepositaryNameHeading" element
         */
        String getDepositaryNameHeading();

        /**
         * Gets (as xml) the "DepositaryNameHeading" element
         */
        org.apache.xmlbeans.XmlString xgetDepositaryNameHeading();

        /**
         * Sets the "DepositaryNameHeading" element
         */
        void setDepositaryNameHeading(String depositaryNameHeading);

        /**
         * Sets (as xml) the "DepositaryNameHeading" element
         */
        void xsetDepositaryNameHeading(org.apache.xmlbeans.XmlString depositaryNameHeading);

        /**
         * Gets the "DepositaryName" element
         */
        String getDepositaryName();

        /**
         * Gets (as xml) the "DepositaryName" element
         */
        org.apache.xmlbeans.XmlString xgetDepositaryName();

        /**
         * Sets the "DepositaryName" element
         */
        void setDepositaryName(String depositaryName);

        /**
         * Sets (as xml) the "DepositaryName" element
         */
        void xsetDepositaryName(org.apache.xmlbeans.XmlString depositaryName);

        /**
         * Gets the "FurtherInformation" element
         */
        FurtherInformation getFurtherInformation();

        /**
         * Sets the "FurtherInformation" element
         */
        void setFurtherInformation(FurtherInformation furtherInformation);

        /**
         * Appends and returns a new empty "FurtherInformation" element
         */
        FurtherInformation addNewFurtherInformation();

        /**
         * Gets the "TaxLegislationWarning" element
         */
        String getTaxLegislationWarning();

        /**
         * Gets (as xml) the "TaxLegislationWarning" element
         */
        org.apache.xmlbeans.XmlString xgetTaxLegislationWarning();

        /**
         * Sets the "TaxLegislationWarning" element
         */
        void setTaxLegislationWarning(String taxLegislationWarning);

        /**
         * Sets (as xml) the "TaxLegislationWarning" element
         */
        void xsetTaxLegislationWarning(org.apache.xmlbeans.XmlString taxLegislationWarning);

        /**
         * Gets the "AMCompanyLiabilityDisclaimer" element
         */
        String getAMCompanyLiabilityDisclaimer();

        /**
         * Gets (as xml) the "AMCompanyLiabilityDisclaimer" element
         */
        org.apache.xmlbeans.XmlString xgetAMCompanyLiabilityDisclaimer();

        /**
         * Sets the "AMCompanyLiabilityDisclaimer" element
         */
        void setAMCompanyLiabilityDisclaimer(String amCompanyLiabilityDisclaimer);

        /**
         * Sets (as xml) the "AMCompanyLiabilityDisclaimer" element
         */
        void xsetAMCompanyLiabilityDisclaimer(org.apache.xmlbeans.XmlString amCompanyLiabilityDisclaimer);

        /**
         * Gets the "CompartmentSwitchInformation" element
         */
        String getCompartmentSwitchInformation();

        /**
         * Gets (as xml) the "CompartmentSwitchInformation" element
         */
        org.apache.xmlbeans.XmlString xgetCompartmentSwitchInformation();

        /**
         * True if has "CompartmentSwitchInformation" element
         */
        boolean isSetCompartmentSwitchInformation();

        /**
         * Sets the "CompartmentSwitchInformation" element
         */
        void setCompartmentSwitchInformation(String compartmentSwitchInformation);

        /**
         * Sets (as xml) the "CompartmentSwitchInformation" element
         */
        void xsetCompartmentSwitchInformation(org.apache.xmlbeans.XmlString compartmentSwitchInformation);

        /**
         * Unsets the "CompartmentSwitchInformation" element
         */
        void unsetCompartmentSwitchInformation();

        /**
         * Gets the "MainsShareClassInformation" element
         */
        String getMainsShareClassInformation();

        /**
         * Gets (as xml) the "MainsShareClassInformation" element
         */
        org.apache.xmlbeans.XmlString xgetMainsShareClassInformation();

        /**
         * True if has "MainsShareClassInformation" element
         */
        boolean isSetMainsShareClassInformation();

        /**
         * Sets the "MainsShareClassInformation" element
         */
        void setMainsShareClassInformation(String mainsShareClassInformation);

        /**
         * Sets (as xml) the "MainsShareClassInformation" element
         */
        void xsetMainsShareClassInformation(org.apache.xmlbeans.XmlString mainsShareClassInformation);

        /**
         * Unsets the "MainsShareClassInformation" element
         */
        void unsetMainsShareClassInformation();

        /**
         * Gets array of all "OtherSourcesOfInformation" elements
         */
        String[] getOtherSourcesOfInformationArray();

        /**
         * Gets ith "OtherSourcesOfInformation" element
         */
        String getOtherSourcesOfInformationArray(int i);

        /**
         * Gets (as xml) array of all "OtherSourcesOfInformation" elements
         */
        org.apache.xmlbeans.XmlString[] xgetOtherSourcesOfInformationArray();

        /**
         * Gets (as xml) ith "OtherSourcesOfInformation" element
         */
        org.apache.xmlbeans.XmlString xgetOtherSourcesOfInformationArray(int i);

        /**
         * Returns number of "OtherSourcesOfInformation" element
         */
        int sizeOfOtherSourcesOfInformationArray();

        /**
         * Sets array of all "OtherSourcesOfInformation" element
         */
        void setOtherSourcesOfInformationArray(String[] otherSourcesOfInformationArray);

        /**
         * Sets ith "OtherSourcesOfInformation" element
         */
        void setOtherSourcesOfInformationArray(int i, String otherSourcesOfInformation);

        /**
         * Sets (as xml) array of all "OtherSourcesOfInformation" element
         */
        void xsetOtherSourcesOfInformationArray(org.apache.xmlbeans.XmlString[] otherSourcesOfInformationArray);

        /**
         * Sets (as xml) ith "OtherSourcesOfInformation" element
         */
        void xsetOtherSourcesOfInformationArray(int i, org.apache.xmlbeans.XmlString otherSourcesOfInformation);

        /**
         * Inserts the value as the ith "OtherSourcesOfInformation" element
         */
        void insertOtherSourcesOfInformation(int i, String otherSourcesOfInformation);

        /**
         * Appends the value as the last "OtherSourcesOfInformation" element
         */
        void addOtherSourcesOfInformation(String otherSourcesOfInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSourcesOfInformation" element
         */
        org.apache.xmlbeans.XmlString insertNewOtherSourcesOfInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSourcesOfInformation" element
         */
        org.apache.xmlbeans.XmlString addNewOtherSourcesOfInformation();

        /**
         * Removes the ith "OtherSourcesOfInformation" element
         */
        void removeOtherSourcesOfInformation(int i);

        /**
         * Gets array of all "CompartmentFundWarning" elements
         */
        String[] getCompartmentFundWarningArray();

        /**
         * Gets ith "CompartmentFundWarning" element
         */
        String getCompartmentFundWarningArray(int i);

        /**
         * Gets (as xml) array of all "CompartmentFundWarning" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCompartmentFundWarningArray();

        /**
         * Gets (as xml) ith "CompartmentFundWarning" element
         */
        org.apache.xmlbeans.XmlString xgetCompartmentFundWarningArray(int i);

        /**
         * Returns number of "CompartmentFundWarning" element
         */
        int sizeOfCompartmentFundWarningArray();

        /**
         * Sets array of all "CompartmentFundWarning" element
         */
        void setCompartmentFundWarningArray(String[] compartmentFundWarningArray);

        /**
         * Sets ith "CompartmentFundWarning" element
         */
        void setCompartmentFundWarningArray(int i, String compartmentFundWarning);

        /**
         * Sets (as xml) array of all "CompartmentFundWarning" element
         */
        void xsetCompartmentFundWarningArray(org.apache.xmlbeans.XmlString[] compartmentFundWarningArray);

        /**
         * Sets (as xml) ith "CompartmentFundWarning" element
         */
        void xsetCompartmentFundWarningArray(int i, org.apache.xmlbeans.XmlString compartmentFundWarning);

        /**
         * Inserts the value as the ith "CompartmentFundWarning" element
         */
        void insertCompartmentFundWarning(int i, String compartmentFundWarning);

        /**
         * Appends the value as the last "CompartmentFundWarning" element
         */
        void addCompartmentFundWarning(String compartmentFundWarning);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompartmentFundWarning" element
         */
        org.apache.xmlbeans.XmlString insertNewCompartmentFundWarning(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CompartmentFundWarning" element
         */
        org.apache.xmlbeans.XmlString addNewCompartmentFundWarning();

        /**
         * Removes the ith "CompartmentFundWarning" element
         */
        void removeCompartmentFundWarning(int i);

        /**
         * Gets the "MasterFundInformation" element
         */
        MasterFundInformation getMasterFundInformation();

        /**
         * True if has "MasterFundInformation" element
         */
        boolean isSetMasterFundInformation();

        /**
         * Sets the "MasterFundInformation" element
         */
        void setMasterFundInformation(MasterFundInformation masterFundInformation);

        /**
         * Appends and returns a new empty "MasterFundInformation" element
         */
        MasterFundInformation addNewMasterFundInformation();

        /**
         * Unsets the "MasterFundInformation" element
         */
        void unsetMasterFundInformation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The instance lives in a new store of its own and is not yet placed under a KIIDType.
             * Nothing required is filled in, so it does not validate until its required children
             * are set. To place it, pass it to KIIDType.setPracticalInformation, or call
             * KIIDType.addNewPracticalInformation to build it in place instead.
             */
            public static PracticalInformation newInstance() {
              // Creation goes through the thread's context type loader, not the class loader that
              // resolved `type`. A null options argument selects the library defaults.
              return (PracticalInformation) XmlBeans.getContextTypeLoader().newInstance( PracticalInformation.type, null );
            }

            /**
             * The same as the no-argument form, but the given XmlOptions are passed through to the
             * loader unchanged.
             */
            public static PracticalInformation newInstance(XmlOptions options) {
              return (PracticalInformation) XmlBeans.getContextTypeLoader().newInstance( PracticalInformation.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML MasterFundInformation.
         *
         * This is a complex type.
         */
        public interface MasterFundInformation extends XmlObject
        {
            /**
             * Handle for MasterFundInformation, the optional child of PracticalInformation.
             * Prospectus and CountryOfDomicile have no isSet/unset; Disclaimer is optional.
             * CountryOfDomicile is read and written as a String through get and set. xget and xset
             * use ISOCountryCodeType instead, which carries that type's restrictions. set(String)
             * does not itself reject a value outside ISOCountryCodeType unless validate-on-set is
             * enabled in the options; validate() on the document reports it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MasterFundInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("masterfundinformation855aelemtype");

            /**
             * Gets the "Prospectus" element
             */
            Prospectus getProspectus();

            /**
             * Sets the "Prospectus" element
             */
            void setProspectus(Prospectus prospectus);

            /**
             * Appends and returns a new empty "Prospectus" element
             */
            Prospectus addNewProspectus();

            /**
             * Gets the "CountryOfDomicile" element
             */
            String getCountryOfDomicile();

            /**
             * Gets (as xml) the "CountryOfDomicile" element
             */
            org.miretro.ISOCountryCodeType xgetCountryOfDomicile();

            /**
             * Sets the "CountryOfDomicile" element
             */
            void setCountryOfDomicile(String countryOfDomicile);

            /**
             * Sets (as xml) the "CountryOfDomicile" element
             */
            void xsetCountryOfDomicile(org.miretro.ISOCountryCodeType countryOfDomicile);

            /**
             * Gets the "Disclaimer" element
             */
            String getDisclaimer();

            /**
             * Gets (as xml) the "Disclaimer" element
             */
            org.apache.xmlbeans.XmlString xgetDisclaimer();

            /**
             * True if has "Disclaimer" element
             */
            boolean isSetDisclaimer();

            /**
             * Sets the "Disclaimer" element
             */
            void setDisclaimer(String disclaimer);

            /**
             * Sets (as xml) the "Disclaimer" element
             */
            void xsetDisclaimer(org.apache.xmlbeans.XmlString disclaimer);

            /**
             * Unsets the "Disclaimer" element
             */
            void unsetDisclaimer();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty MasterFundInformation in its own store. Prospectus and
                 * CountryOfDomicile stay absent until set. Under an existing PracticalInformation,
                 * addNewMasterFundInformation creates one in place instead.
                 */
                public static MasterFundInformation newInstance() {
                  return (MasterFundInformation) XmlBeans.getContextTypeLoader().newInstance( MasterFundInformation.type, null );
                }

                public static MasterFundInformation newInstance(XmlOptions options) {
                  return (MasterFundInformation) XmlBeans.getContextTypeLoader().newInstance( MasterFundInformation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Prospectus.
             *
             * This is a complex type.
             */
            public interface Prospectus extends XmlObject
            {
                /**
                 * Handle for the Prospectus inside MasterFundInformation. WhereToFind and Cost
                 * have no isSet/unset; Media is optional. Language is a repeated element typed
                 * ISOCountryCodeType, not a plain string, so xgetLanguageArray returns typed
                 * values. Example of index shifting: with three Language entries,
                 * removeLanguage(0) moves the former index 2 to index 1. A forward loop that
                 * removes by index therefore skips entries; remove from sizeOfLanguageArray() - 1
                 * down to 0.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Prospectus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("prospectus97b0elemtype");

                /**
                 * Gets the "WhereToFind" element
                 */
                String getWhereToFind();

                /**
                 * Gets (as xml) the "WhereToFind" element
                 */
                org.apache.xmlbeans.XmlString xgetWhereToFind();

                /**
                 * Sets the "WhereToFind" element
                 */
                void setWhereToFind(String whereToFind);

                /**
                 * Sets (as xml) the "WhereToFind" element
                 */
                void xsetWhereToFind(org.apache.xmlbeans.XmlString whereToFind);

                /**
                 * Gets array of all "Language" elements
                 */
                String[] getLanguageArray();

                /**
                 * Gets ith "Language" element
                 */
                String getLanguageArray(int i);

                /**
                 * Gets (as xml) array of all "Language" elements
                 */
                org.miretro.ISOCountryCodeType[] xgetLanguageArray();

                /**
                 * Gets (as xml) ith "Language" element
                 */
                org.miretro.ISOCountryCodeType xgetLanguageArray(int i);

                /**
                 * Returns number of "Language" element
                 */
                int sizeOfLanguageArray();

                /**
                 * Sets array of all "Language" element
                 */
                void setLanguageArray(String[] languageArray);

                /**
                 * Sets ith "Language" element
                 */
                void setLanguageArray(int i, String language);

                /**
                 * Sets (as xml) array of all "Language" element
                 */
                void xsetLanguageArray(org.miretro.ISOCountryCodeType[] languageArray);

                /**
                 * Sets (as xml) ith "Language" element
                 */
                void xsetLanguageArray(int i, org.miretro.ISOCountryCodeType language);

                /**
                 * Inserts the value as the ith "Language" element
                 */
                void insertLanguage(int i, String language);

                /**
                 * Appends the value as the last "Language" element
                 */
                void addLanguage(String language);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Language" element
                 */
                org.miretro.ISOCountryCodeType insertNewLanguage(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Language" element
                 */
                org.miretro.ISOCountryCodeType addNewLanguage();

                /**
                 * Removes the ith "Language" element
                 */
                void removeLanguage(int i);

                /**
                 * Gets the "Media" element
                 */
                String getMedia();

                /**
                 * Gets (as xml) the "Media" element
                 */
                org.apache.xmlbeans.XmlString xgetMedia();

                /**
                 * True if has "Media" element
                 */
                boolean isSetMedia();

                /**
                 * Sets the "Media" element
                 */
                void setMedia(String media);

                /**
                 * Sets (as xml) the "Media" element
                 */
                void xsetMedia(org.apache.xmlbeans.XmlString media);

                /**
                 * Unsets the "Media" element
                 */
                void unsetMedia();

                /**
                 * Gets the "Cost" element
                 */
                String getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                org.apache.xmlbeans.XmlString xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(String cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(org.apache.xmlbeans.XmlString cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an empty Prospectus in its own store. Inside an existing
                     * MasterFundInformation, addNewProspectus creates one in place, so the tree
                     * does not have to be assembled separately.
                     */
                    public static Prospectus newInstance() {
                      return (Prospectus) XmlBeans.getContextTypeLoader().newInstance( Prospectus.type, null );
                    }

                    /**
                     * Options are passed through unchanged; null in the other overload selects
                     * defaults.
                     */
                    public static Prospectus newInstance(XmlOptions options) {
                      return (Prospectus) XmlBeans.getContextTypeLoader().newInstance( Prospectus.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML FurtherInformation.
         *
         * This is a complex type.
         */
        public interface FurtherInformation extends XmlObject
        {
            /**
             * Handle for FurtherInformation, a child of PracticalInformation that has no unset.
             * FurtherInformationDetails and AdditionalInformationLanguagesHeading have no
             * isSet/unset. FurtherInformationLanguage is an ordered list typed ISOCountryCodeType.
             * The same index rules apply as for the other lists: get and remove need 0 <= i <
             * size, and insert takes 0 <= i <= size and shifts later entries.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FurtherInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("furtherinformationbcedelemtype");

            /**
             * Gets the "FurtherInformationDetails" element
             */
            String getFurtherInformationDetails();

            /**
             * Gets (as xml) the "FurtherInformationDetails" element
             */
            org.apache.xmlbeans.XmlString xgetFurtherInformationDetails();

            /**
             * Sets the "FurtherInformationDetails" element
             */
            void setFurtherInformationDetails(String furtherInformationDetails);

            /**
             * Sets (as xml) the "FurtherInformationDetails" element
             */
            void xsetFurtherInformationDetails(org.apache.xmlbeans.XmlString furtherInformationDetails);

            /**
             * Gets the "AdditionalInformationLanguagesHeading" element
             */
            String getAdditionalInformationLanguagesHeading();

            /**
             * Gets (as xml) the "AdditionalInformationLanguagesHeading" element
             */
            org.apache.xmlbeans.XmlString xgetAdditionalInformationLanguagesHeading();

            /**
             * Sets the "AdditionalInformationLanguagesHeading" element
             */
            void setAdditionalInformationLanguagesHeading(String additionalInformationLanguagesHeading);

            /**
             * Sets (as xml) the "AdditionalInformationLanguagesHeading" element
             */
            void xsetAdditionalInformationLanguagesHeading(org.apache.xmlbeans.XmlString additionalInformationLanguagesHeading);

            /**
             * Gets array of all "FurtherInformationLanguage" elements
             */
            String[] getFurtherInformationLanguageArray();

            /**
             * Gets ith "FurtherInformationLanguage" element
             */
            String getFurtherInformationLanguageArray(int i);

            /**
             * Gets (as xml) array of all "FurtherInformationLanguage" elements
             */
            org.miretro.ISOCountryCodeType[] xgetFurtherInformationLanguageArray();

            /**
             * Gets (as xml) ith "FurtherInformationLanguage" element
             */
            org.miretro.ISOCountryCodeType xgetFurtherInformationLanguageArray(int i);

            /**
             * Returns number of "FurtherInformationLanguage" element
             */
            int sizeOfFurtherInformationLanguageArray();

            /**
             * Sets array of all "FurtherInformationLanguage" element
             */
            void setFurtherInformationLanguageArray(String[] furtherInformationLanguageArray);

            /**
             * Sets ith "FurtherInformationLanguage" element
             */
            void setFurtherInformationLanguageArray(int i, String furtherInformationLanguage);

            /**
             * Sets (as xml) array of all "FurtherInformationLanguage" element
             */
            void xsetFurtherInformationLanguageArray(org.miretro.ISOCountryCodeType[] furtherInformationLanguageArray);

            /**
             * Sets (as xml) ith "FurtherInformationLanguage" element
             */
            void xsetFurtherInformationLanguageArray(int i, org.miretro.ISOCountryCodeType furtherInformationLanguage);

            /**
             * Inserts the value as the ith "FurtherInformationLanguage" element
             */
            void insertFurtherInformationLanguage(int i, String furtherInformationLanguage);

            /**
             * Appends the value as the last "FurtherInformationLanguage" element
             */
            void addFurtherInformationLanguage(String furtherInformationLanguage);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FurtherInformationLanguage" element
             */
            org.miretro.ISOCountryCodeType insertNewFurtherInformationLanguage(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FurtherInformationLanguage" element
             */
            org.miretro.ISOCountryCodeType addNewFurtherInformationLanguage();

            /**
             * Removes the ith "FurtherInformationLanguage" element
             */
            void removeFurtherInformationLanguage(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty FurtherInformation in its own store. Both heading strings stay
                 * absent until set.
                 */
                public static FurtherInformation newInstance() {
                  return (FurtherInformation) XmlBeans.getContextTypeLoader().newInstance( FurtherInformation.type, null );
                }

                /**
                 * Passes the options through unchanged.
                 */
                public static FurtherInformation newInstance(XmlOptions options) {
                  return (FurtherInformation) XmlBeans.getContextTypeLoader().newInstance( FurtherInformation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML PastPerformances.
     *
     * This is a complex type.
     */
    public interface PastPerformances extends XmlObject
    {
        /**
         * Handle for PastPerformances, the optional child of KIIDType. Heading,
         * CurrencyUsedHeading, CurrencyUsed and PerformanceYearImpactHeading have no isSet/unset.
         * CurrencyUsed is a String through get and set but ISOCurrencyCodeType through xget and
         * xset. Performance and PerformanceDisclaimer are ordered lists. Each Performance returned
         * by getPerformanceArray is live: changing it changes the document. The array itself is a
         * snapshot, so a Performance added afterwards does not appear in an array fetched earlier.
         * Example: fetch the array with 5 entries, then call addNewPerformance, and
         * sizeOfPerformanceArray() is 6 while the array still has length 5.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PastPerformances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("pastperformances527belemtype");

        /**
         * Gets the "Heading" element
         */
        String getHeading();

        /**
         * Gets (as xml) the "Heading" element
         */
        org.apache.xmlbeans.XmlString xgetHeading();

        /**
         * Sets the "Heading" element
         */
        void setHeading(String heading);

        /**
         * Sets (as xml) the "Heading" element
         */
        void xsetHeading(org.apache.xmlbeans.XmlString heading);

        /**
         * Gets array of all "Performance" elements
         */
        Performance[] getPerformanceArray();

        /**
         * Gets ith "Performance" element
         */
        Performance getPerformanceArray(int i);

        /**
         * Returns number of "Performance" element
         */
        int sizeOfPerformanceArray();

        /**
         * Sets array of all "Performance" element
         */
        void setPerformanceArray(Performance[] performanceArray);

        /**
         * Sets ith "Performance" element
         */
        void setPerformanceArray(int i, Performance performance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Performance" element
         */
        Performance insertNewPerformance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Performance" element
         */
        Performance addNewPerformance();

        /**
         * Removes the ith "Performance" element
         */
        void removePerformance(int i);

        /**
         * Gets array of all "PerformanceDisclaimer" elements
         */
        String[] getPerformanceDisclaimerArray();

        /**
         * Gets ith "PerformanceDisclaimer" element
         */
        String getPerformanceDisclaimerArray(int i);

        /**
         * Gets (as xml) array of all "PerformanceDisclaimer" elements
         */
        org.apache.xmlbeans.XmlString[] xgetPerformanceDisclaimerArray();

        /**
         * Gets (as xml) ith "PerformanceDisclaimer" element
         */
        org.apache.xmlbeans.XmlString xgetPerformanceDisclaimerArray(int i);

        /**
         * Returns number of "PerformanceDisclaimer" element
         */
        int sizeOfPerformanceDisclaimerArray();

        /**
         * Sets array of all "PerformanceDisclaimer" element
         */
        void setPerformanceDisclaimerArray(String[] performanceDisclaimerArray);

        /**
         * Sets ith "PerformanceDisclaimer" element
         */
        void setPerformanceDisclaimerArray(int i, String performanceDisclaimer);

        /**
         * Sets (as xml) array of all "PerformanceDisclaimer" element
         */
        void xsetPerformanceDisclaimerArray(org.apache.xmlbeans.XmlString[] performanceDisclaimerArray);

        /**
         * Sets (as xml) ith "PerformanceDisclaimer" element
         */
        void xsetPerformanceDisclaimerArray(int i, org.apache.xmlbeans.XmlString performanceDisclaimer);

        /**
         * Inserts the value as the ith "PerformanceDisclaimer" element
         */
        void insertPerformanceDisclaimer(int i, String performanceDisclaimer);

        /**
         * Appends the value as the last "PerformanceDisclaimer" element
         */
        void addPerformanceDisclaimer(String performanceDisclaimer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PerformanceDisclaimer" element
         */
        org.apache.xmlbeans.XmlString insertNewPerformanceDisclaimer(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PerformanceDisclaimer" element
         */
        org.apache.xmlbeans.XmlString addNewPerformanceDisclaimer();

        /**
         * Removes the ith "PerformanceDisclaimer" element
         */
        void removePerformanceDisclaimer(int i);

        /**
         * Gets the "CurrencyUsedHeading" element
         */
        String getCurrencyUsedHeading();

        /**
         * Gets (as xml) the "CurrencyUsedHeading" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyUsedHeading();

        /**
         * Sets the "CurrencyUsedHeading" element
         */
        void setCurrencyUsedHeading(String currencyUsedHeading);

        /**
         * Sets (as xml) the "CurrencyUsedHeading" element
         */
        void xsetCurrencyUsedHeading(org.apache.xmlbeans.XmlString currencyUsedHeading);

        /**
         * Gets the "CurrencyUsed" element
         */
        String getCurrencyUsed();

        /**
         * Gets (as xml) the "CurrencyUsed" element
         */
        org.miretro.ISOCurrencyCodeType xgetCurrencyUsed();

        /**
         * Sets the "CurrencyUsed" element
         */
        void setCurrencyUsed(String currencyUsed);

        /**
         * Sets (as xml) the "CurrencyUsed" element
         */
        void xsetCurrencyUsed(org.miretro.ISOCurrencyCodeType currencyUsed);

        /**
         * Gets the "PerformanceYearImpactHeading" element
         */
        String getPerformanceYearImpactHeading();

        /**
         * Gets (as xml) the "PerformanceYearImpactHeading" element
         */
        org.apache.xmlbeans.XmlString xgetPerformanceYearImpactHeading();

        /**
         * Sets the "PerformanceYearImpactHeading" element
         */
        void setPerformanceYearImpactHeading(String performanceYearImpactHeading);

        /**
         * Sets (as xml) the "PerformanceYearImpactHeading" element
         */
        void xsetPerformanceYearImpactHeading(org.apache.xmlbeans.XmlString performanceYearImpactHeading);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty PastPerformances in its own store. Under KIIDType,
             * addNewPastPerformances creates one in place. unsetPastPerformances on KIIDType
             * removes it entirely.
             */
            public static PastPerformances newInstance() {
              return (PastPerformances) XmlBeans.getContextTypeLoader().newInstance( PastPerformances.type, null );
            }

            /**
             * Options are passed through unchanged.
             */
            public static PastPerformances newInstance(XmlOptions options) {
              return (PastPerformances) XmlBeans.getContextTypeLoader().newInstance( PastPerformances.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Performance.
         *
         * This is a complex type.
         */
        public interface Performance extends XmlObject
        {
            /**
             * Handle for one Performance entry. PerformanceYear is an unbounded BigInteger, not an
             * int. FundPerformanceValue and BenchmarkPerformanceValue are optional BigDecimals, so
             * compare them with compareTo rather than equals: 1.50 and 1.5 differ under equals
             * because BigDecimal equals includes scale. MaterialChangeIndicator and
             * SimulatedPerformanceIndicator have no isSet. Their getters return a primitive, so an
             * absent element reads as false and cannot be told apart from a stored false. xget
             * returns null when the element is absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Performance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("performance1e07elemtype");

            /**
             * Gets the "PerformanceYear" element
             */
            java.math.BigInteger getPerformanceYear();

            /**
             * Gets (as xml) the "PerformanceYear" element
             */
            org.apache.xmlbeans.XmlInteger xgetPerformanceYear();

            /**
             * Sets the "PerformanceYear" element
             */
            void setPerformanceYear(java.math.BigInteger performanceYear);

            /**
             * Sets (as xml) the "PerformanceYear" element
             */
            void xsetPerformanceYear(org.apache.xmlbeans.XmlInteger performanceYear);

            /**
             * Gets the "FundPerformanceValue" element
             */
            java.math.BigDecimal getFundPerformanceValue();

            /**
             * Gets (as xml) the "FundPerformanceValue" element
             */
            org.apache.xmlbeans.XmlDecimal xgetFundPerformanceValue();

            /**
             * True if has "FundPerformanceValue" element
             */
            boolean isSetFundPerformanceValue();

            /**
             * Sets the "FundPerformanceValue" element
             */
            void setFundPerformanceValue(java.math.BigDecimal fundPerformanceValue);

            /**
             * Sets (as xml) the "FundPerformanceValue" element
             */
            void xsetFundPerformanceValue(org.apache.xmlbeans.XmlDecimal fundPerformanceValue);

            /**
             * Unsets the "FundPerformanceValue" element
             */
            void unsetFundPerformanceValue();

            /**
             * Gets the "BenchmarkPerformanceValue" element
             */
            java.math.BigDecimal getBenchmarkPerformanceValue();

            /**
             * Gets (as xml) the "BenchmarkPerformanceValue" element
             */
            org.apache.xmlbeans.XmlDecimal xgetBenchmarkPerformanceValue();

            /**
             * True if has "BenchmarkPerformanceValue" element
             */
            boolean isSetBenchmarkPerformanceValue();

            /**
             * Sets the "BenchmarkPerformanceValue" element
             */
            void setBenchmarkPerformanceValue(java.math.BigDecimal benchmarkPerformanceValue);

            /**
             * Sets (as xml) the "BenchmarkPerformanceValue" element
             */
            void xsetBenchmarkPerformanceValue(org.apache.xmlbeans.XmlDecimal benchmarkPerformanceValue);

            /**
             * Unsets the "BenchmarkPerformanceValue" element
             */
            void unsetBenchmarkPerformanceValue();

            /**
             * Gets the "MaterialChangeIndicator" element
             */
            boolean getMaterialChangeIndicator();

            /**
             * Gets (as xml) the "MaterialChangeIndicator" element
             */
            org.apache.xmlbeans.XmlBoolean xgetMaterialChangeIndicator();

            /**
             * Sets the "MaterialChangeIndicator" element
             */
            void setMaterialChangeIndicator(boolean materialChangeIndicator);

            /**
             * Sets (as xml) the "MaterialChangeIndicator" element
             */
            void xsetMaterialChangeIndicator(org.apache.xmlbeans.XmlBoolean materialChangeIndicator);

            /**
             * Gets the "SimulatedPerformanceIndicator" element
             */
            boolean getSimulatedPerformanceIndicator();

            /**
             * Gets (as xml) the "SimulatedPerformanceIndicator" element
             */
            org.apache.xmlbeans.XmlBoolean xgetSimulatedPerformanceIndicator();

            /**
             * Sets the "SimulatedPerformanceIndicator" element
             */
            void setSimulatedPerformanceIndicator(boolean simulatedPerformanceIndicator);

            /**
             * Sets (as xml) the "SimulatedPerformanceIndicator" element
             */
            void xsetSimulatedPerformanceIndicator(org.apache.xmlbeans.XmlBoolean simulatedPerformanceIndicator);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty Performance in its own store. PerformanceYear and both
                 * indicators stay absent until set. Under a PastPerformances, addNewPerformance
                 * appends one in place, and insertNewPerformance(i) places it at index i.
                 */
                public static Performance newInstance() {
                  return (Performance) XmlBeans.getContextTypeLoader().newInstance( Performance.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static Performance newInstance(XmlOptions options) {
                  return (Performance) XmlBeans.getContextTypeLoader().newInstance( Performance.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Charges.
     *
     * This is a complex type.
     */
    public interface Charges extends XmlObject
    {
        /**
         * Handle for Charges, a child of KIIDType that has no unset. Heading,
         * EntryAndExitChargesHeading, EntryCharges, ExitCharges and EntryAndExitChargesDisclaimer1
         * have no isSet/unset. EntryAndExitChargesDisclaimer2, AnnualChargesGeneralHeading,
         * OngoingCharges, ChargesDisclaimer1, ChargesDisclaimer2, ChargesNotIncludedDisclaimer and
         * OtherFees can be tested and unset. The two disclaimer pairs are separate elements, not a
         * list: the 1 and 2 in their names are part of the element names and cannot be indexed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Charges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("charges6bc1elemtype");

        /**
         * Gets the "Heading" element
         */
        String getHeading();

        /**
         * Gets (as xml) the "Heading" element
         */
        org.apache.xmlbeans.XmlString xgetHeading();

        /**
         * Sets the "Heading" element
         */
        void setHeading(String heading);

        /**
         * Sets (as xml) the "Heading" element
         */
        void xsetHeading(org.apache.xmlbeans.XmlString heading);

        /**
         * Gets the "EntryAndExitChargesHeading" element
         */
        String getEntryAndExitChargesHeading();

        /**
         * Gets (as xml) the "EntryAndExitChargesHeading" element
         */
        org.apache.xmlbeans.XmlString xgetEntryAndExitChargesHeading();

        /**
         * Sets the "EntryAndExitChargesHeading" element
         */
        void setEntryAndExitChargesHeading(String entryAndExitChargesHeading);

        /**
         * Sets (as xml) the "EntryAndExitChargesHeading" element
         */
        void xsetEntryAndExitChargesHeading(org.apache.xmlbeans.XmlString entryAndExitChargesHeading);

        /**
         * Gets the "EntryCharges" element
         */
        EntryCharges getEntryCharges();

        /**
         * Sets the "EntryCharges" element
         */
        void setEntryCharges(EntryCharges entryCharges);

        /**
         * Appends and returns a new empty "EntryCharges" element
         */
        EntryCharges addNewEntryCharges();

        /**
         * Gets the "ExitCharges" element
         */
        ExitCharges getExitCharges();

        /**
         * Sets the "ExitCharges" element
         */
        void setExitCharges(ExitCharges exitCharges);

        /**
         * Appends and returns a new empty "ExitCharges" element
         */
        ExitCharges addNewExitCharges();

        /**
         * Gets the "EntryAndExitChargesDisclaimer1" element
         */
        String getEntryAndExitChargesDisclaimer1();

        /**
         * Gets (as xml) the "EntryAndExitChargesDisclaimer1" element
         */
        org.apache.xmlbeans.XmlString xgetEntryAndExitChargesDisclaimer1();

        /**
         * Sets the "EntryAndExitChargesDisclaimer1" element
         */
        void setEntryAndExitChargesDisclaimer1(String entryAndExitChargesDisclaimer1);

        /**
         * Sets (as xml) the "EntryAndExitChargesDisclaimer1" element
         */
        void xsetEntryAndExitChargesDisclaimer1(org.apache.xmlbeans.XmlString entryAndExitChargesDisclaimer1);

        /**
         * Gets the "EntryAndExitChargesDisclaimer2" element
         */
        String getEntryAndExitChargesDisclaimer2();

        /**
         * Gets (as xml) the "EntryAndExitChargesDisclaimer2" element
         */
        org.apache.xmlbeans.XmlString xgetEntryAndExitChargesDisclaimer2();

        /**
         * True if has "EntryAndExitChargesDisclaimer2" element
         */
        boolean isSetEntryAndExitChargesDisclaimer2();

        /**
         * Sets the "EntryAndExitChargesDisclaimer2" element
         */
        void setEntryAndExitChargesDisclaimer2(String entryAndExitChargesDisclaimer2);

        /**
         * Sets (as xml) the "EntryAndExitChargesDisclaimer2" element
         */
        void xsetEntryAndExitChargesDisclaimer2(org.apache.xmlbeans.XmlString entryAndExitChargesDisclaimer2);

        /**
         * Unsets the "EntryAndExitChargesDisclaimer2" element
         */
        void unsetEntryAndExitChargesDisclaimer2();

        /**
         * Gets the "AnnualChargesGeneralHeading" element
         */
        String getAnnualChargesGeneralHeading();

        /**
         * Gets (as xml) the "AnnualChargesGeneralHeading" element
         */
        org.apache.xmlbeans.XmlString xgetAnnualChargesGeneralHeading();

        /**
         * True if has "AnnualChargesGeneralHeading" element
         */
        boolean isSetAnnualChargesGeneralHeading();

        /**
         * Sets the "AnnualChargesGeneralHeading" element
         */
        void setAnnualChargesGeneralHeading(String annualChargesGeneralHeading);

        /**
         * Sets (as xml) the "AnnualChargesGeneralHeading" element
         */
        void xsetAnnualChargesGeneralHeading(org.apache.xmlbeans.XmlString annualChargesGeneralHeading);

        /**
         * Unsets the "AnnualChargesGeneralHeading" element
         */
        void unsetAnnualChargesGeneralHeading();

        /**
         * Gets the "OngoingCharges" element
         */
        OngoingCharges getOngoingCharges();

        /**
         * True if has "OngoingCharges" element
         */
        boolean isSetOngoingCharges();

        /**
         * Sets the "OngoingCharges" element
         */
        void setOngoingCharges(OngoingCharges ongoingCharges);

        /**
         * Appends and returns a new empty "OngoingCharges" element
         */
        OngoingCharges addNewOngoingCharges();

        /**
         * Unsets the "OngoingCharges" element
         */
        void unsetOngoingCharges();

        /**
         * Gets the "ChargesDisclaimer1" element
         */
        String getChargesDisclaimer1();

        /**
         * Gets (as xml) the "ChargesDisclaimer1" element
         */
        org.apache.xmlbeans.XmlString xgetChargesDisclaimer1();

        /**
         * True if has "ChargesDisclaimer1" element
         */
        boolean isSetChargesDisclaimer1();

        /**
         * Sets the "ChargesDisclaimer1" element
         */
        void setChargesDisclaimer1(String chargesDisclaimer1);

        /**
         * Sets (as xml) the "ChargesDisclaimer1" element
         */
        void xsetChargesDisclaimer1(org.apache.xmlbeans.XmlString chargesDisclaimer1);

        /**
         * Unsets the "ChargesDisclaimer1" element
         */
        void unsetChargesDisclaimer1();

        /**
         * Gets the "ChargesDisclaimer2" element
         */
        String getChargesDisclaimer2();

        /**
         * Gets (as xml) the "ChargesDisclaimer2" element
         */
        org.apache.xmlbeans.XmlString xgetChargesDisclaimer2();

        /**
         * True if has "ChargesDisclaimer2" element
         */
        boolean isSetChargesDisclaimer2();

        /**
         * Sets the "ChargesDisclaimer2" element
         */
        void setChargesDisclaimer2(String chargesDisclaimer2);

        /**
         * Sets (as xml) the "ChargesDisclaimer2" element
         */
        void xsetChargesDisclaimer2(org.apache.xmlbeans.XmlString chargesDisclaimer2);

        /**
         * Unsets the "ChargesDisclaimer2" element
         */
        void unsetChargesDisclaimer2();

        /**
         * Gets the "ChargesNotIncludedDisclaimer" element
         */
        String getChargesNotIncludedDisclaimer();

        /**
         * Gets (as xml) the "ChargesNotIncludedDisclaimer" element
         */
        org.apache.xmlbeans.XmlString xgetChargesNotIncludedDisclaimer();

        /**
         * True if has "ChargesNotIncludedDisclaimer" element
         */
        boolean isSetChargesNotIncludedDisclaimer();

        /**
         * Sets the "ChargesNotIncludedDisclaimer" element
         */
        void setChargesNotIncludedDisclaimer(String chargesNotIncludedDisclaimer);

        /**
         * Sets (as xml) the "ChargesNotIncludedDisclaimer" element
         */
        void xsetChargesNotIncludedDisclaimer(org.apache.xmlbeans.XmlString chargesNotIncludedDisclaimer);

        /**
         * Unsets the "ChargesNotIncludedDisclaimer" element
         */
        void unsetChargesNotIncludedDisclaimer();

        /**
         * Gets the "OtherFees" element
         */
        OtherFees getOtherFees();

        /**
         * True if has "OtherFees" element
         */
        boolean isSetOtherFees();

        /**
         * Sets the "OtherFees" element
         */
        void setOtherFees(OtherFees otherFees);

        /**
         * Appends and returns a new empty "OtherFees" element
         */
        OtherFees addNewOtherFees();

        /**
         * Unsets the "OtherFees" element
         */
        void unsetOtherFees();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty Charges in its own store. EntryCharges and ExitCharges are absent
             * until set or added with addNewEntryCharges and addNewExitCharges.
             */
            public static Charges newInstance() {
              return (Charges) XmlBeans.getContextTypeLoader().newInstance( Charges.type, null );
            }

            /**
             * Options are passed through unchanged.
             */
            public static Charges newInstance(XmlOptions options) {
              return (Charges) XmlBeans.getContextTypeLoader().newInstance( Charges.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML OtherFees.
         *
         * This is a complex type.
         */
        public interface OtherFees extends XmlObject
        {
            /**
             * Handle for OtherFees, the optional child of Charges. OtherFeesHeading is optional
             * too, so an OtherFees may carry only OtherFee entries or none. OtherFee is an ordered
             * list of complex elements. setOtherFeeArray replaces the whole list, while
             * setOtherFeeArray(i, fee) replaces only index i, which must already exist.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("otherfees1a28elemtype");

            /**
             * Gets the "OtherFeesHeading" element
             */
            String getOtherFeesHeading();

            /**
             * Gets (as xml) the "OtherFeesHeading" element
             */
            org.apache.xmlbeans.XmlString xgetOtherFeesHeading();

            /**
             * True if has "OtherFeesHeading" element
             */
            boolean isSetOtherFeesHeading();

            /**
             * Sets the "OtherFeesHeading" element
             */
            void setOtherFeesHeading(String otherFeesHeading);

            /**
             * Sets (as xml) the "OtherFeesHeading" element
             */
            void xsetOtherFeesHeading(org.apache.xmlbeans.XmlString otherFeesHeading);

            /**
             * Unsets the "OtherFeesHeading" element
             */
            void unsetOtherFeesHeading();

            /**
             * Gets array of all "OtherFee" elements
             */
            OtherFee[] getOtherFeeArray();

            /**
             * Gets ith "OtherFee" element
             */
            OtherFee getOtherFeeArray(int i);

            /**
             * Returns number of "OtherFee" element
             */
            int sizeOfOtherFeeArray();

            /**
             * Sets array of all "OtherFee" element
             */
            void setOtherFeeArray(OtherFee[] otherFeeArray);

            /**
             * Sets ith "OtherFee" element
             */
            void setOtherFeeArray(int i, OtherFee otherFee);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherFee" element
             */
            OtherFee insertNewOtherFee(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherFee" element
             */
            OtherFee addNewOtherFee();

            /**
             * Removes the ith "OtherFee" element
             */
            void removeOtherFee(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty OtherFees in its own store, with no heading and no OtherFee
                 * entries.
                 */
                public static OtherFees newInstance() {
                  return (OtherFees) XmlBeans.getContextTypeLoader().newInstance( OtherFees.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static OtherFees newInstance(XmlOptions options) {
                  return (OtherFees) XmlBeans.getContextTypeLoader().newInstance( OtherFees.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML OtherFee.
             *
             * This is a complex type.
             */
            public interface OtherFee extends XmlObject
            {
                /**
                 * Handle for one OtherFee. FeeType and Description have no isSet/unset.
                 * CalculationDescription, MaximumPercentage and LastActualValue are optional.
                 * MaximumPercentage is a BigDecimal; compare with compareTo, because equals also
                 * checks scale.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("otherfeee166elemtype");

                /**
                 * Gets the "FeeType" element
                 */
                String getFeeType();

                /**
                 * Gets (as xml) the "FeeType" element
                 */
                org.apache.xmlbeans.XmlString xgetFeeType();

                /**
                 * Sets the "FeeType" element
                 */
                void setFeeType(String feeType);

                /**
                 * Sets (as xml) the "FeeType" element
                 */
                void xsetFeeType(org.apache.xmlbeans.XmlString feeType);

                /**
                 * Gets the "Description" element
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                org.apache.xmlbeans.XmlString xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription(String description);

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(org.apache.xmlbeans.XmlString description);

                /**
                 * Gets the "CalculationDescription" element
                 */
                String getCalculationDescription();

                /**
                 * Gets (as xml) the "CalculationDescription" element
                 */
                org.apache.xmlbeans.XmlString xgetCalculationDescription();

                /**
                 * True if has "CalculationDescription" element
                 */
                boolean isSetCalculationDescription();

                /**
                 * Sets the "CalculationDescription" element
                 */
                void setCalculationDescription(String calculationDescription);

                /**
                 * Sets (as xml) the "CalculationDescription" element
                 */
                void xsetCalculationDescription(org.apache.xmlbeans.XmlString calculationDescription);

                /**
                 * Unsets the "CalculationDescription" element
                 */
                void unsetCalculationDescription();

                /**
                 * Gets the "MaximumPercentage" element
                 */
                java.math.BigDecimal getMaximumPercentage();

                /**
                 * Gets (as xml) the "MaximumPercentage" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetMaximumPercentage();

                /**
                 * True if has "MaximumPercentage" element
                 */
                boolean isSetMaximumPercentage();

                /**
                 * Sets the "MaximumPercentage" element
                 */
                void setMaximumPercentage(java.math.BigDecimal maximumPercentage);

                /**
                 * Sets (as xml) the "MaximumPercentage" element
                 */
                void xsetMaximumPercentage(org.apache.xmlbeans.XmlDecimal maximumPercentage);

                /**
                 * Unsets the "MaximumPercentage" element
                 */
                void unsetMaximumPercentage();

                /**
                 * Gets the "LastActualValue" element
                 */
                LastActualValue getLastActualValue();

                /**
                 * True if has "LastActualValue" element
                 */
                boolean isSetLastActualValue();

                /**
                 * Sets the "LastActualValue" element
                 */
                void setLastActualValue(LastActualValue lastActualValue);

                /**
                 * Appends and returns a new empty "LastActualValue" element
                 */
                LastActualValue addNewLastActualValue();

                /**
                 * Unsets the "LastActualValue" element
                 */
                void unsetLastActualValue();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an empty OtherFee in its own store. Under an OtherFees,
                     * addNewOtherFee appends one in place at index sizeOfOtherFeeArray().
                     */
                    public static OtherFee newInstance() {
                      return (OtherFee) XmlBeans.getContextTypeLoader().newInstance( OtherFee.type, null );
                    }

                    /**
                     * Options are passed through unchanged.
                     */
                    public static OtherFee newInstance(XmlOptions options) {
                      return (OtherFee) XmlBeans.getContextTypeLoader().newInstance( OtherFee.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML LastActualValue.
                 *
                 * This is a complex type.
                 */
                public interface LastActualValue extends XmlObject
                {
                    /**
                     * Handle for LastActualValue under OtherFee. Percentage and ClosingMonth have
                     * no isSet/unset. ClosingMonth is read and written as a String through get and
                     * set. xget and xset use the nested ClosingMonth restriction declared here,
                     * not the ClosingMonth under OngoingCharges.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LastActualValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("lastactualvalue704felemtype");

                    /**
                     * Gets the "Percentage" element
                     */
                    java.math.BigDecimal getPercentage();

                    /**
                     * Gets (as xml) the "Percentage" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetPercentage();

                    /**
                     * Sets the "Percentage" element
                     */
                    void setPercentage(java.math.BigDecimal percentage);

                    /**
                     * Sets (as xml) the "Percentage" element
                     */
                    void xsetPercentage(org.apache.xmlbeans.XmlDecimal percentage);

                    /**
                     * Gets the "ClosingMonth" element
                     */
                    String getClosingMonth();

                    /**
                     * Gets (as xml) the "ClosingMonth" element
                     */
                    ClosingMonth xgetClosingMonth();

                    /**
                     * Sets the "ClosingMonth" element
                     */
                    void setClosingMonth(String closingMonth);

                    /**
                     * Sets (as xml) the "ClosingMonth" element
                     */
                    void xsetClosingMonth(ClosingMonth closingMonth);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an empty LastActualValue in its own store. Both Percentage and
                         * ClosingMonth are absent until set.
                         */
                        public static LastActualValue newInstance() {
                          return (LastActualValue) XmlBeans.getContextTypeLoader().newInstance( LastActualValue.type, null );
                        }

                        /**
                         * Options are passed through unchanged.
                         */
                        public static LastActualValue newInstance(XmlOptions options) {
                          return (LastActualValue) XmlBeans.getContextTypeLoader().newInstance( LastActualValue.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML ClosingMonth.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface ClosingMonth extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Handle for the ClosingMonth restriction of XmlString belonging to
                         * LastActualValue. It is a separate schema type from
                         * OngoingCharges.ClosingMonth, even though the Java simple names match.
                         */
                        public static final SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(ClosingMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("closingmonth7b86elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * The return types are spelled out in full because two interfaces
                             * named ClosingMonth exist under KIIDType.Charges. A short name would
                             * depend on which one is in scope at the call site.
                             */
                            public static org.miretro.KIIDType.Charges.OtherFees.OtherFee.LastActualValue.ClosingMonth newValue(Object obj) {
                            // Unqualified `type` here binds to ClosingMonth.type, the nearest
                            // enclosing declaration, not to LastActualValue.type or KIIDType.type.
                            // Moving this factory to another nesting level would silently change
                            // which schema type converts the value. newValue builds an immutable
                            // ClosingMonth value attached to no document, ready for
                            // xsetClosingMonth on LastActualValue.
                            return (org.miretro.KIIDType.Charges.OtherFees.OtherFee.LastActualValue.ClosingMonth) type.newValue( obj ); }

                            /**
                             * Creates an empty ClosingMonth in its own store. Unlike newValue, the
                             * result is mutable, and its string value can be set afterwards.
                             */
                            public static org.miretro.KIIDType.Charges.OtherFees.OtherFee.LastActualValue.ClosingMonth newInstance() {
                              return (org.miretro.KIIDType.Charges.OtherFees.OtherFee.LastActualValue.ClosingMonth) XmlBeans.getContextTypeLoader().newInstance( org.miretro.KIIDType.Charges.OtherFees.OtherFee.LastActualValue.ClosingMonth.type, null ); }

                            /**
                             * Options are passed through unchanged; the fully qualified names
                             * match the no-argument form.
                             */
                            public static org.miretro.KIIDType.Charges.OtherFees.OtherFee.LastActualValue.ClosingMonth newInstance(XmlOptions options) {
                              return (org.miretro.KIIDType.Charges.OtherFees.OtherFee.LastActualValue.ClosingMonth) XmlBeans.getContextTypeLoader().newInstance( org.miretro.KIIDType.Charges.OtherFees.OtherFee.LastActualValue.ClosingMonth.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }

        /**
         * An XML OngoingCharges.
         *
         * This is a complex type.
         */
        public interface OngoingCharges extends XmlObject
        {
            /**
             * Handle for OngoingCharges, the optional child of Charges. OngoingChargesHeading,
             * ActualPercentage and ClosingMonth have no isSet/unset. OngoingChargesDisclaimer and
             * OngoingChargesYearHeading are optional. Disclaimer, a list, and
             * OngoingChargesDisclaimer, a single element, are different elements: adding to one
             * does not touch the other. ActualPercentage is a BigDecimal and keeps its scale when
             * set.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OngoingCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ongoingchargese4d1elemtype");

            /**
             * Gets the "OngoingChargesHeading" element
             */
            String getOngoingChargesHeading();

            /**
             * Gets (as xml) the "OngoingChargesHeading" element
             */
            org.apache.xmlbeans.XmlString xgetOngoingChargesHeading();

            /**
             * Sets the "OngoingChargesHeading" element
             */
            void setOngoingChargesHeading(String ongoingChargesHeading);

            /**
             * Sets (as xml) the "OngoingChargesHeading" element
             */
            void xsetOngoingChargesHeading(org.apache.xmlbeans.XmlString ongoingChargesHeading);

            /**
             * Gets the "ActualPercentage" element
             */
            java.math.BigDecimal getActualPercentage();

            /**
             * Gets (as xml) the "ActualPercentage" element
             */
            org.apache.xmlbeans.XmlDecimal xgetActualPercentage();

            /**
             * Sets the "ActualPercentage" element
             */
            void setActualPercentage(java.math.BigDecimal actualPercentage);

            /**
             * Sets (as xml) the "ActualPercentage" element
             */
            void xsetActualPercentage(org.apache.xmlbeans.XmlDecimal actualPercentage);

            /**
             * Gets the "ClosingMonth" element
             */
            String getClosingMonth();

            /**
             * Gets (as xml) the "ClosingMonth" element
             */
            ClosingMonth xgetClosingMonth();

            /**
             * Sets the "ClosingMonth" element
             */
            void setClosingMonth(String closingMonth);

            /**
             * Sets (as xml) the "ClosingMonth" element
             */
            void xsetClosingMonth(ClosingMonth closingMonth);

            /**
             * Gets array of all "Disclaimer" elements
             */
            String[] getDisclaimerArray();

            /**
             * Gets ith "Disclaimer" element
             */
            String getDisclaimerArray(int i);

            /**
             * Gets (as xml) array of all "Disclaimer" elements
             */
            org.apache.xmlbeans.XmlString[] xgetDisclaimerArray();

            /**
             * Gets (as xml) ith "Disclaimer" element
             */
            org.apache.xmlbeans.XmlString xgetDisclaimerArray(int i);

            /**
             * Returns number of "Disclaimer" element
             */
            int sizeOfDisclaimerArray();

            /**
             * Sets array of all "Disclaimer" element
             */
            void setDisclaimerArray(String[] disclaimerArray);

            /**
             * Sets ith "Disclaimer" element
             */
            void setDisclaimerArray(int i, String disclaimer);

            /**
             * Sets (as xml) array of all "Disclaimer" element
             */
            void xsetDisclaimerArray(org.apache.xmlbeans.XmlString[] disclaimerArray);

            /**
             * Sets (as xml) ith "Disclaimer" element
             */
            void xsetDisclaimerArray(int i, org.apache.xmlbeans.XmlString disclaimer);

            /**
             * Inserts the value as the ith "Disclaimer" element
             */
            void insertDisclaimer(int i, String disclaimer);

            /**
             * Appends the value as the last "Disclaimer" element
             */
            void addDisclaimer(String disclaimer);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
             */
            org.apache.xmlbeans.XmlString insertNewDisclaimer(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
             */
            org.apache.xmlbeans.XmlString addNewDisclaimer();

            /**
             * Removes the ith "Disclaimer" element
             */
            void removeDisclaimer(int i);

            /**
             * Gets the "OngoingChargesDisclaimer" element
             */
            String getOngoingChargesDisclaimer();

            /**
             * Gets (as xml) the "OngoingChargesDisclaimer" element
             */
            org.apache.xmlbeans.XmlString xgetOngoingChargesDisclaimer();

            /**
             * True if has "OngoingChargesDisclaimer" element
             */
            boolean isSetOngoingChargesDisclaimer();

            /**
             * Sets the "OngoingChargesDisclaimer" element
             */
            void setOngoingChargesDisclaimer(String ongoingChargesDisclaimer);

            /**
             * Sets (as xml) the "OngoingChargesDisclaimer" element
             */
            void xsetOngoingChargesDisclaimer(org.apache.xmlbeans.XmlString ongoingChargesDisclaimer);

            /**
             * Unsets the "OngoingChargesDisclaimer" element
             */
            void unsetOngoingChargesDisclaimer();

            /**
             * Gets the "OngoingChargesYearHeading" element
             */
            String getOngoingChargesYearHeading();

            /**
             * Gets (as xml) the "OngoingChargesYearHeading" element
             */
            org.apache.xmlbeans.XmlString xgetOngoingChargesYearHeading();

            /**
             * True if has "OngoingChargesYearHeading" element
             */
            boolean isSetOngoingChargesYearHeading();

            /**
             * Sets the "OngoingChargesYearHeading" element
             */
            void setOngoingChargesYearHeading(String ongoingChargesYearHeading);

            /**
             * Sets (as xml) the "OngoingChargesYearHeading" element
             */
            void xsetOngoingChargesYearHeading(org.apache.xmlbeans.XmlString ongoingChargesYearHeading);

            /**
             * Unsets the "OngoingChargesYearHeading" element
             */
            void unsetOngoingChargesYearHeading();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty OngoingCharges in its own store. Under Charges,
                 * addNewOngoingCharges creates one in place, and unsetOngoingCharges removes it.
                 */
                public static OngoingCharges newInstance() {
                  return (OngoingCharges) XmlBeans.getContextTypeLoader().newInstance( OngoingCharges.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static OngoingCharges newInstance(XmlOptions options) {
                  return (OngoingCharges) XmlBeans.getContextTypeLoader().newInstance( OngoingCharges.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ClosingMonth.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ClosingMonth extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the ClosingMonth restriction of XmlString belonging to
                 * OngoingCharges. It must match the compiled name exactly, and it is not
                 * interchangeable with the LastActualValue ClosingMonth.
                 */
                public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(ClosingMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("closingmonth6508elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Fully qualified for the same reason as the other ClosingMonth factory: the
                     * simple name ClosingMonth is ambiguous across Charges.
                     */
                    public static org.miretro.KIIDType.Charges.OngoingCharges.ClosingMonth newValue(Object obj) {
                    // As in the other ClosingMonth factory, bare `type` resolves to this
                    // interface's own ClosingMonth.type. That is a different schema type from the
                    // ClosingMonth under OtherFee.LastActualValue, with its own handle. A value
                    // made here therefore cannot be passed to LastActualValue.xsetClosingMonth,
                    // and the reverse fails too: the two share a simple name but are unrelated
                    // Java types.
                    return (org.miretro.KIIDType.Charges.OngoingCharges.ClosingMonth) type.newValue( obj ); }

                    /**
                     * Creates an empty, mutable ClosingMonth in its own store. newValue is the
                     * form for building a finished immutable value.
                     */
                    public static org.miretro.KIIDType.Charges.OngoingCharges.ClosingMonth newInstance() {
                      return (org.miretro.KIIDType.Charges.OngoingCharges.ClosingMonth) XmlBeans.getContextTypeLoader().newInstance( org.miretro.KIIDType.Charges.OngoingCharges.ClosingMonth.type, null ); }

                    /**
                     * Options are passed through unchanged.
                     */
                    public static org.miretro.KIIDType.Charges.OngoingCharges.ClosingMonth newInstance(XmlOptions options) {
                      return (org.miretro.KIIDType.Charges.OngoingCharges.ClosingMonth) XmlBeans.getContextTypeLoader().newInstance( org.miretro.KIIDType.Charges.OngoingCharges.ClosingMonth.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ExitCharges.
         *
         * This is a complex type.
         */
        public interface ExitCharges extends XmlObject
        {
            /**
             * Handle for ExitCharges, a child of Charges that has no unset. ExitChargeHeading and
             * MaximumPercentage have no isSet/unset. Disclaimer is an ordered list whose indexes
             * shift on insert and remove. Example: inserting at 0 into a list of 2 moves the old
             * entries to indexes 1 and 2.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExitCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("exitcharges9244elemtype");

            /**
             * Gets the "ExitChargeHeading" element
             */
            String getExitChargeHeading();

            /**
             * Gets (as xml) the "ExitChargeHeading" element
             */
            org.apache.xmlbeans.XmlString xgetExitChargeHeading();

            /**
             * Sets the "ExitChargeHeading" element
             */
            void setExitChargeHeading(String exitChargeHeading);

            /**
             * Sets (as xml) the "ExitChargeHeading" element
             */
            void xsetExitChargeHeading(org.apache.xmlbeans.XmlString exitChargeHeading);

            /**
             * Gets the "MaximumPercentage" element
             */
            java.math.BigDecimal getMaximumPercentage();

            /**
             * Gets (as xml) the "MaximumPercentage" element
             */
            org.apache.xmlbeans.XmlDecimal xgetMaximumPercentage();

            /**
             * Sets the "MaximumPercentage" element
             */
            void setMaximumPercentage(java.math.BigDecimal maximumPercentage);

            /**
             * Sets (as xml) the "MaximumPercentage" element
             */
            void xsetMaximumPercentage(org.apache.xmlbeans.XmlDecimal maximumPercentage);

            /**
             * Gets array of all "Disclaimer" elements
             */
            String[] getDisclaimerArray();

            /**
             * Gets ith "Disclaimer" element
             */
            String getDisclaimerArray(int i);

            /**
             * Gets (as xml) array of all "Disclaimer" elements
             */
            org.apache.xmlbeans.XmlString[] xgetDisclaimerArray();

            /**
             * Gets (as xml) ith "Disclaimer" element
             */
            org.apache.xmlbeans.XmlString xgetDisclaimerArray(int i);

            /**
             * Returns number of "Disclaimer" element
             */
            int sizeOfDisclaimerArray();

            /**
             * Sets array of all "Disclaimer" element
             */
            void setDisclaimerArray(String[] disclaimerArray);

            /**
             * Sets ith "Disclaimer" element
             */
            void setDisclaimerArray(int i, String disclaimer);

            /**
             * Sets (as xml) array of all "Disclaimer" element
             */
            void xsetDisclaimerArray(org.apache.xmlbeans.XmlString[] disclaimerArray);

            /**
             * Sets (as xml) ith "Disclaimer" element
             */
            void xsetDisclaimerArray(int i, org.apache.xmlbeans.XmlString disclaimer);

            /**
             * Inserts the value as the ith "Disclaimer" element
             */
            void insertDisclaimer(int i, String disclaimer);

            /**
             * Appends the value as the last "Disclaimer" element
             */
            void addDisclaimer(String disclaimer);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
             */
            org.apache.xmlbeans.XmlString insertNewDisclaimer(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
             */
            org.apache.xmlbeans.XmlString addNewDisclaimer();

            /**
             * Removes the ith "Disclaimer" element
             */
            void removeDisclaimer(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty ExitCharges in its own store. The heading and MaximumPercentage
                 * stay absent until set.
                 */
                public static ExitCharges newInstance() {
                  return (ExitCharges) XmlBeans.getContextTypeLoader().newInstance( ExitCharges.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static ExitCharges newInstance(XmlOptions options) {
                  return (ExitCharges) XmlBeans.getContextTypeLoader().newInstance( ExitCharges.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EntryCharges.
         *
         * This is a complex type.
         */
        public interface EntryCharges extends XmlObject
        {
            /**
             * Handle for EntryCharges. It has the same shape as ExitCharges, but the two are
             * distinct types with different handles, so neither can be passed where the other is
             * expected. EntryChargeHeading and MaximumPercentage have no isSet/unset; Disclaimer
             * is an ordered list.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EntryCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("entrycharges5348elemtype");

            /**
             * Gets the "EntryChargeHeading" element
             */
            String getEntryChargeHeading();

            /**
             * Gets (as xml) the "EntryChargeHeading" element
             */
            org.apache.xmlbeans.XmlString xgetEntryChargeHeading();

            /**
             * Sets the "EntryChargeHeading" element
             */
            void setEntryChargeHeading(String entryChargeHeading);

            /**
             * Sets (as xml) the "EntryChargeHeading" element
             */
            void xsetEntryChargeHeading(org.apache.xmlbeans.XmlString entryChargeHeading);

            /**
             * Gets the "MaximumPercentage" element
             */
            java.math.BigDecimal getMaximumPercentage();

            /**
             * Gets (as xml) the "MaximumPercentage" element
             */
            org.apache.xmlbeans.XmlDecimal xgetMaximumPercentage();

            /**
             * Sets the "MaximumPercentage" element
             */
            void setMaximumPercentage(java.math.BigDecimal maximumPercentage);

            /**
             * Sets (as xml) the "MaximumPercentage" element
             */
            void xsetMaximumPercentage(org.apache.xmlbeans.XmlDecimal maximumPercentage);

            /**
             * Gets array of all "Disclaimer" elements
             */
            String[] getDisclaimerArray();

            /**
             * Gets ith "Disclaimer" element
             */
            String getDisclaimerArray(int i);

            /**
             * Gets (as xml) array of all "Disclaimer" elements
             */
            org.apache.xmlbeans.XmlString[] xgetDisclaimerArray();

            /**
             * Gets (as xml) ith "Disclaimer" element
             */
            org.apache.xmlbeans.XmlString xgetDisclaimerArray(int i);

            /**
             * Returns number of "Disclaimer" element
             */
            int sizeOfDisclaimerArray();

            /**
             * Sets array of all "Disclaimer" element
             */
            void setDisclaimerArray(String[] disclaimerArray);

            /**
             * Sets ith "Disclaimer" element
             */
            void setDisclaimerArray(int i, String disclaimer);

            /**
             * Sets (as xml) array of all "Disclaimer" element
             */
            void xsetDisclaimerArray(org.apache.xmlbeans.XmlString[] disclaimerArray);

            /**
             * Sets (as xml) ith "Disclaimer" element
             */
            void xsetDisclaimerArray(int i, org.apache.xmlbeans.XmlString disclaimer);

            /**
             * Inserts the value as the ith "Disclaimer" element
             */
            void insertDisclaimer(int i, String disclaimer);

            /**
             * Appends the value as the last "Disclaimer" element
             */
            void addDisclaimer(String disclaimer);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
             */
            org.apache.xmlbeans.XmlString insertNewDisclaimer(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
             */
            org.apache.xmlbeans.XmlString addNewDisclaimer();

            /**
             * Removes the ith "Disclaimer" element
             */
            void removeDisclaimer(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty EntryCharges in its own store. Under Charges, addNewEntryCharges
                 * creates it in place. Charges has no unsetEntryCharges, so once present it can
                 * only be replaced.
                 */
                public static EntryCharges newInstance() {
                  return (EntryCharges) XmlBeans.getContextTypeLoader().newInstance( EntryCharges.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static EntryCharges newInstance(XmlOptions options) {
                  return (EntryCharges) XmlBeans.getContextTypeLoader().newInstance( EntryCharges.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML RiskAndReturnProfile.
     *
     * This is a complex type.
     */
    public interface RiskAndReturnProfile extends XmlObject
    {
        /**
         * Handle for RiskAndReturnProfile, a child of KIIDType that has no unset. Heading and
         * SyntheticRiskIndicator have no isSet/unset. RiskFactorsNotIncluded is optional.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskAndReturnProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("riskandreturnprofile61bfelemtype");

        /**
         * Gets the "Heading" element
         */
        String getHeading();

        /**
         * Gets (as xml) the "Heading" element
         */
        org.apache.xmlbeans.XmlString xgetHeading();

        /**
         * Sets the "Heading" element
         */
        void setHeading(String heading);

        /**
         * Sets (as xml) the "Heading" element
         */
        void xsetHeading(org.apache.xmlbeans.XmlString heading);

        /**
         * Gets the "SyntheticRiskIndicator" element
         */
        SyntheticRiskIndicator getSyntheticRiskIndicator();

        /**
         * Sets the "SyntheticRiskIndicator" element
         */
        void setSyntheticRiskIndicator(SyntheticRiskIndicator syntheticRiskIndicator);

        /**
         * Appends and returns a new empty "SyntheticRiskIndicator" element
         */
        SyntheticRiskIndicator addNewSyntheticRiskIndicator();

        /**
         * Gets the "RiskFactorsNotIncluded" element
         */
        RiskFactorsNotIncluded getRiskFactorsNotIncluded();

        /**
         * True if has "RiskFactorsNotIncluded" element
         */
        boolean isSetRiskFactorsNotIncluded();

        /**
         * Sets the "RiskFactorsNotIncluded" element
         */
        void setRiskFactorsNotIncluded(RiskFactorsNotIncluded riskFactorsNotIncluded);

        /**
         * Appends and returns a new empty "RiskFactorsNotIncluded" element
         */
        RiskFactorsNotIncluded addNewRiskFactorsNotIncluded();

        /**
         * Unsets the "RiskFactorsNotIncluded" element
         */
        void unsetRiskFactorsNotIncluded();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty RiskAndReturnProfile in its own store. Heading and
             * SyntheticRiskIndicator stay absent until set.
             */
            public static RiskAndReturnProfile newInstance() {
              return (RiskAndReturnProfile) XmlBeans.getContextTypeLoader().newInstance( RiskAndReturnProfile.type, null );
            }

            /**
             * Options are passed through unchanged.
             */
            public static RiskAndReturnProfile newInstance(XmlOptions options) {
              return (RiskAndReturnProfile) XmlBeans.getContextTypeLoader().newInstance( RiskAndReturnProfile.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML RiskFactorsNotIncluded.
         *
         * This is a complex type.
         */
        public interface RiskFactorsNotIncluded extends XmlObject
        {
            /**
             * Handle for RiskFactorsNotIncluded. All six members here (Heading, CreditRisk,
             * LiquidityRisk, CounterpartyRisk, OperationalRisks and DerivativesRisk) have
             * isSet/unset, so an instance with none of them set is representable. Check isSet
             * before get to tell an absent entry from a present one: get returns null only when
             * the element is absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RiskFactorsNotIncluded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("riskfactorsnotincludedb325elemtype");

            /**
             * Gets the "Heading" element
             */
            String getHeading();

            /**
             * Gets (as xml) the "Heading" element
             */
            org.apache.xmlbeans.XmlString xgetHeading();

            /**
             * True if has "Heading" element
             */
            boolean isSetHeading();

            /**
             * Sets the "Heading" element
             */
            void setHeading(String heading);

            /**
             * Sets (as xml) the "Heading" element
             */
            void xsetHeading(org.apache.xmlbeans.XmlString heading);

            /**
             * Unsets the "Heading" element
             */
            void unsetHeading();

            /**
             * Gets the "CreditRisk" element
             */
            String getCreditRisk();

            /**
             * Gets (as xml) the "CreditRisk" element
             */
            org.apache.xmlbeans.XmlString xgetCreditRisk();

            /**
             * True if has "CreditRisk" element
             */
            boolean isSetCreditRisk();

            /**
             * Sets the "CreditRisk" element
             */
            void setCreditRisk(String creditRisk);

            /**
             * Sets (as xml) the "CreditRisk" element
             */
            void xsetCreditRisk(org.apache.xmlbeans.XmlString creditRisk);

            /**
             * Unsets the "CreditRisk" element
             */
            void unsetCreditRisk();

            /**
             * Gets the "LiquidityRisk" element
             */
            String getLiquidityRisk();

            /**
             * Gets (as xml) the "LiquidityRisk" element
             */
            org.apache.xmlbeans.XmlString xgetLiquidityRisk();

            /**
             * True if has "LiquidityRisk" element
             */
            boolean isSetLiquidityRisk();

            /**
             * Sets the "LiquidityRisk" element
             */
            void setLiquidityRisk(String liquidityRisk);

            /**
             * Sets (as xml) the "LiquidityRisk" element
             */
            void xsetLiquidityRisk(org.apache.xmlbeans.XmlString liquidityRisk);

            /**
             * Unsets the "LiquidityRisk" element
             */
            void unsetLiquidityRisk();

            /**
             * Gets the "CounterpartyRisk" element
             */
            String getCounterpartyRisk();

            /**
             * Gets (as xml) the "CounterpartyRisk" element
             */
            org.apache.xmlbeans.XmlString xgetCounterpartyRisk();

            /**
             * True if has "CounterpartyRisk" element
             */
            boolean isSetCounterpartyRisk();

            /**
             * Sets the "CounterpartyRisk" element
             */
            void setCounterpartyRisk(String counterpartyRisk);

            /**
             * Sets (as xml) the "CounterpartyRisk" element
             */
            void xsetCounterpartyRisk(org.apache.xmlbeans.XmlString counterpartyRisk);

            /**
             * Unsets the "CounterpartyRisk" element
             */
            void unsetCounterpartyRisk();

            /**
             * Gets the "OperationalRisks" element
             */
            String getOperationalRisks();

            /**
             * Gets (as xml) the "OperationalRisks" element
             */
            org.apache.xmlbeans.XmlString xgetOperationalRisks();

            /**
             * True if has "OperationalRisks" element
             */
            boolean isSetOperationalRisks();

            /**
             * Sets the "OperationalRisks" element
             */
            void setOperationalRisks(String operationalRisks);

            /**
             * Sets (as xml) the "OperationalRisks" element
             */
            void xsetOperationalRisks(org.apache.xmlbeans.XmlString operationalRisks);

            /**
             * Unsets the "OperationalRisks" element
             */
            void unsetOperationalRisks();

            /**
             * Gets the "DerivativesRisk" element
             */
            String getDerivativesRisk();

            /**
             * Gets (as xml) the "DerivativesRisk" element
             */
            org.apache.xmlbeans.XmlString xgetDerivativesRisk();

            /**
             * True if has "DerivativesRisk" element
             */
            boolean isSetDerivativesRisk();

            /**
             * Sets the "DerivativesRisk" element
             */
            void setDerivativesRisk(String derivativesRisk);

            /**
             * Sets (as xml) the "DerivativesRisk" element
             */
            void xsetDerivativesRisk(org.apache.xmlbeans.XmlString derivativesRisk);

            /**
             * Unsets the "DerivativesRisk" element
             */
            void unsetDerivativesRisk();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty RiskFactorsNotIncluded in its own store. Every member is
                 * optional, so this empty state is already complete as far as this interface
                 * shows.
                 */
                public static RiskFactorsNotIncluded newInstance() {
                  return (RiskFactorsNotIncluded) XmlBeans.getContextTypeLoader().newInstance( RiskFactorsNotIncluded.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static RiskFactorsNotIncluded newInstance(XmlOptions options) {
                  return (RiskFactorsNotIncluded) XmlBeans.getContextTypeLoader().newInstance( RiskFactorsNotIncluded.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SyntheticRiskIndicator.
         *
         * This is a complex type.
         */
        public interface SyntheticRiskIndicator extends XmlObject
        {
            /**
             * Handle for SyntheticRiskIndicator. RiskIndicatorLegend,
             * SyntheticRiskIndicatorExplanation, IndicatorValue and
             * IndicatorComputationDescription have no isSet/unset. getIndicatorValue returns a
             * primitive int, so an absent value reads as 0; xgetIndicatorValue returns null in
             * that case. setIndicatorValue(int) accepts any int. The IndicatorValue restriction is
             * checked by validate(), or on set if validate-on-set is enabled.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SyntheticRiskIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("syntheticriskindicator1566elemtype");

            /**
             * Gets the "RiskIndicatorLegend" element
             */
            RiskIndicatorLegend getRiskIndicatorLegend();

            /**
             * Sets the "RiskIndicatorLegend" element
             */
            void setRiskIndicatorLegend(RiskIndicatorLegend riskIndicatorLegend);

            /**
             * Appends and returns a new empty "RiskIndicatorLegend" element
             */
            RiskIndicatorLegend addNewRiskIndicatorLegend();

            /**
             * Gets the "SyntheticRiskIndicatorExplanation" element
             */
            SyntheticRiskIndicatorExplanation getSyntheticRiskIndicatorExplanation();

            /**
             * Sets the "SyntheticRiskIndicatorExplanation" element
             */
            void setSyntheticRiskIndicatorExplanation(SyntheticRiskIndicatorExplanation syntheticRiskIndicatorExplanation);

            /**
             * Appends and returns a new empty "SyntheticRiskIndicatorExplanation" element
             */
            SyntheticRiskIndicatorExplanation addNewSyntheticRiskIndicatorExplanation();

            /**
             * Gets the "IndicatorValue" element
             */
            int getIndicatorValue();

            /**
             * Gets (as xml) the "IndicatorValue" element
             */
            org.miretro.KIIDType.RiskAndReturnProfile.SyntheticRiskIndicator.IndicatorValue xgetIndicatorValue();

            /**
             * Sets the "IndicatorValue" element
             */
            void setIndicatorValue(int indicatorValue);

            /**
             * Sets (as xml) the "IndicatorValue" element
             */
            void xsetIndicatorValue(org.miretro.KIIDType.RiskAndReturnProfile.SyntheticRiskIndicator.IndicatorValue indicatorValue);

            /**
             * Gets the "IndicatorComputationDescription" element
             */
            String getIndicatorComputationDescription();

            /**
             * Gets (as xml) the "IndicatorComputationDescription" element
             */
            org.apache.xmlbeans.XmlString xgetIndicatorComputationDescription();

            /**
             * Sets the "IndicatorComputationDescription" element
             */
            void setIndicatorComputationDescription(String indicatorComputationDescription);

            /**
             * Sets (as xml) the "IndicatorComputationDescription" element
             */
            void xsetIndicatorComputationDescription(org.apache.xmlbeans.XmlString indicatorComputationDescription);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty SyntheticRiskIndicator in its own store. Its getIndicatorValue
                 * then reads 0 until a value is set.
                 */
                public static SyntheticRiskIndicator newInstance() {
                  return (SyntheticRiskIndicator) XmlBeans.getContextTypeLoader().newInstance( SyntheticRiskIndicator.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static SyntheticRiskIndicator newInstance(XmlOptions options) {
                  return (SyntheticRiskIndicator) XmlBeans.getContextTypeLoader().newInstance( SyntheticRiskIndicator.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML IndicatorValue.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface IndicatorValue extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the IndicatorValue restriction of XmlInt. Its bounds live in the type
                 * system behind this handle, not in Java. The Java int range is wider than any
                 * restriction of XmlInt can be.
                 */
                public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(IndicatorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("indicatorvaluecf58elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The argument is converted to this restriction of XmlInt. The restriction's
                     * facets live in the schema type system, not in this interface.
                     */
                    public static org.miretro.KIIDType.RiskAndReturnProfile.SyntheticRiskIndicator.IndicatorValue newValue(Object obj) {
                    // Bare `type` resolves to IndicatorValue.type, not to
                    // SyntheticRiskIndicator.type. The result is an immutable value with no
                    // parent, for xsetIndicatorValue. setIndicatorValue(int) takes a plain int
                    // instead and skips this wrapper.
                    return (org.miretro.KIIDType.RiskAndReturnProfile.SyntheticRiskIndicator.IndicatorValue) type.newValue( obj ); }

                    /**
                     * Creates an empty, mutable IndicatorValue in its own store; newValue gives an
                     * immutable one instead.
                     */
                    public static org.miretro.KIIDType.RiskAndReturnProfile.SyntheticRiskIndicator.IndicatorValue newInstance() {
                      return (org.miretro.KIIDType.RiskAndReturnProfile.SyntheticRiskIndicator.IndicatorValue) XmlBeans.getContextTypeLoader().newInstance( org.miretro.KIIDType.RiskAndReturnProfile.SyntheticRiskIndicator.IndicatorValue.type, null ); }

                    /**
                     * Options are passed through unchanged.
                     */
                    public static org.miretro.KIIDType.RiskAndReturnProfile.SyntheticRiskIndicator.IndicatorValue newInstance(XmlOptions options) {
                      return (org.miretro.KIIDType.RiskAndReturnProfile.SyntheticRiskIndicator.IndicatorValue) XmlBeans.getContextTypeLoader().newInstance( org.miretro.KIIDType.RiskAndReturnProfile.SyntheticRiskIndicator.IndicatorValue.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SyntheticRiskIndicatorExplanation.
             *
             * This is a complex type.
             */
            public interface SyntheticRiskIndicatorExplanation extends XmlObject
            {
                /**
                 * Handle for SyntheticRiskIndicatorExplanation. RiskCommentsHeading and
                 * Explanation4A to Explanation4D have no isSet/unset; only Explanation4E can be
                 * tested and unset. The letter suffixes are part of the element names, not an
                 * index.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SyntheticRiskIndicatorExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("syntheticriskindicatorexplanationdc6celemtype");

                /**
                 * Gets the "RiskCommentsHeading" element
                 */
                String getRiskCommentsHeading();

                /**
                 * Gets (as xml) the "RiskCommentsHeading" element
                 */
                org.apache.xmlbeans.XmlString xgetRiskCommentsHeading();

                /**
                 * Sets the "RiskCommentsHeading" element
                 */
                void setRiskCommentsHeading(String riskCommentsHeading);

                /**
                 * Sets (as xml) the "RiskCommentsHeading" element
                 */
                void xsetRiskCommentsHeading(org.apache.xmlbeans.XmlString riskCommentsHeading);

                /**
                 * Gets the "Explanation4A" element
                 */
                String getExplanation4A();

                /**
                 * Gets (as xml) the "Explanation4A" element
                 */
                org.apache.xmlbeans.XmlString xgetExplanation4A();

                /**
                 * Sets the "Explanation4A" element
                 */
                void setExplanation4A(String explanation4A);

                /**
                 * Sets (as xml) the "Explanation4A" element
                 */
                void xsetExplanation4A(org.apache.xmlbeans.XmlString explanation4A);

                /**
                 * Gets the "Explanation4B" element
                 */
                String getExplanation4B();

                /**
                 * Gets (as xml) the "Explanation4B" element
                 */
                org.apache.xmlbeans.XmlString xgetExplanation4B();

                /**
                 * Sets the "Explanation4B" element
                 */
                void setExplanation4B(String explanation4B);

                /**
                 * Sets (as xml) the "Explanation4B" element
                 */
                void xsetExplanation4B(org.apache.xmlbeans.XmlString explanation4B);

                /**
                 * Gets the "Explanation4C" element
                 */
                String getExplanation4C();

                /**
                 * Gets (as xml) the "Explanation4C" element
                 */
                org.apache.xmlbeans.XmlString xgetExplanation4C();

                /**
                 * Sets the "Explanation4C" element
                 */
                void setExplanation4C(String explanation4C);

                /**
                 * Sets (as xml) the "Explanation4C" element
                 */
                void xsetExplanation4C(org.apache.xmlbeans.XmlString explanation4C);

                /**
                 * Gets the "Explanation4D" element
                 */
                String getExplanation4D();

                /**
                 * Gets (as xml) the "Explanation4D" element
                 */
                org.apache.xmlbeans.XmlString xgetExplanation4D();

                /**
                 * Sets the "Explanation4D" element
                 */
                void setExplanation4D(String explanation4D);

                /**
                 * Sets (as xml) the "Explanation4D" element
                 */
                void xsetExplanation4D(org.apache.xmlbeans.XmlString explanation4D);

                /**
                 * Gets the "Explanation4E" element
                 */
                String getExplanation4E();

                /**
                 * Gets (as xml) the "Explanation4E" element
                 */
                org.apache.xmlbeans.XmlString xgetExplanation4E();

                /**
                 * True if has "Explanation4E" element
                 */
                boolean isSetExplanation4E();

                /**
                 * Sets the "Explanation4E" element
                 */
                void setExplanation4E(String explanation4E);

                /**
                 * Sets (as xml) the "Explanation4E" element
                 */
                void xsetExplanation4E(org.apache.xmlbeans.XmlString explanation4E);

                /**
                 * Unsets the "Explanation4E" element
                 */
                void unsetExplanation4E();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an empty SyntheticRiskIndicatorExplanation in its own store. Under
                     * SyntheticRiskIndicator, addNewSyntheticRiskIndicatorExplanation creates it
                     * in place.
                     */
                    public static SyntheticRiskIndicatorExplanation newInstance() {
                      return (SyntheticRiskIndicatorExplanation) XmlBeans.getContextTypeLoader().newInstance( SyntheticRiskIndicatorExplanation.type, null );
                    }

                    /**
                     * Options are passed through unchanged.
                     */
                    public static SyntheticRiskIndicatorExplanation newInstance(XmlOptions options) {
                      return (SyntheticRiskIndicatorExplanation) XmlBeans.getContextTypeLoader().newInstance( SyntheticRiskIndicatorExplanation.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RiskIndicatorLegend.
             *
             * This is a complex type.
             */
            public interface RiskIndicatorLegend extends XmlObject
            {
                /**
                 * Handle for RiskIndicatorLegend. UpperLeft, UpperRight, LowerLeft and LowerRight
                 * all have no isSet/unset; they are four separate named elements, not an array.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RiskIndicatorLegend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("riskindicatorlegendef3delemtype");

                /**
                 * Gets the "UpperLeft" element
                 */
                String getUpperLeft();

                /**
                 * Gets (as xml) the "UpperLeft" element
                 */
                org.apache.xmlbeans.XmlString xgetUpperLeft();

                /**
                 * Sets the "UpperLeft" element
                 */
                void setUpperLeft(String upperLeft);

                /**
                 * Sets (as xml) the "UpperLeft" element
                 */
                void xsetUpperLeft(org.apache.xmlbeans.XmlString upperLeft);

                /**
                 * Gets the "UpperRight" element
                 */
                String getUpperRight();

                /**
                 * Gets (as xml) the "UpperRight" element
                 */
                org.apache.xmlbeans.XmlString xgetUpperRight();

                /**
                 * Sets the "UpperRight" element
                 */
                void setUpperRight(String upperRight);

                /**
                 * Sets (as xml) the "UpperRight" element
                 */
                void xsetUpperRight(org.apache.xmlbeans.XmlString upperRight);

                /**
                 * Gets the "LowerLeft" element
                 */
                String getLowerLeft();

                /**
                 * Gets (as xml) the "LowerLeft" element
                 */
                org.apache.xmlbeans.XmlString xgetLowerLeft();

                /**
                 * Sets the "LowerLeft" element
                 */
                void setLowerLeft(String lowerLeft);

                /**
                 * Sets (as xml) the "LowerLeft" element
                 */
                void xsetLowerLeft(org.apache.xmlbeans.XmlString lowerLeft);

                /**
                 * Gets the "LowerRight" element
                 */
                String getLowerRight();

                /**
                 * Gets (as xml) the "LowerRight" element
                 */
                org.apache.xmlbeans.XmlString xgetLowerRight();

                /**
                 * Sets the "LowerRight" element
                 */
                void setLowerRight(String lowerRight);

                /**
                 * Sets (as xml) the "LowerRight" element
                 */
                void xsetLowerRight(org.apache.xmlbeans.XmlString lowerRight);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an empty RiskIndicatorLegend in its own store. None of the four
                     * corner strings are set yet.
                     */
                    public static RiskIndicatorLegend newInstance() {
                      return (RiskIndicatorLegend) XmlBeans.getContextTypeLoader().newInstance( RiskIndicatorLegend.type, null );
                    }

                    /**
                     * Options are passed through unchanged.
                     */
                    public static RiskIndicatorLegend newInstance(XmlOptions options) {
                      return (RiskIndicatorLegend) XmlBeans.getContextTypeLoader().newInstance( RiskIndicatorLegend.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML ObjectivesAndInvestmentPolicy.
     *
     * This is a complex type.
     */
    public interface ObjectivesAndInvestmentPolicy extends XmlObject
    {
        /**
         * Handle for ObjectivesAndInvestmentPolicy, a child of KIIDType that has no unset.
         * Heading, MainAssetsHeading, DealingFrequencyHeading, DealingFrequency,
         * DistributionPolicyHeading and DistributionPolicy have no isSet/unset.
         * GeneralStrategyDescription, Benchmark, OtherInformationOnStrategy and
         * StructuredFundSpecialInformation are optional. FinancialInstruments is an ordered list
         * of complex entries; each entry returned by getFinancialInstrumentsArray is live, while
         * the array is a snapshot.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectivesAndInvestmentPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("objectivesandinvestmentpolicy14feelemtype");

        /**
         * Gets the "Heading" element
         */
        String getHeading();

        /**
         * Gets (as xml) the "Heading" element
         */
        org.apache.xmlbeans.XmlString xgetHeading();

        /**
         * Sets the "Heading" element
         */
        void setHeading(String heading);

        /**
         * Sets (as xml) the "Heading" element
         */
        void xsetHeading(org.apache.xmlbeans.XmlString heading);

        /**
         * Gets the "GeneralStrategyDescription" element
         */
        String getGeneralStrategyDescription();

        /**
         * Gets (as xml) the "GeneralStrategyDescription" element
         */
        org.apache.xmlbeans.XmlString xgetGeneralStrategyDescription();

        /**
         * True if has "GeneralStrategyDescription" element
         */
        boolean isSetGeneralStrategyDescription();

        /**
         * Sets the "GeneralStrategyDescription" element
         */
        void setGeneralStrategyDescription(String generalStrategyDescription);

        /**
         * Sets (as xml) the "GeneralStrategyDescription" element
         */
        void xsetGeneralStrategyDescription(org.apache.xmlbeans.XmlString generalStrategyDescription);

        /**
         * Unsets the "GeneralStrategyDescription" element
         */
        void unsetGeneralStrategyDescription();

        /**
         * Gets the "MainAssetsHeading" element
         */
        String getMainAssetsHeading();

        /**
         * Gets (as xml) the "MainAssetsHeading" element
         */
        org.apache.xmlbeans.XmlString xgetMainAssetsHeading();

        /**
         * Sets the "MainAssetsHeading" element
         */
        void setMainAssetsHeading(String mainAssetsHeading);

        /**
         * Sets (as xml) the "MainAssetsHeading" element
         */
        void xsetMainAssetsHeading(org.apache.xmlbeans.XmlString mainAssetsHeading);

        /**
         * Gets array of all "FinancialInstruments" elements
         */
        FinancialInstruments[] getFinancialInstrumentsArray();

        /**
         * Gets ith "FinancialInstruments" element
         */
        FinancialInstruments getFinancialInstrumentsArray(int i);

        /**
         * Returns number of "FinancialInstruments" element
         */
        int sizeOfFinancialInstrumentsArray();

        /**
         * Sets array of all "FinancialInstruments" element
         */
        void setFinancialInstrumentsArray(FinancialInstruments[] financialInstrumentsArray);

        /**
         * Sets ith "FinancialInstruments" element
         */
        void setFinancialInstrumentsArray(int i, FinancialInstruments financialInstruments);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FinancialInstruments" element
         */
        FinancialInstruments insertNewFinancialInstruments(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FinancialInstruments" element
         */
        FinancialInstruments addNewFinancialInstruments();

        /**
         * Removes the ith "FinancialInstruments" element
         */
        void removeFinancialInstruments(int i);

        /**
         * Gets the "DealingFrequencyHeading" element
         */
        String getDealingFrequencyHeading();

        /**
         * Gets (as xml) the "DealingFrequencyHeading" element
         */
        org.apache.xmlbeans.XmlString xgetDealingFrequencyHeading();

        /**
         * Sets the "DealingFrequencyHeading" element
         */
        void setDealingFrequencyHeading(String dealingFrequencyHeading);

        /**
         * Sets (as xml) the "DealingFrequencyHeading" element
         */
        void xsetDealingFrequencyHeading(org.apache.xmlbeans.XmlString dealingFrequencyHeading);

        /**
         * Gets the "DealingFrequency" element
         */
        String getDealingFrequency();

        /**
         * Gets (as xml) the "DealingFrequency" element
         */
        org.apache.xmlbeans.XmlString xgetDealingFrequency();

        /**
         * Sets the "DealingFrequency" element
         */
        void setDealingFrequency(String dealingFrequency);

        /**
         * Sets (as xml) the "DealingFrequency" element
         */
        void xsetDealingFrequency(org.apache.xmlbeans.XmlString dealingFrequency);

        /**
         * Gets the "DistributionPolicyHeading" element
         */
        String getDistributionPolicyHeading();

        /**
         * Gets (as xml) the "DistributionPolicyHeading" element
         */
        org.apache.xmlbeans.XmlString xgetDistributionPolicyHeading();

        /**
         * Sets the "DistributionPolicyHeading" element
         */
        void setDistributionPolicyHeading(String distributionPolicyHeading);

        /**
         * Sets (as xml) the "DistributionPolicyHeading" element
         */
        void xsetDistributionPolicyHeading(org.apache.xmlbeans.XmlString distributionPolicyHeading);

        /**
         * Gets the "DistributionPolicy" element
         */
        String getDistributionPolicy();

        /**
         * Gets (as xml) the "DistributionPolicy" element
         */
        org.apache.xmlbeans.XmlString xgetDistributionPolicy();

        /**
         * Sets the "DistributionPolicy" element
         */
        void setDistributionPolicy(String distributionPolicy);

        /**
         * Sets (as xml) the "DistributionPolicy" element
         */
        void xsetDistributionPolicy(org.apache.xmlbeans.XmlString distributionPolicy);

        /**
         * Gets the "Benchmark" element
         */
        Benchmark getBenchmark();

        /**
         * True if has "Benchmark" element
         */
        boolean isSetBenchmark();

        /**
         * Sets the "Benchmark" element
         */
        void setBenchmark(Benchmark benchmark);

        /**
         * Appends and returns a new empty "Benchmark" element
         */
        Benchmark addNewBenchmark();

        /**
         * Unsets the "Benchmark" element
         */
        void unsetBenchmark();

        /**
         * Gets the "OtherInformationOnStrategy" element
         */
        OtherInformationOnStrategy getOtherInformationOnStrategy();

        /**
         * True if has "OtherInformationOnStrategy" element
         */
        boolean isSetOtherInformationOnStrategy();

        /**
         * Sets the "OtherInformationOnStrategy" element
         */
        void setOtherInformationOnStrategy(OtherInformationOnStrategy otherInformationOnStrategy);

        /**
         * Appends and returns a new empty "OtherInformationOnStrategy" element
         */
        OtherInformationOnStrategy addNewOtherInformationOnStrategy();

        /**
         * Unsets the "OtherInformationOnStrategy" element
         */
        void unsetOtherInformationOnStrategy();

        /**
         * Gets the "StructuredFundSpecialInformation" element
         */
        StructuredFundSpecialInformation getStructuredFundSpecialInformation();

        /**
         * True if has "StructuredFundSpecialInformation" element
         */
        boolean isSetStructuredFundSpecialInformation();

        /**
         * Sets the "StructuredFundSpecialInformation" element
         */
        void setStructuredFundSpecialInformation(StructuredFundSpecialInformation structuredFundSpecialInformation);

        /**
         * Appends and returns a new empty "StructuredFundSpecialInformation" element
         */
        StructuredFundSpecialInformation addNewStructuredFundSpecialInformation();

        /**
         * Unsets the "StructuredFundSpecialInformation" element
         */
        void unsetStructuredFundSpecialInformation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty ObjectivesAndInvestmentPolicy in its own store, with no
             * FinancialInstruments entries.
             */
            public static ObjectivesAndInvestmentPolicy newInstance() {
              return (ObjectivesAndInvestmentPolicy) XmlBeans.getContextTypeLoader().newInstance( ObjectivesAndInvestmentPolicy.type, null );
            }

            /**
             * Options are passed through unchanged.
             */
            public static ObjectivesAndInvestmentPolicy newInstance(XmlOptions options) {
              return (ObjectivesAndInvestmentPolicy) XmlBeans.getContextTypeLoader().newInstance( ObjectivesAndInvestmentPolicy.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML StructuredFundSpecialInformation.
         *
         * This is a complex type.
         */
        public interface StructuredFundSpecialInformation extends XmlObject
        {
            /**
             * Handle for StructuredFundSpecialInformation, the optional child of
             * ObjectivesAndInvestmentPolicy. StructuredFundExplanation, PerformanceFactors,
             * AlgorithmDescription and ScenariosWarning have no isSet/unset. PerformanceScenario
             * is an ordered list. Its list position and each entry's ScenarioNumber are separate:
             * reordering with insertNew or remove does not renumber ScenarioNumber.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StructuredFundSpecialInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("structuredfundspecialinformation6629elemtype");

            /**
             * Gets the "StructuredFundExplanation" element
             */
            String getStructuredFundExplanation();

            /**
             * Gets (as xml) the "StructuredFundExplanation" element
             */
            org.apache.xmlbeans.XmlString xgetStructuredFundExplanation();

            /**
             * Sets the "StructuredFundExplanation" element
             */
            void setStructuredFundExplanation(String structuredFundExplanation);

            /**
             * Sets (as xml) the "StructuredFundExplanation" element
             */
            void xsetStructuredFundExplanation(org.apache.xmlbeans.XmlString structuredFundExplanation);

            /**
             * Gets the "PerformanceFactors" element
             */
            String getPerformanceFactors();

            /**
             * Gets (as xml) the "PerformanceFactors" element
             */
            org.apache.xmlbeans.XmlString xgetPerformanceFactors();

            /**
             * Sets the "PerformanceFactors" element
             */
            void setPerformanceFactors(String performanceFactors);

            /**
             * Sets (as xml) the "PerformanceFactors" element
             */
            void xsetPerformanceFactors(org.apache.xmlbeans.XmlString performanceFactors);

            /**
             * Gets the "AlgorithmDescription" element
             */
            String getAlgorithmDescription();

            /**
             * Gets (as xml) the "AlgorithmDescription" element
             */
            org.apache.xmlbeans.XmlString xgetAlgorithmDescription();

            /**
             * Sets the "AlgorithmDescription" element
             */
            void setAlgorithmDescription(String algorithmDescription);

            /**
             * Sets (as xml) the "AlgorithmDescription" element
             */
            void xsetAlgorithmDescription(org.apache.xmlbeans.XmlString algorithmDescription);

            /**
             * Gets array of all "PerformanceScenario" elements
             */
            PerformanceScenario[] getPerformanceScenarioArray();

            /**
             * Gets ith "PerformanceScenario" element
             */
            PerformanceScenario getPerformanceScenarioArray(int i);

            /**
             * Returns number of "PerformanceScenario" element
             */
            int sizeOfPerformanceScenarioArray();

            /**
             * Sets array of all "PerformanceScenario" element
             */
            void setPerformanceScenarioArray(PerformanceScenario[] performanceScenarioArray);

            /**
             * Sets ith "PerformanceScenario" element
             */
            void setPerformanceScenarioArray(int i, PerformanceScenario performanceScenario);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PerformanceScenario" element
             */
            PerformanceScenario insertNewPerformanceScenario(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PerformanceScenario" element
             */
            PerformanceScenario addNewPerformanceScenario();

            /**
             * Removes the ith "PerformanceScenario" element
             */
            void removePerformanceScenario(int i);

            /**
             * Gets the "ScenariosWarning" element
             */
            String getScenariosWarning();

            /**
             * Gets (as xml) the "ScenariosWarning" element
             */
            org.apache.xmlbeans.XmlString xgetScenariosWarning();

            /**
             * Sets the "ScenariosWarning" element
             */
            void setScenariosWarning(String scenariosWarning);

            /**
             * Sets (as xml) the "ScenariosWarning" element
             */
            void xsetScenariosWarning(org.apache.xmlbeans.XmlString scenariosWarning);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty StructuredFundSpecialInformation in its own store, with no
                 * scenarios.
                 */
                public static StructuredFundSpecialInformation newInstance() {
                  return (StructuredFundSpecialInformation) XmlBeans.getContextTypeLoader().newInstance( StructuredFundSpecialInformation.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static StructuredFundSpecialInformation newInstance(XmlOptions options) {
                  return (StructuredFundSpecialInformation) XmlBeans.getContextTypeLoader().newInstance( StructuredFundSpecialInformation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML PerformanceScenario.
             *
             * This is a complex type.
             */
            public interface PerformanceScenario extends XmlObject
            {
                /**
                 * Handle for one PerformanceScenario. ScenarioNumber, ScenarioName,
                 * ScenarioDescription and ScenarioResultingPayOff have no isSet/unset.
                 * getScenarioNumber returns a primitive int, so an absent element reads as 0;
                 * xgetScenarioNumber returns null then. ScenarioResultingPayOff is a BigDecimal
                 * and keeps its scale.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PerformanceScenario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("performancescenario8565elemtype");

                /**
                 * Gets the "ScenarioNumber" element
                 */
                int getScenarioNumber();

                /**
                 * Gets (as xml) the "ScenarioNumber" element
                 */
                org.apache.xmlbeans.XmlInt xgetScenarioNumber();

                /**
                 * Sets the "ScenarioNumber" element
                 */
                void setScenarioNumber(int scenarioNumber);

                /**
                 * Sets (as xml) the "ScenarioNumber" element
                 */
                void xsetScenarioNumber(org.apache.xmlbeans.XmlInt scenarioNumber);

                /**
                 * Gets the "ScenarioName" element
                 */
                String getScenarioName();

                /**
                 * Gets (as xml) the "ScenarioName" element
                 */
                org.apache.xmlbeans.XmlString xgetScenarioName();

                /**
                 * Sets the "ScenarioName" element
                 */
                void setScenarioName(String scenarioName);

                /**
                 * Sets (as xml) the "ScenarioName" element
                 */
                void xsetScenarioName(org.apache.xmlbeans.XmlString scenarioName);

                /**
                 * Gets the "ScenarioDescription" element
                 */
                String getScenarioDescription();

                /**
                 * Gets (as xml) the "ScenarioDescription" element
                 */
                org.apache.xmlbeans.XmlString xgetScenarioDescription();

                /**
                 * Sets the "ScenarioDescription" element
                 */
                void setScenarioDescription(String scenarioDescription);

                /**
                 * Sets (as xml) the "ScenarioDescription" element
                 */
                void xsetScenarioDescription(org.apache.xmlbeans.XmlString scenarioDescription);

                /**
                 * Gets the "ScenarioResultingPayOff" element
                 */
                java.math.BigDecimal getScenarioResultingPayOff();

                /**
                 * Gets (as xml) the "ScenarioResultingPayOff" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetScenarioResultingPayOff();

                /**
                 * Sets the "ScenarioResultingPayOff" element
                 */
                void setScenarioResultingPayOff(java.math.BigDecimal scenarioResultingPayOff);

                /**
                 * Sets (as xml) the "ScenarioResultingPayOff" element
                 */
                void xsetScenarioResultingPayOff(org.apache.xmlbeans.XmlDecimal scenarioResultingPayOff);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an empty PerformanceScenario in its own store. Its ScenarioNumber
                     * reads as 0 until set.
                     */
                    public static PerformanceScenario newInstance() {
                      return (PerformanceScenario) XmlBeans.getContextTypeLoader().newInstance( PerformanceScenario.type, null );
                    }

                    /**
                     * Options are passed through unchanged.
                     */
                    public static PerformanceScenario newInstance(XmlOptions options) {
                      return (PerformanceScenario) XmlBeans.getContextTypeLoader().newInstance( PerformanceScenario.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML OtherInformationOnStrategy.
         *
         * This is a complex type.
         */
        public interface OtherInformationOnStrategy extends XmlObject
        {
            /**
             * Handle for OtherInformationOnStrategy. Heading and SpecificTechniquesHeading have no
             * isSet/unset. DebtSecuritiesDetails, AssetChoiceCritera,
             * SpecificTechniquesDescription, TransactionsCostsStatement,
             * MinimumRecommendedTermHeading and MinimumRecommendedTerm are optional.
             * MinimumRecommendedTerm is free text here, not a number. AssetChoiceCritera is the
             * element's exact name and must be used as spelled.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherInformationOnStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("otherinformationonstrategy7c84elemtype");

            /**
             * Gets the "Heading" element
             */
            String getHeading();

            /**
             * Gets (as xml) the "Heading" element
             */
            org.apache.xmlbeans.XmlString xgetHeading();

            /**
             * Sets the "Heading" element
             */
            void setHeading(String heading);

            /**
             * Sets (as xml) the "Heading" element
             */
            void xsetHeading(org.apache.xmlbeans.XmlString heading);

            /**
             * Gets the "DebtSecuritiesDetails" element
             */
            DebtSecuritiesDetails getDebtSecuritiesDetails();

            /**
             * True if has "DebtSecuritiesDetails" element
             */
            boolean isSetDebtSecuritiesDetails();

            /**
             * Sets the "DebtSecuritiesDetails" element
             */
            void setDebtSecuritiesDetails(DebtSecuritiesDetails debtSecuritiesDetails);

            /**
             * Appends and returns a new empty "DebtSecuritiesDetails" element
             */
            DebtSecuritiesDetails addNewDebtSecuritiesDetails();

            /**
             * Unsets the "DebtSecuritiesDetails" element
             */
            void unsetDebtSecuritiesDetails();

            /**
             * Gets the "AssetChoiceCritera" element
             */
            String getAssetChoiceCritera();

            /**
             * Gets (as xml) the "AssetChoiceCritera" element
             */
            org.apache.xmlbeans.XmlString xgetAssetChoiceCritera();

            /**
             * True if has "AssetChoiceCritera" element
             */
            boolean isSetAssetChoiceCritera();

            /**
             * Sets the "AssetChoiceCritera" element
             */
            void setAssetChoiceCritera(String assetChoiceCritera);

            /**
             * Sets (as xml) the "AssetChoiceCritera" element
             */
            void xsetAssetChoiceCritera(org.apache.xmlbeans.XmlString assetChoiceCritera);

            /**
             * Unsets the "AssetChoiceCritera" element
             */
            void unsetAssetChoiceCritera();

            /**
             * Gets the "SpecificTechniquesHeading" element
             */
            String getSpecificTechniquesHeading();

            /**
             * Gets (as xml) the "SpecificTechniquesHeading" element
             */
            org.apache.xmlbeans.XmlString xgetSpecificTechniquesHeading();

            /**
             * Sets the "SpecificTechniquesHeading" element
             */
            void setSpecificTechniquesHeading(String specificTechniquesHeading);

            /**
             * Sets (as xml) the "SpecificTechniquesHeading" element
             */
            void xsetSpecificTechniquesHeading(org.apache.xmlbeans.XmlString specificTechniquesHeading);

            /**
             * Gets the "SpecificTechniquesDescription" element
             */
            String getSpecificTechniquesDescription();

            /**
             * Gets (as xml) the "SpecificTechniquesDescription" element
             */
            org.apache.xmlbeans.XmlString xgetSpecificTechniquesDescription();

            /**
             * True if has "SpecificTechniquesDescription" element
             */
            boolean isSetSpecificTechniquesDescription();

            /**
             * Sets the "SpecificTechniquesDescription" element
             */
            void setSpecificTechniquesDescription(String specificTechniquesDescription);

            /**
             * Sets (as xml) the "SpecificTechniquesDescription" element
             */
            void xsetSpecificTechniquesDescription(org.apache.xmlbeans.XmlString specificTechniquesDescription);

            /**
             * Unsets the "SpecificTechniquesDescription" element
             */
            void unsetSpecificTechniquesDescription();

            /**
             * Gets the "TransactionsCostsStatement" element
             */
            String getTransactionsCostsStatement();

            /**
             * Gets (as xml) the "TransactionsCostsStatement" element
             */
            org.apache.xmlbeans.XmlString xgetTransactionsCostsStatement();

            /**
             * True if has "TransactionsCostsStatement" element
             */
            boolean isSetTransactionsCostsStatement();

            /**
             * Sets the "TransactionsCostsStatement" element
             */
            void setTransactionsCostsStatement(String transactionsCostsStatement);

            /**
             * Sets (as xml) the "TransactionsCostsStatement" element
             */
            void xsetTransactionsCostsStatement(org.apache.xmlbeans.XmlString transactionsCostsStatement);

            /**
             * Unsets the "TransactionsCostsStatement" element
             */
            void unsetTransactionsCostsStatement();

            /**
             * Gets the "MinimumRecommendedTermHeading" element
             */
            String getMinimumRecommendedTermHeading();

            /**
             * Gets (as xml) the "MinimumRecommendedTermHeading" element
             */
            org.apache.xmlbeans.XmlString xgetMinimumRecommendedTermHeading();

            /**
             * True if has "MinimumRecommendedTermHeading" element
             */
            boolean isSetMinimumRecommendedTermHeading();

            /**
             * Sets the "MinimumRecommendedTermHeading" element
             */
            void setMinimumRecommendedTermHeading(String minimumRecommendedTermHeading);

            /**
             * Sets (as xml) the "MinimumRecommendedTermHeading" element
             */
            void xsetMinimumRecommendedTermHeading(org.apache.xmlbeans.XmlString minimumRecommendedTermHeading);

            /**
             * Unsets the "MinimumRecommendedTermHeading" element
             */
            void unsetMinimumRecommendedTermHeading();

            /**
             * Gets the "MinimumRecommendedTerm" element
             */
            String getMinimumRecommendedTerm();

            /**
             * Gets (as xml) the "MinimumRecommendedTerm" element
             */
            org.apache.xmlbeans.XmlString xgetMinimumRecommendedTerm();

            /**
             * True if has "MinimumRecommendedTerm" element
             */
            boolean isSetMinimumRecommendedTerm();

            /**
             * Sets the "MinimumRecommendedTerm" element
             */
            void setMinimumRecommendedTerm(String minimumRecommendedTerm);

            /**
             * Sets (as xml) the "MinimumRecommendedTerm" element
             */
            void xsetMinimumRecommendedTerm(org.apache.xmlbeans.XmlString minimumRecommendedTerm);

            /**
             * Unsets the "MinimumRecommendedTerm" element
             */
            void unsetMinimumRecommendedTerm();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty OtherInformationOnStrategy in its own store. Both headings
                 * without unset stay absent until set.
                 */
                public static OtherInformationOnStrategy newInstance() {
                  return (OtherInformationOnStrategy) XmlBeans.getContextTypeLoader().newInstance( OtherInformationOnStrategy.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static OtherInformationOnStrategy newInstance(XmlOptions options) {
                  return (OtherInformationOnStrategy) XmlBeans.getContextTypeLoader().newInstance( OtherInformationOnStrategy.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML DebtSecuritiesDetails.
             *
             * This is a complex type.
             */
            public interface DebtSecuritiesDetails extends XmlObject
            {
                /**
                 * Handle for DebtSecuritiesDetails. IssuersAllowed and MinimumRating are both
                 * optional, so an empty instance is representable. MinimumRating is a String and
                 * is not ordered or compared by this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DebtSecuritiesDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("debtsecuritiesdetails1a11elemtype");

                /**
                 * Gets the "IssuersAllowed" element
                 */
                String getIssuersAllowed();

                /**
                 * Gets (as xml) the "IssuersAllowed" element
                 */
                org.apache.xmlbeans.XmlString xgetIssuersAllowed();

                /**
                 * True if has "IssuersAllowed" element
                 */
                boolean isSetIssuersAllowed();

                /**
                 * Sets the "IssuersAllowed" element
                 */
                void setIssuersAllowed(String issuersAllowed);

                /**
                 * Sets (as xml) the "IssuersAllowed" element
                 */
                void xsetIssuersAllowed(org.apache.xmlbeans.XmlString issuersAllowed);

                /**
                 * Unsets the "IssuersAllowed" element
                 */
                void unsetIssuersAllowed();

                /**
                 * Gets the "MinimumRating" element
                 */
                String getMinimumRating();

                /**
                 * Gets (as xml) the "MinimumRating" element
                 */
                org.apache.xmlbeans.XmlString xgetMinimumRating();

                /**
                 * True if has "MinimumRating" element
                 */
                boolean isSetMinimumRating();

                /**
                 * Sets the "MinimumRating" element
                 */
                void setMinimumRating(String minimumRating);

                /**
                 * Sets (as xml) the "MinimumRating" element
                 */
                void xsetMinimumRating(org.apache.xmlbeans.XmlString minimumRating);

                /**
                 * Unsets the "MinimumRating" element
                 */
                void unsetMinimumRating();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an empty DebtSecuritiesDetails in its own store.
                     */
                    public static DebtSecuritiesDetails newInstance() {
                      return (DebtSecuritiesDetails) XmlBeans.getContextTypeLoader().newInstance( DebtSecuritiesDetails.type, null );
                    }

                    /**
                     * Options are passed through unchanged.
                     */
                    public static DebtSecuritiesDetails newInstance(XmlOptions options) {
                      return (DebtSecuritiesDetails) XmlBeans.getContextTypeLoader().newInstance( DebtSecuritiesDetails.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Benchmark.
         *
         * This is a complex type.
         */
        public interface Benchmark extends XmlObject
        {
            /**
             * Handle for Benchmark, the optional child of ObjectivesAndInvestmentPolicy.
             * BenchmarkHeading and BenchmarkName have no isSet/unset; BenchmarkPolicy is optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Benchmark.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("benchmarke805elemtype");

            /**
             * Gets the "BenchmarkHeading" element
             */
            String getBenchmarkHeading();

            /**
             * Gets (as xml) the "BenchmarkHeading" element
             */
            org.apache.xmlbeans.XmlString xgetBenchmarkHeading();

            /**
             * Sets the "BenchmarkHeading" element
             */
            void setBenchmarkHeading(String benchmarkHeading);

            /**
             * Sets (as xml) the "BenchmarkHeading" element
             */
            void xsetBenchmarkHeading(org.apache.xmlbeans.XmlString benchmarkHeading);

            /**
             * Gets the "BenchmarkName" element
             */
            String getBenchmarkName();

            /**
             * Gets (as xml) the "BenchmarkName" element
             */
            org.apache.xmlbeans.XmlString xgetBenchmarkName();

            /**
             * Sets the "BenchmarkName" element
             */
            void setBenchmarkName(String benchmarkName);

            /**
             * Sets (as xml) the "BenchmarkName" element
             */
            void xsetBenchmarkName(org.apache.xmlbeans.XmlString benchmarkName);

            /**
             * Gets the "BenchmarkPolicy" element
             */
            String getBenchmarkPolicy();

            /**
             * Gets (as xml) the "BenchmarkPolicy" element
             */
            org.apache.xmlbeans.XmlString xgetBenchmarkPolicy();

            /**
             * True if has "BenchmarkPolicy" element
             */
            boolean isSetBenchmarkPolicy();

            /**
             * Sets the "BenchmarkPolicy" element
             */
            void setBenchmarkPolicy(String benchmarkPolicy);

            /**
             * Sets (as xml) the "BenchmarkPolicy" element
             */
            void xsetBenchmarkPolicy(org.apache.xmlbeans.XmlString benchmarkPolicy);

            /**
             * Unsets the "BenchmarkPolicy" element
             */
            void unsetBenchmarkPolicy();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty Benchmark in its own store. Under the policy, addNewBenchmark
                 * creates one in place and unsetBenchmark removes it.
                 */
                public static Benchmark newInstance() {
                  return (Benchmark) XmlBeans.getContextTypeLoader().newInstance( Benchmark.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static Benchmark newInstance(XmlOptions options) {
                  return (Benchmark) XmlBeans.getContextTypeLoader().newInstance( Benchmark.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialInstruments.
         *
         * This is a complex type.
         */
        public interface FinancialInstruments extends XmlObject
        {
            /**
             * Handle for one FinancialInstruments entry. InstrumentCategoryCode has no isSet/unset
             * and is an unrestricted XmlString in this interface; InstrumentCategoryDescription is
             * optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialInstruments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("financialinstruments59cfelemtype");

            /**
             * Gets the "InstrumentCategoryCode" element
             */
            String getInstrumentCategoryCode();

            /**
             * Gets (as xml) the "InstrumentCategoryCode" element
             */
            org.apache.xmlbeans.XmlString xgetInstrumentCategoryCode();

            /**
             * Sets the "InstrumentCategoryCode" element
             */
            void setInstrumentCategoryCode(String instrumentCategoryCode);

            /**
             * Sets (as xml) the "InstrumentCategoryCode" element
             */
            void xsetInstrumentCategoryCode(org.apache.xmlbeans.XmlString instrumentCategoryCode);

            /**
             * Gets the "InstrumentCategoryDescription" element
             */
            String getInstrumentCategoryDescription();

            /**
             * Gets (as xml) the "InstrumentCategoryDescription" element
             */
            org.apache.xmlbeans.XmlString xgetInstrumentCategoryDescription();

            /**
             * True if has "InstrumentCategoryDescription" element
             */
            boolean isSetInstrumentCategoryDescription();

            /**
             * Sets the "InstrumentCategoryDescription" element
             */
            void setInstrumentCategoryDescription(String instrumentCategoryDescription);

            /**
             * Sets (as xml) the "InstrumentCategoryDescription" element
             */
            void xsetInstrumentCategoryDescription(org.apache.xmlbeans.XmlString instrumentCategoryDescription);

            /**
             * Unsets the "InstrumentCategoryDescription" element
             */
            void unsetInstrumentCategoryDescription();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty FinancialInstruments in its own store. Under the policy,
                 * addNewFinancialInstruments appends at index sizeOfFinancialInstrumentsArray().
                 */
                public static FinancialInstruments newInstance() {
                  return (FinancialInstruments) XmlBeans.getContextTypeLoader().newInstance( FinancialInstruments.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static FinancialInstruments newInstance(XmlOptions options) {
                  return (FinancialInstruments) XmlBeans.getContextTypeLoader().newInstance( FinancialInstruments.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AssetManagementCompany.
     *
     * This is a complex type.
     */
    public interface AssetManagementCompany extends XmlObject
    {
        /**
         * Handle for AssetManagementCompany, a child of KIIDType that has no unset.
         * FundManagedByHeading and AssetManagementCompanyName have no isSet/unset;
         * AssetManagementCompanyGroupName is optional.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetManagementCompany.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assetmanagementcompany2326elemtype");

        /**
         * Gets the "FundManagedByHeading" element
         */
        String getFundManagedByHeading();

        /**
         * Gets (as xml) the "FundManagedByHeading" element
         */
        org.apache.xmlbeans.XmlString xgetFundManagedByHeading();

        /**
         * Sets the "FundManagedByHeading" element
         */
        void setFundManagedByHeading(String fundManagedByHeading);

        /**
         * Sets (as xml) the "FundManagedByHeading" element
         */
        void xsetFundManagedByHeading(org.apache.xmlbeans.XmlString fundManagedByHeading);

        /**
         * Gets the "AssetManagementCompanyName" element
         */
        String getAssetManagementCompanyName();

        /**
         * Gets (as xml) the "AssetManagementCompanyName" element
         */
        org.apache.xmlbeans.XmlString xgetAssetManagementCompanyName();

        /**
         * Sets the "AssetManagementCompanyName" element
         */
        void setAssetManagementCompanyName(String assetManagementCompanyName);

        /**
         * Sets (as xml) the "AssetManagementCompanyName" element
         */
        void xsetAssetManagementCompanyName(org.apache.xmlbeans.XmlString assetManagementCompanyName);

        /**
         * Gets the "AssetManagementCompanyGroupName" element
         */
        String getAssetManagementCompanyGroupName();

        /**
         * Gets (as xml) the "AssetManagementCompanyGroupName" element
         */
        org.apache.xmlbeans.XmlString xgetAssetManagementCompanyGroupName();

        /**
         * True if has "AssetManagementCompanyGroupName" element
         */
        boolean isSetAssetManagementCompanyGroupName();

        /**
         * Sets the "AssetManagementCompanyGroupName" element
         */
        void setAssetManagementCompanyGroupName(String assetManagementCompanyGroupName);

        /**
         * Sets (as xml) the "AssetManagementCompanyGroupName" element
         */
        void xsetAssetManagementCompanyGroupName(org.apache.xmlbeans.XmlString assetManagementCompanyGroupName);

        /**
         * Unsets the "AssetManagementCompanyGroupName" element
         */
        void unsetAssetManagementCompanyGroupName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty AssetManagementCompany in its own store.
             */
            public static AssetManagementCompany newInstance() {
              return (AssetManagementCompany) XmlBeans.getContextTypeLoader().newInstance( AssetManagementCompany.type, null );
            }

            /**
             * Options are passed through unchanged.
             */
            public static AssetManagementCompany newInstance(XmlOptions options) {
              return (AssetManagementCompany) XmlBeans.getContextTypeLoader().newInstance( AssetManagementCompany.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FundID.
     *
     * This is a complex type.
     */
    public interface FundID extends XmlObject
    {
        /**
         * Handle for FundID, a child of KIIDType that has no unset. ShareClass is an ordered list.
         * UmbrellaFundName and SubfundName are optional. Nothing in this interface ties a
         * ShareClass's MainShareClassIndicator to the other entries, so more than one entry can
         * carry true unless a check elsewhere prevents it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FundID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundiddc70elemtype");

        /**
         * Gets array of all "ShareClass" elements
         */
        ShareClass[] getShareClassArray();

        /**
         * Gets ith "ShareClass" element
         */
        ShareClass getShareClassArray(int i);

        /**
         * Returns number of "ShareClass" element
         */
        int sizeOfShareClassArray();

        /**
         * Sets array of all "ShareClass" element
         */
        void setShareClassArray(ShareClass[] shareClassArray);

        /**
         * Sets ith "ShareClass" element
         */
        void setShareClassArray(int i, ShareClass shareClass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShareClass" element
         */
        ShareClass insertNewShareClass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ShareClass" element
         */
        ShareClass addNewShareClass();

        /**
         * Removes the ith "ShareClass" element
         */
        void removeShareClass(int i);

        /**
         * Gets the "UmbrellaFundName" element
         */
        String getUmbrellaFundName();

        /**
         * Gets (as xml) the "UmbrellaFundName" element
         */
        org.apache.xmlbeans.XmlString xgetUmbrellaFundName();

        /**
         * True if has "UmbrellaFundName" element
         */
        boolean isSetUmbrellaFundName();

        /**
         * Sets the "UmbrellaFundName" element
         */
        void setUmbrellaFundName(String umbrellaFundName);

        /**
         * Sets (as xml) the "UmbrellaFundName" element
         */
        void xsetUmbrellaFundName(org.apache.xmlbeans.XmlString umbrellaFundName);

        /**
         * Unsets the "UmbrellaFundName" element
         */
        void unsetUmbrellaFundName();

        /**
         * Gets the "SubfundName" element
         */
        String getSubfundName();

        /**
         * Gets (as xml) the "SubfundName" element
         */
        org.apache.xmlbeans.XmlString xgetSubfundName();

        /**
         * True if has "SubfundName" element
         */
        boolean isSetSubfundName();

        /**
         * Sets the "SubfundName" element
         */
        void setSubfundName(String subfundName);

        /**
         * Sets (as xml) the "SubfundName" element
         */
        void xsetSubfundName(org.apache.xmlbeans.XmlString subfundName);

        /**
         * Unsets the "SubfundName" element
         */
        void unsetSubfundName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty FundID in its own store, with no ShareClass entries.
             */
            public static FundID newInstance() {
              return (FundID) XmlBeans.getContextTypeLoader().newInstance( FundID.type, null );
            }

            /**
             * Options are passed through unchanged.
             */
            public static FundID newInstance(XmlOptions options) {
              return (FundID) XmlBeans.getContextTypeLoader().newInstance( FundID.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ShareClass.
         *
         * This is a complex type.
         */
        public interface ShareClass extends XmlObject
        {
            /**
             * Handle for one ShareClass. ShareClassName, ShareClassIsinHeading, ShareClassISIN and
             * MainShareClassIndicator have no isSet/unset. ShareClassISIN is an unrestricted
             * XmlString here, so no format is enforced by this type. getMainShareClassIndicator
             * returns a primitive, so an absent element reads as false;
             * xgetMainShareClassIndicator returns null in that case.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShareClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("shareclassc175elemtype");

            /**
             * Gets the "ShareClassName" element
             */
            String getShareClassName();

            /**
             * Gets (as xml) the "ShareClassName" element
             */
            org.apache.xmlbeans.XmlString xgetShareClassName();

            /**
             * Sets the "ShareClassName" element
             */
            void setShareClassName(String shareClassName);

            /**
             * Sets (as xml) the "ShareClassName" element
             */
            void xsetShareClassName(org.apache.xmlbeans.XmlString shareClassName);

            /**
             * Gets the "ShareClassIsinHeading" element
             */
            String getShareClassIsinHeading();

            /**
             * Gets (as xml) the "ShareClassIsinHeading" element
             */
            org.apache.xmlbeans.XmlString xgetShareClassIsinHeading();

            /**
             * Sets the "ShareClassIsinHeading" element
             */
            void setShareClassIsinHeading(String shareClassIsinHeading);

            /**
             * Sets (as xml) the "ShareClassIsinHeading" element
             */
            void xsetShareClassIsinHeading(org.apache.xmlbeans.XmlString shareClassIsinHeading);

            /**
             * Gets the "ShareClassISIN" element
             */
            String getShareClassISIN();

            /**
             * Gets (as xml) the "ShareClassISIN" element
             */
            org.apache.xmlbeans.XmlString xgetShareClassISIN();

            /**
             * Sets the "ShareClassISIN" element
             */
            void setShareClassISIN(String shareClassISIN);

            /**
             * Sets (as xml) the "ShareClassISIN" element
             */
            void xsetShareClassISIN(org.apache.xmlbeans.XmlString shareClassISIN);

            /**
             * Gets the "MainShareClassIndicator" element
             */
            boolean getMainShareClassIndicator();

            /**
             * Gets (as xml) the "MainShareClassIndicator" element
             */
            org.apache.xmlbeans.XmlBoolean xgetMainShareClassIndicator();

            /**
             * Sets the "MainShareClassIndicator" element
             */
            void setMainShareClassIndicator(boolean mainShareClassIndicator);

            /**
             * Sets (as xml) the "MainShareClassIndicator" element
             */
            void xsetMainShareClassIndicator(org.apache.xmlbeans.XmlBoolean mainShareClassIndicator);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty ShareClass in its own store. Under FundID, addNewShareClass
                 * appends one in place.
                 */
                public static ShareClass newInstance() {
                  return (ShareClass) XmlBeans.getContextTypeLoader().newInstance( ShareClass.type, null );
                }

                /**
                 * Options are passed through unchanged.
                 */
                public static ShareClass newInstance(XmlOptions options) {
                  return (ShareClass) XmlBeans.getContextTypeLoader().newInstance( ShareClass.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML CoverPage.
     *
     * This is a complex type.
     */
    public interface CoverPage extends XmlObject
    {
        /**
         * Handle for CoverPage, a child of KIIDType that has no unset. KIIDHeading and
         * GlobalDisclaimer both have no isSet/unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoverPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("coverpage40baelemtype");

        /**
         * Gets the "KIIDHeading" element
         */
        String getKIIDHeading();

        /**
         * Gets (as xml) the "KIIDHeading" element
         */
        org.apache.xmlbeans.XmlString xgetKIIDHeading();

        /**
         * Sets the "KIIDHeading" element
         */
        void setKIIDHeading(String kiidHeading);

        /**
         * Sets (as xml) the "KIIDHeading" element
         */
        void xsetKIIDHeading(org.apache.xmlbeans.XmlString kiidHeading);

        /**
         * Gets the "GlobalDisclaimer" element
         */
        String getGlobalDisclaimer();

        /**
         * Gets (as xml) the "GlobalDisclaimer" element
         */
        org.apache.xmlbeans.XmlString xgetGlobalDisclaimer();

        /**
         * Sets the "GlobalDisclaimer" element
         */
        void setGlobalDisclaimer(String globalDisclaimer);

        /**
         * Sets (as xml) the "GlobalDisclaimer" element
         */
        void xsetGlobalDisclaimer(org.apache.xmlbeans.XmlString globalDisclaimer);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty CoverPage in its own store. Under KIIDType, addNewCoverPage creates
             * one in place, but only when no CoverPage is present yet.
             */
            public static CoverPage newInstance() {
              return (CoverPage) XmlBeans.getContextTypeLoader().newInstance( CoverPage.type, null );
            }

            /**
             * Options are passed through unchanged.
             */
            public static CoverPage newInstance(XmlOptions options) {
              return (CoverPage) XmlBeans.getContextTypeLoader().newInstance( CoverPage.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty KIIDType in its own store. None of its children without unset are
         * present, so it does not validate until they are set. This outer factory is the only one
         * with parse methods. Nested parts are reached by parsing a KIIDType and navigating down,
         * or are built with their own newInstance.
         */
        public static KIIDType newInstance() {
          return (KIIDType) XmlBeans.getContextTypeLoader().newInstance( KIIDType.type, null );
        }

        /**
         * Options are passed through unchanged; null in the other overload selects defaults.
         */
        public static KIIDType newInstance(XmlOptions options) {
          return (KIIDType) XmlBeans.getContextTypeLoader().newInstance( KIIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static KIIDType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a file name or path. Malformed text throws XmlException. A
          // well-formed document that breaks the schema can still parse; validate() on the result
          // reports that.
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KIIDType.type, null);
        }

        /**
         * Like the String overload, with options passed to the loader unchanged.
         */
        public static KIIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KIIDType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static KIIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and malformed content
          // as XmlException.
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(file, KIIDType.type, null);
        }

        /**
         * Options are passed through unchanged.
         */
        public static KIIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(file, KIIDType.type, options);
        }

        /**
         * Opens the URL and reads from it, so network or access failures surface as IOException.
         */
        public static KIIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(u, KIIDType.type, null);
        }

        /**
         * Options are passed through unchanged.
         */
        public static KIIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(u, KIIDType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the document itself.
         */
        public static KIIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(is, KIIDType.type, null);
        }

        /**
         * Options are passed through unchanged.
         */
        public static KIIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(is, KIIDType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not affect decoding here.
         */
        public static KIIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(r, KIIDType.type, null);
        }

        /**
         * Options are passed through unchanged.
         */
        public static KIIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(r, KIIDType.type, options);
        }

        /**
         * Takes an already open StAX reader, so only XmlException is declared here and no
         * IOException.
         */
        public static KIIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(sr, KIIDType.type, null);
        }

        /**
         * Options are passed through unchanged.
         */
        public static KIIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(sr, KIIDType.type, options);
        }

        /**
         * Builds a KIIDType from a DOM node. Only XmlException is declared, because no I/O happens
         * here.
         */
        public static KIIDType parse(org.w3c.dom.Node node) throws XmlException {
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(node, KIIDType.type, null);
        }

        /**
         * Options are passed through unchanged.
         */
        public static KIIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(node, KIIDType.type, options);
        }

        /**
         * Uses the org.apache.xmlbeans.xml.stream XMLInputStream API. Its XMLStreamException is
         * that package's class, not the javax.xml.stream one.
         */
        public static KIIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(xis, KIIDType.type, null);
        }

        /**
         * Options are passed through unchanged.
         */
        public static KIIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KIIDType) XmlBeans.getContextTypeLoader().parse(xis, KIIDType.type, options);
        }

        /**
         * Unlike the parse overloads, which build a tree, this returns a stream that checks the
         * input against KIIDType.type while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KIIDType.type, null);
        }

        /**
         * Options are passed through unchanged to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KIIDType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
