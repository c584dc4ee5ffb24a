/*
 * Exposes a warrant XML element as Java getters and setters on top of the XMLBeans runtime. Each
 * accessor reads or writes child elements in the backing store from get_store(), looked up by the
 * QName constants below; no values are kept in fields. Simple children (enumerations, dates,
 * decimals, a float) are converted through SimpleValue or returned as XML objects by the
 * x-prefixed methods. Complex children (issuer, counterparty, strike price, tick, quotation,
 * underlyings) come back as typed child objects. Most accessors hold the monitor() lock and call
 * check_orphaned() before touching the store, and nested classes cover the enumeration holders,
 * Tick, Quotation and the Underlyings list.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AmountType;
import org.miretro.CompanyType;
import org.miretro.UnderlyingType;
import org.miretro.WarrantType;

/**
 * An XML WarrantType(@).
 *
 * This is a complex type.
 */
public class WarrantTypeImpl extends XmlComplexContentImpl implements WarrantType
{
    /**
     * Fixed at 1 so the serialized form keeps the same stream identifier when this class is
     * rebuilt without changes to its shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every element name is built with an empty namespace URI, so each lookup matches only
     * unqualified children; an Issuer element placed in any namespace is not found, and the
     * getters below return null for it.
     */
    private static final QName ISSUER = new QName("", "Issuer");
    private static final QName LISTING = new QName("", "Listing");
    private static final QName ISSUEDATE = new QName("", "IssueDate");
    private static final QName BASEPRICE = new QName("", "BasePrice");
    /**
     * ExecutionType and ExecutionStyle differ only in their local part; the store compares names
     * exactly, so each accessor reaches only the element whose name matches its own constant.
     */
    private static final QName EXECUTIONTYPE = new QName("", "ExecutionType");
    private static final QName EXECUTIONSTYLE = new QName("", "ExecutionStyle");
    private static final QName CONTRACTSIZE = new QName("", "ContractSize");
    /**
     * The constants are static and shared by all instances. Each local part must match the XML
     * element name exactly, case included, or the getters find nothing and the setters create an
     * element under the other name.
     */
    private static final QName MATURITYDATE = new QName("", "MaturityDate");
    private static final QName CALLPUTINDICATOR = new QName("", "CallPutIndicator");
    private static final QName STRIKEPRICE = new QName("", "StrikePrice");
    private static final QName TICK = new QName("", "Tick");
    private static final QName VALUEDATE = new QName("", "ValueDate");
    private static final QName FIXINGTYPE = new QName("", "FixingType");
    private static final QName FIRSTFIXINGDATE = new QName("", "FirstFixingDate");
    private static final QName LATESTFIXINGDATE = new QName("", "LatestFixingDate");
    private static final QName QUOTATION = new QName("", "Quotation");
    private static final QName LASTTRADEDATE = new QName("", "LastTradeDate");
    private static final QName COUNTERPARTY = new QName("", "Counterparty");
    /**
     * Names only the single container element; the repeated Underlying children inside it are
     * reached through UnderlyingsImpl, not from this class.
     */
    private static final QName UNDERLYINGS = new QName("", "Underlyings");

    
    /**
     * The SchemaType passed in tells the XMLBeans base class which schema type this instance
     * represents; nothing else is stored here, since all element data lives in the store.
     */
    public WarrantTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Issuer" element
     */
    public CompanyType getIssuer()
    {
        // The monitor() lock is held for the whole lookup, so another thread using the same lock
        // cannot change the store between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a store, so a stale
            // reference fails here instead of reading the store.
            check_orphaned();
            CompanyType target = null;
            // Index 0 selects the first Issuer child. The object returned is the child inside this
            // document, so edits made through it change the document itself.
            target = (CompanyType)get_store().find_element_user(ISSUER, 0);
            // An absent Issuer gives null rather than an exception; isSetIssuer is the way to test
            // for presence without reading the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "Issuer" element
     */
    public boolean isSetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Issuer child, so this is true for one or more; with two
            // Issuers it still returns true while getIssuer sees only the first.
            return get_store().count_elements(ISSUER) != 0;
        }
    }

    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(CompanyType issuer)
    {
        // Uses the XMLBeans setter helper in singleton mode at index 0. It reuses the Issuer
        // already present, or adds one when none exists, and then sets that element from the
        // argument. Unlike addNewIssuer, it does not create a second Issuer.
        generatedSetterHelperImpl(issuer, ISSUER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    public CompanyType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // add_element_user adds a new, empty Issuer even when one already exists; the older
            // one stays at index 0, where getIssuer keeps reading it. The caller fills the new
            // element through the returned object.
            target = (CompanyType)get_store().add_element_user(ISSUER);
            return target;
        }
    }

    
    /**
     * Unsets the "Issuer" element
     */
    public void unsetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if a second Issuer was present it becomes the
            // first, and isSetIssuer stays true.
            get_store().remove_element(ISSUER, 0);
        }
    }

    
    /**
     * Gets the "Listing" element
     */
    public WarrantType.Listing.Enum getListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be converted to an enumeration
            // constant below.
            target = (SimpleValue)get_store().find_element_user(LISTING, 0);
            if (target == null)
            {
                // Returns null, not a default constant, when no Listing exists, so callers must
                // handle null before switching on the result.
                return null;
            }
            // getEnumValue maps the element text to a constant; the cast to
            // WarrantType.Listing.Enum relies on the element having the Listing enumeration type.
            return (WarrantType.Listing.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "Listing" element
     */
    public WarrantType.Listing xgetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.Listing target = null;
            // Returns the typed XML object instead of a constant, giving access to the element's
            // XML value and XmlObject methods; the result is null when Listing is absent.
            target = (WarrantType.Listing)get_store().find_element_user(LISTING, 0);
            return target;
        }
    }

    
    /**
     * True if has "Listing" element
     */
    public boolean isSetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not convert the text; use it before getListing when null
            // must be told apart from a real value.
            return get_store().count_elements(LISTING) != 0;
        }
    }

    
    /**
     * Sets the "Listing" element
     */
    public void setListing(WarrantType.Listing.Enum listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setters look up the existing element first, so repeated calls overwrite one Listing
            // in place instead of piling up new ones.
            target = (SimpleValue)get_store().find_element_user(LISTING, 0);
            if (target == null)
            {
                // Reached only when no Listing exists yet; this is the one case where the setter
                // adds an element.
                target = (SimpleValue)get_store().add_element_user(LISTING);
            }
            // setEnumValue writes the constant as the element's text.
            target.setEnumValue(listing);
        }
    }

    
    /**
     * Sets (as xml) the "Listing" element
     */
    public void xsetListing(WarrantType.Listing listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.Listing target = null;
            // Same find-or-add step as setListing, but typed as the Listing XML type so the value
            // can be taken from another XML object.
            target = (WarrantType.Listing)get_store().find_element_user(LISTING, 0);
            if (target == null)
            {
                target = (WarrantType.Listing)get_store().add_element_user(LISTING);
            }
            // set takes the value of the given XML object into the element found or created above.
            target.set(listing);
        }
    }

    
    /**
     * Unsets the "Listing" element
     */
    public void unsetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Listing; afterwards getListing returns null and isSetListing
            // returns false unless a second Listing existed.
            get_store().remove_element(LISTING, 0);
        }
    }

    
    /**
     * Gets the "IssueDate" element
     */
    public Calendar getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IssueDate is stored as date text and converted only when read.
            target = (SimpleValue)get_store().find_element_user(ISSUEDATE, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    
    /**
     * Gets (as xml) the "IssueDate" element
     */
    public XmlDate xgetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The XmlDate form is useful when the value must be checked or copied as XML rather
            // than handled as a Calendar; null when absent.
            target = (XmlDate)get_store().find_element_user(ISSUEDATE, 0);
            return target;
        }
    }

    
    /**
     * True if has "IssueDate" element
     */
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IssueDate children.
            return get_store().count_elements(ISSUEDATE) != 0;
        }
    }

    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(Calendar issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing IssueDate if present, which keeps a single element under
            // repeated sets.
            target = (SimpleValue)get_store().find_element_user(ISSUEDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSUEDATE);
            }
            // setCalendarValue writes the Calendar back into the element as its date text.
            target.setCalendarValue(issueDate);
        }
    }

    
    /**
     * Sets (as xml) the "IssueDate" element
     */
    public void xsetIssueDate(XmlDate issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Find-or-add as in setIssueDate, typed as XmlDate so another XmlDate can be stored
            // directly.
            target = (XmlDate)get_store().find_element_user(ISSUEDATE, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ISSUEDATE);
            }
            // Takes the given XmlDate's value into this element.
            target.set(issueDate);
        }
    }

    
    /**
     * Unsets the "IssueDate" element
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIssueDate returns null until a setter adds the element again.
            get_store().remove_element(ISSUEDATE, 0);
        }
    }

    
    /**
     * Gets the "BasePrice" element
     */
    public BigDecimal getBasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BasePrice is stored as decimal text and converted to a number only here.
            target = (SimpleValue)get_store().find_element_user(BASEPRICE, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal avoids binary rounding, so text such as 0.1 comes back as exactly 0.1
            // instead of the nearest double.
            return target.getBigDecimalValue();
        }
    }

    
    /**
     * Gets (as xml) the "BasePrice" element
     */
    public XmlDecimal xgetBasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the decimal XML object itself, or null when absent, with no numeric
            // conversion.
            target = (XmlDecimal)get_store().find_element_user(BASEPRICE, 0);
            return target;
        }
    }

    
    /**
     * True if has "BasePrice" element
     */
    public boolean isSetBasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BasePrice; the getter's null covers the same case but only after a
            // lookup and conversion.
            return get_store().count_elements(BASEPRICE) != 0;
        }
    }

    
    /**
     * Sets the "BasePrice" element
     */
    public void setBasePrice(BigDecimal basePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing BasePrice is overwritten in place; a new one is added only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(BASEPRICE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASEPRICE);
            }
            // setBigDecimalValue writes the number as the element's text.
            target.setBigDecimalValue(basePrice);
        }
    }

    
    /**
     * Sets (as xml) the "BasePrice" element
     */
    public void xsetBasePrice(XmlDecimal basePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-add path as setBasePrice, typed as XmlDecimal.
            target = (XmlDecimal)get_store().find_element_user(BASEPRICE, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(BASEPRICE);
            }
            // Takes the given XmlDecimal's value into the element.
            target.set(basePrice);
        }
    }

    
    /**
     * Unsets the "BasePrice" element
     */
    public void unsetBasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BasePrice child.
            get_store().remove_element(BASEPRICE, 0);
        }
    }

    
    /**
     * Gets the "ExecutionType" element
     */
    public WarrantType.ExecutionType.Enum getExecutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads ExecutionType as a SimpleValue so it can be converted to its own enumeration,
            // separate from ExecutionStyle.
            target = (SimpleValue)get_store().find_element_user(EXECUTIONTYPE, 0);
            if (target == null)
            {
                return null;
            }
            // Casts to WarrantType.ExecutionType.Enum; the constant comes from getEnumValue on the
            // element's text.
            return (WarrantType.ExecutionType.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "ExecutionType" element
     */
    public WarrantType.ExecutionType xgetExecutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.ExecutionType target = null;
            // Returns the ExecutionType XML object, or null when the element is missing.
            target = (WarrantType.ExecutionType)get_store().find_element_user(EXECUTIONTYPE, 0);
            return target;
        }
    }

    
    /**
     * True if has "ExecutionType" element
     */
    public boolean isSetExecutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExecutionType children.
            return get_store().count_elements(EXECUTIONTYPE) != 0;
        }
    }

    
    /**
     * Sets the "ExecutionType" element
     */
    public void setExecutionType(WarrantType.ExecutionType.Enum executionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one ExecutionType element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(EXECUTIONTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXECUTIONTYPE);
            }
            // Writes the constant's text into the element.
            target.setEnumValue(executionType);
        }
    }

    
    /**
     * Sets (as xml) the "ExecutionType" element
     */
    public void xsetExecutionType(WarrantType.ExecutionType executionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.ExecutionType target = null;
            // Same as setExecutionType but takes the value from another ExecutionType XML object.
            target = (WarrantType.ExecutionType)get_store().find_element_user(EXECUTIONTYPE, 0);
            if (target == null)
            {
                target = (WarrantType.ExecutionType)get_store().add_element_user(EXECUTIONTYPE);
            }
            // set takes the argument's value into the element found or created above.
            target.set(executionType);
        }
    }

    
    /**
     * Unsets the "ExecutionType" element
     */
    public void unsetExecutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExecutionType child.
            get_store().remove_element(EXECUTIONTYPE, 0);
        }
    }

    
    /**
     * Gets the "ExecutionStyle" element
     */
    public WarrantType.ExecutionStyle.Enum getExecutionStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ExecutionStyle has its own QName and enumeration; it is read independently of
            // ExecutionType.
            target = (SimpleValue)get_store().find_element_user(EXECUTIONSTYLE, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a WarrantType.ExecutionStyle.Enum constant; absent
            // elements return null above instead.
            return (WarrantType.ExecutionStyle.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "ExecutionStyle" element
     */
    public WarrantType.ExecutionStyle xgetExecutionStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.ExecutionStyle target = null;
            // Returns the ExecutionStyle XML object or null.
            target = (WarrantType.ExecutionStyle)get_store().find_element_user(EXECUTIONSTYLE, 0);
            return target;
        }
    }

    
    /**
     * True if has "ExecutionStyle" element
     */
    public boolean isSetExecutionStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExecutionStyle children.
            return get_store().count_elements(EXECUTIONSTYLE) != 0;
        }
    }

    
    /**
     * Sets the "ExecutionStyle" element
     */
    public void setExecutionStyle(WarrantType.ExecutionStyle.Enum executionStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ExecutionStyle when present.
            target = (SimpleValue)get_store().find_element_user(EXECUTIONSTYLE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXECUTIONSTYLE);
            }
            // Writes the constant as the element's text.
            target.setEnumValue(executionStyle);
        }
    }

    
    /**
     * Sets (as xml) the "ExecutionStyle" element
     */
    public void xsetExecutionStyle(WarrantType.ExecutionStyle executionStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.ExecutionStyle target = null;
            // Find-or-add typed as ExecutionStyle, for values taken from another XML object.
            target = (WarrantType.ExecutionStyle)get_store().find_element_user(EXECUTIONSTYLE, 0);
            if (target == null)
            {
                target = (WarrantType.ExecutionStyle)get_store().add_element_user(EXECUTIONSTYLE);
            }
            // Takes the argument's value into the element.
            target.set(executionStyle);
        }
    }

    
    /**
     * Unsets the "ExecutionStyle" element
     */
    public void unsetExecutionStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExecutionStyle child.
            get_store().remove_element(EXECUTIONSTYLE, 0);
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
            // This class offers no isSet or unset methods for ContractSize, MaturityDate,
            // CallPutIndicator or StrikePrice. Callers can only read them, with null when absent,
            // or overwrite them.
            target = (SimpleValue)get_store().find_element_user(CONTRACTSIZE, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the decimal text to BigDecimal, keeping its exact digits.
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
            // Returns the decimal XML object or null.
            target = (XmlDecimal)get_store().find_element_user(CONTRACTSIZE, 0);
            return target;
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
            // Overwrites an existing ContractSize in place; adds one only when absent.
            target = (SimpleValue)get_store().find_element_user(CONTRACTSIZE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTSIZE);
            }
            // Writes the BigDecimal as element text.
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
            // Same find-or-add as setContractSize, typed as XmlDecimal.
            target = (XmlDecimal)get_store().find_element_user(CONTRACTSIZE, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(CONTRACTSIZE);
            }
            // Takes the XmlDecimal's value into the element.
            target.set(contractSize);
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
            // MaturityDate is read from date text, like the other date elements.
            target = (SimpleValue)get_store().find_element_user(MATURITYDATE, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the date text into a Calendar; null was returned above when the element is
            // missing.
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
            // Returns the XmlDate object or null.
            target = (XmlDate)get_store().find_element_user(MATURITYDATE, 0);
            return target;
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
            // Find-or-add keeps a single MaturityDate.
            target = (SimpleValue)get_store().find_element_user(MATURITYDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MATURITYDATE);
            }
            // Writes the Calendar as date text.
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
            // Same path as setMaturityDate, typed as XmlDate.
            target = (XmlDate)get_store().find_element_user(MATURITYDATE, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(MATURITYDATE);
            }
            // Takes the XmlDate's value into the element.
            target.set(maturityDate);
        }
    }

    
    /**
     * Gets the "CallPutIndicator" element
     */
    public WarrantType.CallPutIndicator.Enum getCallPutIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CallPutIndicator is an enumeration element read through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(CALLPUTINDICATOR, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the enumeration constant to WarrantType.CallPutIndicator.Enum.
            return (WarrantType.CallPutIndicator.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "CallPutIndicator" element
     */
    public WarrantType.CallPutIndicator xgetCallPutIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.CallPutIndicator target = null;
            // Returns the CallPutIndicator XML object or null.
            target = (WarrantType.CallPutIndicator)get_store().find_element_user(CALLPUTINDICATOR, 0);
            return target;
        }
    }

    
    /**
     * Sets the "CallPutIndicator" element
     */
    public void setCallPutIndicator(WarrantType.CallPutIndicator.Enum callPutIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing CallPutIndicator when present.
            target = (SimpleValue)get_store().find_element_user(CALLPUTINDICATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALLPUTINDICATOR);
            }
            // Writes the constant as element text.
            target.setEnumValue(callPutIndicator);
        }
    }

    
    /**
     * Sets (as xml) the "CallPutIndicator" element
     */
    public void xsetCallPutIndicator(WarrantType.CallPutIndicator callPutIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.CallPutIndicator target = null;
            // Find-or-add typed as CallPutIndicator for XML-object input.
            target = (WarrantType.CallPutIndicator)get_store().find_element_user(CALLPUTINDICATOR, 0);
            if (target == null)
            {
                target = (WarrantType.CallPutIndicator)get_store().add_element_user(CALLPUTINDICATOR);
            }
            // Takes the argument's value into the element.
            target.set(callPutIndicator);
        }
    }

    
    /**
     * Gets the "StrikePrice" element
     */
    public AmountType getStrikePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // StrikePrice is a complex AmountType child, so the child object itself is returned
            // with no value conversion.
            target = (AmountType)get_store().find_element_user(STRIKEPRICE, 0);
            if (target == null)
            {
                // Null means no StrikePrice element exists; there is no isSetStrikePrice here to
                // test for that separately.
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "StrikePrice" element
     */
    public void setStrikePrice(AmountType strikePrice)
    {
        // Singleton setter helper at index 0: reuses the existing StrikePrice or adds one, then
        // sets it from the given AmountType.
        generatedSetterHelperImpl(strikePrice, STRIKEPRICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "StrikePrice" element
     */
    public AmountType addNewStrikePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Adds another StrikePrice element even if one exists; getStrikePrice keeps returning
            // the one at index 0.
            target = (AmountType)get_store().add_element_user(STRIKEPRICE);
            return target;
        }
    }

    
    /**
     * Gets the "Tick" element
     */
    public WarrantType.Tick getTick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.Tick target = null;
            // Tick is a complex child handled by TickImpl; this returns that child object or null.
            target = (WarrantType.Tick)get_store().find_element_user(TICK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "Tick" element
     */
    public boolean isSetTick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Tick children.
            return get_store().count_elements(TICK) != 0;
        }
    }

    
    /**
     * Sets the "Tick" element
     */
    public void setTick(WarrantType.Tick tick)
    {
        // Singleton setter helper: sets the first Tick from the argument, adding the element only
        // when none exists.
        generatedSetterHelperImpl(tick, TICK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "Tick" element
     */
    public WarrantType.Tick addNewTick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.Tick target = null;
            // Adds a new, empty Tick; its TickSize and TickValue are filled through the returned
            // object.
            target = (WarrantType.Tick)get_store().add_element_user(TICK);
            return target;
        }
    }

    
    /**
     * Unsets the "Tick" element
     */
    public void unsetTick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tick along with its TickSize and TickValue children.
            get_store().remove_element(TICK, 0);
        }
    }

    
    /**
     * Gets the "ValueDate" element
     */
    public Calendar getValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ValueDate is read from date text like IssueDate.
            target = (SimpleValue)get_store().find_element_user(VALUEDATE, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text into a Calendar.
            return target.getCalendarValue();
        }
    }

    
    /**
     * Gets (as xml) the "ValueDate" element
     */
    public XmlDate xgetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate object or null.
            target = (XmlDate)get_store().find_element_user(VALUEDATE, 0);
            return target;
        }
    }

    
    /**
     * True if has "ValueDate" element
     */
    public boolean isSetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ValueDate children.
            return get_store().count_elements(VALUEDATE) != 0;
        }
    }

    
    /**
     * Sets the "ValueDate" element
     */
    public void setValueDate(Calendar valueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one ValueDate element.
            target = (SimpleValue)get_store().find_element_user(VALUEDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUEDATE);
            }
            // Writes the Calendar as date text.
            target.setCalendarValue(valueDate);
        }
    }

    
    /**
     * Sets (as xml) the "ValueDate" element
     */
    public void xsetValueDate(XmlDate valueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same path typed as XmlDate.
            target = (XmlDate)get_store().find_element_user(VALUEDATE, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(VALUEDATE);
            }
            // Takes the XmlDate's value into the element.
            target.set(valueDate);
        }
    }

    
    /**
     * Unsets the "ValueDate" element
     */
    public void unsetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValueDate child.
            get_store().remove_element(VALUEDATE, 0);
        }
    }

    
    /**
     * Gets the "FixingType" element
     */
    public WarrantType.FixingType.Enum getFixingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FixingType is an enumeration element read through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(FIXINGTYPE, 0);
            if (target == null)
            {
                return null;
            }
            // Casts to WarrantType.FixingType.Enum.
            return (WarrantType.FixingType.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "FixingType" element
     */
    public WarrantType.FixingType xgetFixingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.FixingType target = null;
            // Returns the FixingType XML object or null.
            target = (WarrantType.FixingType)get_store().find_element_user(FIXINGTYPE, 0);
            return target;
        }
    }

    
    /**
     * True if has "FixingType" element
     */
    public boolean isSetFixingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FixingType children.
            return get_store().count_elements(FIXINGTYPE) != 0;
        }
    }

    
    /**
     * Sets the "FixingType" element
     */
    public void setFixingType(WarrantType.FixingType.Enum fixingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing FixingType when present.
            target = (SimpleValue)get_store().find_element_user(FIXINGTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIXINGTYPE);
            }
            // Writes the constant as element text.
            target.setEnumValue(fixingType);
        }
    }

    
    /**
     * Sets (as xml) the "FixingType" element
     */
    public void xsetFixingType(WarrantType.FixingType fixingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.FixingType target = null;
            // Find-or-add typed as FixingType.
            target = (WarrantType.FixingType)get_store().find_element_user(FIXINGTYPE, 0);
            if (target == null)
            {
                target = (WarrantType.FixingType)get_store().add_element_user(FIXINGTYPE);
            }
            // Takes the argument's value into the element.
            target.set(fixingType);
        }
    }

    
    /**
     * Unsets the "FixingType" element
     */
    public void unsetFixingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FixingType child.
            get_store().remove_element(FIXINGTYPE, 0);
        }
    }

    
    /**
     * Gets the "FirstFixingDate" element
     */
    public Calendar getFirstFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FirstFixingDate and LatestFixingDate are stored separately; this class does not
            // compare or order them.
            target = (SimpleValue)get_store().find_element_user(FIRSTFIXINGDATE, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    
    /**
     * Gets (as xml) the "FirstFixingDate" element
     */
    public XmlDate xgetFirstFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate object or null.
            target = (XmlDate)get_store().find_element_user(FIRSTFIXINGDATE, 0);
            return target;
        }
    }

    
    /**
     * True if has "FirstFixingDate" element
     */
    public boolean isSetFirstFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FirstFixingDate children.
            return get_store().count_elements(FIRSTFIXINGDATE) != 0;
        }
    }

    
    /**
     * Sets the "FirstFixingDate" element
     */
    public void setFirstFixingDate(Calendar firstFixingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one FirstFixingDate.
            target = (SimpleValue)get_store().find_element_user(FIRSTFIXINGDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTFIXINGDATE);
            }
            // Writes the Calendar as date text.
            target.setCalendarValue(firstFixingDate);
        }
    }

    
    /**
     * Sets (as xml) the "FirstFixingDate" element
     */
    public void xsetFirstFixingDate(XmlDate firstFixingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same path typed as XmlDate.
            target = (XmlDate)get_store().find_element_user(FIRSTFIXINGDATE, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(FIRSTFIXINGDATE);
            }
            // Takes the XmlDate's value into the element.
            target.set(firstFixingDate);
        }
    }

    
    /**
     * Unsets the "FirstFixingDate" element
     */
    public void unsetFirstFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstFixingDate child.
            get_store().remove_element(FIRSTFIXINGDATE, 0);
        }
    }

    
    /**
     * Gets the "LatestFixingDate" element
     */
    public Calendar getLatestFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads LatestFixingDate on its own; setting it does not change FirstFixingDate.
            target = (SimpleValue)get_store().find_element_user(LATESTFIXINGDATE, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    
    /**
     * Gets (as xml) the "LatestFixingDate" element
     */
    public XmlDate xgetLatestFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate object or null.
            target = (XmlDate)get_store().find_element_user(LATESTFIXINGDATE, 0);
            return target;
        }
    }

    
    /**
     * True if has "LatestFixingDate" element
     */
    public boolean isSetLatestFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LatestFixingDate children.
            return get_store().count_elements(LATESTFIXINGDATE) != 0;
        }
    }

    
    /**
     * Sets the "LatestFixingDate" element
     */
    public void setLatestFixingDate(Calendar latestFixingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one LatestFixingDate.
            target = (SimpleValue)get_store().find_element_user(LATESTFIXINGDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATESTFIXINGDATE);
            }
            // Writes the Calendar as date text.
            target.setCalendarValue(latestFixingDate);
        }
    }

    
    /**
     * Sets (as xml) the "LatestFixingDate" element
     */
    public void xsetLatestFixingDate(XmlDate latestFixingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same path typed as XmlDate.
            target = (XmlDate)get_store().find_element_user(LATESTFIXINGDATE, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(LATESTFIXINGDATE);
            }
            // Takes the XmlDate's value into the element.
            target.set(latestFixingDate);
        }
    }

    
    /**
     * Unsets the "LatestFixingDate" element
     */
    public void unsetLatestFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LatestFixingDate child.
            get_store().remove_element(LATESTFIXINGDATE, 0);
        }
    }

    
    /**
     * Gets the "Quotation" element
     */
    public WarrantType.Quotation getQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.Quotation target = null;
            // Quotation is a complex child handled by QuotationImpl, holding a type, a percent and
            // an amount.
            target = (WarrantType.Quotation)get_store().find_element_user(QUOTATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "Quotation" element
     */
    public boolean isSetQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Quotation children.
            return get_store().count_elements(QUOTATION) != 0;
        }
    }

    
    /**
     * Sets the "Quotation" element
     */
    public void setQuotation(WarrantType.Quotation quotation)
    {
        // Singleton setter helper: sets the first Quotation from the argument, adding the element
        // only when absent.
        generatedSetterHelperImpl(quotation, QUOTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "Quotation" element
     */
    public WarrantType.Quotation addNewQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.Quotation target = null;
            // Adds a new, empty Quotation; callers then fill its children through the returned
            // object.
            target = (WarrantType.Quotation)get_store().add_element_user(QUOTATION);
            return target;
        }
    }

    
    /**
     * Unsets the "Quotation" element
     */
    public void unsetQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quotation together with everything inside it.
            get_store().remove_element(QUOTATION, 0);
        }
    }

    
    /**
     * Gets the "LastTradeDate" element
     */
    public Calendar getLastTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastTradeDate is read from date text like the other dates.
            target = (SimpleValue)get_store().find_element_user(LASTTRADEDATE, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text into a Calendar.
            return target.getCalendarValue();
        }
    }

    
    /**
     * Gets (as xml) the "LastTradeDate" element
     */
    public XmlDate xgetLastTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate object or null.
            target = (XmlDate)get_store().find_element_user(LASTTRADEDATE, 0);
            return target;
        }
    }

    
    /**
     * True if has "LastTradeDate" element
     */
    public boolean isSetLastTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LastTradeDate children.
            return get_store().count_elements(LASTTRADEDATE) != 0;
        }
    }

    
    /**
     * Sets the "LastTradeDate" element
     */
    public void setLastTradeDate(Calendar lastTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one LastTradeDate.
            target = (SimpleValue)get_store().find_element_user(LASTTRADEDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTTRADEDATE);
            }
            // Writes the Calendar as date text.
            target.setCalendarValue(lastTradeDate);
        }
    }

    
    /**
     * Sets (as xml) the "LastTradeDate" element
     */
    public void xsetLastTradeDate(XmlDate lastTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same path typed as XmlDate.
            target = (XmlDate)get_store().find_element_user(LASTTRADEDATE, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(LASTTRADEDATE);
            }
            // Takes the XmlDate's value into the element.
            target.set(lastTradeDate);
        }
    }

    
    /**
     * Unsets the "LastTradeDate" element
     */
    public void unsetLastTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastTradeDate child.
            get_store().remove_element(LASTTRADEDATE, 0);
        }
    }

    
    /**
     * Gets the "Counterparty" element
     */
    public CompanyType getCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Counterparty uses the same CompanyType as Issuer but its own QName, so the two are
            // separate elements and setting one never changes the other.
            target = (CompanyType)get_store().find_element_user(COUNTERPARTY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "Counterparty" element
     */
    public boolean isSetCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Counterparty children.
            return get_store().count_elements(COUNTERPARTY) != 0;
        }
    }

    
    /**
     * Sets the "Counterparty" element
     */
    public void setCounterparty(CompanyType counterparty)
    {
        // Singleton setter helper at index 0 for Counterparty.
        generatedSetterHelperImpl(counterparty, COUNTERPARTY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "Counterparty" element
     */
    public CompanyType addNewCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Adds another Counterparty; getCounterparty still reads the one at index 0.
            target = (CompanyType)get_store().add_element_user(COUNTERPARTY);
            return target;
        }
    }

    
    /**
     * Unsets the "Counterparty" element
     */
    public void unsetCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Counterparty child.
            get_store().remove_element(COUNTERPARTY, 0);
        }
    }

    
    /**
     * Gets the "Underlyings" element
     */
    public WarrantType.Underlyings getUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.Underlyings target = null;
            // Returns the Underlyings container, not the list; the individual Underlying entries
            // are read through UnderlyingsImpl's array methods.
            target = (WarrantType.Underlyings)get_store().find_element_user(UNDERLYINGS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "Underlyings" element
     */
    public boolean isSetUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the container exists, even if it holds no Underlying entries.
            return get_store().count_elements(UNDERLYINGS) != 0;
        }
    }

    
    /**
     * Sets the "Underlyings" element
     */
    public void setUnderlyings(WarrantType.Underlyings underlyings)
    {
        // Singleton setter helper: sets the first Underlyings container from the argument, entries
        // included.
        generatedSetterHelperImpl(underlyings, UNDERLYINGS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "Underlyings" element
     */
    public WarrantType.Underlyings addNewUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType.Underlyings target = null;
            // Adds an empty container; entries are then added through addNewUnderlying on the
            // returned object.
            target = (WarrantType.Underlyings)get_store().add_element_user(UNDERLYINGS);
            return target;
        }
    }

    
    /**
     * Unsets the "Underlyings" element
     */
    public void unsetUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container together with all of its Underlying entries.
            get_store().remove_element(UNDERLYINGS, 0);
        }
    }
    /**
     * An XML Listing(@).
     *
     * This is an atomic type that is a restriction of org.miretro.WarrantType$Listing.
     */
    public static class ListingImpl extends JavaStringEnumerationHolderEx implements WarrantType.Listing
    {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for JavaStringEnumerationHolderEx's boolean flag.
         */
        public ListingImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own value for that flag.
         */
        protected ListingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ExecutionType(@).
     *
     * This is an atomic type that is a restriction of org.miretro.WarrantType$ExecutionType.
     */
    public static class ExecutionTypeImpl extends JavaStringEnumerationHolderEx implements WarrantType.ExecutionType
    {
        /**
         * Serialization identifier kept fixed for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false, as in ListingImpl.
         */
        public ExecutionTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag through unchanged.
         */
        protected ExecutionTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ExecutionStyle(@).
     *
     * This is an atomic type that is a restriction of org.miretro.WarrantType$ExecutionStyle.
     */
    public static class ExecutionStyleImpl extends JavaStringEnumerationHolderEx implements WarrantType.ExecutionStyle
    {
        /**
         * Serialization identifier kept fixed for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds ExecutionStyle values as an enumeration held as a string; the flag is fixed to
         * false.
         */
        public ExecutionStyleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that choose the flag.
         */
        protected ExecutionStyleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CallPutIndicator(@).
     *
     * This is an atomic type that is a restriction of org.miretro.WarrantType$CallPutIndicator.
     */
    public static class CallPutIndicatorImpl extends JavaStringEnumerationHolderEx implements WarrantType.CallPutIndicator
    {
        /**
         * Serialization identifier kept fixed for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds CallPutIndicator values; the public constructor fixes the flag to false.
         */
        public CallPutIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag through.
         */
        protected CallPutIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Tick(@).
     *
     * This is a complex type.
     */
    public static class TickImpl extends XmlComplexContentImpl implements WarrantType.Tick
    {
        /**
         * Serialization identifier for the Tick child type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * All TickSize and TickValue data lives in this object's own store, separate from the
         * outer warrant's other children.
         */
        public TickImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names, as in the outer class; they are looked up only among this Tick's
         * children.
         */
        private static final QName TICKSIZE = new QName("", "TickSize");
        private static final QName TICKVALUE = new QName("", "TickValue");
        
        
        /**
         * Gets the "TickSize" element
         */
        public BigDecimal getTickSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up TickSize under this Tick, not under the warrant, so each Tick has its
                // own value.
                target = (SimpleValue)get_store().find_element_user(TICKSIZE, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the decimal text to BigDecimal; null was returned above when TickSize
                // is missing.
                return target.getBigDecimalValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "TickSize" element
         */
        public XmlDecimal xgetTickSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the decimal XML object or null.
                target = (XmlDecimal)get_store().find_element_user(TICKSIZE, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "TickSize" element
         */
        public boolean isSetTickSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TickSize children.
                return get_store().count_elements(TICKSIZE) != 0;
            }
        }
        
        
        /**
         * Sets the "TickSize" element
         */
        public void setTickSize(BigDecimal tickSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one TickSize.
                target = (SimpleValue)get_store().find_element_user(TICKSIZE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TICKSIZE);
                }
                // Writes the BigDecimal as element text.
                target.setBigDecimalValue(tickSize);
            }
        }
        
        
        /**
         * Sets (as xml) the "TickSize" element
         */
        public void xsetTickSize(XmlDecimal tickSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Same path typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(TICKSIZE, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(TICKSIZE);
                }
                // Takes the XmlDecimal's value into the element.
                target.set(tickSize);
            }
        }
        
        
        /**
         * Unsets the "TickSize" element
         */
        public void unsetTickSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TickSize child.
                get_store().remove_element(TICKSIZE, 0);
            }
        }
        
        
        /**
         * Gets the "TickValue" element
         */
        public AmountType getTickValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // TickValue is a complex AmountType child, returned as the object itself.
                target = (AmountType)get_store().find_element_user(TICKVALUE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "TickValue" element
         */
        public boolean isSetTickValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TickValue children.
                return get_store().count_elements(TICKVALUE) != 0;
            }
        }
        
        
        /**
         * Sets the "TickValue" element
         */
        public void setTickValue(AmountType tickValue)
        {
            // Singleton setter helper at index 0 for TickValue.
            generatedSetterHelperImpl(tickValue, TICKVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends and returns a new empty "TickValue" element
         */
        public AmountType addNewTickValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // Adds another TickValue even when one exists; getTickValue reads index 0.
                target = (AmountType)get_store().add_element_user(TICKVALUE);
                return target;
            }
        }
        
        
        /**
         * Unsets the "TickValue" element
         */
        public void unsetTickValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TickValue child.
                get_store().remove_element(TICKVALUE, 0);
            }
        }
    }
    /**
     * An XML FixingType(@).
     *
     * This is an atomic type that is a restriction of org.miretro.WarrantType$FixingType.
     */
    public static class FixingTypeImpl extends JavaStringEnumerationHolderEx implements WarrantType.FixingType
    {
        /**
         * Serialization identifier for the FixingType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the flag to false.
         */
        public FixingTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag through.
         */
        protected FixingTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Quotation(@).
     *
     * This is a complex type.
     */
    public static class QuotationImpl extends XmlComplexContentImpl implements WarrantType.Quotation
    {
        /**
         * Serialization identifier for the Quotation child type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Data lives in this Quotation's own children; the outer warrant reaches it only through
         * getQuotation.
         */
        public QuotationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names are resolved only among this Quotation's children.
         */
        private static final QName QUOTATIONTYPE = new QName("", "QuotationType");
        private static final QName QUOTATIONPERCENT = new QName("", "QuotationPercent");
        private static final QName QUOTATIONAMOUNT = new QName("", "QuotationAmount");
        
        
        /**
         * Gets the "QuotationType" element
         */
        public WarrantType.Quotation.QuotationType.Enum getQuotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // QuotationType is an enumeration element scoped to this Quotation.
                target = (SimpleValue)get_store().find_element_user(QUOTATIONTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                // Casts to the nested WarrantType.Quotation.QuotationType.Enum.
                return (WarrantType.Quotation.QuotationType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "QuotationType" element
         */
        public WarrantType.Quotation.QuotationType xgetQuotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarrantType.Quotation.QuotationType target = null;
                // Returns the QuotationType XML object or null.
                target = (WarrantType.Quotation.QuotationType)get_store().find_element_user(QUOTATIONTYPE, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "QuotationType" element
         */
        public boolean isSetQuotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more QuotationType children.
                return get_store().count_elements(QUOTATIONTYPE) != 0;
            }
        }
        
        
        /**
         * Sets the "QuotationType" element
         */
        public void setQuotationType(WarrantType.Quotation.QuotationType.Enum quotationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one QuotationType.
                target = (SimpleValue)get_store().find_element_user(QUOTATIONTYPE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUOTATIONTYPE);
                }
                // Writes the constant as element text.
                target.setEnumValue(quotationType);
            }
        }
        
        
        /**
         * Sets (as xml) the "QuotationType" element
         */
        public void xsetQuotationType(WarrantType.Quotation.QuotationType quotationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarrantType.Quotation.QuotationType target = null;
                // Same path typed as the QuotationType XML object.
                target = (WarrantType.Quotation.QuotationType)get_store().find_element_user(QUOTATIONTYPE, 0);
                if (target == null)
                {
                    target = (WarrantType.Quotation.QuotationType)get_store().add_element_user(QUOTATIONTYPE);
                }
                // Takes the argument's value into the element.
                target.set(quotationType);
            }
        }
        
        
        /**
         * Unsets the "QuotationType" element
         */
        public void unsetQuotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first QuotationType child.
                get_store().remove_element(QUOTATIONTYPE, 0);
            }
        }
        
        
        /**
         * Gets the "QuotationPercent" element
         */
        public float getQuotationPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUOTATIONPERCENT, 0);
                if (target == null)
                {
                    // A float getter cannot return null, so a missing QuotationPercent reads as
                    // 0.0f, the same as an element holding 0. isSetQuotationPercent is the only
                    // way here to tell the two apart.
                    return 0.0f;
                }
                // getFloatValue yields a float, which holds only about seven significant digits,
                // so text such as 12.345678 is not kept exactly.
                return target.getFloatValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "QuotationPercent" element
         */
        public XmlFloat xgetQuotationPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Returns the XmlFloat object, or null when missing; unlike the float getter, this
                // shows absence directly.
                target = (XmlFloat)get_store().find_element_user(QUOTATIONPERCENT, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "QuotationPercent" element
         */
        public boolean isSetQuotationPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needed to tell a stored 0 from a missing percent, since both read as 0.0f.
                return get_store().count_elements(QUOTATIONPERCENT) != 0;
            }
        }
        
        
        /**
         * Sets the "QuotationPercent" element
         */
        public void setQuotationPercent(float quotationPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one QuotationPercent.
                target = (SimpleValue)get_store().find_element_user(QUOTATIONPERCENT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUOTATIONPERCENT);
                }
                // Writes the float as element text; there is no setter that removes the element,
                // which is unsetQuotationPercent's job.
                target.setFloatValue(quotationPercent);
            }
        }
        
        
        /**
         * Sets (as xml) the "QuotationPercent" element
         */
        public void xsetQuotationPercent(XmlFloat quotationPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Same path typed as XmlFloat.
                target = (XmlFloat)get_store().find_element_user(QUOTATIONPERCENT, 0);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_element_user(QUOTATIONPERCENT);
                }
                // Takes the XmlFloat's value into the element.
                target.set(quotationPercent);
            }
        }
        
        
        /**
         * Unsets the "QuotationPercent" element
         */
        public void unsetQuotationPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getQuotationPercent reports 0.0f again.
                get_store().remove_element(QUOTATIONPERCENT, 0);
            }
        }
        
        
        /**
         * Gets the "QuotationAmount" element
         */
        public AmountType getQuotationAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // QuotationAmount is a complex AmountType child returned as the object itself.
                target = (AmountType)get_store().find_element_user(QUOTATIONAMOUNT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "QuotationAmount" element
         */
        public boolean isSetQuotationAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more QuotationAmount children.
                return get_store().count_elements(QUOTATIONAMOUNT) != 0;
            }
        }
        
        
        /**
         * Sets the "QuotationAmount" element
         */
        public void setQuotationAmount(AmountType quotationAmount)
        {
            // Singleton setter helper at index 0 for QuotationAmount.
            generatedSetterHelperImpl(quotationAmount, QUOTATIONAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends and returns a new empty "QuotationAmount" element
         */
        public AmountType addNewQuotationAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // Adds another QuotationAmount; the getter keeps reading index 0.
                target = (AmountType)get_store().add_element_user(QUOTATIONAMOUNT);
                return target;
            }
        }
        
        
        /**
         * Unsets the "QuotationAmount" element
         */
        public void unsetQuotationAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first QuotationAmount child.
                get_store().remove_element(QUOTATIONAMOUNT, 0);
            }
        }
        /**
         * An XML QuotationType(@).
         *
         * This is an atomic type that is a restriction of org.miretro.WarrantType$Quotation$QuotationType.
         */
        public static class QuotationTypeImpl extends JavaStringEnumerationHolderEx implements WarrantType.Quotation.QuotationType
        {
            /**
             * Serialization identifier for the QuotationType holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixes the flag to false, like the other enumeration holders.
             */
            public QuotationTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form passes the caller's flag through.
             */
            protected QuotationTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Underlyings(@).
     *
     * This is a complex type.
     */
    public static class UnderlyingsImpl extends XmlComplexContentImpl implements WarrantType.Underlyings
    {
        /**
         * Serialization identifier for the Underlyings container.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The container holds only repeated Underlying children, addressed by index in document
         * order.
         */
        public UnderlyingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every method in this class works on this one repeated element name.
         */
        private static final QName UNDERLYING = new QName("", "Underlying");
        
        
        /**
         * Gets array of all "Underlying" elements
         */
        public UnderlyingType[] getUnderlyingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Underlying child in document order into a list, then copies the
                // references into an array of the same size. An empty container gives a
                // zero-length array, not null, and later adds or removals do not change an array
                // already returned.
                List targetList = new ArrayList();
                get_store().find_all_element_users(UNDERLYING, targetList);
                UnderlyingType[] result = new UnderlyingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "Underlying" element
         */
        public UnderlyingType getUnderlyingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnderlyingType target = null;
                // Index i counts only Underlying children, starting at 0.
                target = (UnderlyingType)get_store().find_element_user(UNDERLYING, i);
                if (target == null)
                {
                    // An index with no element becomes IndexOutOfBoundsException; with two
                    // Underlyings, indexes 0 and 1 return and index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "Underlying" element
         */
        public int sizeOfUnderlyingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of Underlying children; valid indexes for the indexed methods run from
                // 0 to this value minus one.
                return get_store().count_elements(UNDERLYING);
            }
        }
        
        
        /**
         * Sets array of all "Underlying" element
         */
        public void setUnderlyingArray(UnderlyingType[] underlyingArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Underlying children match the given array in count and
            // order, replacing the previous list as a whole.
            arraySetterHelper(underlyingArray, UNDERLYING);
        }
        
        
        /**
         * Sets ith "Underlying" element
         */
        public void setUnderlyingArray(int i, UnderlyingType underlying)
        {
            // Array-item mode sets the existing element at index i from the argument instead of
            // adding one; with three entries, i = 1 overwrites the second.
            generatedSetterHelperImpl(underlying, UNDERLYING, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Underlying" element
         */
        public UnderlyingType insertNewUnderlying(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnderlyingType target = null;
                // Inserts before the current ith entry: with A, B, C and i = 1 the list becomes A,
                // new, B, C, so indexes held from before the call shift up by one.
                target = (UnderlyingType)get_store().insert_element_user(UNDERLYING, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Underlying" element
         */
        public UnderlyingType addNewUnderlying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnderlyingType target = null;
                // Adds a new, empty Underlying to the list; sizeOfUnderlyingArray grows by one.
                target = (UnderlyingType)get_store().add_element_user(UNDERLYING);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "Underlying" element
         */
        public void removeUnderlying(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing index 0 three times clears a
                // three-entry list, and indexes saved before the call then point at different
                // entries.
                get_store().remove_element(UNDERLYING, i);
            }
        }
    }
}
