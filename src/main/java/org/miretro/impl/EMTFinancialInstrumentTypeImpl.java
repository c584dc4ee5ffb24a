/*
 * Gives typed read and write access to one instrument record held in an Apache XMLBeans store. The
 * outer class and each nested Impl class map child element names, kept as QName constants, to
 * getters, setters, presence tests and removers. Every accessor takes the object's monitor, checks
 * that the object is still attached, and then asks get_store() to find, count, append or remove
 * the first child with that name. Simple values are read through SimpleValue conversions or
 * returned as live typed nodes. Nested sections come back as further Impl objects that repeat this
 * pattern one level down. Reads give null, or 0 for primitives, when a child is absent, while set
 * creates the child before writing.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificEMTDataType;
import org.miretro.DataSupplierType;
import org.miretro.DistributionStrategy;
import org.miretro.EMTFinancialInstrumentType;
import org.miretro.EMTYesNoNeutralType;
import org.miretro.EMTYesNoType;
import org.miretro.FundOrShareClassIdentifiersType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.PercentageType;

/**
 * An XML EMTFinancialInstrumentType(@).
 *
 * This is a complex type.
 */
public class EMTFinancialInstrumentTypeImpl extends XmlComplexContentImpl implements EMTFinancialInstrumentType
{
    /**
     * The serial version is fixed, so Java serialization treats every build of this class that has
     * the same fields as compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element and passes it straight to the
     * complex-content base class. That base class supplies the store, the monitor and the orphan
     * check that every accessor below depends on.
     */
    public EMTFinancialInstrumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QName keys name the child elements. Each store call finds, counts, appends or removes
     * children by exact name match, so the local part must equal the element name in the documents
     * being read, letter case included.
     */
    private static final QName FUNDORSHARECLASSIDENTIFIERS$0 = new QName("", "FundOrShareClassIdentifiers");
    private static final QName DATASUPPLIER$2 = new QName("", "DataSupplier");
    /**
     * GeneralInformation and the section types after it are not imported. Their simple names
     * resolve as member types inherited from the implemented EMTFinancialInstrumentType interface.
     */
    private static final QName GENERALINFORMATION$4 = new QName("", "GeneralInformation");
    private static final QName INVESTORTYPE$6 = new QName("", "InvestorType");
    private static final QName KNOWLEDGEANDEXPERIENCE$8 = new QName("", "KnowledgeAndExperience");
    private static final QName ABILITYTOBEARLOSSES$10 = new QName("", "AbilityToBearLosses");
    private static final QName RISKTOLERANCE$12 = new QName("", "RiskTolerance");
    private static final QName CLIENTOBJECTIVES$14 = new QName("", "ClientObjectives");
    private static final QName DISTRIBUTIONSTRATEGY$16 = new QName("", "DistributionStrategy");
    private static final QName COSTSANDCHARGESEXANTE$18 = new QName("", "CostsAndChargesExAnte");
    private static final QName COSTSANDCHARGESEXPOST$20 = new QName("", "CostsAndChargesExPost");
    /**
     * CountrySpecificData maps to the separately imported CountrySpecificEMTDataType rather than
     * to a type nested in the interface, so its node class lives outside this file.
     */
    private static final QName COUNTRYSPECIFICDATA$22 = new QName("", "CountrySpecificData");

