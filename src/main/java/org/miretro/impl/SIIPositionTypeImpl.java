/*
 * Maps one position record and its nested groups onto an XMLBeans document tree and exposes each
 * child element through typed Java accessors. Every accessor takes the document lock from
 * monitor(), calls check_orphaned() to refuse use of a detached object, and then reads or edits
 * the backing store from get_store() by element QName, always at index 0. Simple elements are read
 * as Java values through SimpleValue, or as live schema-typed objects through the x-prefixed
 * methods. Complex children are returned as they are, replaced through generatedSetterHelperImpl,
 * or appended by the addNew methods. The nested static Impl classes repeat this pattern for each
 * sub-group. The enumeration and integer Impl classes only forward their schema type to the
 * library holder bases.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CICCodeType;
import org.miretro.CodificationType;
import org.miretro.ContributionToSCRType;
import org.miretro.CreditRiskDataType;
import org.miretro.EconomicAreaType;
import org.miretro.ISINType;
import org.miretro.ISOCountryCodeType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.NACECodeType;
import org.miretro.PercentageType;
import org.miretro.RedemptionType;
import org.miretro.SIICouponFrequencyType;
import org.miretro.SIIPositionType;
import org.miretro.SIISecurityCodificationType;
import org.miretro.YesNoL1Type;

/**
 * An XML SIIPositionType(@).
 *
 * This is a complex type.
 */
public class SIIPositionTypeImpl extends XmlComplexContentImpl implements SIIPositionType
{
    /**
     * Fixed serialization version for this class. The XMLBeans base chain is Serializable, and
     * Java rejects a serialized instance whose recorded version differs from this value, so
     * changing it breaks reading instances stored earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Keeps no fields of its own. The schema type goes unchanged to XmlComplexContentImpl, and
     * every element value lives in the store reached through get_store(), not in this object.
     */
    public SIIPositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names are the lookup keys for the store. The namespace URI is empty, so each key
     * matches only an unqualified child with this local name; a child written in any namespace is
     * invisible to these accessors.
     */
    private static final QName INSTRUMENTCIC$0 = new QName("", "InstrumentCIC");
    private static final QName ECONOMICAREA$2 = new QName("", "EconomicArea");
    /**
     * InstrumentCode is a complex child cast to SIISecurityCodificationType.
     * UnderlyingInstrumentImpl further down declares its own InstrumentCode constant under a
     * different name suffix, and the two classes share no state.
     */
    private static final QName INSTRUMENTCODE$4 = new QName("", "InstrumentCode");
    private static final QName GROUPID$6 = new QName("", "GroupID");
    private static final QName INSTRUMENTNAME$8 = new QName("", "InstrumentName");
    /**
     * Valuation children are cast to SIIPositionType.Valuation, the interface that the nested
     * ValuationImpl declared below implements.
     */
    private static final QName VALUATION$10 = new QName("", "Valuation");
    /**
     * Children under this name are cast to SIIPositionType.InterestRateInstrumentCharacteristics,
     * which InterestRateInstrumentCharacteristicsImpl below implements, together with its own
     * nested classes for rate type, variable rate, embedded option and yield curve.
     */
    private static final QName INTERESTRATEINSTRUMENTCHARACTERISTICS$12 = new QName("", "InterestRateInstrumentCharacteristics");
    /**
     * Cast on read to SIIPositionType.CreditRiskData. CreditRiskDataImpl below implements that
     * interface by extending CreditRiskDataTypeImpl rather than XmlComplexContentImpl, so it also
     * carries whatever that base class adds.
     */
    private static final QName CREDITRISKDATA$14 = new QName("", "CreditRiskData");
    private static final QName SECURITISATION$16 = new QName("", "Securitisation");
    /**
     * SubordinatedDebt and HedgingRolling both use YesNoL1Type, so their accessor sets differ only
     * in which of these two constants they pass to the store.
     */
    private static final QName SUBORDINATEDDEBT$18 = new QName("", "SubordinatedDebt");
    private static final QName HEDGINGROLLING$20 = new QName("", "HedgingRolling");
    private static final QName DERIVATIVEORCONVERTIBLE$22 = new QName("", "DerivativeOrConvertible");
    /**
     * Analytics children are cast to SIIPositionType.Analytics. AnalyticsImpl below holds six
     * optional decimal measures, each with its own isSet and unset pair.
     */
    private static final QName ANALYTICS$24 = new QName("", "Analytics");
    private static final QName LOOKTHROUGHISIN$26 = new QName("", "LookThroughISIN");
    /**
     * ContributionToSCR is cast to ContributionToSCRType, a type declared outside this class.
     * Nothing here inspects or builds its content beyond returning, replacing, appending or
     * removing the element.
     */
    private static final QName CONTRIBUTIONTOSCR$28 = new QName("", "ContributionToSCR");
    /**
     * QRTPositionInformation children are cast to the interface that QRTPositionInformationImpl
     * below implements; that class nests its own Impl classes for valorisation method,
     * counterparty rating and asset category.
     */
    private static final QName QRTPOSITIONINFORMATION$30 = new QName("", "QRTPositionInformation");

