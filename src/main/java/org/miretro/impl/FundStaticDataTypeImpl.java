/*
 * Gives typed read and write access to one fund's static data kept in an XMLBeans store, with each
 * property tied to an unqualified child element name. Most accessors take the lock from monitor(),
 * call check_orphaned() to confirm the object is still attached to its document, and then ask
 * get_store() to find, count, add or remove the child at index 0. Simple-valued properties have a
 * plain Java accessor (String, Calendar, boolean or enum constant) and an x-prefixed accessor that
 * works on the XML value object. Complex-valued properties are read as live objects, set by
 * copying through an inherited helper, and created with addNew methods. Setters reuse an existing
 * first child, but addNew methods always add a new one. Four nested classes hold the enumerated
 * string values, and FundTextsImpl manages the repeated FundText children inside the FundTexts
 * wrapper.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundStaticDataType;

/**
 * An XML FundStaticDataType(@).
 *
 * This is a complex type.
 */
public class FundStaticDataTypeImpl extends XmlComplexContentImpl implements FundStaticDataType
{
    /**
     * Fixed serialization version id: changing it stops instances serialized earlier from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content, and the XMLBeans runtime
     * passes it when it builds an instance; nothing else is set up here.
     */
    public FundStaticDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below is the key that every accessor of one property passes to the store. The
     * empty namespace URI means only unqualified child elements match, so a DomicileCountry
     * element in some namespace would be invisible to all of these methods.
     */
    private static final QName DOMICILECOUNTRY$0 = 
        new QName("", "DomicileCountry");
    private static final QName LISTEDLEGALSTRUCTURE$2 = 
        new QName("", "ListedLegalStructure");
    private static final QName UNLISTEDLEGALSTRUCTURE$4 = 
        new QName("", "UnlistedLegalStructure");
    private static final QName INCEPTIONDATE$6 = 
        new QName("", "InceptionDate");
    private static final QName STARTOFFISCALYEAR$8 = 
        new QName("", "StartOfFiscalYear");
    private static final QName ENDOFFISCALYEAR$10 = 
        new QName("", "EndOfFiscalYear");
    private static final QName OPENCLOSEDENDED$12 = 
        new QName("", "OpenClosedEnded");
    /**
     * ClosedType and OpenClosedEnded are independent elements as far as this class goes: nothing
     * here sets, clears or checks one when the other changes.
     */
    private static final QName CLOSEDTYPE$14 = 
        new QName("", "ClosedType");
    private static final QName MATURITYDATE$16 = 
        new QName("", "MaturityDate");
    private static final QName LIQUIDATIONDATE$18 = 
        new QName("", "LiquidationDate");
    private static final QName LIQUIDATIONREASON$20 = 
        new QName("", "LiquidationReason");
    private static final QName ADMINISTRATOR$22 = 
        new QName("", "Administrator");
    private static final QName AUDITOR$24 = 
        new QName("", "Auditor");
    private static final QName CUSTODIAN$26 = 
        new QName("", "Custodian");
    private static final QName INVESTMENTCOMPANY$28 = 
        new QName("", "InvestmentCompany");
    /**
     * FundTexts names only the wrapper element; the FundText children inside it are reached
     * through the object returned for this name, using FundTextsImpl.
     */
    private static final QName FUNDTEXTS$30 = 
        new QName("", "FundTexts");
    /**
     * The flag behind this name is the only property read as a primitive, so its getter has to
     * pick a value for the absent case instead of returning null.
     */
    private static final QName SELFMANAGEDSICAVFLAG$32 = 
        new QName("", "SelfManagedSICAVFlag");
    private static final QName CUSTOMATTRIBUTES$34 = 
        new QName("", "CustomAttributes");
    private static final QName CLASSIFICATIONS$36 = 
        new QName("", "Classifications");
    private static final QName COMPANIES$38 = 
        new QName("", "Companies");
    
    
    /**
     * Gets the "DomicileCountry" element
     */
    public java.lang.String getDomicileCountry()
    {
        // Holding the document-wide monitor makes the lookup and the read one step for other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been cut loose from its document, before any store call
            // can act on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first DomicileCountry child is read. Any later duplicates are
            // skipped by the getters and setters of this property.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILECOUNTRY$0, 0);
            if (target == null)
            {
                // A missing element reads as null, while an empty element such as
                // <DomicileCountry/> reads as an empty string, so null means absent.
                return null;
            }
            // Returns the element's text content, with no conversion beyond the string form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DomicileCountry" element
     */
    public org.miretro.ISOCountryCodeType xgetDomicileCountry()
    {
        synchronized (monitor())
        {
            // The result is the live XML value in the document, or null when the element is
            // absent. Changes made through it write straight into the document.
            check_orphaned();
            org.miretro.ISOCountryCodeType target = null;
            target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(DOMICILECOUNTRY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DomicileCountry" element
     */
    public boolean isSetDomicileCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DomicileCountry child, so this stays true when there are several, even
            // though the getter reads only the first.
            return get_store().count_elements(DOMICILECOUNTRY$0) != 0;
        }
    }
    
    /**
     * Sets the "DomicileCountry" element
     */
    public void setDomicileCountry(java.lang.String domicileCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is looked up before anything is added, so calling the
            // setter twice overwrites one value and does not create a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMICILECOUNTRY$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup above came back empty, which keeps
                // the property to a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMICILECOUNTRY$0);
            }
            target.setStringValue(domicileCountry);
        }
    }
    
