/*
 * Gives typed read and write access to the child elements of one KeyDataType XML element, working
 * in place on an Apache XMLBeans node store rather than on copied fields. Each child is found by
 * one of the static QName keys, and every getter, setter, presence test and remover for a field
 * passes that same key to get_store(). Nearly every method takes the monitor() lock and calls
 * check_orphaned() before touching the store, so threads sharing a document see one consistent
 * tree and a detached object fails before any read or write. Single-valued children follow a
 * find-first-then-add pattern. Registration and StockExchanges are repeated children addressed by
 * zero-based index in document order. The nested ManagementStyleImpl holds the string-enumeration
 * value behind the ManagementStyle child.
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
import org.miretro.FirstNavType;
import org.miretro.ISOCountryCodeType;
import org.miretro.KeyDataType;
import org.miretro.RegistrationType;

/**
 * An XML KeyDataType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class KeyDataTypeImpl extends XmlComplexContentImpl implements KeyDataType {
	/**
	 * Fixed serialization version; the class declares no instance fields of its own, since every
	 * value lives in the XMLBeans store.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Lookup key for the InceptionDate child, made of the schema namespace and the local name. The
     * store matches children by exact QName, so if the namespace differs from the one in the
     * documents being read, finds return null and counts return 0.
     */
    private static final QName INCEPTIONDATE$0 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "InceptionDate"
		);
    /**
     * Key shared by every Registration occurrence; the index passed with it to the store chooses
     * among them in document order.
     */
    private static final QName REGISTRATION$2 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "Registration"
		);
    /**
     * Key for the single boolean StockExchangeListed child.
     */
    private static final QName STOCKEXCHANGELISTED$4 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "StockExchangeListed"
		);
    /**
     * Key for the repeated StockExchanges children, each holding one string.
     */
    private static final QName STOCKEXCHANGES$6 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "StockExchanges"
		);
    /**
     * Key for the LiquidationDate child, read and written as a date.
     */
    private static final QName LIQUIDATIONDATE$8 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "LiquidationDate"
		);
    /**
     * Key for BeginOfBusinessYear; it and EndOfBusinessYear are separate elements with no link
     * enforced between them here.
     */
    private static final QName BEGINOFBUSINESSYEAR$10 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "BeginOfBusinessYear"
		);
    private static final QName ENDOFBUSINESSYEAR$12 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "EndOfBusinessYear"
		);
    private static final QName SEMIANNUALREPORT$14 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "SemiAnnualReport"
		);
    private static final QName ANNUALREPORT$16 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "AnnualReport"
		);
    /**
     * Key for FirstNAV, a structured child that is handled as a whole FirstNavType object rather
     * than as a simple value.
     */
    private static final QName FIRSTNAV$18 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "FirstNAV"
		);
    /**
     * Key for ActiveDistributionCountry, whose typed form is ISOCountryCodeType.
     */
    private static final QName ACTIVEDISTRIBUTIONCOUNTRY$20 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "ActiveDistributionCountry"
		);
    /**
     * Key for FirstBidPrice; FirstOfferPrice below uses the same decimal handling.
     */
    private static final QName FIRSTBIDPRICE$22 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "FirstBidPrice"
		);
    private static final QName FIRSTOFFERPRICE$24 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "FirstOfferPrice"
		);
    /**
     * Key for ManagementStyle, whose value is one of the enumeration constants of
     * KeyDataType.ManagementStyle.
     */
    private static final QName MANAGEMENTSTYLE$26 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "ManagementStyle"
		);
    private static final QName SUBSCRIPTIONDATE$28 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "SubscriptionDate"
		);
    /**
     * Key for LegalStructure, handled as plain string text.
     */
    private static final QName LEGALSTRUCTURE$30 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "LegalStructure"
		);
    /**
     * Key for the boolean ShortBusinessYear child.
     */
    private static final QName SHORTBUSINESSYEAR$32 = new QName(
			"http://www.miretro.org/XMLSchema/3.2.1", "ShortBusinessYear"
		);

    public KeyDataTypeImpl(SchemaType sType) {
        // The schema type is passed up unchanged; it is what lets the store return children of the
        // typed classes that the accessors below cast to.
        super(sType);
    }

    /**
     * Gets the "InceptionDate" element
     */
    public Calendar getInceptionDate() {
        // The lock is taken before any store access, so a read here cannot interleave with another
        // thread adding or removing children in the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object no longer belongs to a document, so a stale
            // reference fails here instead of reading nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first InceptionDate child; later ones, if any, are never read by
            // this getter.
            target = (SimpleValue) get_store().find_element_user(
				INCEPTIONDATE$0, 0
			);
            // An absent element yields null rather than an exception; isSetInceptionDate is the
            // presence test.
            if (target == null) {
                return null;
            }
            // The element's date text is converted to a Calendar through the XMLBeans simple-value
            // interface.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "InceptionDate" element
     */
    public XmlDate xgetInceptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the store's own child object, so changes made through it alter this
            // document; null when the element is absent.
            target = (XmlDate)get_store().find_element_user(INCEPTIONDATE$0, 0);
            return target;
        }
    }

    /**
     * Tests for nil "InceptionDate" element
     */
    public boolean isNilInceptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(INCEPTIONDATE$0, 0);
            // An absent element counts as not nil, so false is returned both for no element and
            // for an element holding a date; this method cannot show presence by itself.
            if (target == null) {
                return false;
            }
            // True only when the element exists and carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "InceptionDate" element
     */
    public boolean isSetInceptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so a nil element still counts as set.
            return get_store().count_elements(INCEPTIONDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "InceptionDate" element
     */
    public void setInceptionDate(Calendar inceptionDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first existing child is reused and a new one appended only when none exists, so
            // repeated calls overwrite one element instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(INCEPTIONDATE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INCEPTIONDATE$0);
            }
            // The element exists by this point, so the Calendar is always written into it.
            target.setCalendarValue(inceptionDate);
        }
    }
    
    /**
     * Sets (as xml) the "InceptionDate" element
     */
    public void xsetInceptionDate(XmlDate inceptionDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-append step as the Calendar setter, but the value then comes from an
            // XmlDate object.
            target = (XmlDate)get_store().find_element_user(INCEPTIONDATE$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(INCEPTIONDATE$0);
            }
            // set takes the contents of the given XmlDate into the existing child; the argument
            // object itself is not inserted into this document.
            target.set(inceptionDate);
        }
    }
    
    /**
     * Nils the "InceptionDate" element
     */
    public void setNilInceptionDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Creating the element first lets nilling work when it was absent; afterwards
            // isSetInceptionDate returns true and isNilInceptionDate returns true.
            target = (XmlDate)get_store().find_element_user(INCEPTIONDATE$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(INCEPTIONDATE$0);
            }
            // Marks the element nil via the XML Schema nil mechanism instead of giving it a date.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "InceptionDate" element
     */
    public void unsetInceptionDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(INCEPTIONDATE$0, 0);
        }
    }
    
    /**
     * Gets array of all "Registration" elements
     */
    public RegistrationType[] getRegistrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Registration child in document order into a new list the store fills.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REGISTRATION$2, targetList);
            // The array is sized from the list, so no Registration children give a zero-length
            // array, never null.
            RegistrationType[] result =
				new RegistrationType[targetList.size()];
            // The array itself is new, but its entries are the store's child objects, so editing
            // one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Registration" element
     */
    public RegistrationType getRegistrationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationType target = null;
            // The store returns null for an index past the last child, and that null is turned
            // into IndexOutOfBoundsException.
            target = (RegistrationType)get_store().find_element_user(
				REGISTRATION$2, i
			);
            // With three Registration children, i = 2 returns the last one and i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Registration" element
     */
    public int sizeOfRegistrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the upper bound for the indexed methods: valid positions run from 0 to
            // this value minus one.
            return get_store().count_elements(REGISTRATION$2);
        }
    }
    
    /**
     * Sets array of all "Registration" element
     */
    public void setRegistrationArray(RegistrationType[] registrationArray) {
        check_orphaned();
        // arraySetterHelper makes the Registration children match the given array, adding or
        // removing elements so their count equals the array length.
        arraySetterHelper(registrationArray, REGISTRATION$2);
    }
    
    /**
     * Sets ith "Registration" element
     */
    public void setRegistrationArray(
			int i, RegistrationType registration
		) {
        // The ARRAYITEM kind overwrites the existing i-th Registration and does not append, so i
        // must be below sizeOfRegistrationArray.
        generatedSetterHelperImpl(
			registration, REGISTRATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM
		);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registration" element
     */
    public RegistrationType insertNewRegistration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationType target = null;
            // insert_element_user places a new empty Registration at position i and moves the
            // former i-th and later ones up one place; with [A, B], inserting at 1 gives [A, new,
            // B].
            target = (RegistrationType)get_store().insert_element_user(REGISTRATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Registration" element
     */
    public RegistrationType addNewRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationType target = null;
            // The new element is appended after every existing Registration and comes back empty,
            // to be filled through its own setters.
            target = (RegistrationType)get_store().add_element_user(REGISTRATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Registration" element
     */
    public void removeRegistration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Registration children move down one place, so a loop removing by index has to
            // run from the end or re-read the size.
            get_store().remove_element(REGISTRATION$2, i);
        }
    }
    
    /**
     * Gets the "StockExchangeListed" element
     */
    public boolean getStockExchangeListed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				STOCKEXCHANGELISTED$4, 0
			);
            // An absent element reads as false, the same as an explicit false;
            // isSetStockExchangeListed tells the two apart.
            if (target == null) {
                return false;
            }
            // The element text is read as a boolean through the simple-value interface.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StockExchangeListed" element
     */
    public XmlBoolean xgetStockExchangeListed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
				STOCKEXCHANGELISTED$4, 0
			);
            // Unlike getStockExchangeListed, this returns null rather than false when the element
            // is missing.
            return target;
        }
    }
    
    /**
     * True if has "StockExchangeListed" element
     */
    public boolean isSetStockExchangeListed() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any existing StockExchangeListed child, whatever its value.
            return get_store().count_elements(STOCKEXCHANGELISTED$4) != 0;
        }
    }
    
    /**
     * Sets the "StockExchangeListed" element
     */
    public void setStockExchangeListed(boolean stockExchangeListed)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				STOCKEXCHANGELISTED$4, 0
			);
            // Appending only when no child is found keeps this field to one element across
            // repeated calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
					STOCKEXCHANGELISTED$4
				);
            }
            // The boolean is written into the single child found or created above.
            target.setBooleanValue(stockExchangeListed);
        }
    }
    
    /**
     * Sets (as xml) the "StockExchangeListed" element
     */
    public void xsetStockExchangeListed(XmlBoolean stockExchangeListed)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
				STOCKEXCHANGELISTED$4, 0
			);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(
					STOCKEXCHANGELISTED$4
				);
            }
            // The value of the given XmlBoolean is taken into the existing child.
            target.set(stockExchangeListed);
        }
    }
    
    /**
     * Unsets the "StockExchangeListed" element
     */
    public void unsetStockExchangeListed()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StockExchangeListed child, leaving the field absent so the getter
            // reads false again.
            get_store().remove_element(STOCKEXCHANGELISTED$4, 0);
        }
    }
    
    /**
     * Gets array of all "StockExchanges" elements
     */
    public String[] getStockExchangesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all StockExchanges children in document order.
            get_store().find_all_element_users(STOCKEXCHANGES$6, targetList);
            String[] result = new String[targetList.size()];
            // Each child's text is copied into the String array; with children X and Y the result
            // is {X, Y}, and with none it is empty.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StockExchanges" element
     */
    public String getStockExchangesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				STOCKEXCHANGES$6, i
			);
            // A missing i-th element becomes IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The text of the i-th child is returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "StockExchanges" elements
     */
    public XmlString[] xgetStockExchangesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STOCKEXCHANGES$6, targetList);
            // Same collection as the String version, but the entries are the XmlString child
            // objects themselves.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "StockExchanges" element
     */
    public XmlString xgetStockExchangesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STOCKEXCHANGES$6, i);
            // As with the String form, an index at or beyond the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StockExchanges" element
     */
    public int sizeOfStockExchangesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the StockExchanges methods run from 0 to this count minus one.
            return get_store().count_elements(STOCKEXCHANGES$6);
        }
    }
    
    /**
     * Sets array of all "StockExchanges" element
     */
    public void setStockExchangesArray(String[] stockExchangesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the StockExchanges children match the array, one element per string, adding or
            // removing elements as needed.
            arraySetterHelper(stockExchangesArray, STOCKEXCHANGES$6);
        }
    }
    
    /**
     * Sets ith "StockExchanges" element
     */
    public void setStockExchangesArray(int i, String stockExchanges) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				STOCKEXCHANGES$6, i
			);
            // This setter only overwrites: with two StockExchanges, i = 2 throws rather than
            // creating a third; addStockExchanges or insertStockExchanges grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new text replaces the old text of the existing i-th child.
            target.setStringValue(stockExchanges);
        }
    }
    
    /**
     * Sets (as xml) array of all "StockExchanges" element
     */
    public void xsetStockExchangesArray(XmlString[]stockExchangesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XmlString form of the whole-array replacement.
            arraySetterHelper(stockExchangesArray, STOCKEXCHANGES$6);
        }
    }
    
    /**
     * Sets (as xml) ith "StockExchanges" element
     */
    public void xsetStockExchangesArray(int i, XmlString stockExchanges) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STOCKEXCHANGES$6, i);
            // Only an existing position can be overwritten here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given XmlString's value is taken into the i-th child.
            target.set(stockExchanges);
        }
    }
    
    /**
     * Inserts the value as the ith "StockExchanges" element
     */
    public void insertStockExchanges(int i, String stockExchanges) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element is created at position i first, so the text set next lands exactly
            // there and later entries move up one.
            target = (SimpleValue)get_store().insert_element_user(
				STOCKEXCHANGES$6, i
			);
            // The freshly inserted child receives the string.
            target.setStringValue(stockExchanges);
        }
    }
    
    /**
     * Appends the value as the last "StockExchanges" element
     */
    public void addStockExchanges(String stockExchanges) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after every existing StockExchanges child and then sets its text.
            target = (SimpleValue)get_store().add_element_user(STOCKEXCHANGES$6);
            target.setStringValue(stockExchanges);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StockExchanges" element
     */
    public XmlString insertNewStockExchanges(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty child at position i, for the caller to fill through the
            // XmlString interface.
            target = (XmlString)get_store().insert_element_user(STOCKEXCHANGES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StockExchanges" element
     */
    public XmlString addNewStockExchanges() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns a new empty child appended at the end.
            target = (XmlString)get_store().add_element_user(STOCKEXCHANGES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "StockExchanges" element
     */
    public void removeStockExchanges(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The children after position i move down one place.
            get_store().remove_element(STOCKEXCHANGES$6, i);
        }
    }
    
    /**
     * Gets the "LiquidationDate" element
     */
    public Calendar getLiquidationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				LIQUIDATIONDATE$8, 0
			);
            // A missing LiquidationDate returns null; this field has no nil accessors, so a nil
            // element is only visible through xgetLiquidationDate.
            if (target == null) {
                return null;
            }
            // The child's text is converted to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiquidationDate" element
     */
    public XmlDate xgetLiquidationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate child itself or null when absent; its isNil method is the only
            // nil test offered for this field.
            target = (XmlDate)get_store().find_element_user(LIQUIDATIONDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "LiquidationDate" element
     */
    public boolean isSetLiquidationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by counting LiquidationDate children.
            return get_store().count_elements(LIQUIDATIONDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "LiquidationDate" element
     */
    public void setLiquidationDate(Calendar liquidationDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				LIQUIDATIONDATE$8, 0
			);
            // When no LiquidationDate exists one is appended before the value is written.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LIQUIDATIONDATE$8);
            }
            // The date is stored into the one child found or created above.
            target.setCalendarValue(liquidationDate);
        }
    }
    
    /**
     * Sets (as xml) the "LiquidationDate" element
     */
    public void xsetLiquidationDate(XmlDate liquidationDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LIQUIDATIONDATE$8, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(LIQUIDATIONDATE$8);
            }
            // The given XmlDate's value goes into the existing or new child.
            target.set(liquidationDate);
        }
    }
    
    /**
     * Unsets the "LiquidationDate" element
     */
    public void unsetLiquidationDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LiquidationDate, after which the getter returns null.
            get_store().remove_element(LIQUIDATIONDATE$8, 0);
        }
    }
    
    /**
     * Gets the "BeginOfBusinessYear" element
     */
    public Calendar getBeginOfBusinessYear() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				BEGINOFBUSINESSYEAR$10, 0
			);
            // An absent BeginOfBusinessYear yields null.
            if (target == null) {
                return null;
            }
            // Converts the child's text to a Calendar; nothing here compares it with
            // EndOfBusinessYear.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginOfBusinessYear" element
     */
    public XmlDate xgetBeginOfBusinessYear() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Gives the XmlDate child itself, or null when absent.
            target = (XmlDate)get_store().find_element_user(BEGINOFBUSINESSYEAR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "BeginOfBusinessYear" element
     */
    public boolean isSetBeginOfBusinessYear() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any BeginOfBusinessYear child exists.
            return get_store().count_elements(BEGINOFBUSINESSYEAR$10) != 0;
        }
    }
    
    /**
     * Sets the "BeginOfBusinessYear" element
     */
    public void setBeginOfBusinessYear(Calendar beginOfBusinessYear)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				BEGINOFBUSINESSYEAR$10, 0
			);
            // Adds the child only if the lookup found none, keeping one element for this field.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
					BEGINOFBUSINESSYEAR$10
				);
            }
            // Writes the Calendar into that element.
            target.setCalendarValue(beginOfBusinessYear);
        }
    }
    
    /**
     * Sets (as xml) the "BeginOfBusinessYear" element
     */
    public void xsetBeginOfBusinessYear(XmlDate beginOfBusinessYear)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(
				BEGINOFBUSINESSYEAR$10, 0
			);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(
					BEGINOFBUSINESSYEAR$10
				);
            }
            // Takes the XmlDate argument's value into the element.
            target.set(beginOfBusinessYear);
        }
    }
    
    /**
     * Unsets the "BeginOfBusinessYear" element
     */
    public void unsetBeginOfBusinessYear()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first BeginOfBusinessYear child.
            get_store().remove_element(BEGINOFBUSINESSYEAR$10, 0);
        }
    }
    
    /**
     * Gets the "EndOfBusinessYear" element
     */
    public Calendar getEndOfBusinessYear() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				ENDOFBUSINESSYEAR$12, 0
			);
            // Missing EndOfBusinessYear reads as null.
            if (target == null) {
                return null;
            }
            // The end date is read on its own; callers that need begin to come before end must
            // check both values themselves.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndOfBusinessYear" element
     */
    public XmlDate xgetEndOfBusinessYear() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate child or null.
            target = (XmlDate)get_store().find_element_user(ENDOFBUSINESSYEAR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndOfBusinessYear" element
     */
    public boolean isSetEndOfBusinessYear() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts EndOfBusinessYear children to test presence.
            return get_store().count_elements(ENDOFBUSINESSYEAR$12) != 0;
        }
    }
    
    /**
     * Sets the "EndOfBusinessYear" element
     */
    public void setEndOfBusinessYear(Calendar endOfBusinessYear)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				ENDOFBUSINESSYEAR$12, 0
			);
            // Lookup-then-append keeps a single EndOfBusinessYear.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
					ENDOFBUSINESSYEAR$12
				);
            }
            // The Calendar is written into the single element.
            target.setCalendarValue(endOfBusinessYear);
        }
    }
    
    /**
     * Sets (as xml) the "EndOfBusinessYear" element
     */
    public void xsetEndOfBusinessYear(XmlDate endOfBusinessYear)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(
				ENDOFBUSINESSYEAR$12, 0
			);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(
					ENDOFBUSINESSYEAR$12
				);
            }
            // The XmlDate value is taken into the element.
            target.set(endOfBusinessYear);
        }
    }
    
    /**
     * Unsets the "EndOfBusinessYear" element
     */
    public void unsetEndOfBusinessYear()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EndOfBusinessYear.
            get_store().remove_element(ENDOFBUSINESSYEAR$12, 0);
        }
    }
    
    /**
     * Gets the "SemiAnnualReport" element
     */
    public Calendar getSemiAnnualReport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				SEMIANNUALREPORT$14, 0
			);
            // A missing SemiAnnualReport gives null.
            if (target == null) {
                return null;
            }
            // The child's text is converted to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SemiAnnualReport" element
     */
    public XmlDate xgetSemiAnnualReport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the SemiAnnualReport child as XmlDate, or null.
            target = (XmlDate)get_store().find_element_user(SEMIANNUALREPORT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "SemiAnnualReport" element
     */
    public boolean isSetSemiAnnualReport() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SemiAnnualReport child exists.
            return get_store().count_elements(SEMIANNUALREPORT$14) != 0;
        }
    }
    
    /**
     * Sets the "SemiAnnualReport" element
     */
    public void setSemiAnnualReport(Calendar semiAnnualReport)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				SEMIANNUALREPORT$14, 0
			);
            // Appends a SemiAnnualReport only when none was found.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
					SEMIANNUALREPORT$14
				);
            }
            // Stores the Calendar in that element.
            target.setCalendarValue(semiAnnualReport);
        }
    }
    
    /**
     * Sets (as xml) the "SemiAnnualReport" element
     */
    public void xsetSemiAnnualReport(XmlDate semiAnnualReport)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(
				SEMIANNUALREPORT$14, 0
			);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(
					SEMIANNUALREPORT$14
				);
            }
            // The XmlDate argument's value is taken into the element.
            target.set(semiAnnualReport);
        }
    }
    
    /**
     * Unsets the "SemiAnnualReport" element
     */
    public void unsetSemiAnnualReport()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SemiAnnualReport child.
            get_store().remove_element(SEMIANNUALREPORT$14, 0);
        }
    }
    
    /**
     * Gets the "AnnualReport" element
     */
    public Calendar getAnnualReport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				ANNUALREPORT$16, 0
			);
            // A missing AnnualReport gives null.
            if (target == null) {
                return null;
            }
            // Converts the AnnualReport text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnnualReport" element
     */
    public XmlDate xgetAnnualReport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Hands back the AnnualReport child object, or null.
            target = (XmlDate)get_store().find_element_user(ANNUALREPORT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnnualReport" element
     */
    public boolean isSetAnnualReport() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AnnualReport children for the presence test.
            return get_store().count_elements(ANNUALREPORT$16) != 0;
        }
    }
    
    /**
     * Sets the "AnnualReport" element
     */
    public void setAnnualReport(Calendar annualReport)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				ANNUALREPORT$16, 0
			);
            // Appends an AnnualReport only if the lookup found none.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
					ANNUALREPORT$16
				);
            }
            // Writes the Calendar into that element.
            target.setCalendarValue(annualReport);
        }
    }
    
    /**
     * Sets (as xml) the "AnnualReport" element
     */
    public void xsetAnnualReport(XmlDate annualReport)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(
				ANNUALREPORT$16, 0
			);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(
					ANNUALREPORT$16
				);
            }
            // The value of the XmlDate argument is taken into the element.
            target.set(annualReport);
        }
    }
    
    /**
     * Unsets the "AnnualReport" element
     */
    public void unsetAnnualReport()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AnnualReport.
            get_store().remove_element(ANNUALREPORT$16, 0);
        }
    }
    
    /**
     * Gets the "FirstNAV" element
     */
    public FirstNavType getFirstNAV() {
        synchronized (monitor()) {
            check_orphaned();
            FirstNavType target = null;
            // FirstNAV is returned as the structured child object itself, with no value
            // conversion, since FirstNavType is its own XML type.
            target = (FirstNavType)get_store().find_element_user(FIRSTNAV$18, 0);
            // Absent FirstNAV gives null, which the lookup already returns.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FirstNAV" element
     */
    public boolean isSetFirstNAV() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a FirstNAV child exists.
            return get_store().count_elements(FIRSTNAV$18) != 0;
        }
    }
    
    /**
     * Sets the "FirstNAV" element
     */
    public void setFirstNAV(FirstNavType firstNAV) {
        // The SINGLETON kind makes the helper reuse the first FirstNAV child or create one, then
        // take firstNAV's content into it, so this never leaves two FirstNAV elements.
        generatedSetterHelperImpl(
			firstNAV, FIRSTNAV$18, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
		);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FirstNAV" element
     */
    public FirstNavType addNewFirstNAV() {
        synchronized (monitor()) {
            check_orphaned();
            FirstNavType target = null;
            // add_element_user appends even when a FirstNAV already exists, and the other
            // accessors only ever see index 0; check isSetFirstNAV or unset first when a single
            // element is wanted.
            target = (FirstNavType)get_store().add_element_user(FIRSTNAV$18);
            return target;
        }
    }
    
    /**
     * Unsets the "FirstNAV" element
     */
    public void unsetFirstNAV() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FirstNAV, which returns it to the state where addNewFirstNAV
            // yields the only one.
            get_store().remove_element(FIRSTNAV$18, 0);
        }
    }
    
    /**
     * Gets the "ActiveDistributionCountry" element
     */
    public String getActiveDistributionCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				ACTIVEDISTRIBUTIONCOUNTRY$20, 0
			);
            // A missing ActiveDistributionCountry reads as null.
            if (target == null) {
                return null;
            }
            // The country code comes back as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveDistributionCountry" element
     */
    public ISOCountryCodeType xgetActiveDistributionCountry() {
        synchronized (monitor()) {
            check_orphaned();
            ISOCountryCodeType target = null;
            // The same child, typed as ISOCountryCodeType, or null when absent.
            target = (ISOCountryCodeType)get_store().find_element_user(
				ACTIVEDISTRIBUTIONCOUNTRY$20, 0
			);
            return target;
        }
    }
    
    /**
     * True if has "ActiveDistributionCountry" element
     */
    public boolean isSetActiveDistributionCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an ActiveDistributionCountry child exists.
            return get_store().count_elements(ACTIVEDISTRIBUTIONCOUNTRY$20) != 0;
        }
    }
    
    /**
     * Sets the "ActiveDistributionCountry" element
     */
    public void setActiveDistributionCountry(String activeDistributionCountry)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				ACTIVEDISTRIBUTIONCOUNTRY$20, 0
			);
            // Appends the child only when none was found.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
					ACTIVEDISTRIBUTIONCOUNTRY$20
				);
            }
            // The plain setter writes the code as a String into the ISOCountryCodeType element.
            target.setStringValue(activeDistributionCountry);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveDistributionCountry" element
     */
    public void xsetActiveDistributionCountry(
			ISOCountryCodeType activeDistributionCountry) {
        synchronized (monitor()) {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_element_user(
				ACTIVEDISTRIBUTIONCOUNTRY$20, 0
			);
            if (target == null) {
                target = (ISOCountryCodeType)get_store().add_element_user(
					ACTIVEDISTRIBUTIONCOUNTRY$20
				);
            }
            // The value of the given ISOCountryCodeType is taken into the existing or new element.
            target.set(activeDistributionCountry);
        }
    }
    
    /**
     * Unsets the "ActiveDistributionCountry" element
     */
    public void unsetActiveDistributionCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ActiveDistributionCountry child.
            get_store().remove_element(ACTIVEDISTRIBUTIONCOUNTRY$20, 0);
        }
    }
    
    /**
     * Gets the "FirstBidPrice" element
     */
    public BigDecimal getFirstBidPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				FIRSTBIDPRICE$22, 0
			);
            // A missing FirstBidPrice reads as null.
            if (target == null) {
                return null;
            }
            // Read as BigDecimal rather than double, so a price such as 0.1 is held exactly.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstBidPrice" element
     */
    public XmlDecimal xgetFirstBidPrice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal child or null.
            target = (XmlDecimal)get_store().find_element_user(FIRSTBIDPRICE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstBidPrice" element
     */
    public boolean isSetFirstBidPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FirstBidPrice children.
            return get_store().count_elements(FIRSTBIDPRICE$22) != 0;
        }
    }
    
    /**
     * Sets the "FirstBidPrice" element
     */
    public void setFirstBidPrice(BigDecimal firstBidPrice)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				FIRSTBIDPRICE$22, 0
			);
            // Appends a FirstBidPrice only when none exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
					FIRSTBIDPRICE$22
				);
            }
            // The BigDecimal is written into the element.
            target.setBigDecimalValue(firstBidPrice);
        }
    }
    
    /**
     * Sets (as xml) the "FirstBidPrice" element
     */
    public void xsetFirstBidPrice(XmlDecimal firstBidPrice)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(
				FIRSTBIDPRICE$22, 0
			);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(
					FIRSTBIDPRICE$22
				);
            }
            // The XmlDecimal argument's value is taken into the element.
            target.set(firstBidPrice);
        }
    }
    
    /**
     * Unsets the "FirstBidPrice" element
     */
    public void unsetFirstBidPrice()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FirstBidPrice.
            get_store().remove_element(FIRSTBIDPRICE$22, 0);
        }
    }
    
    /**
     * Gets the "FirstOfferPrice" element
     */
    public BigDecimal getFirstOfferPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				FIRSTOFFERPRICE$24, 0
			);
            // A missing FirstOfferPrice reads as null.
            if (target == null) {
                return null;
            }
            // Read as BigDecimal, like FirstBidPrice.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstOfferPrice" element
     */
    public XmlDecimal xgetFirstOfferPrice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(
				FIRSTOFFERPRICE$24, 0
			);
            // Returns the FirstOfferPrice XmlDecimal child or null.
            return target;
        }
    }
    
    /**
     * True if has "FirstOfferPrice" element
     */
    public boolean isSetFirstOfferPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for FirstOfferPrice.
            return get_store().count_elements(FIRSTOFFERPRICE$24) != 0;
        }
    }
    
    /**
     * Sets the "FirstOfferPrice" element
     */
    public void setFirstOfferPrice(BigDecimal firstOfferPrice)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				FIRSTOFFERPRICE$24, 0
			);
            // Appends a FirstOfferPrice only if none was found.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
					FIRSTOFFERPRICE$24
				);
            }
            // Stores the BigDecimal in the element.
            target.setBigDecimalValue(firstOfferPrice);
        }
    }
    
    /**
     * Sets (as xml) the "FirstOfferPrice" element
     */
    public void xsetFirstOfferPrice(XmlDecimal firstOfferPrice)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(
				FIRSTOFFERPRICE$24, 0
			);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(
					FIRSTOFFERPRICE$24
				);
            }
            // Takes the XmlDecimal argument's value into the element.
            target.set(firstOfferPrice);
        }
    }
    
    /**
     * Unsets the "FirstOfferPrice" element
     */
    public void unsetFirstOfferPrice()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FirstOfferPrice.
            get_store().remove_element(FIRSTOFFERPRICE$24, 0);
        }
    }
    
    /**
     * Gets the "ManagementStyle" element
     */
    public KeyDataType.ManagementStyle.Enum getManagementStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				MANAGEMENTSTYLE$26, 0
			);
            // A missing ManagementStyle reads as null, never as one of the enumeration constants.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration object matching the element's text, and the
            // cast narrows it to the ManagementStyle Enum type.
            return (KeyDataType.ManagementStyle.Enum)target
				.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManagementStyle" element
     */
    public KeyDataType.ManagementStyle xgetManagementStyle() {
        synchronized (monitor()) {
            check_orphaned();
            KeyDataType.ManagementStyle target = null;
            // Returns the ManagementStyle holder object, whose type is ManagementStyleImpl in this
            // file, or null.
            target = (KeyDataType.ManagementStyle)get_store().find_element_user(
				MANAGEMENTSTYLE$26, 0
			);
            return target;
        }
    }
    
    /**
     * True if has "ManagementStyle" element
     */
    public boolean isSetManagementStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ManagementStyle children.
            return get_store().count_elements(MANAGEMENTSTYLE$26) != 0;
        }
    }
    
    /**
     * Sets the "ManagementStyle" element
     */
    public void setManagementStyle(
			KeyDataType.ManagementStyle.Enum managementStyle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				MANAGEMENTSTYLE$26, 0
			);
            // Appends a ManagementStyle only when none was found.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
					MANAGEMENTSTYLE$26
				);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(managementStyle);
        }
    }
    
    /**
     * Sets (as xml) the "ManagementStyle" element
     */
    public void xsetManagementStyle(
			KeyDataType.ManagementStyle managementStyle) {
        synchronized (monitor()) {
            check_orphaned();
            KeyDataType.ManagementStyle target = null;
            target = (KeyDataType.ManagementStyle)get_store()
				.find_element_user(MANAGEMENTSTYLE$26, 0);
            if (target == null) {
                target = (KeyDataType.ManagementStyle)get_store()
					.add_element_user(MANAGEMENTSTYLE$26);
            }
            // The holder argument's value is taken into the element.
            target.set(managementStyle);
        }
    }
    
    /**
     * Unsets the "ManagementStyle" element
     */
    public void unsetManagementStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ManagementStyle child.
            get_store().remove_element(MANAGEMENTSTYLE$26, 0);
        }
    }
    
    /**
     * Gets the "SubscriptionDate" element
     */
    public Calendar getSubscriptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				SUBSCRIPTIONDATE$28, 0
			);
            // A missing SubscriptionDate reads as null.
            if (target == null) {
                return null;
            }
            // Converts the SubscriptionDate text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriptionDate" element
     */
    public XmlDate xgetSubscriptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the SubscriptionDate XmlDate child or null.
            target = (XmlDate)get_store().find_element_user(SUBSCRIPTIONDATE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubscriptionDate" element
     */
    public boolean isSetSubscriptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a SubscriptionDate child exists.
            return get_store().count_elements(SUBSCRIPTIONDATE$28) != 0;
        }
    }
    
    /**
     * Sets the "SubscriptionDate" element
     */
    public void setSubscriptionDate(Calendar subscriptionDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				SUBSCRIPTIONDATE$28, 0
			);
            // Appends a SubscriptionDate only if none was found.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
					SUBSCRIPTIONDATE$28
				);
            }
            // Writes the Calendar into the element.
            target.setCalendarValue(subscriptionDate);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriptionDate" element
     */
    public void xsetSubscriptionDate(XmlDate subscriptionDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(
				SUBSCRIPTIONDATE$28, 0
			);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(
					SUBSCRIPTIONDATE$28
				);
            }
            // The XmlDate argument's value is taken into the element.
            target.set(subscriptionDate);
        }
    }
    
    /**
     * Unsets the "SubscriptionDate" element
     */
    public void unsetSubscriptionDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SubscriptionDate.
            get_store().remove_element(SUBSCRIPTIONDATE$28, 0);
        }
    }
    
    /**
     * Gets the "LegalStructure" element
     */
    public String getLegalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				LEGALSTRUCTURE$30, 0
			);
            // A missing LegalStructure reads as null, which differs from an element with empty
            // text.
            if (target == null) {
                return null;
            }
            // LegalStructure is returned as its plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegalStructure" element
     */
    public org.apache.xmlbeans.XmlString xgetLegalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child or null.
            target = (org.apache.xmlbeans.XmlString)get_store()
				.find_element_user(LEGALSTRUCTURE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "LegalStructure" element
     */
    public boolean isSetLegalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LegalStructure children.
            return get_store().count_elements(LEGALSTRUCTURE$30) != 0;
        }
    }
    
    /**
     * Sets the "LegalStructure" element
     */
    public void setLegalStructure(String legalStructure)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				LEGALSTRUCTURE$30, 0
			);
            // Appends a LegalStructure only if none was found.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
					LEGALSTRUCTURE$30
				);
            }
            // Writes the string as the element's text.
            target.setStringValue(legalStructure);
        }
    }
    
    /**
     * Sets (as xml) the "LegalStructure" element
     */
    public void xsetLegalStructure(
			org.apache.xmlbeans.XmlString legalStructure) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store()
				.find_element_user(LEGALSTRUCTURE$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store()
					.add_element_user(LEGALSTRUCTURE$30);
            }
            // The XmlString argument's value is taken into the element.
            target.set(legalStructure);
        }
    }
    
    /**
     * Unsets the "LegalStructure" element
     */
    public void unsetLegalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LegalStructure.
            get_store().remove_element(LEGALSTRUCTURE$30, 0);
        }
    }
    
    /**
     * Gets the "ShortBusinessYear" element
     */
    public boolean getShortBusinessYear() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				SHORTBUSINESSYEAR$32, 0
			);
            // As with StockExchangeListed, an absent ShortBusinessYear reads as false;
            // isSetShortBusinessYear separates absent from false.
            if (target == null) {
                return false;
            }
            // Reads the element text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortBusinessYear" element
     */
    public XmlBoolean xgetShortBusinessYear() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
				SHORTBUSINESSYEAR$32, 0
			);
            // Returns null, not false, when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "ShortBusinessYear" element
     */
    public boolean isSetShortBusinessYear() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any ShortBusinessYear child, whatever its value.
            return get_store().count_elements(SHORTBUSINESSYEAR$32) != 0;
        }
    }
    
    /**
     * Sets the "ShortBusinessYear" element
     */
    public void setShortBusinessYear(boolean shortBusinessYear)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
				SHORTBUSINESSYEAR$32, 0
			);
            // Appends a ShortBusinessYear only when none was found.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
					SHORTBUSINESSYEAR$32
				);
            }
            // The boolean is written into the single element.
            target.setBooleanValue(shortBusinessYear);
        }
    }
    
    /**
     * Sets (as xml) the "ShortBusinessYear" element
     */
    public void xsetShortBusinessYear(XmlBoolean shortBusinessYear)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
				SHORTBUSINESSYEAR$32, 0
			);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(
					SHORTBUSINESSYEAR$32
				);
            }
            // The XmlBoolean argument's value is taken into the element.
            target.set(shortBusinessYear);
        }
    }
    
    /**
     * Unsets the "ShortBusinessYear" element
     */
    public void unsetShortBusinessYear()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ShortBusinessYear, after which the getter reads false again.
            get_store().remove_element(SHORTBUSINESSYEAR$32, 0);
        }
    }
    /**
     * An XML ManagementStyle(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is an atomic type holding a string enumeration.
     */
    public static class ManagementStyleImpl extends JavaStringEnumerationHolderEx
		implements KeyDataType.ManagementStyle {
		/**
		 * Fixed serialization version for the enumeration holder.
		 */
		private static final long	serialVersionUID	= 1L;

		public ManagementStyleImpl(
				SchemaType sType
			) {
            // The public constructor always passes false as the superclass flag.
            super(sType, false);
        }
        
        protected ManagementStyleImpl(
				SchemaType sType, boolean b
			) {
            // The protected constructor lets a subclass choose the flag b itself.
            super(sType, b);
        }
    }
}
