/*
 * Wraps one flow record held in an XML document and exposes each of its child elements as typed
 * Java values, reading and writing them in the underlying store rather than in Java fields. Most
 * accessors take the same path: lock the monitor, confirm this object is still attached to its
 * document, look the child up by its QName, then convert between the stored text and an enum,
 * string, calendar, decimal, boolean or nested object. Single-valued setters reuse the first
 * matching child and create one only when none exists, so repeated calls never duplicate an
 * element. DataGroupedBy is the only child handled as a list, addressed by index. The three nested
 * classes are the enumeration holders behind ActionCode, DataGroupedBy and TransactionType.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FXRatesType;
import org.miretro.FlowType;
import org.miretro.FrequencyType;
import org.miretro.FundAmountType;
import org.miretro.ISOCountryCodeType;
import org.miretro.InvestorTypesType;
import org.miretro.Text256Type;

/**
 * An XML FlowType.
 *
 * This is a complex type.
 */
public class FlowTypeImpl extends XmlComplexContentImpl implements FlowType {
    private static final long serialVersionUID = 1L;

    /**
     * Every child is looked up by a QName with an empty namespace URI, so only unqualified
     * elements with exactly these local names match. A name spelled differently here would make
     * its getter return null and its setter add a new element under the wrong name.
     */
    private static final QName ACTIONCODE = new QName("", "ActionCode");
    private static final QName DATAGROUPEDBY = new QName("", "DataGroupedBy");
    private static final QName DATAGROUPEDBYFREQUENCY = new QName("", "DataGroupedByFrequency");
    private static final QName TRANSACTIONID = new QName("", "TransactionID");
    private static final QName TRADEDATE = new QName("", "TradeDate");
    private static final QName ACCOUNTINGDATE = new QName("", "AccountingDate");
    private static final QName SETTLEMENTDATE = new QName("", "SettlementDate");
    private static final QName VALUEDATE = new QName("", "ValueDate");
    private static final QName TRANSACTIONTYPE = new QName("", "TransactionType");
    private static final QName TRANSACTIONSUBTYPE = new QName("", "TransactionSubtype");
    private static final QName NETTED = new QName("", "Netted");
    private static final QName CANCELLATION = new QName("", "Cancellation");
    private static final QName ORIGINALTRANSACTIONID = new QName("", "OriginalTransactionID");
    private static final QName UNITS = new QName("", "Units");
    private static final QName FXRATE = new QName("", "FXRate");
    private static final QName TOTALVALUE = new QName("", "TotalValue");
    private static final QName CHANNEL = new QName("", "Channel");
    private static final QName INVESTORID = new QName("", "InvestorID");
    private static final QName INVESTORTYPES = new QName("", "InvestorTypes");
    private static final QName INVESTORCOUNTRY = new QName("", "InvestorCountry");