    /**
     * Sets (as xml) the "DomicileCountry" element
     */
    public void xsetDomicileCountry(org.miretro.ISOCountryCodeType domicileCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCountryCodeType target = null;
            // This follows the same find-then-add order as the String setter, so both setters
            // write to the same first element.
            target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(DOMICILECOUNTRY$0, 0);
            if (target == null)
            {
                target = (org.miretro.ISOCountryCodeType)get_store().add_element_user(DOMICILECOUNTRY$0);
            }
            // set copies the argument's value into the stored element. The caller's
            // ISOCountryCodeType stays a separate object, and later changes to it do not reach the
            // document.
            target.set(domicileCountry);
        }
    }
    
    /**
     * Unsets the "DomicileCountry" element
     */
    public void unsetDomicileCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DomicileCountry child. If duplicates exist, the next one
            // becomes index 0 and the getters start returning it.
            get_store().remove_element(DOMICILECOUNTRY$0, 0);
        }
    }
    
    /**
     * Gets the "ListedLegalStructure" element
     */
    public org.miretro.FundStaticDataType.ListedLegalStructure.Enum getListedLegalStructure()
    {
        synchronized (monitor())
        {
            // The same lock-then-check order as the DomicileCountry accessors applies here:
            // check_orphaned runs only while the monitor is held.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTEDLEGALSTRUCTURE$2, 0);
            if (target == null)
            {
                // Absent reads as null, so callers must check isSetListedLegalStructure() or test
                // for null before switching on the constant.
                return null;
            }
            // getEnumValue turns the stored text into one of the constants declared on the nested
            // ListedLegalStructure type, and the cast narrows it to that Enum.
            return (org.miretro.FundStaticDataType.ListedLegalStructure.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListedLegalStructure" element
     */
    public org.miretro.FundStaticDataType.ListedLegalStructure xgetListedLegalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundStaticDataType.ListedLegalStructure target = null;
            // Gives the live enumeration value object for the first child, or null. It lets
            // callers read or set the value without going through the Enum class.
            target = (org.miretro.FundStaticDataType.ListedLegalStructure)get_store().find_element_user(LISTEDLEGALSTRUCTURE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ListedLegalStructure" element
     */
    public boolean isSetListedLegalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set whenever at least one child exists, whatever its text.
            return get_store().count_elements(LISTEDLEGALSTRUCTURE$2) != 0;
        }
    }
    
    /**
     * Sets the "ListedLegalStructure" element
     */
    public void setListedLegalStructure(org.miretro.FundStaticDataType.ListedLegalStructure.Enum listedLegalStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds the first child before creating one, so switching from one constant
            // to another replaces the text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTEDLEGALSTRUCTURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTEDLEGALSTRUCTURE$2);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(listedLegalStructure);
        }
    }
    
    /**
     * Sets (as xml) the "ListedLegalStructure" element
     */
    public void xsetListedLegalStructure(org.miretro.FundStaticDataType.ListedLegalStructure listedLegalStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundStaticDataType.ListedLegalStructure target = null;
            // The typed setter uses the same lookup and creation order as setListedLegalStructure,
            // so both write to the same first element.
            target = (org.miretro.FundStaticDataType.ListedLegalStructure)get_store().find_element_user(LISTEDLEGALSTRUCTURE$2, 0);
            if (target == null)
            {
                target = (org.miretro.FundStaticDataType.ListedLegalStructure)get_store().add_element_user(LISTEDLEGALSTRUCTURE$2);
            }
            // Copies the argument's enumeration value into the stored element, without attaching
            // the argument itself.
            target.set(listedLegalStructure);
        }
    }
    
    /**
     * Unsets the "ListedLegalStructure" element
     */
    public void unsetListedLegalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first child; any duplicate left behind becomes the new first one.
            get_store().remove_element(LISTEDLEGALSTRUCTURE$2, 0);
        }
    }
    
    /**
     * Gets the "UnlistedLegalStructure" element
     */
    public java.lang.String getUnlistedLegalStructure()
    {
        synchronized (monitor())
        {
            // Free-text counterpart of ListedLegalStructure. This class does not make the two
            // exclusive, so both can be present at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNLISTEDLEGALSTRUCTURE$4, 0);
            if (target == null)
            {
                // A missing element gives null, and an empty one gives an empty string.
                return null;
            }
            // Returned exactly as stored, with no trimming or length handling in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnlistedLegalStructure" element
     */
    public org.miretro.Text200Type xgetUnlistedLegalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text200Type target = null;
            // The Text200Type object returned is live, so writing through it changes the document
            // directly, or the result is null when there is no element.
            target = (org.miretro.Text200Type)get_store().find_element_user(UNLISTEDLEGALSTRUCTURE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnlistedLegalStructure" element
     */
    public boolean isSetUnlistedLegalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UnlistedLegalStructure children.
            return get_store().count_elements(UNLISTEDLEGALSTRUCTURE$4) != 0;
        }
    }
    
    /**
     * Sets the "UnlistedLegalStructure" element
     */
    public void setUnlistedLegalStructure(java.lang.String unlistedLegalStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused, so repeated sets leave exactly one element when
            // there was at most one to begin with.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNLISTEDLEGALSTRUCTURE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNLISTEDLEGALSTRUCTURE$4);
            }
            // Writes the string as the element's text and leaves the Text200Type facets to be
            // checked by whatever validation the caller runs.
            target.setStringValue(unlistedLegalStructure);
        }
    }
    
    /**
     * Sets (as xml) the "UnlistedLegalStructure" element
     */
    public void xsetUnlistedLegalStructure(org.miretro.Text200Type unlistedLegalStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text200Type target = null;
            // Finds or creates the first child in the same way as the String setter.
            target = (org.miretro.Text200Type)get_store().find_element_user(UNLISTEDLEGALSTRUCTURE$4, 0);
            if (target == null)
            {
                target = (org.miretro.Text200Type)get_store().add_element_user(UNLISTEDLEGALSTRUCTURE$4);
            }
            // Copies the given Text200Type value in; the argument object is not placed into the
            // document.
            target.set(unlistedLegalStructure);
        }
    }
    
    /**
     * Unsets the "UnlistedLegalStructure" element
     */
    public void unsetUnlistedLegalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnlistedLegalStructure child only.
            get_store().remove_element(UNLISTEDLEGALSTRUCTURE$4, 0);
        }
    }
    
    /**
     * Gets the "InceptionDate" element
     */
    public java.util.Calendar getInceptionDate()
    {
        synchronized (monitor())
        {
            // Date read path: lock, orphan check, then a lookup of the first InceptionDate child.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCEPTIONDATE$6, 0);
            if (target == null)
            {
                // An absent date yields null and not a default calendar, so callers must handle
                // null.
                return null;
            }
            // getCalendarValue parses the element's xs:date text into a new Calendar. Changing
            // that Calendar later does not alter the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InceptionDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetInceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The live XmlDate object for the first child, or null when the element is absent; it
            // keeps the lexical date form the Calendar getter converts.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCEPTIONDATE$6, 0);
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
            // True when at least one InceptionDate child exists.
            return get_store().count_elements(INCEPTIONDATE$6) != 0;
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
            // The lookup comes first so the date is overwritten in place instead of a second
            // InceptionDate element being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCEPTIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCEPTIONDATE$6);
            }
            // setCalendarValue writes the Calendar's fields in the element's date form, so the
            // element keeps only what an xs:date can hold.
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
            // Same find-or-create sequence as setInceptionDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INCEPTIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INCEPTIONDATE$6);
            }
            // Copies the XmlDate value into the stored element; the argument stays detached.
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
            // Drops the first InceptionDate child.
            get_store().remove_element(INCEPTIONDATE$6, 0);
        }
    }
    
    /**
     * Gets the "StartOfFiscalYear" element
     */
    public org.miretro.DayMonthType getStartOfFiscalYear()
    {
        synchronized (monitor())
        {
            // Complex-valued property: no String or Calendar form exists, so the getter hands back
            // the DayMonthType object itself.
            check_orphaned();
            org.miretro.DayMonthType target = null;
            target = (org.miretro.DayMonthType)get_store().find_element_user(STARTOFFISCALYEAR$8, 0);
            if (target == null)
            {
                // Null signals that no StartOfFiscalYear child exists; there is no separate xget
                // because the object returned below is already the XML form.
                return null;
            }
            // The returned DayMonthType is live, so editing its fields edits the document.
            return target;
        }
    }
    
    /**
     * True if has "StartOfFiscalYear" element
     */
    public boolean isSetStartOfFiscalYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StartOfFiscalYear children; more than one can exist only through repeated
            // addNew calls.
            return get_store().count_elements(STARTOFFISCALYEAR$8) != 0;
        }
    }
    
    /**
     * Sets the "StartOfFiscalYear" element
     */
    public void setStartOfFiscalYear(org.miretro.DayMonthType startOfFiscalYear)
    {
        // Takes no lock here, because the inherited helper in singleton mode does the work: it
        // finds the first StartOfFiscalYear, creates one if missing, and copies the argument's
        // content into it. The caller's object is never attached to this document.
        generatedSetterHelperImpl(startOfFiscalYear, STARTOFFISCALYEAR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartOfFiscalYear" element
     */
    public org.miretro.DayMonthType addNewStartOfFiscalYear()
    {
        synchronized (monitor())
        {
            // Add path: the orphan check comes before the new child is created.
            check_orphaned();
            org.miretro.DayMonthType target = null;
            // No existing child is looked up first. Calling this while isSetStartOfFiscalYear() is
            // already true leaves two children, and getStartOfFiscalYear keeps returning the older
            // first one.
            target = (org.miretro.DayMonthType)get_store().add_element_user(STARTOFFISCALYEAR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "StartOfFiscalYear" element
     */
    public void unsetStartOfFiscalYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartOfFiscalYear child together with its nested content.
            get_store().remove_element(STARTOFFISCALYEAR$8, 0);
        }
    }
    
    /**
     * Gets the "EndOfFiscalYear" element
     */
    public org.miretro.DayMonthType getEndOfFiscalYear()
    {
        synchronized (monitor())
        {
            // Mirrors the StartOfFiscalYear getter, using the EndOfFiscalYear name; the two values
            // are stored and checked separately.
            check_orphaned();
            org.miretro.DayMonthType target = null;
            target = (org.miretro.DayMonthType)get_store().find_element_user(ENDOFFISCALYEAR$10, 0);
            if (target == null)
            {
                // Null when no EndOfFiscalYear child exists.
                return null;
            }
            // The returned DayMonthType is a live view; filling its fields after
            // getEndOfFiscalYear() updates the document.
            return target;
        }
    }
    
    /**
     * True if has "EndOfFiscalYear" element
     */
    public boolean isSetEndOfFiscalYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any EndOfFiscalYear child is present.
            return get_store().count_elements(ENDOFFISCALYEAR$10) != 0;
        }
    }
    
    /**
     * Sets the "EndOfFiscalYear" element
     */
    public void setEndOfFiscalYear(org.miretro.DayMonthType endOfFiscalYear)
    {
        // The inherited helper in singleton mode copies the argument into the first
        // EndOfFiscalYear child and creates the child only when absent, so the same DayMonthType
        // object can also be passed to setStartOfFiscalYear without the two elements being linked.
        generatedSetterHelperImpl(endOfFiscalYear, ENDOFFISCALYEAR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndOfFiscalYear" element
     */
    public org.miretro.DayMonthType addNewEndOfFiscalYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DayMonthType target = null;
            // This always adds a child, even if one exists; use it on an unset property, or call
            // unsetEndOfFiscalYear() first to keep a single element.
            target = (org.miretro.DayMonthType)get_store().add_element_user(ENDOFFISCALYEAR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "EndOfFiscalYear" element
     */
    public void unsetEndOfFiscalYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EndOfFiscalYear child.
            get_store().remove_element(ENDOFFISCALYEAR$10, 0);
        }
    }
    
    /**
     * Gets the "OpenClosedEnded" element
     */
    public org.miretro.FundStaticDataType.OpenClosedEnded.Enum getOpenClosedEnded()
    {
        synchronized (monitor())
        {
            // Enumerated property read through the shared lock and orphan check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENCLOSEDENDED$12, 0);
            if (target == null)
            {
                // Null means absent; the code gives no default value.
                return null;
            }
            // Maps the element text to a constant of the nested OpenClosedEnded enumeration.
            return (org.miretro.FundStaticDataType.OpenClosedEnded.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenClosedEnded" element
     */
    public org.miretro.FundStaticDataType.OpenClosedEnded xgetOpenClosedEnded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundStaticDataType.OpenClosedEnded target = null;
            // The typed holder for the first child, or null; it shares its value with the
            // document.
            target = (org.miretro.FundStaticDataType.OpenClosedEnded)get_store().find_element_user(OPENCLOSEDENDED$12, 0);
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
            // True when one or more OpenClosedEnded children exist.
            return get_store().count_elements(OPENCLOSEDENDED$12) != 0;
        }
    }
    
    /**
     * Sets the "OpenClosedEnded" element
     */
    public void setOpenClosedEnded(org.miretro.FundStaticDataType.OpenClosedEnded.Enum openClosedEnded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present, so flipping between constants never adds
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENCLOSEDENDED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENCLOSEDENDED$12);
            }
            // Stores the constant's string form as text.
            target.setEnumValue(openClosedEnded);
        }
    }
    
    /**
     * Sets (as xml) the "OpenClosedEnded" element
     */
    public void xsetOpenClosedEnded(org.miretro.FundStaticDataType.OpenClosedEnded openClosedEnded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundStaticDataType.OpenClosedEnded target = null;
            // Same find-or-create order as setOpenClosedEnded, so both setters target the same
            // element.
            target = (org.miretro.FundStaticDataType.OpenClosedEnded)get_store().find_element_user(OPENCLOSEDENDED$12, 0);
            if (target == null)
            {
                target = (org.miretro.FundStaticDataType.OpenClosedEnded)get_store().add_element_user(OPENCLOSEDENDED$12);
            }
            // Copies the holder's value in; the argument is not placed into the tree.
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
            // Removes the first OpenClosedEnded child only; ClosedType is left untouched.
            get_store().remove_element(OPENCLOSEDENDED$12, 0);
        }
    }
    
    /**
     * Gets the "ClosedType" element
     */
    public org.miretro.FundStaticDataType.ClosedType.Enum getClosedType()
    {
        synchronized (monitor())
        {
            // ClosedType is read the same way as OpenClosedEnded, with its own element name and
            // nested Enum.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDTYPE$14, 0);
            if (target == null)
            {
                // Null when no ClosedType child exists, whatever OpenClosedEnded holds.
                return null;
            }
            // getEnumValue picks the matching constant of the nested ClosedType enumeration.
            return (org.miretro.FundStaticDataType.ClosedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClosedType" element
     */
    public org.miretro.FundStaticDataType.ClosedType xgetClosedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundStaticDataType.ClosedType target = null;
            // The live ClosedType holder, or null when absent.
            target = (org.miretro.FundStaticDataType.ClosedType)get_store().find_element_user(CLOSEDTYPE$14, 0);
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
            // True for at least one ClosedType child.
            return get_store().count_elements(CLOSEDTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "ClosedType" element
     */
    public void setClosedType(org.miretro.FundStaticDataType.ClosedType.Enum closedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ClosedType child is found before any is added, so setting again replaces
            // the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSEDTYPE$14);
            }
            // Writes the constant as the element's text.
            target.setEnumValue(closedType);
        }
    }
    
    /**
     * Sets (as xml) the "ClosedType" element
     */
    public void xsetClosedType(org.miretro.FundStaticDataType.ClosedType closedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundStaticDataType.ClosedType target = null;
            // Finds the first child or creates one, in the same order as setClosedType.
            target = (org.miretro.FundStaticDataType.ClosedType)get_store().find_element_user(CLOSEDTYPE$14, 0);
            if (target == null)
            {
                target = (org.miretro.FundStaticDataType.ClosedType)get_store().add_element_user(CLOSEDTYPE$14);
            }
            // Copies the value out of the argument; later edits to the argument do not show up
            // here.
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
            // Clears the first ClosedType child.
            get_store().remove_element(CLOSEDTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "MaturityDate" element
     */
    public java.util.Calendar getMaturityDate()
    {
        synchronized (monitor())
        {
            // Date read path for MaturityDate; it is handled exactly like InceptionDate but under
            // its own name.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYDATE$16, 0);
            if (target == null)
            {
                // A missing MaturityDate is reported as null.
                return null;
            }
            // Parses the xs:date text into a new Calendar for each call, so two calls give two
            // separate objects.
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
            // The XmlDate holder for the first MaturityDate child, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MATURITYDATE$16, 0);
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
            // Tests whether any MaturityDate child exists.
            return get_store().count_elements(MATURITYDATE$16) != 0;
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
            // Find first, then add only when missing, which keeps one MaturityDate element per
            // object in normal use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITYDATE$16);
            }
            // Writes the Calendar's date fields into the element.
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
            // Same find-or-create order as the Calendar setter.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MATURITYDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MATURITYDATE$16);
            }
            // Copies the given XmlDate value into the document element.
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
            get_store().remove_element(MATURITYDATE$16, 0);
        }
    }
    
    /**
     * Gets the "LiquidationDate" element
     */
    public java.util.Calendar getLiquidationDate()
    {
        synchronized (monitor())
        {
            // LiquidationDate is read on its own; this class does not tie it to LiquidationReason.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDATIONDATE$18, 0);
            if (target == null)
            {
                // Null when the fund has no LiquidationDate element.
                return null;
            }
            // A fresh Calendar parsed from the stored date text.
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
            // Live XmlDate for the first LiquidationDate child, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LIQUIDATIONDATE$18, 0);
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
            // True when at least one LiquidationDate child is present.
            return get_store().count_elements(LIQUIDATIONDATE$18) != 0;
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
            // Looks up the first child before adding, so the stored date is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDATIONDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIQUIDATIONDATE$18);
            }
            // Converts the Calendar to the element's date text.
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
            // Find-or-create as in setLiquidationDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LIQUIDATIONDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LIQUIDATIONDATE$18);
            }
            // Copies the argument's date value in.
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
            // Removes the first LiquidationDate child; any LiquidationReason stays in place.
            get_store().remove_element(LIQUIDATIONDATE$18, 0);
        }
    }
    
    /**
     * Gets the "LiquidationReason" element
     */
    public org.miretro.FundStaticDataType.LiquidationReason.Enum getLiquidationReason()
    {
        synchronized (monitor())
        {
            // Enumerated reason, read independently of LiquidationDate.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDATIONREASON$20, 0);
            if (target == null)
            {
                // Absent reason reads as null.
                return null;
            }
            // Maps the text to a constant of the nested LiquidationReason enumeration.
            return (org.miretro.FundStaticDataType.LiquidationReason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiquidationReason" element
     */
    public org.miretro.FundStaticDataType.LiquidationReason xgetLiquidationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundStaticDataType.LiquidationReason target = null;
            // The LiquidationReason holder for the first child, or null.
            target = (org.miretro.FundStaticDataType.LiquidationReason)get_store().find_element_user(LIQUIDATIONREASON$20, 0);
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
            // Counts LiquidationReason children and reports whether there is at least one.
            return get_store().count_elements(LIQUIDATIONREASON$20) != 0;
        }
    }
    
    /**
     * Sets the "LiquidationReason" element
     */
    public void setLiquidationReason(org.miretro.FundStaticDataType.LiquidationReason.Enum liquidationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so a new reason overwrites the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIQUIDATIONREASON$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIQUIDATIONREASON$20);
            }
            // Stores the chosen constant as element text.
            target.setEnumValue(liquidationReason);
        }
    }
    
    /**
     * Sets (as xml) the "LiquidationReason" element
     */
    public void xsetLiquidationReason(org.miretro.FundStaticDataType.LiquidationReason liquidationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundStaticDataType.LiquidationReason target = null;
            // Same find-or-create order as the Enum setter.
            target = (org.miretro.FundStaticDataType.LiquidationReason)get_store().find_element_user(LIQUIDATIONREASON$20, 0);
            if (target == null)
            {
                target = (org.miretro.FundStaticDataType.LiquidationReason)get_store().add_element_user(LIQUIDATIONREASON$20);
            }
            // Copies the holder's value into the element.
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
            // Removes the first LiquidationReason child.
            get_store().remove_element(LIQUIDATIONREASON$20, 0);
        }
    }
    
    /**
     * Gets the "Administrator" element
     */
    public org.miretro.CompanyType getAdministrator()
    {
        synchronized (monitor())
        {
            // Administrator, Auditor, Custodian and InvestmentCompany all hold a CompanyType, each
            // under its own element name.
            check_orphaned();
            org.miretro.CompanyType target = null;
            target = (org.miretro.CompanyType)get_store().find_element_user(ADMINISTRATOR$22, 0);
            if (target == null)
            {
                // Null when no Administrator child exists.
                return null;
            }
            // The live CompanyType; editing it changes the Administrator element in the document.
            return target;
        }
    }
    
    /**
     * True if has "Administrator" element
     */
    public boolean isSetAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Administrator child exists.
            return get_store().count_elements(ADMINISTRATOR$22) != 0;
        }
    }
    
    /**
     * Sets the "Administrator" element
     */
    public void setAdministrator(org.miretro.CompanyType administrator)
    {
        // Singleton helper: it copies the given CompanyType into the first Administrator child,
        // creating the child when needed. Passing the same object to setAuditor afterwards gives
        // two independent copies, so editing one element leaves the other unchanged.
        generatedSetterHelperImpl(administrator, ADMINISTRATOR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Administrator" element
     */
    public org.miretro.CompanyType addNewAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CompanyType target = null;
            // This always adds a new Administrator even when one exists. Two calls in a row leave
            // two, and getAdministrator reads the first.
            target = (org.miretro.CompanyType)get_store().add_element_user(ADMINISTRATOR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Administrator" element
     */
    public void unsetAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Administrator and everything nested inside it.
            get_store().remove_element(ADMINISTRATOR$22, 0);
        }
    }
    
    /**
     * Gets the "Auditor" element
     */
    public org.miretro.CompanyType getAuditor()
    {
        synchronized (monitor())
        {
            // Auditor lookup, which works the same way as Administrator but under the Auditor
            // name.
            check_orphaned();
            org.miretro.CompanyType target = null;
            target = (org.miretro.CompanyType)get_store().find_element_user(AUDITOR$24, 0);
            if (target == null)
            {
                // Null means no Auditor element.
                return null;
            }
            // The returned object is live in the document.
            return target;
        }
    }
    
    /**
     * True if has "Auditor" element
     */
    public boolean isSetAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Auditor children.
            return get_store().count_elements(AUDITOR$24) != 0;
        }
    }
    
    /**
     * Sets the "Auditor" element
     */
    public void setAuditor(org.miretro.CompanyType auditor)
    {
        // Copies the argument's content into the first Auditor child, creating that child if
        // absent; the argument stays outside the document.
        generatedSetterHelperImpl(auditor, AUDITOR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Auditor" element
     */
    public org.miretro.CompanyType addNewAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CompanyType target = null;
            // No existing-element check, so this can leave a second Auditor next to an older one.
            target = (org.miretro.CompanyType)get_store().add_element_user(AUDITOR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Auditor" element
     */
    public void unsetAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Auditor child.
            get_store().remove_element(AUDITOR$24, 0);
        }
    }
    
    /**
     * Gets the "Custodian" element
     */
    public org.miretro.CompanyType getCustodian()
    {
        synchronized (monitor())
        {
            // Custodian lookup by its own element name.
            check_orphaned();
            org.miretro.CompanyType target = null;
            target = (org.miretro.CompanyType)get_store().find_element_user(CUSTODIAN$26, 0);
            if (target == null)
            {
                // Null when the Custodian element is missing.
                return null;
            }
            // A live view: changes through it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "Custodian" element
     */
    public boolean isSetCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Custodian child exists.
            return get_store().count_elements(CUSTODIAN$26) != 0;
        }
    }
    
    /**
     * Sets the "Custodian" element
     */
    public void setCustodian(org.miretro.CompanyType custodian)
    {
        // Singleton copy into the first Custodian child, creating it only when none exists.
        generatedSetterHelperImpl(custodian, CUSTODIAN$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Custodian" element
     */
    public org.miretro.CompanyType addNewCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CompanyType target = null;
            // Always adds a Custodian; call it only when isSetCustodian() is false to keep a
            // single element.
            target = (org.miretro.CompanyType)get_store().add_element_user(CUSTODIAN$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Custodian" element
     */
    public void unsetCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Custodian.
            get_store().remove_element(CUSTODIAN$26, 0);
        }
    }
    
    /**
     * Gets the "InvestmentCompany" element
     */
    public org.miretro.CompanyType getInvestmentCompany()
    {
        synchronized (monitor())
        {
            // InvestmentCompany lookup; it is stored separately from the Companies collection
            // further down.
            check_orphaned();
            org.miretro.CompanyType target = null;
            target = (org.miretro.CompanyType)get_store().find_element_user(INVESTMENTCOMPANY$28, 0);
            if (target == null)
            {
                // Null when there is no InvestmentCompany child.
                return null;
            }
            // The live CompanyType for that child.
            return target;
        }
    }
    
    /**
     * True if has "InvestmentCompany" element
     */
    public boolean isSetInvestmentCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any InvestmentCompany child exists.
            return get_store().count_elements(INVESTMENTCOMPANY$28) != 0;
        }
    }
    
    /**
     * Sets the "InvestmentCompany" element
     */
    public void setInvestmentCompany(org.miretro.CompanyType investmentCompany)
    {
        // Copies the given company into the first InvestmentCompany child, adding the child when
        // it is absent.
        generatedSetterHelperImpl(investmentCompany, INVESTMENTCOMPANY$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvestmentCompany" element
     */
    public org.miretro.CompanyType addNewInvestmentCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CompanyType target = null;
            // Adds a new InvestmentCompany without checking for an existing one.
            target = (org.miretro.CompanyType)get_store().add_element_user(INVESTMENTCOMPANY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "InvestmentCompany" element
     */
    public void unsetInvestmentCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvestmentCompany child.
            get_store().remove_element(INVESTMENTCOMPANY$28, 0);
        }
    }
    
    /**
     * Gets the "FundTexts" element
     */
    public org.miretro.FundStaticDataType.FundTexts getFundTexts()
    {
        synchronized (monitor())
        {
            // Returns the wrapper that holds the FundText list. Texts are added through it, so the
            // wrapper has to exist before any text can be stored.
            check_orphaned();
            org.miretro.FundStaticDataType.FundTexts target = null;
            target = (org.miretro.FundStaticDataType.FundTexts)get_store().find_element_user(FUNDTEXTS$30, 0);
            if (target == null)
            {
                // Null when there is no wrapper. To add a first text, call addNewFundTexts() and
                // then addNewFundText() on its result.
                return null;
            }
            // The live FundTexts wrapper, whose FundText children are managed by FundTextsImpl.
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
            // True when a FundTexts wrapper exists, even one with no FundText children.
            return get_store().count_elements(FUNDTEXTS$30) != 0;
        }
    }
    
    /**
     * Sets the "FundTexts" element
     */
    public void setFundTexts(org.miretro.FundStaticDataType.FundTexts fundTexts)
    {
        // Copies the given wrapper, with all its FundText children, into the first FundTexts
        // element.
        generatedSetterHelperImpl(fundTexts, FUNDTEXTS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FundTexts" element
     */
    public org.miretro.FundStaticDataType.FundTexts addNewFundTexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundStaticDataType.FundTexts target = null;
            // Adds an empty wrapper with no FundText children; a second call adds a second
            // wrapper, and getFundTexts reads only the first.
            target = (org.miretro.FundStaticDataType.FundTexts)get_store().add_element_user(FUNDTEXTS$30);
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
            // Removing the wrapper also removes every FundText inside it.
            get_store().remove_element(FUNDTEXTS$30, 0);
        }
    }
    
    /**
     * Gets the "SelfManagedSICAVFlag" element
     */
    public boolean getSelfManagedSICAVFlag()
    {
        synchronized (monitor())
        {
            // Boolean flag read under the shared lock and orphan check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFMANAGEDSICAVFLAG$32, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false. Use
                // isSetSelfManagedSICAVFlag() to tell
                // <SelfManagedSICAVFlag>false</SelfManagedSICAVFlag> apart from no element at all.
                return false;
            }
            // xs:boolean accepts true, false, 1 and 0, so stored text of "1" returns true here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SelfManagedSICAVFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSelfManagedSICAVFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean holder, or null when absent. Unlike the getter, it keeps the missing
            // case apart from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SELFMANAGEDSICAVFLAG$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "SelfManagedSICAVFlag" element
     */
    public boolean isSetSelfManagedSICAVFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the flag element exists, whatever its value.
            return get_store().count_elements(SELFMANAGEDSICAVFLAG$32) != 0;
        }
    }
    
    /**
     * Sets the "SelfManagedSICAVFlag" element
     */
    public void setSelfManagedSICAVFlag(boolean selfManagedSICAVFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so toggling the flag never adds elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFMANAGEDSICAVFLAG$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELFMANAGEDSICAVFLAG$32);
            }
            // Stores the primitive as the element's boolean text. Setting false still creates the
            // element, so isSet becomes true afterwards.
            target.setBooleanValue(selfManagedSICAVFlag);
        }
    }
    
    /**
     * Sets (as xml) the "SelfManagedSICAVFlag" element
     */
    public void xsetSelfManagedSICAVFlag(org.apache.xmlbeans.XmlBoolean selfManagedSICAVFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create order as the primitive setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SELFMANAGEDSICAVFLAG$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SELFMANAGEDSICAVFLAG$32);
            }
            // Copies the XmlBoolean value into the stored element.
            target.set(selfManagedSICAVFlag);
        }
    }
    
    /**
     * Unsets the "SelfManagedSICAVFlag" element
     */
    public void unsetSelfManagedSICAVFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flag element, after which the getter falls back to false.
            get_store().remove_element(SELFMANAGEDSICAVFLAG$32, 0);
        }
    }
    
    /**
     * Gets the "CustomAttributes" element
     */
    public org.miretro.AttributesType getCustomAttributes()
    {
        synchronized (monitor())
        {
            // Returns the CustomAttributes container as a live AttributesType, with no simple
            // form.
            check_orphaned();
            org.miretro.AttributesType target = null;
            target = (org.miretro.AttributesType)get_store().find_element_user(CUSTOMATTRIBUTES$34, 0);
            if (target == null)
            {
                // Null when no CustomAttributes element exists.
                return null;
            }
            // Changes made through the returned object are written into the document.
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
            // True when at least one CustomAttributes child exists.
            return get_store().count_elements(CUSTOMATTRIBUTES$34) != 0;
        }
    }
    
    /**
     * Sets the "CustomAttributes" element
     */
    public void setCustomAttributes(org.miretro.AttributesType customAttributes)
    {
        // Copies the given AttributesType into the first CustomAttributes child, creating the
        // child when it is absent.
        generatedSetterHelperImpl(customAttributes, CUSTOMATTRIBUTES$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomAttributes" element
     */
    public org.miretro.AttributesType addNewCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AttributesType target = null;
            // Adds an empty CustomAttributes element without checking for an existing one.
            target = (org.miretro.AttributesType)get_store().add_element_user(CUSTOMATTRIBUTES$34);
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
            // Removes the first CustomAttributes element and its content.
            get_store().remove_element(CUSTOMATTRIBUTES$34, 0);
        }
    }
    
    /**
     * Gets the "Classifications" element
     */
    public org.miretro.ClassificationsType getClassifications()
    {
        synchronized (monitor())
        {
            // Classifications container lookup.
            check_orphaned();
            org.miretro.ClassificationsType target = null;
            target = (org.miretro.ClassificationsType)get_store().find_element_user(CLASSIFICATIONS$36, 0);
            if (target == null)
            {
                // Null when there is no Classifications element.
                return null;
            }
            // The live ClassificationsType for the first child.
            return target;
        }
    }
    
    /**
     * True if has "Classifications" element
     */
    public boolean isSetClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Classifications children.
            return get_store().count_elements(CLASSIFICATIONS$36) != 0;
        }
    }
    
    /**
     * Sets the "Classifications" element
     */
    public void setClassifications(org.miretro.ClassificationsType classifications)
    {
        // Singleton copy of the argument into the first Classifications child.
        generatedSetterHelperImpl(classifications, CLASSIFICATIONS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Classifications" element
     */
    public org.miretro.ClassificationsType addNewClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ClassificationsType target = null;
            // Always adds a Classifications element, even if one is already present.
            target = (org.miretro.ClassificationsType)get_store().add_element_user(CLASSIFICATIONS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Classifications" element
     */
    public void unsetClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Classifications element.
            get_store().remove_element(CLASSIFICATIONS$36, 0);
        }
    }
    
    /**
     * Gets the "Companies" element
     */
    public org.miretro.FundCompaniesType getCompanies()
    {
        synchronized (monitor())
        {
            // Companies container lookup, kept apart from the single-company properties above.
            check_orphaned();
            org.miretro.FundCompaniesType target = null;
            target = (org.miretro.FundCompaniesType)get_store().find_element_user(COMPANIES$38, 0);
            if (target == null)
            {
                // Null when no Companies element exists.
                return null;
            }
            // The live FundCompaniesType; edits through it reach the document.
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
            // Reports whether any Companies child exists.
            return get_store().count_elements(COMPANIES$38) != 0;
        }
    }
    
    /**
     * Sets the "Companies" element
     */
    public void setCompanies(org.miretro.FundCompaniesType companies)
    {
        // Copies the given FundCompaniesType into the first Companies child, creating the child if
        // needed.
        generatedSetterHelperImpl(companies, COMPANIES$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Companies" element
     */
    public org.miretro.FundCompaniesType addNewCompanies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundCompaniesType target = null;
            // Adds a new empty Companies element without any existing-element check.
            target = (org.miretro.FundCompaniesType)get_store().add_element_user(COMPANIES$38);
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
            // Removes the first Companies element and everything nested in it.
            get_store().remove_element(COMPANIES$38, 0);
        }
    }
    /**
     * An XML LiquidationReason(@).
     *
     * This is an atomic type that is a restriction of org.miretro.FundStaticDataType$LiquidationReason.
     */
    public static class LiquidationReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.FundStaticDataType.LiquidationReason
    {
        /**
         * Serialization id for the LiquidationReason value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one string restricted to the constants declared on
         * FundStaticDataType.LiquidationReason; xgetLiquidationReason returns this kind of holder.
         */
        public LiquidationReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag passed to the superclass at false.
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, so a subclass can choose
         * it.
         */
        protected LiquidationReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ClosedType(@).
     *
     * This is an atomic type that is a restriction of org.miretro.FundStaticDataType$ClosedType.
     */
    public static class ClosedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.FundStaticDataType.ClosedType
    {
        /**
         * Serialization id for the ClosedType value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a string limited to the constants of FundStaticDataType.ClosedType, the form
         * xgetClosedType and xsetClosedType work with.
         */
        public ClosedTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction always passes false as the second superclass argument.
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own value for that flag.
         */
        protected ClosedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OpenClosedEnded(@).
     *
     * This is an atomic type that is a restriction of org.miretro.FundStaticDataType$OpenClosedEnded.
     */
    public static class OpenClosedEndedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.FundStaticDataType.OpenClosedEnded
    {
        /**
         * Serialization id for the OpenClosedEnded value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a string limited to the constants of FundStaticDataType.OpenClosedEnded.
         */
        public OpenClosedEndedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the superclass flag, as the other public enumeration constructors
            // do.
            super(sType, false);
        }
        
        /**
         * The protected variant forwards the caller's flag unchanged.
         */
        protected OpenClosedEndedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FundTexts(@).
     *
     * This is a complex type.
     */
    public static class FundTextsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.FundStaticDataType.FundTexts
    {
        /**
         * Serialization id for the FundTexts wrapper implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Wrapper content bound to its schema type. Its only managed children are FundText
         * elements, kept in document order.
         */
        public FundTextsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this wrapper works with, unqualified like the outer element names.
         */
        private static final QName FUNDTEXT$0 = 
            new QName("", "FundText");
        
        
        /**
         * Gets array of all "FundText" elements
         */
        public org.miretro.FundRelatedTextType[] getFundTextArray()
        {
            // The whole collection is read under one lock, so the snapshot cannot mix states from
            // concurrent changes to the same document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every FundText child in document order into the list.
                get_store().find_all_element_users(FUNDTEXT$0, targetList);
                // Sizing the array from the list gives an empty array rather than null when no
                // texts exist. With two children, the result has length 2.
                org.miretro.FundRelatedTextType[] result = new org.miretro.FundRelatedTextType[targetList.size()];
                // The array is a snapshot: later adds or removes do not change it, but each
                // element in it is still a live object in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FundText" element
         */
        public org.miretro.FundRelatedTextType getFundTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundRelatedTextType target = null;
                // i counts only FundText children: with three of them, valid indexes are 0, 1 and
                // 2.
                target = (org.miretro.FundRelatedTextType)get_store().find_element_user(FUNDTEXT$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index throws rather than
                    // returning null. For example, i = 3 with three texts throws.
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
                // The count that bounds the indexed getters, setters and removal.
                return get_store().count_elements(FUNDTEXT$0);
            }
        }
        
        /**
         * Sets array of all "FundText" element
         */
        public void setFundTextArray(org.miretro.FundRelatedTextType[] fundTextArray)
        {
            // This method takes no lock of its own; it only checks attachment before handing the
            // work to the helper.
            check_orphaned();
            // Replaces the full set of FundText children with copies of the array's elements.
            // Passing three elements when five exist leaves exactly three.
            arraySetterHelper(fundTextArray, FUNDTEXT$0);
        }
        
        /**
         * Sets ith "FundText" element
         */
        public void setFundTextArray(int i, org.miretro.FundRelatedTextType fundText)
        {
            // Array-item mode copies the argument into the existing ith FundText. It throws
            // IndexOutOfBoundsException when no ith child exists, rather than growing the list.
            generatedSetterHelperImpl(fundText, FUNDTEXT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundText" element
         */
        public org.miretro.FundRelatedTextType insertNewFundText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundRelatedTextType target = null;
                // Inserts a new empty FundText before the current ith one. With three texts,
                // inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
                target = (org.miretro.FundRelatedTextType)get_store().insert_element_user(FUNDTEXT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FundText" element
         */
        public org.miretro.FundRelatedTextType addNewFundText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundRelatedTextType target = null;
                // Adds the new empty FundText after the existing ones, so its index equals the
                // previous size.
                target = (org.miretro.FundRelatedTextType)get_store().add_element_user(FUNDTEXT$0);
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
                // Removes the ith FundText and shifts the later ones down by one. Removing index 0
                // of three makes the old indexes 1 and 2 into 0 and 1.
                get_store().remove_element(FUNDTEXT$0, i);
            }
        }
    }
    /**
     * An XML ListedLegalStructure(@).
     *
     * This is an atomic type that is a restriction of org.miretro.FundStaticDataType$ListedLegalStructure.
     */
    public static class ListedLegalStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.FundStaticDataType.ListedLegalStructure
    {
        /**
         * Serialization id for the ListedLegalStructure value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a string limited to the constants of FundStaticDataType.ListedLegalStructure,
         * returned by xgetListedLegalStructure.
         */
        public ListedLegalStructureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction fixes the superclass flag to false.
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards whichever flag a subclass passes.
         */
        protected ListedLegalStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