    /**
     * Gets the "FundOrShareClassIdentifiers" element
     */
    public FundOrShareClassIdentifiersType getFundOrShareClassIdentifiers()
    {
        // Holding the document-wide monitor keeps the lookup and the return atomic with respect to
        // other threads that call accessors on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // cannot silently read from a store that no longer belongs to it.
            check_orphaned();
            FundOrShareClassIdentifiersType target = null;
            // Index 0 means only the first FundOrShareClassIdentifiers child is ever seen. Later
            // duplicates, such as ones added by repeated addNew calls, cannot be reached through
            // this getter.
            target = (FundOrShareClassIdentifiersType)get_store().find_element_user(FUNDORSHARECLASSIDENTIFIERS$0, 0);
            // Null signals that the section is absent. isSetFundOrShareClassIdentifiers() gives
            // the same answer without fetching the node.
            if (target == null)
            {
                return null;
            }
            // The object returned is the live child node, so edits made through it change this
            // document directly rather than a copy.
            return target;
        }
    }

    /**
     * True if has "FundOrShareClassIdentifiers" element
     */
    public boolean isSetFundOrShareClassIdentifiers()
    {
        // The count must run under the same monitor as the writers so that it cannot observe a
        // half-finished append or remove.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one child and also for
            // duplicates, and false only when there are none.
            return get_store().count_elements(FUNDORSHARECLASSIDENTIFIERS$0) != 0;
        }
    }

    /**
     * Sets the "FundOrShareClassIdentifiers" element
     */
    public void setFundOrShareClassIdentifiers(FundOrShareClassIdentifiersType fundOrShareClassIdentifiers)
    {
        // Hands the value, the QName and index 0 to the base setter helper in singleton mode, so
        // the write is aimed at the first FundOrShareClassIdentifiers child rather than at a newly
        // appended one.
        generatedSetterHelperImpl(fundOrShareClassIdentifiers, FUNDORSHARECLASSIDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FundOrShareClassIdentifiers" element
     */
    public FundOrShareClassIdentifiersType addNewFundOrShareClassIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundOrShareClassIdentifiersType target = null;
            // add_element_user appends unconditionally. Calling addNew twice leaves two children,
            // and getFundOrShareClassIdentifiers() still returns the first, empty one from the
            // first call.
            target = (FundOrShareClassIdentifiersType)get_store().add_element_user(FUNDORSHARECLASSIDENTIFIERS$0);
            return target;
        }
    }

    /**
     * Unsets the "FundOrShareClassIdentifiers" element
     */
    public void unsetFundOrShareClassIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two children were present, the second moves
            // into first place and is what the getter returns afterwards.
            get_store().remove_element(FUNDORSHARECLASSIDENTIFIERS$0, 0);
        }
    }

    /**
     * Gets the "DataSupplier" element
     */
    public DataSupplierType getDataSupplier()
    {
        // Uses the same locked lookup as the identifiers getter, but for the DataSupplier child;
        // the result is null when that child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            DataSupplierType target = null;
            // Only the first DataSupplier child is read. The cast expects the store to have typed
            // that child as DataSupplierType.
            target = (DataSupplierType)get_store().find_element_user(DATASUPPLIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataSupplier" element
     */
    public boolean isSetDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero DataSupplier children gives false and one or more gives true. This is how
            // callers tell an absent section from one they can descend into.
            return get_store().count_elements(DATASUPPLIER$2) != 0;
        }
    }

    /**
     * Sets the "DataSupplier" element
     */
    public void setDataSupplier(DataSupplierType dataSupplier)
    {
        // Performs a singleton-mode write at index 0 for DataSupplier. Use this rather than
        // addNewDataSupplier when the document should keep a single supplier section.
        generatedSetterHelperImpl(dataSupplier, DATASUPPLIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataSupplier" element
     */
    public DataSupplierType addNewDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSupplierType target = null;
            // Appends a fresh, empty DataSupplier child and returns it. Nothing here fills in any
            // of its fields, so the caller must populate it through the returned node.
            target = (DataSupplierType)get_store().add_element_user(DATASUPPLIER$2);
            return target;
        }
    }

    /**
     * Unsets the "DataSupplier" element
     */
    public void unsetDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DataSupplier child. Afterwards isSetDataSupplier() is false unless
            // duplicates had been appended earlier.
            get_store().remove_element(DATASUPPLIER$2, 0);
        }
    }

    /**
     * Gets the "GeneralInformation" element
     */
    public GeneralInformation getGeneralInformation()
    {
        // Returns the first GeneralInformation child, or null. A null check on the result is how
        // callers learn that the section is absent.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInformation target = null;
            // The cast resolves GeneralInformation through the implemented interface, so the node
            // is the type handled by the nested GeneralInformationImpl further down.
            target = (GeneralInformation)get_store().find_element_user(GENERALINFORMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralInformation" element
     */
    public void setGeneralInformation(GeneralInformation generalInformation)
    {
        // Writes the given GeneralInformation into the first such child through the singleton
        // helper, which targets index 0 and so leaves at most that one child affected.
        generatedSetterHelperImpl(generalInformation, GENERALINFORMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeneralInformation" element
     */
    public GeneralInformation addNewGeneralInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInformation target = null;
            // Appends a new, empty GeneralInformation child. When one already exists this adds a
            // second, and the getter keeps returning the first.
            target = (GeneralInformation)get_store().add_element_user(GENERALINFORMATION$4);
            return target;
        }
    }

    /**
     * Gets the "InvestorType" element
     */
    public InvestorType getInvestorType()
    {
        // Performs a locked lookup of the first InvestorType child. A null return means the
        // section has not been created yet.
        synchronized (monitor())
        {
            check_orphaned();
            InvestorType target = null;
            target = (InvestorType)get_store().find_element_user(INVESTORTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvestorType" element
     */
    public void setInvestorType(InvestorType investorType)
    {
        // Singleton-mode write keyed by INVESTORTYPE$6 at index 0, the same child that
        // getInvestorType() reads.
        generatedSetterHelperImpl(investorType, INVESTORTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvestorType" element
     */
    public InvestorType addNewInvestorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestorType target = null;
            // Each call adds another InvestorType child. Call it once per document and keep the
            // returned node for the Retail, Professional and EligibleCounterparty setters.
            target = (InvestorType)get_store().add_element_user(INVESTORTYPE$6);
            return target;
        }
    }

    /**
     * Gets the "KnowledgeAndExperience" element
     */
    public KnowledgeAndExperience getKnowledgeAndExperience()
    {
        // Reads the first KnowledgeAndExperience child as its nested type, or null when the
        // document lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            KnowledgeAndExperience target = null;
            target = (KnowledgeAndExperience)get_store().find_element_user(KNOWLEDGEANDEXPERIENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KnowledgeAndExperience" element
     */
    public void setKnowledgeAndExperience(KnowledgeAndExperience knowledgeAndExperience)
    {
        // Routes through the base singleton helper with index 0, so it targets the first
        // KnowledgeAndExperience child.
        generatedSetterHelperImpl(knowledgeAndExperience, KNOWLEDGEANDEXPERIENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KnowledgeAndExperience" element
     */
    public KnowledgeAndExperience addNewKnowledgeAndExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KnowledgeAndExperience target = null;
            // Returns the newly appended empty node. Its four investor-level values stay absent
            // until they are set through the returned object.
            target = (KnowledgeAndExperience)get_store().add_element_user(KNOWLEDGEANDEXPERIENCE$8);
            return target;
        }
    }

    /**
     * Gets the "AbilityToBearLosses" element
     */
    public AbilityToBearLosses getAbilityToBearLosses()
    {
        // Returns the first AbilityToBearLosses child or null. The lookup runs under the monitor,
        // so it cannot interleave with another writer on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AbilityToBearLosses target = null;
            target = (AbilityToBearLosses)get_store().find_element_user(ABILITYTOBEARLOSSES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbilityToBearLosses" element
     */
    public void setAbilityToBearLosses(AbilityToBearLosses abilityToBearLosses)
    {
        // Replaces the content of the AbilityToBearLosses section at index 0 through the singleton
        // setter helper.
        generatedSetterHelperImpl(abilityToBearLosses, ABILITYTOBEARLOSSES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbilityToBearLosses" element
     */
    public AbilityToBearLosses addNewAbilityToBearLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbilityToBearLosses target = null;
            // Appends without checking for an existing section. Guard the call with
            // getAbilityToBearLosses() == null when exactly one section is wanted.
            target = (AbilityToBearLosses)get_store().add_element_user(ABILITYTOBEARLOSSES$10);
            return target;
        }
    }

    /**
     * Gets the "RiskTolerance" element
     */
    public RiskTolerance getRiskTolerance()
    {
        // Returns the first RiskTolerance child, typed by the cast, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            RiskTolerance target = null;
            target = (RiskTolerance)get_store().find_element_user(RISKTOLERANCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RiskTolerance" element
     */
    public void setRiskTolerance(RiskTolerance riskTolerance)
    {
        // Singleton write for RiskTolerance at index 0, keyed by RISKTOLERANCE$12.
        generatedSetterHelperImpl(riskTolerance, RISKTOLERANCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RiskTolerance" element
     */
    public RiskTolerance addNewRiskTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTolerance target = null;
            // A new RiskTolerance child starts empty. Its optional methodology values then read as
            // 0 or null until they are set.
            target = (RiskTolerance)get_store().add_element_user(RISKTOLERANCE$12);
            return target;
        }
    }

    /**
     * Gets the "ClientObjectives" element
     */
    public ClientObjectives getClientObjectives()
    {
        // Fetches the first ClientObjectives child. That child contains further nested sections,
        // so navigation usually continues through the returned node.
        synchronized (monitor())
        {
            check_orphaned();
            ClientObjectives target = null;
            target = (ClientObjectives)get_store().find_element_user(CLIENTOBJECTIVES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClientObjectives" element
     */
    public void setClientObjectives(ClientObjectives clientObjectives)
    {
        // Singleton helper call keyed by CLIENTOBJECTIVES$14 at index 0.
        generatedSetterHelperImpl(clientObjectives, CLIENTOBJECTIVES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClientObjectives" element
     */
    public ClientObjectives addNewClientObjectives()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientObjectives target = null;
            // Appends an empty ClientObjectives child. The ReturnProfile and TimeHorizon parts
            // inside it must then be created through its own addNew methods.
            target = (ClientObjectives)get_store().add_element_user(CLIENTOBJECTIVES$14);
            return target;
        }
    }

    /**
     * Gets the "DistributionStrategy" element
     */
    public DistributionStrategy getDistributionStrategy()
    {
        // DistributionStrategy is the separately imported type. This returns its first occurrence
        // among the children, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DistributionStrategy target = null;
            target = (DistributionStrategy)get_store().find_element_user(DISTRIBUTIONSTRATEGY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DistributionStrategy" element
     */
    public void setDistributionStrategy(DistributionStrategy distributionStrategy)
    {
        // Writes at index 0 through the singleton helper, like the other section setters in this
        // class.
        generatedSetterHelperImpl(distributionStrategy, DISTRIBUTIONSTRATEGY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DistributionStrategy" element
     */
    public DistributionStrategy addNewDistributionStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionStrategy target = null;
            // Appends another DistributionStrategy child every time it is called; nothing here
            // limits the count.
            target = (DistributionStrategy)get_store().add_element_user(DISTRIBUTIONSTRATEGY$16);
            return target;
        }
    }

    /**
     * Gets the "CostsAndChargesExAnte" element
     */
    public CostsAndChargesExAnte getCostsAndChargesExAnte()
    {
        // Reads the first ex-ante costs section, or null. Its Fund and StructuredSecurity parts
        // are optional and are checked through the returned node.
        synchronized (monitor())
        {
            check_orphaned();
            CostsAndChargesExAnte target = null;
            target = (CostsAndChargesExAnte)get_store().find_element_user(COSTSANDCHARGESEXANTE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CostsAndChargesExAnte" element
     */
    public void setCostsAndChargesExAnte(CostsAndChargesExAnte costsAndChargesExAnte)
    {
        // Singleton write for the ex-ante section at index 0.
        generatedSetterHelperImpl(costsAndChargesExAnte, COSTSANDCHARGESEXANTE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CostsAndChargesExAnte" element
     */
    public CostsAndChargesExAnte addNewCostsAndChargesExAnte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostsAndChargesExAnte target = null;
            // Appends an empty ex-ante section. Neither Fund nor StructuredSecurity exists in it
            // until one of them is added.
            target = (CostsAndChargesExAnte)get_store().add_element_user(COSTSANDCHARGESEXANTE$18);
            return target;
        }
    }

    /**
     * Gets the "CostsAndChargesExPost" element
     */
    public CostsAndChargesExPost getCostsAndChargesExPost()
    {
        // Ex-post costs are optional, so the getter returns null when the document has no such
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            CostsAndChargesExPost target = null;
            target = (CostsAndChargesExPost)get_store().find_element_user(COSTSANDCHARGESEXPOST$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CostsAndChargesExPost" element
     */
    public boolean isSetCostsAndChargesExPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CostsAndChargesExPost child exists, including one that addNew created
            // and left empty.
            return get_store().count_elements(COSTSANDCHARGESEXPOST$20) != 0;
        }
    }

    /**
     * Sets the "CostsAndChargesExPost" element
     */
    public void setCostsAndChargesExPost(CostsAndChargesExPost costsAndChargesExPost)
    {
        // Singleton helper write at index 0 for the ex-post section.
        generatedSetterHelperImpl(costsAndChargesExPost, COSTSANDCHARGESEXPOST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CostsAndChargesExPost" element
     */
    public CostsAndChargesExPost addNewCostsAndChargesExPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostsAndChargesExPost target = null;
            // Appending twice yields two ex-post sections, while the getter, isSet and unset all
            // act on the first.
            target = (CostsAndChargesExPost)get_store().add_element_user(COSTSANDCHARGESEXPOST$20);
            return target;
        }
    }

    /**
     * Unsets the "CostsAndChargesExPost" element
     */
    public void unsetCostsAndChargesExPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ex-post section together with everything nested under it,
            // including any Fund or StructuredSecurity values.
            get_store().remove_element(COSTSANDCHARGESEXPOST$20, 0);
        }
    }

    /**
     * Gets the "CountrySpecificData" element
     */
    public CountrySpecificEMTDataType getCountrySpecificData()
    {
        // Reads the first CountrySpecificData child as CountrySpecificEMTDataType, or null when
        // the block is absent.
        synchronized (monitor())
        {
            check_orphaned();
            CountrySpecificEMTDataType target = null;
            target = (CountrySpecificEMTDataType)get_store().find_element_user(COUNTRYSPECIFICDATA$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountrySpecificData" element
     */
    public boolean isSetCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the country-specific block; it is false when no such child exists.
            return get_store().count_elements(COUNTRYSPECIFICDATA$22) != 0;
        }
    }

    /**
     * Sets the "CountrySpecificData" element
     */
    public void setCountrySpecificData(CountrySpecificEMTDataType countrySpecificData)
    {
        // Singleton-mode write of the country-specific block at index 0.
        generatedSetterHelperImpl(countrySpecificData, COUNTRYSPECIFICDATA$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CountrySpecificData" element
     */
    public CountrySpecificEMTDataType addNewCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySpecificEMTDataType target = null;
            // Appends a new, empty country-specific block and returns it for the caller to
            // populate.
            target = (CountrySpecificEMTDataType)get_store().add_element_user(COUNTRYSPECIFICDATA$22);
            return target;
        }
    }

    /**
     * Unsets the "CountrySpecificData" element
     */
    public void unsetCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first country-specific block, leaving any later duplicates in
            // place.
            get_store().remove_element(COUNTRYSPECIFICDATA$22, 0);
        }
    }
    /**
     * An XML GeneralInformation(@).
     *
     * This is a complex type.
     */
    public static class GeneralInformationImpl extends XmlComplexContentImpl implements GeneralInformation
    {
        /**
         * GeneralInformation holds scalar values. Each one gets a plain getter returning a Java
         * value, an xget returning the live typed node, and a set/xset pair that creates the child
         * on first write and overwrites it afterwards.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives its schema type from whatever builds this node and passes it to the
         * complex-content base, which provides the store used below.
         */
        public GeneralInformationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names for the GeneralInformation values. Lookups compare these exactly against
         * element names in the document.
         */
        private static final QName CODE$0 = new QName("", "Code");
        private static final QName CODIFICATIONSYSTEM$2 = new QName("", "CodificationSystem");
        private static final QName INSTRUMENTNAME$4 = new QName("", "InstrumentName");
        private static final QName INSTRUMENTCURRENCY$6 = new QName("", "InstrumentCurrency");
        private static final QName REPORTINGDATE$8 = new QName("", "ReportingDate");
        private static final QName LEGALSTRUCTURE$10 = new QName("", "LegalStructure");
        private static final QName ISSUERNAME$12 = new QName("", "IssuerName");
        private static final QName GUARANTORNAME$14 = new QName("", "GuarantorName");
        private static final QName PRODUCTCATEGORYNATURE$16 = new QName("", "ProductCategoryNature");
        private static final QName LEVERAGEDORCONTINGENTLIABILITY$18 = new QName("", "LeveragedOrContingentLiability");

        /**
         * Gets the "Code" element
         */
        public String getCode()
        {
            // Reads the Code text under the monitor. The steps must stay in one synchronized block
            // so that the node found is the node read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the SimpleValue view of the first Code child to reach its text without
                // needing the narrower Code type.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // A missing Code child gives null, which distinguishes an absent code from any
                    // text value.
                    return null;
                }
                // getStringValue returns the child's text content as a Java string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" element
         */
        public Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Code target = null;
                // Returns the typed Code node or null. No separate null branch is needed, because
                // find_element_user already yields null for a missing child.
                target = (Code)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Code" element
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call on a section with no Code appends one, and later
                // calls find it and overwrite it, so the element count stays at one.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                // Writes the text through the SimpleValue interface. Any restriction of Code
                // belongs to the child's own type and is not checked in this method.
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Code target = null;
                // Uses the same find-or-create as setCode, but typed as Code, so callers can pass
                // a value already built as that type.
                target = (Code)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (Code)get_store().add_element_user(CODE$0);
                }
                // set takes its value from the given Code node and applies it to the child in this
                // document.
                target.set(code);
            }
        }

        /**
         * Gets the "CodificationSystem" element
         */
        public short getCodificationSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIFICATIONSYSTEM$2, 0);
                if (target == null)
                {
                    // An absent element yields 0. A stored 0 reads the same, so use
                    // xgetCodificationSystem() and test it for null when absence matters.
                    return 0;
                }
                // Reads the value as a short, as this accessor's return type requires, even though
                // the holder for this element extends the int holder.
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "CodificationSystem" element
         */
        public CodificationSystem xgetCodificationSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodificationSystem target = null;
                // Returns the live CodificationSystem node, so callers can inspect its value
                // without the 0-for-missing ambiguity of the plain getter.
                target = (CodificationSystem)get_store().find_element_user(CODIFICATIONSYSTEM$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CodificationSystem" element
         */
        public void setCodificationSystem(short codificationSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIFICATIONSYSTEM$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIFICATIONSYSTEM$2);
                }
                // setShortValue stores the short on the found or newly appended child. For
                // example, setCodificationSystem((short) 1) on an empty section creates one child
                // holding 1, and a second call with 2 overwrites it.
                target.setShortValue(codificationSystem);
            }
        }

        /**
         * Sets (as xml) the "CodificationSystem" element
         */
        public void xsetCodificationSystem(CodificationSystem codificationSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodificationSystem target = null;
                target = (CodificationSystem)get_store().find_element_user(CODIFICATIONSYSTEM$2, 0);
                if (target == null)
                {
                    target = (CodificationSystem)get_store().add_element_user(CODIFICATIONSYSTEM$2);
                }
                // Applies the value of the given CodificationSystem node to the first such child,
                // creating that child first if needed.
                target.set(codificationSystem);
            }
        }

        /**
         * Gets the "InstrumentName" element
         */
        public String getInstrumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first InstrumentName child through its SimpleValue view.
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTNAME$4, 0);
                if (target == null)
                {
                    // Null here means the InstrumentName element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InstrumentName" element
         */
        public InstrumentName xgetInstrumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstrumentName target = null;
                // Returns the typed InstrumentName node, or null when it is absent.
                target = (InstrumentName)get_store().find_element_user(INSTRUMENTNAME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "InstrumentName" element
         */
        public void setInstrumentName(String instrumentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the InstrumentName child on first write and then writes the string; a
                // second write replaces the text in place.
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTRUMENTNAME$4);
                }
                target.setStringValue(instrumentName);
            }
        }

        /**
         * Sets (as xml) the "InstrumentName" element
         */
        public void xsetInstrumentName(InstrumentName instrumentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstrumentName target = null;
                // Typed overwrite of the first InstrumentName, creating it when missing before set
                // applies the given node's value.
                target = (InstrumentName)get_store().find_element_user(INSTRUMENTNAME$4, 0);
                if (target == null)
                {
                    target = (InstrumentName)get_store().add_element_user(INSTRUMENTNAME$4);
                }
                target.set(instrumentName);
            }
        }

        /**
         * Gets the "InstrumentCurrency" element
         */
        public String getInstrumentCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the currency child as plain text. Its typed view is ISOCurrencyCodeType, a
                // shared type rather than one nested here.
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTCURRENCY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InstrumentCurrency" element
         */
        public ISOCurrencyCodeType xgetInstrumentCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Casts to the imported ISOCurrencyCodeType, so the node returned can be handled
                // by code that works with that shared type elsewhere.
                target = (ISOCurrencyCodeType)get_store().find_element_user(INSTRUMENTCURRENCY$6, 0);
                return target;
            }
        }

        /**
         * Sets the "InstrumentCurrency" element
         */
        public void setInstrumentCurrency(String instrumentCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTCURRENCY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTRUMENTCURRENCY$6);
                }
                // Writes the string as given. Whether it is an accepted currency code is decided
                // by the child's type, not by this method.
                target.setStringValue(instrumentCurrency);
            }
        }

        /**
         * Sets (as xml) the "InstrumentCurrency" element
         */
        public void xsetInstrumentCurrency(ISOCurrencyCodeType instrumentCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(INSTRUMENTCURRENCY$6, 0);
                if (target == null)
                {
                    target = (ISOCurrencyCodeType)get_store().add_element_user(INSTRUMENTCURRENCY$6);
                }
                // Takes the value from an ISOCurrencyCodeType node and applies it to the first
                // currency child, creating that child if needed.
                target.set(instrumentCurrency);
            }
        }

        /**
         * Gets the "ReportingDate" element
         */
        public Calendar getReportingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ReportingDate child is read; the SimpleValue view offers the
                // Calendar conversion used below.
                target = (SimpleValue)get_store().find_element_user(REPORTINGDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's date text into a Calendar; the method
                // has already returned null if the child is absent.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ReportingDate" element
         */
        public XmlDate xgetReportingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The XmlDate view of the reporting date is useful for reading its lexical form
                // without converting it to a Calendar.
                target = (XmlDate)get_store().find_element_user(REPORTINGDATE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "ReportingDate" element
         */
        public void setReportingDate(Calendar reportingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTINGDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPORTINGDATE$8);
                }
                // setCalendarValue writes the Calendar as the element's date value on the found or
                // newly created child.
                target.setCalendarValue(reportingDate);
            }
        }

        /**
         * Sets (as xml) the "ReportingDate" element
         */
        public void xsetReportingDate(XmlDate reportingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(REPORTINGDATE$8, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(REPORTINGDATE$8);
                }
                // Typed overwrite from an XmlDate node, creating the child first if needed.
                target.set(reportingDate);
            }
        }

        /**
         * Gets the "LegalStructure" element
         */
        public LegalStructure.Enum getLegalStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first LegalStructure child; its value is then read as an enumeration
                // constant rather than as text.
                target = (SimpleValue)get_store().find_element_user(LEGALSTRUCTURE$10, 0);
                if (target == null)
                {
                    // Returns null for an absent element, not some default constant.
                    return null;
                }
                // The cast relies on the child's type yielding LegalStructure.Enum constants from
                // getEnumValue.
                return (LegalStructure.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "LegalStructure" element
         */
        public LegalStructure xgetLegalStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalStructure target = null;
                // Returns the typed LegalStructure node, which is the nested enumeration holder,
                // or null.
                target = (LegalStructure)get_store().find_element_user(LEGALSTRUCTURE$10, 0);
                return target;
            }
        }

        /**
         * Sets the "LegalStructure" element
         */
        public void setLegalStructure(LegalStructure.Enum legalStructure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEGALSTRUCTURE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEGALSTRUCTURE$10);
                }
                // setEnumValue stores the constant on the first LegalStructure child, which is
                // appended first when absent.
                target.setEnumValue(legalStructure);
            }
        }

        /**
         * Sets (as xml) the "LegalStructure" element
         */
        public void xsetLegalStructure(LegalStructure legalStructure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalStructure target = null;
                target = (LegalStructure)get_store().find_element_user(LEGALSTRUCTURE$10, 0);
                if (target == null)
                {
                    target = (LegalStructure)get_store().add_element_user(LEGALSTRUCTURE$10);
                }
                // Typed variant that accepts a LegalStructure node and applies its value after the
                // same find-or-create.
                target.set(legalStructure);
            }
        }

        /**
         * Gets the "IssuerName" element
         */
        public String getIssuerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first IssuerName child as text, or returns null when it is absent.
                target = (SimpleValue)get_store().find_element_user(ISSUERNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IssuerName" element
         */
        public IssuerName xgetIssuerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssuerName target = null;
                // Returns the typed IssuerName node or null.
                target = (IssuerName)get_store().find_element_user(ISSUERNAME$12, 0);
                return target;
            }
        }

        /**
         * Sets the "IssuerName" element
         */
        public void setIssuerName(String issuerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUERNAME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSUERNAME$12);
                }
                // Find-or-create write of the issuer name text; repeated calls keep one child.
                target.setStringValue(issuerName);
            }
        }

        /**
         * Sets (as xml) the "IssuerName" element
         */
        public void xsetIssuerName(IssuerName issuerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssuerName target = null;
                target = (IssuerName)get_store().find_element_user(ISSUERNAME$12, 0);
                if (target == null)
                {
                    target = (IssuerName)get_store().add_element_user(ISSUERNAME$12);
                }
                // Typed write from an IssuerName node into the first such child.
                target.set(issuerName);
            }
        }

        /**
         * Gets the "GuarantorName" element
         */
        public String getGuarantorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // GuarantorName is optional, so this lookup often finds nothing.
                target = (SimpleValue)get_store().find_element_user(GUARANTORNAME$14, 0);
                if (target == null)
                {
                    // Null is the normal result for a document without a guarantor.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GuarantorName" element
         */
        public GuarantorName xgetGuarantorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuarantorName target = null;
                // Returns the typed GuarantorName node or null.
                target = (GuarantorName)get_store().find_element_user(GUARANTORNAME$14, 0);
                return target;
            }
        }

        /**
         * True if has "GuarantorName" element
         */
        public boolean isSetGuarantorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero GuarantorName children gives false; after setGuarantorName it gives true.
                return get_store().count_elements(GUARANTORNAME$14) != 0;
            }
        }

        /**
         * Sets the "GuarantorName" element
         */
        public void setGuarantorName(String guarantorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GUARANTORNAME$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GUARANTORNAME$14);
                }
                // The first write appends the optional GuarantorName child, and unsetGuarantorName
                // removes it again.
                target.setStringValue(guarantorName);
            }
        }

        /**
         * Sets (as xml) the "GuarantorName" element
         */
        public void xsetGuarantorName(GuarantorName guarantorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuarantorName target = null;
                target = (GuarantorName)get_store().find_element_user(GUARANTORNAME$14, 0);
                if (target == null)
                {
                    target = (GuarantorName)get_store().add_element_user(GUARANTORNAME$14);
                }
                // Typed write that also creates the optional child when it is absent.
                target.set(guarantorName);
            }
        }

        /**
         * Unsets the "GuarantorName" element
         */
        public void unsetGuarantorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GuarantorName child, after which getGuarantorName() returns
                // null again.
                get_store().remove_element(GUARANTORNAME$14, 0);
            }
        }

        /**
         * Gets the "ProductCategoryNature" element
         */
        public String getProductCategoryNature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ProductCategoryNature is optional, so the lookup below can legitimately find
                // nothing.
                target = (SimpleValue)get_store().find_element_user(PRODUCTCATEGORYNATURE$16, 0);
                if (target == null)
                {
                    // Returns null when no ProductCategoryNature child is present.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProductCategoryNature" element
         */
        public ProductCategoryNature xgetProductCategoryNature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductCategoryNature target = null;
                // Returns the typed ProductCategoryNature node or null.
                target = (ProductCategoryNature)get_store().find_element_user(PRODUCTCATEGORYNATURE$16, 0);
                return target;
            }
        }

        /**
         * True if has "ProductCategoryNature" element
         */
        public boolean isSetProductCategoryNature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional category value: false until a set or xset creates
                // it.
                return get_store().count_elements(PRODUCTCATEGORYNATURE$16) != 0;
            }
        }

        /**
         * Sets the "ProductCategoryNature" element
         */
        public void setProductCategoryNature(String productCategoryNature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODUCTCATEGORYNATURE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCTCATEGORYNATURE$16);
                }
                // Writes the text, appending the optional child first when it does not exist.
                target.setStringValue(productCategoryNature);
            }
        }

        /**
         * Sets (as xml) the "ProductCategoryNature" element
         */
        public void xsetProductCategoryNature(ProductCategoryNature productCategoryNature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductCategoryNature target = null;
                target = (ProductCategoryNature)get_store().find_element_user(PRODUCTCATEGORYNATURE$16, 0);
                if (target == null)
                {
                    target = (ProductCategoryNature)get_store().add_element_user(PRODUCTCATEGORYNATURE$16);
                }
                // Typed write from a ProductCategoryNature node into the first such child.
                target.set(productCategoryNature);
            }
        }

        /**
         * Unsets the "ProductCategoryNature" element
         */
        public void unsetProductCategoryNature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProductCategoryNature child, making
                // isSetProductCategoryNature() false if no duplicate remains.
                get_store().remove_element(PRODUCTCATEGORYNATURE$16, 0);
            }
        }

        /**
         * Gets the "LeveragedOrContingentLiability" element
         */
        public EMTYesNoType.Enum getLeveragedOrContingentLiability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first LeveragedOrContingentLiability child so that its value can be
                // converted to a constant.
                target = (SimpleValue)get_store().find_element_user(LEVERAGEDORCONTINGENTLIABILITY$18, 0);
                if (target == null)
                {
                    // An absent flag gives null rather than a default constant, so callers must
                    // handle three outcomes.
                    return null;
                }
                // The cast expects the element's values to come from the shared EMTYesNoType
                // enumeration.
                return (EMTYesNoType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "LeveragedOrContingentLiability" element
         */
        public EMTYesNoType xgetLeveragedOrContingentLiability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoType target = null;
                // Returns the typed EMTYesNoType node or null.
                target = (EMTYesNoType)get_store().find_element_user(LEVERAGEDORCONTINGENTLIABILITY$18, 0);
                return target;
            }
        }

        /**
         * True if has "LeveragedOrContingentLiability" element
         */
        public boolean isSetLeveragedOrContingentLiability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one LeveragedOrContingentLiability child exists.
                return get_store().count_elements(LEVERAGEDORCONTINGENTLIABILITY$18) != 0;
            }
        }

        /**
         * Sets the "LeveragedOrContingentLiability" element
         */
        public void setLeveragedOrContingentLiability(EMTYesNoType.Enum leveragedOrContingentLiability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVERAGEDORCONTINGENTLIABILITY$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEVERAGEDORCONTINGENTLIABILITY$18);
                }
                // Stores the enumeration constant on the found or newly appended child.
                target.setEnumValue(leveragedOrContingentLiability);
            }
        }

        /**
         * Sets (as xml) the "LeveragedOrContingentLiability" element
         */
        public void xsetLeveragedOrContingentLiability(EMTYesNoType leveragedOrContingentLiability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoType target = null;
                target = (EMTYesNoType)get_store().find_element_user(LEVERAGEDORCONTINGENTLIABILITY$18, 0);
                if (target == null)
                {
                    target = (EMTYesNoType)get_store().add_element_user(LEVERAGEDORCONTINGENTLIABILITY$18);
                }
                // Typed write from an EMTYesNoType node, creating the child when needed.
                target.set(leveragedOrContingentLiability);
            }
        }

        /**
         * Unsets the "LeveragedOrContingentLiability" element
         */
        public void unsetLeveragedOrContingentLiability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LeveragedOrContingentLiability child.
                get_store().remove_element(LEVERAGEDORCONTINGENTLIABILITY$18, 0);
            }
        }
        /**
         * An XML Code(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$GeneralInformation$Code.
         */
        public static class CodeImpl extends JavaStringHolderEx implements Code
        {
            /**
             * CodeImpl is the typed holder behind xgetCode and xsetCode. It extends the string
             * holder, so its value is kept as text under the constraints of its schema type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public construction passes false as the holder's second constructor flag.
             */
            public CodeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * This protected overload forwards both arguments, so subclasses can choose the flag
             * themselves.
             */
            protected CodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CodificationSystem(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$GeneralInformation$CodificationSystem.
         */
        public static class CodificationSystemImpl extends JavaIntHolderEx implements CodificationSystem
        {
            /**
             * CodificationSystemImpl holds the CodificationSystem value on top of the int holder;
             * the parent's short accessors read and write through it.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes false as the int holder's flag, like the other public holder constructors in
             * this file.
             */
            public CodificationSystemImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CodificationSystemImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML InstrumentName(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$GeneralInformation$InstrumentName.
         */
        public static class InstrumentNameImpl extends JavaStringHolderEx implements InstrumentName
        {
            /**
             * InstrumentNameImpl is the string holder returned by xgetInstrumentName and filled by
             * xsetInstrumentName.
             */
            private static final long serialVersionUID = 1L;

            public InstrumentNameImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected InstrumentNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LegalStructure(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$GeneralInformation$LegalStructure.
         */
        public static class LegalStructureImpl extends JavaStringEnumerationHolderEx implements LegalStructure
        {
            /**
             * LegalStructureImpl is an enumeration holder. getEnumValue on it yields the
             * LegalStructure.Enum constants that the parent's getter casts to.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes false as the enumeration holder's flag.
             */
            public LegalStructureImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected LegalStructureImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IssuerName(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$GeneralInformation$IssuerName.
         */
        public static class IssuerNameImpl extends JavaStringHolderEx implements IssuerName
        {
            /**
             * IssuerNameImpl is the string holder behind the typed IssuerName accessors.
             */
            private static final long serialVersionUID = 1L;

            public IssuerNameImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected IssuerNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML GuarantorName(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$GeneralInformation$GuarantorName.
         */
        public static class GuarantorNameImpl extends JavaStringHolderEx implements GuarantorName
        {
            /**
             * GuarantorNameImpl is the string holder for the optional guarantor value. It exists
             * only while a GuarantorName child is present.
             */
            private static final long serialVersionUID = 1L;

            public GuarantorNameImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected GuarantorNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ProductCategoryNature(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$GeneralInformation$ProductCategoryNature.
         */
        public static class ProductCategoryNatureImpl extends JavaStringHolderEx implements ProductCategoryNature
        {
            /**
             * ProductCategoryNatureImpl is the string holder behind the typed
             * ProductCategoryNature accessors.
             */
            private static final long serialVersionUID = 1L;

            public ProductCategoryNatureImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ProductCategoryNatureImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML InvestorType(@).
     *
     * This is a complex type.
     */
    public static class InvestorTypeImpl extends XmlComplexContentImpl implements InvestorType
    {
        /**
         * InvestorType holds three enumeration values, and this class offers no unset for any of
         * them. Retail and EligibleCounterparty use the shared EMTYesNoNeutralType, while
         * Professional uses its own nested enumeration.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to the complex-content base.
         */
        public InvestorTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names for the three investor categories, each looked up at index 0.
         */
        private static final QName RETAIL$0 = new QName("", "Retail");
        private static final QName PROFESSIONAL$2 = new QName("", "Professional");
        private static final QName ELIGIBLECOUNTERPARTY$4 = new QName("", "EligibleCounterparty");

        /**
         * Gets the "Retail" element
         */
        public EMTYesNoNeutralType.Enum getRetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Retail child; the value is converted to a constant only if
                // the child exists.
                target = (SimpleValue)get_store().find_element_user(RETAIL$0, 0);
                if (target == null)
                {
                    // A null result means Retail was never written, which is distinct from any
                    // neutral constant.
                    return null;
                }
                // Converts the child to an EMTYesNoNeutralType constant; the cast relies on the
                // element using that shared enumeration.
                return (EMTYesNoNeutralType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Retail" element
         */
        public EMTYesNoNeutralType xgetRetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                // Returns the typed EMTYesNoNeutralType node for Retail, or null.
                target = (EMTYesNoNeutralType)get_store().find_element_user(RETAIL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Retail" element
         */
        public void setRetail(EMTYesNoNeutralType.Enum retail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first setRetail appends the child and later calls replace
                // its value.
                target = (SimpleValue)get_store().find_element_user(RETAIL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETAIL$0);
                }
                // setEnumValue writes the constant into the found or created Retail child.
                target.setEnumValue(retail);
            }
        }

        /**
         * Sets (as xml) the "Retail" element
         */
        public void xsetRetail(EMTYesNoNeutralType retail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                // Typed variant of setRetail that accepts an EMTYesNoNeutralType node.
                target = (EMTYesNoNeutralType)get_store().find_element_user(RETAIL$0, 0);
                if (target == null)
                {
                    target = (EMTYesNoNeutralType)get_store().add_element_user(RETAIL$0);
                }
                target.set(retail);
            }
        }

        /**
         * Gets the "Professional" element
         */
        public Professional.Enum getProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Professional uses its own enumeration, so the value read here belongs to
                // Professional.Enum rather than the shared yes/no/neutral type.
                target = (SimpleValue)get_store().find_element_user(PROFESSIONAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast needs the child's type to be the nested Professional enumeration held
                // by ProfessionalImpl.
                return (Professional.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Professional" element
         */
        public Professional xgetProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Professional target = null;
                // Returns the typed Professional node or null.
                target = (Professional)get_store().find_element_user(PROFESSIONAL$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Professional" element
         */
        public void setProfessional(Professional.Enum professional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROFESSIONAL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROFESSIONAL$2);
                }
                // Stores a Professional.Enum constant, creating the child first when it is absent.
                target.setEnumValue(professional);
            }
        }

        /**
         * Sets (as xml) the "Professional" element
         */
        public void xsetProfessional(Professional professional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Professional target = null;
                target = (Professional)get_store().find_element_user(PROFESSIONAL$2, 0);
                if (target == null)
                {
                    target = (Professional)get_store().add_element_user(PROFESSIONAL$2);
                }
                // Typed write from a Professional node.
                target.set(professional);
            }
        }

        /**
         * Gets the "EligibleCounterparty" element
         */
        public EMTYesNoNeutralType.Enum getEligibleCounterparty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first EligibleCounterparty child and returns null if it is absent.
                target = (SimpleValue)get_store().find_element_user(ELIGIBLECOUNTERPARTY$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the child to a shared EMTYesNoNeutralType constant.
                return (EMTYesNoNeutralType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "EligibleCounterparty" element
         */
        public EMTYesNoNeutralType xgetEligibleCounterparty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                // Returns the typed node for EligibleCounterparty or null.
                target = (EMTYesNoNeutralType)get_store().find_element_user(ELIGIBLECOUNTERPARTY$4, 0);
                return target;
            }
        }

        /**
         * Sets the "EligibleCounterparty" element
         */
        public void setEligibleCounterparty(EMTYesNoNeutralType.Enum eligibleCounterparty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ELIGIBLECOUNTERPARTY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ELIGIBLECOUNTERPARTY$4);
                }
                // Creates or overwrites the EligibleCounterparty child with the given constant.
                target.setEnumValue(eligibleCounterparty);
            }
        }

        /**
         * Sets (as xml) the "EligibleCounterparty" element
         */
        public void xsetEligibleCounterparty(EMTYesNoNeutralType eligibleCounterparty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                target = (EMTYesNoNeutralType)get_store().find_element_user(ELIGIBLECOUNTERPARTY$4, 0);
                if (target == null)
                {
                    target = (EMTYesNoNeutralType)get_store().add_element_user(ELIGIBLECOUNTERPARTY$4);
                }
                // Typed write from an EMTYesNoNeutralType node.
                target.set(eligibleCounterparty);
            }
        }
        /**
         * An XML Professional(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$InvestorType$Professional.
         */
        public static class ProfessionalImpl extends JavaStringEnumerationHolderEx implements Professional
        {
            /**
             * ProfessionalImpl is the enumeration holder behind the Professional element; its
             * constants are the Professional.Enum values used above.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes false as the enumeration holder's flag.
             */
            public ProfessionalImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ProfessionalImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML KnowledgeAndExperience(@).
     *
     * This is a complex type.
     */
    public static class KnowledgeAndExperienceImpl extends XmlComplexContentImpl implements KnowledgeAndExperience
    {
        /**
         * KnowledgeAndExperience holds four yes/no/neutral values. Only ExpertInvestorGermany can
         * be tested for presence and removed through this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to the complex-content base.
         */
        public KnowledgeAndExperienceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names for the investor knowledge levels.
         */
        private static final QName BASICINVESTOR$0 = new QName("", "BasicInvestor");
        private static final QName INFORMEDINVESTOR$2 = new QName("", "InformedInvestor");
        private static final QName ADVANCEDINVESTOR$4 = new QName("", "AdvancedInvestor");
        private static final QName EXPERTINVESTORGERMANY$6 = new QName("", "ExpertInvestorGermany");

        /**
         * Gets the "BasicInvestor" element
         */
        public EMTYesNoNeutralType.Enum getBasicInvestor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first BasicInvestor child under the monitor.
                target = (SimpleValue)get_store().find_element_user(BASICINVESTOR$0, 0);
                if (target == null)
                {
                    // Null means no BasicInvestor element is present.
                    return null;
                }
                // Converts the stored value to an EMTYesNoNeutralType constant.
                return (EMTYesNoNeutralType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "BasicInvestor" element
         */
        public EMTYesNoNeutralType xgetBasicInvestor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                // Returns the typed BasicInvestor node or null.
                target = (EMTYesNoNeutralType)get_store().find_element_user(BASICINVESTOR$0, 0);
                return target;
            }
        }

        /**
         * Sets the "BasicInvestor" element
         */
        public void setBasicInvestor(EMTYesNoNeutralType.Enum basicInvestor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BASICINVESTOR$0, 0);
                if (target == null)
                {
                    // Appends the BasicInvestor child when missing, so the write that follows
                    // always has a target.
                    target = (SimpleValue)get_store().add_element_user(BASICINVESTOR$0);
                }
                // Writes the constant into the BasicInvestor child.
                target.setEnumValue(basicInvestor);
            }
        }

        /**
         * Sets (as xml) the "BasicInvestor" element
         */
        public void xsetBasicInvestor(EMTYesNoNeutralType basicInvestor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                // Typed find-or-create for BasicInvestor.
                target = (EMTYesNoNeutralType)get_store().find_element_user(BASICINVESTOR$0, 0);
                if (target == null)
                {
                    target = (EMTYesNoNeutralType)get_store().add_element_user(BASICINVESTOR$0);
                }
                target.set(basicInvestor);
            }
        }

        /**
         * Gets the "InformedInvestor" element
         */
        public EMTYesNoNeutralType.Enum getInformedInvestor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first InformedInvestor child; the conversion runs only when it exists.
                target = (SimpleValue)get_store().find_element_user(INFORMEDINVESTOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to an EMTYesNoNeutralType constant.
                return (EMTYesNoNeutralType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "InformedInvestor" element
         */
        public EMTYesNoNeutralType xgetInformedInvestor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                // Returns the typed InformedInvestor node or null.
                target = (EMTYesNoNeutralType)get_store().find_element_user(INFORMEDINVESTOR$2, 0);
                return target;
            }
        }

        /**
         * Sets the "InformedInvestor" element
         */
        public void setInformedInvestor(EMTYesNoNeutralType.Enum informedInvestor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INFORMEDINVESTOR$2, 0);
                if (target == null)
                {
                    // Creates InformedInvestor on the first write.
                    target = (SimpleValue)get_store().add_element_user(INFORMEDINVESTOR$2);
                }
                target.setEnumValue(informedInvestor);
            }
        }

        /**
         * Sets (as xml) the "InformedInvestor" element
         */
        public void xsetInformedInvestor(EMTYesNoNeutralType informedInvestor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                target = (EMTYesNoNeutralType)get_store().find_element_user(INFORMEDINVESTOR$2, 0);
                if (target == null)
                {
                    // Appends the typed InformedInvestor child when it is missing, before the
                    // value is applied.
                    target = (EMTYesNoNeutralType)get_store().add_element_user(INFORMEDINVESTOR$2);
                }
                target.set(informedInvestor);
            }
        }

        /**
         * Gets the "AdvancedInvestor" element
         */
        public EMTYesNoNeutralType.Enum getAdvancedInvestor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first AdvancedInvestor child.
                target = (SimpleValue)get_store().find_element_user(ADVANCEDINVESTOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to an EMTYesNoNeutralType constant.
                return (EMTYesNoNeutralType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "AdvancedInvestor" element
         */
        public EMTYesNoNeutralType xgetAdvancedInvestor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                // Returns the typed AdvancedInvestor node or null.
                target = (EMTYesNoNeutralType)get_store().find_element_user(ADVANCEDINVESTOR$4, 0);
                return target;
            }
        }

        /**
         * Sets the "AdvancedInvestor" element
         */
        public void setAdvancedInvestor(EMTYesNoNeutralType.Enum advancedInvestor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADVANCEDINVESTOR$4, 0);
                if (target == null)
                {
                    // Creates AdvancedInvestor on the first write; later writes overwrite it.
                    target = (SimpleValue)get_store().add_element_user(ADVANCEDINVESTOR$4);
                }
                target.setEnumValue(advancedInvestor);
            }
        }

        /**
         * Sets (as xml) the "AdvancedInvestor" element
         */
        public void xsetAdvancedInvestor(EMTYesNoNeutralType advancedInvestor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                target = (EMTYesNoNeutralType)get_store().find_element_user(ADVANCEDINVESTOR$4, 0);
                if (target == null)
                {
                    // Typed find-or-create for AdvancedInvestor.
                    target = (EMTYesNoNeutralType)get_store().add_element_user(ADVANCEDINVESTOR$4);
                }
                target.set(advancedInvestor);
            }
        }

        /**
         * Gets the "ExpertInvestorGermany" element
         */
        public EMTYesNoNeutralType.Enum getExpertInvestorGermany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ExpertInvestorGermany is the optional member of this section, so a miss here is
                // expected.
                target = (SimpleValue)get_store().find_element_user(EXPERTINVESTORGERMANY$6, 0);
                if (target == null)
                {
                    // Returns null when the optional element is absent.
                    return null;
                }
                return (EMTYesNoNeutralType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ExpertInvestorGermany" element
         */
        public EMTYesNoNeutralType xgetExpertInvestorGermany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                // Returns the typed ExpertInvestorGermany node or null.
                target = (EMTYesNoNeutralType)get_store().find_element_user(EXPERTINVESTORGERMANY$6, 0);
                return target;
            }
        }

        /**
         * True if has "ExpertInvestorGermany" element
         */
        public boolean isSetExpertInvestorGermany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while at least one ExpertInvestorGermany child exists.
                return get_store().count_elements(EXPERTINVESTORGERMANY$6) != 0;
            }
        }

        /**
         * Sets the "ExpertInvestorGermany" element
         */
        public void setExpertInvestorGermany(EMTYesNoNeutralType.Enum expertInvestorGermany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPERTINVESTORGERMANY$6, 0);
                if (target == null)
                {
                    // The first write appends the optional child, making
                    // isSetExpertInvestorGermany() true.
                    target = (SimpleValue)get_store().add_element_user(EXPERTINVESTORGERMANY$6);
                }
                target.setEnumValue(expertInvestorGermany);
            }
        }

        /**
         * Sets (as xml) the "ExpertInvestorGermany" element
         */
        public void xsetExpertInvestorGermany(EMTYesNoNeutralType expertInvestorGermany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                target = (EMTYesNoNeutralType)get_store().find_element_user(EXPERTINVESTORGERMANY$6, 0);
                if (target == null)
                {
                    // Typed write that also creates the optional child when needed.
                    target = (EMTYesNoNeutralType)get_store().add_element_user(EXPERTINVESTORGERMANY$6);
                }
                target.set(expertInvestorGermany);
            }
        }

        /**
         * Unsets the "ExpertInvestorGermany" element
         */
        public void unsetExpertInvestorGermany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExpertInvestorGermany child, so the getter returns null again.
                get_store().remove_element(EXPERTINVESTORGERMANY$6, 0);
            }
        }
    }
    /**
     * An XML AbilityToBearLosses(@).
     *
     * This is a complex type.
     */
    public static class AbilityToBearLossesImpl extends XmlComplexContentImpl implements AbilityToBearLosses
    {
        /**
         * AbilityToBearLosses holds four yes/no/neutral flags and one optional decimal level,
         * which uses the shared PercentageType as its typed view.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to the complex-content base.
         */
        public AbilityToBearLossesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names for the loss-bearing flags and the loss level.
         */
        private static final QName NOCAPITALLOSS$0 = new QName("", "NoCapitalLoss");
        private static final QName LIMITEDCAPITALLOSS$2 = new QName("", "LimitedCapitalLoss");
        private static final QName LIMITEDCAPITALLOSSLEVEL$4 = new QName("", "LimitedCapitalLossLevel");
        private static final QName NOCAPITALGUARANTEE$6 = new QName("", "NoCapitalGuarantee");
        private static final QName LOSSBEYONDCAPITAL$8 = new QName("", "LossBeyondCapital");

        /**
         * Gets the "NoCapitalLoss" element
         */
        public EMTYesNoNeutralType.Enum getNoCapitalLoss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first NoCapitalLoss child.
                target = (SimpleValue)get_store().find_element_user(NOCAPITALLOSS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to an EMTYesNoNeutralType constant; the method has
                // already returned null when the child is absent.
                return (EMTYesNoNeutralType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NoCapitalLoss" element
         */
        public EMTYesNoNeutralType xgetNoCapitalLoss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                // Returns the typed NoCapitalLoss node or null.
                target = (EMTYesNoNeutralType)get_store().find_element_user(NOCAPITALLOSS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "NoCapitalLoss" element
         */
        public void setNoCapitalLoss(EMTYesNoNeutralType.Enum noCapitalLoss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOCAPITALLOSS$0, 0);
                if (target == null)
                {
                    // Appends NoCapitalLoss when missing, then the value is written.
                    target = (SimpleValue)get_store().add_element_user(NOCAPITALLOSS$0);
                }
                target.setEnumValue(noCapitalLoss);
            }
        }

        /**
         * Sets (as xml) the "NoCapitalLoss" element
         */
        public void xsetNoCapitalLoss(EMTYesNoNeutralType noCapitalLoss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                target = (EMTYesNoNeutralType)get_store().find_element_user(NOCAPITALLOSS$0, 0);
                if (target == null)
                {
                    // Typed find-or-create for NoCapitalLoss.
                    target = (EMTYesNoNeutralType)get_store().add_element_user(NOCAPITALLOSS$0);
                }
                target.set(noCapitalLoss);
            }
        }

        /**
         * Gets the "LimitedCapitalLoss" element
         */
        public EMTYesNoNeutralType.Enum getLimitedCapitalLoss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first LimitedCapitalLoss child.
                target = (SimpleValue)get_store().find_element_user(LIMITEDCAPITALLOSS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to an EMTYesNoNeutralType constant.
                return (EMTYesNoNeutralType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "LimitedCapitalLoss" element
         */
        public EMTYesNoNeutralType xgetLimitedCapitalLoss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                // Returns the typed LimitedCapitalLoss node or null.
                target = (EMTYesNoNeutralType)get_store().find_element_user(LIMITEDCAPITALLOSS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "LimitedCapitalLoss" element
         */
        public void setLimitedCapitalLoss(EMTYesNoNeutralType.Enum limitedCapitalLoss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITEDCAPITALLOSS$2, 0);
                if (target == null)
                {
                    // Creates LimitedCapitalLoss on the first write.
                    target = (SimpleValue)get_store().add_element_user(LIMITEDCAPITALLOSS$2);
                }
                target.setEnumValue(limitedCapitalLoss);
            }
        }

        /**
         * Sets (as xml) the "LimitedCapitalLoss" element
         */
        public void xsetLimitedCapitalLoss(EMTYesNoNeutralType limitedCapitalLoss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                target = (EMTYesNoNeutralType)get_store().find_element_user(LIMITEDCAPITALLOSS$2, 0);
                if (target == null)
                {
                    // Typed find-or-create for LimitedCapitalLoss.
                    target = (EMTYesNoNeutralType)get_store().add_element_user(LIMITEDCAPITALLOSS$2);
                }
                target.set(limitedCapitalLoss);
            }
        }

        /**
         * Gets the "LimitedCapitalLossLevel" element
         */
        public BigDecimal getLimitedCapitalLossLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the optional LimitedCapitalLossLevel child.
                target = (SimpleValue)get_store().find_element_user(LIMITEDCAPITALLOSSLEVEL$4, 0);
                if (target == null)
                {
                    // Returns null when no level is recorded, which differs from a stored level of
                    // zero.
                    return null;
                }
                // getBigDecimalValue returns the decimal exactly as stored, without the rounding a
                // double would bring.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LimitedCapitalLossLevel" element
         */
        public PercentageType xgetLimitedCapitalLossLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                // Typed view through the shared PercentageType, so any restriction on that type
                // applies to this value.
                target = (PercentageType)get_store().find_element_user(LIMITEDCAPITALLOSSLEVEL$4, 0);
                return target;
            }
        }

        /**
         * True if has "LimitedCapitalLossLevel" element
         */
        public boolean isSetLimitedCapitalLossLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional loss level.
                return get_store().count_elements(LIMITEDCAPITALLOSSLEVEL$4) != 0;
            }
        }

        /**
         * Sets the "LimitedCapitalLossLevel" element
         */
        public void setLimitedCapitalLossLevel(BigDecimal limitedCapitalLossLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITEDCAPITALLOSSLEVEL$4, 0);
                if (target == null)
                {
                    // The first write appends the optional level child.
                    target = (SimpleValue)get_store().add_element_user(LIMITEDCAPITALLOSSLEVEL$4);
                }
                // Stores the BigDecimal. For example, passing new BigDecimal("2.5") writes the
                // decimal 2.5, and reading it back returns an equal value.
                target.setBigDecimalValue(limitedCapitalLossLevel);
            }
        }

        /**
         * Sets (as xml) the "LimitedCapitalLossLevel" element
         */
        public void xsetLimitedCapitalLossLevel(PercentageType limitedCapitalLossLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType)get_store().find_element_user(LIMITEDCAPITALLOSSLEVEL$4, 0);
                if (target == null)
                {
                    // Typed find-or-create that accepts a PercentageType node.
                    target = (PercentageType)get_store().add_element_user(LIMITEDCAPITALLOSSLEVEL$4);
                }
                target.set(limitedCapitalLossLevel);
            }
        }

        /**
         * Unsets the "LimitedCapitalLossLevel" element
         */
        public void unsetLimitedCapitalLossLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LimitedCapitalLossLevel child, so the getter returns null
                // again.
                get_store().remove_element(LIMITEDCAPITALLOSSLEVEL$4, 0);
            }
        }

        /**
         * Gets the "NoCapitalGuarantee" element
         */
        public EMTYesNoNeutralType.Enum getNoCapitalGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first NoCapitalGuarantee child.
                target = (SimpleValue)get_store().find_element_user(NOCAPITALGUARANTEE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to an EMTYesNoNeutralType constant.
                return (EMTYesNoNeutralType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NoCapitalGuarantee" element
         */
        public EMTYesNoNeutralType xgetNoCapitalGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                // Returns the typed NoCapitalGuarantee node or null.
                target = (EMTYesNoNeutralType)get_store().find_element_user(NOCAPITALGUARANTEE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "NoCapitalGuarantee" element
         */
        public void setNoCapitalGuarantee(EMTYesNoNeutralType.Enum noCapitalGuarantee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOCAPITALGUARANTEE$6, 0);
                if (target == null)
                {
                    // Creates NoCapitalGuarantee on the first write.
                    target = (SimpleValue)get_store().add_element_user(NOCAPITALGUARANTEE$6);
                }
                target.setEnumValue(noCapitalGuarantee);
            }
        }

        /**
         * Sets (as xml) the "NoCapitalGuarantee" element
         */
        public void xsetNoCapitalGuarantee(EMTYesNoNeutralType noCapitalGuarantee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                target = (EMTYesNoNeutralType)get_store().find_element_user(NOCAPITALGUARANTEE$6, 0);
                if (target == null)
                {
                    // Typed find-or-create for NoCapitalGuarantee.
                    target = (EMTYesNoNeutralType)get_store().add_element_user(NOCAPITALGUARANTEE$6);
                }
                target.set(noCapitalGuarantee);
            }
        }

        /**
         * Gets the "LossBeyondCapital" element
         */
        public EMTYesNoNeutralType.Enum getLossBeyondCapital()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first LossBeyondCapital child.
                target = (SimpleValue)get_store().find_element_user(LOSSBEYONDCAPITAL$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to an EMTYesNoNeutralType constant.
                return (EMTYesNoNeutralType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "LossBeyondCapital" element
         */
        public EMTYesNoNeutralType xgetLossBeyondCapital()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                // Returns the typed LossBeyondCapital node or null.
                target = (EMTYesNoNeutralType)get_store().find_element_user(LOSSBEYONDCAPITAL$8, 0);
                return target;
            }
        }

        /**
         * Sets the "LossBeyondCapital" element
         */
        public void setLossBeyondCapital(EMTYesNoNeutralType.Enum lossBeyondCapital)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOSSBEYONDCAPITAL$8, 0);
                if (target == null)
                {
                    // Creates LossBeyondCapital on the first write.
                    target = (SimpleValue)get_store().add_element_user(LOSSBEYONDCAPITAL$8);
                }
                target.setEnumValue(lossBeyondCapital);
            }
        }

        /**
         * Sets (as xml) the "LossBeyondCapital" element
         */
        public void xsetLossBeyondCapital(EMTYesNoNeutralType lossBeyondCapital)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                target = (EMTYesNoNeutralType)get_store().find_element_user(LOSSBEYONDCAPITAL$8, 0);
                if (target == null)
                {
                    // Typed find-or-create for LossBeyondCapital.
                    target = (EMTYesNoNeutralType)get_store().add_element_user(LOSSBEYONDCAPITAL$8);
                }
                target.set(lossBeyondCapital);
            }
        }
    }
    /**
     * An XML RiskTolerance(@).
     *
     * This is a complex type.
     */
    public static class RiskToleranceImpl extends XmlComplexContentImpl implements RiskTolerance
    {
        /**
         * RiskTolerance holds optional methodology values: three int-valued ones read as 0 when
         * absent, and two enumerations read as null. Every member can be tested with isSet and
         * removed with unset.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to the complex-content base.
         */
        public RiskToleranceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names for the risk methodologies.
         */
        private static final QName PRIIPSMETHODOLOGY$0 = new QName("", "PRIIPSMethodology");
        private static final QName UCITSMETHODOLOGY$2 = new QName("", "UCITSMethodology");
        private static final QName INTERNALMETHODOLOGY$4 = new QName("", "InternalMethodology");
        private static final QName METHODOLOGYSPAIN$6 = new QName("", "MethodologySpain");
        private static final QName NOTFORINVESTORSWITHLOWESTRISKTOLERANCEGERMANY$8 = new QName("", "NotForInvestorsWithLowestRiskToleranceGermany");

        /**
         * Gets the "PRIIPSMethodology" element
         */
        public int getPRIIPSMethodology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first PRIIPSMethodology child.
                target = (SimpleValue)get_store().find_element_user(PRIIPSMETHODOLOGY$0, 0);
                if (target == null)
                {
                    // Returns 0 for a missing element. A caller cannot tell this from a stored 0,
                    // so it should check isSetPRIIPSMethodology() first.
                    return 0;
                }
                // getIntValue converts the stored text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PRIIPSMethodology" element
         */
        public PRIIPSMethodology xgetPRIIPSMethodology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSMethodology target = null;
                // Returns the typed PRIIPSMethodology holder or null, which shows absence without
                // the 0 ambiguity.
                target = (PRIIPSMethodology)get_store().find_element_user(PRIIPSMETHODOLOGY$0, 0);
                return target;
            }
        }

        /**
         * True if has "PRIIPSMethodology" element
         */
        public boolean isSetPRIIPSMethodology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a PRIIPSMethodology child exists, for example after
                // setPRIIPSMethodology(0), whose getter result alone would look the same as
                // absence.
                return get_store().count_elements(PRIIPSMETHODOLOGY$0) != 0;
            }
        }

        /**
         * Sets the "PRIIPSMethodology" element
         */
        public void setPRIIPSMethodology(int priipsMethodology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIIPSMETHODOLOGY$0, 0);
                if (target == null)
                {
                    // Appends the child on the first write; for example, setPRIIPSMethodology(3)
                    // on an empty section creates one child holding 3.
                    target = (SimpleValue)get_store().add_element_user(PRIIPSMETHODOLOGY$0);
                }
                // setIntValue stores the int on the found or created child.
                target.setIntValue(priipsMethodology);
            }
        }

        /**
         * Sets (as xml) the "PRIIPSMethodology" element
         */
        public void xsetPRIIPSMethodology(PRIIPSMethodology priipsMethodology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSMethodology target = null;
                target = (PRIIPSMethodology)get_store().find_element_user(PRIIPSMETHODOLOGY$0, 0);
                if (target == null)
                {
                    // Typed find-or-create that accepts a PRIIPSMethodology node.
                    target = (PRIIPSMethodology)get_store().add_element_user(PRIIPSMETHODOLOGY$0);
                }
                target.set(priipsMethodology);
            }
        }

        /**
         * Unsets the "PRIIPSMethodology" element
         */
        public void unsetPRIIPSMethodology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PRIIPSMethodology child, after which the getter returns 0 and
                // isSet returns false.
                get_store().remove_element(PRIIPSMETHODOLOGY$0, 0);
            }
        }

        /**
         * Gets the "UCITSMethodology" element
         */
        public int getUCITSMethodology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first UCITSMethodology child.
                target = (SimpleValue)get_store().find_element_user(UCITSMETHODOLOGY$2, 0);
                if (target == null)
                {
                    // Returns 0 when absent, so use isSetUCITSMethodology() to tell this from a
                    // stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "UCITSMethodology" element
         */
        public UCITSMethodology xgetUCITSMethodology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UCITSMethodology target = null;
                // Returns the typed UCITSMethodology holder or null.
                target = (UCITSMethodology)get_store().find_element_user(UCITSMETHODOLOGY$2, 0);
                return target;
            }
        }

        /**
         * True if has "UCITSMethodology" element
         */
        public boolean isSetUCITSMethodology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the UCITS value.
                return get_store().count_elements(UCITSMETHODOLOGY$2) != 0;
            }
        }

        /**
         * Sets the "UCITSMethodology" element
         */
        public void setUCITSMethodology(int ucitsMethodology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UCITSMETHODOLOGY$2, 0);
                if (target == null)
                {
                    // Creates the UCITSMethodology child on the first write.
                    target = (SimpleValue)get_store().add_element_user(UCITSMETHODOLOGY$2);
                }
                target.setIntValue(ucitsMethodology);
            }
        }

        /**
         * Sets (as xml) the "UCITSMethodology" element
         */
        public void xsetUCITSMethodology(UCITSMethodology ucitsMethodology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UCITSMethodology target = null;
                target = (UCITSMethodology)get_store().find_element_user(UCITSMETHODOLOGY$2, 0);
                if (target == null)
                {
                    // Typed find-or-create for UCITSMethodology.
                    target = (UCITSMethodology)get_store().add_element_user(UCITSMETHODOLOGY$2);
                }
                target.set(ucitsMethodology);
            }
        }

        /**
         * Unsets the "UCITSMethodology" element
         */
        public void unsetUCITSMethodology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UCITSMethodology child.
                get_store().remove_element(UCITSMETHODOLOGY$2, 0);
            }
        }

        /**
         * Gets the "InternalMethodology" element
         */
        public InternalMethodology.Enum getInternalMethodology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first InternalMethodology child.
                target = (SimpleValue)get_store().find_element_user(INTERNALMETHODOLOGY$4, 0);
                if (target == null)
                {
                    // Enumeration values give null when absent, unlike the int methodologies in
                    // this section, which give 0.
                    return null;
                }
                // The cast expects the constants of the nested InternalMethodology enumeration.
                return (InternalMethodology.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "InternalMethodology" element
         */
        public InternalMethodology xgetInternalMethodology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalMethodology target = null;
                // Returns the typed InternalMethodology node or null.
                target = (InternalMethodology)get_store().find_element_user(INTERNALMETHODOLOGY$4, 0);
                return target;
            }
        }

        /**
         * True if has "InternalMethodology" element
         */
        public boolean isSetInternalMethodology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for InternalMethodology.
                return get_store().count_elements(INTERNALMETHODOLOGY$4) != 0;
            }
        }

        /**
         * Sets the "InternalMethodology" element
         */
        public void setInternalMethodology(InternalMethodology.Enum internalMethodology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERNALMETHODOLOGY$4, 0);
                if (target == null)
                {
                    // Creates the InternalMethodology child on the first write.
                    target = (SimpleValue)get_store().add_element_user(INTERNALMETHODOLOGY$4);
                }
                target.setEnumValue(internalMethodology);
            }
        }

        /**
         * Sets (as xml) the "InternalMethodology" element
         */
        public void xsetInternalMethodology(InternalMethodology internalMethodology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalMethodology target = null;
                target = (InternalMethodology)get_store().find_element_user(INTERNALMETHODOLOGY$4, 0);
                if (target == null)
                {
                    // Typed find-or-create for InternalMethodology.
                    target = (InternalMethodology)get_store().add_element_user(INTERNALMETHODOLOGY$4);
                }
                target.set(internalMethodology);
            }
        }

        /**
         * Unsets the "InternalMethodology" element
         */
        public void unsetInternalMethodology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InternalMethodology child.
                get_store().remove_element(INTERNALMETHODOLOGY$4, 0);
            }
        }

        /**
         * Gets the "MethodologySpain" element
         */
        public int getMethodologySpain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first MethodologySpain child.
                target = (SimpleValue)get_store().find_element_user(METHODOLOGYSPAIN$6, 0);
                if (target == null)
                {
                    // Returns 0 when absent; check isSetMethodologySpain() when the difference
                    // matters.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "MethodologySpain" element
         */
        public MethodologySpain xgetMethodologySpain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodologySpain target = null;
                // Returns the typed MethodologySpain holder or null.
                target = (MethodologySpain)get_store().find_element_user(METHODOLOGYSPAIN$6, 0);
                return target;
            }
        }

        /**
         * True if has "MethodologySpain" element
         */
        public boolean isSetMethodologySpain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for MethodologySpain.
                return get_store().count_elements(METHODOLOGYSPAIN$6) != 0;
            }
        }

        /**
         * Sets the "MethodologySpain" element
         */
        public void setMethodologySpain(int methodologySpain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(METHODOLOGYSPAIN$6, 0);
                if (target == null)
                {
                    // Creates the MethodologySpain child on the first write.
                    target = (SimpleValue)get_store().add_element_user(METHODOLOGYSPAIN$6);
                }
                target.setIntValue(methodologySpain);
            }
        }

        /**
         * Sets (as xml) the "MethodologySpain" element
         */
        public void xsetMethodologySpain(MethodologySpain methodologySpain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodologySpain target = null;
                target = (MethodologySpain)get_store().find_element_user(METHODOLOGYSPAIN$6, 0);
                if (target == null)
                {
                    // Typed find-or-create for MethodologySpain.
                    target = (MethodologySpain)get_store().add_element_user(METHODOLOGYSPAIN$6);
                }
                target.set(methodologySpain);
            }
        }

        /**
         * Unsets the "MethodologySpain" element
         */
        public void unsetMethodologySpain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MethodologySpain child.
                get_store().remove_element(METHODOLOGYSPAIN$6, 0);
            }
        }

        /**
         * Gets the "NotForInvestorsWithLowestRiskToleranceGermany" element
         */
        public NotForInvestorsWithLowestRiskToleranceGermany.Enum getNotForInvestorsWithLowestRiskToleranceGermany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first NotForInvestorsWithLowestRiskToleranceGermany child.
                target = (SimpleValue)get_store().find_element_user(NOTFORINVESTORSWITHLOWESTRISKTOLERANCEGERMANY$8, 0);
                if (target == null)
                {
                    // Returns null when the optional element is absent.
                    return null;
                }
                // The cast expects the constants of the nested enumeration that shares the
                // element's name.
                return (NotForInvestorsWithLowestRiskToleranceGermany.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NotForInvestorsWithLowestRiskToleranceGermany" element
         */
        public NotForInvestorsWithLowestRiskToleranceGermany xgetNotForInvestorsWithLowestRiskToleranceGermany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotForInvestorsWithLowestRiskToleranceGermany target = null;
                // Returns the typed node or null.
                target = (NotForInvestorsWithLowestRiskToleranceGermany)get_store().find_element_user(NOTFORINVESTORSWITHLOWESTRISKTOLERANCEGERMANY$8, 0);
                return target;
            }
        }

        /**
         * True if has "NotForInvestorsWithLowestRiskToleranceGermany" element
         */
        public boolean isSetNotForInvestorsWithLowestRiskToleranceGermany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this optional enumeration.
                return get_store().count_elements(NOTFORINVESTORSWITHLOWESTRISKTOLERANCEGERMANY$8) != 0;
            }
        }

        /**
         * Sets the "NotForInvestorsWithLowestRiskToleranceGermany" element
         */
        public void setNotForInvestorsWithLowestRiskToleranceGermany(NotForInvestorsWithLowestRiskToleranceGermany.Enum notForInvestorsWithLowestRiskToleranceGermany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTFORINVESTORSWITHLOWESTRISKTOLERANCEGERMANY$8, 0);
                if (target == null)
                {
                    // Creates the child on the first write, so the enumeration write that follows
                    // always has a target.
                    target = (SimpleValue)get_store().add_element_user(NOTFORINVESTORSWITHLOWESTRISKTOLERANCEGERMANY$8);
                }
                target.setEnumValue(notForInvestorsWithLowestRiskToleranceGermany);
            }
        }

        /**
         * Sets (as xml) the "NotForInvestorsWithLowestRiskToleranceGermany" element
         */
        public void xsetNotForInvestorsWithLowestRiskToleranceGermany(NotForInvestorsWithLowestRiskToleranceGermany notForInvestorsWithLowestRiskToleranceGermany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotForInvestorsWithLowestRiskToleranceGermany target = null;
                target = (NotForInvestorsWithLowestRiskToleranceGermany)get_store().find_element_user(NOTFORINVESTORSWITHLOWESTRISKTOLERANCEGERMANY$8, 0);
                if (target == null)
                {
                    // Typed find-or-create for this enumeration.
                    target = (NotForInvestorsWithLowestRiskToleranceGermany)get_store().add_element_user(NOTFORINVESTORSWITHLOWESTRISKTOLERANCEGERMANY$8);
                }
                target.set(notForInvestorsWithLowestRiskToleranceGermany);
            }
        }

        /**
         * Unsets the "NotForInvestorsWithLowestRiskToleranceGermany" element
         */
        public void unsetNotForInvestorsWithLowestRiskToleranceGermany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this name.
                get_store().remove_element(NOTFORINVESTORSWITHLOWESTRISKTOLERANCEGERMANY$8, 0);
            }
        }
        /**
         * An XML PRIIPSMethodology(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$RiskTolerance$PRIIPSMethodology.
         */
        public static class PRIIPSMethodologyImpl extends JavaIntHolderEx implements PRIIPSMethodology
        {
            /**
             * PRIIPSMethodologyImpl is the int holder behind the typed PRIIPSMethodology
             * accessors.
             */
            private static final long serialVersionUID = 1L;

            public PRIIPSMethodologyImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected PRIIPSMethodologyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UCITSMethodology(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$RiskTolerance$UCITSMethodology.
         */
        public static class UCITSMethodologyImpl extends JavaIntHolderEx implements UCITSMethodology
        {
            /**
             * UCITSMethodologyImpl is the int holder behind the typed UCITSMethodology accessors.
             */
            private static final long serialVersionUID = 1L;

            public UCITSMethodologyImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected UCITSMethodologyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML InternalMethodology(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$RiskTolerance$InternalMethodology.
         */
        public static class InternalMethodologyImpl extends JavaStringEnumerationHolderEx implements InternalMethodology
        {
            /**
             * InternalMethodologyImpl is the enumeration holder whose constants the parent's
             * getter casts to.
             */
            private static final long serialVersionUID = 1L;

            public InternalMethodologyImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected InternalMethodologyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MethodologySpain(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$RiskTolerance$MethodologySpain.
         */
        public static class MethodologySpainImpl extends JavaIntHolderEx implements MethodologySpain
        {
            /**
             * MethodologySpainImpl is the int holder behind the typed MethodologySpain accessors.
             */
            private static final long serialVersionUID = 1L;

            public MethodologySpainImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected MethodologySpainImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NotForInvestorsWithLowestRiskToleranceGermany(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$RiskTolerance$NotForInvestorsWithLowestRiskToleranceGermany.
         */
        public static class NotForInvestorsWithLowestRiskToleranceGermanyImpl extends JavaStringEnumerationHolderEx implements NotForInvestorsWithLowestRiskToleranceGermany
        {
            /**
             * This enumeration holder backs NotForInvestorsWithLowestRiskToleranceGermany; its
             * constants are the Enum values used by the parent's getter and setter.
             */
            private static final long serialVersionUID = 1L;

            public NotForInvestorsWithLowestRiskToleranceGermanyImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected NotForInvestorsWithLowestRiskToleranceGermanyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML ClientObjectives(@).
     *
     * This is a complex type.
     */
    public static class ClientObjectivesImpl extends XmlComplexContentImpl implements ClientObjectives
    {
        /**
         * ClientObjectives combines two nested sections, ReturnProfile and TimeHorizon, with an
         * optional date and two optional enumerations.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to the complex-content base.
         */
        public ClientObjectivesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names for the client objective parts.
         */
        private static final QName RETURNPROFILE$0 = new QName("", "ReturnProfile");
        private static final QName TIMEHORIZON$2 = new QName("", "TimeHorizon");
        private static final QName MATURITYDATE$4 = new QName("", "MaturityDate");
        private static final QName MAYBETERMINATEDEARLY$6 = new QName("", "MayBeTerminatedEarly");
        private static final QName SPECIFICINVESTMENTNEED$8 = new QName("", "SpecificInvestmentNeed");

        /**
         * Gets the "ReturnProfile" element
         */
        public ReturnProfile getReturnProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnProfile target = null;
                // Returns the first ReturnProfile section node, which is handled by the nested
                // ReturnProfileImpl.
                target = (ReturnProfile)get_store().find_element_user(RETURNPROFILE$0, 0);
                if (target == null)
                {
                    // Null means the ReturnProfile section has not been created yet.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ReturnProfile" element
         */
        public void setReturnProfile(ReturnProfile returnProfile)
        {
            // Singleton-mode write of the ReturnProfile section at index 0.
            generatedSetterHelperImpl(returnProfile, RETURNPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ReturnProfile" element
         */
        public ReturnProfile addNewReturnProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnProfile target = null;
                // Appends an empty ReturnProfile section; a second call would add another one.
                target = (ReturnProfile)get_store().add_element_user(RETURNPROFILE$0);
                return target;
            }
        }

        /**
         * Gets the "TimeHorizon" element
         */
        public TimeHorizon getTimeHorizon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeHorizon target = null;
                // Returns the first TimeHorizon section node, or null when it is absent.
                target = (TimeHorizon)get_store().find_element_user(TIMEHORIZON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TimeHorizon" element
         */
        public void setTimeHorizon(TimeHorizon timeHorizon)
        {
            // Singleton-mode write of the TimeHorizon section at index 0.
            generatedSetterHelperImpl(timeHorizon, TIMEHORIZON$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TimeHorizon" element
         */
        public TimeHorizon addNewTimeHorizon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeHorizon target = null;
                // Appends an empty TimeHorizon section, whose Years and Category values start
                // absent.
                target = (TimeHorizon)get_store().add_element_user(TIMEHORIZON$2);
                return target;
            }
        }

        /**
         * Gets the "MaturityDate" element
         */
        public Calendar getMaturityDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the optional MaturityDate child.
                target = (SimpleValue)get_store().find_element_user(MATURITYDATE$4, 0);
                if (target == null)
                {
                    // Returns null when no maturity date is recorded.
                    return null;
                }
                // Converts the date text to a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "MaturityDate" element
         */
        public XmlDate xgetMaturityDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate view of MaturityDate, or null.
                target = (XmlDate)get_store().find_element_user(MATURITYDATE$4, 0);
                return target;
            }
        }

        /**
         * True if has "MaturityDate" element
         */
        public boolean isSetMaturityDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional maturity date.
                return get_store().count_elements(MATURITYDATE$4) != 0;
            }
        }

        /**
         * Sets the "MaturityDate" element
         */
        public void setMaturityDate(Calendar maturityDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATURITYDATE$4, 0);
                if (target == null)
                {
                    // Creates the optional MaturityDate child on the first write.
                    target = (SimpleValue)get_store().add_element_user(MATURITYDATE$4);
                }
                // Writes the Calendar as the element's date value.
                target.setCalendarValue(maturityDate);
            }
        }

        /**
         * Sets (as xml) the "MaturityDate" element
         */
        public void xsetMaturityDate(XmlDate maturityDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(MATURITYDATE$4, 0);
                if (target == null)
                {
                    // Typed find-or-create for MaturityDate from an XmlDate node.
                    target = (XmlDate)get_store().add_element_user(MATURITYDATE$4);
                }
                target.set(maturityDate);
            }
        }

        /**
         * Unsets the "MaturityDate" element
         */
        public void unsetMaturityDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MaturityDate child.
                get_store().remove_element(MATURITYDATE$4, 0);
            }
        }

        /**
         * Gets the "MayBeTerminatedEarly" element
         */
        public EMTYesNoNeutralType.Enum getMayBeTerminatedEarly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the optional MayBeTerminatedEarly child.
                target = (SimpleValue)get_store().find_element_user(MAYBETERMINATEDEARLY$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to an EMTYesNoNeutralType constant.
                return (EMTYesNoNeutralType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "MayBeTerminatedEarly" element
         */
        public EMTYesNoNeutralType xgetMayBeTerminatedEarly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                // Returns the typed node or null.
                target = (EMTYesNoNeutralType)get_store().find_element_user(MAYBETERMINATEDEARLY$6, 0);
                return target;
            }
        }

        /**
         * True if has "MayBeTerminatedEarly" element
         */
        public boolean isSetMayBeTerminatedEarly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for MayBeTerminatedEarly.
                return get_store().count_elements(MAYBETERMINATEDEARLY$6) != 0;
            }
        }

        /**
         * Sets the "MayBeTerminatedEarly" element
         */
        public void setMayBeTerminatedEarly(EMTYesNoNeutralType.Enum mayBeTerminatedEarly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAYBETERMINATEDEARLY$6, 0);
                if (target == null)
                {
                    // Creates the child on the first write.
                    target = (SimpleValue)get_store().add_element_user(MAYBETERMINATEDEARLY$6);
                }
                target.setEnumValue(mayBeTerminatedEarly);
            }
        }

        /**
         * Sets (as xml) the "MayBeTerminatedEarly" element
         */
        public void xsetMayBeTerminatedEarly(EMTYesNoNeutralType mayBeTerminatedEarly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMTYesNoNeutralType target = null;
                target = (EMTYesNoNeutralType)get_store().find_element_user(MAYBETERMINATEDEARLY$6, 0);
                if (target == null)
                {
                    // Typed find-or-create for MayBeTerminatedEarly.
                    target = (EMTYesNoNeutralType)get_store().add_element_user(MAYBETERMINATEDEARLY$6);
                }
                target.set(mayBeTerminatedEarly);
            }
        }

        /**
         * Unsets the "MayBeTerminatedEarly" element
         */
        public void unsetMayBeTerminatedEarly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MayBeTerminatedEarly child.
                get_store().remove_element(MAYBETERMINATEDEARLY$6, 0);
            }
        }

        /**
         * Gets the "SpecificInvestmentNeed" element
         */
        public SpecificInvestmentNeed.Enum getSpecificInvestmentNeed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the optional SpecificInvestmentNeed child.
                target = (SimpleValue)get_store().find_element_user(SPECIFICINVESTMENTNEED$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast expects the constants of the nested SpecificInvestmentNeed enumeration.
                return (SpecificInvestmentNeed.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SpecificInvestmentNeed" element
         */
        public SpecificInvestmentNeed xgetSpecificInvestmentNeed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecificInvestmentNeed target = null;
                // Returns the typed SpecificInvestmentNeed node or null.
                target = (SpecificInvestmentNeed)get_store().find_element_user(SPECIFICINVESTMENTNEED$8, 0);
                return target;
            }
        }

        /**
         * True if has "SpecificInvestmentNeed" element
         */
        public boolean isSetSpecificInvestmentNeed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for SpecificInvestmentNeed.
                return get_store().count_elements(SPECIFICINVESTMENTNEED$8) != 0;
            }
        }

        /**
         * Sets the "SpecificInvestmentNeed" element
         */
        public void setSpecificInvestmentNeed(SpecificInvestmentNeed.Enum specificInvestmentNeed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPECIFICINVESTMENTNEED$8, 0);
                if (target == null)
                {
                    // Creates the child on the first write.
                    target = (SimpleValue)get_store().add_element_user(SPECIFICINVESTMENTNEED$8);
                }
                target.setEnumValue(specificInvestmentNeed);
            }
        }

        /**
         * Sets (as xml) the "SpecificInvestmentNeed" element
         */
        public void xsetSpecificInvestmentNeed(SpecificInvestmentNeed specificInvestmentNeed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecificInvestmentNeed target = null;
                target = (SpecificInvestmentNeed)get_store().find_element_user(SPECIFICINVESTMENTNEED$8, 0);
                if (target == null)
                {
                    // Typed find-or-create for SpecificInvestmentNeed.
                    target = (SpecificInvestmentNeed)get_store().add_element_user(SPECIFICINVESTMENTNEED$8);
                }
                target.set(specificInvestmentNeed);
            }
        }

        /**
         * Unsets the "SpecificInvestmentNeed" element
         */
        public void unsetSpecificInvestmentNeed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SpecificInvestmentNeed child.
                get_store().remove_element(SPECIFICINVESTMENTNEED$8, 0);
            }
        }
        /**
         * An XML ReturnProfile(@).
         *
         * This is a complex type.
         */
        public static class ReturnProfileImpl extends XmlComplexContentImpl implements ReturnProfile
        {
            /**
             * ReturnProfile holds seven return-goal values. Six use the shared yes/no/neutral
             * enumeration, Other uses its own nested enumeration, and only PensionSchemeGermany
             * can be tested for presence and removed.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Forwards the schema type to the complex-content base.
             */
            public ReturnProfileImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names for the return-goal values.
             */
            private static final QName PRESERVATION$0 = new QName("", "Preservation");
            private static final QName GROWTH$2 = new QName("", "Growth");
            private static final QName INCOME$4 = new QName("", "Income");
            private static final QName HEDGING$6 = new QName("", "Hedging");
            private static final QName OPTIONORLEVERAGED$8 = new QName("", "OptionOrLeveraged");
            private static final QName OTHER$10 = new QName("", "Other");
            private static final QName PENSIONSCHEMEGERMANY$12 = new QName("", "PensionSchemeGermany");

            /**
             * Gets the "Preservation" element
             */
            public EMTYesNoNeutralType.Enum getPreservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first Preservation child.
                    target = (SimpleValue)get_store().find_element_user(PRESERVATION$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the stored value to an EMTYesNoNeutralType constant; an absent
                    // child has already returned null.
                    return (EMTYesNoNeutralType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Preservation" element
             */
            public EMTYesNoNeutralType xgetPreservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EMTYesNoNeutralType target = null;
                    // Returns the typed Preservation node or null.
                    target = (EMTYesNoNeutralType)get_store().find_element_user(PRESERVATION$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Preservation" element
             */
            public void setPreservation(EMTYesNoNeutralType.Enum preservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRESERVATION$0, 0);
                    if (target == null)
                    {
                      // Appends Preservation when missing.
                      target = (SimpleValue)get_store().add_element_user(PRESERVATION$0);
                    }
                    target.setEnumValue(preservation);
                }
            }

            /**
             * Sets (as xml) the "Preservation" element
             */
            public void xsetPreservation(EMTYesNoNeutralType preservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EMTYesNoNeutralType target = null;
                    target = (EMTYesNoNeutralType)get_store().find_element_user(PRESERVATION$0, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for Preservation.
                      target = (EMTYesNoNeutralType)get_store().add_element_user(PRESERVATION$0);
                    }
                    target.set(preservation);
                }
            }

            /**
             * Gets the "Growth" element
             */
            public EMTYesNoNeutralType.Enum getGrowth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first Growth child.
                    target = (SimpleValue)get_store().find_element_user(GROWTH$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the stored value to an EMTYesNoNeutralType constant.
                    return (EMTYesNoNeutralType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Growth" element
             */
            public EMTYesNoNeutralType xgetGrowth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EMTYesNoNeutralType target = null;
                    // Returns the typed Growth node or null.
                    target = (EMTYesNoNeutralType)get_store().find_element_user(GROWTH$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Growth" element
             */
            public void setGrowth(EMTYesNoNeutralType.Enum growth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GROWTH$2, 0);
                    if (target == null)
                    {
                      // Appends Growth when missing.
                      target = (SimpleValue)get_store().add_element_user(GROWTH$2);
                    }
                    target.setEnumValue(growth);
                }
            }

            /**
             * Sets (as xml) the "Growth" element
             */
            public void xsetGrowth(EMTYesNoNeutralType growth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EMTYesNoNeutralType target = null;
                    target = (EMTYesNoNeutralType)get_store().find_element_user(GROWTH$2, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for Growth.
                      target = (EMTYesNoNeutralType)get_store().add_element_user(GROWTH$2);
                    }
                    target.set(growth);
                }
            }

            /**
             * Gets the "Income" element
             */
            public EMTYesNoNeutralType.Enum getIncome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first Income child.
                    target = (SimpleValue)get_store().find_element_user(INCOME$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the stored value to an EMTYesNoNeutralType constant.
                    return (EMTYesNoNeutralType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Income" element
             */
            public EMTYesNoNeutralType xgetIncome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EMTYesNoNeutralType target = null;
                    // Returns the typed Income node or null.
                    target = (EMTYesNoNeutralType)get_store().find_element_user(INCOME$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Income" element
             */
            public void setIncome(EMTYesNoNeutralType.Enum income)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INCOME$4, 0);
                    if (target == null)
                    {
                      // Appends Income when missing.
                      target = (SimpleValue)get_store().add_element_user(INCOME$4);
                    }
                    target.setEnumValue(income);
                }
            }

            /**
             * Sets (as xml) the "Income" element
             */
            public void xsetIncome(EMTYesNoNeutralType income)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EMTYesNoNeutralType target = null;
                    target = (EMTYesNoNeutralType)get_store().find_element_user(INCOME$4, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for Income.
                      target = (EMTYesNoNeutralType)get_store().add_element_user(INCOME$4);
                    }
                    target.set(income);
                }
            }

            /**
             * Gets the "Hedging" element
             */
            public EMTYesNoNeutralType.Enum getHedging()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first Hedging child.
                    target = (SimpleValue)get_store().find_element_user(HEDGING$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the stored value to an EMTYesNoNeutralType constant.
                    return (EMTYesNoNeutralType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Hedging" element
             */
            public EMTYesNoNeutralType xgetHedging()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EMTYesNoNeutralType target = null;
                    // Returns the typed Hedging node or null.
                    target = (EMTYesNoNeutralType)get_store().find_element_user(HEDGING$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "Hedging" element
             */
            public void setHedging(EMTYesNoNeutralType.Enum hedging)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HEDGING$6, 0);
                    if (target == null)
                    {
                      // Appends Hedging when missing.
                      target = (SimpleValue)get_store().add_element_user(HEDGING$6);
                    }
                    target.setEnumValue(hedging);
                }
            }

            /**
             * Sets (as xml) the "Hedging" element
             */
            public void xsetHedging(EMTYesNoNeutralType hedging)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EMTYesNoNeutralType target = null;
                    target = (EMTYesNoNeutralType)get_store().find_element_user(HEDGING$6, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for Hedging.
                      target = (EMTYesNoNeutralType)get_store().add_element_user(HEDGING$6);
                    }
                    target.set(hedging);
                }
            }

            /**
             * Gets the "OptionOrLeveraged" element
             */
            public EMTYesNoNeutralType.Enum getOptionOrLeveraged()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first OptionOrLeveraged child.
                    target = (SimpleValue)get_store().find_element_user(OPTIONORLEVERAGED$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the stored value to an EMTYesNoNeutralType constant.
                    return (EMTYesNoNeutralType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "OptionOrLeveraged" element
             */
            public EMTYesNoNeutralType xgetOptionOrLeveraged()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EMTYesNoNeutralType target = null;
                    // Returns the typed OptionOrLeveraged node or null.
                    target = (EMTYesNoNeutralType)get_store().find_element_user(OPTIONORLEVERAGED$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "OptionOrLeveraged" element
             */
            public void setOptionOrLeveraged(EMTYesNoNeutralType.Enum optionOrLeveraged)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTIONORLEVERAGED$8, 0);
                    if (target == null)
                    {
                      // Appends OptionOrLeveraged when missing.
                      target = (SimpleValue)get_store().add_element_user(OPTIONORLEVERAGED$8);
                    }
                    target.setEnumValue(optionOrLeveraged);
                }
            }

            /**
             * Sets (as xml) the "OptionOrLeveraged" element
             */
            public void xsetOptionOrLeveraged(EMTYesNoNeutralType optionOrLeveraged)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EMTYesNoNeutralType target = null;
                    target = (EMTYesNoNeutralType)get_store().find_element_user(OPTIONORLEVERAGED$8, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for OptionOrLeveraged.
                      target = (EMTYesNoNeutralType)get_store().add_element_user(OPTIONORLEVERAGED$8);
                    }
                    target.set(optionOrLeveraged);
                }
            }

            /**
             * Gets the "Other" element
             */
            public Other.Enum getOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Other uses its own enumeration, held by OtherImpl, rather than the shared
                    // yes/no/neutral type.
                    target = (SimpleValue)get_store().find_element_user(OTHER$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The cast expects Other.Enum constants.
                    return (Other.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Other" element
             */
            public Other xgetOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Other target = null;
                    // Returns the typed Other node or null.
                    target = (Other)get_store().find_element_user(OTHER$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "Other" element
             */
            public void setOther(Other.Enum other)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OTHER$10, 0);
                    if (target == null)
                    {
                      // Appends Other when missing, then stores the Other.Enum constant.
                      target = (SimpleValue)get_store().add_element_user(OTHER$10);
                    }
                    target.setEnumValue(other);
                }
            }

            /**
             * Sets (as xml) the "Other" element
             */
            public void xsetOther(Other other)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Other target = null;
                    target = (Other)get_store().find_element_user(OTHER$10, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for Other.
                      target = (Other)get_store().add_element_user(OTHER$10);
                    }
                    target.set(other);
                }
            }

            /**
             * Gets the "PensionSchemeGermany" element
             */
            public EMTYesNoNeutralType.Enum getPensionSchemeGermany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional PensionSchemeGermany child.
                    target = (SimpleValue)get_store().find_element_user(PENSIONSCHEMEGERMANY$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the stored value to an EMTYesNoNeutralType constant.
                    return (EMTYesNoNeutralType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "PensionSchemeGermany" element
             */
            public EMTYesNoNeutralType xgetPensionSchemeGermany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EMTYesNoNeutralType target = null;
                    // Returns the typed node or null.
                    target = (EMTYesNoNeutralType)get_store().find_element_user(PENSIONSCHEMEGERMANY$12, 0);
                    return target;
                }
            }

            /**
             * True if has "PensionSchemeGermany" element
             */
            public boolean isSetPensionSchemeGermany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the optional pension flag.
                    return get_store().count_elements(PENSIONSCHEMEGERMANY$12) != 0;
                }
            }

            /**
             * Sets the "PensionSchemeGermany" element
             */
            public void setPensionSchemeGermany(EMTYesNoNeutralType.Enum pensionSchemeGermany)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PENSIONSCHEMEGERMANY$12, 0);
                    if (target == null)
                    {
                      // The first write appends the optional child.
                      target = (SimpleValue)get_store().add_element_user(PENSIONSCHEMEGERMANY$12);
                    }
                    target.setEnumValue(pensionSchemeGermany);
                }
            }

            /**
             * Sets (as xml) the "PensionSchemeGermany" element
             */
            public void xsetPensionSchemeGermany(EMTYesNoNeutralType pensionSchemeGermany)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EMTYesNoNeutralType target = null;
                    target = (EMTYesNoNeutralType)get_store().find_element_user(PENSIONSCHEMEGERMANY$12, 0);
                    if (target == null)
                    {
                      // Typed write that also creates the optional child.
                      target = (EMTYesNoNeutralType)get_store().add_element_user(PENSIONSCHEMEGERMANY$12);
                    }
                    target.set(pensionSchemeGermany);
                }
            }

            /**
             * Unsets the "PensionSchemeGermany" element
             */
            public void unsetPensionSchemeGermany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PensionSchemeGermany child.
                    get_store().remove_element(PENSIONSCHEMEGERMANY$12, 0);
                }
            }
            /**
             * An XML Other(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$ClientObjectives$ReturnProfile$Other.
             */
            public static class OtherImpl extends JavaStringEnumerationHolderEx implements Other
            {
                /**
                 * OtherImpl is the enumeration holder whose constants are the Other.Enum values
                 * used above.
                 */
                private static final long serialVersionUID = 1L;

                public OtherImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected OtherImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML TimeHorizon(@).
         *
         * This is a complex type.
         */
        public static class TimeHorizonImpl extends XmlComplexContentImpl implements TimeHorizon
        {
            /**
             * TimeHorizon holds an optional decimal Years value and an optional Category
             * enumeration, both removable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Forwards the schema type to the complex-content base.
             */
            public TimeHorizonImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names for the horizon length and its category.
             */
            private static final QName YEARS$0 = new QName("", "Years");
            private static final QName CATEGORY$2 = new QName("", "Category");

            /**
             * Gets the "Years" element
             */
            public BigDecimal getYears()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional Years child.
                    target = (SimpleValue)get_store().find_element_user(YEARS$0, 0);
                    if (target == null)
                    {
                      // Returns null when Years is absent, which differs from a stored zero.
                      return null;
                    }
                    // Returns the decimal exactly as stored. For example, a stored value of 3.5
                    // comes back as a BigDecimal equal to 3.5.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Years" element
             */
            public XmlDecimal xgetYears()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view of Years, or null.
                    target = (XmlDecimal)get_store().find_element_user(YEARS$0, 0);
                    return target;
                }
            }

            /**
             * True if has "Years" element
             */
            public boolean isSetYears()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for Years.
                    return get_store().count_elements(YEARS$0) != 0;
                }
            }

            /**
             * Sets the "Years" element
             */
            public void setYears(BigDecimal years)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(YEARS$0, 0);
                    if (target == null)
                    {
                      // Creates Years on the first write.
                      target = (SimpleValue)get_store().add_element_user(YEARS$0);
                    }
                    // Stores the BigDecimal on the found or created child.
                    target.setBigDecimalValue(years);
                }
            }

            /**
             * Sets (as xml) the "Years" element
             */
            public void xsetYears(XmlDecimal years)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(YEARS$0, 0);
                    if (target == null)
                    {
                      // Typed find-or-create from an XmlDecimal node.
                      target = (XmlDecimal)get_store().add_element_user(YEARS$0);
                    }
                    target.set(years);
                }
            }

            /**
             * Unsets the "Years" element
             */
            public void unsetYears()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Years child.
                    get_store().remove_element(YEARS$0, 0);
                }
            }

            /**
             * Gets the "Category" element
             */
            public Category.Enum getCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional Category child.
                    target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The cast expects the constants of the nested Category enumeration.
                    return (Category.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Category" element
             */
            public Category xgetCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Category target = null;
                    // Returns the typed Category node or null.
                    target = (Category)get_store().find_element_user(CATEGORY$2, 0);
                    return target;
                }
            }

            /**
             * True if has "Category" element
             */
            public boolean isSetCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for Category.
                    return get_store().count_elements(CATEGORY$2) != 0;
                }
            }

            /**
             * Sets the "Category" element
             */
            public void setCategory(Category.Enum category)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                    if (target == null)
                    {
                      // Creates Category on the first write.
                      target = (SimpleValue)get_store().add_element_user(CATEGORY$2);
                    }
                    target.setEnumValue(category);
                }
            }

            /**
             * Sets (as xml) the "Category" element
             */
            public void xsetCategory(Category category)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Category target = null;
                    target = (Category)get_store().find_element_user(CATEGORY$2, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for Category.
                      target = (Category)get_store().add_element_user(CATEGORY$2);
                    }
                    target.set(category);
                }
            }

            /**
             * Unsets the "Category" element
             */
            public void unsetCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Category child.
                    get_store().remove_element(CATEGORY$2, 0);
                }
            }
            /**
             * An XML Category(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$ClientObjectives$TimeHorizon$Category.
             */
            public static class CategoryImpl extends JavaStringEnumerationHolderEx implements Category
            {
                /**
                 * CategoryImpl is the enumeration holder behind TimeHorizon's Category value.
                 */
                private static final long serialVersionUID = 1L;

                public CategoryImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected CategoryImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML SpecificInvestmentNeed(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$ClientObjectives$SpecificInvestmentNeed.
         */
        public static class SpecificInvestmentNeedImpl extends JavaStringEnumerationHolderEx implements SpecificInvestmentNeed
        {
            /**
             * SpecificInvestmentNeedImpl is the enumeration holder whose constants the
             * ClientObjectives getter casts to.
             */
            private static final long serialVersionUID = 1L;

            public SpecificInvestmentNeedImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected SpecificInvestmentNeedImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML CostsAndChargesExAnte(@).
     *
     * This is a complex type.
     */
    public static class CostsAndChargesExAnteImpl extends XmlComplexContentImpl implements CostsAndChargesExAnte
    {
        /**
         * The ex-ante costs section holds two optional nested parts, Fund and StructuredSecurity.
         * Each can be read, tested, replaced, appended or removed.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to the complex-content base.
         */
        public CostsAndChargesExAnteImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names for the ex-ante Fund and StructuredSecurity parts.
         */
        private static final QName FUND$0 = new QName("", "Fund");
        private static final QName STRUCTUREDSECURITY$2 = new QName("", "StructuredSecurity");

        /**
         * Gets the "Fund" element
         */
        public Fund getFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fund target = null;
                // Fund resolves through the implemented CostsAndChargesExAnte interface, so this
                // is the ex-ante Fund type handled by the FundImpl nested here.
                target = (Fund)get_store().find_element_user(FUND$0, 0);
                if (target == null)
                {
                    // Null means the document has no ex-ante Fund part.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Fund" element
         */
        public boolean isSetFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the ex-ante Fund part.
                return get_store().count_elements(FUND$0) != 0;
            }
        }

        /**
         * Sets the "Fund" element
         */
        public void setFund(Fund fund)
        {
            // Singleton-mode write of the Fund part at index 0.
            generatedSetterHelperImpl(fund, FUND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Fund" element
         */
        public Fund addNewFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fund target = null;
                // Appends an empty Fund part; all of its cost values start absent.
                target = (Fund)get_store().add_element_user(FUND$0);
                return target;
            }
        }

        /**
         * Unsets the "Fund" element
         */
        public void unsetFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Fund part and every cost value inside it.
                get_store().remove_element(FUND$0, 0);
            }
        }

        /**
         * Gets the "StructuredSecurity" element
         */
        public StructuredSecurity getStructuredSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredSecurity target = null;
                // Returns the first ex-ante StructuredSecurity part, or null.
                target = (StructuredSecurity)get_store().find_element_user(STRUCTUREDSECURITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StructuredSecurity" element
         */
        public boolean isSetStructuredSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the StructuredSecurity part.
                return get_store().count_elements(STRUCTUREDSECURITY$2) != 0;
            }
        }

        /**
         * Sets the "StructuredSecurity" element
         */
        public void setStructuredSecurity(StructuredSecurity structuredSecurity)
        {
            // Singleton-mode write of StructuredSecurity at index 0.
            generatedSetterHelperImpl(structuredSecurity, STRUCTUREDSECURITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StructuredSecurity" element
         */
        public StructuredSecurity addNewStructuredSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredSecurity target = null;
                // Appends an empty StructuredSecurity part.
                target = (StructuredSecurity)get_store().add_element_user(STRUCTUREDSECURITY$2);
                return target;
            }
        }

        /**
         * Unsets the "StructuredSecurity" element
         */
        public void unsetStructuredSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StructuredSecurity part.
                get_store().remove_element(STRUCTUREDSECURITY$2, 0);
            }
        }
        /**
         * An XML Fund(@).
         *
         * This is a complex type.
         */
        public static class FundImpl extends XmlComplexContentImpl implements Fund
        {
            /**
             * The ex-ante Fund part holds twelve decimal cost values. Several can be tested and
             * removed, while OngoingCosts, ManagementFee, TransactionCosts and IncidentalCosts are
             * only read and written here.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Forwards the schema type to the complex-content base.
             */
            public FundImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names for the ex-ante fund cost values; IncidentalCosts is spelled as shown
             * and is matched exactly.
             */
            private static final QName ENTRYCOST$0 = new QName("", "EntryCost");
            private static final QName MAXENTRYCOSTITALY$2 = new QName("", "MaxEntryCostItaly");
            private static final QName MAXENTRYCOSTACQUIRED$4 = new QName("", "MaxEntryCostAcquired");
            private static final QName MAXEXITCOST$6 = new QName("", "MaxExitCost");
            private static final QName MAXEXITCOSTITALY$8 = new QName("", "MaxExitCostItaly");
            private static final QName MAXEXITCOSTACQUIRED$10 = new QName("", "MaxExitCostAcquired");
            private static final QName TYPICALEXITCOST$12 = new QName("", "TypicalExitCost");
            private static final QName ONGOINGCOSTS$14 = new QName("", "OngoingCosts");
            private static final QName MANAGEMENTFEE$16 = new QName("", "ManagementFee");
            private static final QName DISTRIBUTIONFEE$18 = new QName("", "DistributionFee");
            private static final QName TRANSACTIONCOSTS$20 = new QName("", "TransactionCosts");
            private static final QName INCIDENTALCOSTS$22 = new QName("", "IncidentalCosts");

            /**
             * Gets the "EntryCost" element
             */
            public BigDecimal getEntryCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional EntryCost child.
                    target = (SimpleValue)get_store().find_element_user(ENTRYCOST$0, 0);
                    if (target == null)
                    {
                      // Returns null when EntryCost is absent, which is distinct from a recorded
                      // zero cost.
                      return null;
                    }
                    // Returns the decimal as stored, so no binary rounding is introduced.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "EntryCost" element
             */
            public XmlDecimal xgetEntryCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view of EntryCost, or null.
                    target = (XmlDecimal)get_store().find_element_user(ENTRYCOST$0, 0);
                    return target;
                }
            }

            /**
             * True if has "EntryCost" element
             */
            public boolean isSetEntryCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for EntryCost.
                    return get_store().count_elements(ENTRYCOST$0) != 0;
                }
            }

            /**
             * Sets the "EntryCost" element
             */
            public void setEntryCost(BigDecimal entryCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENTRYCOST$0, 0);
                    if (target == null)
                    {
                      // Creates EntryCost on the first write.
                      target = (SimpleValue)get_store().add_element_user(ENTRYCOST$0);
                    }
                    // Stores the BigDecimal. For example, new BigDecimal("1.25") is written and
                    // read back as a BigDecimal equal to 1.25.
                    target.setBigDecimalValue(entryCost);
                }
            }

            /**
             * Sets (as xml) the "EntryCost" element
             */
            public void xsetEntryCost(XmlDecimal entryCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ENTRYCOST$0, 0);
                    if (target == null)
                    {
                      // Typed find-or-create from an XmlDecimal node.
                      target = (XmlDecimal)get_store().add_element_user(ENTRYCOST$0);
                    }
                    target.set(entryCost);
                }
            }

            /**
             * Unsets the "EntryCost" element
             */
            public void unsetEntryCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first EntryCost child.
                    get_store().remove_element(ENTRYCOST$0, 0);
                }
            }

            /**
             * Gets the "MaxEntryCostItaly" element
             */
            public BigDecimal getMaxEntryCostItaly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional MaxEntryCostItaly child.
                    target = (SimpleValue)get_store().find_element_user(MAXENTRYCOSTITALY$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal; an absent child has already returned null.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "MaxEntryCostItaly" element
             */
            public XmlDecimal xgetMaxEntryCostItaly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(MAXENTRYCOSTITALY$2, 0);
                    return target;
                }
            }

            /**
             * True if has "MaxEntryCostItaly" element
             */
            public boolean isSetMaxEntryCostItaly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for MaxEntryCostItaly.
                    return get_store().count_elements(MAXENTRYCOSTITALY$2) != 0;
                }
            }

            /**
             * Sets the "MaxEntryCostItaly" element
             */
            public void setMaxEntryCostItaly(BigDecimal maxEntryCostItaly)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXENTRYCOSTITALY$2, 0);
                    if (target == null)
                    {
                      // Creates MaxEntryCostItaly on the first write.
                      target = (SimpleValue)get_store().add_element_user(MAXENTRYCOSTITALY$2);
                    }
                    target.setBigDecimalValue(maxEntryCostItaly);
                }
            }

            /**
             * Sets (as xml) the "MaxEntryCostItaly" element
             */
            public void xsetMaxEntryCostItaly(XmlDecimal maxEntryCostItaly)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MAXENTRYCOSTITALY$2, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for MaxEntryCostItaly.
                      target = (XmlDecimal)get_store().add_element_user(MAXENTRYCOSTITALY$2);
                    }
                    target.set(maxEntryCostItaly);
                }
            }

            /**
             * Unsets the "MaxEntryCostItaly" element
             */
            public void unsetMaxEntryCostItaly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MaxEntryCostItaly child.
                    get_store().remove_element(MAXENTRYCOSTITALY$2, 0);
                }
            }

            /**
             * Gets the "MaxEntryCostAcquired" element
             */
            public BigDecimal getMaxEntryCostAcquired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional MaxEntryCostAcquired child.
                    target = (SimpleValue)get_store().find_element_user(MAXENTRYCOSTACQUIRED$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal; absence gives null above.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "MaxEntryCostAcquired" element
             */
            public XmlDecimal xgetMaxEntryCostAcquired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(MAXENTRYCOSTACQUIRED$4, 0);
                    return target;
                }
            }

            /**
             * True if has "MaxEntryCostAcquired" element
             */
            public boolean isSetMaxEntryCostAcquired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for MaxEntryCostAcquired.
                    return get_store().count_elements(MAXENTRYCOSTACQUIRED$4) != 0;
                }
            }

            /**
             * Sets the "MaxEntryCostAcquired" element
             */
            public void setMaxEntryCostAcquired(BigDecimal maxEntryCostAcquired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXENTRYCOSTACQUIRED$4, 0);
                    if (target == null)
                    {
                      // Creates MaxEntryCostAcquired on the first write.
                      target = (SimpleValue)get_store().add_element_user(MAXENTRYCOSTACQUIRED$4);
                    }
                    target.setBigDecimalValue(maxEntryCostAcquired);
                }
            }

            /**
             * Sets (as xml) the "MaxEntryCostAcquired" element
             */
            public void xsetMaxEntryCostAcquired(XmlDecimal maxEntryCostAcquired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MAXENTRYCOSTACQUIRED$4, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for MaxEntryCostAcquired.
                      target = (XmlDecimal)get_store().add_element_user(MAXENTRYCOSTACQUIRED$4);
                    }
                    target.set(maxEntryCostAcquired);
                }
            }

            /**
             * Unsets the "MaxEntryCostAcquired" element
             */
            public void unsetMaxEntryCostAcquired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MaxEntryCostAcquired child.
                    get_store().remove_element(MAXENTRYCOSTACQUIRED$4, 0);
                }
            }

            /**
             * Gets the "MaxExitCost" element
             */
            public BigDecimal getMaxExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional MaxExitCost child.
                    target = (SimpleValue)get_store().find_element_user(MAXEXITCOST$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "MaxExitCost" element
             */
            public XmlDecimal xgetMaxExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(MAXEXITCOST$6, 0);
                    return target;
                }
            }

            /**
             * True if has "MaxExitCost" element
             */
            public boolean isSetMaxExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for MaxExitCost.
                    return get_store().count_elements(MAXEXITCOST$6) != 0;
                }
            }

            /**
             * Sets the "MaxExitCost" element
             */
            public void setMaxExitCost(BigDecimal maxExitCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXEXITCOST$6, 0);
                    if (target == null)
                    {
                      // Creates MaxExitCost on the first write.
                      target = (SimpleValue)get_store().add_element_user(MAXEXITCOST$6);
                    }
                    target.setBigDecimalValue(maxExitCost);
                }
            }

            /**
             * Sets (as xml) the "MaxExitCost" element
             */
            public void xsetMaxExitCost(XmlDecimal maxExitCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MAXEXITCOST$6, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for MaxExitCost.
                      target = (XmlDecimal)get_store().add_element_user(MAXEXITCOST$6);
                    }
                    target.set(maxExitCost);
                }
            }

            /**
             * Unsets the "MaxExitCost" element
             */
            public void unsetMaxExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MaxExitCost child.
                    get_store().remove_element(MAXEXITCOST$6, 0);
                }
            }

            /**
             * Gets the "MaxExitCostItaly" element
             */
            public BigDecimal getMaxExitCostItaly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional MaxExitCostItaly child.
                    target = (SimpleValue)get_store().find_element_user(MAXEXITCOSTITALY$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "MaxExitCostItaly" element
             */
            public XmlDecimal xgetMaxExitCostItaly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(MAXEXITCOSTITALY$8, 0);
                    return target;
                }
            }

            /**
             * True if has "MaxExitCostItaly" element
             */
            public boolean isSetMaxExitCostItaly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for MaxExitCostItaly.
                    return get_store().count_elements(MAXEXITCOSTITALY$8) != 0;
                }
            }

            /**
             * Sets the "MaxExitCostItaly" element
             */
            public void setMaxExitCostItaly(BigDecimal maxExitCostItaly)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXEXITCOSTITALY$8, 0);
                    if (target == null)
                    {
                      // Creates MaxExitCostItaly on the first write.
                      target = (SimpleValue)get_store().add_element_user(MAXEXITCOSTITALY$8);
                    }
                    target.setBigDecimalValue(maxExitCostItaly);
                }
            }

            /**
             * Sets (as xml) the "MaxExitCostItaly" element
             */
            public void xsetMaxExitCostItaly(XmlDecimal maxExitCostItaly)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MAXEXITCOSTITALY$8, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for MaxExitCostItaly.
                      target = (XmlDecimal)get_store().add_element_user(MAXEXITCOSTITALY$8);
                    }
                    target.set(maxExitCostItaly);
                }
            }

            /**
             * Unsets the "MaxExitCostItaly" element
             */
            public void unsetMaxExitCostItaly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MaxExitCostItaly child.
                    get_store().remove_element(MAXEXITCOSTITALY$8, 0);
                }
            }

            /**
             * Gets the "MaxExitCostAcquired" element
             */
            public BigDecimal getMaxExitCostAcquired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional MaxExitCostAcquired child.
                    target = (SimpleValue)get_store().find_element_user(MAXEXITCOSTACQUIRED$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "MaxExitCostAcquired" element
             */
            public XmlDecimal xgetMaxExitCostAcquired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(MAXEXITCOSTACQUIRED$10, 0);
                    return target;
                }
            }

            /**
             * True if has "MaxExitCostAcquired" element
             */
            public boolean isSetMaxExitCostAcquired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for MaxExitCostAcquired.
                    return get_store().count_elements(MAXEXITCOSTACQUIRED$10) != 0;
                }
            }

            /**
             * Sets the "MaxExitCostAcquired" element
             */
            public void setMaxExitCostAcquired(BigDecimal maxExitCostAcquired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXEXITCOSTACQUIRED$10, 0);
                    if (target == null)
                    {
                      // Creates MaxExitCostAcquired on the first write.
                      target = (SimpleValue)get_store().add_element_user(MAXEXITCOSTACQUIRED$10);
                    }
                    target.setBigDecimalValue(maxExitCostAcquired);
                }
            }

            /**
             * Sets (as xml) the "MaxExitCostAcquired" element
             */
            public void xsetMaxExitCostAcquired(XmlDecimal maxExitCostAcquired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MAXEXITCOSTACQUIRED$10, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for MaxExitCostAcquired.
                      target = (XmlDecimal)get_store().add_element_user(MAXEXITCOSTACQUIRED$10);
                    }
                    target.set(maxExitCostAcquired);
                }
            }

            /**
             * Unsets the "MaxExitCostAcquired" element
             */
            public void unsetMaxExitCostAcquired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MaxExitCostAcquired child.
                    get_store().remove_element(MAXEXITCOSTACQUIRED$10, 0);
                }
            }

            /**
             * Gets the "TypicalExitCost" element
             */
            public BigDecimal getTypicalExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional TypicalExitCost child.
                    target = (SimpleValue)get_store().find_element_user(TYPICALEXITCOST$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TypicalExitCost" element
             */
            public XmlDecimal xgetTypicalExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(TYPICALEXITCOST$12, 0);
                    return target;
                }
            }

            /**
             * True if has "TypicalExitCost" element
             */
            public boolean isSetTypicalExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for TypicalExitCost.
                    return get_store().count_elements(TYPICALEXITCOST$12) != 0;
                }
            }

            /**
             * Sets the "TypicalExitCost" element
             */
            public void setTypicalExitCost(BigDecimal typicalExitCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TYPICALEXITCOST$12, 0);
                    if (target == null)
                    {
                      // Creates TypicalExitCost on the first write.
                      target = (SimpleValue)get_store().add_element_user(TYPICALEXITCOST$12);
                    }
                    target.setBigDecimalValue(typicalExitCost);
                }
            }

            /**
             * Sets (as xml) the "TypicalExitCost" element
             */
            public void xsetTypicalExitCost(XmlDecimal typicalExitCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TYPICALEXITCOST$12, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for TypicalExitCost.
                      target = (XmlDecimal)get_store().add_element_user(TYPICALEXITCOST$12);
                    }
                    target.set(typicalExitCost);
                }
            }

            /**
             * Unsets the "TypicalExitCost" element
             */
            public void unsetTypicalExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TypicalExitCost child.
                    get_store().remove_element(TYPICALEXITCOST$12, 0);
                }
            }

            /**
             * Gets the "OngoingCosts" element
             */
            public BigDecimal getOngoingCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the OngoingCosts child. Presence can be tested by checking
                    // xgetOngoingCosts() for null.
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCOSTS$14, 0);
                    if (target == null)
                    {
                      // Returns null when OngoingCosts is absent.
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "OngoingCosts" element
             */
            public XmlDecimal xgetOngoingCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view, or null when the element is absent.
                    target = (XmlDecimal)get_store().find_element_user(ONGOINGCOSTS$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "OngoingCosts" element
             */
            public void setOngoingCosts(BigDecimal ongoingCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCOSTS$14, 0);
                    if (target == null)
                    {
                      // Creates OngoingCosts on the first write; later writes replace its value.
                      target = (SimpleValue)get_store().add_element_user(ONGOINGCOSTS$14);
                    }
                    target.setBigDecimalValue(ongoingCosts);
                }
            }

            /**
             * Sets (as xml) the "OngoingCosts" element
             */
            public void xsetOngoingCosts(XmlDecimal ongoingCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ONGOINGCOSTS$14, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for OngoingCosts.
                      target = (XmlDecimal)get_store().add_element_user(ONGOINGCOSTS$14);
                    }
                    target.set(ongoingCosts);
                }
            }

            /**
             * Gets the "ManagementFee" element
             */
            public BigDecimal getManagementFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the ManagementFee child; a null from xgetManagementFee() shows it is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(MANAGEMENTFEE$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ManagementFee" element
             */
            public XmlDecimal xgetManagementFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(MANAGEMENTFEE$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "ManagementFee" element
             */
            public void setManagementFee(BigDecimal managementFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MANAGEMENTFEE$16, 0);
                    if (target == null)
                    {
                      // Creates ManagementFee on the first write.
                      target = (SimpleValue)get_store().add_element_user(MANAGEMENTFEE$16);
                    }
                    target.setBigDecimalValue(managementFee);
                }
            }

            /**
             * Sets (as xml) the "ManagementFee" element
             */
            public void xsetManagementFee(XmlDecimal managementFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MANAGEMENTFEE$16, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for ManagementFee.
                      target = (XmlDecimal)get_store().add_element_user(MANAGEMENTFEE$16);
                    }
                    target.set(managementFee);
                }
            }

            /**
             * Gets the "DistributionFee" element
             */
            public BigDecimal getDistributionFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional DistributionFee child.
                    target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONFEE$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "DistributionFee" element
             */
            public XmlDecimal xgetDistributionFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(DISTRIBUTIONFEE$18, 0);
                    return target;
                }
            }

            /**
             * True if has "DistributionFee" element
             */
            public boolean isSetDistributionFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for DistributionFee.
                    return get_store().count_elements(DISTRIBUTIONFEE$18) != 0;
                }
            }

            /**
             * Sets the "DistributionFee" element
             */
            public void setDistributionFee(BigDecimal distributionFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONFEE$18, 0);
                    if (target == null)
                    {
                      // Creates DistributionFee on the first write.
                      target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONFEE$18);
                    }
                    target.setBigDecimalValue(distributionFee);
                }
            }

            /**
             * Sets (as xml) the "DistributionFee" element
             */
            public void xsetDistributionFee(XmlDecimal distributionFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(DISTRIBUTIONFEE$18, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for DistributionFee.
                      target = (XmlDecimal)get_store().add_element_user(DISTRIBUTIONFEE$18);
                    }
                    target.set(distributionFee);
                }
            }

            /**
             * Unsets the "DistributionFee" element
             */
            public void unsetDistributionFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DistributionFee child.
                    get_store().remove_element(DISTRIBUTIONFEE$18, 0);
                }
            }

            /**
             * Gets the "TransactionCosts" element
             */
            public BigDecimal getTransactionCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the TransactionCosts child; xgetTransactionCosts() returning null
                    // shows it is absent.
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONCOSTS$20, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TransactionCosts" element
             */
            public XmlDecimal xgetTransactionCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(TRANSACTIONCOSTS$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "TransactionCosts" element
             */
            public void setTransactionCosts(BigDecimal transactionCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONCOSTS$20, 0);
                    if (target == null)
                    {
                      // Creates TransactionCosts on the first write.
                      target = (SimpleValue)get_store().add_element_user(TRANSACTIONCOSTS$20);
                    }
                    target.setBigDecimalValue(transactionCosts);
                }
            }

            /**
             * Sets (as xml) the "TransactionCosts" element
             */
            public void xsetTransactionCosts(XmlDecimal transactionCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TRANSACTIONCOSTS$20, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for TransactionCosts.
                      target = (XmlDecimal)get_store().add_element_user(TRANSACTIONCOSTS$20);
                    }
                    target.set(transactionCosts);
                }
            }

            /**
             * Gets the "IncidentalCosts" element
             */
            public BigDecimal getIncidentalCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the IncidentalCosts child under this exact spelling.
                    target = (SimpleValue)get_store().find_element_user(INCIDENTALCOSTS$22, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "IncidentalCosts" element
             */
            public XmlDecimal xgetIncidentalCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(INCIDENTALCOSTS$22, 0);
                    return target;
                }
            }

            /**
             * Sets the "IncidentalCosts" element
             */
            public void setIncidentalCosts(BigDecimal incidentalCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INCIDENTALCOSTS$22, 0);
                    if (target == null)
                    {
                      // Creates IncidentalCosts on the first write.
                      target = (SimpleValue)get_store().add_element_user(INCIDENTALCOSTS$22);
                    }
                    target.setBigDecimalValue(incidentalCosts);
                }
            }

            /**
             * Sets (as xml) the "IncidentalCosts" element
             */
            public void xsetIncidentalCosts(XmlDecimal incidentalCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(INCIDENTALCOSTS$22, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for IncidentalCosts.
                      target = (XmlDecimal)get_store().add_element_user(INCIDENTALCOSTS$22);
                    }
                    target.set(incidentalCosts);
                }
            }
        }
        /**
         * An XML StructuredSecurity(@).
         *
         * This is a complex type.
         */
        public static class StructuredSecurityImpl extends XmlComplexContentImpl implements StructuredSecurity
        {
            /**
             * The ex-ante StructuredSecurity part pairs a Quotation enumeration with five decimal
             * cost values; OngoingCosts is the only one of them this class cannot remove.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Forwards the schema type to the complex-content base.
             */
            public StructuredSecurityImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names for the structured-security cost values; TypicalExitCost and
             * OngoingCosts reuse names from the Fund part but live under a different parent.
             */
            private static final QName QUOTATION$0 = new QName("", "Quotation");
            private static final QName ONEOFFENTRYCOST$2 = new QName("", "OneOffEntryCost");
            private static final QName TYPICALEXITCOST$4 = new QName("", "TypicalExitCost");
            private static final QName EXITCOSTPRIORRHP$6 = new QName("", "ExitCostPriorRHP");
            private static final QName ONGOINGCOSTS$8 = new QName("", "OngoingCosts");
            private static final QName MANAGEMENTFEE$10 = new QName("", "ManagementFee");

            /**
             * Gets the "Quotation" element
             */
            public Quotation.Enum getQuotation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first Quotation child.
                    target = (SimpleValue)get_store().find_element_user(QUOTATION$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The cast expects the constants of the nested Quotation enumeration held by
                    // QuotationImpl.
                    return (Quotation.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Quotation" element
             */
            public Quotation xgetQuotation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Quotation target = null;
                    // Returns the typed Quotation node or null.
                    target = (Quotation)get_store().find_element_user(QUOTATION$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Quotation" element
             */
            public void setQuotation(Quotation.Enum quotation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(QUOTATION$0, 0);
                    if (target == null)
                    {
                      // Creates Quotation on the first write.
                      target = (SimpleValue)get_store().add_element_user(QUOTATION$0);
                    }
                    target.setEnumValue(quotation);
                }
            }

            /**
             * Sets (as xml) the "Quotation" element
             */
            public void xsetQuotation(Quotation quotation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Quotation target = null;
                    target = (Quotation)get_store().find_element_user(QUOTATION$0, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for Quotation.
                      target = (Quotation)get_store().add_element_user(QUOTATION$0);
                    }
                    target.set(quotation);
                }
            }

            /**
             * Gets the "OneOffEntryCost" element
             */
            public BigDecimal getOneOffEntryCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the OneOffEntryCost child.
                    target = (SimpleValue)get_store().find_element_user(ONEOFFENTRYCOST$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal; absence gives null above.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "OneOffEntryCost" element
             */
            public XmlDecimal xgetOneOffEntryCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null, which is also the way to test presence.
                    target = (XmlDecimal)get_store().find_element_user(ONEOFFENTRYCOST$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "OneOffEntryCost" element
             */
            public void setOneOffEntryCost(BigDecimal oneOffEntryCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ONEOFFENTRYCOST$2, 0);
                    if (target == null)
                    {
                      // Creates OneOffEntryCost on the first write.
                      target = (SimpleValue)get_store().add_element_user(ONEOFFENTRYCOST$2);
                    }
                    target.setBigDecimalValue(oneOffEntryCost);
                }
            }

            /**
             * Sets (as xml) the "OneOffEntryCost" element
             */
            public void xsetOneOffEntryCost(XmlDecimal oneOffEntryCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ONEOFFENTRYCOST$2, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for OneOffEntryCost.
                      target = (XmlDecimal)get_store().add_element_user(ONEOFFENTRYCOST$2);
                    }
                    target.set(oneOffEntryCost);
                }
            }

            /**
             * Gets the "TypicalExitCost" element
             */
            public BigDecimal getTypicalExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional TypicalExitCost child of this structured-security part.
                    target = (SimpleValue)get_store().find_element_user(TYPICALEXITCOST$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TypicalExitCost" element
             */
            public XmlDecimal xgetTypicalExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(TYPICALEXITCOST$4, 0);
                    return target;
                }
            }

            /**
             * True if has "TypicalExitCost" element
             */
            public boolean isSetTypicalExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for TypicalExitCost.
                    return get_store().count_elements(TYPICALEXITCOST$4) != 0;
                }
            }

            /**
             * Sets the "TypicalExitCost" element
             */
            public void setTypicalExitCost(BigDecimal typicalExitCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TYPICALEXITCOST$4, 0);
                    if (target == null)
                    {
                      // Creates TypicalExitCost on the first write.
                      target = (SimpleValue)get_store().add_element_user(TYPICALEXITCOST$4);
                    }
                    target.setBigDecimalValue(typicalExitCost);
                }
            }

            /**
             * Sets (as xml) the "TypicalExitCost" element
             */
            public void xsetTypicalExitCost(XmlDecimal typicalExitCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TYPICALEXITCOST$4, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for TypicalExitCost.
                      target = (XmlDecimal)get_store().add_element_user(TYPICALEXITCOST$4);
                    }
                    target.set(typicalExitCost);
                }
            }

            /**
             * Unsets the "TypicalExitCost" element
             */
            public void unsetTypicalExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TypicalExitCost child.
                    get_store().remove_element(TYPICALEXITCOST$4, 0);
                }
            }

            /**
             * Gets the "ExitCostPriorRHP" element
             */
            public BigDecimal getExitCostPriorRHP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional ExitCostPriorRHP child.
                    target = (SimpleValue)get_store().find_element_user(EXITCOSTPRIORRHP$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ExitCostPriorRHP" element
             */
            public XmlDecimal xgetExitCostPriorRHP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(EXITCOSTPRIORRHP$6, 0);
                    return target;
                }
            }

            /**
             * True if has "ExitCostPriorRHP" element
             */
            public boolean isSetExitCostPriorRHP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ExitCostPriorRHP.
                    return get_store().count_elements(EXITCOSTPRIORRHP$6) != 0;
                }
            }

            /**
             * Sets the "ExitCostPriorRHP" element
             */
            public void setExitCostPriorRHP(BigDecimal exitCostPriorRHP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXITCOSTPRIORRHP$6, 0);
                    if (target == null)
                    {
                      // Creates ExitCostPriorRHP on the first write.
                      target = (SimpleValue)get_store().add_element_user(EXITCOSTPRIORRHP$6);
                    }
                    target.setBigDecimalValue(exitCostPriorRHP);
                }
            }

            /**
             * Sets (as xml) the "ExitCostPriorRHP" element
             */
            public void xsetExitCostPriorRHP(XmlDecimal exitCostPriorRHP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(EXITCOSTPRIORRHP$6, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for ExitCostPriorRHP.
                      target = (XmlDecimal)get_store().add_element_user(EXITCOSTPRIORRHP$6);
                    }
                    target.set(exitCostPriorRHP);
                }
            }

            /**
             * Unsets the "ExitCostPriorRHP" element
             */
            public void unsetExitCostPriorRHP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ExitCostPriorRHP child.
                    get_store().remove_element(EXITCOSTPRIORRHP$6, 0);
                }
            }

            /**
             * Gets the "OngoingCosts" element
             */
            public BigDecimal getOngoingCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the OngoingCosts child of this part.
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCOSTS$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "OngoingCosts" element
             */
            public XmlDecimal xgetOngoingCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(ONGOINGCOSTS$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "OngoingCosts" element
             */
            public void setOngoingCosts(BigDecimal ongoingCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCOSTS$8, 0);
                    if (target == null)
                    {
                      // Creates OngoingCosts on the first write.
                      target = (SimpleValue)get_store().add_element_user(ONGOINGCOSTS$8);
                    }
                    target.setBigDecimalValue(ongoingCosts);
                }
            }

            /**
             * Sets (as xml) the "OngoingCosts" element
             */
            public void xsetOngoingCosts(XmlDecimal ongoingCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ONGOINGCOSTS$8, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for OngoingCosts.
                      target = (XmlDecimal)get_store().add_element_user(ONGOINGCOSTS$8);
                    }
                    target.set(ongoingCosts);
                }
            }

            /**
             * Gets the "ManagementFee" element
             */
            public BigDecimal getManagementFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional ManagementFee child.
                    target = (SimpleValue)get_store().find_element_user(MANAGEMENTFEE$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ManagementFee" element
             */
            public XmlDecimal xgetManagementFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(MANAGEMENTFEE$10, 0);
                    return target;
                }
            }

            /**
             * True if has "ManagementFee" element
             */
            public boolean isSetManagementFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ManagementFee.
                    return get_store().count_elements(MANAGEMENTFEE$10) != 0;
                }
            }

            /**
             * Sets the "ManagementFee" element
             */
            public void setManagementFee(BigDecimal managementFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MANAGEMENTFEE$10, 0);
                    if (target == null)
                    {
                      // Creates ManagementFee on the first write.
                      target = (SimpleValue)get_store().add_element_user(MANAGEMENTFEE$10);
                    }
                    target.setBigDecimalValue(managementFee);
                }
            }

            /**
             * Sets (as xml) the "ManagementFee" element
             */
            public void xsetManagementFee(XmlDecimal managementFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MANAGEMENTFEE$10, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for ManagementFee.
                      target = (XmlDecimal)get_store().add_element_user(MANAGEMENTFEE$10);
                    }
                    target.set(managementFee);
                }
            }

            /**
             * Unsets the "ManagementFee" element
             */
            public void unsetManagementFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ManagementFee child.
                    get_store().remove_element(MANAGEMENTFEE$10, 0);
                }
            }
            /**
             * An XML Quotation(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMTFinancialInstrumentType$CostsAndChargesExAnte$StructuredSecurity$Quotation.
             */
            public static class QuotationImpl extends JavaStringEnumerationHolderEx implements Quotation
            {
                /**
                 * QuotationImpl is the enumeration holder whose constants are the Quotation.Enum
                 * values used by this part.
                 */
                private static final long serialVersionUID = 1L;

                public QuotationImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected QuotationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML CostsAndChargesExPost(@).
     *
     * This is a complex type.
     */
    public static class CostsAndChargesExPostImpl extends XmlComplexContentImpl implements CostsAndChargesExPost
    {
        /**
         * The ex-post costs section mirrors the ex-ante one, with optional Fund and
         * StructuredSecurity parts. These are its own nested types, with different members.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to the complex-content base.
         */
        public CostsAndChargesExPostImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The same local names as the ex-ante section, but looked up only among this section's own
         * children.
         */
        private static final QName FUND$0 = new QName("", "Fund");
        private static final QName STRUCTUREDSECURITY$2 = new QName("", "StructuredSecurity");

        /**
         * Gets the "Fund" element
         */
        public Fund getFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fund target = null;
                // Fund resolves through the implemented CostsAndChargesExPost interface, so this
                // is that interface's Fund type, not the one used in CostsAndChargesExAnteImpl.
                target = (Fund)get_store().find_element_user(FUND$0, 0);
                if (target == null)
                {
                    // Null means there is no ex-post Fund part.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Fund" element
         */
        public boolean isSetFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the ex-post Fund part.
                return get_store().count_elements(FUND$0) != 0;
            }
        }

        /**
         * Sets the "Fund" element
         */
        public void setFund(Fund fund)
        {
            // Singleton-mode write of the ex-post Fund part at index 0.
            generatedSetterHelperImpl(fund, FUND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Fund" element
         */
        public Fund addNewFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fund target = null;
                // Appends an empty ex-post Fund part; its CalculationPeriod must be added
                // separately.
                target = (Fund)get_store().add_element_user(FUND$0);
                return target;
            }
        }

        /**
         * Unsets the "Fund" element
         */
        public void unsetFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ex-post Fund part together with its CalculationPeriod.
                get_store().remove_element(FUND$0, 0);
            }
        }

        /**
         * Gets the "StructuredSecurity" element
         */
        public StructuredSecurity getStructuredSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredSecurity target = null;
                // Returns the first ex-post StructuredSecurity part, or null.
                target = (StructuredSecurity)get_store().find_element_user(STRUCTUREDSECURITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StructuredSecurity" element
         */
        public boolean isSetStructuredSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the ex-post StructuredSecurity part.
                return get_store().count_elements(STRUCTUREDSECURITY$2) != 0;
            }
        }

        /**
         * Sets the "StructuredSecurity" element
         */
        public void setStructuredSecurity(StructuredSecurity structuredSecurity)
        {
            // Singleton-mode write at index 0.
            generatedSetterHelperImpl(structuredSecurity, STRUCTUREDSECURITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StructuredSecurity" element
         */
        public StructuredSecurity addNewStructuredSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredSecurity target = null;
                // Appends an empty ex-post StructuredSecurity part.
                target = (StructuredSecurity)get_store().add_element_user(STRUCTUREDSECURITY$2);
                return target;
            }
        }

        /**
         * Unsets the "StructuredSecurity" element
         */
        public void unsetStructuredSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ex-post StructuredSecurity part.
                get_store().remove_element(STRUCTUREDSECURITY$2, 0);
            }
        }
        /**
         * An XML Fund(@).
         *
         * This is a complex type.
         */
        public static class FundImpl extends XmlComplexContentImpl implements Fund
        {
            /**
             * The ex-post Fund part holds five optional decimal costs and an optional
             * CalculationPeriod section; every member can be tested and removed.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Forwards the schema type to the complex-content base.
             */
            public FundImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names for the ex-post fund costs. IncidentialCosts is spelled as shown and is
             * matched exactly against documents.
             */
            private static final QName ONGOINGCOSTS$0 = new QName("", "OngoingCosts");
            private static final QName MANAGEMENTFEE$2 = new QName("", "ManagementFee");
            private static final QName DISTRIBUTIONFEE$4 = new QName("", "DistributionFee");
            private static final QName TRANSACTIONCOSTS$6 = new QName("", "TransactionCosts");
            private static final QName INCIDENTIALCOSTS$8 = new QName("", "IncidentialCosts");
            private static final QName CALCULATIONPERIOD$10 = new QName("", "CalculationPeriod");

            /**
             * Gets the "OngoingCosts" element
             */
            public BigDecimal getOngoingCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional OngoingCosts child.
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCOSTS$0, 0);
                    if (target == null)
                    {
                      // Returns null when the cost is not recorded.
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "OngoingCosts" element
             */
            public XmlDecimal xgetOngoingCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(ONGOINGCOSTS$0, 0);
                    return target;
                }
            }

            /**
             * True if has "OngoingCosts" element
             */
            public boolean isSetOngoingCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for OngoingCosts.
                    return get_store().count_elements(ONGOINGCOSTS$0) != 0;
                }
            }

            /**
             * Sets the "OngoingCosts" element
             */
            public void setOngoingCosts(BigDecimal ongoingCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCOSTS$0, 0);
                    if (target == null)
                    {
                      // Creates OngoingCosts on the first write.
                      target = (SimpleValue)get_store().add_element_user(ONGOINGCOSTS$0);
                    }
                    target.setBigDecimalValue(ongoingCosts);
                }
            }

            /**
             * Sets (as xml) the "OngoingCosts" element
             */
            public void xsetOngoingCosts(XmlDecimal ongoingCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ONGOINGCOSTS$0, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for OngoingCosts.
                      target = (XmlDecimal)get_store().add_element_user(ONGOINGCOSTS$0);
                    }
                    target.set(ongoingCosts);
                }
            }

            /**
             * Unsets the "OngoingCosts" element
             */
            public void unsetOngoingCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OngoingCosts child.
                    get_store().remove_element(ONGOINGCOSTS$0, 0);
                }
            }

            /**
             * Gets the "ManagementFee" element
             */
            public BigDecimal getManagementFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional ManagementFee child.
                    target = (SimpleValue)get_store().find_element_user(MANAGEMENTFEE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ManagementFee" element
             */
            public XmlDecimal xgetManagementFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(MANAGEMENTFEE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ManagementFee" element
             */
            public boolean isSetManagementFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ManagementFee.
                    return get_store().count_elements(MANAGEMENTFEE$2) != 0;
                }
            }

            /**
             * Sets the "ManagementFee" element
             */
            public void setManagementFee(BigDecimal managementFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MANAGEMENTFEE$2, 0);
                    if (target == null)
                    {
                      // Creates ManagementFee on the first write.
                      target = (SimpleValue)get_store().add_element_user(MANAGEMENTFEE$2);
                    }
                    target.setBigDecimalValue(managementFee);
                }
            }

            /**
             * Sets (as xml) the "ManagementFee" element
             */
            public void xsetManagementFee(XmlDecimal managementFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MANAGEMENTFEE$2, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for ManagementFee.
                      target = (XmlDecimal)get_store().add_element_user(MANAGEMENTFEE$2);
                    }
                    target.set(managementFee);
                }
            }

            /**
             * Unsets the "ManagementFee" element
             */
            public void unsetManagementFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ManagementFee child.
                    get_store().remove_element(MANAGEMENTFEE$2, 0);
                }
            }

            /**
             * Gets the "DistributionFee" element
             */
            public BigDecimal getDistributionFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional DistributionFee child.
                    target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONFEE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "DistributionFee" element
             */
            public XmlDecimal xgetDistributionFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(DISTRIBUTIONFEE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "DistributionFee" element
             */
            public boolean isSetDistributionFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for DistributionFee.
                    return get_store().count_elements(DISTRIBUTIONFEE$4) != 0;
                }
            }

            /**
             * Sets the "DistributionFee" element
             */
            public void setDistributionFee(BigDecimal distributionFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONFEE$4, 0);
                    if (target == null)
                    {
                      // Creates DistributionFee on the first write.
                      target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONFEE$4);
                    }
                    target.setBigDecimalValue(distributionFee);
                }
            }

            /**
             * Sets (as xml) the "DistributionFee" element
             */
            public void xsetDistributionFee(XmlDecimal distributionFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(DISTRIBUTIONFEE$4, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for DistributionFee.
                      target = (XmlDecimal)get_store().add_element_user(DISTRIBUTIONFEE$4);
                    }
                    target.set(distributionFee);
                }
            }

            /**
             * Unsets the "DistributionFee" element
             */
            public void unsetDistributionFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DistributionFee child.
                    get_store().remove_element(DISTRIBUTIONFEE$4, 0);
                }
            }

            /**
             * Gets the "TransactionCosts" element
             */
            public BigDecimal getTransactionCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional TransactionCosts child.
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONCOSTS$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TransactionCosts" element
             */
            public XmlDecimal xgetTransactionCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(TRANSACTIONCOSTS$6, 0);
                    return target;
                }
            }

            /**
             * True if has "TransactionCosts" element
             */
            public boolean isSetTransactionCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for TransactionCosts.
                    return get_store().count_elements(TRANSACTIONCOSTS$6) != 0;
                }
            }

            /**
             * Sets the "TransactionCosts" element
             */
            public void setTransactionCosts(BigDecimal transactionCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONCOSTS$6, 0);
                    if (target == null)
                    {
                      // Creates TransactionCosts on the first write.
                      target = (SimpleValue)get_store().add_element_user(TRANSACTIONCOSTS$6);
                    }
                    target.setBigDecimalValue(transactionCosts);
                }
            }

            /**
             * Sets (as xml) the "TransactionCosts" element
             */
            public void xsetTransactionCosts(XmlDecimal transactionCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TRANSACTIONCOSTS$6, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for TransactionCosts.
                      target = (XmlDecimal)get_store().add_element_user(TRANSACTIONCOSTS$6);
                    }
                    target.set(transactionCosts);
                }
            }

            /**
             * Unsets the "TransactionCosts" element
             */
            public void unsetTransactionCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TransactionCosts child.
                    get_store().remove_element(TRANSACTIONCOSTS$6, 0);
                }
            }

            /**
             * Gets the "IncidentialCosts" element
             */
            public BigDecimal getIncidentialCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional IncidentialCosts child under this exact spelling.
                    target = (SimpleValue)get_store().find_element_user(INCIDENTIALCOSTS$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "IncidentialCosts" element
             */
            public XmlDecimal xgetIncidentialCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(INCIDENTIALCOSTS$8, 0);
                    return target;
                }
            }

            /**
             * True if has "IncidentialCosts" element
             */
            public boolean isSetIncidentialCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for IncidentialCosts.
                    return get_store().count_elements(INCIDENTIALCOSTS$8) != 0;
                }
            }

            /**
             * Sets the "IncidentialCosts" element
             */
            public void setIncidentialCosts(BigDecimal incidentialCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INCIDENTIALCOSTS$8, 0);
                    if (target == null)
                    {
                      // Creates IncidentialCosts on the first write.
                      target = (SimpleValue)get_store().add_element_user(INCIDENTIALCOSTS$8);
                    }
                    target.setBigDecimalValue(incidentialCosts);
                }
            }

            /**
             * Sets (as xml) the "IncidentialCosts" element
             */
            public void xsetIncidentialCosts(XmlDecimal incidentialCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(INCIDENTIALCOSTS$8, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for IncidentialCosts.
                      target = (XmlDecimal)get_store().add_element_user(INCIDENTIALCOSTS$8);
                    }
                    target.set(incidentialCosts);
                }
            }

            /**
             * Unsets the "IncidentialCosts" element
             */
            public void unsetIncidentialCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first IncidentialCosts child.
                    get_store().remove_element(INCIDENTIALCOSTS$8, 0);
                }
            }

            /**
             * Gets the "CalculationPeriod" element
             */
            public CalculationPeriod getCalculationPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CalculationPeriod target = null;
                    // Returns the first CalculationPeriod section node, which is handled by the
                    // nested CalculationPeriodImpl.
                    target = (CalculationPeriod)get_store().find_element_user(CALCULATIONPERIOD$10, 0);
                    if (target == null)
                    {
                      // Null means no period has been recorded for these costs.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CalculationPeriod" element
             */
            public boolean isSetCalculationPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the CalculationPeriod section.
                    return get_store().count_elements(CALCULATIONPERIOD$10) != 0;
                }
            }

            /**
             * Sets the "CalculationPeriod" element
             */
            public void setCalculationPeriod(CalculationPeriod calculationPeriod)
            {
                // Singleton-mode write of CalculationPeriod at index 0.
                generatedSetterHelperImpl(calculationPeriod, CALCULATIONPERIOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CalculationPeriod" element
             */
            public CalculationPeriod addNewCalculationPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CalculationPeriod target = null;
                    // Appends an empty CalculationPeriod; its Start and End values must be set
                    // through the returned node.
                    target = (CalculationPeriod)get_store().add_element_user(CALCULATIONPERIOD$10);
                    return target;
                }
            }

            /**
             * Unsets the "CalculationPeriod" element
             */
            public void unsetCalculationPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CalculationPeriod and the dates inside it.
                    get_store().remove_element(CALCULATIONPERIOD$10, 0);
                }
            }
            /**
             * An XML CalculationPeriod(@).
             *
             * This is a complex type.
             */
            public static class CalculationPeriodImpl extends XmlComplexContentImpl implements CalculationPeriod
            {
                /**
                 * CalculationPeriod holds two optional dates, Start and End. Nothing here checks
                 * that Start comes before End.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Forwards the schema type to the complex-content base.
                 */
                public CalculationPeriodImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child names for the period bounds.
                 */
                private static final QName START$0 = new QName("", "Start");
                private static final QName END$2 = new QName("", "End");

                /**
                 * Gets the "Start" element
                 */
                public Calendar getStart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Finds the optional Start child.
                      target = (SimpleValue)get_store().find_element_user(START$0, 0);
                      if (target == null)
                      {
                        // Returns null when Start is absent.
                        return null;
                      }
                      // Converts the date text to a Calendar.
                      return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "Start" element
                 */
                public XmlDate xgetStart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDate target = null;
                      // Returns the XmlDate view of Start, or null.
                      target = (XmlDate)get_store().find_element_user(START$0, 0);
                      return target;
                    }
                }

                /**
                 * True if has "Start" element
                 */
                public boolean isSetStart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test for Start.
                      return get_store().count_elements(START$0) != 0;
                    }
                }

                /**
                 * Sets the "Start" element
                 */
                public void setStart(Calendar start)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(START$0, 0);
                      if (target == null)
                      {
                        // Creates Start on the first write.
                        target = (SimpleValue)get_store().add_element_user(START$0);
                      }
                      // Writes the Calendar as the element's date value.
                      target.setCalendarValue(start);
                    }
                }

                /**
                 * Sets (as xml) the "Start" element
                 */
                public void xsetStart(XmlDate start)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDate target = null;
                      target = (XmlDate)get_store().find_element_user(START$0, 0);
                      if (target == null)
                      {
                        // Typed find-or-create for Start from an XmlDate node.
                        target = (XmlDate)get_store().add_element_user(START$0);
                      }
                      target.set(start);
                    }
                }

                /**
                 * Unsets the "Start" element
                 */
                public void unsetStart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first Start child.
                      get_store().remove_element(START$0, 0);
                    }
                }

                /**
                 * Gets the "End" element
                 */
                public Calendar getEnd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Finds the optional End child.
                      target = (SimpleValue)get_store().find_element_user(END$2, 0);
                      if (target == null)
                      {
                        // Returns null when End is absent.
                        return null;
                      }
                      // Converts the date text to a Calendar.
                      return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "End" element
                 */
                public XmlDate xgetEnd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDate target = null;
                      // Returns the XmlDate view of End, or null.
                      target = (XmlDate)get_store().find_element_user(END$2, 0);
                      return target;
                    }
                }

                /**
                 * True if has "End" element
                 */
                public boolean isSetEnd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test for End.
                      return get_store().count_elements(END$2) != 0;
                    }
                }

                /**
                 * Sets the "End" element
                 */
                public void setEnd(Calendar end)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(END$2, 0);
                      if (target == null)
                      {
                        // Creates End on the first write.
                        target = (SimpleValue)get_store().add_element_user(END$2);
                      }
                      // Writes the Calendar as the element's date value.
                      target.setCalendarValue(end);
                    }
                }

                /**
                 * Sets (as xml) the "End" element
                 */
                public void xsetEnd(XmlDate end)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDate target = null;
                      target = (XmlDate)get_store().find_element_user(END$2, 0);
                      if (target == null)
                      {
                        // Typed find-or-create for End from an XmlDate node.
                        target = (XmlDate)get_store().add_element_user(END$2);
                      }
                      target.set(end);
                    }
                }

                /**
                 * Unsets the "End" element
                 */
                public void unsetEnd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first End child.
                      get_store().remove_element(END$2, 0);
                    }
                }
            }
        }
        /**
         * An XML StructuredSecurity(@).
         *
         * This is a complex type.
         */
        public static class StructuredSecurityImpl extends XmlComplexContentImpl implements StructuredSecurity
        {
            /**
             * The ex-post StructuredSecurity part holds five optional decimal costs, each of which
             * can be tested and removed; unlike the ex-ante part it has no Quotation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Forwards the schema type to the complex-content base.
             */
            public StructuredSecurityImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names for the ex-post structured-security costs.
             */
            private static final QName ENTRYCOST$0 = new QName("", "EntryCost");
            private static final QName EXITCOST$2 = new QName("", "ExitCost");
            private static final QName ONGOINGCOSTS$4 = new QName("", "OngoingCosts");
            private static final QName ONGOINGCOSTSACCUMULATED$6 = new QName("", "OngoingCostsAccumulated");
            private static final QName MANAGEMENTFEE$8 = new QName("", "ManagementFee");

            /**
             * Gets the "EntryCost" element
             */
            public BigDecimal getEntryCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional EntryCost child.
                    target = (SimpleValue)get_store().find_element_user(ENTRYCOST$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal; absence gives null above.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "EntryCost" element
             */
            public XmlDecimal xgetEntryCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(ENTRYCOST$0, 0);
                    return target;
                }
            }

            /**
             * True if has "EntryCost" element
             */
            public boolean isSetEntryCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for EntryCost.
                    return get_store().count_elements(ENTRYCOST$0) != 0;
                }
            }

            /**
             * Sets the "EntryCost" element
             */
            public void setEntryCost(BigDecimal entryCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENTRYCOST$0, 0);
                    if (target == null)
                    {
                      // Creates EntryCost on the first write.
                      target = (SimpleValue)get_store().add_element_user(ENTRYCOST$0);
                    }
                    target.setBigDecimalValue(entryCost);
                }
            }

            /**
             * Sets (as xml) the "EntryCost" element
             */
            public void xsetEntryCost(XmlDecimal entryCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ENTRYCOST$0, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for EntryCost.
                      target = (XmlDecimal)get_store().add_element_user(ENTRYCOST$0);
                    }
                    target.set(entryCost);
                }
            }

            /**
             * Unsets the "EntryCost" element
             */
            public void unsetEntryCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first EntryCost child.
                    get_store().remove_element(ENTRYCOST$0, 0);
                }
            }

            /**
             * Gets the "ExitCost" element
             */
            public BigDecimal getExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional ExitCost child.
                    target = (SimpleValue)get_store().find_element_user(EXITCOST$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ExitCost" element
             */
            public XmlDecimal xgetExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(EXITCOST$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ExitCost" element
             */
            public boolean isSetExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ExitCost.
                    return get_store().count_elements(EXITCOST$2) != 0;
                }
            }

            /**
             * Sets the "ExitCost" element
             */
            public void setExitCost(BigDecimal exitCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXITCOST$2, 0);
                    if (target == null)
                    {
                      // Creates ExitCost on the first write.
                      target = (SimpleValue)get_store().add_element_user(EXITCOST$2);
                    }
                    target.setBigDecimalValue(exitCost);
                }
            }

            /**
             * Sets (as xml) the "ExitCost" element
             */
            public void xsetExitCost(XmlDecimal exitCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(EXITCOST$2, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for ExitCost.
                      target = (XmlDecimal)get_store().add_element_user(EXITCOST$2);
                    }
                    target.set(exitCost);
                }
            }

            /**
             * Unsets the "ExitCost" element
             */
            public void unsetExitCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ExitCost child.
                    get_store().remove_element(EXITCOST$2, 0);
                }
            }

            /**
             * Gets the "OngoingCosts" element
             */
            public BigDecimal getOngoingCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional OngoingCosts child.
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCOSTS$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "OngoingCosts" element
             */
            public XmlDecimal xgetOngoingCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(ONGOINGCOSTS$4, 0);
                    return target;
                }
            }

            /**
             * True if has "OngoingCosts" element
             */
            public boolean isSetOngoingCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for OngoingCosts.
                    return get_store().count_elements(ONGOINGCOSTS$4) != 0;
                }
            }

            /**
             * Sets the "OngoingCosts" element
             */
            public void setOngoingCosts(BigDecimal ongoingCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCOSTS$4, 0);
                    if (target == null)
                    {
                      // Creates OngoingCosts on the first write.
                      target = (SimpleValue)get_store().add_element_user(ONGOINGCOSTS$4);
                    }
                    target.setBigDecimalValue(ongoingCosts);
                }
            }

            /**
             * Sets (as xml) the "OngoingCosts" element
             */
            public void xsetOngoingCosts(XmlDecimal ongoingCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ONGOINGCOSTS$4, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for OngoingCosts.
                      target = (XmlDecimal)get_store().add_element_user(ONGOINGCOSTS$4);
                    }
                    target.set(ongoingCosts);
                }
            }

            /**
             * Unsets the "OngoingCosts" element
             */
            public void unsetOngoingCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OngoingCosts child.
                    get_store().remove_element(ONGOINGCOSTS$4, 0);
                }
            }

            /**
             * Gets the "OngoingCostsAccumulated" element
             */
            public BigDecimal getOngoingCostsAccumulated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional OngoingCostsAccumulated child, which is stored separately
                    // from OngoingCosts and not derived from it here.
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCOSTSACCUMULATED$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "OngoingCostsAccumulated" element
             */
            public XmlDecimal xgetOngoingCostsAccumulated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(ONGOINGCOSTSACCUMULATED$6, 0);
                    return target;
                }
            }

            /**
             * True if has "OngoingCostsAccumulated" element
             */
            public boolean isSetOngoingCostsAccumulated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for OngoingCostsAccumulated.
                    return get_store().count_elements(ONGOINGCOSTSACCUMULATED$6) != 0;
                }
            }

            /**
             * Sets the "OngoingCostsAccumulated" element
             */
            public void setOngoingCostsAccumulated(BigDecimal ongoingCostsAccumulated)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCOSTSACCUMULATED$6, 0);
                    if (target == null)
                    {
                      // Creates OngoingCostsAccumulated on the first write.
                      target = (SimpleValue)get_store().add_element_user(ONGOINGCOSTSACCUMULATED$6);
                    }
                    target.setBigDecimalValue(ongoingCostsAccumulated);
                }
            }

            /**
             * Sets (as xml) the "OngoingCostsAccumulated" element
             */
            public void xsetOngoingCostsAccumulated(XmlDecimal ongoingCostsAccumulated)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ONGOINGCOSTSACCUMULATED$6, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for OngoingCostsAccumulated.
                      target = (XmlDecimal)get_store().add_element_user(ONGOINGCOSTSACCUMULATED$6);
                    }
                    target.set(ongoingCostsAccumulated);
                }
            }

            /**
             * Unsets the "OngoingCostsAccumulated" element
             */
            public void unsetOngoingCostsAccumulated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OngoingCostsAccumulated child.
                    get_store().remove_element(ONGOINGCOSTSACCUMULATED$6, 0);
                }
            }

            /**
             * Gets the "ManagementFee" element
             */
            public BigDecimal getManagementFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the optional ManagementFee child.
                    target = (SimpleValue)get_store().find_element_user(MANAGEMENTFEE$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ManagementFee" element
             */
            public XmlDecimal xgetManagementFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal view or null.
                    target = (XmlDecimal)get_store().find_element_user(MANAGEMENTFEE$8, 0);
                    return target;
                }
            }

            /**
             * True if has "ManagementFee" element
             */
            public boolean isSetManagementFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ManagementFee.
                    return get_store().count_elements(MANAGEMENTFEE$8) != 0;
                }
            }

            /**
             * Sets the "ManagementFee" element
             */
            public void setManagementFee(BigDecimal managementFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MANAGEMENTFEE$8, 0);
                    if (target == null)
                    {
                      // Creates ManagementFee on the first write.
                      target = (SimpleValue)get_store().add_element_user(MANAGEMENTFEE$8);
                    }
                    target.setBigDecimalValue(managementFee);
                }
            }

            /**
             * Sets (as xml) the "ManagementFee" element
             */
            public void xsetManagementFee(XmlDecimal managementFee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MANAGEMENTFEE$8, 0);
                    if (target == null)
                    {
                      // Typed find-or-create for ManagementFee.
                      target = (XmlDecimal)get_store().add_element_user(MANAGEMENTFEE$8);
                    }
                    target.set(managementFee);
                }
            }

            /**
             * Unsets the "ManagementFee" element
             */
            public void unsetManagementFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ManagementFee child, the last removable value in this
                    // part.
                    get_store().remove_element(MANAGEMENTFEE$8, 0);
                }
            }
        }
    }
}
