/*
 * Exposes a dividend-distribution record held in an XMLBeans store as typed Java getters and
 * setters, converting between XML text and enums, Calendar, BigDecimal, String and boolean values.
 * Each child element is named by a static QName with an empty namespace. Most accessors take the
 * store's monitor, call check_orphaned, then ask get_store() to find, append, count or remove the
 * child at index 0. Getters return null or false when the child is missing, and setters reuse the
 * first child or append one, so repeated sets keep a single element. Nested classes implement the
 * two complex amount children (Total and PerShare) and the two string enumerations.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields: every value is read from and written to the XML store reached
 * through get_store(), so nothing here holds a value between calls.
 */
public class DistributionTypeImpl extends XmlComplexContentImpl implements org.miretro.DistributionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; no child element is created or
     * checked here.
     */
    public DistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are QNames with an empty namespace URI, so only unqualified child elements
     * with exactly this local name match; the constants are static and shared by every instance.
     */
    private static final javax.xml.namespace.QName ACTIONCODE$0 = 
        new javax.xml.namespace.QName("", "ActionCode");
    private static final javax.xml.namespace.QName DIVIDENDSTATUS$2 = 
        new javax.xml.namespace.QName("", "DividendStatus");
    private static final javax.xml.namespace.QName ANNOUNCEMENTDATE$4 = 
        new javax.xml.namespace.QName("", "AnnouncementDate");
    private static final javax.xml.namespace.QName RECORDDATE$6 = 
        new javax.xml.namespace.QName("", "RecordDate");
    private static final javax.xml.namespace.QName EXDATE$8 = 
        new javax.xml.namespace.QName("", "ExDate");
    private static final javax.xml.namespace.QName PAYMENTDATE$10 = 
        new javax.xml.namespace.QName("", "PaymentDate");
    private static final javax.xml.namespace.QName PAYMENTCURRENCY$12 = 
        new javax.xml.namespace.QName("", "PaymentCurrency");
    /**
     * GrossDividendAmount and NetDividendAmount name complex children whose Java interfaces are
     * implemented by the nested classes below, not simple text values.
     */
    private static final javax.xml.namespace.QName GROSSDIVIDENDAMOUNT$14 = 
        new javax.xml.namespace.QName("", "GrossDividendAmount");
    private static final javax.xml.namespace.QName NETDIVIDENDAMOUNT$16 = 
        new javax.xml.namespace.QName("", "NetDividendAmount");
    private static final javax.xml.namespace.QName REINVESTMENTRATE$18 = 
        new javax.xml.namespace.QName("", "ReinvestmentRate");
    private static final javax.xml.namespace.QName EQUALIZATIONRATE$20 = 
        new javax.xml.namespace.QName("", "EqualizationRate");
    private static final javax.xml.namespace.QName PARTIALPAYMENTFLAG$22 = 
        new javax.xml.namespace.QName("", "PartialPaymentFlag");
    private static final javax.xml.namespace.QName DISTRIBUTIONFLAG$24 = 
        new javax.xml.namespace.QName("", "DistributionFlag");
    private static final javax.xml.namespace.QName EXCEPTIONALFLAG$26 = 
        new javax.xml.namespace.QName("", "ExceptionalFlag");
    private static final javax.xml.namespace.QName INTERMEDIARYFLAG$28 = 
        new javax.xml.namespace.QName("", "IntermediaryFlag");
    private static final javax.xml.namespace.QName COMMENTS$30 = 
        new javax.xml.namespace.QName("", "Comments");
    

    /**
     * Gets the "ActionCode" element
     */
    @Override
    public org.miretro.DistributionType.ActionCode.Enum getActionCode()
    {
        // The store's monitor is held for the whole lookup and conversion, so another thread using
        // the same monitor cannot remove or replace the child between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first ActionCode child; every find and removal in this class
            // uses index 0, so a later duplicate is never read or removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                // A missing element maps to null, not to a default enum constant; callers must
                // test for null before switching on the result.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text; the cast succeeds
            // only when the child carries the ActionCode type, otherwise a ClassCastException is
            // raised.
            return (org.miretro.DistributionType.ActionCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ActionCode" element
     */
    @Override
    public org.miretro.DistributionType.ActionCode xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DistributionType.ActionCode target = null;
            // Returns the child XmlObject itself rather than a converted value, so callers can
            // validate it or change it in place; the result is null when the element is absent, as
            // with the typed getter.
            target = (org.miretro.DistributionType.ActionCode)get_store().find_element_user(ACTIONCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ActionCode" element
     */
    @Override
    public void setActionCode(org.miretro.DistributionType.ActionCode.Enum actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first ActionCode before creating one; without this check each
            // call would append another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                // Only when no ActionCode exists is a new empty child appended to this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONCODE$0);
            }
            // Writes the enum's text into the child; example: two calls with different constants
            // leave one ActionCode element holding the second constant.
            target.setEnumValue(actionCode);
        }
    }

    /**
     * Sets (as xml) the "ActionCode" element
     */
    @Override
    public void xsetActionCode(org.miretro.DistributionType.ActionCode actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DistributionType.ActionCode target = null;
            // Same find-or-append step as setActionCode, but the child is typed as the ActionCode
            // XmlObject so that set can take another XmlObject's value.
            target = (org.miretro.DistributionType.ActionCode)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.miretro.DistributionType.ActionCode)get_store().add_element_user(ACTIONCODE$0);
            }
            // set copies the argument's value into the existing child; the argument object itself
            // is not placed into this document.
            target.set(actionCode);
        }
    }

    /**
     * Gets the "DividendStatus" element
     */
    @Override
    public org.miretro.DistributionType.DividendStatus.Enum getDividendStatus()
    {
        // Same locking and orphan check as the ActionCode accessors; DividendStatus has no isSet
        // or unset method in this class, so it can only be read, replaced or left absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVIDENDSTATUS$2, 0);
            if (target == null)
            {
                // Null is how a missing DividendStatus element is reported.
                return null;
            }
            // The cast targets the DividendStatus Enum, whose holder interface is implemented by
            // DividendStatusImpl below.
            return (org.miretro.DistributionType.DividendStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DividendStatus" element
     */
    @Override
    public org.miretro.DistributionType.DividendStatus xgetDividendStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DistributionType.DividendStatus target = null;
            // Hands back the live DividendStatus child or null; unlike getDividendStatus it does
            // not convert to an Enum constant.
            target = (org.miretro.DistributionType.DividendStatus)get_store().find_element_user(DIVIDENDSTATUS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "DividendStatus" element
     */
    @Override
    public void setDividendStatus(org.miretro.DistributionType.DividendStatus.Enum dividendStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means a second call overwrites the status rather than adding
            // another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVIDENDSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVIDENDSTATUS$2);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(dividendStatus);
        }
    }

    /**
     * Sets (as xml) the "DividendStatus" element
     */
    @Override
    public void xsetDividendStatus(org.miretro.DistributionType.DividendStatus dividendStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DistributionType.DividendStatus target = null;
            // Find-or-append keeps one DividendStatus child; the given holder's value is then
            // copied into it.
            target = (org.miretro.DistributionType.DividendStatus)get_store().find_element_user(DIVIDENDSTATUS$2, 0);
            if (target == null)
            {
                target = (org.miretro.DistributionType.DividendStatus)get_store().add_element_user(DIVIDENDSTATUS$2);
            }
            target.set(dividendStatus);
        }
    }

    /**
     * Gets the "AnnouncementDate" element
     */
    @Override
    public java.util.Calendar getAnnouncementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AnnouncementDate has isSet and unset methods below, so an absent element is an
            // expected state here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOUNCEMENTDATE$4, 0);
            if (target == null)
            {
                // Absence gives null, so a Calendar is returned only when the element exists.
                return null;
            }
            // getCalendarValue converts the element's date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AnnouncementDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetAnnouncementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the raw XmlDate child, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ANNOUNCEMENTDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "AnnouncementDate" element
     */
    @Override
    public boolean isSetAnnouncementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all AnnouncementDate children rather than testing index 0, so any count of
            // one or more gives true; example: a count of 2 still gives true.
            return get_store().count_elements(ANNOUNCEMENTDATE$4) != 0;
        }
    }

    /**
     * Sets the "AnnouncementDate" element
     */
    @Override
    public void setAnnouncementDate(java.util.Calendar announcementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused; a new one is appended only when the find returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOUNCEMENTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNOUNCEMENTDATE$4);
            }
            // setCalendarValue writes the Calendar as the element's date text.
            target.setCalendarValue(announcementDate);
        }
    }

    /**
     * Sets (as xml) the "AnnouncementDate" element
     */
    @Override
    public void xsetAnnouncementDate(org.apache.xmlbeans.XmlDate announcementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-append as setAnnouncementDate, typed as XmlDate so the value can be
            // copied from another XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ANNOUNCEMENTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ANNOUNCEMENTDATE$4);
            }
            target.set(announcementDate);
        }
    }

    /**
     * Unsets the "AnnouncementDate" element
     */
    @Override
    public void unsetAnnouncementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; example: with two AnnouncementDate children, one
            // call leaves one, and isSetAnnouncementDate still returns true.
            get_store().remove_element(ANNOUNCEMENTDATE$4, 0);
        }
    }

    /**
     * Gets the "RecordDate" element
     */
    @Override
    public java.util.Calendar getRecordDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RecordDate is read through the same index-0 lookup; it too has isSet and unset
            // methods, so it may be absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDDATE$6, 0);
            if (target == null)
            {
                // Null tells the caller no RecordDate child exists.
                return null;
            }
            // Converts the date text of the first RecordDate child into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RecordDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetRecordDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The live XmlDate child is returned, so setting a value on it changes this document
            // directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RECORDDATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "RecordDate" element
     */
    @Override
    public boolean isSetRecordDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of RecordDate children above zero, not just exactly one.
            return get_store().count_elements(RECORDDATE$6) != 0;
        }
    }

    /**
     * Sets the "RecordDate" element
     */
    @Override
    public void setRecordDate(java.util.Calendar recordDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RecordDate if present, so at most one child is added per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDDATE$6);
            }
            // Stores the Calendar as date text in the RecordDate child.
            target.setCalendarValue(recordDate);
        }
    }

    /**
     * Sets (as xml) the "RecordDate" element
     */
    @Override
    public void xsetRecordDate(org.apache.xmlbeans.XmlDate recordDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RECORDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(RECORDDATE$6);
            }
            // Copies the given XmlDate's value into the first RecordDate child, which was created
            // just above when missing.
            target.set(recordDate);
        }
    }

    /**
     * Unsets the "RecordDate" element
     */
    @Override
    public void unsetRecordDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordDate only; further duplicates would remain and keep
            // isSetRecordDate true.
            get_store().remove_element(RECORDDATE$6, 0);
        }
    }

    /**
     * Gets the "ExDate" element
     */
    @Override
    public java.util.Calendar getExDate()
    {
        // ExDate has no isSet or unset method in this class: once created it can only be read or
        // replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXDATE$8, 0);
            if (target == null)
            {
                // A missing ExDate is reported as null.
                return null;
            }
            // Converts the first ExDate child's date text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ExDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the raw XmlDate for ExDate, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXDATE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "ExDate" element
     */
    @Override
    public void setExDate(java.util.Calendar exDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single ExDate child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXDATE$8);
            }
            // setCalendarValue writes the date into the found or newly appended child.
            target.setCalendarValue(exDate);
        }
    }

    /**
     * Sets (as xml) the "ExDate" element
     */
    @Override
    public void xsetExDate(org.apache.xmlbeans.XmlDate exDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate variant of setExDate; the child is created first when absent so set always
            // has a target.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXDATE$8);
            }
            target.set(exDate);
        }
    }

    /**
     * Gets the "PaymentDate" element
     */
    @Override
    public java.util.Calendar getPaymentDate()
    {
        // PaymentDate follows the ExDate pattern: no isSet or unset method exists for it here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTDATE$10, 0);
            if (target == null)
            {
                // Absent PaymentDate yields null.
                return null;
            }
            // The first PaymentDate child's text is converted to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the PaymentDate child as XmlDate, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PAYMENTDATE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "PaymentDate" element
     */
    @Override
    public void setPaymentDate(java.util.Calendar paymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PaymentDate is ever looked at, so this overwrites it when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTDATE$10);
            }
            // Writes the Calendar into the PaymentDate child's text.
            target.setCalendarValue(paymentDate);
        }
    }

    /**
     * Sets (as xml) the "PaymentDate" element
     */
    @Override
    public void xsetPaymentDate(org.apache.xmlbeans.XmlDate paymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PAYMENTDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PAYMENTDATE$10);
            }
            // Copies the given XmlDate value into the found or appended PaymentDate child.
            target.set(paymentDate);
        }
    }

    /**
     * Gets the "PaymentCurrency" element
     */
    @Override
    public java.lang.String getPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaymentCurrency is a simple text element whose XML type is ISOCurrencyCodeType, as
            // the xget method below shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTCURRENCY$12, 0);
            if (target == null)
            {
                // A missing currency element gives null, which is distinct from an element with
                // empty text.
                return null;
            }
            // getStringValue returns the element's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentCurrency" element
     */
    @Override
    public org.miretro.ISOCurrencyCodeType xgetPaymentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            // Returns the ISOCurrencyCodeType child, through which schema-type validation of the
            // code can be reached.
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCY$12, 0);
            return target;
        }
    }

    /**
     * Sets the "PaymentCurrency" element
     */
    @Override
    public void setPaymentCurrency(java.lang.String paymentCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PaymentCurrency child, so a second call replaces the code instead
            // of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTCURRENCY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTCURRENCY$12);
            }
            // The String is stored as the element's text; no conversion to upper case or other
            // normalising happens here.
            target.setStringValue(paymentCurrency);
        }
    }

    /**
     * Sets (as xml) the "PaymentCurrency" element
     */
    @Override
    public void xsetPaymentCurrency(org.miretro.ISOCurrencyCodeType paymentCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCY$12, 0);
            if (target == null)
            {
                target = (org.miretro.ISOCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCY$12);
            }
            // Copies the value of another ISOCurrencyCodeType holder into this element.
            target.set(paymentCurrency);
        }
    }

    /**
     * Gets the "GrossDividendAmount" element
     */
    @Override
    public org.miretro.DistributionType.GrossDividendAmount getGrossDividendAmount()
    {
        // GrossDividendAmount is a complex child, so the getter returns the child object itself;
        // no simple-value conversion is involved.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DistributionType.GrossDividendAmount target = null;
            // The result is the live child, so edits to its Total or PerShare through it change
            // this document.
            target = (org.miretro.DistributionType.GrossDividendAmount)get_store().find_element_user(GROSSDIVIDENDAMOUNT$14, 0);
            if (target == null)
            {
                // Null when no GrossDividendAmount child exists; callers then use
                // addNewGrossDividendAmount or setGrossDividendAmount to create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GrossDividendAmount" element
     */
    @Override
    public void setGrossDividendAmount(org.miretro.DistributionType.GrossDividendAmount grossDividendAmount)
    {
        // Delegates to the base class helper with the singleton kind and index 0, so the lookup
        // and set happen there and no lock or check_orphaned call appears in this method itself.
        generatedSetterHelperImpl(grossDividendAmount, GROSSDIVIDENDAMOUNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GrossDividendAmount" element
     */
    @Override
    public org.miretro.DistributionType.GrossDividendAmount addNewGrossDividendAmount()
    {
        // addNew takes the monitor and checks orphaning itself because it bypasses the setter
        // helper.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DistributionType.GrossDividendAmount target = null;
            // Appends unconditionally without looking for an existing child;
            // getGrossDividendAmount reads index 0 only, so after a second addNew the getter still
            // returns the first element, not the new one.
            target = (org.miretro.DistributionType.GrossDividendAmount)get_store().add_element_user(GROSSDIVIDENDAMOUNT$14);
            return target;
        }
    }

    /**
     * Gets the "NetDividendAmount" element
     */
    @Override
    public org.miretro.DistributionType.NetDividendAmount getNetDividendAmount()
    {
        // NetDividendAmount mirrors GrossDividendAmount: a complex child returned as a live
        // object, with no isSet or unset method here.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DistributionType.NetDividendAmount target = null;
            target = (org.miretro.DistributionType.NetDividendAmount)get_store().find_element_user(NETDIVIDENDAMOUNT$16, 0);
            if (target == null)
            {
                // Null signals that no NetDividendAmount child exists yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NetDividendAmount" element
     */
    @Override
    public void setNetDividendAmount(org.miretro.DistributionType.NetDividendAmount netDividendAmount)
    {
        // Uses the same base-class singleton helper at index 0 as setGrossDividendAmount.
        generatedSetterHelperImpl(netDividendAmount, NETDIVIDENDAMOUNT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NetDividendAmount" element
     */
    @Override
    public org.miretro.DistributionType.NetDividendAmount addNewNetDividendAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DistributionType.NetDividendAmount target = null;
            // Always appends a new empty NetDividendAmount; an existing one is neither reused nor
            // removed.
            target = (org.miretro.DistributionType.NetDividendAmount)get_store().add_element_user(NETDIVIDENDAMOUNT$16);
            return target;
        }
    }

    /**
     * Gets the "ReinvestmentRate" element
     */
    @Override
    public java.math.BigDecimal getReinvestmentRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReinvestmentRate is optional here, having isSet and unset methods, and is typed as
            // PercentageType in XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINVESTMENTRATE$18, 0);
            if (target == null)
            {
                // A missing rate gives null rather than zero, so absent and 0 stay
                // distinguishable.
                return null;
            }
            // getBigDecimalValue parses the element's decimal text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ReinvestmentRate" element
     */
    @Override
    public org.miretro.PercentageType xgetReinvestmentRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            // Returns the PercentageType child, or null when no rate is present.
            target = (org.miretro.PercentageType)get_store().find_element_user(REINVESTMENTRATE$18, 0);
            return target;
        }
    }

    /**
     * True if has "ReinvestmentRate" element
     */
    @Override
    public boolean isSetReinvestmentRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReinvestmentRate child exists.
            return get_store().count_elements(REINVESTMENTRATE$18) != 0;
        }
    }

    /**
     * Sets the "ReinvestmentRate" element
     */
    @Override
    public void setReinvestmentRate(java.math.BigDecimal reinvestmentRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first rate child before appending, so the element count does not grow with
            // each set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINVESTMENTRATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REINVESTMENTRATE$18);
            }
            // setBigDecimalValue writes the decimal as the element's text.
            target.setBigDecimalValue(reinvestmentRate);
        }
    }

    /**
     * Sets (as xml) the "ReinvestmentRate" element
     */
    @Override
    public void xsetReinvestmentRate(org.miretro.PercentageType reinvestmentRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            target = (org.miretro.PercentageType)get_store().find_element_user(REINVESTMENTRATE$18, 0);
            if (target == null)
            {
                target = (org.miretro.PercentageType)get_store().add_element_user(REINVESTMENTRATE$18);
            }
            // Copies the PercentageType argument's value into the rate child.
            target.set(reinvestmentRate);
        }
    }

    /**
     * Unsets the "ReinvestmentRate" element
     */
    @Override
    public void unsetReinvestmentRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReinvestmentRate; getReinvestmentRate then returns null unless a
            // duplicate followed it.
            get_store().remove_element(REINVESTMENTRATE$18, 0);
        }
    }

    /**
     * Gets the "EqualizationRate" element
     */
    @Override
    public java.math.BigDecimal getEqualizationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EqualizationRate uses the same PercentageType handling as ReinvestmentRate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUALIZATIONRATE$20, 0);
            if (target == null)
            {
                // Null when no EqualizationRate element exists.
                return null;
            }
            // Parses the first EqualizationRate child's text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "EqualizationRate" element
     */
    @Override
    public org.miretro.PercentageType xgetEqualizationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            // The raw PercentageType child, or null.
            target = (org.miretro.PercentageType)get_store().find_element_user(EQUALIZATIONRATE$20, 0);
            return target;
        }
    }

    /**
     * True if has "EqualizationRate" element
     */
    @Override
    public boolean isSetEqualizationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EqualizationRate children; any positive count gives true.
            return get_store().count_elements(EQUALIZATIONRATE$20) != 0;
        }
    }

    /**
     * Sets the "EqualizationRate" element
     */
    @Override
    public void setEqualizationRate(java.math.BigDecimal equalizationRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one EqualizationRate child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUALIZATIONRATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUALIZATIONRATE$20);
            }
            // Writes the BigDecimal as decimal text.
            target.setBigDecimalValue(equalizationRate);
        }
    }

    /**
     * Sets (as xml) the "EqualizationRate" element
     */
    @Override
    public void xsetEqualizationRate(org.miretro.PercentageType equalizationRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            target = (org.miretro.PercentageType)get_store().find_element_user(EQUALIZATIONRATE$20, 0);
            if (target == null)
            {
                target = (org.miretro.PercentageType)get_store().add_element_user(EQUALIZATIONRATE$20);
            }
            // Copies the given PercentageType value into the first EqualizationRate child.
            target.set(equalizationRate);
        }
    }

    /**
     * Unsets the "EqualizationRate" element
     */
    @Override
    public void unsetEqualizationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the EqualizationRate at index 0.
            get_store().remove_element(EQUALIZATIONRATE$20, 0);
        }
    }

    /**
     * Gets the "PartialPaymentFlag" element
     */
    @Override
    public boolean getPartialPaymentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean flags return a primitive, so there is no null for the absent case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALPAYMENTFLAG$22, 0);
            if (target == null)
            {
                // Absence reads as false; example: after setPartialPaymentFlag(false) this getter
                // still returns false, so only isSetPartialPaymentFlag tells whether the element
                // exists.
                return false;
            }
            // getBooleanValue converts the element's lexical boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PartialPaymentFlag" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPartialPaymentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child, or null when absent; this is the one read path that
            // can see absence directly without calling isSet.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTIALPAYMENTFLAG$22, 0);
            return target;
        }
    }

    /**
     * True if has "PartialPaymentFlag" element
     */
    @Override
    public boolean isSetPartialPaymentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only boolean-returning way to tell a missing flag from one stored as false.
            return get_store().count_elements(PARTIALPAYMENTFLAG$22) != 0;
        }
    }

    /**
     * Sets the "PartialPaymentFlag" element
     */
    @Override
    public void setPartialPaymentFlag(boolean partialPaymentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PartialPaymentFlag so that setting it twice keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALPAYMENTFLAG$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIALPAYMENTFLAG$22);
            }
            // Writes the boolean as the element's text; even false creates the element, making
            // isSetPartialPaymentFlag true.
            target.setBooleanValue(partialPaymentFlag);
        }
    }

    /**
     * Sets (as xml) the "PartialPaymentFlag" element
     */
    @Override
    public void xsetPartialPaymentFlag(org.apache.xmlbeans.XmlBoolean partialPaymentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTIALPAYMENTFLAG$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PARTIALPAYMENTFLAG$22);
            }
            // Copies the XmlBoolean argument's value into the flag child, appended above when
            // missing.
            target.set(partialPaymentFlag);
        }
    }

    /**
     * Unsets the "PartialPaymentFlag" element
     */
    @Override
    public void unsetPartialPaymentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getPartialPaymentFlag fall back to false.
            get_store().remove_element(PARTIALPAYMENTFLAG$22, 0);
        }
    }

    /**
     * Gets the "DistributionFlag" element
     */
    @Override
    public boolean getDistributionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DistributionFlag follows the same pattern as PartialPaymentFlag: read at index 0,
            // false when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONFLAG$24, 0);
            if (target == null)
            {
                // Missing DistributionFlag is reported as false, same as an explicit false.
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DistributionFlag" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDistributionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean child or null, letting callers tell absence from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISTRIBUTIONFLAG$24, 0);
            return target;
        }
    }

    /**
     * True if has "DistributionFlag" element
     */
    @Override
    public boolean isSetDistributionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DistributionFlag, independent of its value.
            return get_store().count_elements(DISTRIBUTIONFLAG$24) != 0;
        }
    }

    /**
     * Sets the "DistributionFlag" element
     */
    @Override
    public void setDistributionFlag(boolean distributionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing, so one DistributionFlag child remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONFLAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTIONFLAG$24);
            }
            // Stores the boolean; a false value still creates the element.
            target.setBooleanValue(distributionFlag);
        }
    }

    /**
     * Sets (as xml) the "DistributionFlag" element
     */
    @Override
    public void xsetDistributionFlag(org.apache.xmlbeans.XmlBoolean distributionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISTRIBUTIONFLAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISTRIBUTIONFLAG$24);
            }
            // Copies another XmlBoolean's value into the DistributionFlag child.
            target.set(distributionFlag);
        }
    }

    /**
     * Unsets the "DistributionFlag" element
     */
    @Override
    public void unsetDistributionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDistributionFlag returns false and isSetDistributionFlag false,
            // unless a second child existed.
            get_store().remove_element(DISTRIBUTIONFLAG$24, 0);
        }
    }

    /**
     * Gets the "ExceptionalFlag" element
     */
    @Override
    public boolean getExceptionalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExceptionalFlag uses the same index-0 boolean pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONALFLAG$26, 0);
            if (target == null)
            {
                // Absent ExceptionalFlag reads as false.
                return false;
            }
            // Text of the first ExceptionalFlag child converted to boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ExceptionalFlag" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetExceptionalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean child, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCEPTIONALFLAG$26, 0);
            return target;
        }
    }

    /**
     * True if has "ExceptionalFlag" element
     */
    @Override
    public boolean isSetExceptionalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ExceptionalFlag child exists.
            return get_store().count_elements(EXCEPTIONALFLAG$26) != 0;
        }
    }

    /**
     * Sets the "ExceptionalFlag" element
     */
    @Override
    public void setExceptionalFlag(boolean exceptionalFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append keeps the ExceptionalFlag element single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONALFLAG$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONALFLAG$26);
            }
            // Writes the boolean value into the ExceptionalFlag text.
            target.setBooleanValue(exceptionalFlag);
        }
    }

    /**
     * Sets (as xml) the "ExceptionalFlag" element
     */
    @Override
    public void xsetExceptionalFlag(org.apache.xmlbeans.XmlBoolean exceptionalFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCEPTIONALFLAG$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCEPTIONALFLAG$26);
            }
            // Copies the given XmlBoolean into the ExceptionalFlag child.
            target.set(exceptionalFlag);
        }
    }

    /**
     * Unsets the "ExceptionalFlag" element
     */
    @Override
    public void unsetExceptionalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExceptionalFlag child only.
            get_store().remove_element(EXCEPTIONALFLAG$26, 0);
        }
    }

    /**
     * Gets the "IntermediaryFlag" element
     */
    @Override
    public boolean getIntermediaryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IntermediaryFlag is the last boolean flag and behaves like the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIARYFLAG$28, 0);
            if (target == null)
            {
                // Missing IntermediaryFlag gives false.
                return false;
            }
            // Converts the first IntermediaryFlag child's text to boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IntermediaryFlag" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIntermediaryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERMEDIARYFLAG$28, 0);
            return target;
        }
    }

    /**
     * True if has "IntermediaryFlag" element
     */
    @Override
    public boolean isSetIntermediaryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of IntermediaryFlag regardless of its stored value.
            return get_store().count_elements(INTERMEDIARYFLAG$28) != 0;
        }
    }

    /**
     * Sets the "IntermediaryFlag" element
     */
    @Override
    public void setIntermediaryFlag(boolean intermediaryFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first so a repeated set does not add a second
            // IntermediaryFlag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIARYFLAG$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERMEDIARYFLAG$28);
            }
            // A call with false still leaves the element present.
            target.setBooleanValue(intermediaryFlag);
        }
    }

    /**
     * Sets (as xml) the "IntermediaryFlag" element
     */
    @Override
    public void xsetIntermediaryFlag(org.apache.xmlbeans.XmlBoolean intermediaryFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERMEDIARYFLAG$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTERMEDIARYFLAG$28);
            }
            // Copies the XmlBoolean argument into the IntermediaryFlag child.
            target.set(intermediaryFlag);
        }
    }

    /**
     * Unsets the "IntermediaryFlag" element
     */
    @Override
    public void unsetIntermediaryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the IntermediaryFlag at index 0.
            get_store().remove_element(INTERMEDIARYFLAG$28, 0);
        }
    }

    /**
     * Gets the "Comments" element
     */
    @Override
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Comments is optional free text, typed Text1000Type in XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$30, 0);
            if (target == null)
            {
                // Null when there is no Comments element, which differs from an empty string held
                // in an existing element.
                return null;
            }
            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comments" element
     */
    @Override
    public org.miretro.Text1000Type xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text1000Type target = null;
            // Text1000Type child, through which its schema facets can be checked; null when
            // absent.
            target = (org.miretro.Text1000Type)get_store().find_element_user(COMMENTS$30, 0);
            return target;
        }
    }

    /**
     * True if has "Comments" element
     */
    @Override
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Comments children.
            return get_store().count_elements(COMMENTS$30) != 0;
        }
    }

    /**
     * Sets the "Comments" element
     */
    @Override
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Comments child so setting text twice replaces it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$30);
            }
            // Stores the String as the element's text; no length check is done in this method.
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "Comments" element
     */
    @Override
    public void xsetComments(org.miretro.Text1000Type comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text1000Type target = null;
            target = (org.miretro.Text1000Type)get_store().find_element_user(COMMENTS$30, 0);
            if (target == null)
            {
                target = (org.miretro.Text1000Type)get_store().add_element_user(COMMENTS$30);
            }
            // Copies the given Text1000Type value into the Comments child.
            target.set(comments);
        }
    }

    /**
     * Unsets the "Comments" element
     */
    @Override
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Comments child, after which getComments returns null if it was the
            // only one.
            get_store().remove_element(COMMENTS$30, 0);
        }
    }
    /**
     * An XML GrossDividendAmount element.
     *
     * This is a complex type.
     */
    public static class GrossDividendAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.DistributionType.GrossDividendAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the base class; no Total or PerShare child is created here.
         */
        public GrossDividendAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames have the same local names as the NetDividendAmountImpl constants but are
         * separate fields, so each nested class resolves its own children.
         */
        private static final javax.xml.namespace.QName TOTAL$0 = 
            new javax.xml.namespace.QName("", "Total");
        private static final javax.xml.namespace.QName PERSHARE$2 = 
            new javax.xml.namespace.QName("", "PerShare");
        

        /**
         * Gets the "Total" element
         */
        @Override
        public org.miretro.FundAmountType getTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Returns the first Total child as a live FundAmountType, so changes through it
                // apply to this amount.
                target = (org.miretro.FundAmountType)get_store().find_element_user(TOTAL$0, 0);
                if (target == null)
                {
                    // Null when the amount has no Total child; isSetTotal gives the same answer as
                    // a boolean.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Total" element
         */
        @Override
        public boolean isSetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Total is optional here (it has isSet and unset), whereas PerShare has neither.
                return get_store().count_elements(TOTAL$0) != 0;
            }
        }

        /**
         * Sets the "Total" element
         */
        @Override
        public void setTotal(org.miretro.FundAmountType total)
        {
            // Base-class singleton helper at index 0 finds or creates Total and sets it from the
            // argument.
            generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Total" element
         */
        @Override
        public org.miretro.FundAmountType addNewTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Appends a new empty Total even if one exists; getTotal keeps returning the
                // first.
                target = (org.miretro.FundAmountType)get_store().add_element_user(TOTAL$0);
                return target;
            }
        }

        /**
         * Unsets the "Total" element
         */
        @Override
        public void unsetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Total child of this amount.
                get_store().remove_element(TOTAL$0, 0);
            }
        }

        /**
         * Gets the "PerShare" element
         */
        @Override
        public org.miretro.FundAmountType getPerShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Returns the first PerShare child or null; there is no isSet or unset for
                // PerShare in this class.
                target = (org.miretro.FundAmountType)get_store().find_element_user(PERSHARE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PerShare" element
         */
        @Override
        public void setPerShare(org.miretro.FundAmountType perShare)
        {
            // Sets PerShare through the same singleton helper used for Total.
            generatedSetterHelperImpl(perShare, PERSHARE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PerShare" element
         */
        @Override
        public org.miretro.FundAmountType addNewPerShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Appends an empty PerShare without checking for an existing one.
                target = (org.miretro.FundAmountType)get_store().add_element_user(PERSHARE$2);
                return target;
            }
        }
    }
    /**
     * An XML NetDividendAmount element.
     *
     * This is a complex type.
     */
    public static class NetDividendAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.DistributionType.NetDividendAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor as GrossDividendAmountImpl: only the schema type is passed on.
         */
        public NetDividendAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local copies of the Total and PerShare names for the net amount's children.
         */
        private static final javax.xml.namespace.QName TOTAL$0 = 
            new javax.xml.namespace.QName("", "Total");
        private static final javax.xml.namespace.QName PERSHARE$2 = 
            new javax.xml.namespace.QName("", "PerShare");
        

        /**
         * Gets the "Total" element
         */
        @Override
        public org.miretro.FundAmountType getTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // First Total of the net amount, returned live, or null below when absent.
                target = (org.miretro.FundAmountType)get_store().find_element_user(TOTAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Total" element
         */
        @Override
        public boolean isSetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the net Total, true for any positive count.
                return get_store().count_elements(TOTAL$0) != 0;
            }
        }

        /**
         * Sets the "Total" element
         */
        @Override
        public void setTotal(org.miretro.FundAmountType total)
        {
            // Sets the net Total via the singleton helper at index 0.
            generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Total" element
         */
        @Override
        public org.miretro.FundAmountType addNewTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Unconditional append of an empty net Total.
                target = (org.miretro.FundAmountType)get_store().add_element_user(TOTAL$0);
                return target;
            }
        }

        /**
         * Unsets the "Total" element
         */
        @Override
        public void unsetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first net Total child.
                get_store().remove_element(TOTAL$0, 0);
            }
        }

        /**
         * Gets the "PerShare" element
         */
        @Override
        public org.miretro.FundAmountType getPerShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // First PerShare of the net amount; it has no isSet or unset method here.
                target = (org.miretro.FundAmountType)get_store().find_element_user(PERSHARE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PerShare" element
         */
        @Override
        public void setPerShare(org.miretro.FundAmountType perShare)
        {
            // Sets the net PerShare via the singleton helper.
            generatedSetterHelperImpl(perShare, PERSHARE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PerShare" element
         */
        @Override
        public org.miretro.FundAmountType addNewPerShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Appends a new empty net PerShare child each call.
                target = (org.miretro.FundAmountType)get_store().add_element_user(PERSHARE$2);
                return target;
            }
        }
    }
    /**
     * An XML DividendStatus element.
     *
     * This is a string enumeration type.
     */
    public static class DividendStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.DistributionType.DividendStatus
    {
        private static final long serialVersionUID = 1L;
        
        public DividendStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to
            // JavaStringEnumerationHolderEx.
            super(sType, false);
        }
        
        /**
         * Protected variant forwards the flag unchanged, for callers that need a value other than
         * false.
         */
        protected DividendStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ActionCode element.
     *
     * This is a string enumeration type.
     */
    public static class ActionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.DistributionType.ActionCode
    {
        private static final long serialVersionUID = 1L;
        
        public ActionCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with DividendStatusImpl, the public constructor fixes the second argument to
            // false.
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through to JavaStringEnumerationHolderEx unchanged.
         */
        protected ActionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
