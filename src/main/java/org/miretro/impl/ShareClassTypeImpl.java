/*
 * Implements the ShareClassType XML element on top of the XMLBeans store, so every value lives as
 * a child element or attribute in the document tree rather than in Java fields. Typical accessors
 * take the monitor() lock and call check_orphaned so a detached object fails fast. They then use
 * get_store() to find, count, add, insert or remove children by the unqualified QName constants
 * declared first. Single children follow a get/xget, set/xset, isSet, unset and addNew pattern,
 * and the boolean getters report false for a missing element. Repeated children sit inside nested
 * wrapper implementations such as InvestorsImpl, PricesImpl and FlowsImpl, which give array-style
 * access by index.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ShareClassType;

/**
 * An XML ShareClassType(@).
 *
 * This is a complex type.
 */
public class ShareClassTypeImpl extends XmlComplexContentImpl implements ShareClassType
{
    /**
     * Serialization version for this class; each nested implementation below declares its own with
     * the same value, and changing one makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the instance for the given schema type; that type tells the store which child
     * elements and value types belong under a ShareClassType, and the casts in the accessors below
     * depend on the store creating matching objects.
     */
    public ShareClassTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type and supplies monitor(), check_orphaned(),
        // get_store() and the setter helpers that the accessors in this class call.
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so the accessors match only unqualified
     * children; a child with the same local name in some namespace is not returned by any getter
     * and is not counted by the isSet methods.
     */
    private static final javax.xml.namespace.QName IDENTIFIERS$0 = 
        new javax.xml.namespace.QName("", "Identifiers");
    private static final javax.xml.namespace.QName NAMES$2 = 
        new javax.xml.namespace.QName("", "Names");
    private static final javax.xml.namespace.QName CURRENCY$4 = 
        new javax.xml.namespace.QName("", "Currency");
    /**
     * Name of the child element ShareClassType, which reuses the local name of the enclosing type
     * but is an ordinary child with its own type, ShareClassTypeType.
     */
    private static final javax.xml.namespace.QName SHARECLASSTYPE$6 = 
        new javax.xml.namespace.QName("", "ShareClassType");
    private static final javax.xml.namespace.QName INCEPTIONDATE$8 = 
        new javax.xml.namespace.QName("", "InceptionDate");
    private static final javax.xml.namespace.QName LIQUIDATIONDATE$10 = 
        new javax.xml.namespace.QName("", "LiquidationDate");
    private static final javax.xml.namespace.QName LIQUIDATIONREASON$12 = 
        new javax.xml.namespace.QName("", "LiquidationReason");
    private static final javax.xml.namespace.QName MINIMUMINVESTMENT$14 = 
        new javax.xml.namespace.QName("", "MinimumInvestment");
    private static final javax.xml.namespace.QName OPENTONEWINVESTORSFLAG$16 = 
        new javax.xml.namespace.QName("", "OpenToNewInvestorsFlag");
    private static final javax.xml.namespace.QName CURRENCYHEDGEDFLAG$18 = 
        new javax.xml.namespace.QName("", "CurrencyHedgedFlag");
    private static final javax.xml.namespace.QName ISLEVERAGEDFLAG$20 = 
        new javax.xml.namespace.QName("", "IsLeveragedFlag");
    private static final javax.xml.namespace.QName ISREFERENCESHARECLASS$22 = 
        new javax.xml.namespace.QName("", "IsReferenceShareClass");
    private static final javax.xml.namespace.QName ISPUBLICFLAG$24 = 
        new javax.xml.namespace.QName("", "IsPublicFlag");
    private static final javax.xml.namespace.QName PRICES$26 = 
        new javax.xml.namespace.QName("", "Prices");
    private static final javax.xml.namespace.QName TOTALASSETVALUES$28 = 
        new javax.xml.namespace.QName("", "TotalAssetValues");
    private static final javax.xml.namespace.QName DISTRIBUTIONS$30 = 
        new javax.xml.namespace.QName("", "Distributions");
    private static final javax.xml.namespace.QName FEES$32 = 
        new javax.xml.namespace.QName("", "Fees");
    private static final javax.xml.namespace.QName FLOWS$34 = 
        new javax.xml.namespace.QName("", "Flows");
    private static final javax.xml.namespace.QName PERFORMANCEFIGURES$36 = 
        new javax.xml.namespace.QName("", "PerformanceFigures");
    private static final javax.xml.namespace.QName PORTFOLIOS$38 = 
        new javax.xml.namespace.QName("", "Portfolios");
    private static final javax.xml.namespace.QName BLOCKEDINVESTORCOUNTRIES$40 = 
        new javax.xml.namespace.QName("", "BlockedInvestorCountries");
    private static final javax.xml.namespace.QName HIGHWATERMARK$42 = 
        new javax.xml.namespace.QName("", "HighWatermark");
    /**
     * Local names keep the underscores that appear in the XML while the Java accessors drop them;
     * getPEAEligibleFlag, for instance, reads the element named PEA_EligibleFlag through this
     * constant.
     */
    private static final javax.xml.namespace.QName PEAELIGIBLEFLAG$44 = 
        new javax.xml.namespace.QName("", "PEA_EligibleFlag");
    private static final javax.xml.namespace.QName RETAILINVESTORSONLY$46 = 
        new javax.xml.namespace.QName("", "RetailInvestorsOnly");
    private static final javax.xml.namespace.QName UKRDRFLAG$48 = 
        new javax.xml.namespace.QName("", "UK_RDR_Flag");
    private static final javax.xml.namespace.QName TRANSFERAGENT$50 = 
        new javax.xml.namespace.QName("", "TransferAgent");
    /**
     * Investors and InvestorAllocation are single wrapper elements; the repeated Investor and
     * Allocation children inside them are handled by InvestorsImpl and InvestorAllocationImpl
     * further down.
     */
    private static final javax.xml.namespace.QName INVESTORS$52 = 
        new javax.xml.namespace.QName("", "Investors");
    private static final javax.xml.namespace.QName INVESTORALLOCATION$54 = 
        new javax.xml.namespace.QName("", "InvestorAllocation");
    private static final javax.xml.namespace.QName CUSTOMATTRIBUTES$56 = 
        new javax.xml.namespace.QName("", "CustomAttributes");
    /**
     * Like every complex child here except Identifiers and Names, CountrySpecificData has getter,
     * setter, addNew, isSet and unset accessors below.
     */
    private static final javax.xml.namespace.QName COUNTRYSPECIFICDATA$58 = 
        new javax.xml.namespace.QName("", "CountrySpecificData");
    
    
    /**
     * Gets the "Identifiers" element
     */
    public org.miretro.IdentifiersType getIdentifiers()
    {
        // Takes the document lock, fails fast through check_orphaned if this object was detached
        // from its store, then fetches the first Identifiers child. Null means there is none;
        // otherwise the returned object belongs to the document, so edits to it change this share
        // class directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType target = null;
            target = (org.miretro.IdentifiersType)get_store().find_element_user(IDENTIFIERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identifiers" element
     */
    public void setIdentifiers(org.miretro.IdentifiersType identifiers)
    {
        // Uses the library's singleton setter: the argument's content is copied into the
        // Identifiers element at index 0, which is created first when absent. The argument does
        // not become part of this document.
        generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identifiers" element
     */
    public org.miretro.IdentifiersType addNewIdentifiers()
    {
        // Adds a new empty Identifiers child on every call, even when one exists; after a second
        // call there are two, and getIdentifiers and setIdentifiers still address only index 0.
        // There is no isSet or unset for Identifiers, so presence is tested by comparing
        // getIdentifiers with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType target = null;
            target = (org.miretro.IdentifiersType)get_store().add_element_user(IDENTIFIERS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Names" element
     */
    public org.miretro.NamesType getNames()
    {
        // Same lookup as getIdentifiers but for Names; Names also lacks isSet and unset accessors,
        // so a null result here is the only presence check this class offers for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.NamesType target = null;
            target = (org.miretro.NamesType)get_store().find_element_user(NAMES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Names" element
     */
    public void setNames(org.miretro.NamesType names)
    {
        // Overwrites the Names content in place when the element exists; otherwise the helper
        // creates it first, so callers need not call addNewNames beforehand.
        generatedSetterHelperImpl(names, NAMES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Names" element
     */
    public org.miretro.NamesType addNewNames()
    {
        // Returns a new empty Names element for the caller to fill. Because it adds
        // unconditionally, calling it while a Names element exists leaves two, and getNames keeps
        // returning whichever sits at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.NamesType target = null;
            target = (org.miretro.NamesType)get_store().add_element_user(NAMES$2);
            return target;
        }
    }
    
    /**
     * Gets the "Currency" element
     */
    public java.lang.String getCurrency()
    {
        // Reads the first Currency child as text through getStringValue; null is returned only
        // when the element is missing, so a null result never stands for a stored value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    public org.miretro.ISOCurrencyCodeType xgetCurrency()
    {
        // Returns the Currency element as its typed ISOCurrencyCodeType object without converting
        // it, or null when absent, so callers can validate or edit the typed value in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    public void setCurrency(java.lang.String currency)
    {
        // Find-or-create: reuses the first Currency element if present, otherwise adds one, then
        // writes the string. Repeated calls therefore overwrite one element instead of piling up
        // children; setting a first and then a second code leaves a single Currency holding the
        // second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$4);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(org.miretro.ISOCurrencyCodeType currency)
    {
        // Same find-or-create step as setCurrency, but copies the given typed value with set
        // instead of writing text. Currency has no unset method, so once created this class offers
        // no way to remove it, only to change it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (org.miretro.ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$4);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "ShareClassType" element
     */
    public org.miretro.ShareClassTypeType getShareClassType()
    {
        // Returns the first ShareClassType child, typed ShareClassTypeType, or null when absent;
        // it is looked up through SHARECLASSTYPE$6 like any other child despite sharing its name
        // with the enclosing type.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassTypeType target = null;
            target = (org.miretro.ShareClassTypeType)get_store().find_element_user(SHARECLASSTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShareClassType" element
     */
    public boolean isSetShareClassType()
    {
        // Presence test by counting ShareClassType children; any count above zero gives true, so a
        // duplicate created by a second addNewShareClassType still reads as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHARECLASSTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "ShareClassType" element
     */
    public void setShareClassType(org.miretro.ShareClassTypeType shareClassType)
    {
        // Copies the argument into the ShareClassType element at index 0, creating that element
        // first when none exists, so no prior addNew call is required.
        generatedSetterHelperImpl(shareClassType, SHARECLASSTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShareClassType" element
     */
    public org.miretro.ShareClassTypeType addNewShareClassType()
    {
        // Appends a fresh empty ShareClassType child and returns it for filling; unlike
        // setShareClassType it never reuses an existing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassTypeType target = null;
            target = (org.miretro.ShareClassTypeType)get_store().add_element_user(SHARECLASSTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ShareClassType" element
     */
    public void unsetShareClassType()
    {
        // Removes only the child at index 0. Example: after two addNewShareClassType calls, one
        // unset leaves one element and isSetShareClassType still returns true; a second unset is
        // needed to clear it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHARECLASSTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "InceptionDate" element
     */
    public java.util.Calendar getInceptionDate()
    {
        // Converts the first InceptionDate element to a Calendar through getCalendarValue. Unlike
        // the boolean flags a missing date comes back as null, so absence is visible without
        // calling isSetInceptionDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCEPTIONDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InceptionDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetInceptionDate()
    {
        // Returns the XmlDate element itself, keeping its lexical form and allowing validation;
        // null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCEPTIONDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "InceptionDate" element
     */
    public boolean isSetInceptionDate()
    {
        // True as soon as any InceptionDate child exists, whatever its text; only the typed object
        // from xgetInceptionDate can be validated to check that the content is a proper date.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCEPTIONDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "InceptionDate" element
     */
    public void setInceptionDate(java.util.Calendar inceptionDate)
    {
        // Find-or-create keeps at most the first InceptionDate in use; the Calendar is written
        // through setCalendarValue, which turns it into the element's date text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCEPTIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCEPTIONDATE$8);
            }
            target.setCalendarValue(inceptionDate);
        }
    }
    
    /**
     * Sets (as xml) the "InceptionDate" element
     */
    public void xsetInceptionDate(org.apache.xmlbeans.XmlDate inceptionDate)
    {
        // Copies an already typed XmlDate value into the found or newly added element; useful when
        // the date comes from another document and should keep its typed form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCEPTIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INCEPTIONDATE$8);
            }
            target.set(inceptionDate);
        }
    }
    
    /**
     * Unsets the "InceptionDate" element
     */
    public void unsetInceptionDate()
    {
        // Drops the first InceptionDate child; afterwards getInceptionDate returns null and
        // isSetInceptionDate returns false, assuming there was only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCEPTIONDATE$8, 0);
        }
    }
    
    /**
     * Gets the "LiquidationDate" element
     */
    public java.util.Calendar getLiquidationDate()
    {
        // Same pattern as getInceptionDate for LiquidationDate: null when missing, otherwise the
        // parsed Calendar. The class does not relate the two dates to each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDATIONDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiquidationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetLiquidationDate()
    {
        // Typed access to the LiquidationDate element, null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LIQUIDATIONDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "LiquidationDate" element
     */
    public boolean isSetLiquidationDate()
    {
        // Counts LiquidationDate children; a result of true says only that an element exists, not
        // that it carries a usable date.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIQUIDATIONDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "LiquidationDate" element
     */
    public void setLiquidationDate(java.util.Calendar liquidationDate)
    {
        // Creates the LiquidationDate element on first use and overwrites it on later calls,
        // writing the Calendar through setCalendarValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDATIONDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIQUIDATIONDATE$10);
            }
            target.setCalendarValue(liquidationDate);
        }
    }
    
    /**
     * Sets (as xml) the "LiquidationDate" element
     */
    public void xsetLiquidationDate(org.apache.xmlbeans.XmlDate liquidationDate)
    {
        // Copies the given XmlDate into the first LiquidationDate element, adding the element when
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LIQUIDATIONDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LIQUIDATIONDATE$10);
            }
            target.set(liquidationDate);
        }
    }
    
    /**
     * Unsets the "LiquidationDate" element
     */
    public void unsetLiquidationDate()
    {
        // Removes the LiquidationDate child at index 0; LiquidationReason is separate and must be
        // unset on its own if both should disappear.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIQUIDATIONDATE$10, 0);
        }
    }
    
    /**
     * Gets the "LiquidationReason" element
     */
    public org.miretro.ShareClassType.LiquidationReason.Enum getLiquidationReason()
    {
        // Reads the element through getEnumValue and casts the result to LiquidationReason.Enum,
        // returning null when absent. The cast depends on the element's schema type being the
        // LiquidationReason enumeration held by LiquidationReasonImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDATIONREASON$12, 0);
            if (target == null)
            {
                return null;
            }
            return (org.miretro.ShareClassType.LiquidationReason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiquidationReason" element
     */
    public org.miretro.ShareClassType.LiquidationReason xgetLiquidationReason()
    {
        // Returns the typed LiquidationReason element rather than its enum constant, or null when
        // missing; LiquidationReasonImpl at the end of this file implements that interface.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.LiquidationReason target = null;
            target = (org.miretro.ShareClassType.LiquidationReason)get_store().find_element_user(LIQUIDATIONREASON$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "LiquidationReason" element
     */
    public boolean isSetLiquidationReason()
    {
        // Presence test for LiquidationReason by element count; true for any count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIQUIDATIONREASON$12) != 0;
        }
    }
    
    /**
     * Sets the "LiquidationReason" element
     */
    public void setLiquidationReason(org.miretro.ShareClassType.LiquidationReason.Enum liquidationReason)
    {
        // Find-or-create, then store the constant through setEnumValue, so only values of the
        // LiquidationReason enumeration can be passed in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDATIONREASON$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIQUIDATIONREASON$12);
            }
            target.setEnumValue(liquidationReason);
        }
    }
    
    /**
     * Sets (as xml) the "LiquidationReason" element
     */
    public void xsetLiquidationReason(org.miretro.ShareClassType.LiquidationReason liquidationReason)
    {
        // Copies a typed LiquidationReason value into the found or newly added element with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.LiquidationReason target = null;
            target = (org.miretro.ShareClassType.LiquidationReason)get_store().find_element_user(LIQUIDATIONREASON$12, 0);
            if (target == null)
            {
                target = (org.miretro.ShareClassType.LiquidationReason)get_store().add_element_user(LIQUIDATIONREASON$12);
            }
            target.set(liquidationReason);
        }
    }
    
    /**
     * Unsets the "LiquidationReason" element
     */
    public void unsetLiquidationReason()
    {
        // Removes the first LiquidationReason child; getLiquidationReason then returns null if no
        // other remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIQUIDATIONREASON$12, 0);
        }
    }
    
    /**
     * Gets the "MinimumInvestment" element
     */
    public org.miretro.FundAmountType getMinimumInvestment()
    {
        // Returns the MinimumInvestment child as a FundAmountType, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType target = null;
            target = (org.miretro.FundAmountType)get_store().find_element_user(MINIMUMINVESTMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumInvestment" element
     */
    public boolean isSetMinimumInvestment()
    {
        // Counts MinimumInvestment children; true when at least one exists, even an empty one made
        // by addNewMinimumInvestment.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMINVESTMENT$14) != 0;
        }
    }
    
    /**
     * Sets the "MinimumInvestment" element
     */
    public void setMinimumInvestment(org.miretro.FundAmountType minimumInvestment)
    {
        // Copies the whole FundAmountType content into the MinimumInvestment element at index 0,
        // creating it when missing.
        generatedSetterHelperImpl(minimumInvestment, MINIMUMINVESTMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumInvestment" element
     */
    public org.miretro.FundAmountType addNewMinimumInvestment()
    {
        // Appends a new empty MinimumInvestment for the caller to fill; calling it while one
        // exists leaves two, and the getter reads index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType target = null;
            target = (org.miretro.FundAmountType)get_store().add_element_user(MINIMUMINVESTMENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumInvestment" element
     */
    public void unsetMinimumInvestment()
    {
        // Removes the MinimumInvestment at index 0 along with everything inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMINVESTMENT$14, 0);
        }
    }
    
    /**
     * Gets the "OpenToNewInvestorsFlag" element
     */
    public boolean getOpenToNewInvestorsFlag()
    {
        // Returns false both when the element is missing and when it holds false, so the result
        // alone cannot tell the two apart. Example: on a fresh share class this gives false with
        // isSetOpenToNewInvestorsFlag false; after setOpenToNewInvestorsFlag(false) it still gives
        // false, but isSet turns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTONEWINVESTORSFLAG$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenToNewInvestorsFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOpenToNewInvestorsFlag()
    {
        // Returns the XmlBoolean element or null, which, unlike getOpenToNewInvestorsFlag, keeps
        // the missing case visible.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPENTONEWINVESTORSFLAG$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpenToNewInvestorsFlag" element
     */
    public boolean isSetOpenToNewInvestorsFlag()
    {
        // The only way to tell a missing OpenToNewInvestorsFlag from one holding false, since the
        // plain getter returns false for both.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPENTONEWINVESTORSFLAG$16) != 0;
        }
    }
    
    /**
     * Sets the "OpenToNewInvestorsFlag" element
     */
    public void setOpenToNewInvestorsFlag(boolean openToNewInvestorsFlag)
    {
        // Find-or-create, then setBooleanValue; writing false still creates the element, so
        // isSetOpenToNewInvestorsFlag becomes true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTONEWINVESTORSFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENTONEWINVESTORSFLAG$16);
            }
            target.setBooleanValue(openToNewInvestorsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "OpenToNewInvestorsFlag" element
     */
    public void xsetOpenToNewInvestorsFlag(org.apache.xmlbeans.XmlBoolean openToNewInvestorsFlag)
    {
        // Copies the given XmlBoolean value into the first OpenToNewInvestorsFlag element, adding
        // that element when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPENTONEWINVESTORSFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OPENTONEWINVESTORSFLAG$16);
            }
            target.set(openToNewInvestorsFlag);
        }
    }
    
    /**
     * Unsets the "OpenToNewInvestorsFlag" element
     */
    public void unsetOpenToNewInvestorsFlag()
    {
        // Removes the flag element; the getter then falls back to false again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPENTONEWINVESTORSFLAG$16, 0);
        }
    }
    
    /**
     * Gets the "CurrencyHedgedFlag" element
     */
    public boolean getCurrencyHedgedFlag()
    {
        // Same default rule as the other boolean flags: false for a missing element. A share class
        // whose XML omits CurrencyHedgedFlag therefore reports the same as one stating false
        // explicitly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYHEDGEDFLAG$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyHedgedFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCurrencyHedgedFlag()
    {
        // Returns the XmlBoolean element itself, or null when absent, so callers can distinguish
        // an omitted flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CURRENCYHEDGEDFLAG$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyHedgedFlag" element
     */
    public boolean isSetCurrencyHedgedFlag()
    {
        // Counts CurrencyHedgedFlag children; use this before trusting a false from
        // getCurrencyHedgedFlag.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYHEDGEDFLAG$18) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyHedgedFlag" element
     */
    public void setCurrencyHedgedFlag(boolean currencyHedgedFlag)
    {
        // Reuses the first CurrencyHedgedFlag element or adds one, then stores the boolean, so
        // repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYHEDGEDFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYHEDGEDFLAG$18);
            }
            target.setBooleanValue(currencyHedgedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyHedgedFlag" element
     */
    public void xsetCurrencyHedgedFlag(org.apache.xmlbeans.XmlBoolean currencyHedgedFlag)
    {
        // Copies a typed XmlBoolean into the found or created CurrencyHedgedFlag element with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CURRENCYHEDGEDFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CURRENCYHEDGEDFLAG$18);
            }
            target.set(currencyHedgedFlag);
        }
    }
    
    /**
     * Unsets the "CurrencyHedgedFlag" element
     */
    public void unsetCurrencyHedgedFlag()
    {
        // Removes the first CurrencyHedgedFlag element so that the flag counts as absent again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYHEDGEDFLAG$18, 0);
        }
    }
    
    /**
     * Gets the "IsLeveragedFlag" element
     */
    public boolean getIsLeveragedFlag()
    {
        // Returns the stored IsLeveragedFlag value, with false standing in for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLEVERAGEDFLAG$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsLeveragedFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsLeveragedFlag()
    {
        // Typed access to IsLeveragedFlag; null rather than false when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLEVERAGEDFLAG$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsLeveragedFlag" element
     */
    public boolean isSetIsLeveragedFlag()
    {
        // True when an IsLeveragedFlag element exists, regardless of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISLEVERAGEDFLAG$20) != 0;
        }
    }
    
    /**
     * Sets the "IsLeveragedFlag" element
     */
    public void setIsLeveragedFlag(boolean isLeveragedFlag)
    {
        // Find-or-create keeps one IsLeveragedFlag element; storing false still makes
        // isSetIsLeveragedFlag return true even though the getter gave false before the call as
        // well.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLEVERAGEDFLAG$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLEVERAGEDFLAG$20);
            }
            target.setBooleanValue(isLeveragedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "IsLeveragedFlag" element
     */
    public void xsetIsLeveragedFlag(org.apache.xmlbeans.XmlBoolean isLeveragedFlag)
    {
        // Copies the XmlBoolean argument's value into the first IsLeveragedFlag element, creating
        // it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLEVERAGEDFLAG$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISLEVERAGEDFLAG$20);
            }
            target.set(isLeveragedFlag);
        }
    }
    
    /**
     * Unsets the "IsLeveragedFlag" element
     */
    public void unsetIsLeveragedFlag()
    {
        // Removes the element at index 0 so the flag reads as unset again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISLEVERAGEDFLAG$20, 0);
        }
    }
    
    /**
     * Gets the "IsReferenceShareClass" element
     */
    public boolean getIsReferenceShareClass()
    {
        // IsReferenceShareClass is read like the other flags: its boolean value, or false when the
        // element is absent; use isSetIsReferenceShareClass to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREFERENCESHARECLASS$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsReferenceShareClass" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsReferenceShareClass()
    {
        // Returns the IsReferenceShareClass element as an XmlBoolean, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREFERENCESHARECLASS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsReferenceShareClass" element
     */
    public boolean isSetIsReferenceShareClass()
    {
        // Counts IsReferenceShareClass children; any count above zero means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISREFERENCESHARECLASS$22) != 0;
        }
    }
    
    /**
     * Sets the "IsReferenceShareClass" element
     */
    public void setIsReferenceShareClass(boolean isReferenceShareClass)
    {
        // Creates IsReferenceShareClass on first call and overwrites its value on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREFERENCESHARECLASS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREFERENCESHARECLASS$22);
            }
            target.setBooleanValue(isReferenceShareClass);
        }
    }
    
    /**
     * Sets (as xml) the "IsReferenceShareClass" element
     */
    public void xsetIsReferenceShareClass(org.apache.xmlbeans.XmlBoolean isReferenceShareClass)
    {
        // Copies the given XmlBoolean into the first IsReferenceShareClass element, adding it when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREFERENCESHARECLASS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREFERENCESHARECLASS$22);
            }
            target.set(isReferenceShareClass);
        }
    }
    
    /**
     * Unsets the "IsReferenceShareClass" element
     */
    public void unsetIsReferenceShareClass()
    {
        // Removes the IsReferenceShareClass element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISREFERENCESHARECLASS$22, 0);
        }
    }
    
    /**
     * Gets the "IsPublicFlag" element
     */
    public boolean getIsPublicFlag()
    {
        // Returns the IsPublicFlag value, or false when the element is missing, so a share class
        // with no such element reads as not public.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPUBLICFLAG$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsPublicFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPublicFlag()
    {
        // Typed IsPublicFlag element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPUBLICFLAG$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsPublicFlag" element
     */
    public boolean isSetIsPublicFlag()
    {
        // Presence check that separates a missing IsPublicFlag from one explicitly holding false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISPUBLICFLAG$24) != 0;
        }
    }
    
    /**
     * Sets the "IsPublicFlag" element
     */
    public void setIsPublicFlag(boolean isPublicFlag)
    {
        // Find-or-create then setBooleanValue, keeping a single IsPublicFlag element across
        // repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPUBLICFLAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPUBLICFLAG$24);
            }
            target.setBooleanValue(isPublicFlag);
        }
    }
    
    /**
     * Sets (as xml) the "IsPublicFlag" element
     */
    public void xsetIsPublicFlag(org.apache.xmlbeans.XmlBoolean isPublicFlag)
    {
        // Copies the typed boolean value into the first IsPublicFlag element, adding it when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPUBLICFLAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPUBLICFLAG$24);
            }
            target.set(isPublicFlag);
        }
    }
    
    /**
     * Unsets the "IsPublicFlag" element
     */
    public void unsetIsPublicFlag()
    {
        // Removes IsPublicFlag at index 0; the getter returns false afterwards if no other such
        // element remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISPUBLICFLAG$24, 0);
        }
    }
    
    /**
     * Gets the "Prices" element
     */
    public org.miretro.ShareClassType.Prices getPrices()
    {
        // Returns the Prices wrapper, whose individual Price entries are reached through the array
        // accessors of PricesImpl; null when there is no Prices element, in which case
        // addNewPrices must come before adding any price.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.Prices target = null;
            target = (org.miretro.ShareClassType.Prices)get_store().find_element_user(PRICES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prices" element
     */
    public boolean isSetPrices()
    {
        // An existing but empty Prices wrapper still counts as set, because only the wrapper
        // element is counted, not the Price children inside it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICES$26) != 0;
        }
    }
    
    /**
     * Sets the "Prices" element
     */
    public void setPrices(org.miretro.ShareClassType.Prices prices)
    {
        // Copies a whole Prices wrapper, including all its Price children, into the element at
        // index 0, replacing what that wrapper held.
        generatedSetterHelperImpl(prices, PRICES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prices" element
     */
    public org.miretro.ShareClassType.Prices addNewPrices()
    {
        // Creates an empty Prices wrapper; call addNewPrice on the result once per price to
        // record.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.Prices target = null;
            target = (org.miretro.ShareClassType.Prices)get_store().add_element_user(PRICES$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Prices" element
     */
    public void unsetPrices()
    {
        // Removes the Prices wrapper at index 0 together with every Price inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICES$26, 0);
        }
    }
    
    /**
     * Gets the "TotalAssetValues" element
     */
    public org.miretro.ShareClassType.TotalAssetValues getTotalAssetValues()
    {
        // Returns the wrapper of repeated TotalAssetValue entries handled by TotalAssetValuesImpl,
        // or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.TotalAssetValues target = null;
            target = (org.miretro.ShareClassType.TotalAssetValues)get_store().find_element_user(TOTALASSETVALUES$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalAssetValues" element
     */
    public boolean isSetTotalAssetValues()
    {
        // True when the TotalAssetValues wrapper exists, even with no TotalAssetValue entries
        // inside.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALASSETVALUES$28) != 0;
        }
    }
    
    /**
     * Sets the "TotalAssetValues" element
     */
    public void setTotalAssetValues(org.miretro.ShareClassType.TotalAssetValues totalAssetValues)
    {
        // Copies the given wrapper and all its entries into the TotalAssetValues element at index
        // 0, creating it first when missing.
        generatedSetterHelperImpl(totalAssetValues, TOTALASSETVALUES$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalAssetValues" element
     */
    public org.miretro.ShareClassType.TotalAssetValues addNewTotalAssetValues()
    {
        // Creates an empty wrapper; values are then added by calling addNewTotalAssetValue on the
        // returned object once per value.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.TotalAssetValues target = null;
            target = (org.miretro.ShareClassType.TotalAssetValues)get_store().add_element_user(TOTALASSETVALUES$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalAssetValues" element
     */
    public void unsetTotalAssetValues()
    {
        // Deletes the TotalAssetValues wrapper and, with it, every value it contains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALASSETVALUES$28, 0);
        }
    }
    
    /**
     * Gets the "Distributions" element
     */
    public org.miretro.ShareClassType.Distributions getDistributions()
    {
        // Returns the Distributions wrapper, or null; the individual Distribution entries are
        // accessed through DistributionsImpl.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.Distributions target = null;
            target = (org.miretro.ShareClassType.Distributions)get_store().find_element_user(DISTRIBUTIONS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Distributions" element
     */
    public boolean isSetDistributions()
    {
        // Counts Distributions wrappers, not the Distribution entries; use sizeOfDistributionArray
        // on the wrapper for those.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTIONS$30) != 0;
        }
    }
    
    /**
     * Sets the "Distributions" element
     */
    public void setDistributions(org.miretro.ShareClassType.Distributions distributions)
    {
        // Copies a full Distributions wrapper into the share class, replacing the content of the
        // existing one at index 0.
        generatedSetterHelperImpl(distributions, DISTRIBUTIONS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Distributions" element
     */
    public org.miretro.ShareClassType.Distributions addNewDistributions()
    {
        // Appends an empty Distributions wrapper for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.Distributions target = null;
            target = (org.miretro.ShareClassType.Distributions)get_store().add_element_user(DISTRIBUTIONS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Distributions" element
     */
    public void unsetDistributions()
    {
        // Removes the Distributions wrapper at index 0 along with its entries.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTRIBUTIONS$30, 0);
        }
    }
    
    /**
     * Gets the "Fees" element
     */
    public org.miretro.FeesType getFees()
    {
        // Returns the Fees child as a FeesType, or null when the share class has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FeesType target = null;
            target = (org.miretro.FeesType)get_store().find_element_user(FEES$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fees" element
     */
    public boolean isSetFees()
    {
        // Presence check for Fees by counting children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEES$32) != 0;
        }
    }
    
    /**
     * Sets the "Fees" element
     */
    public void setFees(org.miretro.FeesType fees)
    {
        // Copies the FeesType argument into the Fees element at index 0, adding that element first
        // when missing.
        generatedSetterHelperImpl(fees, FEES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    public org.miretro.FeesType addNewFees()
    {
        // Appends a new empty Fees element and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FeesType target = null;
            target = (org.miretro.FeesType)get_store().add_element_user(FEES$32);
            return target;
        }
    }
    
    /**
     * Unsets the "Fees" element
     */
    public void unsetFees()
    {
        // Removes the first Fees element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEES$32, 0);
        }
    }
    
    /**
     * Gets the "Flows" element
     */
    public org.miretro.ShareClassType.Flows getFlows()
    {
        // Returns the Flows wrapper, which carries both the repeated Flow entries and the from and
        // to date attributes handled in FlowsImpl; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.Flows target = null;
            target = (org.miretro.ShareClassType.Flows)get_store().find_element_user(FLOWS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Flows" element
     */
    public boolean isSetFlows()
    {
        // True when a Flows wrapper exists, whether or not it holds any Flow entries or date
        // attributes.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWS$34) != 0;
        }
    }
    
    /**
     * Sets the "Flows" element
     */
    public void setFlows(org.miretro.ShareClassType.Flows flows)
    {
        // Copies a whole Flows wrapper, its Flow entries and its from and to attributes included,
        // into the element at index 0.
        generatedSetterHelperImpl(flows, FLOWS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Flows" element
     */
    public org.miretro.ShareClassType.Flows addNewFlows()
    {
        // Creates an empty Flows wrapper with no Flow entries and no from or to attribute yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.Flows target = null;
            target = (org.miretro.ShareClassType.Flows)get_store().add_element_user(FLOWS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "Flows" element
     */
    public void unsetFlows()
    {
        // Removes the Flows wrapper, and with it every Flow entry and both date attributes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOWS$34, 0);
        }
    }
    
    /**
     * Gets the "PerformanceFigures" element
     */
    public org.miretro.PerformanceFiguresType getPerformanceFigures()
    {
        // Returns the PerformanceFigures child as a PerformanceFiguresType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PerformanceFiguresType target = null;
            target = (org.miretro.PerformanceFiguresType)get_store().find_element_user(PERFORMANCEFIGURES$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerformanceFigures" element
     */
    public boolean isSetPerformanceFigures()
    {
        // Counts PerformanceFigures children; true for any count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMANCEFIGURES$36) != 0;
        }
    }
    
    /**
     * Sets the "PerformanceFigures" element
     */
    public void setPerformanceFigures(org.miretro.PerformanceFiguresType performanceFigures)
    {
        // Copies the argument into the PerformanceFigures element at index 0, creating it when
        // missing.
        generatedSetterHelperImpl(performanceFigures, PERFORMANCEFIGURES$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerformanceFigures" element
     */
    public org.miretro.PerformanceFiguresType addNewPerformanceFigures()
    {
        // Appends a new empty PerformanceFigures element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PerformanceFiguresType target = null;
            target = (org.miretro.PerformanceFiguresType)get_store().add_element_user(PERFORMANCEFIGURES$36);
            return target;
        }
    }
    
    /**
     * Unsets the "PerformanceFigures" element
     */
    public void unsetPerformanceFigures()
    {
        // Removes the PerformanceFigures element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERFORMANCEFIGURES$36, 0);
        }
    }
    
    /**
     * Gets the "Portfolios" element
     */
    public org.miretro.ShareClassType.Portfolios getPortfolios()
    {
        // Returns the Portfolios wrapper of repeated Portfolio entries, accessed through
        // PortfoliosImpl; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.Portfolios target = null;
            target = (org.miretro.ShareClassType.Portfolios)get_store().find_element_user(PORTFOLIOS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Portfolios" element
     */
    public boolean isSetPortfolios()
    {
        // True when the Portfolios wrapper exists, even if it holds no Portfolio entries.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTFOLIOS$38) != 0;
        }
    }
    
    /**
     * Sets the "Portfolios" element
     */
    public void setPortfolios(org.miretro.ShareClassType.Portfolios portfolios)
    {
        // Copies a whole Portfolios wrapper with its entries into the element at index 0.
        generatedSetterHelperImpl(portfolios, PORTFOLIOS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Portfolios" element
     */
    public org.miretro.ShareClassType.Portfolios addNewPortfolios()
    {
        // Creates an empty Portfolios wrapper; entries are added with addNewPortfolio on the
        // result.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.Portfolios target = null;
            target = (org.miretro.ShareClassType.Portfolios)get_store().add_element_user(PORTFOLIOS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "Portfolios" element
     */
    public void unsetPortfolios()
    {
        // Removes the Portfolios wrapper and all Portfolio entries in it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTFOLIOS$38, 0);
        }
    }
    
    /**
     * Gets the "BlockedInvestorCountries" element
     */
    public org.miretro.ShareClassType.BlockedInvestorCountries getBlockedInvestorCountries()
    {
        // Returns the BlockedInvestorCountries wrapper, whose Country entries are read as plain
        // strings through getCountryArray; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.BlockedInvestorCountries target = null;
            target = (org.miretro.ShareClassType.BlockedInvestorCountries)get_store().find_element_user(BLOCKEDINVESTORCOUNTRIES$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlockedInvestorCountries" element
     */
    public boolean isSetBlockedInvestorCountries()
    {
        // True when the wrapper exists; an empty wrapper lists no countries but still counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKEDINVESTORCOUNTRIES$40) != 0;
        }
    }
    
    /**
     * Sets the "BlockedInvestorCountries" element
     */
    public void setBlockedInvestorCountries(org.miretro.ShareClassType.BlockedInvestorCountries blockedInvestorCountries)
    {
        // Copies the given wrapper and its Country entries into the element at index 0.
        generatedSetterHelperImpl(blockedInvestorCountries, BLOCKEDINVESTORCOUNTRIES$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BlockedInvestorCountries" element
     */
    public org.miretro.ShareClassType.BlockedInvestorCountries addNewBlockedInvestorCountries()
    {
        // Creates an empty wrapper; countries are then appended with addCountry on the returned
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.BlockedInvestorCountries target = null;
            target = (org.miretro.ShareClassType.BlockedInvestorCountries)get_store().add_element_user(BLOCKEDINVESTORCOUNTRIES$40);
            return target;
        }
    }
    
    /**
     * Unsets the "BlockedInvestorCountries" element
     */
    public void unsetBlockedInvestorCountries()
    {
        // Removes the wrapper, dropping every listed country.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKEDINVESTORCOUNTRIES$40, 0);
        }
    }
    
    /**
     * Gets the "HighWatermark" element
     */
    public org.miretro.HighWatermarkType getHighWatermark()
    {
        // Returns the HighWatermark child as a HighWatermarkType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.HighWatermarkType target = null;
            target = (org.miretro.HighWatermarkType)get_store().find_element_user(HIGHWATERMARK$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HighWatermark" element
     */
    public boolean isSetHighWatermark()
    {
        // Counts HighWatermark children to decide presence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGHWATERMARK$42) != 0;
        }
    }
    
    /**
     * Sets the "HighWatermark" element
     */
    public void setHighWatermark(org.miretro.HighWatermarkType highWatermark)
    {
        // Copies the HighWatermarkType argument into the element at index 0, creating it when
        // missing.
        generatedSetterHelperImpl(highWatermark, HIGHWATERMARK$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HighWatermark" element
     */
    public org.miretro.HighWatermarkType addNewHighWatermark()
    {
        // Appends a new empty HighWatermark element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.HighWatermarkType target = null;
            target = (org.miretro.HighWatermarkType)get_store().add_element_user(HIGHWATERMARK$42);
            return target;
        }
    }
    
    /**
     * Unsets the "HighWatermark" element
     */
    public void unsetHighWatermark()
    {
        // Removes the HighWatermark element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGHWATERMARK$42, 0);
        }
    }
    
    /**
     * Gets the "PEA_EligibleFlag" element
     */
    public boolean getPEAEligibleFlag()
    {
        // Reads the PEA_EligibleFlag element through its constant; false is returned both for a
        // missing element and for a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEAELIGIBLEFLAG$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PEA_EligibleFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPEAEligibleFlag()
    {
        // Returns the PEA_EligibleFlag element as an XmlBoolean, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PEAELIGIBLEFLAG$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "PEA_EligibleFlag" element
     */
    public boolean isSetPEAEligibleFlag()
    {
        // Tells a missing PEA_EligibleFlag apart from one holding false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEAELIGIBLEFLAG$44) != 0;
        }
    }
    
    /**
     * Sets the "PEA_EligibleFlag" element
     */
    public void setPEAEligibleFlag(boolean peaEligibleFlag)
    {
        // Find-or-create, then store the boolean; the XML element keeps its underscore name even
        // though the Java method drops it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEAELIGIBLEFLAG$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEAELIGIBLEFLAG$44);
            }
            target.setBooleanValue(peaEligibleFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PEA_EligibleFlag" element
     */
    public void xsetPEAEligibleFlag(org.apache.xmlbeans.XmlBoolean peaEligibleFlag)
    {
        // Copies the typed XmlBoolean into the first PEA_EligibleFlag element, adding it when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PEAELIGIBLEFLAG$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PEAELIGIBLEFLAG$44);
            }
            target.set(peaEligibleFlag);
        }
    }
    
    /**
     * Unsets the "PEA_EligibleFlag" element
     */
    public void unsetPEAEligibleFlag()
    {
        // Removes the PEA_EligibleFlag element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PEAELIGIBLEFLAG$44, 0);
        }
    }
    
    /**
     * Gets the "RetailInvestorsOnly" element
     */
    public boolean getRetailInvestorsOnly()
    {
        // Returns the RetailInvestorsOnly value, with false for a missing element, matching the
        // other boolean getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETAILINVESTORSONLY$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetailInvestorsOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRetailInvestorsOnly()
    {
        // Typed RetailInvestorsOnly element, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETAILINVESTORSONLY$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "RetailInvestorsOnly" element
     */
    public boolean isSetRetailInvestorsOnly()
    {
        // Counts RetailInvestorsOnly children; true when any exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETAILINVESTORSONLY$46) != 0;
        }
    }
    
    /**
     * Sets the "RetailInvestorsOnly" element
     */
    public void setRetailInvestorsOnly(boolean retailInvestorsOnly)
    {
        // Creates RetailInvestorsOnly if needed and stores the given boolean into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETAILINVESTORSONLY$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETAILINVESTORSONLY$46);
            }
            target.setBooleanValue(retailInvestorsOnly);
        }
    }
    
    /**
     * Sets (as xml) the "RetailInvestorsOnly" element
     */
    public void xsetRetailInvestorsOnly(org.apache.xmlbeans.XmlBoolean retailInvestorsOnly)
    {
        // Copies the XmlBoolean argument into the first RetailInvestorsOnly element, creating it
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETAILINVESTORSONLY$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETAILINVESTORSONLY$46);
            }
            target.set(retailInvestorsOnly);
        }
    }
    
    /**
     * Unsets the "RetailInvestorsOnly" element
     */
    public void unsetRetailInvestorsOnly()
    {
        // Removes RetailInvestorsOnly so the getter falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETAILINVESTORSONLY$46, 0);
        }
    }
    
    /**
     * Gets the "UK_RDR_Flag" element
     */
    public boolean getUKRDRFlag()
    {
        // Reads the element named UK_RDR_Flag; false when it is missing, so pair this with
        // isSetUKRDRFlag when absence matters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UKRDRFLAG$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UK_RDR_Flag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUKRDRFlag()
    {
        // Returns the UK_RDR_Flag element as an XmlBoolean, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UKRDRFLAG$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "UK_RDR_Flag" element
     */
    public boolean isSetUKRDRFlag()
    {
        // Counts UK_RDR_Flag children to decide presence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UKRDRFLAG$48) != 0;
        }
    }
    
    /**
     * Sets the "UK_RDR_Flag" element
     */
    public void setUKRDRFlag(boolean ukrdrFlag)
    {
        // Find-or-create on UK_RDR_Flag, then setBooleanValue, so repeated calls update one
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UKRDRFLAG$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UKRDRFLAG$48);
            }
            target.setBooleanValue(ukrdrFlag);
        }
    }
    
    /**
     * Sets (as xml) the "UK_RDR_Flag" element
     */
    public void xsetUKRDRFlag(org.apache.xmlbeans.XmlBoolean ukrdrFlag)
    {
        // Copies the given XmlBoolean into the first UK_RDR_Flag element, adding it when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UKRDRFLAG$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UKRDRFLAG$48);
            }
            target.set(ukrdrFlag);
        }
    }
    
    /**
     * Unsets the "UK_RDR_Flag" element
     */
    public void unsetUKRDRFlag()
    {
        // Removes the UK_RDR_Flag element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UKRDRFLAG$48, 0);
        }
    }
    
    /**
     * Gets the "TransferAgent" element
     */
    public org.miretro.CompanyType getTransferAgent()
    {
        // Returns the TransferAgent child as the CompanyType element itself, or null when absent;
        // edits to it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CompanyType target = null;
            target = (org.miretro.CompanyType)get_store().find_element_user(TRANSFERAGENT$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransferAgent" element
     */
    public boolean isSetTransferAgent()
    {
        // Counts TransferAgent children; true when one exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFERAGENT$50) != 0;
        }
    }
    
    /**
     * Sets the "TransferAgent" element
     */
    public void setTransferAgent(org.miretro.CompanyType transferAgent)
    {
        // Copies the CompanyType argument into the TransferAgent element at index 0, creating it
        // when missing.
        generatedSetterHelperImpl(transferAgent, TRANSFERAGENT$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransferAgent" element
     */
    public org.miretro.CompanyType addNewTransferAgent()
    {
        // Appends a new empty TransferAgent element and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CompanyType target = null;
            target = (org.miretro.CompanyType)get_store().add_element_user(TRANSFERAGENT$50);
            return target;
        }
    }
    
    /**
     * Unsets the "TransferAgent" element
     */
    public void unsetTransferAgent()
    {
        // Removes the TransferAgent element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFERAGENT$50, 0);
        }
    }
    
    /**
     * Gets the "Investors" element
     */
    public org.miretro.ShareClassType.Investors getInvestors()
    {
        // Returns the Investors wrapper, whose Investor entries are accessed through
        // InvestorsImpl; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.Investors target = null;
            target = (org.miretro.ShareClassType.Investors)get_store().find_element_user(INVESTORS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Investors" element
     */
    public boolean isSetInvestors()
    {
        // True when the Investors wrapper exists, even if it lists no Investor.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTORS$52) != 0;
        }
    }
    
    /**
     * Sets the "Investors" element
     */
    public void setInvestors(org.miretro.ShareClassType.Investors investors)
    {
        // Copies a whole Investors wrapper with all its entries into the element at index 0.
        generatedSetterHelperImpl(investors, INVESTORS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Investors" element
     */
    public org.miretro.ShareClassType.Investors addNewInvestors()
    {
        // Creates an empty Investors wrapper; entries are then added with addNewInvestor on the
        // result.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.Investors target = null;
            target = (org.miretro.ShareClassType.Investors)get_store().add_element_user(INVESTORS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "Investors" element
     */
    public void unsetInvestors()
    {
        // Removes the Investors wrapper and every Investor in it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVESTORS$52, 0);
        }
    }
    
    /**
     * Gets the "InvestorAllocation" element
     */
    public org.miretro.ShareClassType.InvestorAllocation getInvestorAllocation()
    {
        // Returns the InvestorAllocation wrapper of Allocation entries, handled by
        // InvestorAllocationImpl; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.InvestorAllocation target = null;
            target = (org.miretro.ShareClassType.InvestorAllocation)get_store().find_element_user(INVESTORALLOCATION$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvestorAllocation" element
     */
    public boolean isSetInvestorAllocation()
    {
        // Counts InvestorAllocation wrappers, not the Allocation entries inside them.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTORALLOCATION$54) != 0;
        }
    }
    
    /**
     * Sets the "InvestorAllocation" element
     */
    public void setInvestorAllocation(org.miretro.ShareClassType.InvestorAllocation investorAllocation)
    {
        // Copies the given InvestorAllocation wrapper and its entries into the element at index 0.
        generatedSetterHelperImpl(investorAllocation, INVESTORALLOCATION$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvestorAllocation" element
     */
    public org.miretro.ShareClassType.InvestorAllocation addNewInvestorAllocation()
    {
        // Appends an empty InvestorAllocation wrapper for the caller to fill with Allocation
        // entries.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ShareClassType.InvestorAllocation target = null;
            target = (org.miretro.ShareClassType.InvestorAllocation)get_store().add_element_user(INVESTORALLOCATION$54);
            return target;
        }
    }
    
    /**
     * Unsets the "InvestorAllocation" element
     */
    public void unsetInvestorAllocation()
    {
        // Removes the InvestorAllocation wrapper together with its Allocation entries.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVESTORALLOCATION$54, 0);
        }
    }
    
    /**
     * Gets the "CustomAttributes" element
     */
    public org.miretro.AttributesType getCustomAttributes()
    {
        // Returns the CustomAttributes child as an AttributesType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AttributesType target = null;
            target = (org.miretro.AttributesType)get_store().find_element_user(CUSTOMATTRIBUTES$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomAttributes" element
     */
    public boolean isSetCustomAttributes()
    {
        // True when a CustomAttributes element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMATTRIBUTES$56) != 0;
        }
    }
    
    /**
     * Sets the "CustomAttributes" element
     */
    public void setCustomAttributes(org.miretro.AttributesType customAttributes)
    {
        // Copies the AttributesType argument into the CustomAttributes element at index 0, adding
        // it when missing.
        generatedSetterHelperImpl(customAttributes, CUSTOMATTRIBUTES$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomAttributes" element
     */
    public org.miretro.AttributesType addNewCustomAttributes()
    {
        // Appends a new empty CustomAttributes element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AttributesType target = null;
            target = (org.miretro.AttributesType)get_store().add_element_user(CUSTOMATTRIBUTES$56);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomAttributes" element
     */
    public void unsetCustomAttributes()
    {
        // Removes the CustomAttributes element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMATTRIBUTES$56, 0);
        }
    }
    
    /**
     * Gets the "CountrySpecificData" element
     */
    public org.miretro.CountrySpecificShareClassDataType getCountrySpecificData()
    {
        // Returns the CountrySpecificData child as a CountrySpecificShareClassDataType, or null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificShareClassDataType target = null;
            target = (org.miretro.CountrySpecificShareClassDataType)get_store().find_element_user(COUNTRYSPECIFICDATA$58, 0);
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
        // Counts CountrySpecificData children; true when any exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYSPECIFICDATA$58) != 0;
        }
    }
    
    /**
     * Sets the "CountrySpecificData" element
     */
    public void setCountrySpecificData(org.miretro.CountrySpecificShareClassDataType countrySpecificData)
    {
        // Copies the argument into the CountrySpecificData element at index 0, creating it first
        // when missing.
        generatedSetterHelperImpl(countrySpecificData, COUNTRYSPECIFICDATA$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountrySpecificData" element
     */
    public org.miretro.CountrySpecificShareClassDataType addNewCountrySpecificData()
    {
        // Appends a new empty CountrySpecificData element and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificShareClassDataType target = null;
            target = (org.miretro.CountrySpecificShareClassDataType)get_store().add_element_user(COUNTRYSPECIFICDATA$58);
            return target;
        }
    }
    
    /**
     * Unsets the "CountrySpecificData" element
     */
    public void unsetCountrySpecificData()
    {
        // Removes the CountrySpecificData element at index 0, the last of the single-valued
        // children handled by this class.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYSPECIFICDATA$58, 0);
        }
    }
    /**
     * An XML Investors(@).
     *
     * This is a complex type.
     */
    public static class InvestorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ShareClassType.Investors
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the Investors wrapper for its schema type; it owns only repeated Investor
         * children, addressed by zero-based index.
         */
        public InvestorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapper's only child name; every accessor in this class works on Investor elements
         * through it.
         */
        private static final javax.xml.namespace.QName INVESTOR$0 = 
            new javax.xml.namespace.QName("", "Investor");
        
        
        /**
         * Gets array of all "Investor" elements
         */
        public org.miretro.InvestorType[] getInvestorArray()
        {
            // Collects every Investor child into a new array under the lock. The array length is
            // fixed at call time, but its entries are the document's own elements, so editing one
            // changes the document while later adds or removes do not resize the array; an empty
            // wrapper gives a zero-length array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INVESTOR$0, targetList);
                org.miretro.InvestorType[] result = new org.miretro.InvestorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Investor" element
         */
        public org.miretro.InvestorType getInvestorArray(int i)
        {
            // Turns a missing index into IndexOutOfBoundsException instead of returning null;
            // valid indices run from 0 to sizeOfInvestorArray() - 1, so with three investors index
            // 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.InvestorType target = null;
                target = (org.miretro.InvestorType)get_store().find_element_user(INVESTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Investor" element
         */
        public int sizeOfInvestorArray()
        {
            // Number of Investor children; the upper bound for the index-based accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INVESTOR$0);
            }
        }
        
        /**
         * Sets array of all "Investor" element
         */
        public void setInvestorArray(org.miretro.InvestorType[] investorArray)
        {
            // Replaces the whole Investor list through arraySetterHelper, so afterwards the number
            // of Investor children equals the array length; a wrapper with five entries given an
            // array of two ends up with two.
            check_orphaned();
            arraySetterHelper(investorArray, INVESTOR$0);
        }
        
        /**
         * Sets ith "Investor" element
         */
        public void setInvestorArray(int i, org.miretro.InvestorType investor)
        {
            // Array-item setter: copies the argument into the existing Investor at index i. To
            // grow the list use addNewInvestor or insertNewInvestor.
            generatedSetterHelperImpl(investor, INVESTOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Investor" element
         */
        public org.miretro.InvestorType insertNewInvestor(int i)
        {
            // Inserts a new empty Investor at position i and returns it, moving the element
            // formerly at i and all later ones up by one; inserting at 0 into [a, b] gives [new,
            // a, b].
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.InvestorType target = null;
                target = (org.miretro.InvestorType)get_store().insert_element_user(INVESTOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Investor" element
         */
        public org.miretro.InvestorType addNewInvestor()
        {
            // Appends a new empty Investor after the existing ones; its index is
            // sizeOfInvestorArray() - 1 right after the call.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.InvestorType target = null;
                target = (org.miretro.InvestorType)get_store().add_element_user(INVESTOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Investor" element
         */
        public void removeInvestor(int i)
        {
            // Removes the Investor at index i; later entries move down by one, so indices held
            // from before the call may now point at different investors.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INVESTOR$0, i);
            }
        }
    }
    /**
     * An XML InvestorAllocation(@).
     *
     * This is a complex type.
     */
    public static class InvestorAllocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ShareClassType.InvestorAllocation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the InvestorAllocation wrapper, which holds repeated Allocation children
         * addressed by zero-based index.
         */
        public InvestorAllocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only child name of this wrapper; all accessors below work on Allocation elements through
         * it.
         */
        private static final javax.xml.namespace.QName ALLOCATION$0 = 
            new javax.xml.namespace.QName("", "Allocation");
        
        
        /**
         * Gets array of all "Allocation" elements
         */
        public org.miretro.AllocationType[] getAllocationArray()
        {
            // Snapshot array of every Allocation child; the entries are the document's own
            // elements, and an empty wrapper yields a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALLOCATION$0, targetList);
                org.miretro.AllocationType[] result = new org.miretro.AllocationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Allocation" element
         */
        public org.miretro.AllocationType getAllocationArray(int i)
        {
            // Throws IndexOutOfBoundsException when no Allocation exists at index i, rather than
            // returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                target = (org.miretro.AllocationType)get_store().find_element_user(ALLOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Allocation" element
         */
        public int sizeOfAllocationArray()
        {
            // Count of Allocation children, which bounds the valid indices from 0 to this value
            // minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALLOCATION$0);
            }
        }
        
        /**
         * Sets array of all "Allocation" element
         */
        public void setAllocationArray(org.miretro.AllocationType[] allocationArray)
        {
            // Makes the Allocation list match the given array in length and content through
            // arraySetterHelper.
            check_orphaned();
            arraySetterHelper(allocationArray, ALLOCATION$0);
        }
        
        /**
         * Sets ith "Allocation" element
         */
        public void setAllocationArray(int i, org.miretro.AllocationType allocation)
        {
            // Copies the argument into the Allocation already at index i; it does not append.
            generatedSetterHelperImpl(allocation, ALLOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Allocation" element
         */
        public org.miretro.AllocationType insertNewAllocation(int i)
        {
            // Inserts a new empty Allocation at position i, shifting the existing one at i and all
            // later ones up by one.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                target = (org.miretro.AllocationType)get_store().insert_element_user(ALLOCATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Allocation" element
         */
        public org.miretro.AllocationType addNewAllocation()
        {
            // Appends a new empty Allocation at the end and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                target = (org.miretro.AllocationType)get_store().add_element_user(ALLOCATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Allocation" element
         */
        public void removeAllocation(int i)
        {
            // Removes the Allocation at index i; later entries move down one place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALLOCATION$0, i);
            }
        }
    }
    /**
     * An XML TotalAssetValues(@).
     *
     * This is a complex type.
     */
    public static class TotalAssetValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ShareClassType.TotalAssetValues
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the TotalAssetValues wrapper, a container for repeated TotalAssetValue children.
         */
        public TotalAssetValuesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only child name used by this wrapper.
         */
        private static final javax.xml.namespace.QName TOTALASSETVALUE$0 = 
            new javax.xml.namespace.QName("", "TotalAssetValue");
        
        
        /**
         * Gets array of all "TotalAssetValue" elements
         */
        public org.miretro.TotalAssetValueType[] getTotalAssetValueArray()
        {
            // Copies references to all TotalAssetValue children into a new array; zero entries
            // give an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOTALASSETVALUE$0, targetList);
                org.miretro.TotalAssetValueType[] result = new org.miretro.TotalAssetValueType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TotalAssetValue" element
         */
        public org.miretro.TotalAssetValueType getTotalAssetValueArray(int i)
        {
            // Index lookup that throws IndexOutOfBoundsException for a missing position; valid
            // positions are 0 to sizeOfTotalAssetValueArray() - 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.TotalAssetValueType target = null;
                target = (org.miretro.TotalAssetValueType)get_store().find_element_user(TOTALASSETVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TotalAssetValue" element
         */
        public int sizeOfTotalAssetValueArray()
        {
            // Number of TotalAssetValue children currently in the wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALASSETVALUE$0);
            }
        }
        
        /**
         * Sets array of all "TotalAssetValue" element
         */
        public void setTotalAssetValueArray(org.miretro.TotalAssetValueType[] totalAssetValueArray)
        {
            // Replaces the whole TotalAssetValue list so it matches the given array, removing
            // surplus entries.
            check_orphaned();
            arraySetterHelper(totalAssetValueArray, TOTALASSETVALUE$0);
        }
        
        /**
         * Sets ith "TotalAssetValue" element
         */
        public void setTotalAssetValueArray(int i, org.miretro.TotalAssetValueType totalAssetValue)
        {
            // Copies the argument into the existing TotalAssetValue at index i.
            generatedSetterHelperImpl(totalAssetValue, TOTALASSETVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TotalAssetValue" element
         */
        public org.miretro.TotalAssetValueType insertNewTotalAssetValue(int i)
        {
            // Inserts an empty TotalAssetValue at position i; the former entry at i moves to i +
            // 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.TotalAssetValueType target = null;
                target = (org.miretro.TotalAssetValueType)get_store().insert_element_user(TOTALASSETVALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TotalAssetValue" element
         */
        public org.miretro.TotalAssetValueType addNewTotalAssetValue()
        {
            // Appends an empty TotalAssetValue and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.TotalAssetValueType target = null;
                target = (org.miretro.TotalAssetValueType)get_store().add_element_user(TOTALASSETVALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TotalAssetValue" element
         */
        public void removeTotalAssetValue(int i)
        {
            // Removes the TotalAssetValue at index i, shifting later entries down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOTALASSETVALUE$0, i);
            }
        }
    }
    /**
     * An XML Distributions(@).
     *
     * This is a complex type.
     */
    public static class DistributionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ShareClassType.Distributions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the Distributions wrapper for repeated Distribution children.
         */
        public DistributionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only child name used by this wrapper.
         */
        private static final javax.xml.namespace.QName DISTRIBUTION$0 = 
            new javax.xml.namespace.QName("", "Distribution");
        
        
        /**
         * Gets array of all "Distribution" elements
         */
        public org.miretro.DistributionType[] getDistributionArray()
        {
            // Gathers all Distribution children into a new array whose entries are the document's
            // elements; an empty wrapper gives length zero.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DISTRIBUTION$0, targetList);
                org.miretro.DistributionType[] result = new org.miretro.DistributionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Distribution" element
         */
        public org.miretro.DistributionType getDistributionArray(int i)
        {
            // Throws IndexOutOfBoundsException when index i has no Distribution.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.DistributionType target = null;
                target = (org.miretro.DistributionType)get_store().find_element_user(DISTRIBUTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Distribution" element
         */
        public int sizeOfDistributionArray()
        {
            // Count of Distribution children, the bound for index-based calls.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISTRIBUTION$0);
            }
        }
        
        /**
         * Sets array of all "Distribution" element
         */
        public void setDistributionArray(org.miretro.DistributionType[] distributionArray)
        {
            // Replaces the Distribution list with the given array through arraySetterHelper.
            check_orphaned();
            arraySetterHelper(distributionArray, DISTRIBUTION$0);
        }
        
        /**
         * Sets ith "Distribution" element
         */
        public void setDistributionArray(int i, org.miretro.DistributionType distribution)
        {
            // Copies the argument into the existing Distribution at index i.
            generatedSetterHelperImpl(distribution, DISTRIBUTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
         */
        public org.miretro.DistributionType insertNewDistribution(int i)
        {
            // Inserts an empty Distribution at position i, moving later entries up by one.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.DistributionType target = null;
                target = (org.miretro.DistributionType)get_store().insert_element_user(DISTRIBUTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Distribution" element
         */
        public org.miretro.DistributionType addNewDistribution()
        {
            // Appends an empty Distribution at the end and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.DistributionType target = null;
                target = (org.miretro.DistributionType)get_store().add_element_user(DISTRIBUTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Distribution" element
         */
        public void removeDistribution(int i)
        {
            // Removes the Distribution at index i; later indices drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISTRIBUTION$0, i);
            }
        }
    }
    /**
     * An XML Flows(@).
     *
     * This is a complex type.
     */
    public static class FlowsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ShareClassType.Flows
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the Flows wrapper, which holds repeated Flow children and two optional date
         * attributes.
         */
        public FlowsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Flow is a repeated child element, while from and to below are attributes of the Flows
         * element itself, read and written through the attribute calls of the store.
         */
        private static final javax.xml.namespace.QName FLOW$0 = 
            new javax.xml.namespace.QName("", "Flow");
        /**
         * Attribute names, like the element names, carry an empty namespace URI, so only
         * unqualified from and to attributes are matched.
         */
        private static final javax.xml.namespace.QName FROM$2 = 
            new javax.xml.namespace.QName("", "from");
        private static final javax.xml.namespace.QName TO$4 = 
            new javax.xml.namespace.QName("", "to");
        
        
        /**
         * Gets array of all "Flow" elements
         */
        public org.miretro.FlowType[] getFlowArray()
        {
            // Collects every Flow child into a new array; the from and to attributes are not part
            // of it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLOW$0, targetList);
                org.miretro.FlowType[] result = new org.miretro.FlowType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Flow" element
         */
        public org.miretro.FlowType getFlowArray(int i)
        {
            // Throws IndexOutOfBoundsException when no Flow exists at index i.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FlowType target = null;
                target = (org.miretro.FlowType)get_store().find_element_user(FLOW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Flow" element
         */
        public int sizeOfFlowArray()
        {
            // Number of Flow children; the from and to attributes are not counted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLOW$0);
            }
        }
        
        /**
         * Sets array of all "Flow" element
         */
        public void setFlowArray(org.miretro.FlowType[] flowArray)
        {
            // Replaces the Flow list with the given array; the from and to attributes are left as
            // they are.
            check_orphaned();
            arraySetterHelper(flowArray, FLOW$0);
        }
        
        /**
         * Sets ith "Flow" element
         */
        public void setFlowArray(int i, org.miretro.FlowType flow)
        {
            // Copies the argument into the existing Flow at index i.
            generatedSetterHelperImpl(flow, FLOW$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Flow" element
         */
        public org.miretro.FlowType insertNewFlow(int i)
        {
            // Inserts an empty Flow at position i, shifting the one at i and later ones up by one.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FlowType target = null;
                target = (org.miretro.FlowType)get_store().insert_element_user(FLOW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Flow" element
         */
        public org.miretro.FlowType addNewFlow()
        {
            // Appends an empty Flow at the end and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FlowType target = null;
                target = (org.miretro.FlowType)get_store().add_element_user(FLOW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Flow" element
         */
        public void removeFlow(int i)
        {
            // Removes the Flow at index i; later entries move down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FLOW$0, i);
            }
        }
        
        /**
         * Gets the "from" attribute
         */
        public java.util.Calendar getFrom()
        {
            // Reads the from attribute of the wrapper, not a child element, and parses it into a
            // Calendar; null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetFrom()
        {
            // Returns the from attribute as an XmlDate, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FROM$2);
                return target;
            }
        }
        
        /**
         * True if has "from" attribute
         */
        public boolean isSetFrom()
        {
            // An attribute appears at most once on an element, so presence is checked by looking
            // it up instead of counting as the element accessors do.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FROM$2) != null;
            }
        }
        
        /**
         * Sets the "from" attribute
         */
        public void setFrom(java.util.Calendar from)
        {
            // Find-or-create on the attribute: reuses from when present, otherwise adds it, then
            // writes the Calendar. Nothing here compares it with the to attribute or with the Flow
            // entries.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$2);
                }
                target.setCalendarValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(org.apache.xmlbeans.XmlDate from)
        {
            // Copies the typed XmlDate into the from attribute, creating the attribute when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FROM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FROM$2);
                }
                target.set(from);
            }
        }
        
        /**
         * Unsets the "from" attribute
         */
        public void unsetFrom()
        {
            // Removes the from attribute; no index is involved because an element carries at most
            // one attribute of a given name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FROM$2);
            }
        }
        
        /**
         * Gets the "to" attribute
         */
        public java.util.Calendar getTo()
        {
            // Parses the to attribute into a Calendar, or returns null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$4);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "to" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetTo()
        {
            // Returns the to attribute as an XmlDate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(TO$4);
                return target;
            }
        }
        
        /**
         * True if has "to" attribute
         */
        public boolean isSetTo()
        {
            // True when the to attribute exists on this wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TO$4) != null;
            }
        }
        
        /**
         * Sets the "to" attribute
         */
        public void setTo(java.util.Calendar to)
        {
            // Reuses or adds the to attribute and writes the Calendar into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$4);
                }
                target.setCalendarValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "to" attribute
         */
        public void xsetTo(org.apache.xmlbeans.XmlDate to)
        {
            // Copies the XmlDate argument into the to attribute, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(TO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(TO$4);
                }
                target.set(to);
            }
        }
        
        /**
         * Unsets the "to" attribute
         */
        public void unsetTo()
        {
            // Removes the to attribute from the wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TO$4);
            }
        }
    }
    /**
     * An XML BlockedInvestorCountries(@).
     *
     * This is a complex type.
     */
    public static class BlockedInvestorCountriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ShareClassType.BlockedInvestorCountries
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the BlockedInvestorCountries wrapper, which holds repeated Country entries of
         * simple type ISOCountryCodeType.
         */
        public BlockedInvestorCountriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only child name; each Country element holds a single code value.
         */
        private static final javax.xml.namespace.QName COUNTRY$0 = 
            new javax.xml.namespace.QName("", "Country");
        
        
        /**
         * Gets array of all "Country" elements
         */
        public java.lang.String[] getCountryArray()
        {
            // Reads every Country child and converts each to its string value, so unlike the other
            // array getters the result holds copies of the text, not document objects. Two Country
            // elements give a String array of length two in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COUNTRY$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Country" element
         */
        public java.lang.String getCountryArray(int i)
        {
            // Returns the text of the Country at index i, throwing IndexOutOfBoundsException when
            // there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Country" elements
         */
        public org.miretro.ISOCountryCodeType[] xgetCountryArray()
        {
            // Typed variant of getCountryArray: returns the ISOCountryCodeType elements themselves
            // instead of their text.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COUNTRY$0, targetList);
                org.miretro.ISOCountryCodeType[] result = new org.miretro.ISOCountryCodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Country" element
         */
        public org.miretro.ISOCountryCodeType xgetCountryArray(int i)
        {
            // Typed element at index i; throws IndexOutOfBoundsException when it does not exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ISOCountryCodeType target = null;
                target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Country" element
         */
        public int sizeOfCountryArray()
        {
            // Number of Country children, bounding the indices accepted by the accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTRY$0);
            }
        }
        
        /**
         * Sets array of all "Country" element
         */
        public void setCountryArray(java.lang.String[] countryArray)
        {
            // Replaces the whole Country list with the given strings, so afterwards the count
            // equals the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(countryArray, COUNTRY$0);
            }
        }
        
        /**
         * Sets ith "Country" element
         */
        public void setCountryArray(int i, java.lang.String country)
        {
            // Writes new text into the existing Country at index i; a missing index throws rather
            // than appending, so use addCountry to extend the list.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) array of all "Country" element
         */
        public void xsetCountryArray(org.miretro.ISOCountryCodeType[] countryArray)
        {
            // Typed replacement of the whole Country list from ISOCountryCodeType values.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(countryArray, COUNTRY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Country" element
         */
        public void xsetCountryArray(int i, org.miretro.ISOCountryCodeType country)
        {
            // Copies a typed value into the existing Country at index i, throwing
            // IndexOutOfBoundsException when the position is empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ISOCountryCodeType target = null;
                target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(country);
            }
        }
        
        /**
         * Inserts the value as the ith "Country" element
         */
        public void insertCountry(int i, java.lang.String country)
        {
            // Inserts a new Country at position i and immediately writes the given text into it;
            // entries from i onward move up by one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COUNTRY$0, i);
                target.setStringValue(country);
            }
        }
        
        /**
         * Appends the value as the last "Country" element
         */
        public void addCountry(java.lang.String country)
        {
            // Appends a Country element at the end and writes the given text into it in one step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$0);
                target.setStringValue(country);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Country" element
         */
        public org.miretro.ISOCountryCodeType insertNewCountry(int i)
        {
            // Inserts an empty typed Country at position i and returns it for the caller to set.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ISOCountryCodeType target = null;
                target = (org.miretro.ISOCountryCodeType)get_store().insert_element_user(COUNTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Country" element
         */
        public org.miretro.ISOCountryCodeType addNewCountry()
        {
            // Appends an empty typed Country and returns it, leaving its value to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ISOCountryCodeType target = null;
                target = (org.miretro.ISOCountryCodeType)get_store().add_element_user(COUNTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Country" element
         */
        public void removeCountry(int i)
        {
            // Removes the Country at index i; later entries move down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTRY$0, i);
            }
        }
    }
    /**
     * An XML Portfolios(@).
     *
     * This is a complex type.
     */
    public static class PortfoliosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ShareClassType.Portfolios
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the Portfolios wrapper for repeated Portfolio children.
         */
        public PortfoliosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only child name used by this wrapper.
         */
        private static final javax.xml.namespace.QName PORTFOLIO$0 = 
            new javax.xml.namespace.QName("", "Portfolio");
        
        
        /**
         * Gets array of all "Portfolio" elements
         */
        public org.miretro.PortfolioType[] getPortfolioArray()
        {
            // Gathers every Portfolio child into a new array of document elements; empty when
            // there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PORTFOLIO$0, targetList);
                org.miretro.PortfolioType[] result = new org.miretro.PortfolioType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Portfolio" element
         */
        public org.miretro.PortfolioType getPortfolioArray(int i)
        {
            // Throws IndexOutOfBoundsException when no Portfolio exists at index i.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PortfolioType target = null;
                target = (org.miretro.PortfolioType)get_store().find_element_user(PORTFOLIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Portfolio" element
         */
        public int sizeOfPortfolioArray()
        {
            // Number of Portfolio children in this wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PORTFOLIO$0);
            }
        }
        
        /**
         * Sets array of all "Portfolio" element
         */
        public void setPortfolioArray(org.miretro.PortfolioType[] portfolioArray)
        {
            // Replaces the Portfolio list with the given array through arraySetterHelper.
            check_orphaned();
            arraySetterHelper(portfolioArray, PORTFOLIO$0);
        }
        
        /**
         * Sets ith "Portfolio" element
         */
        public void setPortfolioArray(int i, org.miretro.PortfolioType portfolio)
        {
            // Copies the argument into the existing Portfolio at index i; it does not create one.
            generatedSetterHelperImpl(portfolio, PORTFOLIO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Portfolio" element
         */
        public org.miretro.PortfolioType insertNewPortfolio(int i)
        {
            // Inserts an empty Portfolio at position i, shifting later entries up by one.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PortfolioType target = null;
                target = (org.miretro.PortfolioType)get_store().insert_element_user(PORTFOLIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Portfolio" element
         */
        public org.miretro.PortfolioType addNewPortfolio()
        {
            // Appends an empty Portfolio and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PortfolioType target = null;
                target = (org.miretro.PortfolioType)get_store().add_element_user(PORTFOLIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Portfolio" element
         */
        public void removePortfolio(int i)
        {
            // Removes the Portfolio at index i; later entries move down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PORTFOLIO$0, i);
            }
        }
    }
    /**
     * An XML Prices(@).
     *
     * This is a complex type.
     */
    public static class PricesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ShareClassType.Prices
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the Prices wrapper, a container for repeated Price entries of type
         * ShareClassPriceType.
         */
        public PricesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only child name used by this wrapper.
         */
        private static final javax.xml.namespace.QName PRICE$0 = 
            new javax.xml.namespace.QName("", "Price");
        
        
        /**
         * Gets array of all "Price" elements
         */
        public org.miretro.ShareClassPriceType[] getPriceArray()
        {
            // Collects all Price children into a new array whose entries are the document's own
            // elements; zero prices give an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRICE$0, targetList);
                org.miretro.ShareClassPriceType[] result = new org.miretro.ShareClassPriceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Price" element
         */
        public org.miretro.ShareClassPriceType getPriceArray(int i)
        {
            // Throws IndexOutOfBoundsException when no Price exists at index i; valid indices are
            // 0 to sizeOfPriceArray() - 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ShareClassPriceType target = null;
                target = (org.miretro.ShareClassPriceType)get_store().find_element_user(PRICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Price" element
         */
        public int sizeOfPriceArray()
        {
            // Count of Price children, bounding the valid indices.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRICE$0);
            }
        }
        
        /**
         * Sets array of all "Price" element
         */
        public void setPriceArray(org.miretro.ShareClassPriceType[] priceArray)
        {
            // Replaces the whole Price list so it matches the given array in length and content.
            check_orphaned();
            arraySetterHelper(priceArray, PRICE$0);
        }
        
        /**
         * Sets ith "Price" element
         */
        public void setPriceArray(int i, org.miretro.ShareClassPriceType price)
        {
            // Copies the argument into the Price already at index i.
            generatedSetterHelperImpl(price, PRICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Price" element
         */
        public org.miretro.ShareClassPriceType insertNewPrice(int i)
        {
            // Inserts an empty Price at position i; with prices [p0, p1], inserting at 1 gives
            // [p0, new, p1].
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ShareClassPriceType target = null;
                target = (org.miretro.ShareClassPriceType)get_store().insert_element_user(PRICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Price" element
         */
        public org.miretro.ShareClassPriceType addNewPrice()
        {
            // Appends an empty Price at the end and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ShareClassPriceType target = null;
                target = (org.miretro.ShareClassPriceType)get_store().add_element_user(PRICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Price" element
         */
        public void removePrice(int i)
        {
            // Removes the Price at index i, shifting later prices down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRICE$0, i);
            }
        }
    }
    /**
     * An XML LiquidationReason(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class LiquidationReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.ShareClassType.LiquidationReason
    {
        /**
         * Value holder for the LiquidationReason string enumeration. The enumeration constants are
         * declared in org.miretro.ShareClassType.LiquidationReason, not here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a plain LiquidationReason value; it passes false as the second
         * superclass argument.
         */
        public LiquidationReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The superclass holds the value as one of the enumeration constants, which
            // getEnumValue in getLiquidationReason returns.
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the second superclass argument itself
         * instead of the fixed false.
         */
        protected LiquidationReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
