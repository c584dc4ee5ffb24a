/*
 * Exposes the child elements of a RiskCodeType XML node as typed Java properties backed by the
 * XMLBeans store. Each of the eight elements gets a plain getter and setter that convert to Java
 * values. Each also gets x-prefixed variants that work with the schema-typed element objects, and
 * the optional elements also get isSet and unset. Every accessor locks the store monitor, checks
 * the object is still attached, then finds the first child with the matching unqualified name.
 * Setters create the element only when it is absent, so a property never gains a second copy
 * through this class. Two nested classes supply the value types for ListedCode and UnlistedCode.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FrequencyType;
import org.miretro.RiskCodeType;
import org.miretro.Text1000Type;

/**
 * An XML RiskCodeType(@).
 *
 * This is a complex type.
 */
public class RiskCodeTypeImpl extends XmlComplexContentImpl implements RiskCodeType
{
    private static final long serialVersionUID = 1L;

    /**
     * The given SchemaType fixes the content model this node is checked against; no child elements
     * are created here.
     */
    public RiskCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name uses the empty namespace URI, so each lookup matches only unqualified
     * children with that exact local name; a ListedCode element in any namespace would not be
     * found.
     */
    private static final QName LISTEDCODE$0 = new QName("", "ListedCode");
    private static final QName UNLISTEDCODE$2 = new QName("", "UnlistedCode");
    private static final QName VALUE$4 = new QName("", "Value");
    private static final QName FREQUENCY$6 = new QName("", "Frequency");
    private static final QName DATEFROM$8 = new QName("", "DateFrom");
    private static final QName DATETO$10 = new QName("", "DateTo");
    private static final QName ANNUALIZATION$12 = new QName("", "Annualization");
    private static final QName DESCRIPTION$14 = new QName("", "Description");

    /**
     * Gets the "ListedCode" element
     */
    public RiskCodeType.ListedCode.Enum getListedCode()
    {
        // Every accessor runs under monitor(), the lock guarding the shared store, so a read or a
        // find-then-create in a setter cannot interleave with another thread's change to the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object whose element was removed
            // from its document fails at once instead of reading the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first ListedCode child is ever read; any later duplicates in
            // a parsed document are ignored by all accessors here.
            target = (SimpleValue)get_store().find_element_user(LISTEDCODE$0, 0);
            if (target == null)
            {
                // A missing element yields null, which no enum constant equals, so null here
                // always means the element is absent.
                return null;
            }
            // The cast relies on the stored element having the ListedCode schema type, whose
            // enumeration supplies RiskCodeType.ListedCode.Enum constants.
            return (RiskCodeType.ListedCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ListedCode" element
     */
    public RiskCodeType.ListedCode xgetListedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskCodeType.ListedCode target = null;
            target = (RiskCodeType.ListedCode)get_store().find_element_user(LISTEDCODE$0, 0);
            // Null when no ListedCode child exists; otherwise the schema-typed element found at
            // index 0.
            return target;
        }
    }

