/*
 * Maps a loan record onto an XML element tree held in the XMLBeans store. Each property is a child
 * element named by one of the QName constants. Most accessors lock monitor(), call
 * check_orphaned(), and then find, add, count or remove that child through get_store(). Plain
 * getters convert the first matching child to a Java value, or return null or false when it is
 * absent; x-getters return the typed XML child itself. Setters reuse the first child or append
 * one, and unset methods remove the first one. Two nested holders carry the FundRole and
 * InterestRateType enumeration values.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CompanyType;
import org.miretro.IdentifiersType;
import org.miretro.LoanType;

/**
 * Holds no loan data in Java fields: every read and write goes to the underlying store, so two
 * LoanTypeImpl views of the same node see each other's changes immediately.
 */
public class LoanTypeImpl extends XmlComplexContentImpl implements LoanType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl, which uses it to type this node
     * and its children.
     */
    public LoanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten child names use the empty namespace URI, so only unqualified child elements match.
     * Each constant is shared by the find, add, count and remove calls of its property, so editing
     * one changes all of them together.
     */
    private static final QName FUNDROLE$0 = 
        new QName("", "FundRole");
    private static final QName COUNTERPARTY$2 = 
        new QName("", "Counterparty");
    private static final QName STARTDATE$4 = 
        new QName("", "StartDate");
    private static final QName MATURITYDATE$6 = 
        new QName("", "MaturityDate");
    private static final QName COLLATERALIZATION$8 = 
        new QName("", "Collateralization");
    private static final QName INTERESTRATETYPE$10 = 
        new QName("", "InterestRateType");
    private static final QName INTERESTHEDGEDBY$12 = 
        new QName("", "InterestHedgedBy");
    private static final QName FXHEDGEDBY$14 = 
        new QName("", "FxHedgedBy");
    private static final QName CORRESPONDINGREALESTATE$16 = 
        new QName("", "CorrespondingRealEstate");
    private static final QName PAYABLEONDEMAND$18 = 
        new QName("", "PayableOnDemand");
    
    
    /**
     * Gets the "FundRole" element
     */
    @Override
    public LoanType.FundRole.Enum getFundRole()
    {
        // Holding the store's monitor keeps this read from interleaving with writes from other
        // threads on the same document; check_orphaned() then rejects use of an object that has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first FundRole child is seen; if a document carries two, the
            // second is ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the child is typed by the schema as a FundRole enumeration,
            // so its enum value belongs to LoanType.FundRole.Enum.
            return (LoanType.FundRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FundRole" element
     */
    @Override
    public LoanType.FundRole xgetFundRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanType.FundRole target = null;
            // Returns null when the element is absent; otherwise the returned object is the live
            // child, so changing it changes this document.
            target = (LoanType.FundRole)get_store().find_element_user(FUNDROLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FundRole" element
     */
    @Override
    public void setFundRole(LoanType.FundRole.Enum fundRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing child before appending one: calling the setter twice still leaves
            // a single FundRole element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDROLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDROLE$0);
            }
            target.setEnumValue(fundRole);
        }
    }
    
    /**
     * Sets (as xml) the "FundRole" element
     */
    @Override
    public void xsetFundRole(LoanType.FundRole fundRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanType.FundRole target = null;
            target = (LoanType.FundRole)get_store().find_element_user(FUNDROLE$0, 0);
            if (target == null)
            {
                target = (LoanType.FundRole)get_store().add_element_user(FUNDROLE$0);
            }
            // set() copies the argument's value into the child found or added above, so the
            // argument object itself is not attached to this document.
            target.set(fundRole);
        }
    }
    
    /**
     * Gets the "Counterparty" element
     */
    @Override
    public CompanyType getCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // The returned CompanyType is the live child element, so edits to it show up in this
            // loan's XML.
            target = (CompanyType)get_store().find_element_user(COUNTERPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Counterparty" element
     */
    @Override
    public void setCounterparty(CompanyType counterparty)
    {
        // Delegates to the base-class setter helper; the singleton kind makes it act on the child
        // at index 0, copying the argument's content into it or adding the child when none exists.
        generatedSetterHelperImpl(counterparty, COUNTERPARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Counterparty" element
     */
    @Override
    public CompanyType addNewCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Always appends, even when a Counterparty already exists: after two calls the store
            // holds two Counterparty children, and getCounterparty still returns the first.
            target = (CompanyType)get_store().add_element_user(COUNTERPARTY$2);
            return target;
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    @Override
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other getters; an absent StartDate yields null, not a
            // default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the xs:date text of the child into a Calendar; time-of-day fields carry no
            // information from the element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    @Override
    public XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDate" element
     */
    @Override
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a StartDate element that is present but invalid still counts, so
            // this can be true while the value is unusable.
            return get_store().count_elements(STARTDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    @Override
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                // Appends StartDate when missing; the store decides where the new child goes among
                // its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$4);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    @Override
    public void xsetStartDate(XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(STARTDATE$4);
            }
            // Copies the XmlDate value into the existing or newly added child; the caller's object
            // stays detached.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    @Override
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartDate child; if duplicates exist, the next one becomes
            // index 0 and getStartDate then returns it.
            get_store().remove_element(STARTDATE$4, 0);
        }
    }
    
    /**
     * Gets the "MaturityDate" element
     */
    @Override
    public java.util.Calendar getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaturityDate has no isSet or unset counterpart here, so absence is visible only as
            // null from this getter or xgetMaturityDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaturityDate" element
     */
    @Override
    public XmlDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MATURITYDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaturityDate" element
     */
    @Override
    public void setMaturityDate(java.util.Calendar maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one MaturityDate created by this setter, matching the
            // index-0 reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITYDATE$6);
            }
            target.setCalendarValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "MaturityDate" element
     */
    @Override
    public void xsetMaturityDate(XmlDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MATURITYDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(MATURITYDATE$6);
            }
            target.set(maturityDate);
        }
    }
    
    /**
     * Gets the "Collateralization" element
     */
    @Override
    public boolean getCollateralization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Collateralization child for the boolean read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLATERALIZATION$8, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; callers needing
                // the difference must check isSetCollateralization first.
                return false;
            }
            // Parses the xs:boolean text of the child, where 1 and true both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Collateralization" element
     */
    @Override
    public XmlBoolean xgetCollateralization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COLLATERALIZATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Collateralization" element
     */
    @Override
    public boolean isSetCollateralization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Collateralization child, so a document with two still reports true and
            // unset removes just one of them.
            return get_store().count_elements(COLLATERALIZATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Collateralization" element
     */
    @Override
    public void setCollateralization(boolean collateralization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLATERALIZATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLATERALIZATION$8);
            }
            // Writes the boolean into the first child, adding it if needed; after this call
            // isSetCollateralization returns true.
            target.setBooleanValue(collateralization);
        }
    }
    
    /**
     * Sets (as xml) the "Collateralization" element
     */
    @Override
    public void xsetCollateralization(XmlBoolean collateralization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COLLATERALIZATION$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COLLATERALIZATION$8);
            }
            target.set(collateralization);
        }
    }
    
    /**
     * Unsets the "Collateralization" element
     */
    @Override
    public void unsetCollateralization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Collateralization child; afterwards getCollateralization falls
            // back to false unless a second child existed.
            get_store().remove_element(COLLATERALIZATION$8, 0);
        }
    }
    
    /**
     * Gets the "InterestRateType" element
     */
    @Override
    public LoanType.InterestRateType.Enum getInterestRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTRATETYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child being typed as the InterestRateType enumeration; a
            // missing element returns null above instead.
            return (LoanType.InterestRateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestRateType" element
     */
    @Override
    public LoanType.InterestRateType xgetInterestRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanType.InterestRateType target = null;
            target = (LoanType.InterestRateType)get_store().find_element_user(INTERESTRATETYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "InterestRateType" element
     */
    @Override
    public boolean isSetInterestRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InterestRateType child exists, regardless of its value.
            return get_store().count_elements(INTERESTRATETYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "InterestRateType" element
     */
    @Override
    public void setInterestRateType(LoanType.InterestRateType.Enum interestRateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTRATETYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTRATETYPE$10);
            }
            // Sets the enum value on the first InterestRateType child, adding it when none exists.
            target.setEnumValue(interestRateType);
        }
    }
    
    /**
     * Sets (as xml) the "InterestRateType" element
     */
    @Override
    public void xsetInterestRateType(LoanType.InterestRateType interestRateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanType.InterestRateType target = null;
            target = (LoanType.InterestRateType)get_store().find_element_user(INTERESTRATETYPE$10, 0);
            if (target == null)
            {
                target = (LoanType.InterestRateType)get_store().add_element_user(INTERESTRATETYPE$10);
            }
            // Copies the typed value into the existing or newly added InterestRateType child.
            target.set(interestRateType);
        }
    }
    
    /**
     * Unsets the "InterestRateType" element
     */
    @Override
    public void unsetInterestRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterestRateType child, so the getter returns null when no other
            // remains.
            get_store().remove_element(INTERESTRATETYPE$10, 0);
        }
    }
    
    /**
     * Gets the "InterestHedgedBy" element
     */
    @Override
    public String getInterestHedgedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InterestHedgedBy holds an xs:IDREF, so its text names an ID declared elsewhere in
            // the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTHEDGEDBY$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw reference text; nothing here resolves it to the element it points
            // at.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestHedgedBy" element
     */
    @Override
    public XmlIDREF xgetInterestHedgedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the live XmlIDREF child, or null when the element is absent.
            target = (XmlIDREF)get_store().find_element_user(INTERESTHEDGEDBY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "InterestHedgedBy" element
     */
    @Override
    public boolean isSetInterestHedgedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the reference element only; it says nothing about whether the referenced
            // ID exists.
            return get_store().count_elements(INTERESTHEDGEDBY$12) != 0;
        }
    }
    
    /**
     * Sets the "InterestHedgedBy" element
     */
    @Override
    public void setInterestHedgedBy(String interestHedgedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTHEDGEDBY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTHEDGEDBY$12);
            }
            // Stores the string as the reference text; for the document to be valid it must equal
            // an ID value present elsewhere in the same document.
            target.setStringValue(interestHedgedBy);
        }
    }
    
    /**
     * Sets (as xml) the "InterestHedgedBy" element
     */
    @Override
    public void xsetInterestHedgedBy(XmlIDREF interestHedgedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_element_user(INTERESTHEDGEDBY$12, 0);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_element_user(INTERESTHEDGEDBY$12);
            }
            // Copies the XmlIDREF value into the existing or new child rather than attaching the
            // argument.
            target.set(interestHedgedBy);
        }
    }
    
    /**
     * Unsets the "InterestHedgedBy" element
     */
    @Override
    public void unsetInterestHedgedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first InterestHedgedBy child and with it this loan's reference; the
            // referenced element is untouched.
            get_store().remove_element(INTERESTHEDGEDBY$12, 0);
        }
    }
    
    /**
     * Gets the "FxHedgedBy" element
     */
    @Override
    public String getFxHedgedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FxHedgedBy is also an IDREF child, read exactly like InterestHedgedBy but under its
            // own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FXHEDGEDBY$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the reference text unresolved, or null above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FxHedgedBy" element
     */
    @Override
    public XmlIDREF xgetFxHedgedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_element_user(FXHEDGEDBY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "FxHedgedBy" element
     */
    @Override
    public boolean isSetFxHedgedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FxHedgedBy child exists.
            return get_store().count_elements(FXHEDGEDBY$14) != 0;
        }
    }
    
    /**
     * Sets the "FxHedgedBy" element
     */
    @Override
    public void setFxHedgedBy(String fxHedgedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FXHEDGEDBY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FXHEDGEDBY$14);
            }
            // Writes the reference text into the first FxHedgedBy child, creating it when missing.
            target.setStringValue(fxHedgedBy);
        }
    }
    
    /**
     * Sets (as xml) the "FxHedgedBy" element
     */
    @Override
    public void xsetFxHedgedBy(XmlIDREF fxHedgedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_element_user(FXHEDGEDBY$14, 0);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_element_user(FXHEDGEDBY$14);
            }
            // Copies the typed IDREF into the existing or newly added child.
            target.set(fxHedgedBy);
        }
    }
    
    /**
     * Unsets the "FxHedgedBy" element
     */
    @Override
    public void unsetFxHedgedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FxHedgedBy child only.
            get_store().remove_element(FXHEDGEDBY$14, 0);
        }
    }
    
    /**
     * Gets the "CorrespondingRealEstate" element
     */
    @Override
    public IdentifiersType getCorrespondingRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            // Returns the live IdentifiersType child; there is no x-getter because this property
            // is already an XML complex type.
            target = (IdentifiersType)get_store().find_element_user(CORRESPONDINGREALESTATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CorrespondingRealEstate" element
     */
    @Override
    public boolean isSetCorrespondingRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check paired with unsetCorrespondingRealEstate; getCorrespondingRealEstate
            // returns null when this is false.
            return get_store().count_elements(CORRESPONDINGREALESTATE$16) != 0;
        }
    }
    
    /**
     * Sets the "CorrespondingRealEstate" element
     */
    @Override
    public void setCorrespondingRealEstate(IdentifiersType correspondingRealEstate)
    {
        // Same singleton helper as setCounterparty: it replaces or creates the child at index 0
        // from the argument's content.
        generatedSetterHelperImpl(correspondingRealEstate, CORRESPONDINGREALESTATE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorrespondingRealEstate" element
     */
    @Override
    public IdentifiersType addNewCorrespondingRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            // Appends unconditionally; if one CorrespondingRealEstate already exists, the new one
            // is second and the getter keeps returning the first.
            target = (IdentifiersType)get_store().add_element_user(CORRESPONDINGREALESTATE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CorrespondingRealEstate" element
     */
    @Override
    public void unsetCorrespondingRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CorrespondingRealEstate child along with all of its content.
            get_store().remove_element(CORRESPONDINGREALESTATE$16, 0);
        }
    }
    
    /**
     * Gets the "PayableOnDemand" element
     */
    @Override
    public boolean getPayableOnDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYABLEONDEMAND$18, 0);
            if (target == null)
            {
                // As with Collateralization, a missing element reads as false, so use
                // isSetPayableOnDemand to tell absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PayableOnDemand" element
     */
    @Override
    public XmlBoolean xgetPayableOnDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAYABLEONDEMAND$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "PayableOnDemand" element
     */
    @Override
    public boolean isSetPayableOnDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PayableOnDemand child exists.
            return get_store().count_elements(PAYABLEONDEMAND$18) != 0;
        }
    }
    
    /**
     * Sets the "PayableOnDemand" element
     */
    @Override
    public void setPayableOnDemand(boolean payableOnDemand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYABLEONDEMAND$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYABLEONDEMAND$18);
            }
            // Writes into the first PayableOnDemand child, adding it when needed.
            target.setBooleanValue(payableOnDemand);
        }
    }
    
    /**
     * Sets (as xml) the "PayableOnDemand" element
     */
    @Override
    public void xsetPayableOnDemand(XmlBoolean payableOnDemand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAYABLEONDEMAND$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PAYABLEONDEMAND$18);
            }
            // Copies the XmlBoolean value into the found or newly added child.
            target.set(payableOnDemand);
        }
    }
    
    /**
     * Unsets the "PayableOnDemand" element
     */
    @Override
    public void unsetPayableOnDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayableOnDemand child; the getter then reports false unless
            // another child remains.
            get_store().remove_element(PAYABLEONDEMAND$18, 0);
        }
    }
    
    /**
     * Holds a FundRole value as a string restricted to the schema's enumeration, with the
     * enumeration checks handled by JavaStringEnumerationHolderEx.
     */
    public static class FundRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LoanType.FundRole
    {
        private static final long serialVersionUID = 1L;
        
        public FundRoleImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // lets a subclass choose it.
            super(sType, false);
        }
        
        protected FundRoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Same holder pattern as FundRoleImpl, but for the InterestRateType enumeration.
     */
    public static class InterestRateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LoanType.InterestRateType
    {
        private static final long serialVersionUID = 1L;
        
        public InterestRateTypeImpl(SchemaType sType)
        {
            // Fixes the base-class flag to false, as in FundRoleImpl.
            super(sType, false);
        }
        
        protected InterestRateTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
