/*
 * Binds a subfund's static-data XML element to typed Java accessors. Every child element lives in
 * the XMLBeans store behind this object rather than in Java fields, from inception, maturity and
 * liquidation dates through flags and enumerated codes to nested structures, so a setter writes
 * into the document at once and a later getter reads that same node. Most accessors lock
 * monitor(), call check_orphaned, and then find, count, append or remove children keyed by the
 * QName constants. Optional single elements use a find-or-append pattern and report absence as
 * null or false, with isSet methods to tell absence apart. The nested classes back the inner
 * schema types: enumeration and string holders, plus list wrappers that index repeated manager,
 * policy, exchange and fund-text children by position.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AttributesType;
import org.miretro.CompanyType;
import org.miretro.FundRelatedTextType;
import org.miretro.IdentifiersType;
import org.miretro.SubfundCompaniesType;
import org.miretro.SubfundStaticDataType;

/**
 * An XML SubfundStaticDataType(@).
 *
 * This is a complex type.
 */
public class SubfundStaticDataTypeImpl extends XmlComplexContentImpl implements SubfundStaticDataType
{
    /**
     * An explicit value fixes the serialization identity of this class, so Java does not compute
     * one from the class's shape; each nested class below declares its own value for the same
     * reason.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which uses it to decide which
     * child elements and value types this object may hold; apart from the static QName keys this
     * class keeps no state of its own.
     */
    public SubfundStaticDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element, and every accessor for that
     * element passes it to the store. Changing a string here changes which XML element all of
     * those accessors read, count, write and remove.
     */
    private static final QName INCEPTIONDATE$0 = 
        new QName("", "InceptionDate");
    private static final QName MATURITYDATE$2 = 
        new QName("", "MaturityDate");
    private static final QName LIQUIDATIONDATE$4 = 
        new QName("", "LiquidationDate");
    private static final QName LIQUIDATIONREASON$6 = 
        new QName("", "LiquidationReason");
    private static final QName ADVISOR$8 = 
        new QName("", "Advisor");
    private static final QName COMPANIES$10 = 
        new QName("", "Companies");
    private static final QName MANAGERS$12 = 
        new QName("", "Managers");
    private static final QName POLICIES$14 = 
        new QName("", "Policies");
    private static final QName STOCKEXCHANGES$16 = 
        new QName("", "StockExchanges");
    private static final QName EXCHANGETRADEDFLAG$18 = 
        new QName("", "ExchangeTradedFlag");
    private static final QName FUNDOFFUNDFLAG$20 = 
        new QName("", "FundOfFundFlag");
    private static final QName SOCIALRESPONSIBLEFLAG$22 = 
        new QName("", "SocialResponsibleFlag");
    private static final QName MANAGEMENTTYPE$24 = 
        new QName("", "ManagementType");
    private static final QName PRICEPUBLISHEDFLAG$26 = 
        new QName("", "PricePublishedFlag");
    private static final QName OPENCLOSEDENDED$28 = 
        new QName("", "OpenClosedEnded");
    private static final QName CLOSEDTYPE$30 = 
        new QName("", "ClosedType");
    private static final QName SALESCATEGORY$32 = 
        new QName("", "SalesCategory");
    private static final QName INVESTMENTHORIZON$34 = 
        new QName("", "InvestmentHorizon");
    private static final QName ISFEEDERFOR$36 = 
        new QName("", "IsFeederFor");
    private static final QName ISMASTERFOR$38 = 
        new QName("", "IsMasterFor");
    private static final QName FUNDTEXTS$40 = 
        new QName("", "FundTexts");
    private static final QName CUSTOMATTRIBUTES$42 = 
        new QName("", "CustomAttributes");
    
    
    /**
     * Gets the "InceptionDate" element
     */
    public java.util.Calendar getInceptionDate()
    {
        // Work happens under monitor(), the lock shared by the whole XML document, so another
        // thread cannot remove or replace the element between the lookup and the value read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its own element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first InceptionDate child; find_element_user yields null when
            // there is none, and the branch below turns that into a null Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCEPTIONDATE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers can also use null to mean "not set";
                // isSetInceptionDate gives the same answer without converting any value.
                return null;
            }
            // The element's xs:date text is converted into a Calendar on each call, so every call
            // returns a new Calendar and editing it does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InceptionDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetInceptionDate()
    {
        // Uses the same lock and disconnection check as getInceptionDate, but hands back the typed
        // node instead of a converted value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The result is the store's own XmlDate node, or null when the element is absent;
            // calling set on it changes the document in place.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCEPTIONDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InceptionDate" element
     */
    public boolean isSetInceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, not by reading a value, so an element that exists
            // but holds empty or invalid text still counts as set. Any count above zero reports
            // true.
            return get_store().count_elements(INCEPTIONDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "InceptionDate" element
     */
    public void setInceptionDate(java.util.Calendar inceptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused when there is one, so repeated calls overwrite it
            // instead of appending; calling setInceptionDate twice leaves a single InceptionDate
            // that holds the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCEPTIONDATE$0, 0);
            if (target == null)
            {
                // Only when the lookup finds nothing is a new InceptionDate appended, after which
                // the value is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCEPTIONDATE$0);
            }
            // The Calendar is converted to the element's date text here; later edits to the
            // caller's Calendar do not reach the document.
            target.setCalendarValue(inceptionDate);
        }
    }
    
    /**
     * Sets (as xml) the "InceptionDate" element
     */
    public void xsetInceptionDate(org.apache.xmlbeans.XmlDate inceptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Follows the same find-or-append order as setInceptionDate, so at most one
            // InceptionDate is touched.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCEPTIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INCEPTIONDATE$0);
            }
            // set copies the value of the given XmlDate into the store's element; the argument
            // itself is not attached to this document and stays independent of it.
            target.set(inceptionDate);
        }
    }
    
    /**
     * Unsets the "InceptionDate" element
     */
    public void unsetInceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InceptionDate child; afterwards getInceptionDate returns null and
            // isSetInceptionDate returns false, unless a second copy existed.
            get_store().remove_element(INCEPTIONDATE$0, 0);
        }
    }
    
    /**
     * Gets the "MaturityDate" element
     */
    public java.util.Calendar getMaturityDate()
    {
        // MaturityDate is handled exactly like InceptionDate, only keyed by MATURITYDATE$2:
        // locked, checked for disconnection, then read at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the element is absent, and the getter then returns null rather
            // than a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion from the element's date text happens on each call and yields a fresh
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaturityDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate node or null; it is not copied, so writing through it edits
            // this document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MATURITYDATE$2, 0);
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
            // True for any count above zero; this stays true for a present element whose text is
            // empty.
            return get_store().count_elements(MATURITYDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "MaturityDate" element
     */
    public void setMaturityDate(java.util.Calendar maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: an existing MaturityDate is overwritten in place and a missing one
            // is created. For example, with no element, setMaturityDate creates one and a second
            // call replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITYDATE$2);
            }
            target.setCalendarValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "MaturityDate" element
     */
    public void xsetMaturityDate(org.apache.xmlbeans.XmlDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The typed variant uses the same find-or-append order and then copies the argument's
            // value into the element.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MATURITYDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MATURITYDATE$2);
            }
            // Copying means the passed XmlDate keeps its own identity; changing it afterwards does
            // not affect this document.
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
            // Only the first MaturityDate is removed, because the index is fixed at 0.
            get_store().remove_element(MATURITYDATE$2, 0);
        }
    }
    
    /**
     * Gets the "LiquidationDate" element
     */
    public java.util.Calendar getLiquidationDate()
    {
        // LiquidationDate follows the same date pattern as the two dates above, keyed by
        // LIQUIDATIONDATE$4.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null from the store means the element is absent; the getter turns that into a null
            // Calendar rather than a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Each call builds a new Calendar from the stored text, so callers may change it
            // freely without editing the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiquidationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetLiquidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The node returned here is the stored one, not a copy, or null if absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LIQUIDATIONDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LiquidationDate" element
     */
    public boolean isSetLiquidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LiquidationDate children; zero means absent, any higher count means present.
            return get_store().count_elements(LIQUIDATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "LiquidationDate" element
     */
    public void setLiquidationDate(java.util.Calendar liquidationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing LiquidationDate is reused so that at most one is written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDATIONDATE$4, 0);
            if (target == null)
            {
                // Appended only when missing; the store decides where among the siblings the new
                // element is placed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIQUIDATIONDATE$4);
            }
            target.setCalendarValue(liquidationDate);
        }
    }
    
    /**
     * Sets (as xml) the "LiquidationDate" element
     */
    public void xsetLiquidationDate(org.apache.xmlbeans.XmlDate liquidationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The typed setter looks up the same index 0 element as the Calendar setter, so both
            // setters write the same node.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LIQUIDATIONDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LIQUIDATIONDATE$4);
            }
            // Copies the given XmlDate's value into the stored element.
            target.set(liquidationDate);
        }
    }
    
    /**
     * Unsets the "LiquidationDate" element
     */
    public void unsetLiquidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LiquidationDate; a date object obtained earlier from
            // xgetLiquidationDate is disconnected by this and fails its own check_orphaned
            // afterwards.
            get_store().remove_element(LIQUIDATIONDATE$4, 0);
        }
    }
    
    /**
     * Gets the "LiquidationReason" element
     */
    public LiquidationReason.Enum getLiquidationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LiquidationReason is an enumerated string element; the lookup at index 0 works like
            // the date accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDATIONREASON$6, 0);
            if (target == null)
            {
                // Absence yields a null enum constant, not a default member of the enumeration.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element's text, and the
            // cast narrows it to LiquidationReason.Enum, which this schema type's constants belong
            // to.
            return (LiquidationReason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiquidationReason" element
     */
    public LiquidationReason xgetLiquidationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiquidationReason target = null;
            // The store creates children of this schema type as LiquidationReason instances
            // (backed by LiquidationReasonImpl below), so this cast matches what the store hands
            // back; the result may be null.
            target = (LiquidationReason)get_store().find_element_user(LIQUIDATIONREASON$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LiquidationReason" element
     */
    public boolean isSetLiquidationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero counts as set, whatever enumeration text the element holds.
            return get_store().count_elements(LIQUIDATIONREASON$6) != 0;
        }
    }
    
    /**
     * Sets the "LiquidationReason" element
     */
    public void setLiquidationReason(LiquidationReason.Enum liquidationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single LiquidationReason: an existing one is overwritten and
            // a missing one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDATIONREASON$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIQUIDATIONREASON$6);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(liquidationReason);
        }
    }
    
    /**
     * Sets (as xml) the "LiquidationReason" element
     */
    public void xsetLiquidationReason(LiquidationReason liquidationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiquidationReason target = null;
            // The typed setter reuses the same element as setLiquidationReason and creates it only
            // if absent.
            target = (LiquidationReason)get_store().find_element_user(LIQUIDATIONREASON$6, 0);
            if (target == null)
            {
                target = (LiquidationReason)get_store().add_element_user(LIQUIDATIONREASON$6);
            }
            // Copies the enumeration value out of the argument; the argument stays detached from
            // this document.
            target.set(liquidationReason);
        }
    }
    
    /**
     * Unsets the "LiquidationReason" element
     */
    public void unsetLiquidationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LiquidationReason child, after which getLiquidationReason returns
            // null unless another remained.
            get_store().remove_element(LIQUIDATIONREASON$6, 0);
        }
    }
    
    /**
     * Gets the "Advisor" element
     */
    public CompanyType getAdvisor()
    {
        // Advisor is a structured CompanyType child, so the getter hands back the node itself
        // rather than a converted value.
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // The cast holds because the store creates Advisor children as CompanyType objects;
            // the result is null when there is no Advisor.
            target = (CompanyType)get_store().find_element_user(ADVISOR$8, 0);
            if (target == null)
            {
                return null;
            }
            // The returned CompanyType is live, so setting its fields edits the Advisor inside
            // this document directly.
            return target;
        }
    }
    
    /**
     * True if has "Advisor" element
     */
    public boolean isSetAdvisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Advisor children, so true for one or more.
            return get_store().count_elements(ADVISOR$8) != 0;
        }
    }
    
    /**
     * Sets the "Advisor" element
     */
    public void setAdvisor(CompanyType advisor)
    {
        // generatedSetterHelperImpl does its own locking, finds the Advisor at index 0 or appends
        // one when absent, and copies the argument's content into it; the caller's CompanyType is
        // not attached here.
        generatedSetterHelperImpl(advisor, ADVISOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Advisor" element
     */
    public CompanyType addNewAdvisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Always appends: calling addNewAdvisor while an Advisor already exists gives a second
            // one, and getAdvisor keeps returning the first. Use setAdvisor to replace rather than
            // add.
            target = (CompanyType)get_store().add_element_user(ADVISOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Advisor" element
     */
    public void unsetAdvisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Advisor; CompanyType objects obtained from it before are
            // disconnected afterwards.
            get_store().remove_element(ADVISOR$8, 0);
        }
    }
    
    /**
     * Gets the "Companies" element
     */
    public SubfundCompaniesType getCompanies()
    {
        // Companies works the same way as Advisor, but holds a SubfundCompaniesType.
        synchronized (monitor())
        {
            check_orphaned();
            SubfundCompaniesType target = null;
            // The result is the live Companies node or null; it is never created on read.
            target = (SubfundCompaniesType)get_store().find_element_user(COMPANIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Companies" element
     */
    public boolean isSetCompanies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Companies children; zero means absent, any higher count means present.
            return get_store().count_elements(COMPANIES$10) != 0;
        }
    }
    
    /**
     * Sets the "Companies" element
     */
    public void setCompanies(SubfundCompaniesType companies)
    {
        // Singleton helper: overwrite the first Companies element, or append one if none exists,
        // with a copy of the argument's content.
        generatedSetterHelperImpl(companies, COMPANIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Companies" element
     */
    public SubfundCompaniesType addNewCompanies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfundCompaniesType target = null;
            // Appends a new empty Companies node and returns it for filling in; an existing
            // Companies is left in place.
            target = (SubfundCompaniesType)get_store().add_element_user(COMPANIES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Companies" element
     */
    public void unsetCompanies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Companies child.
            get_store().remove_element(COMPANIES$10, 0);
        }
    }
    
    /**
     * Gets the "Managers" element
     */
    public Managers getManagers()
    {
        // Managers is a nested list wrapper, implemented by ManagersImpl below, whose own
        // accessors index the Manager entries.
        synchronized (monitor())
        {
            check_orphaned();
            Managers target = null;
            // The store creates this child as the nested Managers type, so the cast matches; null
            // when absent.
            target = (Managers)get_store().find_element_user(MANAGERS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Managers" element
     */
    public boolean isSetManagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a Managers wrapper exists, even one holding zero Manager entries.
            return get_store().count_elements(MANAGERS$12) != 0;
        }
    }
    
    /**
     * Sets the "Managers" element
     */
    public void setManagers(Managers managers)
    {
        // Copies the given wrapper's content, including its Manager entries, into the first
        // Managers element, creating that element if needed.
        generatedSetterHelperImpl(managers, MANAGERS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Managers" element
     */
    public Managers addNewManagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Managers target = null;
            // Appends an empty wrapper; fill it with addNewManager on the returned object. Calling
            // this again adds another wrapper rather than reusing the first.
            target = (Managers)get_store().add_element_user(MANAGERS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Managers" element
     */
    public void unsetManagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper drops every Manager inside it at once.
            get_store().remove_element(MANAGERS$12, 0);
        }
    }
    
    /**
     * Gets the "Policies" element
     */
    public Policies getPolicies()
    {
        // Policies is the nested wrapper implemented by PoliciesImpl, holding repeated Policy
        // strings.
        synchronized (monitor())
        {
            check_orphaned();
            Policies target = null;
            // Null means no Policies wrapper; an existing wrapper may still hold zero Policy
            // entries.
            target = (Policies)get_store().find_element_user(POLICIES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Policies" element
     */
    public boolean isSetPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports on the wrapper only, not on whether it holds any Policy values.
            return get_store().count_elements(POLICIES$14) != 0;
        }
    }
    
    /**
     * Sets the "Policies" element
     */
    public void setPolicies(Policies policies)
    {
        // Replaces the first Policies wrapper's content with a copy of the argument's, or appends
        // a wrapper if none exists.
        generatedSetterHelperImpl(policies, POLICIES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Policies" element
     */
    public Policies addNewPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Policies target = null;
            // Appends and returns a fresh empty Policies wrapper to fill with addPolicy.
            target = (Policies)get_store().add_element_user(POLICIES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Policies" element
     */
    public void unsetPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper together with all the Policy strings it holds.
            get_store().remove_element(POLICIES$14, 0);
        }
    }
    
    /**
     * Gets the "StockExchanges" element
     */
    public StockExchanges getStockExchanges()
    {
        // StockExchanges is the nested wrapper implemented by StockExchangesImpl, holding repeated
        // Exchange strings.
        synchronized (monitor())
        {
            check_orphaned();
            StockExchanges target = null;
            // Null when there is no StockExchanges element; the wrapper is never created just by
            // reading.
            target = (StockExchanges)get_store().find_element_user(STOCKEXCHANGES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StockExchanges" element
     */
    public boolean isSetStockExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrappers, not exchanges; use sizeOfExchangeArray on the wrapper for the
            // number of exchanges.
            return get_store().count_elements(STOCKEXCHANGES$16) != 0;
        }
    }
    
    /**
     * Sets the "StockExchanges" element
     */
    public void setStockExchanges(StockExchanges stockExchanges)
    {
        // Singleton helper: finds or appends the wrapper at index 0 and copies the argument's
        // exchanges into it.
        generatedSetterHelperImpl(stockExchanges, STOCKEXCHANGES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StockExchanges" element
     */
    public StockExchanges addNewStockExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StockExchanges target = null;
            // Each call appends another StockExchanges wrapper; getStockExchanges returns only the
            // first one.
            target = (StockExchanges)get_store().add_element_user(STOCKEXCHANGES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "StockExchanges" element
     */
    public void unsetStockExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first wrapper and every Exchange inside it.
            get_store().remove_element(STOCKEXCHANGES$16, 0);
        }
    }
    
    /**
     * Gets the "ExchangeTradedFlag" element
     */
    public boolean getExchangeTradedFlag()
    {
        // ExchangeTradedFlag is a boolean element read at index 0 like the other single elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the flag element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGETRADEDFLAG$18, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false, so the getter
                // alone cannot tell them apart; isSetExchangeTradedFlag can.
                return false;
            }
            // Converts the element's xs:boolean text to a primitive; true only when the text
            // stands for true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeTradedFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExchangeTradedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when absent, unlike the primitive getter
            // which returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCHANGETRADEDFLAG$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeTradedFlag" element
     */
    public boolean isSetExchangeTradedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test is the only way to distinguish "not given" from "false" for this
            // flag.
            return get_store().count_elements(EXCHANGETRADEDFLAG$18) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeTradedFlag" element
     */
    public void setExchangeTradedFlag(boolean exchangeTradedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single flag element; the new value overwrites any existing
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGETRADEDFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGETRADEDFLAG$18);
            }
            // Writing false creates the element if needed, so afterwards isSetExchangeTradedFlag
            // returns true even though the getter still returns false.
            target.setBooleanValue(exchangeTradedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeTradedFlag" element
     */
    public void xsetExchangeTradedFlag(org.apache.xmlbeans.XmlBoolean exchangeTradedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed setter targets the same index 0 element as setExchangeTradedFlag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCHANGETRADEDFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCHANGETRADEDFLAG$18);
            }
            // Copies the value from the given XmlBoolean; the argument is not attached to this
            // document.
            target.set(exchangeTradedFlag);
        }
    }
    
    /**
     * Unsets the "ExchangeTradedFlag" element
     */
    public void unsetExchangeTradedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and the isSet test to false.
            get_store().remove_element(EXCHANGETRADEDFLAG$18, 0);
        }
    }
    
    /**
     * Gets the "FundOfFundFlag" element
     */
    public boolean getFundOfFundFlag()
    {
        // FundOfFundFlag repeats the boolean pattern of ExchangeTradedFlag under its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the flag is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDOFFUNDFLAG$20, 0);
            if (target == null)
            {
                // Absent reads as false; e.g. a document without FundOfFundFlag and one with it
                // set to false give the same result here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FundOfFundFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFundOfFundFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FUNDOFFUNDFLAG$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "FundOfFundFlag" element
     */
    public boolean isSetFundOfFundFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells "absent" from "false" by counting elements.
            return get_store().count_elements(FUNDOFFUNDFLAG$20) != 0;
        }
    }
    
    /**
     * Sets the "FundOfFundFlag" element
     */
    public void setFundOfFundFlag(boolean fundOfFundFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing FundOfFundFlag or appends one, then writes the primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDOFFUNDFLAG$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDOFFUNDFLAG$20);
            }
            target.setBooleanValue(fundOfFundFlag);
        }
    }
    
    /**
     * Sets (as xml) the "FundOfFundFlag" element
     */
    public void xsetFundOfFundFlag(org.apache.xmlbeans.XmlBoolean fundOfFundFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append as the primitive setter, then copies the given XmlBoolean's
            // value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FUNDOFFUNDFLAG$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FUNDOFFUNDFLAG$20);
            }
            target.set(fundOfFundFlag);
        }
    }
    
    /**
     * Unsets the "FundOfFundFlag" element
     */
    public void unsetFundOfFundFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FundOfFundFlag, so the getter falls back to false.
            get_store().remove_element(FUNDOFFUNDFLAG$20, 0);
        }
    }
    
    /**
     * Gets the "SocialResponsibleFlag" element
     */
    public boolean getSocialResponsibleFlag()
    {
        // SocialResponsibleFlag uses the same boolean pattern under SOCIALRESPONSIBLEFLAG$22.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null from the store when no such element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCIALRESPONSIBLEFLAG$22, 0);
            if (target == null)
            {
                // Missing flag is reported as false, matching the other flags; use
                // isSetSocialResponsibleFlag to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SocialResponsibleFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSocialResponsibleFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The node is returned live and unconverted, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOCIALRESPONSIBLEFLAG$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "SocialResponsibleFlag" element
     */
    public boolean isSetSocialResponsibleFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present SocialResponsibleFlag, whatever its value.
            return get_store().count_elements(SOCIALRESPONSIBLEFLAG$22) != 0;
        }
    }
    
    /**
     * Sets the "SocialResponsibleFlag" element
     */
    public void setSocialResponsibleFlag(boolean socialResponsibleFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one element: found elements are overwritten, missing ones appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCIALRESPONSIBLEFLAG$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCIALRESPONSIBLEFLAG$22);
            }
            // Setting false still makes the element present.
            target.setBooleanValue(socialResponsibleFlag);
        }
    }
    
    /**
     * Sets (as xml) the "SocialResponsibleFlag" element
     */
    public void xsetSocialResponsibleFlag(org.apache.xmlbeans.XmlBoolean socialResponsibleFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter with the same lookup order; the value is copied from the argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOCIALRESPONSIBLEFLAG$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SOCIALRESPONSIBLEFLAG$22);
            }
            target.set(socialResponsibleFlag);
        }
    }
    
    /**
     * Unsets the "SocialResponsibleFlag" element
     */
    public void unsetSocialResponsibleFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns false and isSet returns false unless another copy
            // remains.
            get_store().remove_element(SOCIALRESPONSIBLEFLAG$22, 0);
        }
    }
    
    /**
     * Gets the "ManagementType" element
     */
    public ManagementType.Enum getManagementType()
    {
        // ManagementType is an enumerated string element handled like LiquidationReason.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means absent, and the getter then returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEMENTTYPE$24, 0);
            if (target == null)
            {
                return null;
            }
            // The text is matched to a constant of the ManagementType enumeration and cast to its
            // Enum type.
            return (ManagementType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManagementType" element
     */
    public ManagementType xgetManagementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagementType target = null;
            // The store creates this child as a ManagementType holder (ManagementTypeImpl below);
            // null when absent.
            target = (ManagementType)get_store().find_element_user(MANAGEMENTTYPE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ManagementType" element
     */
    public boolean isSetManagementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ManagementType children; any number above zero reports true.
            return get_store().count_elements(MANAGEMENTTYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "ManagementType" element
     */
    public void setManagementType(ManagementType.Enum managementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is overwritten and a missing one appended, so one element is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEMENTTYPE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEMENTTYPE$24);
            }
            // Stores the constant's string form as the element's text.
            target.setEnumValue(managementType);
        }
    }
    
    /**
     * Sets (as xml) the "ManagementType" element
     */
    public void xsetManagementType(ManagementType managementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagementType target = null;
            // Uses the same index 0 element as setManagementType.
            target = (ManagementType)get_store().find_element_user(MANAGEMENTTYPE$24, 0);
            if (target == null)
            {
                target = (ManagementType)get_store().add_element_user(MANAGEMENTTYPE$24);
            }
            // Copies the argument's value; the argument stays detached.
            target.set(managementType);
        }
    }
    
    /**
     * Unsets the "ManagementType" element
     */
    public void unsetManagementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ManagementType is removed.
            get_store().remove_element(MANAGEMENTTYPE$24, 0);
        }
    }
    
    /**
     * Gets the "PricePublishedFlag" element
     */
    public boolean getPricePublishedFlag()
    {
        // PricePublishedFlag is the fourth boolean flag and follows the same rules as the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEPUBLISHEDFLAG$26, 0);
            // No element means the default below applies.
            if (target == null)
            {
                // Absent reads as false, indistinguishable here from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricePublishedFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPricePublishedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored node or null; null only when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRICEPUBLISHEDFLAG$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "PricePublishedFlag" element
     */
    public boolean isSetPricePublishedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence check that separates "absent" from "false".
            return get_store().count_elements(PRICEPUBLISHEDFLAG$26) != 0;
        }
    }
    
    /**
     * Sets the "PricePublishedFlag" element
     */
    public void setPricePublishedFlag(boolean pricePublishedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on index 0, so the element is created on first write and reused
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEPUBLISHEDFLAG$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEPUBLISHEDFLAG$26);
            }
            target.setBooleanValue(pricePublishedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PricePublishedFlag" element
     */
    public void xsetPricePublishedFlag(org.apache.xmlbeans.XmlBoolean pricePublishedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed setter writes the same element, creating it if absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRICEPUBLISHEDFLAG$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRICEPUBLISHEDFLAG$26);
            }
            // Copies the XmlBoolean's value rather than attaching the object.
            target.set(pricePublishedFlag);
        }
    }
    
    /**
     * Unsets the "PricePublishedFlag" element
     */
    public void unsetPricePublishedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPricePublishedFlag returns false again.
            get_store().remove_element(PRICEPUBLISHEDFLAG$26, 0);
        }
    }
    
    /**
     * Gets the "OpenClosedEnded" element
     */
    public OpenClosedEnded.Enum getOpenClosedEnded()
    {
        // OpenClosedEnded is an enumerated element; its holder class is OpenClosedEndedImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup turns into a null result rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENCLOSEDENDED$28, 0);
            if (target == null)
            {
                return null;
            }
            // Matches the stored text to an OpenClosedEnded constant and narrows its type.
            return (OpenClosedEnded.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenClosedEnded" element
     */
    public OpenClosedEnded xgetOpenClosedEnded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenClosedEnded target = null;
            // Live node or null; writing through it changes the document.
            target = (OpenClosedEnded)get_store().find_element_user(OPENCLOSEDENDED$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpenClosedEnded" element
     */
    public boolean isSetOpenClosedEnded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OpenClosedEnded children.
            return get_store().count_elements(OPENCLOSEDENDED$28) != 0;
        }
    }
    
    /**
     * Sets the "OpenClosedEnded" element
     */
    public void setOpenClosedEnded(OpenClosedEnded.Enum openClosedEnded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the single element before writing the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENCLOSEDENDED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENCLOSEDENDED$28);
            }
            // The constant's string form becomes the element text.
            target.setEnumValue(openClosedEnded);
        }
    }
    
    /**
     * Sets (as xml) the "OpenClosedEnded" element
     */
    public void xsetOpenClosedEnded(OpenClosedEnded openClosedEnded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenClosedEnded target = null;
            // Same element as the enum setter; appended only when missing.
            target = (OpenClosedEnded)get_store().find_element_user(OPENCLOSEDENDED$28, 0);
            if (target == null)
            {
                target = (OpenClosedEnded)get_store().add_element_user(OPENCLOSEDENDED$28);
            }
            // Copies the argument's value into the stored element.
            target.set(openClosedEnded);
        }
    }
    
    /**
     * Unsets the "OpenClosedEnded" element
     */
    public void unsetOpenClosedEnded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpenClosedEnded child.
            get_store().remove_element(OPENCLOSEDENDED$28, 0);
        }
    }
    
    /**
     * Gets the "ClosedType" element
     */
    public ClosedType.Enum getClosedType()
    {
        // ClosedType is another enumerated element, backed by ClosedTypeImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDTYPE$30, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to the matching ClosedType constant.
            return (ClosedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClosedType" element
     */
    public ClosedType xgetClosedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedType target = null;
            // Returns the holder itself or null; no conversion.
            target = (ClosedType)get_store().find_element_user(CLOSEDTYPE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClosedType" element
     */
    public boolean isSetClosedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; any count above zero reports true.
            return get_store().count_elements(CLOSEDTYPE$30) != 0;
        }
    }
    
    /**
     * Sets the "ClosedType" element
     */
    public void setClosedType(ClosedType.Enum closedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append so a second call replaces the first value instead of adding an
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDTYPE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSEDTYPE$30);
            }
            // Stores the constant's text.
            target.setEnumValue(closedType);
        }
    }
    
    /**
     * Sets (as xml) the "ClosedType" element
     */
    public void xsetClosedType(ClosedType closedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosedType target = null;
            // Typed setter on the same index 0 element.
            target = (ClosedType)get_store().find_element_user(CLOSEDTYPE$30, 0);
            if (target == null)
            {
                target = (ClosedType)get_store().add_element_user(CLOSEDTYPE$30);
            }
            // Copies the value of the given ClosedType holder.
            target.set(closedType);
        }
    }
    
    /**
     * Unsets the "ClosedType" element
     */
    public void unsetClosedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClosedType element.
            get_store().remove_element(CLOSEDTYPE$30, 0);
        }
    }
    
    /**
     * Gets the "SalesCategory" element
     */
    public SalesCategory.Enum getSalesCategory()
    {
        // SalesCategory is the last enumerated element of this type, backed by SalesCategoryImpl
        // below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first SalesCategory; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESCATEGORY$32, 0);
            if (target == null)
            {
                return null;
            }
            // Text is matched to a SalesCategory constant and cast to its Enum type.
            return (SalesCategory.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalesCategory" element
     */
    public SalesCategory xgetSalesCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesCategory target = null;
            // The stored SalesCategory holder or null.
            target = (SalesCategory)get_store().find_element_user(SALESCATEGORY$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "SalesCategory" element
     */
    public boolean isSetSalesCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SalesCategory element exists.
            return get_store().count_elements(SALESCATEGORY$32) != 0;
        }
    }
    
    /**
     * Sets the "SalesCategory" element
     */
    public void setSalesCategory(SalesCategory.Enum salesCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The single element is reused or created before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESCATEGORY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESCATEGORY$32);
            }
            // Writes the constant's string form.
            target.setEnumValue(salesCategory);
        }
    }
    
    /**
     * Sets (as xml) the "SalesCategory" element
     */
    public void xsetSalesCategory(SalesCategory salesCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesCategory target = null;
            // Same find-or-append for the typed setter.
            target = (SalesCategory)get_store().find_element_user(SALESCATEGORY$32, 0);
            if (target == null)
            {
                target = (SalesCategory)get_store().add_element_user(SALESCATEGORY$32);
            }
            // Copies the holder's value; the argument stays separate.
            target.set(salesCategory);
        }
    }
    
    /**
     * Unsets the "SalesCategory" element
     */
    public void unsetSalesCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SalesCategory.
            get_store().remove_element(SALESCATEGORY$32, 0);
        }
    }
    
    /**
     * Gets the "InvestmentHorizon" element
     */
    public InvestmentHorizon getInvestmentHorizon()
    {
        // InvestmentHorizon is a structured child implemented by InvestmentHorizonImpl, holding
        // optional Minimum and Optimum decimals.
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentHorizon target = null;
            // The live InvestmentHorizon or null; reading never creates it.
            target = (InvestmentHorizon)get_store().find_element_user(INVESTMENTHORIZON$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvestmentHorizon" element
     */
    public boolean isSetInvestmentHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if an InvestmentHorizon element exists, even one with neither Minimum nor
            // Optimum set.
            return get_store().count_elements(INVESTMENTHORIZON$34) != 0;
        }
    }
    
    /**
     * Sets the "InvestmentHorizon" element
     */
    public void setInvestmentHorizon(InvestmentHorizon investmentHorizon)
    {
        // Copies the argument's Minimum and Optimum into the first InvestmentHorizon, which is
        // appended if absent.
        generatedSetterHelperImpl(investmentHorizon, INVESTMENTHORIZON$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvestmentHorizon" element
     */
    public InvestmentHorizon addNewInvestmentHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentHorizon target = null;
            // Appends an empty InvestmentHorizon to be filled through setMinimum and setOptimum on
            // the result.
            target = (InvestmentHorizon)get_store().add_element_user(INVESTMENTHORIZON$34);
            return target;
        }
    }
    
    /**
     * Unsets the "InvestmentHorizon" element
     */
    public void unsetInvestmentHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvestmentHorizon with both decimals inside it.
            get_store().remove_element(INVESTMENTHORIZON$34, 0);
        }
    }
    
    /**
     * Gets the "IsFeederFor" element
     */
    public IdentifiersType getIsFeederFor()
    {
        // IsFeederFor and IsMasterFor share the IdentifiersType structure but are separate
        // elements under different QNames.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            // Returns the live IsFeederFor node or null.
            target = (IdentifiersType)get_store().find_element_user(ISFEEDERFOR$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IsFeederFor" element
     */
    public boolean isSetIsFeederFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only IsFeederFor children; IsMasterFor is counted separately.
            return get_store().count_elements(ISFEEDERFOR$36) != 0;
        }
    }
    
    /**
     * Sets the "IsFeederFor" element
     */
    public void setIsFeederFor(IdentifiersType isFeederFor)
    {
        // Copies the identifiers into the first IsFeederFor, creating it if absent.
        generatedSetterHelperImpl(isFeederFor, ISFEEDERFOR$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IsFeederFor" element
     */
    public IdentifiersType addNewIsFeederFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            // Each call appends another IsFeederFor; getIsFeederFor reads only the first.
            target = (IdentifiersType)get_store().add_element_user(ISFEEDERFOR$36);
            return target;
        }
    }
    
    /**
     * Unsets the "IsFeederFor" element
     */
    public void unsetIsFeederFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsFeederFor and leaves IsMasterFor untouched.
            get_store().remove_element(ISFEEDERFOR$36, 0);
        }
    }
    
    /**
     * Gets the "IsMasterFor" element
     */
    public IdentifiersType getIsMasterFor()
    {
        // Same structure as IsFeederFor, keyed by ISMASTERFOR$38.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            // Returns the live IsMasterFor node or null.
            target = (IdentifiersType)get_store().find_element_user(ISMASTERFOR$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IsMasterFor" element
     */
    public boolean isSetIsMasterFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IsMasterFor children only.
            return get_store().count_elements(ISMASTERFOR$38) != 0;
        }
    }
    
    /**
     * Sets the "IsMasterFor" element
     */
    public void setIsMasterFor(IdentifiersType isMasterFor)
    {
        // Singleton helper: overwrite or append the first IsMasterFor with a copy of the argument.
        generatedSetterHelperImpl(isMasterFor, ISMASTERFOR$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IsMasterFor" element
     */
    public IdentifiersType addNewIsMasterFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            // Appends a new empty IsMasterFor and returns it for filling in.
            target = (IdentifiersType)get_store().add_element_user(ISMASTERFOR$38);
            return target;
        }
    }
    
    /**
     * Unsets the "IsMasterFor" element
     */
    public void unsetIsMasterFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IsMasterFor.
            get_store().remove_element(ISMASTERFOR$38, 0);
        }
    }
    
    /**
     * Gets the "FundTexts" element
     */
    public FundTexts getFundTexts()
    {
        // FundTexts is the nested wrapper implemented by FundTextsImpl, holding repeated
        // FundRelatedTextType entries.
        synchronized (monitor())
        {
            check_orphaned();
            FundTexts target = null;
            // The live wrapper or null; it may hold zero FundText entries.
            target = (FundTexts)get_store().find_element_user(FUNDTEXTS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FundTexts" element
     */
    public boolean isSetFundTexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports on the wrapper, not on how many FundText entries it holds.
            return get_store().count_elements(FUNDTEXTS$40) != 0;
        }
    }
    
    /**
     * Sets the "FundTexts" element
     */
    public void setFundTexts(FundTexts fundTexts)
    {
        // Copies all entries of the given wrapper into the first FundTexts element, creating it if
        // absent.
        generatedSetterHelperImpl(fundTexts, FUNDTEXTS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FundTexts" element
     */
    public FundTexts addNewFundTexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundTexts target = null;
            // Appends another empty wrapper; getFundTexts still returns the first.
            target = (FundTexts)get_store().add_element_user(FUNDTEXTS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "FundTexts" element
     */
    public void unsetFundTexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper along with all the texts it holds.
            get_store().remove_element(FUNDTEXTS$40, 0);
        }
    }
    
    /**
     * Gets the "CustomAttributes" element
     */
    public AttributesType getCustomAttributes()
    {
        // CustomAttributes holds an AttributesType structure and follows the same single-element
        // rules as Advisor.
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // The live AttributesType node or null.
            target = (AttributesType)get_store().find_element_user(CUSTOMATTRIBUTES$42, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CustomAttributes element is present.
            return get_store().count_elements(CUSTOMATTRIBUTES$42) != 0;
        }
    }
    
    /**
     * Sets the "CustomAttributes" element
     */
    public void setCustomAttributes(AttributesType customAttributes)
    {
        // Copies the argument's attributes into the first CustomAttributes, appending one if none
        // exists.
        generatedSetterHelperImpl(customAttributes, CUSTOMATTRIBUTES$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomAttributes" element
     */
    public AttributesType addNewCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // Appends an empty CustomAttributes; a second call adds a second element.
            target = (AttributesType)get_store().add_element_user(CUSTOMATTRIBUTES$42);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomAttributes" element
     */
    public void unsetCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomAttributes.
            get_store().remove_element(CUSTOMATTRIBUTES$42, 0);
        }
    }
    /**
     * An XML LiquidationReason(@).
     */
    public static class LiquidationReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LiquidationReason
    {
        /**
         * Gives this nested enumeration holder its own fixed serialization identity.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to
         * JavaStringEnumerationHolderEx.
         */
        public LiquidationReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's b unchanged, so subclasses choose the
         * flag that the public constructor fixes at false.
         */
        protected LiquidationReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Managers(@).
     *
     * This is a complex type.
     */
    public static class ManagersImpl extends XmlComplexContentImpl implements Managers
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed to XmlComplexContentImpl, as for the outer class; this wrapper
         * holds only repeated Manager children.
         */
        public ManagersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single key for every Manager accessor in this wrapper.
         */
        private static final QName MANAGER$0 = 
            new QName("", "Manager");
        
        
        /**
         * Gets array of all "Manager" elements
         */
        public CompanyType[] getManagerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every Manager child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANAGER$0, targetList);
                // The array is sized from the list, so an empty wrapper yields a zero-length array
                // rather than null.
                CompanyType[] result = new CompanyType[targetList.size()];
                // The returned array is new, but its elements are the live CompanyType nodes, so
                // editing one edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Manager" element
         */
        public CompanyType getManagerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyType target = null;
                // Looks up the i-th Manager; the store returns null when i is past the last one.
                target = (CompanyType)get_store().find_element_user(MANAGER$0, i);
                if (target == null)
                {
                    // An index past the end fails here; e.g. with 3 managers, i = 3 reaches this
                    // throw, while valid indexes are 0 to 2.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Manager" element
         */
        public int sizeOfManagerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count tells callers the valid index range for the indexed accessors, which
                // is 0 to this value minus 1.
                return get_store().count_elements(MANAGER$0);
            }
        }
        
        /**
         * Sets array of all "Manager" element
         */
        public void setManagerArray(CompanyType[] managerArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Manager sequence match the array, adding or removing
            // elements as needed and copying each entry in order; an empty array leaves no Manager
            // children.
            arraySetterHelper(managerArray, MANAGER$0);
        }
        
        /**
         * Sets ith "Manager" element
         */
        public void setManagerArray(int i, CompanyType manager)
        {
            // The array-item helper overwrites the existing i-th Manager with a copy of the
            // argument and throws IndexOutOfBoundsException rather than appending when i is past
            // the end.
            generatedSetterHelperImpl(manager, MANAGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Manager" element
         */
        public CompanyType insertNewManager(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyType target = null;
                // The new Manager takes position i and existing ones from i onward move up; e.g.
                // with 2 managers, insertNewManager(0) puts the new one first and the old first
                // becomes index 1.
                target = (CompanyType)get_store().insert_element_user(MANAGER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Manager" element
         */
        public CompanyType addNewManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyType target = null;
                // Appends after the last Manager and returns the new empty node for filling in.
                target = (CompanyType)get_store().add_element_user(MANAGER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Manager" element
         */
        public void removeManager(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later managers down by one, so a loop that removes
                // several should go from the highest index down.
                get_store().remove_element(MANAGER$0, i);
            }
        }
    }
    /**
     * An XML Policies(@).
     *
     * This is a complex type.
     */
    public static class PoliciesImpl extends XmlComplexContentImpl implements Policies
    {
        private static final long serialVersionUID = 1L;
        
        public PoliciesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The key for every Policy accessor in this wrapper; Policy entries are plain strings.
         */
        private static final QName POLICY$0 = 
            new QName("", "Policy");
        
        
        /**
         * Gets array of all "Policy" elements
         */
        public String[] getPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Policy child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POLICY$0, targetList);
                String[] result = new String[targetList.size()];
                // Each node is converted to its text, so the result holds copies; e.g. two Policy
                // elements "A" and "B" give a two-element array in that order, and editing it
                // changes nothing in the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Policy" element
         */
        public String getPolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th Policy; null means i is past the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY$0, i);
                if (target == null)
                {
                    // An index past the end throws here rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text, not the node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Policy" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed variant returns the live XmlString nodes in document order instead of
                // their text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POLICY$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array is sized from the list, so no Policy children gives a zero-length
                // array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Policy" element
         */
        public org.apache.xmlbeans.XmlString xgetPolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null from the store means index i does not exist, and that case throws below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Policy" element
         */
        public int sizeOfPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Policy children; valid indexes run from 0 to this count minus 1.
                return get_store().count_elements(POLICY$0);
            }
        }
        
        /**
         * Sets array of all "Policy" element
         */
        public void setPolicyArray(String[] policyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Policy sequence with the given strings, growing or shrinking
                // it to the array's length.
                arraySetterHelper(policyArray, POLICY$0);
            }
        }
        
        /**
         * Sets ith "Policy" element
         */
        public void setPolicyArray(int i, String policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting by index needs an existing Policy at i; this setter never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY$0, i);
                if (target == null)
                {
                    // E.g. with 2 policies, setPolicyArray(2, "x") throws here; use addPolicy or
                    // insertPolicy to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(policy);
            }
        }
        
        /**
         * Sets (as xml) array of all "Policy" element
         */
        public void xsetPolicyArray(org.apache.xmlbeans.XmlString[] policyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same full replacement as setPolicyArray, but the values are copied from
                // XmlString objects.
                arraySetterHelper(policyArray, POLICY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Policy" element
         */
        public void xsetPolicyArray(int i, org.apache.xmlbeans.XmlString policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed index setter also requires an existing element at i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value; the argument is not attached.
                target.set(policy);
            }
        }
        
        /**
         * Inserts the value as the ith "Policy" element
         */
        public void insertPolicy(int i, String policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserting makes the new element the i-th Policy and shifts later ones up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(POLICY$0, i);
                // The text is written inside the same lock as the insert, so other threads that
                // lock monitor() never see the new Policy empty.
                target.setStringValue(policy);
            }
        }
        
        /**
         * Appends the value as the last "Policy" element
         */
        public void addPolicy(String policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last Policy, then writes its text under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICY$0);
                target.setStringValue(policy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Policy" element
         */
        public org.apache.xmlbeans.XmlString insertNewPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted node empty; the caller fills it in through the returned
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(POLICY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Policy" element
         */
        public org.apache.xmlbeans.XmlString addNewPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty Policy and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Policy" element
         */
        public void removePolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later Policy entries down by one.
                get_store().remove_element(POLICY$0, i);
            }
        }
    }
    /**
     * An XML StockExchanges(@).
     *
     * This is a complex type.
     */
    public static class StockExchangesImpl extends XmlComplexContentImpl implements StockExchanges
    {
        private static final long serialVersionUID = 1L;
        
        public StockExchangesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The key for every Exchange accessor; each entry's value is of the nested Exchange type.
         */
        private static final QName EXCHANGE$0 = 
            new QName("", "Exchange");
        
        
        /**
         * Gets array of all "Exchange" elements
         */
        public String[] getExchangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Exchange child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXCHANGE$0, targetList);
                String[] result = new String[targetList.size()];
                // Copies each entry's text into the result, so an empty wrapper yields a
                // zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Exchange" element
         */
        public String getExchangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The i-th Exchange, or null when i is past the last one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGE$0, i);
                if (target == null)
                {
                    // Past-the-end indexes throw rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Exchange" elements
         */
        public Exchange[] xgetExchangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The typed list returns the live Exchange holders instead of text.
                get_store().find_all_element_users(EXCHANGE$0, targetList);
                Exchange[] result = new Exchange[targetList.size()];
                // Fills the Exchange array in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Exchange" element
         */
        public Exchange xgetExchangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Exchange target = null;
                // Null means no Exchange at index i, which is rejected below.
                target = (Exchange)get_store().find_element_user(EXCHANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Exchange" element
         */
        public int sizeOfExchangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Exchange children; valid indexes run from 0 to this count minus 1.
                return get_store().count_elements(EXCHANGE$0);
            }
        }
        
        /**
         * Sets array of all "Exchange" element
         */
        public void setExchangeArray(String[] exchangeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the Exchange sequence to the array's length and writes each string in
                // order.
                arraySetterHelper(exchangeArray, EXCHANGE$0);
            }
        }
        
        /**
         * Sets ith "Exchange" element
         */
        public void setExchangeArray(int i, String exchange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Requires an existing Exchange at i; this setter never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGE$0, i);
                if (target == null)
                {
                    // E.g. with one exchange, setExchangeArray(1, "x") reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(exchange);
            }
        }
        
        /**
         * Sets (as xml) array of all "Exchange" element
         */
        public void xsetExchangeArray(Exchange[]exchangeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Full replacement from typed Exchange values.
                arraySetterHelper(exchangeArray, EXCHANGE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Exchange" element
         */
        public void xsetExchangeArray(int i, Exchange exchange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Exchange target = null;
                // The typed index setter needs an existing Exchange at i.
                target = (Exchange)get_store().find_element_user(EXCHANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing node.
                target.set(exchange);
            }
        }
        
        /**
         * Inserts the value as the ith "Exchange" element
         */
        public void insertExchange(int i, String exchange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new Exchange becomes index i and its text is written under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXCHANGE$0, i);
                target.setStringValue(exchange);
            }
        }
        
        /**
         * Appends the value as the last "Exchange" element
         */
        public void addExchange(String exchange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new Exchange after the last one and writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGE$0);
                target.setStringValue(exchange);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Exchange" element
         */
        public Exchange insertNewExchange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Exchange target = null;
                // Returns the newly inserted Exchange empty, for the caller to fill.
                target = (Exchange)get_store().insert_element_user(EXCHANGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Exchange" element
         */
        public Exchange addNewExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Exchange target = null;
                // Appends an empty Exchange holder and returns it.
                target = (Exchange)get_store().add_element_user(EXCHANGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Exchange" element
         */
        public void removeExchange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later exchanges move down one index after this removal.
                get_store().remove_element(EXCHANGE$0, i);
            }
        }
        /**
         * An XML Exchange(@).
         */
        public static class ExchangeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Exchange
        {
            /**
             * Fixed serialization identity for the Exchange holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Exchange holds a string restricted by its schema type; the public constructor always
             * passes false to JavaStringHolderEx.
             */
            public ExchangeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's b unchanged, unlike the public constructor.
             */
            protected ExchangeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML OpenClosedEnded(@).
     */
    public static class OpenClosedEndedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OpenClosedEnded
    {
        /**
         * Fixed serialization identity for this enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second argument, as the other enumeration holders do.
         */
        public OpenClosedEndedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own b through to JavaStringEnumerationHolderEx.
         */
        protected OpenClosedEndedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ManagementType(@).
     */
    public static class ManagementTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ManagementType
    {
        /**
         * Fixed serialization identity for this enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction always uses false for the second argument.
         */
        public ManagementTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged to the superclass.
         */
        protected ManagementTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SalesCategory(@).
     */
    public static class SalesCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SalesCategory
    {
        /**
         * Fixed serialization identity for this enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Always passes false for the second argument.
         */
        public SalesCategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's b to JavaStringEnumerationHolderEx.
         */
        protected SalesCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ClosedType(@).
     */
    public static class ClosedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ClosedType
    {
        /**
         * Fixed serialization identity for this enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction fixes the second argument at false.
         */
        public ClosedTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses may supply b themselves through this constructor.
         */
        protected ClosedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InvestmentHorizon(@).
     *
     * This is a complex type.
     */
    public static class InvestmentHorizonImpl extends XmlComplexContentImpl implements InvestmentHorizon
    {
        /**
         * Fixed serialization identity for this structured holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to XmlComplexContentImpl; the holder's two decimals live in the
         * store as child elements.
         */
        public InvestmentHorizonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Minimum and Optimum are separate optional decimal children, each reached only through
         * its own QName key.
         */
        private static final QName MINIMUM$0 = 
            new QName("", "Minimum");
        private static final QName OPTIMUM$2 = 
            new QName("", "Optimum");
        
        
        /**
         * Gets the "Minimum" element
         */
        public java.math.BigDecimal getMinimum()
        {
            // Reads the first Minimum child under the document lock after the disconnection check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means no Minimum was given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUM$0, 0);
                if (target == null)
                {
                    // Absence gives null, so callers can tell "no minimum" from a minimum of zero.
                    return null;
                }
                // Parses the stored xs:decimal text; e.g. text "2.5" yields a BigDecimal equal to
                // 2.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Minimum" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetMinimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the live XmlDecimal node or null.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUM$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Minimum" element
         */
        public boolean isSetMinimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any Minimum present, regardless of its value.
                return get_store().count_elements(MINIMUM$0) != 0;
            }
        }
        
        /**
         * Sets the "Minimum" element
         */
        public void setMinimum(java.math.BigDecimal minimum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Minimum or appends one, so only one is ever written by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUM$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUM$0);
                }
                // Writes the decimal as the element text.
                target.setBigDecimalValue(minimum);
            }
        }
        
        /**
         * Sets (as xml) the "Minimum" element
         */
        public void xsetMinimum(org.apache.xmlbeans.XmlDecimal minimum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed setter on the same element, appended when missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUM$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MINIMUM$0);
                }
                // Copies the value from the given XmlDecimal; the argument stays detached.
                target.set(minimum);
            }
        }
        
        /**
         * Unsets the "Minimum" element
         */
        public void unsetMinimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Minimum; getMinimum then returns null.
                get_store().remove_element(MINIMUM$0, 0);
            }
        }
        
        /**
         * Gets the "Optimum" element
         */
        public java.math.BigDecimal getOptimum()
        {
            // Optimum mirrors Minimum under the OPTIMUM$2 key; the two are read and written
            // independently.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // null means no Optimum child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIMUM$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converted afresh from the stored decimal text on each call.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Optimum" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetOptimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // The stored node, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OPTIMUM$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Optimum" element
         */
        public boolean isSetOptimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Optimum children.
                return get_store().count_elements(OPTIMUM$2) != 0;
            }
        }
        
        /**
         * Sets the "Optimum" element
         */
        public void setOptimum(java.math.BigDecimal optimum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing Optimum is overwritten in place, a missing one appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIMUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIMUM$2);
                }
                // Writes the decimal text.
                target.setBigDecimalValue(optimum);
            }
        }
        
        /**
         * Sets (as xml) the "Optimum" element
         */
        public void xsetOptimum(org.apache.xmlbeans.XmlDecimal optimum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same find-or-append for the typed setter.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OPTIMUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(OPTIMUM$2);
                }
                // Copies the argument's value into the element.
                target.set(optimum);
            }
        }
        
        /**
         * Unsets the "Optimum" element
         */
        public void unsetOptimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Optimum without touching Minimum.
                get_store().remove_element(OPTIMUM$2, 0);
            }
        }
    }
    /**
     * An XML FundTexts(@).
     *
     * This is a complex type.
     */
    public static class FundTextsImpl extends XmlComplexContentImpl implements FundTexts
    {
        /**
         * Fixed serialization identity for the FundTexts wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to XmlComplexContentImpl; the wrapper holds only repeated FundText
         * children.
         */
        public FundTextsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The key for every FundText accessor in this wrapper.
         */
        private static final QName FUNDTEXT$0 = 
            new QName("", "FundText");
        
        
        /**
         * Gets array of all "FundText" elements
         */
        public FundRelatedTextType[] getFundTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all FundText children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FUNDTEXT$0, targetList);
                // Sized from the list, so an empty wrapper gives a zero-length array; the entries
                // are the live nodes.
                FundRelatedTextType[] result = new FundRelatedTextType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FundText" element
         */
        public FundRelatedTextType getFundTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundRelatedTextType target = null;
                // The i-th FundText, or null when i is past the end.
                target = (FundRelatedTextType)get_store().find_element_user(FUNDTEXT$0, i);
                if (target == null)
                {
                    // E.g. with no FundText entries, any index reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FundText" element
         */
        public int sizeOfFundTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus 1.
                return get_store().count_elements(FUNDTEXT$0);
            }
        }
        
        /**
         * Sets array of all "FundText" element
         */
        public void setFundTextArray(FundRelatedTextType[] fundTextArray)
        {
            check_orphaned();
            // Resizes the FundText sequence to match the array and copies each entry's content in
            // order.
            arraySetterHelper(fundTextArray, FUNDTEXT$0);
        }
        
        /**
         * Sets ith "FundText" element
         */
        public void setFundTextArray(int i, FundRelatedTextType fundText)
        {
            // Overwrites the existing i-th FundText with a copy of the argument and fails rather
            // than appending if i is past the end.
            generatedSetterHelperImpl(fundText, FUNDTEXT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundText" element
         */
        public FundRelatedTextType insertNewFundText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundRelatedTextType target = null;
                // The new FundText takes position i and later entries move up one index.
                target = (FundRelatedTextType)get_store().insert_element_user(FUNDTEXT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FundText" element
         */
        public FundRelatedTextType addNewFundText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundRelatedTextType target = null;
                // Appends an empty FundText after the last one and returns it for filling.
                target = (FundRelatedTextType)get_store().add_element_user(FUNDTEXT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FundText" element
         */
        public void removeFundText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FundText entries shift down by one after this removal.
                get_store().remove_element(FUNDTEXT$0, i);
            }
        }
    }
}