    /**
     * Gets the "InstrumentCIC" element
     */
    public String getInstrumentCIC()
    {
        // The lock from monitor() spans the lookup and the read, so another thread sharing the
        // document cannot remove or replace the element between the two steps.
        synchronized (monitor())
        {
            // Fails at once when this object has been detached from its document, instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Asks the store for the first InstrumentCIC child only. Any later duplicates are
            // never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(INSTRUMENTCIC$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string. This class offers no isSet
                // or unset for InstrumentCIC, so a null check is the only way to detect absence.
                return null;
            }
            // The element text comes back as a plain String. xgetInstrumentCIC returns the same
            // element typed as CICCodeType when schema-level access is wanted.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InstrumentCIC" element
     */
    public CICCodeType xgetInstrumentCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICCodeType target = null;
            // The store's own object for the element is returned, not a snapshot, so changes made
            // through it change this document. The result is null when no InstrumentCIC exists.
            target = (CICCodeType)get_store().find_element_user(INSTRUMENTCIC$0, 0);
            return target;
        }
    }

    /**
     * Sets the "InstrumentCIC" element
     */
    public void setInstrumentCIC(String instrumentCIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // adding siblings. Setting "A" and then "B" leaves a single InstrumentCIC with text
            // "B".
            target = (SimpleValue)get_store().find_element_user(INSTRUMENTCIC$0, 0);
            if (target == null)
            {
                // A new element is added only when the lookup found none, so this setter never
                // creates more than one InstrumentCIC.
                target = (SimpleValue)get_store().add_element_user(INSTRUMENTCIC$0);
            }
            // The string becomes the element text. This method has no check of its own on the
            // value, so a null or malformed code reaches the store as given.
            target.setStringValue(instrumentCIC);
        }
    }

    /**
     * Sets (as xml) the "InstrumentCIC" element
     */
    public void xsetInstrumentCIC(CICCodeType instrumentCIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICCodeType target = null;
            // Same find-or-add order as setInstrumentCIC, but the element is handled as
            // CICCodeType, so the value is written through the schema-typed object.
            target = (CICCodeType)get_store().find_element_user(INSTRUMENTCIC$0, 0);
            if (target == null)
            {
                target = (CICCodeType)get_store().add_element_user(INSTRUMENTCIC$0);
            }
            // The argument itself is never inserted into the tree; set() gives its value to the
            // element found or added above.
            target.set(instrumentCIC);
        }
    }

    /**
     * Gets the "EconomicArea" element
     */
    public int getEconomicArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first EconomicArea child only.
            target = (SimpleValue)get_store().find_element_user(ECONOMICAREA$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same result as an element holding 0. A
                // position without EconomicArea and one with EconomicArea 0 both return 0 here, so
                // call isSetEconomicArea first when the difference matters.
                return 0;
            }
            // getIntValue converts the element text to an int. Text that is not a number within
            // the int range makes the library throw instead of returning a value.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EconomicArea" element
     */
    public EconomicAreaType xgetEconomicArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EconomicAreaType target = null;
            // Live EconomicAreaType object for the first EconomicArea child, or null. Unlike
            // getEconomicArea, a missing element is not turned into 0.
            target = (EconomicAreaType)get_store().find_element_user(ECONOMICAREA$2, 0);
            return target;
        }
    }

    /**
     * True if has "EconomicArea" element
     */
    public boolean isSetEconomicArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all EconomicArea children, so the answer is true for one or more. When
            // duplicates exist, the getters still read only the first.
            return get_store().count_elements(ECONOMICAREA$2) != 0;
        }
    }

    /**
     * Sets the "EconomicArea" element
     */
    public void setEconomicArea(int economicArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add at index 0 keeps the element count stable: calling with 5 and then 7
            // leaves one EconomicArea holding 7.
            target = (SimpleValue)get_store().find_element_user(ECONOMICAREA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ECONOMICAREA$2);
            }
            // Any int is accepted. No range or enumeration check against EconomicAreaType runs in
            // this method.
            target.setIntValue(economicArea);
        }
    }

    /**
     * Sets (as xml) the "EconomicArea" element
     */
    public void xsetEconomicArea(EconomicAreaType economicArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EconomicAreaType target = null;
            target = (EconomicAreaType)get_store().find_element_user(ECONOMICAREA$2, 0);
            if (target == null)
            {
                target = (EconomicAreaType)get_store().add_element_user(ECONOMICAREA$2);
            }
            // Hands the typed argument's value to the store element found or created above. The
            // argument object is not linked into the document.
            target.set(economicArea);
        }
    }

    /**
     * Unsets the "EconomicArea" element
     */
    public void unsetEconomicArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EconomicArea child. No count check comes first, so the result
            // of calling this while isSetEconomicArea is false is decided by the store.
            get_store().remove_element(ECONOMICAREA$2, 0);
        }
    }

    /**
     * Gets the "InstrumentCode" element
     */
    public SIISecurityCodificationType getInstrumentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIISecurityCodificationType target = null;
            // For a complex child the store object itself is returned, so callers read and edit
            // the InstrumentCode subtree in place through the result.
            target = (SIISecurityCodificationType)get_store().find_element_user(INSTRUMENTCODE$4, 0);
            if (target == null)
            {
                // Null when absent. addNewInstrumentCode or setInstrumentCode create the element
                // when it is needed.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstrumentCode" element
     */
    public void setInstrumentCode(SIISecurityCodificationType instrumentCode)
    {
        // No synchronized block or check_orphaned call appears here; locking and detachment checks
        // are left to generatedSetterHelperImpl in the base class. The helper gets the element
        // name, index 0 and the singleton kind, so it works on the first InstrumentCode only.
        generatedSetterHelperImpl(instrumentCode, INSTRUMENTCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstrumentCode" element
     */
    public SIISecurityCodificationType addNewInstrumentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIISecurityCodificationType target = null;
            // Appends a fresh empty element on every call, even if one exists. Two calls give two
            // InstrumentCode children while getInstrumentCode keeps returning the first, so use
            // setInstrumentCode to replace an existing one.
            target = (SIISecurityCodificationType)get_store().add_element_user(INSTRUMENTCODE$4);
            return target;
        }
    }

    /**
     * Gets the "GroupID" element
     */
    public String getGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Optional string child, read from index 0 like the others.
            target = (SimpleValue)get_store().find_element_user(GROUPID$6, 0);
            if (target == null)
            {
                // Null marks absence for this String element. isSetGroupID gives the same answer
                // without reading the text.
                return null;
            }
            // Text content of the first GroupID, returned as is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GroupID" element
     */
    public XmlString xgetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed only as XmlString, so no restriction beyond a plain schema string is attached
            // to GroupID through this accessor.
            target = (XmlString)get_store().find_element_user(GROUPID$6, 0);
            return target;
        }
    }

    /**
     * True if has "GroupID" element
     */
    public boolean isSetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GroupID child exists. A GroupID holding an empty string still
            // counts as set.
            return get_store().count_elements(GROUPID$6) != 0;
        }
    }

    /**
     * Sets the "GroupID" element
     */
    public void setGroupID(String groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing GroupID if there is one, so a second call overwrites rather than
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(GROUPID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPID$6);
            }
            // Writes the given string as the element text, with no check in this method on its
            // content.
            target.setStringValue(groupID);
        }
    }

    /**
     * Sets (as xml) the "GroupID" element
     */
    public void xsetGroupID(XmlString groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the first GroupID as XmlString for the typed write below.
            target = (XmlString)get_store().find_element_user(GROUPID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPID$6);
            }
            // The value of the argument is applied to the store element; the argument object stays
            // outside the tree.
            target.set(groupID);
        }
    }

    /**
     * Unsets the "GroupID" element
     */
    public void unsetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GroupID child. If a duplicate existed, it becomes index 0 and
            // getGroupID returns its text afterwards; otherwise the getter returns null.
            get_store().remove_element(GROUPID$6, 0);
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
            // Reads the first InstrumentName child only. Like InstrumentCIC, this element has no
            // isSet or unset in this class.
            target = (SimpleValue)get_store().find_element_user(INSTRUMENTNAME$8, 0);
            if (target == null)
            {
                // Absent InstrumentName reads as null, so callers must null-check before using the
                // name.
                return null;
            }
            // Returns the text unchanged; no trimming or normalisation happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InstrumentName" element
     */
    public XmlString xgetInstrumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for the first InstrumentName, or null when there is none.
            target = (XmlString)get_store().find_element_user(INSTRUMENTNAME$8, 0);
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
            // Find-or-add on index 0 keeps at most one InstrumentName written by this setter.
            target = (SimpleValue)get_store().find_element_user(INSTRUMENTNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTRUMENTNAME$8);
            }
            // Stores the given name as the element text, as provided.
            target.setStringValue(instrumentName);
        }
    }

    /**
     * Sets (as xml) the "InstrumentName" element
     */
    public void xsetInstrumentName(XmlString instrumentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed lookup of the existing InstrumentName so the typed value lands in place.
            target = (XmlString)get_store().find_element_user(INSTRUMENTNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTRUMENTNAME$8);
            }
            // Applies the argument's value to the found or added element instead of inserting the
            // argument.
            target.set(instrumentName);
        }
    }

    /**
     * Gets the "Valuation" element
     */
    public SIIPositionType.Valuation getValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIPositionType.Valuation target = null;
            // Returns the Valuation subtree as SIIPositionType.Valuation, the interface
            // ValuationImpl below implements; its prices and weights are read through that object.
            target = (SIIPositionType.Valuation)get_store().find_element_user(VALUATION$10, 0);
            if (target == null)
            {
                // Null when there is no Valuation. This class has no isSet or unset for it, so a
                // null check is the only absence test.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Valuation" element
     */
    public void setValuation(SIIPositionType.Valuation valuation)
    {
        // Replaces the first Valuation with the given value, or adds one if none exists, through
        // the base-class helper in singleton mode; no lock or orphan check is taken directly in
        // this method.
        generatedSetterHelperImpl(valuation, VALUATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Valuation" element
     */
    public SIIPositionType.Valuation addNewValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIPositionType.Valuation target = null;
            // Appends a new empty Valuation each time it is called. With one already present, the
            // new one sits after it and getValuation still returns the first.
            target = (SIIPositionType.Valuation)get_store().add_element_user(VALUATION$10);
            return target;
        }
    }

    /**
     * Gets the "InterestRateInstrumentCharacteristics" element
     */
    public SIIPositionType.InterestRateInstrumentCharacteristics getInterestRateInstrumentCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIPositionType.InterestRateInstrumentCharacteristics target = null;
            // Optional complex child; the returned object is the live subtree from the store.
            target = (SIIPositionType.InterestRateInstrumentCharacteristics)get_store().find_element_user(INTERESTRATEINSTRUMENTCHARACTERISTICS$12, 0);
            if (target == null)
            {
                // Null when absent, matching isSetInterestRateInstrumentCharacteristics returning
                // false.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InterestRateInstrumentCharacteristics" element
     */
    public boolean isSetInterestRateInstrumentCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name; any count above zero reads as set.
            return get_store().count_elements(INTERESTRATEINSTRUMENTCHARACTERISTICS$12) != 0;
        }
    }

    /**
     * Sets the "InterestRateInstrumentCharacteristics" element
     */
    public void setInterestRateInstrumentCharacteristics(SIIPositionType.InterestRateInstrumentCharacteristics interestRateInstrumentCharacteristics)
    {
        // Delegates the replace-or-add of the first InterestRateInstrumentCharacteristics to
        // generatedSetterHelperImpl with index 0 and the singleton kind.
        generatedSetterHelperImpl(interestRateInstrumentCharacteristics, INTERESTRATEINSTRUMENTCHARACTERISTICS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InterestRateInstrumentCharacteristics" element
     */
    public SIIPositionType.InterestRateInstrumentCharacteristics addNewInterestRateInstrumentCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIPositionType.InterestRateInstrumentCharacteristics target = null;
            // Appends without checking for an existing element, so use it only when the element is
            // absent if a single occurrence is wanted.
            target = (SIIPositionType.InterestRateInstrumentCharacteristics)get_store().add_element_user(INTERESTRATEINSTRUMENTCHARACTERISTICS$12);
            return target;
        }
    }

    /**
     * Unsets the "InterestRateInstrumentCharacteristics" element
     */
    public void unsetInterestRateInstrumentCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterestRateInstrumentCharacteristics and with it everything
            // nested under it, such as the variable rate and yield curve data.
            get_store().remove_element(INTERESTRATEINSTRUMENTCHARACTERISTICS$12, 0);
        }
    }

    /**
     * Gets the "CreditRiskData" element
     */
    public SIIPositionType.CreditRiskData getCreditRiskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIPositionType.CreditRiskData target = null;
            // Returns the first CreditRiskData subtree, typed as the nested interface implemented
            // by CreditRiskDataImpl.
            target = (SIIPositionType.CreditRiskData)get_store().find_element_user(CREDITRISKDATA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditRiskData" element
     */
    public boolean isSetCreditRiskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CreditRiskData child exists.
            return get_store().count_elements(CREDITRISKDATA$14) != 0;
        }
    }

    /**
     * Sets the "CreditRiskData" element
     */
    public void setCreditRiskData(SIIPositionType.CreditRiskData creditRiskData)
    {
        // Replace-or-add of the first CreditRiskData, handled entirely by the base-class helper.
        generatedSetterHelperImpl(creditRiskData, CREDITRISKDATA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreditRiskData" element
     */
    public SIIPositionType.CreditRiskData addNewCreditRiskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIPositionType.CreditRiskData target = null;
            // Each call appends another empty CreditRiskData; getCreditRiskData keeps returning
            // the first one.
            target = (SIIPositionType.CreditRiskData)get_store().add_element_user(CREDITRISKDATA$14);
            return target;
        }
    }

    /**
     * Unsets the "CreditRiskData" element
     */
    public void unsetCreditRiskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first CreditRiskData also drops its EconomicSector and Covered values
            // and any content inherited from CreditRiskDataTypeImpl.
            get_store().remove_element(CREDITRISKDATA$14, 0);
        }
    }

    /**
     * Gets the "Securitisation" element
     */
    public SIIPositionType.Securitisation getSecuritisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIPositionType.Securitisation target = null;
            // Live Securitisation subtree from index 0, or null below when absent.
            target = (SIIPositionType.Securitisation)get_store().find_element_user(SECURITISATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Securitisation" element
     */
    public boolean isSetSecuritisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of Securitisation children above zero counts as set.
            return get_store().count_elements(SECURITISATION$16) != 0;
        }
    }

    /**
     * Sets the "Securitisation" element
     */
    public void setSecuritisation(SIIPositionType.Securitisation securitisation)
    {
        // Singleton replace-or-add through generatedSetterHelperImpl; no synchronized block
        // appears here.
        generatedSetterHelperImpl(securitisation, SECURITISATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Securitisation" element
     */
    public SIIPositionType.Securitisation addNewSecuritisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIPositionType.Securitisation target = null;
            // Appends a new empty Securitisation without looking for an existing one.
            target = (SIIPositionType.Securitisation)get_store().add_element_user(SECURITISATION$16);
            return target;
        }
    }

    /**
     * Unsets the "Securitisation" element
     */
    public void unsetSecuritisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Securitisation child together with its Securitised and
            // TrancheLevel values.
            get_store().remove_element(SECURITISATION$16, 0);
        }
    }

    /**
     * Gets the "SubordinatedDebt" element
     */
    public YesNoL1Type.Enum getSubordinatedDebt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First SubordinatedDebt child as a SimpleValue, so its enumeration value can be read
            // directly.
            target = (SimpleValue)get_store().find_element_user(SUBORDINATEDDEBT$18, 0);
            if (target == null)
            {
                // Absent element gives null rather than a default choice, so callers must handle
                // three outcomes: null and the YesNoL1Type constants.
                return null;
            }
            // getEnumValue yields the library's enumeration object, cast here to YesNoL1Type.Enum;
            // the cast relies on the element's schema type being that enumeration.
            return (YesNoL1Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SubordinatedDebt" element
     */
    public YesNoL1Type xgetSubordinatedDebt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoL1Type target = null;
            // Typed YesNoL1Type view of the first SubordinatedDebt, or null when absent.
            target = (YesNoL1Type)get_store().find_element_user(SUBORDINATEDDEBT$18, 0);
            return target;
        }
    }

    /**
     * True if has "SubordinatedDebt" element
     */
    public boolean isSetSubordinatedDebt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SubordinatedDebt children exist.
            return get_store().count_elements(SUBORDINATEDDEBT$18) != 0;
        }
    }

    /**
     * Sets the "SubordinatedDebt" element
     */
    public void setSubordinatedDebt(YesNoL1Type.Enum subordinatedDebt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SubordinatedDebt if present, so a second call only changes its
            // value.
            target = (SimpleValue)get_store().find_element_user(SUBORDINATEDDEBT$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBORDINATEDDEBT$18);
            }
            // Writes the enumeration constant's value as the element text.
            target.setEnumValue(subordinatedDebt);
        }
    }

    /**
     * Sets (as xml) the "SubordinatedDebt" element
     */
    public void xsetSubordinatedDebt(YesNoL1Type subordinatedDebt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoL1Type target = null;
            // Finds or adds the first SubordinatedDebt as YesNoL1Type for the typed write.
            target = (YesNoL1Type)get_store().find_element_user(SUBORDINATEDDEBT$18, 0);
            if (target == null)
            {
                target = (YesNoL1Type)get_store().add_element_user(SUBORDINATEDDEBT$18);
            }
            // The argument's value goes into the found or added element; the argument is not
            // attached to the document.
            target.set(subordinatedDebt);
        }
    }

    /**
     * Unsets the "SubordinatedDebt" element
     */
    public void unsetSubordinatedDebt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubordinatedDebt; getSubordinatedDebt returns null afterwards
            // unless a duplicate existed.
            get_store().remove_element(SUBORDINATEDDEBT$18, 0);
        }
    }

    /**
     * Gets the "HedgingRolling" element
     */
    public YesNoL1Type.Enum getHedgingRolling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first HedgingRolling child in the same way as SubordinatedDebt, sharing
            // YesNoL1Type.
            target = (SimpleValue)get_store().find_element_user(HEDGINGROLLING$20, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the library enumeration object to YesNoL1Type.Enum; null has already been
            // returned above for a missing element.
            return (YesNoL1Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "HedgingRolling" element
     */
    public YesNoL1Type xgetHedgingRolling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoL1Type target = null;
            // Live YesNoL1Type object for HedgingRolling, or null.
            target = (YesNoL1Type)get_store().find_element_user(HEDGINGROLLING$20, 0);
            return target;
        }
    }

    /**
     * True if has "HedgingRolling" element
     */
    public boolean isSetHedgingRolling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HedgingRolling children; any positive count means set.
            return get_store().count_elements(HEDGINGROLLING$20) != 0;
        }
    }

    /**
     * Sets the "HedgingRolling" element
     */
    public void setHedgingRolling(YesNoL1Type.Enum hedgingRolling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on index 0 keeps at most one HedgingRolling written by this setter.
            target = (SimpleValue)get_store().find_element_user(HEDGINGROLLING$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEDGINGROLLING$20);
            }
            // Stores the chosen constant as the element value.
            target.setEnumValue(hedgingRolling);
        }
    }

    /**
     * Sets (as xml) the "HedgingRolling" element
     */
    public void xsetHedgingRolling(YesNoL1Type hedgingRolling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoL1Type target = null;
            // Typed lookup of the first HedgingRolling for an in-place write.
            target = (YesNoL1Type)get_store().find_element_user(HEDGINGROLLING$20, 0);
            if (target == null)
            {
                target = (YesNoL1Type)get_store().add_element_user(HEDGINGROLLING$20);
            }
            // Gives the argument's value to the element found or created above.
            target.set(hedgingRolling);
        }
    }

    /**
     * Unsets the "HedgingRolling" element
     */
    public void unsetHedgingRolling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HedgingRolling child only.
            get_store().remove_element(HEDGINGROLLING$20, 0);
        }
    }

    /**
     * Gets the "DerivativeOrConvertible" element
     */
    public SIIPositionType.DerivativeOrConvertible getDerivativeOrConvertible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIPositionType.DerivativeOrConvertible target = null;
            // Returns the live DerivativeOrConvertible subtree, through which its option data,
            // underlying instrument and maturity date are reached.
            target = (SIIPositionType.DerivativeOrConvertible)get_store().find_element_user(DERIVATIVEORCONVERTIBLE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DerivativeOrConvertible" element
     */
    public boolean isSetDerivativeOrConvertible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DerivativeOrConvertible child is present.
            return get_store().count_elements(DERIVATIVEORCONVERTIBLE$22) != 0;
        }
    }

    /**
     * Sets the "DerivativeOrConvertible" element
     */
    public void setDerivativeOrConvertible(SIIPositionType.DerivativeOrConvertible derivativeOrConvertible)
    {
        // Replace-or-add of the first DerivativeOrConvertible is left to the base-class helper
        // with index 0.
        generatedSetterHelperImpl(derivativeOrConvertible, DERIVATIVEORCONVERTIBLE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DerivativeOrConvertible" element
     */
    public SIIPositionType.DerivativeOrConvertible addNewDerivativeOrConvertible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIPositionType.DerivativeOrConvertible target = null;
            // Always appends a new, empty DerivativeOrConvertible; its required parts, such as
            // UnderlyingInstrument, must then be filled in through the returned object.
            target = (SIIPositionType.DerivativeOrConvertible)get_store().add_element_user(DERIVATIVEORCONVERTIBLE$22);
            return target;
        }
    }

    /**
     * Unsets the "DerivativeOrConvertible" element
     */
    public void unsetDerivativeOrConvertible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DerivativeOrConvertible and everything nested under it.
            get_store().remove_element(DERIVATIVEORCONVERTIBLE$22, 0);
        }
    }

    /**
     * Gets the "Analytics" element
     */
    public SIIPositionType.Analytics getAnalytics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIPositionType.Analytics target = null;
            // Live Analytics subtree at index 0; its six measures are each optional inside it.
            target = (SIIPositionType.Analytics)get_store().find_element_user(ANALYTICS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Analytics" element
     */
    public boolean isSetAnalytics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an Analytics child exists, even if all its measures are unset.
            return get_store().count_elements(ANALYTICS$24) != 0;
        }
    }

    /**
     * Sets the "Analytics" element
     */
    public void setAnalytics(SIIPositionType.Analytics analytics)
    {
        // Base-class helper replaces or adds the first Analytics element.
        generatedSetterHelperImpl(analytics, ANALYTICS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Analytics" element
     */
    public SIIPositionType.Analytics addNewAnalytics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIPositionType.Analytics target = null;
            // Appends a new empty Analytics on every call.
            target = (SIIPositionType.Analytics)get_store().add_element_user(ANALYTICS$24);
            return target;
        }
    }

    /**
     * Unsets the "Analytics" element
     */
    public void unsetAnalytics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Analytics child and all of its measures.
            get_store().remove_element(ANALYTICS$24, 0);
        }
    }

    /**
     * Gets the "LookThroughISIN" element
     */
    public String getLookThroughISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First LookThroughISIN child, read as plain text.
            target = (SimpleValue)get_store().find_element_user(LOOKTHROUGHISIN$26, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the element as a String; xgetLookThroughISIN exposes it typed as ISINType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LookThroughISIN" element
     */
    public ISINType xgetLookThroughISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISINType target = null;
            // Live ISINType object for LookThroughISIN, or null when absent.
            target = (ISINType)get_store().find_element_user(LOOKTHROUGHISIN$26, 0);
            return target;
        }
    }

    /**
     * True if has "LookThroughISIN" element
     */
    public boolean isSetLookThroughISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positive count of LookThroughISIN children means set.
            return get_store().count_elements(LOOKTHROUGHISIN$26) != 0;
        }
    }

    /**
     * Sets the "LookThroughISIN" element
     */
    public void setLookThroughISIN(String lookThroughISIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing LookThroughISIN so only one value is kept by this setter.
            target = (SimpleValue)get_store().find_element_user(LOOKTHROUGHISIN$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOOKTHROUGHISIN$26);
            }
            // The given string becomes the element text; this method checks neither its length nor
            // its format.
            target.setStringValue(lookThroughISIN);
        }
    }

    /**
     * Sets (as xml) the "LookThroughISIN" element
     */
    public void xsetLookThroughISIN(ISINType lookThroughISIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISINType target = null;
            // Finds or adds the first LookThroughISIN typed as ISINType.
            target = (ISINType)get_store().find_element_user(LOOKTHROUGHISIN$26, 0);
            if (target == null)
            {
                target = (ISINType)get_store().add_element_user(LOOKTHROUGHISIN$26);
            }
            // Transfers the argument's value onto the element in the tree.
            target.set(lookThroughISIN);
        }
    }

    /**
     * Unsets the "LookThroughISIN" element
     */
    public void unsetLookThroughISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LookThroughISIN child.
            get_store().remove_element(LOOKTHROUGHISIN$26, 0);
        }
    }

    /**
     * Gets the "ContributionToSCR" element
     */
    public ContributionToSCRType getContributionToSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributionToSCRType target = null;
            // Live ContributionToSCR subtree from index 0.
            target = (ContributionToSCRType)get_store().find_element_user(CONTRIBUTIONTOSCR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContributionToSCR" element
     */
    public boolean isSetContributionToSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ContributionToSCR child is present.
            return get_store().count_elements(CONTRIBUTIONTOSCR$28) != 0;
        }
    }

    /**
     * Sets the "ContributionToSCR" element
     */
    public void setContributionToSCR(ContributionToSCRType contributionToSCR)
    {
        // Replace-or-add of the first ContributionToSCR through generatedSetterHelperImpl in
        // singleton mode.
        generatedSetterHelperImpl(contributionToSCR, CONTRIBUTIONTOSCR$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContributionToSCR" element
     */
    public ContributionToSCRType addNewContributionToSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributionToSCRType target = null;
            // Appends a new empty ContributionToSCR without checking for an existing one.
            target = (ContributionToSCRType)get_store().add_element_user(CONTRIBUTIONTOSCR$28);
            return target;
        }
    }

    /**
     * Unsets the "ContributionToSCR" element
     */
    public void unsetContributionToSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContributionToSCR along with its content.
            get_store().remove_element(CONTRIBUTIONTOSCR$28, 0);
        }
    }

    /**
     * Gets the "QRTPositionInformation" element
     */
    public SIIPositionType.QRTPositionInformation getQRTPositionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIPositionType.QRTPositionInformation target = null;
            // Live QRTPositionInformation subtree, or null below when absent.
            target = (SIIPositionType.QRTPositionInformation)get_store().find_element_user(QRTPOSITIONINFORMATION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QRTPositionInformation" element
     */
    public boolean isSetQRTPositionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a QRTPositionInformation child exists.
            return get_store().count_elements(QRTPOSITIONINFORMATION$30) != 0;
        }
    }

    /**
     * Sets the "QRTPositionInformation" element
     */
    public void setQRTPositionInformation(SIIPositionType.QRTPositionInformation qrtPositionInformation)
    {
        // The base-class helper replaces or adds the first QRTPositionInformation.
        generatedSetterHelperImpl(qrtPositionInformation, QRTPOSITIONINFORMATION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QRTPositionInformation" element
     */
    public SIIPositionType.QRTPositionInformation addNewQRTPositionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIPositionType.QRTPositionInformation target = null;
            // Each call adds another empty QRTPositionInformation; the getter keeps seeing only
            // the first.
            target = (SIIPositionType.QRTPositionInformation)get_store().add_element_user(QRTPOSITIONINFORMATION$30);
            return target;
        }
    }

    /**
     * Unsets the "QRTPositionInformation" element
     */
    public void unsetQRTPositionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QRTPositionInformation and all values nested in it.
            get_store().remove_element(QRTPOSITIONINFORMATION$30, 0);
        }
    }
    /**
     * An XML Valuation(@).
     *
     * This is a complex type.
     */
    public static class ValuationImpl extends XmlComplexContentImpl implements SIIPositionType.Valuation
    {
        /**
         * Same fixed serialization version as the outer class; each nested class declares its own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is handed to XmlComplexContentImpl; all Valuation values live in the
         * store, none in fields.
         */
        public ValuationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names are resolved inside a Valuation element only, so this Quantity or
         * MarketValueQC never clashes with a same-named element elsewhere in the position.
         */
        private static final QName ASSETORLIABILITY$0 = new QName("", "AssetOrLiability");
        private static final QName QUANTITY$2 = new QName("", "Quantity");
        private static final QName TOTALNOMINALVALUEQC$4 = new QName("", "TotalNominalValueQC");
        private static final QName CONTRACTSIZE$6 = new QName("", "ContractSize");
        private static final QName QUOTATIONCURRENCY$8 = new QName("", "QuotationCurrency");
        /**
         * MarketValueQC, CleanValueQC, MarketValuePC, CleanValuePC and PositionWeight have no
         * isSet or unset in this class; the other decimal values here do.
         */
        private static final QName MARKETVALUEQC$10 = new QName("", "MarketValueQC");
        private static final QName CLEANVALUEQC$12 = new QName("", "CleanValueQC");
        private static final QName ACCRUEDINCOMEQC$14 = new QName("", "AccruedIncomeQC");
        private static final QName MARKETVALUEPC$16 = new QName("", "MarketValuePC");
        private static final QName CLEANVALUEPC$18 = new QName("", "CleanValuePC");
        private static final QName ACCRUEDINCOMEPC$20 = new QName("", "AccruedIncomePC");
        private static final QName POSITIONWEIGHT$22 = new QName("", "PositionWeight");
        private static final QName MARKETEXPOSUREQC$24 = new QName("", "MarketExposureQC");
        private static final QName MARKETEXPOSUREPC$26 = new QName("", "MarketExposurePC");
        private static final QName MARKETEXPOSUREWEIGHT$28 = new QName("", "MarketExposureWeight");
        private static final QName MARKETEXPOSUREUC$30 = new QName("", "MarketExposureUC");
        /**
         * All names use the empty namespace, so they match unqualified children of the Valuation
         * element.
         */
        private static final QName MARKETEXPOSUREUCWEIGHT$32 = new QName("", "MarketExposureUCWeight");

        /**
         * Gets the "AssetOrLiability" element
         */
        public SIIPositionType.Valuation.AssetOrLiability.Enum getAssetOrLiability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first AssetOrLiability child as a SimpleValue so its enumeration value
                // can be taken.
                target = (SimpleValue)get_store().find_element_user(ASSETORLIABILITY$0, 0);
                if (target == null)
                {
                    // Null for a missing element; no default choice between the enumeration values
                    // is made here.
                    return null;
                }
                // Casts the library enumeration object to the nested AssetOrLiability.Enum type,
                // whose holder class is AssetOrLiabilityImpl below.
                return (SIIPositionType.Valuation.AssetOrLiability.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "AssetOrLiability" element
         */
        public SIIPositionType.Valuation.AssetOrLiability xgetAssetOrLiability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.Valuation.AssetOrLiability target = null;
                // Live AssetOrLiability object for the first child, or null when absent.
                target = (SIIPositionType.Valuation.AssetOrLiability)get_store().find_element_user(ASSETORLIABILITY$0, 0);
                return target;
            }
        }

        /**
         * True if has "AssetOrLiability" element
         */
        public boolean isSetAssetOrLiability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AssetOrLiability children; one or more means set.
                return get_store().count_elements(ASSETORLIABILITY$0) != 0;
            }
        }

        /**
         * Sets the "AssetOrLiability" element
         */
        public void setAssetOrLiability(SIIPositionType.Valuation.AssetOrLiability.Enum assetOrLiability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one AssetOrLiability under repeated calls to this setter.
                target = (SimpleValue)get_store().find_element_user(ASSETORLIABILITY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSETORLIABILITY$0);
                }
                // Writes the enumeration constant as the element value.
                target.setEnumValue(assetOrLiability);
            }
        }

        /**
         * Sets (as xml) the "AssetOrLiability" element
         */
        public void xsetAssetOrLiability(SIIPositionType.Valuation.AssetOrLiability assetOrLiability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.Valuation.AssetOrLiability target = null;
                // Typed lookup of the first AssetOrLiability for the typed write below.
                target = (SIIPositionType.Valuation.AssetOrLiability)get_store().find_element_user(ASSETORLIABILITY$0, 0);
                if (target == null)
                {
                    target = (SIIPositionType.Valuation.AssetOrLiability)get_store().add_element_user(ASSETORLIABILITY$0);
                }
                // Gives the argument's value to the element in the tree; the argument object is
                // not inserted.
                target.set(assetOrLiability);
            }
        }

        /**
         * Unsets the "AssetOrLiability" element
         */
        public void unsetAssetOrLiability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AssetOrLiability child.
                get_store().remove_element(ASSETORLIABILITY$0, 0);
            }
        }

        /**
         * Gets the "Quantity" element
         */
        public BigDecimal getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Quantity child as a SimpleValue; decimal values in this class are all read
                // the same way.
                target = (SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    // A missing Quantity reads as null, unlike the int getters elsewhere that fall
                    // back to 0, so absence and zero stay distinguishable.
                    return null;
                }
                // getBigDecimalValue parses the element text. For example, text 1250.50 comes back
                // as a BigDecimal equal to 1250.50, with no float rounding along the way.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Quantity" element
         */
        public XmlDecimal xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal view of the first Quantity, or null.
                target = (XmlDecimal)get_store().find_element_user(QUANTITY$2, 0);
                return target;
            }
        }

        /**
         * True if has "Quantity" element
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Quantity child exists.
                return get_store().count_elements(QUANTITY$2) != 0;
            }
        }

        /**
         * Sets the "Quantity" element
         */
        public void setQuantity(BigDecimal quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Quantity if present, so a second call overwrites the value.
                target = (SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUANTITY$2);
                }
                // Stores the BigDecimal as the element value; no sign or range check applies in
                // this method.
                target.setBigDecimalValue(quantity);
            }
        }

        /**
         * Sets (as xml) the "Quantity" element
         */
        public void xsetQuantity(XmlDecimal quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed lookup or creation of the first Quantity as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(QUANTITY$2);
                }
                // Applies the argument's decimal value to the store element.
                target.set(quantity);
            }
        }

        /**
         * Unsets the "Quantity" element
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Quantity; getQuantity returns null afterwards unless a
                // duplicate existed.
                get_store().remove_element(QUANTITY$2, 0);
            }
        }

        /**
         * Gets the "TotalNominalValueQC" element
         */
        public BigDecimal getTotalNominalValueQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First TotalNominalValueQC child, read like the other decimals.
                target = (SimpleValue)get_store().find_element_user(TOTALNOMINALVALUEQC$4, 0);
                if (target == null)
                {
                    // Null for a missing element, keeping absence separate from a zero nominal.
                    return null;
                }
                // Parsed from the element text as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalNominalValueQC" element
         */
        public XmlDecimal xgetTotalNominalValueQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for TotalNominalValueQC, or null.
                target = (XmlDecimal)get_store().find_element_user(TOTALNOMINALVALUEQC$4, 0);
                return target;
            }
        }

        /**
         * True if has "TotalNominalValueQC" element
         */
        public boolean isSetTotalNominalValueQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a TotalNominalValueQC child is present.
                return get_store().count_elements(TOTALNOMINALVALUEQC$4) != 0;
            }
        }

        /**
         * Sets the "TotalNominalValueQC" element
         */
        public void setTotalNominalValueQC(BigDecimal totalNominalValueQC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 keeps this setter from duplicating the element.
                target = (SimpleValue)get_store().find_element_user(TOTALNOMINALVALUEQC$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALNOMINALVALUEQC$4);
                }
                // Writes the decimal value into the element.
                target.setBigDecimalValue(totalNominalValueQC);
            }
        }

        /**
         * Sets (as xml) the "TotalNominalValueQC" element
         */
        public void xsetTotalNominalValueQC(XmlDecimal totalNominalValueQC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Finds or adds the first TotalNominalValueQC as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(TOTALNOMINALVALUEQC$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(TOTALNOMINALVALUEQC$4);
                }
                // The argument's value is set on the element in the tree.
                target.set(totalNominalValueQC);
            }
        }

        /**
         * Unsets the "TotalNominalValueQC" element
         */
        public void unsetTotalNominalValueQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalNominalValueQC child.
                get_store().remove_element(TOTALNOMINALVALUEQC$4, 0);
            }
        }

        /**
         * Gets the "ContractSize" element
         */
        public BigDecimal getContractSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First ContractSize child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(CONTRACTSIZE$6, 0);
                if (target == null)
                {
                    // Null when ContractSize is absent.
                    return null;
                }
                // Parses the element text into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ContractSize" element
         */
        public XmlDecimal xgetContractSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(CONTRACTSIZE$6, 0);
                // Live XmlDecimal for ContractSize, or null.
                return target;
            }
        }

        /**
         * True if has "ContractSize" element
         */
        public boolean isSetContractSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of ContractSize children means set.
                return get_store().count_elements(CONTRACTSIZE$6) != 0;
            }
        }

        /**
         * Sets the "ContractSize" element
         */
        public void setContractSize(BigDecimal contractSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing ContractSize so only one value is kept by this setter.
                target = (SimpleValue)get_store().find_element_user(CONTRACTSIZE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTRACTSIZE$6);
                }
                // Stores the given BigDecimal as the element text.
                target.setBigDecimalValue(contractSize);
            }
        }

        /**
         * Sets (as xml) the "ContractSize" element
         */
        public void xsetContractSize(XmlDecimal contractSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed find-or-add of the first ContractSize.
                target = (XmlDecimal)get_store().find_element_user(CONTRACTSIZE$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(CONTRACTSIZE$6);
                }
                // Applies the typed argument's value to the element.
                target.set(contractSize);
            }
        }

        /**
         * Unsets the "ContractSize" element
         */
        public void unsetContractSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ContractSize only.
                get_store().remove_element(CONTRACTSIZE$6, 0);
            }
        }

        /**
         * Gets the "QuotationCurrency" element
         */
        public String getQuotationCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First QuotationCurrency child; this element has no isSet or unset in this class.
                target = (SimpleValue)get_store().find_element_user(QUOTATIONCURRENCY$8, 0);
                if (target == null)
                {
                    // Null when the element is missing, so a null check is the only absence test
                    // here.
                    return null;
                }
                // Currency code text as stored; xgetQuotationCurrency gives it typed as
                // ISOCurrencyCodeType.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "QuotationCurrency" element
         */
        public ISOCurrencyCodeType xgetQuotationCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Live ISOCurrencyCodeType object for the first QuotationCurrency, or null.
                target = (ISOCurrencyCodeType)get_store().find_element_user(QUOTATIONCURRENCY$8, 0);
                return target;
            }
        }

        /**
         * Sets the "QuotationCurrency" element
         */
        public void setQuotationCurrency(String quotationCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 keeps a single QuotationCurrency written by this setter.
                target = (SimpleValue)get_store().find_element_user(QUOTATIONCURRENCY$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUOTATIONCURRENCY$8);
                }
                // Stores the code text as given; case and length are not checked in this method.
                target.setStringValue(quotationCurrency);
            }
        }

        /**
         * Sets (as xml) the "QuotationCurrency" element
         */
        public void xsetQuotationCurrency(ISOCurrencyCodeType quotationCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Finds or adds the first QuotationCurrency typed as ISOCurrencyCodeType.
                target = (ISOCurrencyCodeType)get_store().find_element_user(QUOTATIONCURRENCY$8, 0);
                if (target == null)
                {
                    target = (ISOCurrencyCodeType)get_store().add_element_user(QUOTATIONCURRENCY$8);
                }
                // Gives the argument's value to the element in the tree.
                target.set(quotationCurrency);
            }
        }

        /**
         * Gets the "MarketValueQC" element
         */
        public BigDecimal getMarketValueQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First MarketValueQC child; like QuotationCurrency, there is no isSet or unset
                // for it here.
                target = (SimpleValue)get_store().find_element_user(MARKETVALUEQC$10, 0);
                if (target == null)
                {
                    // A missing MarketValueQC reads as null.
                    return null;
                }
                // Element text parsed into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "MarketValueQC" element
         */
        public XmlDecimal xgetMarketValueQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for MarketValueQC, or null.
                target = (XmlDecimal)get_store().find_element_user(MARKETVALUEQC$10, 0);
                return target;
            }
        }

        /**
         * Sets the "MarketValueQC" element
         */
        public void setMarketValueQC(BigDecimal marketValueQC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses any existing MarketValueQC so the setter overwrites instead of appending.
                target = (SimpleValue)get_store().find_element_user(MARKETVALUEQC$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MARKETVALUEQC$10);
                }
                // Stores the decimal market value as the element text.
                target.setBigDecimalValue(marketValueQC);
            }
        }

        /**
         * Sets (as xml) the "MarketValueQC" element
         */
        public void xsetMarketValueQC(XmlDecimal marketValueQC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed find-or-add of the first MarketValueQC.
                target = (XmlDecimal)get_store().find_element_user(MARKETVALUEQC$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(MARKETVALUEQC$10);
                }
                // The argument's value is written to the element found or added above.
                target.set(marketValueQC);
            }
        }

        /**
         * Gets the "CleanValueQC" element
         */
        public BigDecimal getCleanValueQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First CleanValueQC child; no isSet or unset exists for it in this class.
                target = (SimpleValue)get_store().find_element_user(CLEANVALUEQC$12, 0);
                if (target == null)
                {
                    // Null for a missing CleanValueQC.
                    return null;
                }
                // Parsed as a BigDecimal from the element text.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "CleanValueQC" element
         */
        public XmlDecimal xgetCleanValueQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for CleanValueQC, or null.
                target = (XmlDecimal)get_store().find_element_user(CLEANVALUEQC$12, 0);
                return target;
            }
        }

        /**
         * Sets the "CleanValueQC" element
         */
        public void setCleanValueQC(BigDecimal cleanValueQC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 for CleanValueQC.
                target = (SimpleValue)get_store().find_element_user(CLEANVALUEQC$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLEANVALUEQC$12);
                }
                // Stores the clean value as given; it is not compared with MarketValueQC or
                // AccruedIncomeQC here.
                target.setBigDecimalValue(cleanValueQC);
            }
        }

        /**
         * Sets (as xml) the "CleanValueQC" element
         */
        public void xsetCleanValueQC(XmlDecimal cleanValueQC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed lookup or creation of the first CleanValueQC.
                target = (XmlDecimal)get_store().find_element_user(CLEANVALUEQC$12, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(CLEANVALUEQC$12);
                }
                // Transfers the argument's value onto the element.
                target.set(cleanValueQC);
            }
        }

        /**
         * Gets the "AccruedIncomeQC" element
         */
        public BigDecimal getAccruedIncomeQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First AccruedIncomeQC child; unlike the market and clean values, this one can be
                // tested and removed.
                target = (SimpleValue)get_store().find_element_user(ACCRUEDINCOMEQC$14, 0);
                if (target == null)
                {
                    // Null for a missing AccruedIncomeQC, so "no accrual reported" differs from an
                    // explicit 0.
                    return null;
                }
                // Parses the text into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AccruedIncomeQC" element
         */
        public XmlDecimal xgetAccruedIncomeQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for AccruedIncomeQC, or null.
                target = (XmlDecimal)get_store().find_element_user(ACCRUEDINCOMEQC$14, 0);
                return target;
            }
        }

        /**
         * True if has "AccruedIncomeQC" element
         */
        public boolean isSetAccruedIncomeQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an AccruedIncomeQC child exists.
                return get_store().count_elements(ACCRUEDINCOMEQC$14) != 0;
            }
        }

        /**
         * Sets the "AccruedIncomeQC" element
         */
        public void setAccruedIncomeQC(BigDecimal accruedIncomeQC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first AccruedIncomeQC so repeated calls keep one element.
                target = (SimpleValue)get_store().find_element_user(ACCRUEDINCOMEQC$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCRUEDINCOMEQC$14);
                }
                // Writes the accrued income value into the element.
                target.setBigDecimalValue(accruedIncomeQC);
            }
        }

        /**
         * Sets (as xml) the "AccruedIncomeQC" element
         */
        public void xsetAccruedIncomeQC(XmlDecimal accruedIncomeQC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Finds or adds the first AccruedIncomeQC as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(ACCRUEDINCOMEQC$14, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ACCRUEDINCOMEQC$14);
                }
                // The typed argument's value is applied to the element.
                target.set(accruedIncomeQC);
            }
        }

        /**
         * Unsets the "AccruedIncomeQC" element
         */
        public void unsetAccruedIncomeQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AccruedIncomeQC child.
                get_store().remove_element(ACCRUEDINCOMEQC$14, 0);
            }
        }

        /**
         * Gets the "MarketValuePC" element
         */
        public BigDecimal getMarketValuePC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First MarketValuePC child; this class has no isSet or unset for it.
                target = (SimpleValue)get_store().find_element_user(MARKETVALUEPC$16, 0);
                if (target == null)
                {
                    // Null when MarketValuePC is absent.
                    return null;
                }
                // Element text as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "MarketValuePC" element
         */
        public XmlDecimal xgetMarketValuePC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for MarketValuePC, or null.
                target = (XmlDecimal)get_store().find_element_user(MARKETVALUEPC$16, 0);
                return target;
            }
        }

        /**
         * Sets the "MarketValuePC" element
         */
        public void setMarketValuePC(BigDecimal marketValuePC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 for MarketValuePC.
                target = (SimpleValue)get_store().find_element_user(MARKETVALUEPC$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MARKETVALUEPC$16);
                }
                // Stores the given value; it is not derived from MarketValueQC in this method.
                target.setBigDecimalValue(marketValuePC);
            }
        }

        /**
         * Sets (as xml) the "MarketValuePC" element
         */
        public void xsetMarketValuePC(XmlDecimal marketValuePC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed find-or-add of the first MarketValuePC.
                target = (XmlDecimal)get_store().find_element_user(MARKETVALUEPC$16, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(MARKETVALUEPC$16);
                }
                // Applies the argument's value to the element.
                target.set(marketValuePC);
            }
        }

        /**
         * Gets the "CleanValuePC" element
         */
        public BigDecimal getCleanValuePC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First CleanValuePC child; no isSet or unset for it here.
                target = (SimpleValue)get_store().find_element_user(CLEANVALUEPC$18, 0);
                if (target == null)
                {
                    // Null for a missing CleanValuePC.
                    return null;
                }
                // Parsed into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "CleanValuePC" element
         */
        public XmlDecimal xgetCleanValuePC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for CleanValuePC, or null.
                target = (XmlDecimal)get_store().find_element_user(CLEANVALUEPC$18, 0);
                return target;
            }
        }

        /**
         * Sets the "CleanValuePC" element
         */
        public void setCleanValuePC(BigDecimal cleanValuePC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing CleanValuePC if one is present.
                target = (SimpleValue)get_store().find_element_user(CLEANVALUEPC$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLEANVALUEPC$18);
                }
                // Writes the decimal value as the element text.
                target.setBigDecimalValue(cleanValuePC);
            }
        }

        /**
         * Sets (as xml) the "CleanValuePC" element
         */
        public void xsetCleanValuePC(XmlDecimal cleanValuePC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed lookup or creation of the first CleanValuePC.
                target = (XmlDecimal)get_store().find_element_user(CLEANVALUEPC$18, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(CLEANVALUEPC$18);
                }
                // Transfers the argument's value onto the element.
                target.set(cleanValuePC);
            }
        }

        /**
         * Gets the "AccruedIncomePC" element
         */
        public BigDecimal getAccruedIncomePC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First AccruedIncomePC child; like AccruedIncomeQC, it has isSet and unset.
                target = (SimpleValue)get_store().find_element_user(ACCRUEDINCOMEPC$20, 0);
                if (target == null)
                {
                    // Null when absent, kept separate from an explicit zero accrual.
                    return null;
                }
                // Element text parsed as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AccruedIncomePC" element
         */
        public XmlDecimal xgetAccruedIncomePC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for AccruedIncomePC, or null.
                target = (XmlDecimal)get_store().find_element_user(ACCRUEDINCOMEPC$20, 0);
                return target;
            }
        }

        /**
         * True if has "AccruedIncomePC" element
         */
        public boolean isSetAccruedIncomePC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AccruedIncomePC exists.
                return get_store().count_elements(ACCRUEDINCOMEPC$20) != 0;
            }
        }

        /**
         * Sets the "AccruedIncomePC" element
         */
        public void setAccruedIncomePC(BigDecimal accruedIncomePC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 for AccruedIncomePC.
                target = (SimpleValue)get_store().find_element_user(ACCRUEDINCOMEPC$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCRUEDINCOMEPC$20);
                }
                // Stores the given decimal value.
                target.setBigDecimalValue(accruedIncomePC);
            }
        }

        /**
         * Sets (as xml) the "AccruedIncomePC" element
         */
        public void xsetAccruedIncomePC(XmlDecimal accruedIncomePC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed find-or-add of the first AccruedIncomePC.
                target = (XmlDecimal)get_store().find_element_user(ACCRUEDINCOMEPC$20, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ACCRUEDINCOMEPC$20);
                }
                // The argument's value is set on the store element.
                target.set(accruedIncomePC);
            }
        }

        /**
         * Unsets the "AccruedIncomePC" element
         */
        public void unsetAccruedIncomePC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AccruedIncomePC child.
                get_store().remove_element(ACCRUEDINCOMEPC$20, 0);
            }
        }

        /**
         * Gets the "PositionWeight" element
         */
        public BigDecimal getPositionWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PositionWeight child; it has no isSet or unset in this class.
                target = (SimpleValue)get_store().find_element_user(POSITIONWEIGHT$22, 0);
                if (target == null)
                {
                    // Null for a missing PositionWeight.
                    return null;
                }
                // Parsed into a BigDecimal; no scaling between fraction and percentage is applied
                // here.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "PositionWeight" element
         */
        public XmlDecimal xgetPositionWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for PositionWeight, or null.
                target = (XmlDecimal)get_store().find_element_user(POSITIONWEIGHT$22, 0);
                return target;
            }
        }

        /**
         * Sets the "PositionWeight" element
         */
        public void setPositionWeight(BigDecimal positionWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing PositionWeight so only one is kept by this setter.
                target = (SimpleValue)get_store().find_element_user(POSITIONWEIGHT$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSITIONWEIGHT$22);
                }
                // Stores the weight as given; sums across positions are not checked here.
                target.setBigDecimalValue(positionWeight);
            }
        }

        /**
         * Sets (as xml) the "PositionWeight" element
         */
        public void xsetPositionWeight(XmlDecimal positionWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed lookup or creation of the first PositionWeight.
                target = (XmlDecimal)get_store().find_element_user(POSITIONWEIGHT$22, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POSITIONWEIGHT$22);
                }
                // Applies the argument's value to the element.
                target.set(positionWeight);
            }
        }

        /**
         * Gets the "MarketExposureQC" element
         */
        public BigDecimal getMarketExposureQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First MarketExposureQC child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(MARKETEXPOSUREQC$24, 0);
                if (target == null)
                {
                    // Null when MarketExposureQC is absent.
                    return null;
                }
                // Element text as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "MarketExposureQC" element
         */
        public XmlDecimal xgetMarketExposureQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for MarketExposureQC, or null.
                target = (XmlDecimal)get_store().find_element_user(MARKETEXPOSUREQC$24, 0);
                return target;
            }
        }

        /**
         * True if has "MarketExposureQC" element
         */
        public boolean isSetMarketExposureQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a MarketExposureQC child exists.
                return get_store().count_elements(MARKETEXPOSUREQC$24) != 0;
            }
        }

        /**
         * Sets the "MarketExposureQC" element
         */
        public void setMarketExposureQC(BigDecimal marketExposureQC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 for MarketExposureQC.
                target = (SimpleValue)get_store().find_element_user(MARKETEXPOSUREQC$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MARKETEXPOSUREQC$24);
                }
                // Writes the exposure value as given.
                target.setBigDecimalValue(marketExposureQC);
            }
        }

        /**
         * Sets (as xml) the "MarketExposureQC" element
         */
        public void xsetMarketExposureQC(XmlDecimal marketExposureQC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed find-or-add of the first MarketExposureQC.
                target = (XmlDecimal)get_store().find_element_user(MARKETEXPOSUREQC$24, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(MARKETEXPOSUREQC$24);
                }
                // Transfers the argument's value onto the element.
                target.set(marketExposureQC);
            }
        }

        /**
         * Unsets the "MarketExposureQC" element
         */
        public void unsetMarketExposureQC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MarketExposureQC only.
                get_store().remove_element(MARKETEXPOSUREQC$24, 0);
            }
        }

        /**
         * Gets the "MarketExposurePC" element
         */
        public BigDecimal getMarketExposurePC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First MarketExposurePC child.
                target = (SimpleValue)get_store().find_element_user(MARKETEXPOSUREPC$26, 0);
                if (target == null)
                {
                    // Null for a missing MarketExposurePC.
                    return null;
                }
                // Parsed as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "MarketExposurePC" element
         */
        public XmlDecimal xgetMarketExposurePC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for MarketExposurePC, or null.
                target = (XmlDecimal)get_store().find_element_user(MARKETEXPOSUREPC$26, 0);
                return target;
            }
        }

        /**
         * True if has "MarketExposurePC" element
         */
        public boolean isSetMarketExposurePC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any MarketExposurePC child exists.
                return get_store().count_elements(MARKETEXPOSUREPC$26) != 0;
            }
        }

        /**
         * Sets the "MarketExposurePC" element
         */
        public void setMarketExposurePC(BigDecimal marketExposurePC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing MarketExposurePC if present.
                target = (SimpleValue)get_store().find_element_user(MARKETEXPOSUREPC$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MARKETEXPOSUREPC$26);
                }
                // Stores the given decimal; no conversion from the QC figure takes place here.
                target.setBigDecimalValue(marketExposurePC);
            }
        }

        /**
         * Sets (as xml) the "MarketExposurePC" element
         */
        public void xsetMarketExposurePC(XmlDecimal marketExposurePC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed lookup or creation of the first MarketExposurePC.
                target = (XmlDecimal)get_store().find_element_user(MARKETEXPOSUREPC$26, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(MARKETEXPOSUREPC$26);
                }
                // The argument's value is applied to the element.
                target.set(marketExposurePC);
            }
        }

        /**
         * Unsets the "MarketExposurePC" element
         */
        public void unsetMarketExposurePC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MarketExposurePC child.
                get_store().remove_element(MARKETEXPOSUREPC$26, 0);
            }
        }

        /**
         * Gets the "MarketExposureWeight" element
         */
        public BigDecimal getMarketExposureWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First MarketExposureWeight child.
                target = (SimpleValue)get_store().find_element_user(MARKETEXPOSUREWEIGHT$28, 0);
                if (target == null)
                {
                    // Null when MarketExposureWeight is absent.
                    return null;
                }
                // Element text parsed into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "MarketExposureWeight" element
         */
        public XmlDecimal xgetMarketExposureWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for MarketExposureWeight, or null.
                target = (XmlDecimal)get_store().find_element_user(MARKETEXPOSUREWEIGHT$28, 0);
                return target;
            }
        }

        /**
         * True if has "MarketExposureWeight" element
         */
        public boolean isSetMarketExposureWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a MarketExposureWeight child exists.
                return get_store().count_elements(MARKETEXPOSUREWEIGHT$28) != 0;
            }
        }

        /**
         * Sets the "MarketExposureWeight" element
         */
        public void setMarketExposureWeight(BigDecimal marketExposureWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 for MarketExposureWeight.
                target = (SimpleValue)get_store().find_element_user(MARKETEXPOSUREWEIGHT$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MARKETEXPOSUREWEIGHT$28);
                }
                // Writes the weight value as given.
                target.setBigDecimalValue(marketExposureWeight);
            }
        }

        /**
         * Sets (as xml) the "MarketExposureWeight" element
         */
        public void xsetMarketExposureWeight(XmlDecimal marketExposureWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed find-or-add of the first MarketExposureWeight.
                target = (XmlDecimal)get_store().find_element_user(MARKETEXPOSUREWEIGHT$28, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(MARKETEXPOSUREWEIGHT$28);
                }
                // Gives the argument's value to the store element.
                target.set(marketExposureWeight);
            }
        }

        /**
         * Unsets the "MarketExposureWeight" element
         */
        public void unsetMarketExposureWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MarketExposureWeight child.
                get_store().remove_element(MARKETEXPOSUREWEIGHT$28, 0);
            }
        }

        /**
         * Gets the "MarketExposureUC" element
         */
        public BigDecimal getMarketExposureUC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First MarketExposureUC child.
                target = (SimpleValue)get_store().find_element_user(MARKETEXPOSUREUC$30, 0);
                if (target == null)
                {
                    // Null when MarketExposureUC is absent.
                    return null;
                }
                // Parsed as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "MarketExposureUC" element
         */
        public XmlDecimal xgetMarketExposureUC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for MarketExposureUC, or null.
                target = (XmlDecimal)get_store().find_element_user(MARKETEXPOSUREUC$30, 0);
                return target;
            }
        }

        /**
         * True if has "MarketExposureUC" element
         */
        public boolean isSetMarketExposureUC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a MarketExposureUC child is present.
                return get_store().count_elements(MARKETEXPOSUREUC$30) != 0;
            }
        }

        /**
         * Sets the "MarketExposureUC" element
         */
        public void setMarketExposureUC(BigDecimal marketExposureUC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing MarketExposureUC so this setter keeps one element.
                target = (SimpleValue)get_store().find_element_user(MARKETEXPOSUREUC$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MARKETEXPOSUREUC$30);
                }
                // Stores the given value in the element.
                target.setBigDecimalValue(marketExposureUC);
            }
        }

        /**
         * Sets (as xml) the "MarketExposureUC" element
         */
        public void xsetMarketExposureUC(XmlDecimal marketExposureUC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed lookup or creation of the first MarketExposureUC.
                target = (XmlDecimal)get_store().find_element_user(MARKETEXPOSUREUC$30, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(MARKETEXPOSUREUC$30);
                }
                // Applies the argument's value to the element.
                target.set(marketExposureUC);
            }
        }

        /**
         * Unsets the "MarketExposureUC" element
         */
        public void unsetMarketExposureUC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MarketExposureUC only.
                get_store().remove_element(MARKETEXPOSUREUC$30, 0);
            }
        }

        /**
         * Gets the "MarketExposureUCWeight" element
         */
        public BigDecimal getMarketExposureUCWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First MarketExposureUCWeight child, the last decimal in Valuation.
                target = (SimpleValue)get_store().find_element_user(MARKETEXPOSUREUCWEIGHT$32, 0);
                if (target == null)
                {
                    // Null for a missing MarketExposureUCWeight.
                    return null;
                }
                // Element text as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "MarketExposureUCWeight" element
         */
        public XmlDecimal xgetMarketExposureUCWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for MarketExposureUCWeight, or null.
                target = (XmlDecimal)get_store().find_element_user(MARKETEXPOSUREUCWEIGHT$32, 0);
                return target;
            }
        }

        /**
         * True if has "MarketExposureUCWeight" element
         */
        public boolean isSetMarketExposureUCWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MarketExposureUCWeight exists.
                return get_store().count_elements(MARKETEXPOSUREUCWEIGHT$32) != 0;
            }
        }

        /**
         * Sets the "MarketExposureUCWeight" element
         */
        public void setMarketExposureUCWeight(BigDecimal marketExposureUCWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 for MarketExposureUCWeight.
                target = (SimpleValue)get_store().find_element_user(MARKETEXPOSUREUCWEIGHT$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MARKETEXPOSUREUCWEIGHT$32);
                }
                // Writes the weight as given.
                target.setBigDecimalValue(marketExposureUCWeight);
            }
        }

        /**
         * Sets (as xml) the "MarketExposureUCWeight" element
         */
        public void xsetMarketExposureUCWeight(XmlDecimal marketExposureUCWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed find-or-add of the first MarketExposureUCWeight.
                target = (XmlDecimal)get_store().find_element_user(MARKETEXPOSUREUCWEIGHT$32, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(MARKETEXPOSUREUCWEIGHT$32);
                }
                // Transfers the argument's value onto the element.
                target.set(marketExposureUCWeight);
            }
        }

        /**
         * Unsets the "MarketExposureUCWeight" element
         */
        public void unsetMarketExposureUCWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MarketExposureUCWeight child.
                get_store().remove_element(MARKETEXPOSUREUCWEIGHT$32, 0);
            }
        }
        /**
         * An XML AssetOrLiability(@).
         *
         * This is an atomic type that is a restriction of org.miretro.SIIPositionType$Valuation$AssetOrLiability.
         */
        public static class AssetOrLiabilityImpl extends JavaStringEnumerationHolderEx implements SIIPositionType.Valuation.AssetOrLiability
        {
            /**
             * Holder for one AssetOrLiability value; the allowed strings come from its schema
             * type, and JavaStringEnumerationHolderEx maps them to the nested Enum constants.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor that passes false as the holder base's boolean flag.
             */
            public AssetOrLiabilityImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that lets a subclass choose the base class's boolean flag itself.
             */
            protected AssetOrLiabilityImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML InterestRateInstrumentCharacteristics(@).
     *
     * This is a complex type.
     */
    public static class InterestRateInstrumentCharacteristicsImpl extends XmlComplexContentImpl implements SIIPositionType.InterestRateInstrumentCharacteristics
    {
        /**
         * Fixed serialization version for the interest-rate characteristics group.
         */
        private static final long serialVersionUID = 1L;

        /**
         * All rate data lives in the store; this constructor only binds the schema type.
         */
        public InterestRateInstrumentCharacteristicsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Local names of the interest-rate children, all in the empty namespace; the suffixes only
         * need to be unique within this class.
         */
        private static final QName RATETYPE$0 = new QName("", "RateType");
        private static final QName COUPONRATE$2 = new QName("", "CouponRate");
        private static final QName VARIABLERATE$4 = new QName("", "VariableRate");
        private static final QName COUPONFREQUENCY$6 = new QName("", "CouponFrequency");
        private static final QName EFFECTIVEDATEOFINSTRUMENT$8 = new QName("", "EffectiveDateOfInstrument");
        /**
         * Redemption has no isSet or unset here, while every other child of this group does.
         */
        private static final QName REDEMPTION$10 = new QName("", "Redemption");
        private static final QName EMBEDDEDOPTION$12 = new QName("", "EmbeddedOption");
        private static final QName VALUATIONYIELDCURVE$14 = new QName("", "ValuationYieldCurve");

        /**
         * Gets the "RateType" element
         */
        public SIIPositionType.InterestRateInstrumentCharacteristics.RateType.Enum getRateType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First RateType child as a SimpleValue for enumeration reading.
                target = (SimpleValue)get_store().find_element_user(RATETYPE$0, 0);
                if (target == null)
                {
                    // Null when RateType is absent; no default rate type is assumed.
                    return null;
                }
                // Casts the library enumeration object to the nested RateType.Enum, held by
                // RateTypeImpl below.
                return (SIIPositionType.InterestRateInstrumentCharacteristics.RateType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RateType" element
         */
        public SIIPositionType.InterestRateInstrumentCharacteristics.RateType xgetRateType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.InterestRateInstrumentCharacteristics.RateType target = null;
                // Live RateType object for the first child, or null.
                target = (SIIPositionType.InterestRateInstrumentCharacteristics.RateType)get_store().find_element_user(RATETYPE$0, 0);
                return target;
            }
        }

        /**
         * True if has "RateType" element
         */
        public boolean isSetRateType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a RateType child exists.
                return get_store().count_elements(RATETYPE$0) != 0;
            }
        }

        /**
         * Sets the "RateType" element
         */
        public void setRateType(SIIPositionType.InterestRateInstrumentCharacteristics.RateType.Enum rateType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 keeps one RateType under repeated calls.
                target = (SimpleValue)get_store().find_element_user(RATETYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RATETYPE$0);
                }
                // Stores the chosen constant; this method does not check it against CouponRate or
                // VariableRate.
                target.setEnumValue(rateType);
            }
        }

        /**
         * Sets (as xml) the "RateType" element
         */
        public void xsetRateType(SIIPositionType.InterestRateInstrumentCharacteristics.RateType rateType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.InterestRateInstrumentCharacteristics.RateType target = null;
                // Typed lookup or creation of the first RateType.
                target = (SIIPositionType.InterestRateInstrumentCharacteristics.RateType)get_store().find_element_user(RATETYPE$0, 0);
                if (target == null)
                {
                    target = (SIIPositionType.InterestRateInstrumentCharacteristics.RateType)get_store().add_element_user(RATETYPE$0);
                }
                // Applies the typed argument's value to the element.
                target.set(rateType);
            }
        }

        /**
         * Unsets the "RateType" element
         */
        public void unsetRateType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RateType child.
                get_store().remove_element(RATETYPE$0, 0);
            }
        }

        /**
         * Gets the "CouponRate" element
         */
        public BigDecimal getCouponRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First CouponRate child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(COUPONRATE$2, 0);
                if (target == null)
                {
                    // Null for a missing CouponRate, so absence stays separate from a zero coupon.
                    return null;
                }
                // Element text parsed as a BigDecimal; the PercentageType restriction is not
                // applied by this getter.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "CouponRate" element
         */
        public PercentageType xgetCouponRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                // Live PercentageType view of CouponRate, or null.
                target = (PercentageType)get_store().find_element_user(COUPONRATE$2, 0);
                return target;
            }
        }

        /**
         * True if has "CouponRate" element
         */
        public boolean isSetCouponRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a CouponRate child exists.
                return get_store().count_elements(COUPONRATE$2) != 0;
            }
        }

        /**
         * Sets the "CouponRate" element
         */
        public void setCouponRate(BigDecimal couponRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first CouponRate so the setter overwrites rather than appends.
                target = (SimpleValue)get_store().find_element_user(COUPONRATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUPONRATE$2);
                }
                // Stores the BigDecimal as given; no percentage range check runs in this method.
                target.setBigDecimalValue(couponRate);
            }
        }

        /**
         * Sets (as xml) the "CouponRate" element
         */
        public void xsetCouponRate(PercentageType couponRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                // Typed find-or-add of the first CouponRate as PercentageType.
                target = (PercentageType)get_store().find_element_user(COUPONRATE$2, 0);
                if (target == null)
                {
                    target = (PercentageType)get_store().add_element_user(COUPONRATE$2);
                }
                // Gives the argument's value to the element in the tree.
                target.set(couponRate);
            }
        }

        /**
         * Unsets the "CouponRate" element
         */
        public void unsetCouponRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CouponRate child.
                get_store().remove_element(COUPONRATE$2, 0);
            }
        }

        /**
         * Gets the "VariableRate" element
         */
        public SIIPositionType.InterestRateInstrumentCharacteristics.VariableRate getVariableRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.InterestRateInstrumentCharacteristics.VariableRate target = null;
                // Live VariableRate subtree at index 0; its index and margin are read through the
                // returned object.
                target = (SIIPositionType.InterestRateInstrumentCharacteristics.VariableRate)get_store().find_element_user(VARIABLERATE$4, 0);
                if (target == null)
                {
                    // Null when there is no VariableRate child.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VariableRate" element
         */
        public boolean isSetVariableRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a VariableRate child is present.
                return get_store().count_elements(VARIABLERATE$4) != 0;
            }
        }

        /**
         * Sets the "VariableRate" element
         */
        public void setVariableRate(SIIPositionType.InterestRateInstrumentCharacteristics.VariableRate variableRate)
        {
            // Replace-or-add of the first VariableRate through the base-class helper, with no
            // local locking.
            generatedSetterHelperImpl(variableRate, VARIABLERATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "VariableRate" element
         */
        public SIIPositionType.InterestRateInstrumentCharacteristics.VariableRate addNewVariableRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.InterestRateInstrumentCharacteristics.VariableRate target = null;
                // Appends a new empty VariableRate on each call, whether or not one exists.
                target = (SIIPositionType.InterestRateInstrumentCharacteristics.VariableRate)get_store().add_element_user(VARIABLERATE$4);
                return target;
            }
        }

        /**
         * Unsets the "VariableRate" element
         */
        public void unsetVariableRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VariableRate together with its IndexID, IndexName and Margin.
                get_store().remove_element(VARIABLERATE$4, 0);
            }
        }

        /**
         * Gets the "CouponFrequency" element
         */
        public BigInteger getCouponFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First CouponFrequency child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(COUPONFREQUENCY$6, 0);
                if (target == null)
                {
                    // Null when absent, so a missing frequency differs from any number.
                    return null;
                }
                // Read as a BigInteger rather than an int, so the value is not limited to the int
                // range. Text 4, for example, yields BigInteger 4.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "CouponFrequency" element
         */
        public SIICouponFrequencyType xgetCouponFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIICouponFrequencyType target = null;
                // Live SIICouponFrequencyType object for CouponFrequency, or null.
                target = (SIICouponFrequencyType)get_store().find_element_user(COUPONFREQUENCY$6, 0);
                return target;
            }
        }

        /**
         * True if has "CouponFrequency" element
         */
        public boolean isSetCouponFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a CouponFrequency child exists.
                return get_store().count_elements(COUPONFREQUENCY$6) != 0;
            }
        }

        /**
         * Sets the "CouponFrequency" element
         */
        public void setCouponFrequency(BigInteger couponFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 for CouponFrequency.
                target = (SimpleValue)get_store().find_element_user(COUPONFREQUENCY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUPONFREQUENCY$6);
                }
                // Stores the BigInteger as the element value; no allowed-value check happens in
                // this method.
                target.setBigIntegerValue(couponFrequency);
            }
        }

        /**
         * Sets (as xml) the "CouponFrequency" element
         */
        public void xsetCouponFrequency(SIICouponFrequencyType couponFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIICouponFrequencyType target = null;
                // Typed lookup or creation of the first CouponFrequency.
                target = (SIICouponFrequencyType)get_store().find_element_user(COUPONFREQUENCY$6, 0);
                if (target == null)
                {
                    target = (SIICouponFrequencyType)get_store().add_element_user(COUPONFREQUENCY$6);
                }
                // Applies the typed argument's value to the element.
                target.set(couponFrequency);
            }
        }

        /**
         * Unsets the "CouponFrequency" element
         */
        public void unsetCouponFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CouponFrequency child.
                get_store().remove_element(COUPONFREQUENCY$6, 0);
            }
        }

        /**
         * Gets the "EffectiveDateOfInstrument" element
         */
        public Calendar getEffectiveDateOfInstrument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First EffectiveDateOfInstrument child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATEOFINSTRUMENT$8, 0);
                if (target == null)
                {
                    // Null when the date is absent.
                    return null;
                }
                // Builds a Calendar from the element's date text; fields the text does not carry
                // are left as the library decides.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EffectiveDateOfInstrument" element
         */
        public XmlDate xgetEffectiveDateOfInstrument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Live XmlDate for EffectiveDateOfInstrument, or null.
                target = (XmlDate)get_store().find_element_user(EFFECTIVEDATEOFINSTRUMENT$8, 0);
                return target;
            }
        }

        /**
         * True if has "EffectiveDateOfInstrument" element
         */
        public boolean isSetEffectiveDateOfInstrument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an EffectiveDateOfInstrument child exists.
                return get_store().count_elements(EFFECTIVEDATEOFINSTRUMENT$8) != 0;
            }
        }

        /**
         * Sets the "EffectiveDateOfInstrument" element
         */
        public void setEffectiveDateOfInstrument(Calendar effectiveDateOfInstrument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing date element so the setter keeps one.
                target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATEOFINSTRUMENT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EFFECTIVEDATEOFINSTRUMENT$8);
                }
                // Writes the Calendar as the element's date value.
                target.setCalendarValue(effectiveDateOfInstrument);
            }
        }

        /**
         * Sets (as xml) the "EffectiveDateOfInstrument" element
         */
        public void xsetEffectiveDateOfInstrument(XmlDate effectiveDateOfInstrument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed find-or-add of the first EffectiveDateOfInstrument.
                target = (XmlDate)get_store().find_element_user(EFFECTIVEDATEOFINSTRUMENT$8, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(EFFECTIVEDATEOFINSTRUMENT$8);
                }
                // The argument's date value is applied to the element in the tree.
                target.set(effectiveDateOfInstrument);
            }
        }

        /**
         * Unsets the "EffectiveDateOfInstrument" element
         */
        public void unsetEffectiveDateOfInstrument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EffectiveDateOfInstrument child.
                get_store().remove_element(EFFECTIVEDATEOFINSTRUMENT$8, 0);
            }
        }

        /**
         * Gets the "Redemption" element
         */
        public RedemptionType getRedemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedemptionType target = null;
                // Live RedemptionType subtree at index 0; this class offers no isSet or unset for
                // Redemption.
                target = (RedemptionType)get_store().find_element_user(REDEMPTION$10, 0);
                if (target == null)
                {
                    // Null when no Redemption exists, the only absence test available here.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Redemption" element
         */
        public void setRedemption(RedemptionType redemption)
        {
            // Replace-or-add of the first Redemption through generatedSetterHelperImpl in
            // singleton mode.
            generatedSetterHelperImpl(redemption, REDEMPTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Redemption" element
         */
        public RedemptionType addNewRedemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedemptionType target = null;
                // Appends a new empty Redemption on every call without looking for an existing
                // one.
                target = (RedemptionType)get_store().add_element_user(REDEMPTION$10);
                return target;
            }
        }

        /**
         * Gets the "EmbeddedOption" element
         */
        public SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption getEmbeddedOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption target = null;
                // Live EmbeddedOption subtree, whose call or put data is read through
                // EmbeddedOptionImpl's accessors.
                target = (SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption)get_store().find_element_user(EMBEDDEDOPTION$12, 0);
                if (target == null)
                {
                    // Null when there is no EmbeddedOption.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EmbeddedOption" element
         */
        public boolean isSetEmbeddedOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an EmbeddedOption child exists.
                return get_store().count_elements(EMBEDDEDOPTION$12) != 0;
            }
        }

        /**
         * Sets the "EmbeddedOption" element
         */
        public void setEmbeddedOption(SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption embeddedOption)
        {
            // The base-class helper replaces or adds the first EmbeddedOption.
            generatedSetterHelperImpl(embeddedOption, EMBEDDEDOPTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EmbeddedOption" element
         */
        public SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption addNewEmbeddedOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption target = null;
                // Each call appends another empty EmbeddedOption.
                target = (SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption)get_store().add_element_user(EMBEDDEDOPTION$12);
                return target;
            }
        }

        /**
         * Unsets the "EmbeddedOption" element
         */
        public void unsetEmbeddedOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EmbeddedOption and its nested values.
                get_store().remove_element(EMBEDDEDOPTION$12, 0);
            }
        }

        /**
         * Gets the "ValuationYieldCurve" element
         */
        public SIIPositionType.InterestRateInstrumentCharacteristics.ValuationYieldCurve getValuationYieldCurve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.InterestRateInstrumentCharacteristics.ValuationYieldCurve target = null;
                // Live ValuationYieldCurve subtree holding Yield and Spread.
                target = (SIIPositionType.InterestRateInstrumentCharacteristics.ValuationYieldCurve)get_store().find_element_user(VALUATIONYIELDCURVE$14, 0);
                if (target == null)
                {
                    // Null when no ValuationYieldCurve exists.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ValuationYieldCurve" element
         */
        public boolean isSetValuationYieldCurve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a ValuationYieldCurve child is present.
                return get_store().count_elements(VALUATIONYIELDCURVE$14) != 0;
            }
        }

        /**
         * Sets the "ValuationYieldCurve" element
         */
        public void setValuationYieldCurve(SIIPositionType.InterestRateInstrumentCharacteristics.ValuationYieldCurve valuationYieldCurve)
        {
            // Replace-or-add of the first ValuationYieldCurve, handled by the base-class helper.
            generatedSetterHelperImpl(valuationYieldCurve, VALUATIONYIELDCURVE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ValuationYieldCurve" element
         */
        public SIIPositionType.InterestRateInstrumentCharacteristics.ValuationYieldCurve addNewValuationYieldCurve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.InterestRateInstrumentCharacteristics.ValuationYieldCurve target = null;
                // Appends a new empty ValuationYieldCurve on each call.
                target = (SIIPositionType.InterestRateInstrumentCharacteristics.ValuationYieldCurve)get_store().add_element_user(VALUATIONYIELDCURVE$14);
                return target;
            }
        }

        /**
         * Unsets the "ValuationYieldCurve" element
         */
        public void unsetValuationYieldCurve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ValuationYieldCurve child with its Yield and Spread.
                get_store().remove_element(VALUATIONYIELDCURVE$14, 0);
            }
        }
        /**
         * An XML RateType(@).
         *
         * This is an atomic type that is a restriction of org.miretro.SIIPositionType$InterestRateInstrumentCharacteristics$RateType.
         */
        public static class RateTypeImpl extends JavaStringEnumerationHolderEx implements SIIPositionType.InterestRateInstrumentCharacteristics.RateType
        {
            /**
             * Serialization version for the RateType holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor passing false for the holder base's boolean flag; the enumeration
             * values come from the schema type.
             */
            public RateTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor letting subclasses choose that flag.
             */
            protected RateTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VariableRate(@).
         *
         * This is a complex type.
         */
        public static class VariableRateImpl extends XmlComplexContentImpl implements SIIPositionType.InterestRateInstrumentCharacteristics.VariableRate
        {
            /**
             * Serialization version for the VariableRate group.
             */
            private static final long serialVersionUID = 1L;

            /**
             * VariableRate values live in the store; only the schema type is bound here.
             */
            public VariableRateImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * IndexID, IndexName and Margin are unqualified children of VariableRate, and none of
             * them has isSet or unset in this class.
             */
            private static final QName INDEXID$0 = new QName("", "IndexID");
            private static final QName INDEXNAME$2 = new QName("", "IndexName");
            private static final QName MARGIN$4 = new QName("", "Margin");

            /**
             * Gets the "IndexID" element
             */
            public CodificationType getIndexID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodificationType target = null;
                    // IndexID is a complex child, returned as the live CodificationType subtree.
                    target = (CodificationType)get_store().find_element_user(INDEXID$0, 0);
                    if (target == null)
                    {
                      // Null when IndexID is absent; no isSet exists for it here.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "IndexID" element
             */
            public void setIndexID(CodificationType indexID)
            {
                // Replace-or-add of the first IndexID through the base-class helper.
                generatedSetterHelperImpl(indexID, INDEXID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "IndexID" element
             */
            public CodificationType addNewIndexID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodificationType target = null;
                    // Appends a new empty IndexID even when one already exists.
                    target = (CodificationType)get_store().add_element_user(INDEXID$0);
                    return target;
                }
            }

            /**
             * Gets the "IndexName" element
             */
            public String getIndexName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First IndexName child as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(INDEXNAME$2, 0);
                    if (target == null)
                    {
                      // Null for a missing IndexName.
                      return null;
                    }
                    // Text of the index name, returned unchanged.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "IndexName" element
             */
            public XmlString xgetIndexName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for IndexName, or null.
                    target = (XmlString)get_store().find_element_user(INDEXNAME$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "IndexName" element
             */
            public void setIndexName(String indexName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on index 0 for IndexName.
                    target = (SimpleValue)get_store().find_element_user(INDEXNAME$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INDEXNAME$2);
                    }
                    // Stores the name text as given.
                    target.setStringValue(indexName);
                }
            }

            /**
             * Sets (as xml) the "IndexName" element
             */
            public void xsetIndexName(XmlString indexName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed lookup or creation of the first IndexName.
                    target = (XmlString)get_store().find_element_user(INDEXNAME$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(INDEXNAME$2);
                    }
                    // Applies the argument's value to the element.
                    target.set(indexName);
                }
            }

            /**
             * Gets the "Margin" element
             */
            public BigDecimal getMargin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Margin child as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(MARGIN$4, 0);
                    if (target == null)
                    {
                      // Null when Margin is absent, so a missing margin differs from a zero one.
                      return null;
                    }
                    // Parsed as a BigDecimal; the PercentageType restriction is not applied by
                    // this getter.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Margin" element
             */
            public PercentageType xgetMargin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PercentageType target = null;
                    // Live PercentageType view of Margin, or null.
                    target = (PercentageType)get_store().find_element_user(MARGIN$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Margin" element
             */
            public void setMargin(BigDecimal margin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing Margin so the setter keeps one element.
                    target = (SimpleValue)get_store().find_element_user(MARGIN$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MARGIN$4);
                    }
                    // Stores the margin value as given.
                    target.setBigDecimalValue(margin);
                }
            }

            /**
             * Sets (as xml) the "Margin" element
             */
            public void xsetMargin(PercentageType margin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PercentageType target = null;
                    // Typed find-or-add of the first Margin as PercentageType.
                    target = (PercentageType)get_store().find_element_user(MARGIN$4, 0);
                    if (target == null)
                    {
                      target = (PercentageType)get_store().add_element_user(MARGIN$4);
                    }
                    // Gives the argument's value to the element.
                    target.set(margin);
                }
            }
        }
        /**
         * An XML EmbeddedOption(@).
         *
         * This is a complex type.
         */
        public static class EmbeddedOptionImpl extends XmlComplexContentImpl implements SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption
        {
            /**
             * Serialization version for the EmbeddedOption group.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Only binds the schema type; option values live in the store.
             */
            public EmbeddedOptionImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These names are local to EmbeddedOption. OptionCharacteristicsImpl declares its own
             * CallPutType and StrikePrice constants, and the two never share elements.
             */
            private static final QName CALLPUTTYPE$0 = new QName("", "CallPutType");
            private static final QName CALLPUTDATE$2 = new QName("", "CallPutDate");
            private static final QName OPTIONDIRECTION$4 = new QName("", "OptionDirection");
            private static final QName STRIKEPRICE$6 = new QName("", "StrikePrice");

            /**
             * Gets the "CallPutType" element
             */
            public SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.CallPutType.Enum getCallPutType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First CallPutType child as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CALLPUTTYPE$0, 0);
                    if (target == null)
                    {
                      // Null when absent; this class has no isSet for CallPutType.
                      return null;
                    }
                    // Casts to EmbeddedOption.CallPutType.Enum, a different type from the
                    // CallPutType enum of OptionCharacteristics.
                    return (SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.CallPutType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CallPutType" element
             */
            public SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.CallPutType xgetCallPutType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.CallPutType target = null;
                    // Live EmbeddedOption CallPutType object, or null.
                    target = (SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.CallPutType)get_store().find_element_user(CALLPUTTYPE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "CallPutType" element
             */
            public void setCallPutType(SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.CallPutType.Enum callPutType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on index 0 keeps one CallPutType under repeated calls.
                    target = (SimpleValue)get_store().find_element_user(CALLPUTTYPE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CALLPUTTYPE$0);
                    }
                    // Stores the chosen constant as the element value.
                    target.setEnumValue(callPutType);
                }
            }

            /**
             * Sets (as xml) the "CallPutType" element
             */
            public void xsetCallPutType(SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.CallPutType callPutType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.CallPutType target = null;
                    // Typed lookup or creation of the first CallPutType.
                    target = (SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.CallPutType)get_store().find_element_user(CALLPUTTYPE$0, 0);
                    if (target == null)
                    {
                      target = (SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.CallPutType)get_store().add_element_user(CALLPUTTYPE$0);
                    }
                    // Applies the argument's value to the element in the tree.
                    target.set(callPutType);
                }
            }

            /**
             * Gets the "CallPutDate" element
             */
            public Calendar getCallPutDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First CallPutDate child as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CALLPUTDATE$2, 0);
                    if (target == null)
                    {
                      // Null when no CallPutDate exists.
                      return null;
                    }
                    // Calendar built from the element's date text.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "CallPutDate" element
             */
            public XmlDate xgetCallPutDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Live XmlDate for CallPutDate, or null.
                    target = (XmlDate)get_store().find_element_user(CALLPUTDATE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "CallPutDate" element
             */
            public void setCallPutDate(Calendar callPutDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing CallPutDate so only one is kept by this setter.
                    target = (SimpleValue)get_store().find_element_user(CALLPUTDATE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CALLPUTDATE$2);
                    }
                    // Writes the Calendar as the date value; it is not compared with any other
                    // date here.
                    target.setCalendarValue(callPutDate);
                }
            }

            /**
             * Sets (as xml) the "CallPutDate" element
             */
            public void xsetCallPutDate(XmlDate callPutDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Typed find-or-add of the first CallPutDate.
                    target = (XmlDate)get_store().find_element_user(CALLPUTDATE$2, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(CALLPUTDATE$2);
                    }
                    // Transfers the argument's date onto the element.
                    target.set(callPutDate);
                }
            }

            /**
             * Gets the "OptionDirection" element
             */
            public SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.OptionDirection.Enum getOptionDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First OptionDirection child as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(OPTIONDIRECTION$4, 0);
                    if (target == null)
                    {
                      // Null for a missing OptionDirection.
                      return null;
                    }
                    // Cast to the nested OptionDirection.Enum, whose holder is OptionDirectionImpl
                    // below.
                    return (SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.OptionDirection.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "OptionDirection" element
             */
            public SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.OptionDirection xgetOptionDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.OptionDirection target = null;
                    // Live OptionDirection object, or null.
                    target = (SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.OptionDirection)get_store().find_element_user(OPTIONDIRECTION$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "OptionDirection" element
             */
            public void setOptionDirection(SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.OptionDirection.Enum optionDirection)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on index 0 for OptionDirection.
                    target = (SimpleValue)get_store().find_element_user(OPTIONDIRECTION$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OPTIONDIRECTION$4);
                    }
                    // Writes the chosen constant.
                    target.setEnumValue(optionDirection);
                }
            }

            /**
             * Sets (as xml) the "OptionDirection" element
             */
            public void xsetOptionDirection(SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.OptionDirection optionDirection)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.OptionDirection target = null;
                    // Typed lookup or creation of the first OptionDirection.
                    target = (SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.OptionDirection)get_store().find_element_user(OPTIONDIRECTION$4, 0);
                    if (target == null)
                    {
                      target = (SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.OptionDirection)get_store().add_element_user(OPTIONDIRECTION$4);
                    }
                    // Applies the typed argument's value.
                    target.set(optionDirection);
                }
            }

            /**
             * Gets the "StrikePrice" element
             */
            public BigDecimal getStrikePrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First StrikePrice child of the embedded option.
                    target = (SimpleValue)get_store().find_element_user(STRIKEPRICE$6, 0);
                    if (target == null)
                    {
                      // Null when StrikePrice is absent.
                      return null;
                    }
                    // Parsed from the element text as a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "StrikePrice" element
             */
            public XmlDecimal xgetStrikePrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Live XmlDecimal for StrikePrice, or null.
                    target = (XmlDecimal)get_store().find_element_user(STRIKEPRICE$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "StrikePrice" element
             */
            public void setStrikePrice(BigDecimal strikePrice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing StrikePrice so the setter overwrites.
                    target = (SimpleValue)get_store().find_element_user(STRIKEPRICE$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(STRIKEPRICE$6);
                    }
                    // Stores the strike as given; no sign check in this method.
                    target.setBigDecimalValue(strikePrice);
                }
            }

            /**
             * Sets (as xml) the "StrikePrice" element
             */
            public void xsetStrikePrice(XmlDecimal strikePrice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Typed find-or-add of the first StrikePrice.
                    target = (XmlDecimal)get_store().find_element_user(STRIKEPRICE$6, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(STRIKEPRICE$6);
                    }
                    // The argument's value is applied to the element.
                    target.set(strikePrice);
                }
            }
            /**
             * An XML CallPutType(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SIIPositionType$InterestRateInstrumentCharacteristics$EmbeddedOption$CallPutType.
             */
            public static class CallPutTypeImpl extends JavaStringEnumerationHolderEx implements SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.CallPutType
            {
                /**
                 * Serialization version for the embedded option's CallPutType holder.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Holds one EmbeddedOption CallPutType value and passes false for the base class's
                 * boolean flag.
                 */
                public CallPutTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected constructor for subclasses that set that flag themselves.
                 */
                protected CallPutTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML OptionDirection(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SIIPositionType$InterestRateInstrumentCharacteristics$EmbeddedOption$OptionDirection.
             */
            public static class OptionDirectionImpl extends JavaStringEnumerationHolderEx implements SIIPositionType.InterestRateInstrumentCharacteristics.EmbeddedOption.OptionDirection
            {
                /**
                 * Serialization version for the OptionDirection holder.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor passing false for the holder base's boolean flag.
                 */
                public OptionDirectionImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected variant that leaves the flag to the subclass.
                 */
                protected OptionDirectionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ValuationYieldCurve(@).
         *
         * This is a complex type.
         */
        public static class ValuationYieldCurveImpl extends XmlComplexContentImpl implements SIIPositionType.InterestRateInstrumentCharacteristics.ValuationYieldCurve
        {
            /**
             * Serialization version for the ValuationYieldCurve group.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the schema type only; Yield and Spread live in the store.
             */
            public ValuationYieldCurveImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Yield and Spread are unqualified children with no isSet or unset in this class.
             */
            private static final QName YIELD$0 = new QName("", "Yield");
            private static final QName SPREAD$2 = new QName("", "Spread");

            /**
             * Gets the "Yield" element
             */
            public BigDecimal getYield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Yield child as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(YIELD$0, 0);
                    if (target == null)
                    {
                      // Null when Yield is absent.
                      return null;
                    }
                    // Element text parsed as a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Yield" element
             */
            public XmlDecimal xgetYield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Live XmlDecimal for Yield, or null.
                    target = (XmlDecimal)get_store().find_element_user(YIELD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Yield" element
             */
            public void setYield(BigDecimal yield)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on index 0 keeps one Yield element.
                    target = (SimpleValue)get_store().find_element_user(YIELD$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(YIELD$0);
                    }
                    // Stores the yield as given.
                    target.setBigDecimalValue(yield);
                }
            }

            /**
             * Sets (as xml) the "Yield" element
             */
            public void xsetYield(XmlDecimal yield)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Typed lookup or creation of the first Yield.
                    target = (XmlDecimal)get_store().find_element_user(YIELD$0, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(YIELD$0);
                    }
                    // Applies the argument's value to the element.
                    target.set(yield);
                }
            }

            /**
             * Gets the "Spread" element
             */
            public BigDecimal getSpread()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Spread child as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(SPREAD$2, 0);
                    if (target == null)
                    {
                      // Null for a missing Spread, so absence is not read as zero.
                      return null;
                    }
                    // Parsed into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Spread" element
             */
            public XmlDecimal xgetSpread()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Live XmlDecimal for Spread, or null.
                    target = (XmlDecimal)get_store().find_element_user(SPREAD$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Spread" element
             */
            public void setSpread(BigDecimal spread)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing Spread so only one is kept by this setter.
                    target = (SimpleValue)get_store().find_element_user(SPREAD$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SPREAD$2);
                    }
                    // Writes the spread value; it is not derived from Yield here.
                    target.setBigDecimalValue(spread);
                }
            }

            /**
             * Sets (as xml) the "Spread" element
             */
            public void xsetSpread(XmlDecimal spread)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Typed find-or-add of the first Spread.
                    target = (XmlDecimal)get_store().find_element_user(SPREAD$2, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(SPREAD$2);
                    }
                    // Gives the argument's value to the element.
                    target.set(spread);
                }
            }
        }
    }
    /**
     * An XML CreditRiskData(@).
     *
     * This is a complex type.
     */
    public static class CreditRiskDataImpl extends CreditRiskDataTypeImpl implements SIIPositionType.CreditRiskData
    {
        /**
         * Serialization version for CreditRiskDataImpl, which builds on CreditRiskDataTypeImpl
         * rather than directly on XmlComplexContentImpl.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to CreditRiskDataTypeImpl, so the inherited accessors and the two
         * added here work on the same element.
         */
        public CreditRiskDataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * EconomicSector and Covered are the only names this class adds; everything else comes
         * from CreditRiskDataTypeImpl.
         */
        private static final QName ECONOMICSECTOR$0 = new QName("", "EconomicSector");
        private static final QName COVERED$2 = new QName("", "Covered");

        /**
         * Gets the "EconomicSector" element
         */
        public String getEconomicSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First EconomicSector child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(ECONOMICSECTOR$0, 0);
                if (target == null)
                {
                    // Null when EconomicSector is absent.
                    return null;
                }
                // Sector code text as stored; xgetEconomicSector gives it typed as NACECodeType.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EconomicSector" element
         */
        public NACECodeType xgetEconomicSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NACECodeType target = null;
                // Live NACECodeType object for EconomicSector, or null.
                target = (NACECodeType)get_store().find_element_user(ECONOMICSECTOR$0, 0);
                return target;
            }
        }

        /**
         * True if has "EconomicSector" element
         */
        public boolean isSetEconomicSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an EconomicSector child exists.
                return get_store().count_elements(ECONOMICSECTOR$0) != 0;
            }
        }

        /**
         * Sets the "EconomicSector" element
         */
        public void setEconomicSector(String economicSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 for EconomicSector.
                target = (SimpleValue)get_store().find_element_user(ECONOMICSECTOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ECONOMICSECTOR$0);
                }
                // Stores the code text as given; this method does not check its format.
                target.setStringValue(economicSector);
            }
        }

        /**
         * Sets (as xml) the "EconomicSector" element
         */
        public void xsetEconomicSector(NACECodeType economicSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NACECodeType target = null;
                // Typed lookup or creation of the first EconomicSector.
                target = (NACECodeType)get_store().find_element_user(ECONOMICSECTOR$0, 0);
                if (target == null)
                {
                    target = (NACECodeType)get_store().add_element_user(ECONOMICSECTOR$0);
                }
                // Applies the argument's value to the element.
                target.set(economicSector);
            }
        }

        /**
         * Unsets the "EconomicSector" element
         */
        public void unsetEconomicSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EconomicSector child.
                get_store().remove_element(ECONOMICSECTOR$0, 0);
            }
        }

        /**
         * Gets the "Covered" element
         */
        public SIIPositionType.CreditRiskData.Covered.Enum getCovered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Covered child as a SimpleValue; this class has no isSet or unset for
                // Covered.
                target = (SimpleValue)get_store().find_element_user(COVERED$2, 0);
                if (target == null)
                {
                    // Null when absent, the only absence test this class offers for Covered.
                    return null;
                }
                // Cast to CreditRiskData.Covered.Enum, held by CoveredImpl below.
                return (SIIPositionType.CreditRiskData.Covered.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Covered" element
         */
        public SIIPositionType.CreditRiskData.Covered xgetCovered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.CreditRiskData.Covered target = null;
                // Live Covered object, or null.
                target = (SIIPositionType.CreditRiskData.Covered)get_store().find_element_user(COVERED$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Covered" element
         */
        public void setCovered(SIIPositionType.CreditRiskData.Covered.Enum covered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 keeps one Covered element.
                target = (SimpleValue)get_store().find_element_user(COVERED$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COVERED$2);
                }
                // Stores the chosen constant.
                target.setEnumValue(covered);
            }
        }

        /**
         * Sets (as xml) the "Covered" element
         */
        public void xsetCovered(SIIPositionType.CreditRiskData.Covered covered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.CreditRiskData.Covered target = null;
                // Typed lookup or creation of the first Covered.
                target = (SIIPositionType.CreditRiskData.Covered)get_store().find_element_user(COVERED$2, 0);
                if (target == null)
                {
                    target = (SIIPositionType.CreditRiskData.Covered)get_store().add_element_user(COVERED$2);
                }
                // Transfers the argument's value onto the element.
                target.set(covered);
            }
        }
        /**
         * An XML Covered(@).
         *
         * This is an atomic type that is a restriction of org.miretro.SIIPositionType$CreditRiskData$Covered.
         */
        public static class CoveredImpl extends JavaStringEnumerationHolderEx implements SIIPositionType.CreditRiskData.Covered
        {
            /**
             * Serialization version for the Covered holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor passing false for the holder base's boolean flag.
             */
            public CoveredImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor leaving that flag to subclasses.
             */
            protected CoveredImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Securitisation(@).
     *
     * This is a complex type.
     */
    public static class SecuritisationImpl extends XmlComplexContentImpl implements SIIPositionType.Securitisation
    {
        /**
         * Serialization version for the Securitisation group.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Only binds the schema type; values are kept in the store.
         */
        public SecuritisationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Securitised has no isSet or unset here, while TrancheLevel has both.
         */
        private static final QName SECURITISED$0 = new QName("", "Securitised");
        private static final QName TRANCHELEVEL$2 = new QName("", "TrancheLevel");

        /**
         * Gets the "Securitised" element
         */
        public int getSecuritised()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Securitised child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(SECURITISED$0, 0);
                if (target == null)
                {
                    // An absent Securitised reads as 0, the same as a stored 0, and there is no
                    // isSetSecuritised. xgetSecuritised returning null is the only way in this
                    // class to tell the two apart.
                    return 0;
                }
                // Converts the element text to an int; non-numeric or out-of-range text makes the
                // library throw.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Securitised" element
         */
        public SIIPositionType.Securitisation.Securitised xgetSecuritised()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.Securitisation.Securitised target = null;
                // Live Securitised object, or null when absent; unlike getSecuritised, absence is
                // not turned into 0.
                target = (SIIPositionType.Securitisation.Securitised)get_store().find_element_user(SECURITISED$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Securitised" element
         */
        public void setSecuritised(int securitised)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 for Securitised.
                target = (SimpleValue)get_store().find_element_user(SECURITISED$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECURITISED$0);
                }
                // Any int is stored; allowed values are not checked in this method.
                target.setIntValue(securitised);
            }
        }

        /**
         * Sets (as xml) the "Securitised" element
         */
        public void xsetSecuritised(SIIPositionType.Securitisation.Securitised securitised)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.Securitisation.Securitised target = null;
                // Typed lookup or creation of the first Securitised.
                target = (SIIPositionType.Securitisation.Securitised)get_store().find_element_user(SECURITISED$0, 0);
                if (target == null)
                {
                    target = (SIIPositionType.Securitisation.Securitised)get_store().add_element_user(SECURITISED$0);
                }
                // Applies the typed argument's value to the element.
                target.set(securitised);
            }
        }

        /**
         * Gets the "TrancheLevel" element
         */
        public String getTrancheLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First TrancheLevel child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(TRANCHELEVEL$2, 0);
                if (target == null)
                {
                    // Null when TrancheLevel is absent.
                    return null;
                }
                // Text returned as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TrancheLevel" element
         */
        public XmlString xgetTrancheLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for TrancheLevel, or null.
                target = (XmlString)get_store().find_element_user(TRANCHELEVEL$2, 0);
                return target;
            }
        }

        /**
         * True if has "TrancheLevel" element
         */
        public boolean isSetTrancheLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a TrancheLevel child exists.
                return get_store().count_elements(TRANCHELEVEL$2) != 0;
            }
        }

        /**
         * Sets the "TrancheLevel" element
         */
        public void setTrancheLevel(String trancheLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing TrancheLevel so the setter keeps one element.
                target = (SimpleValue)get_store().find_element_user(TRANCHELEVEL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANCHELEVEL$2);
                }
                // Stores the tranche text as given.
                target.setStringValue(trancheLevel);
            }
        }

        /**
         * Sets (as xml) the "TrancheLevel" element
         */
        public void xsetTrancheLevel(XmlString trancheLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-add of the first TrancheLevel.
                target = (XmlString)get_store().find_element_user(TRANCHELEVEL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRANCHELEVEL$2);
                }
                // Gives the argument's value to the element.
                target.set(trancheLevel);
            }
        }

        /**
         * Unsets the "TrancheLevel" element
         */
        public void unsetTrancheLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TrancheLevel child.
                get_store().remove_element(TRANCHELEVEL$2, 0);
            }
        }
        /**
         * An XML Securitised(@).
         *
         * This is an atomic type that is a restriction of org.miretro.SIIPositionType$Securitisation$Securitised.
         */
        public static class SecuritisedImpl extends JavaIntHolderEx implements SIIPositionType.Securitisation.Securitised
        {
            /**
             * Serialization version for the Securitised integer holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holds Securitised as an int through JavaIntHolderEx, which applies its schema type;
             * the public constructor passes false for the base's boolean flag.
             */
            public SecuritisedImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant letting subclasses set that flag.
             */
            protected SecuritisedImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML DerivativeOrConvertible(@).
     *
     * This is a complex type.
     */
    public static class DerivativeOrConvertibleImpl extends XmlComplexContentImpl implements SIIPositionType.DerivativeOrConvertible
    {
        /**
         * Serialization version for the DerivativeOrConvertible group.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the schema type; option, underlying and maturity data stay in the store.
         */
        public DerivativeOrConvertibleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * UnderlyingInstrument has no isSet or unset in this class; OptionCharacteristics and
         * MaturityDate have both.
         */
        private static final QName OPTIONCHARACTERISTICS$0 = new QName("", "OptionCharacteristics");
        private static final QName UNDERLYINGINSTRUMENT$2 = new QName("", "UnderlyingInstrument");
        private static final QName MATURITYDATE$4 = new QName("", "MaturityDate");

        /**
         * Gets the "OptionCharacteristics" element
         */
        public SIIPositionType.DerivativeOrConvertible.OptionCharacteristics getOptionCharacteristics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.DerivativeOrConvertible.OptionCharacteristics target = null;
                // Live OptionCharacteristics subtree at index 0.
                target = (SIIPositionType.DerivativeOrConvertible.OptionCharacteristics)get_store().find_element_user(OPTIONCHARACTERISTICS$0, 0);
                if (target == null)
                {
                    // Null when there is no OptionCharacteristics child.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OptionCharacteristics" element
         */
        public boolean isSetOptionCharacteristics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an OptionCharacteristics child exists.
                return get_store().count_elements(OPTIONCHARACTERISTICS$0) != 0;
            }
        }

        /**
         * Sets the "OptionCharacteristics" element
         */
        public void setOptionCharacteristics(SIIPositionType.DerivativeOrConvertible.OptionCharacteristics optionCharacteristics)
        {
            // Replace-or-add of the first OptionCharacteristics through the base-class helper.
            generatedSetterHelperImpl(optionCharacteristics, OPTIONCHARACTERISTICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OptionCharacteristics" element
         */
        public SIIPositionType.DerivativeOrConvertible.OptionCharacteristics addNewOptionCharacteristics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.DerivativeOrConvertible.OptionCharacteristics target = null;
                // Appends a new empty OptionCharacteristics on each call.
                target = (SIIPositionType.DerivativeOrConvertible.OptionCharacteristics)get_store().add_element_user(OPTIONCHARACTERISTICS$0);
                return target;
            }
        }

        /**
         * Unsets the "OptionCharacteristics" element
         */
        public void unsetOptionCharacteristics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OptionCharacteristics with its strike, ratio, exercise type
                // and convertible data.
                get_store().remove_element(OPTIONCHARACTERISTICS$0, 0);
            }
        }

        /**
         * Gets the "UnderlyingInstrument" element
         */
        public SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument getUnderlyingInstrument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument target = null;
                // Live UnderlyingInstrument subtree, whose fields mirror part of the outer
                // position.
                target = (SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument)get_store().find_element_user(UNDERLYINGINSTRUMENT$2, 0);
                if (target == null)
                {
                    // Null when absent; no isSet exists for it, so a null check is the only
                    // absence test.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "UnderlyingInstrument" element
         */
        public void setUnderlyingInstrument(SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument underlyingInstrument)
        {
            // Base-class helper replaces or adds the first UnderlyingInstrument.
            generatedSetterHelperImpl(underlyingInstrument, UNDERLYINGINSTRUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UnderlyingInstrument" element
         */
        public SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument addNewUnderlyingInstrument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument target = null;
                // Appends another empty UnderlyingInstrument on each call.
                target = (SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument)get_store().add_element_user(UNDERLYINGINSTRUMENT$2);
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
                // First MaturityDate child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(MATURITYDATE$4, 0);
                if (target == null)
                {
                    // Null when MaturityDate is absent.
                    return null;
                }
                // Calendar built from the element's date text.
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
                // Live XmlDate for MaturityDate, or null.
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
                // True when a MaturityDate child exists.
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
                // Find-or-add on index 0 for MaturityDate.
                target = (SimpleValue)get_store().find_element_user(MATURITYDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATURITYDATE$4);
                }
                // Writes the Calendar as the date value.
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
                // Typed lookup or creation of the first MaturityDate.
                target = (XmlDate)get_store().find_element_user(MATURITYDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(MATURITYDATE$4);
                }
                // Applies the argument's date to the element.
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
         * An XML OptionCharacteristics(@).
         *
         * This is a complex type.
         */
        public static class OptionCharacteristicsImpl extends XmlComplexContentImpl implements SIIPositionType.DerivativeOrConvertible.OptionCharacteristics
        {
            /**
             * Serialization version for the OptionCharacteristics group.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the schema type only.
             */
            public OptionCharacteristicsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Constants here are separate from EmbeddedOptionImpl's same-named ones; CALLPUTTYPE$0
             * and STRIKEPRICE$2 resolve only inside OptionCharacteristics.
             */
            private static final QName CALLPUTTYPE$0 = new QName("", "CallPutType");
            private static final QName STRIKEPRICE$2 = new QName("", "StrikePrice");
            private static final QName CONVERSIONRATIO$4 = new QName("", "ConversionRatio");
            private static final QName EXERCISETYPE$6 = new QName("", "ExerciseType");
            /**
             * Convertible is the only complex child here; the rest are simple values.
             */
            private static final QName CONVERTIBLE$8 = new QName("", "Convertible");

            /**
             * Gets the "CallPutType" element
             */
            public SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.CallPutType.Enum getCallPutType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First CallPutType child as a SimpleValue; no isSet exists for it here.
                    target = (SimpleValue)get_store().find_element_user(CALLPUTTYPE$0, 0);
                    if (target == null)
                    {
                      // Null for a missing CallPutType.
                      return null;
                    }
                    // Cast to OptionCharacteristics.CallPutType.Enum, held by the CallPutTypeImpl
                    // nested in this class.
                    return (SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.CallPutType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CallPutType" element
             */
            public SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.CallPutType xgetCallPutType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.CallPutType target = null;
                    // Live OptionCharacteristics CallPutType object, or null.
                    target = (SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.CallPutType)get_store().find_element_user(CALLPUTTYPE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "CallPutType" element
             */
            public void setCallPutType(SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.CallPutType.Enum callPutType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on index 0 keeps one CallPutType.
                    target = (SimpleValue)get_store().find_element_user(CALLPUTTYPE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CALLPUTTYPE$0);
                    }
                    // Stores the chosen constant.
                    target.setEnumValue(callPutType);
                }
            }

            /**
             * Sets (as xml) the "CallPutType" element
             */
            public void xsetCallPutType(SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.CallPutType callPutType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.CallPutType target = null;
                    // Typed lookup or creation of the first CallPutType.
                    target = (SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.CallPutType)get_store().find_element_user(CALLPUTTYPE$0, 0);
                    if (target == null)
                    {
                      target = (SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.CallPutType)get_store().add_element_user(CALLPUTTYPE$0);
                    }
                    // Applies the typed argument's value.
                    target.set(callPutType);
                }
            }

            /**
             * Gets the "StrikePrice" element
             */
            public BigDecimal getStrikePrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First StrikePrice child of the option characteristics.
                    target = (SimpleValue)get_store().find_element_user(STRIKEPRICE$2, 0);
                    if (target == null)
                    {
                      // Null when StrikePrice is absent.
                      return null;
                    }
                    // Parsed as a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "StrikePrice" element
             */
            public XmlDecimal xgetStrikePrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Live XmlDecimal for StrikePrice, or null.
                    target = (XmlDecimal)get_store().find_element_user(STRIKEPRICE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "StrikePrice" element
             */
            public void setStrikePrice(BigDecimal strikePrice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing StrikePrice if there is one.
                    target = (SimpleValue)get_store().find_element_user(STRIKEPRICE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(STRIKEPRICE$2);
                    }
                    // Stores the strike as given.
                    target.setBigDecimalValue(strikePrice);
                }
            }

            /**
             * Sets (as xml) the "StrikePrice" element
             */
            public void xsetStrikePrice(XmlDecimal strikePrice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Typed find-or-add of the first StrikePrice.
                    target = (XmlDecimal)get_store().find_element_user(STRIKEPRICE$2, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(STRIKEPRICE$2);
                    }
                    // Gives the argument's value to the element.
                    target.set(strikePrice);
                }
            }

            /**
             * Gets the "ConversionRatio" element
             */
            public BigDecimal getConversionRatio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ConversionRatio child as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CONVERSIONRATIO$4, 0);
                    if (target == null)
                    {
                      // Null when ConversionRatio is absent.
                      return null;
                    }
                    // Parsed into a BigDecimal; a ratio such as 2.5 comes back exactly, not as a
                    // rounded double.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ConversionRatio" element
             */
            public XmlDecimal xgetConversionRatio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Live XmlDecimal for ConversionRatio, or null.
                    target = (XmlDecimal)get_store().find_element_user(CONVERSIONRATIO$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "ConversionRatio" element
             */
            public void setConversionRatio(BigDecimal conversionRatio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on index 0 for ConversionRatio.
                    target = (SimpleValue)get_store().find_element_user(CONVERSIONRATIO$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CONVERSIONRATIO$4);
                    }
                    // Stores the ratio as given; zero or negative values are not rejected here.
                    target.setBigDecimalValue(conversionRatio);
                }
            }

            /**
             * Sets (as xml) the "ConversionRatio" element
             */
            public void xsetConversionRatio(XmlDecimal conversionRatio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Typed lookup or creation of the first ConversionRatio.
                    target = (XmlDecimal)get_store().find_element_user(CONVERSIONRATIO$4, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(CONVERSIONRATIO$4);
                    }
                    // Applies the argument's value to the element.
                    target.set(conversionRatio);
                }
            }

            /**
             * Gets the "ExerciseType" element
             */
            public SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.ExerciseType.Enum getExerciseType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ExerciseType child as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(EXERCISETYPE$6, 0);
                    if (target == null)
                    {
                      // Null for a missing ExerciseType.
                      return null;
                    }
                    // Cast to the nested ExerciseType.Enum, held by ExerciseTypeImpl below.
                    return (SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.ExerciseType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ExerciseType" element
             */
            public SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.ExerciseType xgetExerciseType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.ExerciseType target = null;
                    // Live ExerciseType object, or null.
                    target = (SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.ExerciseType)get_store().find_element_user(EXERCISETYPE$6, 0);
                    return target;
                }
            }

            /**
             * True if has "ExerciseType" element
             */
            public boolean isSetExerciseType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when an ExerciseType child exists.
                    return get_store().count_elements(EXERCISETYPE$6) != 0;
                }
            }

            /**
             * Sets the "ExerciseType" element
             */
            public void setExerciseType(SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.ExerciseType.Enum exerciseType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on index 0 keeps one ExerciseType.
                    target = (SimpleValue)get_store().find_element_user(EXERCISETYPE$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EXERCISETYPE$6);
                    }
                    // Writes the chosen constant.
                    target.setEnumValue(exerciseType);
                }
            }

            /**
             * Sets (as xml) the "ExerciseType" element
             */
            public void xsetExerciseType(SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.ExerciseType exerciseType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.ExerciseType target = null;
                    // Typed find-or-add of the first ExerciseType.
                    target = (SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.ExerciseType)get_store().find_element_user(EXERCISETYPE$6, 0);
                    if (target == null)
                    {
                      target = (SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.ExerciseType)get_store().add_element_user(EXERCISETYPE$6);
                    }
                    // Transfers the typed argument's value onto the element.
                    target.set(exerciseType);
                }
            }

            /**
             * Unsets the "ExerciseType" element
             */
            public void unsetExerciseType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ExerciseType child.
                    get_store().remove_element(EXERCISETYPE$6, 0);
                }
            }

            /**
             * Gets the "Convertible" element
             */
            public SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.Convertible getConvertible()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.Convertible target = null;
                    // Live Convertible subtree with BondFloor and OptionPremium.
                    target = (SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.Convertible)get_store().find_element_user(CONVERTIBLE$8, 0);
                    if (target == null)
                    {
                      // Null when no Convertible child exists.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Convertible" element
             */
            public boolean isSetConvertible()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Convertible child is present.
                    return get_store().count_elements(CONVERTIBLE$8) != 0;
                }
            }

            /**
             * Sets the "Convertible" element
             */
            public void setConvertible(SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.Convertible convertible)
            {
                // Base-class helper replaces or adds the first Convertible.
                generatedSetterHelperImpl(convertible, CONVERTIBLE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Convertible" element
             */
            public SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.Convertible addNewConvertible()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.Convertible target = null;
                    // Appends a new empty Convertible on every call.
                    target = (SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.Convertible)get_store().add_element_user(CONVERTIBLE$8);
                    return target;
                }
            }

            /**
             * Unsets the "Convertible" element
             */
            public void unsetConvertible()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Convertible along with its BondFloor and OptionPremium.
                    get_store().remove_element(CONVERTIBLE$8, 0);
                }
            }
            /**
             * An XML CallPutType(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SIIPositionType$DerivativeOrConvertible$OptionCharacteristics$CallPutType.
             */
            public static class CallPutTypeImpl extends JavaStringEnumerationHolderEx implements SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.CallPutType
            {
                /**
                 * Serialization version for this class's CallPutType holder.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor passing false for the holder base's boolean flag; this holder
                 * implements the OptionCharacteristics variant of CallPutType.
                 */
                public CallPutTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected constructor for subclasses choosing the flag.
                 */
                protected CallPutTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ExerciseType(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SIIPositionType$DerivativeOrConvertible$OptionCharacteristics$ExerciseType.
             */
            public static class ExerciseTypeImpl extends JavaStringEnumerationHolderEx implements SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.ExerciseType
            {
                /**
                 * Serialization version for the ExerciseType holder.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor passing false for the base class's boolean flag.
                 */
                public ExerciseTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected variant leaving that flag to subclasses.
                 */
                protected ExerciseTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Convertible(@).
             *
             * This is a complex type.
             */
            public static class ConvertibleImpl extends XmlComplexContentImpl implements SIIPositionType.DerivativeOrConvertible.OptionCharacteristics.Convertible
            {
                /**
                 * Serialization version for the Convertible group.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Binds the schema type; both values live in the store.
                 */
                public ConvertibleImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * BondFloor and OptionPremium are optional unqualified children, each with isSet
                 * and unset.
                 */
                private static final QName BONDFLOOR$0 = new QName("", "BondFloor");
                private static final QName OPTIONPREMIUM$2 = new QName("", "OptionPremium");

                /**
                 * Gets the "BondFloor" element
                 */
                public BigDecimal getBondFloor()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First BondFloor child as a SimpleValue.
                      target = (SimpleValue)get_store().find_element_user(BONDFLOOR$0, 0);
                      if (target == null)
                      {
                        // Null when BondFloor is absent.
                        return null;
                      }
                      // Parsed as a BigDecimal.
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "BondFloor" element
                 */
                public XmlDecimal xgetBondFloor()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      // Live XmlDecimal for BondFloor, or null.
                      target = (XmlDecimal)get_store().find_element_user(BONDFLOOR$0, 0);
                      return target;
                    }
                }

                /**
                 * True if has "BondFloor" element
                 */
                public boolean isSetBondFloor()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when a BondFloor child exists.
                      return get_store().count_elements(BONDFLOOR$0) != 0;
                    }
                }

                /**
                 * Sets the "BondFloor" element
                 */
                public void setBondFloor(BigDecimal bondFloor)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses an existing BondFloor so the setter keeps one.
                      target = (SimpleValue)get_store().find_element_user(BONDFLOOR$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(BONDFLOOR$0);
                      }
                      // Stores the floor value as given.
                      target.setBigDecimalValue(bondFloor);
                    }
                }

                /**
                 * Sets (as xml) the "BondFloor" element
                 */
                public void xsetBondFloor(XmlDecimal bondFloor)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      // Typed find-or-add of the first BondFloor.
                      target = (XmlDecimal)get_store().find_element_user(BONDFLOOR$0, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(BONDFLOOR$0);
                      }
                      // Applies the argument's value to the element.
                      target.set(bondFloor);
                    }
                }

                /**
                 * Unsets the "BondFloor" element
                 */
                public void unsetBondFloor()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first BondFloor child.
                      get_store().remove_element(BONDFLOOR$0, 0);
                    }
                }

                /**
                 * Gets the "OptionPremium" element
                 */
                public BigDecimal getOptionPremium()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First OptionPremium child as a SimpleValue.
                      target = (SimpleValue)get_store().find_element_user(OPTIONPREMIUM$2, 0);
                      if (target == null)
                      {
                        // Null for a missing OptionPremium.
                        return null;
                      }
                      // Element text parsed as a BigDecimal; it is not derived from BondFloor in
                      // this class.
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "OptionPremium" element
                 */
                public XmlDecimal xgetOptionPremium()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      // Live XmlDecimal for OptionPremium, or null.
                      target = (XmlDecimal)get_store().find_element_user(OPTIONPREMIUM$2, 0);
                      return target;
                    }
                }

                /**
                 * True if has "OptionPremium" element
                 */
                public boolean isSetOptionPremium()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when an OptionPremium child is present.
                      return get_store().count_elements(OPTIONPREMIUM$2) != 0;
                    }
                }

                /**
                 * Sets the "OptionPremium" element
                 */
                public void setOptionPremium(BigDecimal optionPremium)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add on index 0 for OptionPremium.
                      target = (SimpleValue)get_store().find_element_user(OPTIONPREMIUM$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(OPTIONPREMIUM$2);
                      }
                      // Writes the premium as given.
                      target.setBigDecimalValue(optionPremium);
                    }
                }

                /**
                 * Sets (as xml) the "OptionPremium" element
                 */
                public void xsetOptionPremium(XmlDecimal optionPremium)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      // Typed lookup or creation of the first OptionPremium.
                      target = (XmlDecimal)get_store().find_element_user(OPTIONPREMIUM$2, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(OPTIONPREMIUM$2);
                      }
                      // Transfers the argument's value onto the element.
                      target.set(optionPremium);
                    }
                }

                /**
                 * Unsets the "OptionPremium" element
                 */
                public void unsetOptionPremium()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first OptionPremium child.
                      get_store().remove_element(OPTIONPREMIUM$2, 0);
                    }
                }
            }
        }
        /**
         * An XML UnderlyingInstrument(@).
         *
         * This is a complex type.
         */
        public static class UnderlyingInstrumentImpl extends XmlComplexContentImpl implements SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument
        {
            /**
             * Serialization version for the UnderlyingInstrument group.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the schema type; all underlying data stays in the store.
             */
            public UnderlyingInstrumentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These constants shadow the outer class's same-named InstrumentCIC and related fields
             * inside this class. Their suffixes differ, for example INSTRUMENTCODE$2 here against
             * INSTRUMENTCODE$4 outside.
             */
            private static final QName INSTRUMENTCIC$0 = new QName("", "InstrumentCIC");
            private static final QName INSTRUMENTCODE$2 = new QName("", "InstrumentCode");
            private static final QName INSTRUMENTNAME$4 = new QName("", "InstrumentName");
            private static final QName VALUATION$6 = new QName("", "Valuation");
            private static final QName COUPON$8 = new QName("", "Coupon");
            private static final QName REDEMPTION$10 = new QName("", "Redemption");
            /**
             * CreditRiskData here is typed as the plain CreditRiskDataType, not the position-level
             * CreditRiskData that adds EconomicSector and Covered.
             */
            private static final QName CREDITRISKDATA$12 = new QName("", "CreditRiskData");

            /**
             * Gets the "InstrumentCIC" element
             */
            public String getInstrumentCIC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First InstrumentCIC child of the underlying instrument.
                    target = (SimpleValue)get_store().find_element_user(INSTRUMENTCIC$0, 0);
                    if (target == null)
                    {
                      // Null when absent; no isSet exists for it in this class.
                      return null;
                    }
                    // Text of the code as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "InstrumentCIC" element
             */
            public CICCodeType xgetInstrumentCIC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CICCodeType target = null;
                    // Live CICCodeType object for the underlying's InstrumentCIC, or null.
                    target = (CICCodeType)get_store().find_element_user(INSTRUMENTCIC$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "InstrumentCIC" element
             */
            public void setInstrumentCIC(String instrumentCIC)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on index 0 keeps one InstrumentCIC in the underlying.
                    target = (SimpleValue)get_store().find_element_user(INSTRUMENTCIC$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INSTRUMENTCIC$0);
                    }
                    // Stores the code text; no format check happens in this method.
                    target.setStringValue(instrumentCIC);
                }
            }

            /**
             * Sets (as xml) the "InstrumentCIC" element
             */
            public void xsetInstrumentCIC(CICCodeType instrumentCIC)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CICCodeType target = null;
                    // Typed lookup or creation of the first InstrumentCIC.
                    target = (CICCodeType)get_store().find_element_user(INSTRUMENTCIC$0, 0);
                    if (target == null)
                    {
                      target = (CICCodeType)get_store().add_element_user(INSTRUMENTCIC$0);
                    }
                    // Applies the typed argument's value.
                    target.set(instrumentCIC);
                }
            }

            /**
             * Gets the "InstrumentCode" element
             */
            public SIISecurityCodificationType getInstrumentCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIISecurityCodificationType target = null;
                    // Live SIISecurityCodificationType subtree for the underlying's
                    // InstrumentCode.
                    target = (SIISecurityCodificationType)get_store().find_element_user(INSTRUMENTCODE$2, 0);
                    if (target == null)
                    {
                      // Null when no InstrumentCode exists.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "InstrumentCode" element
             */
            public void setInstrumentCode(SIISecurityCodificationType instrumentCode)
            {
                // Base-class helper replaces or adds the first InstrumentCode.
                generatedSetterHelperImpl(instrumentCode, INSTRUMENTCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "InstrumentCode" element
             */
            public SIISecurityCodificationType addNewInstrumentCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIISecurityCodificationType target = null;
                    // Appends a new empty InstrumentCode without checking for an existing one.
                    target = (SIISecurityCodificationType)get_store().add_element_user(INSTRUMENTCODE$2);
                    return target;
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
                    // First InstrumentName child of the underlying.
                    target = (SimpleValue)get_store().find_element_user(INSTRUMENTNAME$4, 0);
                    if (target == null)
                    {
                      // Null when InstrumentName is absent.
                      return null;
                    }
                    // Name text returned unchanged.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "InstrumentName" element
             */
            public XmlString xgetInstrumentName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for InstrumentName, or null.
                    target = (XmlString)get_store().find_element_user(INSTRUMENTNAME$4, 0);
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
                    // Reuses the existing InstrumentName so only one is kept by this setter.
                    target = (SimpleValue)get_store().find_element_user(INSTRUMENTNAME$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INSTRUMENTNAME$4);
                    }
                    // Stores the name as given.
                    target.setStringValue(instrumentName);
                }
            }

            /**
             * Sets (as xml) the "InstrumentName" element
             */
            public void xsetInstrumentName(XmlString instrumentName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-add of the first InstrumentName.
                    target = (XmlString)get_store().find_element_user(INSTRUMENTNAME$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(INSTRUMENTNAME$4);
                    }
                    // Gives the argument's value to the element.
                    target.set(instrumentName);
                }
            }

            /**
             * Gets the "Valuation" element
             */
            public SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Valuation getValuation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Valuation target = null;
                    // Live Valuation subtree of the underlying, a different type from the
                    // position's own Valuation.
                    target = (SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Valuation)get_store().find_element_user(VALUATION$6, 0);
                    if (target == null)
                    {
                      // Null when no Valuation exists; no isSet is offered for it.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Valuation" element
             */
            public void setValuation(SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Valuation valuation)
            {
                // Base-class helper replaces or adds the first Valuation of the underlying.
                generatedSetterHelperImpl(valuation, VALUATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Valuation" element
             */
            public SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Valuation addNewValuation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Valuation target = null;
                    // Appends a new empty underlying Valuation on each call.
                    target = (SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Valuation)get_store().add_element_user(VALUATION$6);
                    return target;
                }
            }

            /**
             * Gets the "Coupon" element
             */
            public SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Coupon getCoupon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Coupon target = null;
                    // Live Coupon subtree with CouponRate and CouponFrequency.
                    target = (SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Coupon)get_store().find_element_user(COUPON$8, 0);
                    if (target == null)
                    {
                      // Null when no Coupon child exists.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Coupon" element
             */
            public boolean isSetCoupon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Coupon child is present.
                    return get_store().count_elements(COUPON$8) != 0;
                }
            }

            /**
             * Sets the "Coupon" element
             */
            public void setCoupon(SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Coupon coupon)
            {
                // Replace-or-add of the first Coupon through the base-class helper.
                generatedSetterHelperImpl(coupon, COUPON$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Coupon" element
             */
            public SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Coupon addNewCoupon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Coupon target = null;
                    // Appends another empty Coupon on every call.
                    target = (SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Coupon)get_store().add_element_user(COUPON$8);
                    return target;
                }
            }

            /**
             * Unsets the "Coupon" element
             */
            public void unsetCoupon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Coupon with its rate and frequency.
                    get_store().remove_element(COUPON$8, 0);
                }
            }

            /**
             * Gets the "Redemption" element
             */
            public RedemptionType getRedemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RedemptionType target = null;
                    // Live RedemptionType subtree of the underlying; unlike the interest-rate
                    // group, Redemption here has isSet and unset.
                    target = (RedemptionType)get_store().find_element_user(REDEMPTION$10, 0);
                    if (target == null)
                    {
                      // Null when Redemption is absent.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Redemption" element
             */
            public boolean isSetRedemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Redemption child exists.
                    return get_store().count_elements(REDEMPTION$10) != 0;
                }
            }

            /**
             * Sets the "Redemption" element
             */
            public void setRedemption(RedemptionType redemption)
            {
                // Base-class helper replaces or adds the first Redemption.
                generatedSetterHelperImpl(redemption, REDEMPTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Redemption" element
             */
            public RedemptionType addNewRedemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RedemptionType target = null;
                    // Appends a new empty Redemption on each call.
                    target = (RedemptionType)get_store().add_element_user(REDEMPTION$10);
                    return target;
                }
            }

            /**
             * Unsets the "Redemption" element
             */
            public void unsetRedemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Redemption child.
                    get_store().remove_element(REDEMPTION$10, 0);
                }
            }

            /**
             * Gets the "CreditRiskData" element
             */
            public CreditRiskDataType getCreditRiskData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CreditRiskDataType target = null;
                    // Live CreditRiskDataType subtree for the underlying.
                    target = (CreditRiskDataType)get_store().find_element_user(CREDITRISKDATA$12, 0);
                    if (target == null)
                    {
                      // Null when the underlying has no CreditRiskData.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CreditRiskData" element
             */
            public boolean isSetCreditRiskData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a CreditRiskData child exists.
                    return get_store().count_elements(CREDITRISKDATA$12) != 0;
                }
            }

            /**
             * Sets the "CreditRiskData" element
             */
            public void setCreditRiskData(CreditRiskDataType creditRiskData)
            {
                // Base-class helper replaces or adds the first CreditRiskData with a
                // CreditRiskDataType value.
                generatedSetterHelperImpl(creditRiskData, CREDITRISKDATA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CreditRiskData" element
             */
            public CreditRiskDataType addNewCreditRiskData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CreditRiskDataType target = null;
                    // Appends another empty CreditRiskData on every call.
                    target = (CreditRiskDataType)get_store().add_element_user(CREDITRISKDATA$12);
                    return target;
                }
            }

            /**
             * Unsets the "CreditRiskData" element
             */
            public void unsetCreditRiskData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CreditRiskData of the underlying.
                    get_store().remove_element(CREDITRISKDATA$12, 0);
                }
            }
            /**
             * An XML Valuation(@).
             *
             * This is a complex type.
             */
            public static class ValuationImpl extends XmlComplexContentImpl implements SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Valuation
            {
                /**
                 * Serialization version for the underlying's Valuation group, separate from the
                 * outer ValuationImpl.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Binds the schema type only.
                 */
                public ValuationImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Currency, MarketPrice, Country and EconomicArea are unqualified children; only
                 * EconomicArea has isSet and unset here.
                 */
                private static final QName CURRENCY$0 = new QName("", "Currency");
                private static final QName MARKETPRICE$2 = new QName("", "MarketPrice");
                private static final QName COUNTRY$4 = new QName("", "Country");
                private static final QName ECONOMICAREA$6 = new QName("", "EconomicArea");

                /**
                 * Gets the "Currency" element
                 */
                public String getCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First Currency child as a SimpleValue.
                      target = (SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
                      if (target == null)
                      {
                        // Null when Currency is absent.
                        return null;
                      }
                      // Currency code text as stored; xgetCurrency returns it typed as
                      // ISOCurrencyCodeType.
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Currency" element
                 */
                public ISOCurrencyCodeType xgetCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ISOCurrencyCodeType target = null;
                      // Live ISOCurrencyCodeType object, or null.
                      target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Currency" element
                 */
                public void setCurrency(String currency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add on index 0 for Currency.
                      target = (SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CURRENCY$0);
                      }
                      // Stores the code text; case and length are not checked here.
                      target.setStringValue(currency);
                    }
                }

                /**
                 * Sets (as xml) the "Currency" element
                 */
                public void xsetCurrency(ISOCurrencyCodeType currency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ISOCurrencyCodeType target = null;
                      // Typed lookup or creation of the first Currency.
                      target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$0, 0);
                      if (target == null)
                      {
                        target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$0);
                      }
                      // Applies the argument's value.
                      target.set(currency);
                    }
                }

                /**
                 * Gets the "MarketPrice" element
                 */
                public BigDecimal getMarketPrice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First MarketPrice child as a SimpleValue.
                      target = (SimpleValue)get_store().find_element_user(MARKETPRICE$2, 0);
                      if (target == null)
                      {
                        // Null when MarketPrice is absent.
                        return null;
                      }
                      // Parsed as a BigDecimal.
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "MarketPrice" element
                 */
                public XmlDecimal xgetMarketPrice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      // Live XmlDecimal for MarketPrice, or null.
                      target = (XmlDecimal)get_store().find_element_user(MARKETPRICE$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "MarketPrice" element
                 */
                public void setMarketPrice(BigDecimal marketPrice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing MarketPrice so the setter overwrites.
                      target = (SimpleValue)get_store().find_element_user(MARKETPRICE$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MARKETPRICE$2);
                      }
                      // Stores the price as given.
                      target.setBigDecimalValue(marketPrice);
                    }
                }

                /**
                 * Sets (as xml) the "MarketPrice" element
                 */
                public void xsetMarketPrice(XmlDecimal marketPrice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      // Typed find-or-add of the first MarketPrice.
                      target = (XmlDecimal)get_store().find_element_user(MARKETPRICE$2, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(MARKETPRICE$2);
                      }
                      // Transfers the argument's value onto the element.
                      target.set(marketPrice);
                    }
                }

                /**
                 * Gets the "Country" element
                 */
                public String getCountry()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First Country child as a SimpleValue.
                      target = (SimpleValue)get_store().find_element_user(COUNTRY$4, 0);
                      if (target == null)
                      {
                        // Null when Country is absent.
                        return null;
                      }
                      // Country code text as stored; xgetCountry gives it typed as
                      // ISOCountryCodeType.
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Country" element
                 */
                public ISOCountryCodeType xgetCountry()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ISOCountryCodeType target = null;
                      // Live ISOCountryCodeType object, or null.
                      target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$4, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Country" element
                 */
                public void setCountry(String country)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add on index 0 for Country.
                      target = (SimpleValue)get_store().find_element_user(COUNTRY$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(COUNTRY$4);
                      }
                      // Stores the code text as given, without a format check in this method.
                      target.setStringValue(country);
                    }
                }

                /**
                 * Sets (as xml) the "Country" element
                 */
                public void xsetCountry(ISOCountryCodeType country)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ISOCountryCodeType target = null;
                      // Typed lookup or creation of the first Country.
                      target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$4, 0);
                      if (target == null)
                      {
                        target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$4);
                      }
                      // Applies the argument's value to the element.
                      target.set(country);
                    }
                }

                /**
                 * Gets the "EconomicArea" element
                 */
                public int getEconomicArea()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First EconomicArea child of the underlying's valuation.
                      target = (SimpleValue)get_store().find_element_user(ECONOMICAREA$6, 0);
                      if (target == null)
                      {
                        // An absent element reads as 0, like the outer getEconomicArea, so call
                        // isSetEconomicArea to tell absence from a stored 0.
                        return 0;
                      }
                      // Converts the text to an int; invalid text makes the library throw.
                      return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "EconomicArea" element
                 */
                public EconomicAreaType xgetEconomicArea()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      EconomicAreaType target = null;
                      // Live EconomicAreaType object, or null; absence is not turned into 0 here.
                      target = (EconomicAreaType)get_store().find_element_user(ECONOMICAREA$6, 0);
                      return target;
                    }
                }

                /**
                 * True if has "EconomicArea" element
                 */
                public boolean isSetEconomicArea()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when an EconomicArea child exists.
                      return get_store().count_elements(ECONOMICAREA$6) != 0;
                    }
                }

                /**
                 * Sets the "EconomicArea" element
                 */
                public void setEconomicArea(int economicArea)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add on index 0 keeps one EconomicArea.
                      target = (SimpleValue)get_store().find_element_user(ECONOMICAREA$6, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(ECONOMICAREA$6);
                      }
                      // Stores any int; allowed values are not checked in this method.
                      target.setIntValue(economicArea);
                    }
                }

                /**
                 * Sets (as xml) the "EconomicArea" element
                 */
                public void xsetEconomicArea(EconomicAreaType economicArea)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      EconomicAreaType target = null;
                      // Typed find-or-add of the first EconomicArea.
                      target = (EconomicAreaType)get_store().find_element_user(ECONOMICAREA$6, 0);
                      if (target == null)
                      {
                        target = (EconomicAreaType)get_store().add_element_user(ECONOMICAREA$6);
                      }
                      // Gives the typed argument's value to the element.
                      target.set(economicArea);
                    }
                }

                /**
                 * Unsets the "EconomicArea" element
                 */
                public void unsetEconomicArea()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first EconomicArea; getEconomicArea then returns 0 unless a
                      // duplicate existed.
                      get_store().remove_element(ECONOMICAREA$6, 0);
                    }
                }
            }
            /**
             * An XML Coupon(@).
             *
             * This is a complex type.
             */
            public static class CouponImpl extends XmlComplexContentImpl implements SIIPositionType.DerivativeOrConvertible.UnderlyingInstrument.Coupon
            {
                /**
                 * Serialization version for the Coupon group.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Binds the schema type only.
                 */
                public CouponImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * CouponRate and CouponFrequency have no isSet or unset in this class, unlike
                 * their counterparts in the interest-rate group.
                 */
                private static final QName COUPONRATE$0 = new QName("", "CouponRate");
                private static final QName COUPONFREQUENCY$2 = new QName("", "CouponFrequency");

                /**
                 * Gets the "CouponRate" element
                 */
                public BigDecimal getCouponRate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First CouponRate child of the underlying's coupon.
                      target = (SimpleValue)get_store().find_element_user(COUPONRATE$0, 0);
                      if (target == null)
                      {
                        // Null when CouponRate is absent.
                        return null;
                      }
                      // Parsed as a BigDecimal; the PercentageType restriction is not applied by
                      // this getter.
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CouponRate" element
                 */
                public PercentageType xgetCouponRate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      // Live PercentageType view of CouponRate, or null.
                      target = (PercentageType)get_store().find_element_user(COUPONRATE$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "CouponRate" element
                 */
                public void setCouponRate(BigDecimal couponRate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add on index 0 for CouponRate.
                      target = (SimpleValue)get_store().find_element_user(COUPONRATE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(COUPONRATE$0);
                      }
                      // Stores the rate as given.
                      target.setBigDecimalValue(couponRate);
                    }
                }

                /**
                 * Sets (as xml) the "CouponRate" element
                 */
                public void xsetCouponRate(PercentageType couponRate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      // Typed lookup or creation of the first CouponRate.
                      target = (PercentageType)get_store().find_element_user(COUPONRATE$0, 0);
                      if (target == null)
                      {
                        target = (PercentageType)get_store().add_element_user(COUPONRATE$0);
                      }
                      // Applies the argument's value.
                      target.set(couponRate);
                    }
                }

                /**
                 * Gets the "CouponFrequency" element
                 */
                public BigInteger getCouponFrequency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First CouponFrequency child as a SimpleValue.
                      target = (SimpleValue)get_store().find_element_user(COUPONFREQUENCY$2, 0);
                      if (target == null)
                      {
                        // Null when CouponFrequency is absent.
                        return null;
                      }
                      // Read as a BigInteger, so the value is not bound to the int range.
                      return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "CouponFrequency" element
                 */
                public SIICouponFrequencyType xgetCouponFrequency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SIICouponFrequencyType target = null;
                      // Live SIICouponFrequencyType object, or null.
                      target = (SIICouponFrequencyType)get_store().find_element_user(COUPONFREQUENCY$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "CouponFrequency" element
                 */
                public void setCouponFrequency(BigInteger couponFrequency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing CouponFrequency so only one is kept by this setter.
                      target = (SimpleValue)get_store().find_element_user(COUPONFREQUENCY$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(COUPONFREQUENCY$2);
                      }
                      // Stores the BigInteger as given.
                      target.setBigIntegerValue(couponFrequency);
                    }
                }

                /**
                 * Sets (as xml) the "CouponFrequency" element
                 */
                public void xsetCouponFrequency(SIICouponFrequencyType couponFrequency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SIICouponFrequencyType target = null;
                      // Typed find-or-add of the first CouponFrequency.
                      target = (SIICouponFrequencyType)get_store().find_element_user(COUPONFREQUENCY$2, 0);
                      if (target == null)
                      {
                        target = (SIICouponFrequencyType)get_store().add_element_user(COUPONFREQUENCY$2);
                      }
                      // Transfers the typed argument's value onto the element.
                      target.set(couponFrequency);
                    }
                }
            }
        }
    }
    /**
     * An XML Analytics(@).
     *
     * This is a complex type.
     */
    public static class AnalyticsImpl extends XmlComplexContentImpl implements SIIPositionType.Analytics
    {
        /**
         * Serialization version for the Analytics group.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the schema type; all six measures live in the store.
         */
        public AnalyticsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Six optional decimal measures, each with get, xget, isSet, set, xset and unset; they are
         * independent, and setting one never touches another.
         */
        private static final QName MODIFIEDDURATIONTOMATURITY$0 = new QName("", "ModifiedDurationToMaturity");
        private static final QName MODIFIEDDURATIONTOCALL$2 = new QName("", "ModifiedDurationToCall");
        private static final QName CREDITSENSITIVITY$4 = new QName("", "CreditSensitivity");
        private static final QName DELTA$6 = new QName("", "Delta");
        private static final QName CONVEXITY$8 = new QName("", "Convexity");
        private static final QName VEGA$10 = new QName("", "Vega");

        /**
         * Gets the "ModifiedDurationToMaturity" element
         */
        public BigDecimal getModifiedDurationToMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First ModifiedDurationToMaturity child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(MODIFIEDDURATIONTOMATURITY$0, 0);
                if (target == null)
                {
                    // Null when the measure is absent, so a missing duration differs from 0.
                    return null;
                }
                // Parsed as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ModifiedDurationToMaturity" element
         */
        public XmlDecimal xgetModifiedDurationToMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for ModifiedDurationToMaturity, or null.
                target = (XmlDecimal)get_store().find_element_user(MODIFIEDDURATIONTOMATURITY$0, 0);
                return target;
            }
        }

        /**
         * True if has "ModifiedDurationToMaturity" element
         */
        public boolean isSetModifiedDurationToMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a ModifiedDurationToMaturity child exists.
                return get_store().count_elements(MODIFIEDDURATIONTOMATURITY$0) != 0;
            }
        }

        /**
         * Sets the "ModifiedDurationToMaturity" element
         */
        public void setModifiedDurationToMaturity(BigDecimal modifiedDurationToMaturity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 for ModifiedDurationToMaturity.
                target = (SimpleValue)get_store().find_element_user(MODIFIEDDURATIONTOMATURITY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODIFIEDDURATIONTOMATURITY$0);
                }
                // Stores the duration as given.
                target.setBigDecimalValue(modifiedDurationToMaturity);
            }
        }

        /**
         * Sets (as xml) the "ModifiedDurationToMaturity" element
         */
        public void xsetModifiedDurationToMaturity(XmlDecimal modifiedDurationToMaturity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed lookup or creation of the first ModifiedDurationToMaturity.
                target = (XmlDecimal)get_store().find_element_user(MODIFIEDDURATIONTOMATURITY$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(MODIFIEDDURATIONTOMATURITY$0);
                }
                // Applies the argument's value.
                target.set(modifiedDurationToMaturity);
            }
        }

        /**
         * Unsets the "ModifiedDurationToMaturity" element
         */
        public void unsetModifiedDurationToMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ModifiedDurationToMaturity child.
                get_store().remove_element(MODIFIEDDURATIONTOMATURITY$0, 0);
            }
        }

        /**
         * Gets the "ModifiedDurationToCall" element
         */
        public BigDecimal getModifiedDurationToCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First ModifiedDurationToCall child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(MODIFIEDDURATIONTOCALL$2, 0);
                if (target == null)
                {
                    // Null when ModifiedDurationToCall is absent.
                    return null;
                }
                // Parsed as a BigDecimal; it is not derived from the to-maturity figure here.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ModifiedDurationToCall" element
         */
        public XmlDecimal xgetModifiedDurationToCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for ModifiedDurationToCall, or null.
                target = (XmlDecimal)get_store().find_element_user(MODIFIEDDURATIONTOCALL$2, 0);
                return target;
            }
        }

        /**
         * True if has "ModifiedDurationToCall" element
         */
        public boolean isSetModifiedDurationToCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a ModifiedDurationToCall child exists.
                return get_store().count_elements(MODIFIEDDURATIONTOCALL$2) != 0;
            }
        }

        /**
         * Sets the "ModifiedDurationToCall" element
         */
        public void setModifiedDurationToCall(BigDecimal modifiedDurationToCall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing ModifiedDurationToCall so this setter keeps one.
                target = (SimpleValue)get_store().find_element_user(MODIFIEDDURATIONTOCALL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODIFIEDDURATIONTOCALL$2);
                }
                // Stores the value as given.
                target.setBigDecimalValue(modifiedDurationToCall);
            }
        }

        /**
         * Sets (as xml) the "ModifiedDurationToCall" element
         */
        public void xsetModifiedDurationToCall(XmlDecimal modifiedDurationToCall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed find-or-add of the first ModifiedDurationToCall.
                target = (XmlDecimal)get_store().find_element_user(MODIFIEDDURATIONTOCALL$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(MODIFIEDDURATIONTOCALL$2);
                }
                // Transfers the argument's value onto the element.
                target.set(modifiedDurationToCall);
            }
        }

        /**
         * Unsets the "ModifiedDurationToCall" element
         */
        public void unsetModifiedDurationToCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ModifiedDurationToCall child.
                get_store().remove_element(MODIFIEDDURATIONTOCALL$2, 0);
            }
        }

        /**
         * Gets the "CreditSensitivity" element
         */
        public BigDecimal getCreditSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First CreditSensitivity child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(CREDITSENSITIVITY$4, 0);
                if (target == null)
                {
                    // Null when CreditSensitivity is absent.
                    return null;
                }
                // Parsed as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "CreditSensitivity" element
         */
        public XmlDecimal xgetCreditSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for CreditSensitivity, or null.
                target = (XmlDecimal)get_store().find_element_user(CREDITSENSITIVITY$4, 0);
                return target;
            }
        }

        /**
         * True if has "CreditSensitivity" element
         */
        public boolean isSetCreditSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a CreditSensitivity child exists.
                return get_store().count_elements(CREDITSENSITIVITY$4) != 0;
            }
        }

        /**
         * Sets the "CreditSensitivity" element
         */
        public void setCreditSensitivity(BigDecimal creditSensitivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 for CreditSensitivity.
                target = (SimpleValue)get_store().find_element_user(CREDITSENSITIVITY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREDITSENSITIVITY$4);
                }
                // Stores the sensitivity as given.
                target.setBigDecimalValue(creditSensitivity);
            }
        }

        /**
         * Sets (as xml) the "CreditSensitivity" element
         */
        public void xsetCreditSensitivity(XmlDecimal creditSensitivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed lookup or creation of the first CreditSensitivity.
                target = (XmlDecimal)get_store().find_element_user(CREDITSENSITIVITY$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(CREDITSENSITIVITY$4);
                }
                // Applies the argument's value to the element.
                target.set(creditSensitivity);
            }
        }

        /**
         * Unsets the "CreditSensitivity" element
         */
        public void unsetCreditSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CreditSensitivity child.
                get_store().remove_element(CREDITSENSITIVITY$4, 0);
            }
        }

        /**
         * Gets the "Delta" element
         */
        public BigDecimal getDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Delta child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(DELTA$6, 0);
                if (target == null)
                {
                    // Null when Delta is absent.
                    return null;
                }
                // Parsed as a BigDecimal; negative values come back as they are stored.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Delta" element
         */
        public XmlDecimal xgetDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for Delta, or null.
                target = (XmlDecimal)get_store().find_element_user(DELTA$6, 0);
                return target;
            }
        }

        /**
         * True if has "Delta" element
         */
        public boolean isSetDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Delta child exists.
                return get_store().count_elements(DELTA$6) != 0;
            }
        }

        /**
         * Sets the "Delta" element
         */
        public void setDelta(BigDecimal delta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Delta so the setter overwrites.
                target = (SimpleValue)get_store().find_element_user(DELTA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELTA$6);
                }
                // Stores delta as given; no range check runs here.
                target.setBigDecimalValue(delta);
            }
        }

        /**
         * Sets (as xml) the "Delta" element
         */
        public void xsetDelta(XmlDecimal delta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed find-or-add of the first Delta.
                target = (XmlDecimal)get_store().find_element_user(DELTA$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(DELTA$6);
                }
                // Gives the argument's value to the element.
                target.set(delta);
            }
        }

        /**
         * Unsets the "Delta" element
         */
        public void unsetDelta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Delta child.
                get_store().remove_element(DELTA$6, 0);
            }
        }

        /**
         * Gets the "Convexity" element
         */
        public BigDecimal getConvexity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Convexity child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(CONVEXITY$8, 0);
                if (target == null)
                {
                    // Null when Convexity is absent.
                    return null;
                }
                // Parsed as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Convexity" element
         */
        public XmlDecimal xgetConvexity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for Convexity, or null.
                target = (XmlDecimal)get_store().find_element_user(CONVEXITY$8, 0);
                return target;
            }
        }

        /**
         * True if has "Convexity" element
         */
        public boolean isSetConvexity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Convexity child exists.
                return get_store().count_elements(CONVEXITY$8) != 0;
            }
        }

        /**
         * Sets the "Convexity" element
         */
        public void setConvexity(BigDecimal convexity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 for Convexity.
                target = (SimpleValue)get_store().find_element_user(CONVEXITY$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONVEXITY$8);
                }
                // Stores convexity as given.
                target.setBigDecimalValue(convexity);
            }
        }

        /**
         * Sets (as xml) the "Convexity" element
         */
        public void xsetConvexity(XmlDecimal convexity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed lookup or creation of the first Convexity.
                target = (XmlDecimal)get_store().find_element_user(CONVEXITY$8, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(CONVEXITY$8);
                }
                // Applies the argument's value.
                target.set(convexity);
            }
        }

        /**
         * Unsets the "Convexity" element
         */
        public void unsetConvexity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Convexity child.
                get_store().remove_element(CONVEXITY$8, 0);
            }
        }

        /**
         * Gets the "Vega" element
         */
        public BigDecimal getVega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Vega child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(VEGA$10, 0);
                if (target == null)
                {
                    // Null when Vega is absent.
                    return null;
                }
                // Parsed as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Vega" element
         */
        public XmlDecimal xgetVega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for Vega, or null.
                target = (XmlDecimal)get_store().find_element_user(VEGA$10, 0);
                return target;
            }
        }

        /**
         * True if has "Vega" element
         */
        public boolean isSetVega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Vega child exists.
                return get_store().count_elements(VEGA$10) != 0;
            }
        }

        /**
         * Sets the "Vega" element
         */
        public void setVega(BigDecimal vega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Vega so only one is kept by this setter.
                target = (SimpleValue)get_store().find_element_user(VEGA$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VEGA$10);
                }
                // Stores vega as given.
                target.setBigDecimalValue(vega);
            }
        }

        /**
         * Sets (as xml) the "Vega" element
         */
        public void xsetVega(XmlDecimal vega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed find-or-add of the first Vega.
                target = (XmlDecimal)get_store().find_element_user(VEGA$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(VEGA$10);
                }
                // Transfers the argument's value onto the element.
                target.set(vega);
            }
        }

        /**
         * Unsets the "Vega" element
         */
        public void unsetVega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Vega child.
                get_store().remove_element(VEGA$10, 0);
            }
        }
    }
    /**
     * An XML QRTPositionInformation(@).
     *
     * This is a complex type.
     */
    public static class QRTPositionInformationImpl extends XmlComplexContentImpl implements SIIPositionType.QRTPositionInformation
    {
        /**
         * Serialization version for the QRTPositionInformation group.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the schema type; every value lives in the store.
         */
        public QRTPositionInformationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All seven children are optional here, each with isSet and unset; CounterpartyRating is
         * the only complex one.
         */
        private static final QName COLLATERALISEDASSET$0 = new QName("", "CollateralisedAsset");
        private static final QName PLACEOFDEPOSIT$2 = new QName("", "PlaceOfDeposit");
        private static final QName PARTICIPATION$4 = new QName("", "Participation");
        private static final QName VALORISATIONMETHOD$6 = new QName("", "ValorisationMethod");
        private static final QName ACQUISITIONVALUE$8 = new QName("", "AcquisitionValue");
        private static final QName COUNTERPARTYRATING$10 = new QName("", "CounterpartyRating");
        private static final QName UNDERLYINGASSETCATEGORY$12 = new QName("", "UnderlyingAssetCategory");

        /**
         * Gets the "CollateralisedAsset" element
         */
        public YesNoL1Type.Enum getCollateralisedAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First CollateralisedAsset child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(COLLATERALISEDASSET$0, 0);
                if (target == null)
                {
                    // Null when absent; no default yes or no is assumed.
                    return null;
                }
                // Cast to YesNoL1Type.Enum, the same enumeration used by SubordinatedDebt and
                // HedgingRolling in the outer class.
                return (YesNoL1Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CollateralisedAsset" element
         */
        public YesNoL1Type xgetCollateralisedAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoL1Type target = null;
                // Live YesNoL1Type object, or null.
                target = (YesNoL1Type)get_store().find_element_user(COLLATERALISEDASSET$0, 0);
                return target;
            }
        }

        /**
         * True if has "CollateralisedAsset" element
         */
        public boolean isSetCollateralisedAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a CollateralisedAsset child exists.
                return get_store().count_elements(COLLATERALISEDASSET$0) != 0;
            }
        }

        /**
         * Sets the "CollateralisedAsset" element
         */
        public void setCollateralisedAsset(YesNoL1Type.Enum collateralisedAsset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 keeps one CollateralisedAsset.
                target = (SimpleValue)get_store().find_element_user(COLLATERALISEDASSET$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COLLATERALISEDASSET$0);
                }
                // Stores the chosen constant.
                target.setEnumValue(collateralisedAsset);
            }
        }

        /**
         * Sets (as xml) the "CollateralisedAsset" element
         */
        public void xsetCollateralisedAsset(YesNoL1Type collateralisedAsset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoL1Type target = null;
                // Typed lookup or creation of the first CollateralisedAsset.
                target = (YesNoL1Type)get_store().find_element_user(COLLATERALISEDASSET$0, 0);
                if (target == null)
                {
                    target = (YesNoL1Type)get_store().add_element_user(COLLATERALISEDASSET$0);
                }
                // Applies the typed argument's value.
                target.set(collateralisedAsset);
            }
        }

        /**
         * Unsets the "CollateralisedAsset" element
         */
        public void unsetCollateralisedAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CollateralisedAsset child.
                get_store().remove_element(COLLATERALISEDASSET$0, 0);
            }
        }

        /**
         * Gets the "PlaceOfDeposit" element
         */
        public String getPlaceOfDeposit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PlaceOfDeposit child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(PLACEOFDEPOSIT$2, 0);
                if (target == null)
                {
                    // Null when PlaceOfDeposit is absent.
                    return null;
                }
                // Text returned as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PlaceOfDeposit" element
         */
        public XmlString xgetPlaceOfDeposit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for PlaceOfDeposit, or null.
                target = (XmlString)get_store().find_element_user(PLACEOFDEPOSIT$2, 0);
                return target;
            }
        }

        /**
         * True if has "PlaceOfDeposit" element
         */
        public boolean isSetPlaceOfDeposit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a PlaceOfDeposit child exists.
                return get_store().count_elements(PLACEOFDEPOSIT$2) != 0;
            }
        }

        /**
         * Sets the "PlaceOfDeposit" element
         */
        public void setPlaceOfDeposit(String placeOfDeposit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing PlaceOfDeposit so the setter overwrites.
                target = (SimpleValue)get_store().find_element_user(PLACEOFDEPOSIT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PLACEOFDEPOSIT$2);
                }
                // Stores the text as given.
                target.setStringValue(placeOfDeposit);
            }
        }

        /**
         * Sets (as xml) the "PlaceOfDeposit" element
         */
        public void xsetPlaceOfDeposit(XmlString placeOfDeposit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-add of the first PlaceOfDeposit.
                target = (XmlString)get_store().find_element_user(PLACEOFDEPOSIT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PLACEOFDEPOSIT$2);
                }
                // Gives the argument's value to the element.
                target.set(placeOfDeposit);
            }
        }

        /**
         * Unsets the "PlaceOfDeposit" element
         */
        public void unsetPlaceOfDeposit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PlaceOfDeposit child.
                get_store().remove_element(PLACEOFDEPOSIT$2, 0);
            }
        }

        /**
         * Gets the "Participation" element
         */
        public String getParticipation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Participation child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(PARTICIPATION$4, 0);
                if (target == null)
                {
                    // Null when Participation is absent.
                    return null;
                }
                // Participation is kept as text, not as a number, so any numeric reading is left
                // to the caller.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Participation" element
         */
        public XmlString xgetParticipation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for Participation, or null.
                target = (XmlString)get_store().find_element_user(PARTICIPATION$4, 0);
                return target;
            }
        }

        /**
         * True if has "Participation" element
         */
        public boolean isSetParticipation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Participation child exists.
                return get_store().count_elements(PARTICIPATION$4) != 0;
            }
        }

        /**
         * Sets the "Participation" element
         */
        public void setParticipation(String participation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 for Participation.
                target = (SimpleValue)get_store().find_element_user(PARTICIPATION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTICIPATION$4);
                }
                // Stores the text as given.
                target.setStringValue(participation);
            }
        }

        /**
         * Sets (as xml) the "Participation" element
         */
        public void xsetParticipation(XmlString participation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed lookup or creation of the first Participation.
                target = (XmlString)get_store().find_element_user(PARTICIPATION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARTICIPATION$4);
                }
                // Applies the argument's value.
                target.set(participation);
            }
        }

        /**
         * Unsets the "Participation" element
         */
        public void unsetParticipation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Participation child.
                get_store().remove_element(PARTICIPATION$4, 0);
            }
        }

        /**
         * Gets the "ValorisationMethod" element
         */
        public int getValorisationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First ValorisationMethod child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(VALORISATIONMETHOD$6, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as a stored 0;
                    // isSetValorisationMethod tells the two apart.
                    return 0;
                }
                // Converts the text to an int; invalid text makes the library throw.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "ValorisationMethod" element
         */
        public SIIPositionType.QRTPositionInformation.ValorisationMethod xgetValorisationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.QRTPositionInformation.ValorisationMethod target = null;
                // Live ValorisationMethod object, or null; absence is not turned into 0 here.
                target = (SIIPositionType.QRTPositionInformation.ValorisationMethod)get_store().find_element_user(VALORISATIONMETHOD$6, 0);
                return target;
            }
        }

        /**
         * True if has "ValorisationMethod" element
         */
        public boolean isSetValorisationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a ValorisationMethod child exists.
                return get_store().count_elements(VALORISATIONMETHOD$6) != 0;
            }
        }

        /**
         * Sets the "ValorisationMethod" element
         */
        public void setValorisationMethod(int valorisationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 keeps one ValorisationMethod.
                target = (SimpleValue)get_store().find_element_user(VALORISATIONMETHOD$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALORISATIONMETHOD$6);
                }
                // Stores any int; allowed codes are not checked in this method.
                target.setIntValue(valorisationMethod);
            }
        }

        /**
         * Sets (as xml) the "ValorisationMethod" element
         */
        public void xsetValorisationMethod(SIIPositionType.QRTPositionInformation.ValorisationMethod valorisationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.QRTPositionInformation.ValorisationMethod target = null;
                // Typed find-or-add of the first ValorisationMethod.
                target = (SIIPositionType.QRTPositionInformation.ValorisationMethod)get_store().find_element_user(VALORISATIONMETHOD$6, 0);
                if (target == null)
                {
                    target = (SIIPositionType.QRTPositionInformation.ValorisationMethod)get_store().add_element_user(VALORISATIONMETHOD$6);
                }
                // Transfers the typed argument's value; the holder is ValorisationMethodImpl
                // below.
                target.set(valorisationMethod);
            }
        }

        /**
         * Unsets the "ValorisationMethod" element
         */
        public void unsetValorisationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ValorisationMethod; getValorisationMethod then returns 0
                // unless a duplicate existed.
                get_store().remove_element(VALORISATIONMETHOD$6, 0);
            }
        }

        /**
         * Gets the "AcquisitionValue" element
         */
        public BigDecimal getAcquisitionValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First AcquisitionValue child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(ACQUISITIONVALUE$8, 0);
                if (target == null)
                {
                    // Null when AcquisitionValue is absent.
                    return null;
                }
                // Parsed as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AcquisitionValue" element
         */
        public XmlDecimal xgetAcquisitionValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Live XmlDecimal for AcquisitionValue, or null.
                target = (XmlDecimal)get_store().find_element_user(ACQUISITIONVALUE$8, 0);
                return target;
            }
        }

        /**
         * True if has "AcquisitionValue" element
         */
        public boolean isSetAcquisitionValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an AcquisitionValue child exists.
                return get_store().count_elements(ACQUISITIONVALUE$8) != 0;
            }
        }

        /**
         * Sets the "AcquisitionValue" element
         */
        public void setAcquisitionValue(BigDecimal acquisitionValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing AcquisitionValue so only one is kept by this setter.
                target = (SimpleValue)get_store().find_element_user(ACQUISITIONVALUE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACQUISITIONVALUE$8);
                }
                // Stores the value as given; it is not compared with the valuation figures.
                target.setBigDecimalValue(acquisitionValue);
            }
        }

        /**
         * Sets (as xml) the "AcquisitionValue" element
         */
        public void xsetAcquisitionValue(XmlDecimal acquisitionValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed lookup or creation of the first AcquisitionValue.
                target = (XmlDecimal)get_store().find_element_user(ACQUISITIONVALUE$8, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ACQUISITIONVALUE$8);
                }
                // Applies the argument's value.
                target.set(acquisitionValue);
            }
        }

        /**
         * Unsets the "AcquisitionValue" element
         */
        public void unsetAcquisitionValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AcquisitionValue child.
                get_store().remove_element(ACQUISITIONVALUE$8, 0);
            }
        }

        /**
         * Gets the "CounterpartyRating" element
         */
        public SIIPositionType.QRTPositionInformation.CounterpartyRating getCounterpartyRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.QRTPositionInformation.CounterpartyRating target = null;
                // Live CounterpartyRating subtree with RatingValue and RatingAgency.
                target = (SIIPositionType.QRTPositionInformation.CounterpartyRating)get_store().find_element_user(COUNTERPARTYRATING$10, 0);
                if (target == null)
                {
                    // Null when no CounterpartyRating exists.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CounterpartyRating" element
         */
        public boolean isSetCounterpartyRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a CounterpartyRating child exists.
                return get_store().count_elements(COUNTERPARTYRATING$10) != 0;
            }
        }

        /**
         * Sets the "CounterpartyRating" element
         */
        public void setCounterpartyRating(SIIPositionType.QRTPositionInformation.CounterpartyRating counterpartyRating)
        {
            // Base-class helper replaces or adds the first CounterpartyRating.
            generatedSetterHelperImpl(counterpartyRating, COUNTERPARTYRATING$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CounterpartyRating" element
         */
        public SIIPositionType.QRTPositionInformation.CounterpartyRating addNewCounterpartyRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.QRTPositionInformation.CounterpartyRating target = null;
                // Appends another empty CounterpartyRating on every call.
                target = (SIIPositionType.QRTPositionInformation.CounterpartyRating)get_store().add_element_user(COUNTERPARTYRATING$10);
                return target;
            }
        }

        /**
         * Unsets the "CounterpartyRating" element
         */
        public void unsetCounterpartyRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CounterpartyRating with its value and agency.
                get_store().remove_element(COUNTERPARTYRATING$10, 0);
            }
        }

        /**
         * Gets the "UnderlyingAssetCategory" element
         */
        public SIIPositionType.QRTPositionInformation.UnderlyingAssetCategory.Enum getUnderlyingAssetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UnderlyingAssetCategory child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(UNDERLYINGASSETCATEGORY$12, 0);
                if (target == null)
                {
                    // Null when absent; no default category is assumed.
                    return null;
                }
                // Cast to the nested UnderlyingAssetCategory.Enum, held by
                // UnderlyingAssetCategoryImpl below.
                return (SIIPositionType.QRTPositionInformation.UnderlyingAssetCategory.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "UnderlyingAssetCategory" element
         */
        public SIIPositionType.QRTPositionInformation.UnderlyingAssetCategory xgetUnderlyingAssetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.QRTPositionInformation.UnderlyingAssetCategory target = null;
                // Live UnderlyingAssetCategory object, or null.
                target = (SIIPositionType.QRTPositionInformation.UnderlyingAssetCategory)get_store().find_element_user(UNDERLYINGASSETCATEGORY$12, 0);
                return target;
            }
        }

        /**
         * True if has "UnderlyingAssetCategory" element
         */
        public boolean isSetUnderlyingAssetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an UnderlyingAssetCategory child exists.
                return get_store().count_elements(UNDERLYINGASSETCATEGORY$12) != 0;
            }
        }

        /**
         * Sets the "UnderlyingAssetCategory" element
         */
        public void setUnderlyingAssetCategory(SIIPositionType.QRTPositionInformation.UnderlyingAssetCategory.Enum underlyingAssetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 keeps one UnderlyingAssetCategory.
                target = (SimpleValue)get_store().find_element_user(UNDERLYINGASSETCATEGORY$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNDERLYINGASSETCATEGORY$12);
                }
                // Stores the chosen constant.
                target.setEnumValue(underlyingAssetCategory);
            }
        }

        /**
         * Sets (as xml) the "UnderlyingAssetCategory" element
         */
        public void xsetUnderlyingAssetCategory(SIIPositionType.QRTPositionInformation.UnderlyingAssetCategory underlyingAssetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIIPositionType.QRTPositionInformation.UnderlyingAssetCategory target = null;
                // Typed lookup or creation of the first UnderlyingAssetCategory.
                target = (SIIPositionType.QRTPositionInformation.UnderlyingAssetCategory)get_store().find_element_user(UNDERLYINGASSETCATEGORY$12, 0);
                if (target == null)
                {
                    target = (SIIPositionType.QRTPositionInformation.UnderlyingAssetCategory)get_store().add_element_user(UNDERLYINGASSETCATEGORY$12);
                }
                // Gives the typed argument's value to the element.
                target.set(underlyingAssetCategory);
            }
        }

        /**
         * Unsets the "UnderlyingAssetCategory" element
         */
        public void unsetUnderlyingAssetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UnderlyingAssetCategory child.
                get_store().remove_element(UNDERLYINGASSETCATEGORY$12, 0);
            }
        }
        /**
         * An XML ValorisationMethod(@).
         *
         * This is an atomic type that is a restriction of org.miretro.SIIPositionType$QRTPositionInformation$ValorisationMethod.
         */
        public static class ValorisationMethodImpl extends JavaIntHolderEx implements SIIPositionType.QRTPositionInformation.ValorisationMethod
        {
            /**
             * Serialization version for the ValorisationMethod integer holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holds ValorisationMethod as an int through JavaIntHolderEx and passes false for the
             * base class's boolean flag.
             */
            public ValorisationMethodImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that leaves the flag to subclasses.
             */
            protected ValorisationMethodImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CounterpartyRating(@).
         *
         * This is a complex type.
         */
        public static class CounterpartyRatingImpl extends XmlComplexContentImpl implements SIIPositionType.QRTPositionInformation.CounterpartyRating
        {
            /**
             * Serialization version for the CounterpartyRating group.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the schema type only.
             */
            public CounterpartyRatingImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * RatingValue and RatingAgency are plain string children with no isSet or unset in
             * this class.
             */
            private static final QName RATINGVALUE$0 = new QName("", "RatingValue");
            private static final QName RATINGAGENCY$2 = new QName("", "RatingAgency");

            /**
             * Gets the "RatingValue" element
             */
            public String getRatingValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First RatingValue child as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(RATINGVALUE$0, 0);
                    if (target == null)
                    {
                      // Null when RatingValue is absent.
                      return null;
                    }
                    // Rating text returned as stored, with no mapping to any scale.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RatingValue" element
             */
            public XmlString xgetRatingValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for RatingValue, or null.
                    target = (XmlString)get_store().find_element_user(RATINGVALUE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "RatingValue" element
             */
            public void setRatingValue(String ratingValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on index 0 for RatingValue.
                    target = (SimpleValue)get_store().find_element_user(RATINGVALUE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(RATINGVALUE$0);
                    }
                    // Stores the rating text as given.
                    target.setStringValue(ratingValue);
                }
            }

            /**
             * Sets (as xml) the "RatingValue" element
             */
            public void xsetRatingValue(XmlString ratingValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-add of the first RatingValue.
                    target = (XmlString)get_store().find_element_user(RATINGVALUE$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(RATINGVALUE$0);
                    }
                    // Applies the argument's value.
                    target.set(ratingValue);
                }
            }

            /**
             * Gets the "RatingAgency" element
             */
            public String getRatingAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First RatingAgency child as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(RATINGAGENCY$2, 0);
                    if (target == null)
                    {
                      // Null when RatingAgency is absent.
                      return null;
                    }
                    // Agency text returned unchanged; it is not checked against RatingValue.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RatingAgency" element
             */
            public XmlString xgetRatingAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for RatingAgency, or null.
                    target = (XmlString)get_store().find_element_user(RATINGAGENCY$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "RatingAgency" element
             */
            public void setRatingAgency(String ratingAgency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing RatingAgency so the setter overwrites.
                    target = (SimpleValue)get_store().find_element_user(RATINGAGENCY$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(RATINGAGENCY$2);
                    }
                    // Stores the agency text as given.
                    target.setStringValue(ratingAgency);
                }
            }

            /**
             * Sets (as xml) the "RatingAgency" element
             */
            public void xsetRatingAgency(XmlString ratingAgency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed lookup or creation of the first RatingAgency.
                    target = (XmlString)get_store().find_element_user(RATINGAGENCY$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(RATINGAGENCY$2);
                    }
                    // Transfers the argument's value onto the element.
                    target.set(ratingAgency);
                }
            }
        }
        /**
         * An XML UnderlyingAssetCategory(@).
         *
         * This is an atomic type that is a restriction of org.miretro.SIIPositionType$QRTPositionInformation$UnderlyingAssetCategory.
         */
        public static class UnderlyingAssetCategoryImpl extends JavaStringEnumerationHolderEx implements SIIPositionType.QRTPositionInformation.UnderlyingAssetCategory
        {
            /**
             * Serialization version for the UnderlyingAssetCategory holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor passing false for the holder base's boolean flag; the allowed
             * categories come from the schema type.
             */
            public UnderlyingAssetCategoryImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor for subclasses that set that flag themselves.
             */
            protected UnderlyingAssetCategoryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