    /**
     * The schema type passed in ties this instance to its content model. The store and monitor
     * used by every accessor come from the base class, so this class keeps no state of its own
     * beyond the name constants.
     */
    public FlowTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ActionCode" element
     */
    @Override
    public FlowType.ActionCode.Enum getActionCode() {
        // Holding the monitor makes the lookup and the conversion one step with respect to other
        // threads using the same document. check_orphaned runs first, so an object detached from
        // its document fails before any lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ActionCode child, and a null result means the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user(ACTIONCODE, 0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to a constant of FlowType.ActionCode.Enum, and the cast
            // relies on the element's type being that enumeration.
            return (FlowType.ActionCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ActionCode" element
     */
    @Override
    public FlowType.ActionCode xgetActionCode() {
        // Unlike getActionCode, this returns the live XML object, or null when absent, so changes
        // made through it go straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            FlowType.ActionCode target = null;
            target = (FlowType.ActionCode) get_store().find_element_user(ACTIONCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "ActionCode" element
     */
    @Override
    public void setActionCode(FlowType.ActionCode.Enum actionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks for an existing element first and adds one only when none is found.
            // Calling it twice therefore overwrites the value instead of producing a second
            // ActionCode element.
            target = (SimpleValue) get_store().find_element_user(ACTIONCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTIONCODE);
            }
            target.setEnumValue(actionCode);
        }
    }

    /**
     * Sets (as xml) the "ActionCode" element
     */
    @Override
    public void xsetActionCode(FlowType.ActionCode actionCode) {
        synchronized (monitor()) {
            check_orphaned();
            FlowType.ActionCode target = null;
            // The argument is not attached to the tree itself. set writes its value into the
            // element that belongs to this document, so the caller's object stays separate from
            // it.
            target = (FlowType.ActionCode) get_store().find_element_user(ACTIONCODE, 0);
            if (target == null) {
                target = (FlowType.ActionCode) get_store().add_element_user(ACTIONCODE);
            }
            target.set(actionCode);
        }
    }

    /**
     * Gets array of all "DataGroupedBy" elements
     */
    @Override
    public FlowType.DataGroupedBy.Enum[] getDataGroupedByArray() {
        // Collects every DataGroupedBy child in document order and converts each one to its enum.
        // With no children the list is empty and the result is a zero-length array, not null.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(DATAGROUPEDBY, targetList);
            FlowType.DataGroupedBy.Enum[] result = new FlowType.DataGroupedBy.Enum[targetList.size()];
            // With three DataGroupedBy children, for example, targetList has size 3 and result[0]
            // to result[2] hold their enums in the same order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (FlowType.DataGroupedBy.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "DataGroupedBy" element
     */
    @Override
    public FlowType.DataGroupedBy.Enum getDataGroupedByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Here a missing index is an error rather than a null return. A null from
            // find_element_user for an index past the last child becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(DATAGROUPEDBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (FlowType.DataGroupedBy.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "DataGroupedBy" elements
     */
    @Override
    public FlowType.DataGroupedBy[] xgetDataGroupedByArray() {
        // Returns the live XML objects for all DataGroupedBy children. The array is created at the
        // list's size before toArray fills it, so its length equals the number of children found.
        synchronized (monitor()) {
            check_orphaned();
            List<FlowType.DataGroupedBy> targetList = new ArrayList<>();
            get_store().find_all_element_users(DATAGROUPEDBY, targetList);
            FlowType.DataGroupedBy[] result = new FlowType.DataGroupedBy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "DataGroupedBy" element
     */
    @Override
    public FlowType.DataGroupedBy xgetDataGroupedByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowType.DataGroupedBy target = null;
            // Same bounds rule as the enum form: an index with no matching child throws instead of
            // returning null.
            target = (FlowType.DataGroupedBy) get_store().find_element_user(DATAGROUPEDBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataGroupedBy" element
     */
    @Override
    public int sizeOfDataGroupedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one. A count
            // of 0 means every indexed get or set throws.
            return get_store().count_elements(DATAGROUPEDBY);
        }
    }

    /**
     * Sets array of all "DataGroupedBy" element
     */
    @Override
    public void setDataGroupedByArray(FlowType.DataGroupedBy.Enum[] dataGroupedByArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper matches the number of DataGroupedBy elements to the array's
            // length, removing extras and adding missing ones, then assigns each entry in order.
            // An empty array therefore leaves no DataGroupedBy elements at all.
            arraySetterHelper(dataGroupedByArray, DATAGROUPEDBY);
        }
    }

    /**
     * Sets ith "DataGroupedBy" element
     */
    @Override
    public void setDataGroupedByArray(int i, FlowType.DataGroupedBy.Enum dataGroupedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces an entry that already exists and never grows the list. An index equal
            // to the current size throws, so use addDataGroupedBy or insertDataGroupedBy to add
            // entries.
            target = (SimpleValue) get_store().find_element_user(DATAGROUPEDBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(dataGroupedBy);
        }
    }

    /**
     * Sets (as xml) array of all "DataGroupedBy" element
     */
    @Override
    public void xsetDataGroupedByArray(FlowType.DataGroupedBy[] dataGroupedByArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the enum array form, but each entry is an XML object whose value
            // is written into the matching child position.
            arraySetterHelper(dataGroupedByArray, DATAGROUPEDBY);
        }
    }

    /**
     * Sets (as xml) ith "DataGroupedBy" element
     */
    @Override
    public void xsetDataGroupedByArray(int i, FlowType.DataGroupedBy dataGroupedBy) {
        synchronized (monitor()) {
            check_orphaned();
            FlowType.DataGroupedBy target = null;
            // Replaces the value at an existing index only. Like the enum form, it throws when
            // that index has no element.
            target = (FlowType.DataGroupedBy) get_store().find_element_user(DATAGROUPEDBY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataGroupedBy);
        }
    }

    /**
     * Inserts the value as the ith "DataGroupedBy" element
     */
    @Override
    public void insertDataGroupedBy(int i, FlowType.DataGroupedBy.Enum dataGroupedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a child at position i and moves later entries up by one.
            // With entries A and B, inserting C at index 1 gives A, C, B.
            target = (SimpleValue) get_store().insert_element_user(DATAGROUPEDBY, i);
            target.setEnumValue(dataGroupedBy);
        }
    }

    /**
     * Appends the value as the last "DataGroupedBy" element
     */
    @Override
    public void addDataGroupedBy(FlowType.DataGroupedBy.Enum dataGroupedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the existing DataGroupedBy children, whatever their number, so
            // it is safe to call on an empty list.
            target = (SimpleValue) get_store().add_element_user(DATAGROUPEDBY);
            target.setEnumValue(dataGroupedBy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataGroupedBy" element
     */
    @Override
    public FlowType.DataGroupedBy insertNewDataGroupedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowType.DataGroupedBy target = null;
            // The returned element has no value yet and stays empty until the caller sets it
            // through the returned object.
            target = (FlowType.DataGroupedBy) get_store().insert_element_user(DATAGROUPEDBY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataGroupedBy" element
     */
    @Override
    public FlowType.DataGroupedBy addNewDataGroupedBy() {
        synchronized (monitor()) {
            check_orphaned();
            FlowType.DataGroupedBy target = null;
            // This is the XML-object counterpart of addDataGroupedBy: it appends an empty element
            // and hands it back for the caller to fill.
            target = (FlowType.DataGroupedBy) get_store().add_element_user(DATAGROUPEDBY);
            return target;
        }
    }

    /**
     * Removes the ith "DataGroupedBy" element
     */
    @Override
    public void removeDataGroupedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down by one after removal. Removing index 0 twice therefore
            // deletes the first two original entries.
            get_store().remove_element(DATAGROUPEDBY, i);
        }
    }

    /**
     * Gets the "DataGroupedByFrequency" element
     */
    @Override
    public FrequencyType.Enum getDataGroupedByFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DataGroupedByFrequency is optional, so absence is reported as a null enum rather
            // than an exception.
            target = (SimpleValue) get_store().find_element_user(DATAGROUPEDBYFREQUENCY, 0);
            if (target == null) {
                return null;
            }
            return (FrequencyType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DataGroupedByFrequency" element
     */
    @Override
    public FrequencyType xgetDataGroupedByFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyType target = null;
            target = (FrequencyType) get_store().find_element_user(DATAGROUPEDBYFREQUENCY, 0);
            return target;
        }
    }

    /**
     * True if has "DataGroupedByFrequency" element
     */
    @Override
    public boolean isSetDataGroupedByFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An element that is present counts as set, whatever text it
            // holds.
            return get_store().count_elements(DATAGROUPEDBYFREQUENCY) != 0;
        }
    }

    /**
     * Sets the "DataGroupedByFrequency" element
     */
    @Override
    public void setDataGroupedByFrequency(FrequencyType.Enum dataGroupedByFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing frequency element when there is one, which keeps the element
            // count at one or zero.
            target = (SimpleValue) get_store().find_element_user(DATAGROUPEDBYFREQUENCY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAGROUPEDBYFREQUENCY);
            }
            target.setEnumValue(dataGroupedByFrequency);
        }
    }

    /**
     * Sets (as xml) the "DataGroupedByFrequency" element
     */
    @Override
    public void xsetDataGroupedByFrequency(FrequencyType dataGroupedByFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyType target = null;
            // Writes the given FrequencyType's value into this document's element, creating that
            // element first if it is missing.
            target = (FrequencyType) get_store().find_element_user(DATAGROUPEDBYFREQUENCY, 0);
            if (target == null) {
                target = (FrequencyType) get_store().add_element_user(DATAGROUPEDBYFREQUENCY);
            }
            target.set(dataGroupedByFrequency);
        }
    }

    /**
     * Unsets the "DataGroupedByFrequency" element
     */
    @Override
    public void unsetDataGroupedByFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DataGroupedByFrequency element. Afterwards the getter returns null
            // and isSetDataGroupedByFrequency returns false.
            get_store().remove_element(DATAGROUPEDBYFREQUENCY, 0);
        }
    }

    /**
     * Gets the "TransactionID" element
     */
    @Override
    public String getTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text as a plain String, or null when there is no TransactionID
            // child.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionID" element
     */
    @Override
    public Text256Type xgetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            // Gives the Text256Type view of the same element, for callers that need the typed XML
            // object rather than its text.
            target = (Text256Type) get_store().find_element_user(TRANSACTIONID, 0);
            return target;
        }
    }

    /**
     * True if has "TransactionID" element
     */
    @Override
    public boolean isSetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed to tell an absent ID apart from one that is present, since getTransactionID
            // returns null only in the absent case.
            return get_store().count_elements(TRANSACTIONID) != 0;
        }
    }

    /**
     * Sets the "TransactionID" element
     */
    @Override
    public void setTransactionID(String transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing TransactionID child, so setting the ID again replaces its text
            // rather than adding a second ID.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONID);
            }
            target.setStringValue(transactionID);
        }
    }

    /**
     * Sets (as xml) the "TransactionID" element
     */
    @Override
    public void xsetTransactionID(Text256Type transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            // Creates the TransactionID element if it is missing, then writes the Text256Type
            // argument's value into it.
            target = (Text256Type) get_store().find_element_user(TRANSACTIONID, 0);
            if (target == null) {
                target = (Text256Type) get_store().add_element_user(TRANSACTIONID);
            }
            target.set(transactionID);
        }
    }

    /**
     * Unsets the "TransactionID" element
     */
    @Override
    public void unsetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTransactionID returns null until a setter recreates the element.
            get_store().remove_element(TRANSACTIONID, 0);
        }
    }

    /**
     * Gets the "TradeDate" element
     */
    @Override
    public Calendar getTradeDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getCalendarValue parses the element's date text into a Calendar. No TradeDate child
            // yields null rather than a default date.
            target = (SimpleValue) get_store().find_element_user(TRADEDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TradeDate" element
     */
    @Override
    public XmlDate xgetTradeDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate held in the document, so callers can inspect or edit the date in
            // XML form.
            target = (XmlDate) get_store().find_element_user(TRADEDATE, 0);
            return target;
        }
    }

    /**
     * True if has "TradeDate" element
     */
    @Override
    public boolean isSetTradeDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers test for the element without parsing its date text.
            return get_store().count_elements(TRADEDATE) != 0;
        }
    }

    /**
     * Sets the "TradeDate" element
     */
    @Override
    public void setTradeDate(Calendar tradeDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single TradeDate element before writing, so the document never
            // gains a second TradeDate through this method.
            target = (SimpleValue) get_store().find_element_user(TRADEDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRADEDATE);
            }
            target.setCalendarValue(tradeDate);
        }
    }

    /**
     * Sets (as xml) the "TradeDate" element
     */
    @Override
    public void xsetTradeDate(XmlDate tradeDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Writes the given XmlDate's value into this document's TradeDate element, creating it
            // if absent.
            target = (XmlDate) get_store().find_element_user(TRADEDATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(TRADEDATE);
            }
            target.set(tradeDate);
        }
    }

    /**
     * Unsets the "TradeDate" element
     */
    @Override
    public void unsetTradeDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TradeDate child, after which getTradeDate returns null.
            get_store().remove_element(TRADEDATE, 0);
        }
    }

    /**
     * Gets the "AccountingDate" element
     */
    @Override
    public Calendar getAccountingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // AccountingDate has no isSet or unset method in this class. Once created, it can be
            // overwritten through these setters but not removed.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTINGDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AccountingDate" element
     */
    @Override
    public XmlDate xgetAccountingDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns null when the AccountingDate child is absent, like the other single-element
            // XML getters.
            target = (XmlDate) get_store().find_element_user(ACCOUNTINGDATE, 0);
            return target;
        }
    }

    /**
     * Sets the "AccountingDate" element
     */
    @Override
    public void setAccountingDate(Calendar accountingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as the other date setters, writing the Calendar into the
            // first AccountingDate child.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTINGDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTINGDATE);
            }
            target.setCalendarValue(accountingDate);
        }
    }

    /**
     * Sets (as xml) the "AccountingDate" element
     */
    @Override
    public void xsetAccountingDate(XmlDate accountingDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Writes the argument's value into the first AccountingDate child, creating that child
            // when there is none.
            target = (XmlDate) get_store().find_element_user(ACCOUNTINGDATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(ACCOUNTINGDATE);
            }
            target.set(accountingDate);
        }
    }

    /**
     * Gets the "SettlementDate" element
     */
    @Override
    public Calendar getSettlementDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when SettlementDate is absent; otherwise the parsed Calendar.
            target = (SimpleValue) get_store().find_element_user(SETTLEMENTDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SettlementDate" element
     */
    @Override
    public XmlDate xgetSettlementDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The XML form of the same SettlementDate element, or null when it is absent.
            target = (XmlDate) get_store().find_element_user(SETTLEMENTDATE, 0);
            return target;
        }
    }

    /**
     * True if has "SettlementDate" element
     */
    @Override
    public boolean isSetSettlementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for SettlementDate, independent of whether its text parses as a date.
            return get_store().count_elements(SETTLEMENTDATE) != 0;
        }
    }

    /**
     * Sets the "SettlementDate" element
     */
    @Override
    public void setSettlementDate(Calendar settlementDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one SettlementDate element.
            target = (SimpleValue) get_store().find_element_user(SETTLEMENTDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SETTLEMENTDATE);
            }
            target.setCalendarValue(settlementDate);
        }
    }

    /**
     * Sets (as xml) the "SettlementDate" element
     */
    @Override
    public void xsetSettlementDate(XmlDate settlementDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Writes the given XmlDate's value into the first SettlementDate child, creating it if
            // needed.
            target = (XmlDate) get_store().find_element_user(SETTLEMENTDATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(SETTLEMENTDATE);
            }
            target.set(settlementDate);
        }
    }

    /**
     * Unsets the "SettlementDate" element
     */
    @Override
    public void unsetSettlementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetSettlementDate returns false.
            get_store().remove_element(SETTLEMENTDATE, 0);
        }
    }

    /**
     * Gets the "ValueDate" element
     */
    @Override
    public Calendar getValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when ValueDate is absent; otherwise the parsed Calendar.
            target = (SimpleValue) get_store().find_element_user(VALUEDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValueDate" element
     */
    @Override
    public XmlDate xgetValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The XML form of the same ValueDate element, or null when it is absent.
            target = (XmlDate) get_store().find_element_user(VALUEDATE, 0);
            return target;
        }
    }

    /**
     * True if has "ValueDate" element
     */
    @Override
    public boolean isSetValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ValueDate, independent of its content.
            return get_store().count_elements(VALUEDATE) != 0;
        }
    }

    /**
     * Sets the "ValueDate" element
     */
    @Override
    public void setValueDate(Calendar valueDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one ValueDate element.
            target = (SimpleValue) get_store().find_element_user(VALUEDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUEDATE);
            }
            target.setCalendarValue(valueDate);
        }
    }

    /**
     * Sets (as xml) the "ValueDate" element
     */
    @Override
    public void xsetValueDate(XmlDate valueDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Writes the argument's value into the first ValueDate child, creating that child when
            // it is missing.
            target = (XmlDate) get_store().find_element_user(VALUEDATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(VALUEDATE);
            }
            target.set(valueDate);
        }
    }

    /**
     * Unsets the "ValueDate" element
     */
    @Override
    public void unsetValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getValueDate returns null.
            get_store().remove_element(VALUEDATE, 0);
        }
    }

    /**
     * Gets the "TransactionType" element
     */
    @Override
    public FlowType.TransactionType.Enum getTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TransactionType, like ActionCode, has no isSet or unset method in this class. A null
            // return from this getter is the only sign that it is absent.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONTYPE, 0);
            if (target == null) {
                return null;
            }
            // The text is mapped to a constant of FlowType.TransactionType.Enum, whose holder is
            // the nested TransactionTypeImpl.
            return (FlowType.TransactionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionType" element
     */
    @Override
    public FlowType.TransactionType xgetTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            FlowType.TransactionType target = null;
            // Returns the live enumeration holder for TransactionType, or null when the element is
            // absent.
            target = (FlowType.TransactionType) get_store().find_element_user(TRANSACTIONTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "TransactionType" element
     */
    @Override
    public void setTransactionType(FlowType.TransactionType.Enum transactionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first TransactionType child, so changing the type never adds a second
            // element.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONTYPE);
            }
            target.setEnumValue(transactionType);
        }
    }

    /**
     * Sets (as xml) the "TransactionType" element
     */
    @Override
    public void xsetTransactionType(FlowType.TransactionType transactionType) {
        synchronized (monitor()) {
            check_orphaned();
            FlowType.TransactionType target = null;
            // Creates the element if needed, then writes the given holder's value into it.
            target = (FlowType.TransactionType) get_store().find_element_user(TRANSACTIONTYPE, 0);
            if (target == null) {
                target = (FlowType.TransactionType) get_store().add_element_user(TRANSACTIONTYPE);
            }
            target.set(transactionType);
        }
    }

    /**
     * Gets the "TransactionSubtype" element
     */
    @Override
    public String getTransactionSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TransactionSubtype is free text, so the value comes back as-is, with no enum
            // mapping.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONSUBTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionSubtype" element
     */
    @Override
    public XmlString xgetTransactionSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike the ID and channel fields, this element is typed as plain XmlString rather
            // than Text256Type.
            target = (XmlString) get_store().find_element_user(TRANSACTIONSUBTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "TransactionSubtype" element
     */
    @Override
    public boolean isSetTransactionSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for TransactionSubtype, separate from the text the element holds.
            return get_store().count_elements(TRANSACTIONSUBTYPE) != 0;
        }
    }

    /**
     * Sets the "TransactionSubtype" element
     */
    @Override
    public void setTransactionSubtype(String transactionSubtype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one TransactionSubtype element.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONSUBTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONSUBTYPE);
            }
            target.setStringValue(transactionSubtype);
        }
    }

    /**
     * Sets (as xml) the "TransactionSubtype" element
     */
    @Override
    public void xsetTransactionSubtype(XmlString transactionSubtype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Writes the given XmlString's value into the first TransactionSubtype child, creating
            // it if absent.
            target = (XmlString) get_store().find_element_user(TRANSACTIONSUBTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANSACTIONSUBTYPE);
            }
            target.set(transactionSubtype);
        }
    }

    /**
     * Unsets the "TransactionSubtype" element
     */
    @Override
    public void unsetTransactionSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TransactionSubtype child, after which the getter returns null.
            get_store().remove_element(TRANSACTIONSUBTYPE, 0);
        }
    }

    /**
     * Gets the "Netted" element
     */
    @Override
    public boolean getNetted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent Netted element reads as false, the same as an explicit false. Call
            // isSetNetted to tell the two cases apart.
            target = (SimpleValue) get_store().find_element_user(NETTED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Netted" element
     */
    @Override
    public XmlBoolean xgetNetted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean held in the document, or null when Netted is absent.
            target = (XmlBoolean) get_store().find_element_user(NETTED, 0);
            return target;
        }
    }

    /**
     * True if has "Netted" element
     */
    @Override
    public boolean isSetNetted() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to see whether a false from getNetted came from the document or
            // from absence.
            return get_store().count_elements(NETTED) != 0;
        }
    }

    /**
     * Sets the "Netted" element
     */
    @Override
    public void setNetted(boolean netted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing false still creates the element, so afterwards isSetNetted returns true.
            target = (SimpleValue) get_store().find_element_user(NETTED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NETTED);
            }
            target.setBooleanValue(netted);
        }
    }

    /**
     * Sets (as xml) the "Netted" element
     */
    @Override
    public void xsetNetted(XmlBoolean netted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Writes the argument's value into the first Netted child, creating that child when it
            // is missing.
            target = (XmlBoolean) get_store().find_element_user(NETTED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(NETTED);
            }
            target.set(netted);
        }
    }

    /**
     * Unsets the "Netted" element
     */
    @Override
    public void unsetNetted() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNetted falls back to false and isSetNetted returns false.
            get_store().remove_element(NETTED, 0);
        }
    }

    /**
     * Gets the "Cancellation" element
     */
    @Override
    public boolean getCancellation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with Netted, an absent Cancellation element reads as false. Only
            // isSetCancellation distinguishes absence from an explicit false.
            target = (SimpleValue) get_store().find_element_user(CANCELLATION, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Cancellation" element
     */
    @Override
    public XmlBoolean xgetCancellation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean held in the document, or null when Cancellation is absent.
            target = (XmlBoolean) get_store().find_element_user(CANCELLATION, 0);
            return target;
        }
    }

    /**
     * True if has "Cancellation" element
     */
    @Override
    public boolean isSetCancellation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Cancellation, needed because the getter cannot report absence.
            return get_store().count_elements(CANCELLATION) != 0;
        }
    }

    /**
     * Sets the "Cancellation" element
     */
    @Override
    public void setCancellation(boolean cancellation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting either true or false creates the element when it is missing, so it then
            // counts as set.
            target = (SimpleValue) get_store().find_element_user(CANCELLATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CANCELLATION);
            }
            target.setBooleanValue(cancellation);
        }
    }

    /**
     * Sets (as xml) the "Cancellation" element
     */
    @Override
    public void xsetCancellation(XmlBoolean cancellation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Writes the given XmlBoolean's value into the first Cancellation child, creating it
            // if needed.
            target = (XmlBoolean) get_store().find_element_user(CANCELLATION, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CANCELLATION);
            }
            target.set(cancellation);
        }
    }

    /**
     * Unsets the "Cancellation" element
     */
    @Override
    public void unsetCancellation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCancellation returns false and isSetCancellation returns false.
            get_store().remove_element(CANCELLATION, 0);
        }
    }

    /**
     * Gets the "OriginalTransactionID" element
     */
    @Override
    public String getOriginalTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of OriginalTransactionID, or null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(ORIGINALTRANSACTIONID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OriginalTransactionID" element
     */
    @Override
    public Text256Type xgetOriginalTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            // The Text256Type view of the same element, or null when it is absent.
            target = (Text256Type) get_store().find_element_user(ORIGINALTRANSACTIONID, 0);
            return target;
        }
    }

    /**
     * True if has "OriginalTransactionID" element
     */
    @Override
    public boolean isSetOriginalTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OriginalTransactionID.
            return get_store().count_elements(ORIGINALTRANSACTIONID) != 0;
        }
    }

    /**
     * Sets the "OriginalTransactionID" element
     */
    @Override
    public void setOriginalTransactionID(String originalTransactionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one OriginalTransactionID element.
            target = (SimpleValue) get_store().find_element_user(ORIGINALTRANSACTIONID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORIGINALTRANSACTIONID);
            }
            target.setStringValue(originalTransactionID);
        }
    }

    /**
     * Sets (as xml) the "OriginalTransactionID" element
     */
    @Override
    public void xsetOriginalTransactionID(Text256Type originalTransactionID) {
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            // Writes the argument's value into the first OriginalTransactionID child, creating it
            // when needed.
            target = (Text256Type) get_store().find_element_user(ORIGINALTRANSACTIONID, 0);
            if (target == null) {
                target = (Text256Type) get_store().add_element_user(ORIGINALTRANSACTIONID);
            }
            target.set(originalTransactionID);
        }
    }

    /**
     * Unsets the "OriginalTransactionID" element
     */
    @Override
    public void unsetOriginalTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OriginalTransactionID child, after which the getter returns null.
            get_store().remove_element(ORIGINALTRANSACTIONID, 0);
        }
    }

    /**
     * Gets the "Units" element
     */
    @Override
    public java.math.BigDecimal getUnits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getBigDecimalValue returns an exact decimal rather than a floating-point number.
            // Absence is reported as null, not zero.
            target = (SimpleValue) get_store().find_element_user(UNITS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Units" element
     */
    @Override
    public XmlDecimal xgetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal held in the document, or null when Units is absent.
            target = (XmlDecimal) get_store().find_element_user(UNITS, 0);
            return target;
        }
    }

    /**
     * True if has "Units" element
     */
    @Override
    public boolean isSetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing Units element apart from one that is present, including one holding
            // zero.
            return get_store().count_elements(UNITS) != 0;
        }
    }

    /**
     * Sets the "Units" element
     */
    @Override
    public void setUnits(java.math.BigDecimal units) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing Units child, so repeated calls replace the amount rather than
            // adding elements.
            target = (SimpleValue) get_store().find_element_user(UNITS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITS);
            }
            target.setBigDecimalValue(units);
        }
    }

    /**
     * Sets (as xml) the "Units" element
     */
    @Override
    public void xsetUnits(XmlDecimal units) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Writes the given XmlDecimal's value into the first Units child, creating it if
            // absent.
            target = (XmlDecimal) get_store().find_element_user(UNITS, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(UNITS);
            }
            target.set(units);
        }
    }

    /**
     * Unsets the "Units" element
     */
    @Override
    public void unsetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUnits returns null.
            get_store().remove_element(UNITS, 0);
        }
    }

    /**
     * Gets the "FXRate" element
     */
    @Override
    public FXRatesType getFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            FXRatesType target = null;
            // FXRate is a nested complex element, so the getter returns the live child object
            // itself. There is no separate XML form, and edits through the returned object change
            // the document.
            target = (FXRatesType) get_store().find_element_user(FXRATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FXRate" element
     */
    @Override
    public boolean isSetFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the FXRate child.
            return get_store().count_elements(FXRATE) != 0;
        }
    }

    /**
     * Sets the "FXRate" element
     */
    @Override
    public void setFXRate(FXRatesType fxRate) {
        // This setter does not lock here; it delegates to the base-class helper. For the singleton
        // kind, the helper targets FXRate at index 0, creating the element when absent, and sets
        // it from the given object.
        generatedSetterHelperImpl(fxRate, FXRATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FXRate" element
     */
    @Override
    public FXRatesType addNewFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            FXRatesType target = null;
            // Always adds a new FXRate child without looking for an existing one, so calling it
            // when one is present leaves two FXRate elements. getFXRate and setFXRate work on the
            // first of them.
            target = (FXRatesType) get_store().add_element_user(FXRATE);
            return target;
        }
    }

    /**
     * Unsets the "FXRate" element
     */
    @Override
    public void unsetFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FXRate child, after which getFXRate returns null.
            get_store().remove_element(FXRATE, 0);
        }
    }

    /**
     * Gets the "TotalValue" element
     */
    @Override
    public FundAmountType getTotalValue() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            // TotalValue has no isSet or unset method in this class, so a null return is the only
            // sign that it is absent.
            target = (FundAmountType) get_store().find_element_user(TOTALVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalValue" element
     */
    @Override
    public void setTotalValue(FundAmountType totalValue) {
        // Like setFXRate, this goes through the base-class singleton helper, which targets the
        // first TotalValue element and creates it when missing.
        generatedSetterHelperImpl(totalValue, TOTALVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TotalValue" element
     */
    @Override
    public FundAmountType addNewTotalValue() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            // Appends another TotalValue child without checking whether one already exists.
            target = (FundAmountType) get_store().add_element_user(TOTALVALUE);
            return target;
        }
    }

    /**
     * Gets the "Channel" element
     */
    @Override
    public String getChannel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the Channel text, or null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(CHANNEL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Channel" element
     */
    @Override
    public Text256Type xgetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            // The Text256Type view of the same Channel element, or null when it is absent.
            target = (Text256Type) get_store().find_element_user(CHANNEL, 0);
            return target;
        }
    }

    /**
     * True if has "Channel" element
     */
    @Override
    public boolean isSetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Channel.
            return get_store().count_elements(CHANNEL) != 0;
        }
    }

    /**
     * Sets the "Channel" element
     */
    @Override
    public void setChannel(String channel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one Channel element.
            target = (SimpleValue) get_store().find_element_user(CHANNEL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHANNEL);
            }
            target.setStringValue(channel);
        }
    }

    /**
     * Sets (as xml) the "Channel" element
     */
    @Override
    public void xsetChannel(Text256Type channel) {
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            // Writes the argument's value into the first Channel child, creating it if needed.
            target = (Text256Type) get_store().find_element_user(CHANNEL, 0);
            if (target == null) {
                target = (Text256Type) get_store().add_element_user(CHANNEL);
            }
            target.set(channel);
        }
    }

    /**
     * Unsets the "Channel" element
     */
    @Override
    public void unsetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getChannel returns null.
            get_store().remove_element(CHANNEL, 0);
        }
    }

    /**
     * Gets the "InvestorID" element
     */
    @Override
    public String getInvestorID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the InvestorID text, or null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(INVESTORID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvestorID" element
     */
    @Override
    public Text256Type xgetInvestorID() {
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            // The Text256Type view of the same InvestorID element, or null when it is absent.
            target = (Text256Type) get_store().find_element_user(INVESTORID, 0);
            return target;
        }
    }

    /**
     * True if has "InvestorID" element
     */
    @Override
    public boolean isSetInvestorID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for InvestorID.
            return get_store().count_elements(INVESTORID) != 0;
        }
    }

    /**
     * Sets the "InvestorID" element
     */
    @Override
    public void setInvestorID(String investorID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first InvestorID child, so a second call replaces its text.
            target = (SimpleValue) get_store().find_element_user(INVESTORID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INVESTORID);
            }
            target.setStringValue(investorID);
        }
    }

    /**
     * Sets (as xml) the "InvestorID" element
     */
    @Override
    public void xsetInvestorID(Text256Type investorID) {
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            // Writes the given Text256Type's value into the first InvestorID child, creating it if
            // absent.
            target = (Text256Type) get_store().find_element_user(INVESTORID, 0);
            if (target == null) {
                target = (Text256Type) get_store().add_element_user(INVESTORID);
            }
            target.set(investorID);
        }
    }

    /**
     * Unsets the "InvestorID" element
     */
    @Override
    public void unsetInvestorID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetInvestorID returns false.
            get_store().remove_element(INVESTORID, 0);
        }
    }

    /**
     * Gets the "InvestorTypes" element
     */
    @Override
    public InvestorTypesType getInvestorTypes() {
        synchronized (monitor()) {
            check_orphaned();
            InvestorTypesType target = null;
            // Returns the nested InvestorTypes object itself, so changes to its contents apply
            // directly to this document.
            target = (InvestorTypesType) get_store().find_element_user(INVESTORTYPES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvestorTypes" element
     */
    @Override
    public boolean isSetInvestorTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the InvestorTypes child.
            return get_store().count_elements(INVESTORTYPES) != 0;
        }
    }

    /**
     * Sets the "InvestorTypes" element
     */
    @Override
    public void setInvestorTypes(InvestorTypesType investorTypes) {
        // Uses the same singleton helper path as setFXRate and setTotalValue, acting on index 0
        // and creating the element when absent.
        generatedSetterHelperImpl(investorTypes, INVESTORTYPES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvestorTypes" element
     */
    @Override
    public InvestorTypesType addNewInvestorTypes() {
        synchronized (monitor()) {
            check_orphaned();
            InvestorTypesType target = null;
            // Adds a new InvestorTypes child even when one exists. The getter and setter use only
            // the first.
            target = (InvestorTypesType) get_store().add_element_user(INVESTORTYPES);
            return target;
        }
    }

    /**
     * Unsets the "InvestorTypes" element
     */
    @Override
    public void unsetInvestorTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InvestorTypes child, after which getInvestorTypes returns null.
            get_store().remove_element(INVESTORTYPES, 0);
        }
    }

    /**
     * Gets the "InvestorCountry" element
     */
    @Override
    public String getInvestorCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw country text, or null when the element is absent. The value is read
            // as plain text here, not checked against ISOCountryCodeType.
            target = (SimpleValue) get_store().find_element_user(INVESTORCOUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvestorCountry" element
     */
    @Override
    public ISOCountryCodeType xgetInvestorCountry() {
        synchronized (monitor()) {
            check_orphaned();
            ISOCountryCodeType target = null;
            // Gives the ISOCountryCodeType view of the same element, or null when it is absent.
            target = (ISOCountryCodeType) get_store().find_element_user(INVESTORCOUNTRY, 0);
            return target;
        }
    }

    /**
     * True if has "InvestorCountry" element
     */
    @Override
    public boolean isSetInvestorCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for InvestorCountry.
            return get_store().count_elements(INVESTORCOUNTRY) != 0;
        }
    }

    /**
     * Sets the "InvestorCountry" element
     */
    @Override
    public void setInvestorCountry(String investorCountry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one InvestorCountry element.
            target = (SimpleValue) get_store().find_element_user(INVESTORCOUNTRY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INVESTORCOUNTRY);
            }
            target.setStringValue(investorCountry);
        }
    }

    /**
     * Sets (as xml) the "InvestorCountry" element
     */
    @Override
    public void xsetInvestorCountry(ISOCountryCodeType investorCountry) {
        synchronized (monitor()) {
            check_orphaned();
            ISOCountryCodeType target = null;
            // Writes the given ISOCountryCodeType's value into the first InvestorCountry child,
            // creating it when missing.
            target = (ISOCountryCodeType) get_store().find_element_user(INVESTORCOUNTRY, 0);
            if (target == null) {
                target = (ISOCountryCodeType) get_store().add_element_user(INVESTORCOUNTRY);
            }
            target.set(investorCountry);
        }
    }

    /**
     * Unsets the "InvestorCountry" element
     */
    @Override
    public void unsetInvestorCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInvestorCountry returns null.
            get_store().remove_element(INVESTORCOUNTRY, 0);
        }
    }
    /**
     * An XML ActionCode.
     *
     * This is an atomic type that is a restriction of org.miretro.FlowType$ActionCode.
     */
    public static class ActionCodeImpl extends JavaStringEnumerationHolderEx implements FlowType.ActionCode {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false for the base-class flag, while the protected
         * one lets a subclass choose it. This holder backs the enum values read and written by
         * getActionCode and setActionCode.
         */
        public ActionCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ActionCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DataGroupedBy.
     *
     * This is an atomic type that is a restriction of org.miretro.FlowType$DataGroupedBy.
     */
    public static class DataGroupedByImpl extends JavaStringEnumerationHolderEx implements FlowType.DataGroupedBy {
        private static final long serialVersionUID = 1L;

        /**
         * Backs each DataGroupedBy entry. The public form fixes the flag to false, and the
         * protected form leaves it to a subclass.
         */
        public DataGroupedByImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DataGroupedByImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML TransactionType.
     *
     * This is an atomic type that is a restriction of org.miretro.FlowType$TransactionType.
     */
    public static class TransactionTypeImpl extends JavaStringEnumerationHolderEx implements FlowType.TransactionType {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the TransactionType element read by getTransactionType. The constructor flag
         * follows the same public and protected split as the other two holders.
         */
        public TransactionTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TransactionTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