    /**
     * True if has "ListedCode" element
     */
    public boolean isSetListedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ListedCode children, so with duplicates present this stays true even
            // though the getters see only the first.
            return get_store().count_elements(LISTEDCODE$0) != 0;
        }
    }

    /**
     * Sets the "ListedCode" element
     */
    public void setListedCode(RiskCodeType.ListedCode.Enum listedCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing ListedCode is reused, so calling setListedCode
            // twice rewrites the same element rather than adding a second one.
            target = (SimpleValue)get_store().find_element_user(LISTEDCODE$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing; add_element_user creates the child in
                // this node's store.
                target = (SimpleValue)get_store().add_element_user(LISTEDCODE$0);
            }
            // The enum constant becomes the element's value; the parameter type limits callers to
            // ListedCode constants.
            target.setEnumValue(listedCode);
        }
    }

    /**
     * Sets (as xml) the "ListedCode" element
     */
    public void xsetListedCode(RiskCodeType.ListedCode listedCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskCodeType.ListedCode target = null;
            target = (RiskCodeType.ListedCode)get_store().find_element_user(LISTEDCODE$0, 0);
            if (target == null)
            {
                // Creates the element first when missing, so xsetListedCode also works on a node
                // that never had a ListedCode.
                target = (RiskCodeType.ListedCode)get_store().add_element_user(LISTEDCODE$0);
            }
            // set applies the argument's value to the element that belongs to this node.
            target.set(listedCode);
        }
    }

    /**
     * Unsets the "ListedCode" element
     */
    public void unsetListedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ListedCode child; if a parsed document held two,
            // isSetListedCode still returns true afterward because count_elements sees the
            // remaining one.
            get_store().remove_element(LISTEDCODE$0, 0);
        }
    }

    /**
     * Gets the "UnlistedCode" element
     */
    public String getUnlistedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as ListedCode, but the text comes back as a plain string
            // with no enum conversion.
            target = (SimpleValue)get_store().find_element_user(UNLISTEDCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnlistedCode" element
     */
    public RiskCodeType.UnlistedCode xgetUnlistedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskCodeType.UnlistedCode target = null;
            // Typed as RiskCodeType.UnlistedCode so callers can reach the restricted string type;
            // null when the element is absent.
            target = (RiskCodeType.UnlistedCode)get_store().find_element_user(UNLISTEDCODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "UnlistedCode" element
     */
    public boolean isSetUnlistedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNLISTEDCODE$2) != 0;
        }
    }

    /**
     * Sets the "UnlistedCode" element
     */
    public void setUnlistedCode(String unlistedCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first UnlistedCode child if present; nothing here clears ListedCode, so
            // both elements can be set on the same node at once.
            target = (SimpleValue)get_store().find_element_user(UNLISTEDCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNLISTEDCODE$2);
            }
            target.setStringValue(unlistedCode);
        }
    }

    /**
     * Sets (as xml) the "UnlistedCode" element
     */
    public void xsetUnlistedCode(RiskCodeType.UnlistedCode unlistedCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskCodeType.UnlistedCode target = null;
            target = (RiskCodeType.UnlistedCode)get_store().find_element_user(UNLISTEDCODE$2, 0);
            if (target == null)
            {
                target = (RiskCodeType.UnlistedCode)get_store().add_element_user(UNLISTEDCODE$2);
            }
            target.set(unlistedCode);
        }
    }

    /**
     * Unsets the "UnlistedCode" element
     */
    public void unsetUnlistedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, only the first matching child is removed.
            get_store().remove_element(UNLISTEDCODE$2, 0);
        }
    }

    /**
     * Gets the "Value" element
     */
    public BigDecimal getValue()
    {
        // Value has no isSet or unset method, so once created it can be read and overwritten but
        // not removed through this class; getValue still returns null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    public XmlDecimal xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // Created on the first call, since the getter gives null until a setter has run or
                // the document supplied a Value.
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setBigDecimalValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "Frequency" element
     */
    public FrequencyType.Enum getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Frequency follows the ListedCode pattern, but its constants come from FrequencyType
            // rather than a nested type.
            return (FrequencyType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Frequency" element
     */
    public FrequencyType xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyType target = null;
            // Returns the element typed as FrequencyType, or null when absent.
            target = (FrequencyType)get_store().find_element_user(FREQUENCY$6, 0);
            return target;
        }
    }

    /**
     * True if has "Frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCY$6) != 0;
        }
    }

    /**
     * Sets the "Frequency" element
     */
    public void setFrequency(FrequencyType.Enum frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCY$6, 0);
            if (target == null)
            {
                // The new element receives the enum value right after creation inside the same
                // lock, so other threads never see it empty.
                target = (SimpleValue)get_store().add_element_user(FREQUENCY$6);
            }
            target.setEnumValue(frequency);
        }
    }

    /**
     * Sets (as xml) the "Frequency" element
     */
    public void xsetFrequency(FrequencyType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyType target = null;
            target = (FrequencyType)get_store().find_element_user(FREQUENCY$6, 0);
            if (target == null)
            {
                target = (FrequencyType)get_store().add_element_user(FREQUENCY$6);
            }
            target.set(frequency);
        }
    }

    /**
     * Unsets the "Frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENCY$6, 0);
        }
    }

    /**
     * Gets the "DateFrom" element
     */
    public Calendar getDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEFROM$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a Calendar from the element's date text; DateFrom and DateTo
            // are read independently, so nothing here checks that one precedes the other.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateFrom" element
     */
    public XmlDate xgetDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEFROM$8, 0);
            return target;
        }
    }

    /**
     * True if has "DateFrom" element
     */
    public boolean isSetDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing DateFrom from a present one before calling getDateFrom,
            // which returns null in that case.
            return get_store().count_elements(DATEFROM$8) != 0;
        }
    }

    /**
     * Sets the "DateFrom" element
     */
    public void setDateFrom(Calendar dateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEFROM$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEFROM$8);
            }
            // setCalendarValue writes the Calendar into the element found or created above.
            target.setCalendarValue(dateFrom);
        }
    }

    /**
     * Sets (as xml) the "DateFrom" element
     */
    public void xsetDateFrom(XmlDate dateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEFROM$8, 0);
            if (target == null)
            {
                // Creates DateFrom when missing, so the typed XmlDate value always lands in this
                // node.
                target = (XmlDate)get_store().add_element_user(DATEFROM$8);
            }
            target.set(dateFrom);
        }
    }

    /**
     * Unsets the "DateFrom" element
     */
    public void unsetDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEFROM$8, 0);
        }
    }

    /**
     * Gets the "DateTo" element
     */
    public Calendar getDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETO$10, 0);
            if (target == null)
            {
                return null;
            }
            // Read the same way as DateFrom; each date is converted separately, so a pair can be
            // half present.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateTo" element
     */
    public XmlDate xgetDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATETO$10, 0);
            return target;
        }
    }

    /**
     * True if has "DateTo" element
     */
    public boolean isSetDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETO$10) != 0;
        }
    }

    /**
     * Sets the "DateTo" element
     */
    public void setDateTo(Calendar dateTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATETO$10);
            }
            // Writing DateTo leaves DateFrom untouched, so a full range needs both setters.
            target.setCalendarValue(dateTo);
        }
    }

    /**
     * Sets (as xml) the "DateTo" element
     */
    public void xsetDateTo(XmlDate dateTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATETO$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATETO$10);
            }
            target.set(dateTo);
        }
    }

    /**
     * Unsets the "DateTo" element
     */
    public void unsetDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DateTo child only; DateFrom, if present, is left as it was.
            get_store().remove_element(DATETO$10, 0);
        }
    }

    /**
     * Gets the "Annualization" element
     */
    public boolean getAnnualization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNUALIZATION$12, 0);
            if (target == null)
            {
                // A missing Annualization reads as false, so absent and an explicit false look the
                // same here. xgetAnnualization returns null when the element is absent and so
                // tells them apart: a new node gives false here and null there.
                return false;
            }
            // getBooleanValue converts the xs:boolean text, so text true or 1 gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Annualization" element
     */
    public XmlBoolean xgetAnnualization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ANNUALIZATION$12, 0);
            return target;
        }
    }

    /**
     * Sets the "Annualization" element
     */
    public void setAnnualization(boolean annualization)
    {
        // Annualization has no isSet or unset, so once written the element stays and only its
        // value can change through this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNUALIZATION$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANNUALIZATION$12);
            }
            target.setBooleanValue(annualization);
        }
    }

    /**
     * Sets (as xml) the "Annualization" element
     */
    public void xsetAnnualization(XmlBoolean annualization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ANNUALIZATION$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ANNUALIZATION$12);
            }
            target.set(annualization);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of Description; xgetDescription returns the same element typed
            // as Text1000Type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public Text1000Type xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text1000Type target = null;
            target = (Text1000Type)get_store().find_element_user(DESCRIPTION$14, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$14) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$14);
            }
            // As with the other string setters, reuse-or-create means repeated calls update one
            // Description element.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(Text1000Type description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text1000Type target = null;
            target = (Text1000Type)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                target = (Text1000Type)get_store().add_element_user(DESCRIPTION$14);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child; getDescription returns null afterward unless
            // another copy remains.
            get_store().remove_element(DESCRIPTION$14, 0);
        }
    }
    /**
     * An XML ListedCode(@).
     *
     * This is an atomic type that is a restriction of org.miretro.RiskCodeType$ListedCode.
     */
    public static class ListedCodeImpl extends JavaStringEnumerationHolderEx implements RiskCodeType.ListedCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument to
         * JavaStringEnumerationHolderEx; the schema type supplies the enumeration that
         * getListedCode casts to.
         */
        public ListedCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected so subclasses can choose the flag that the public constructor fixes at false.
         */
        protected ListedCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UnlistedCode(@).
     *
     * This is an atomic type that is a restriction of org.miretro.RiskCodeType$UnlistedCode.
     */
    public static class UnlistedCodeImpl extends JavaStringHolderEx implements RiskCodeType.UnlistedCode
    {
        private static final long serialVersionUID = 1L;

        public UnlistedCodeImpl(SchemaType sType)
        {
            // UnlistedCode values are held as strings by JavaStringHolderEx rather than as enum
            // constants; as in ListedCodeImpl, the public constructor passes false.
            super(sType, false);
        }

        protected UnlistedCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
