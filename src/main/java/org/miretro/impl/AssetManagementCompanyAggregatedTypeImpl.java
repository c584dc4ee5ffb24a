/*
 * Binds one XML complex element to Java through Apache XMLBeans. The outer class exposes three
 * repeating simple children (Date, Country, Currency) and three repeating complex children
 * (OpenEndedFunds, ClosedEndedFunds, DiscretionaryMandates). The nested static classes implement
 * the element types found beneath those children, down to leaves typed ClientStatisticType,
 * AssetManagementCompanyDataType or AssetManagementClosedDataType. No value is cached in any of
 * these objects: every accessor reads or writes the store from get_store(), finding children by
 * unqualified element name and by position among siblings of that name. Most accessors enter the
 * monitor() lock, call check_orphaned and only then touch the store; the setters that delegate to
 * arraySetterHelper or generatedSetterHelperImpl leave that work to those inherited helpers.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AssetManagementCompanyAggregatedType;

/**
 * An XML AssetManagementCompanyAggregatedType(@).
 *
 * This is a complex type.
 */
public class AssetManagementCompanyAggregatedTypeImpl extends XmlComplexContentImpl implements AssetManagementCompanyAggregatedType
{
    /**
     * Serialization version, set to 1L in every class in this file; changing it makes Java
     * deserialization reject instances written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the compiled schema type for this element, and that
     * type decides which Impl class is built for each child, which is what the casts in the
     * getters below expect.
     */
    public AssetManagementCompanyAggregatedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use an empty namespace URI, so only unqualified children named exactly Date
     * match; every Date accessor below looks elements up through this one constant.
     */
    private static final QName DATE$0 = 
        new QName("", "Date");
    /**
     * Country children can be read as plain strings or as ISOCountryCodeType objects; Country is
     * the only field of this outer class that has nil accessors.
     */
    private static final QName COUNTRY$2 = 
        new QName("", "Country");
    /**
     * Currency children mirror Country, using ISOCurrencyCodeType, but have no nil accessors.
     */
    private static final QName CURRENCY$4 = 
        new QName("", "Currency");
    /**
     * Complex repeating child whose content is handled by OpenEndedFundsImpl further down; this
     * outer class only adds, removes, counts and replaces whole OpenEndedFunds objects.
     */
    private static final QName OPENENDEDFUNDS$6 = 
        new QName("", "OpenEndedFunds");
    /**
     * Same shape as OpenEndedFunds, but the fund subtrees beneath it end in
     * AssetManagementClosedDataType leaves rather than AssetManagementCompanyDataType.
     */
    private static final QName CLOSEDENDEDFUNDS$8 = 
        new QName("", "ClosedEndedFunds");
    /**
     * Complex repeating child implemented by DiscretionaryMandatesImpl, the deepest subtree in
     * this file, reaching ClientStatisticType leaves several levels down.
     */
    private static final QName DISCRETIONARYMANDATES$10 = 
        new QName("", "DiscretionaryMandates");
    
    
    /**
     * Gets array of all "Date" elements
     */
    public java.util.Calendar[] getDateArray()
    {
        // The monitor() lock is held for the whole read, so finding the Date children and
        // converting them happen as one step for every accessor that takes the same lock.
        synchronized (monitor())
        {
            // Fails with an XMLBeans disconnection error if this object's element has been removed
            // from its document, before any store access takes place.
            check_orphaned();
            // A fresh list for each call; find_all_element_users appends the matching children in
            // document order, and with no Date children it stays empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATE$0, targetList);
            // Sized from the list, so the array length always equals the number of Date children
            // found; none gives a zero-length array, never null.
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            int i = 0, len = targetList.size();
            // Each element's text is parsed into a new Calendar, so result[k] always comes from
            // the k-th Date in the document. Example: with two Date children the result has length
            // 2 and result[0] comes from the earlier one. Text that is not a valid date makes the
            // conversion throw and ends the whole call.
            for ( ; i < len ; i++ )
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Date" element
     */
    public java.util.Calendar getDateArray(int i)
    {
        // Index i counts Date children only and ignores Country, Currency and fund siblings; valid
        // values run from 0 to sizeOfDateArray() minus one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no i-th Date; with three Date children,
            // i = 3 gives null.
            target = (SimpleValue)get_store().find_element_user(DATE$0, i);
            if (target == null)
            {
                // The null is turned into an IndexOutOfBoundsException with no message, so a
                // missing element is never mistaken for an empty value.
                throw new IndexOutOfBoundsException();
            }
            // Only the selected element's text is converted to a Calendar; its siblings are not
            // parsed.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Date" elements
     */
    public org.apache.xmlbeans.XmlDate[] xgetDateArray()
    {
        // XML-level form of getDateArray: it returns the element objects themselves rather than
        // converted Calendar values.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATE$0, targetList);
            // These XmlDate objects stay bound to the document, so setting a value on one changes
            // the matching Date element in place.
            org.apache.xmlbeans.XmlDate[] result = new org.apache.xmlbeans.XmlDate[targetList.size()];
            // toArray fills the presized typed array in document order; an entry that is not an
            // XmlDate would raise ArrayStoreException here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateArray(int i)
    {
        // Same lookup and bounds rule as getDateArray(int), returning the bound XmlDate rather
        // than a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The cast expects the runtime to have created this child with the XmlDate type
            // declared for Date.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Date" element
     */
    public int sizeOfDateArray()
    {
        // Counts the children named Date without converting them, which makes it the cheap way to
        // bound a loop over the indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$0);
        }
    }
    
    /**
     * Sets array of all "Date" element
     */
    public void setDateArray(java.util.Calendar[] dateArray)
    {
        // Replaces the whole Date list in one call, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Date children match the array: existing positions are
            // overwritten, surplus old elements are removed and extra values are appended.
            // Example: three existing Dates and a two-element array leave two Dates holding the
            // array's values.
            arraySetterHelper(dateArray, DATE$0);
        }
    }
    
    /**
     * Sets ith "Date" element
     */
    public void setDateArray(int i, java.util.Calendar date)
    {
        // Overwrites an existing Date only and never creates one, so with two Dates, i = 2 throws
        // instead of appending; use addDate or insertDate to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This lookup is the bounds check: a null result means position i does not exist.
            target = (SimpleValue)get_store().find_element_user(DATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the Calendar as the element's text in date form; the element keeps its place
            // among its siblings.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) array of all "Date" element
     */
    public void xsetDateArray(org.apache.xmlbeans.XmlDate[]dateArray)
    {
        // Same reconciliation as setDateArray, but the values come from XmlDate objects, so their
        // XML content is written without passing through Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dateArray, DATE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Date" element
     */
    public void xsetDateArray(int i, org.apache.xmlbeans.XmlDate date)
    {
        // Checks the index exactly like setDateArray(int, Calendar) before writing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the value of the element already at position i; the element itself
            // stays where it is.
            target.set(date);
        }
    }
    
    /**
     * Inserts the value as the ith "Date" element
     */
    public void insertDate(int i, java.util.Calendar date)
    {
        // Grows the Date list at position i; no null check follows because insert_element_user
        // creates an element rather than looking one up.
        synchronized (monitor())
        {
            check_orphaned();
            // The new element becomes the i-th Date, and the ones at i and after shift up by one.
            // Example: Dates [A, B] and insertDate(1, C) give [A, C, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DATE$0, i);
            // The value is set while the lock is still held, so accessors using the same lock
            // never see the new element without content.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Appends the value as the last "Date" element
     */
    public void addDate(java.util.Calendar date)
    {
        // Appends at the end of the Date list rather than at a chosen position.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new Date after the last existing one; with two Dates it
            // gets index 2, equal to the old size.
            target = (SimpleValue)get_store().add_element_user(DATE$0);
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Date" element
     */
    public org.apache.xmlbeans.XmlDate insertNewDate(int i)
    {
        // Like insertDate, but it leaves the new element empty and returns it for the caller to
        // fill; until then it holds no date text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Inserted at position i among the Date children, shifting later ones up by one.
            target = (org.apache.xmlbeans.XmlDate)get_store().insert_element_user(DATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Date" element
     */
    public org.apache.xmlbeans.XmlDate addNewDate()
    {
        // Appends an empty Date and returns it; the returned object stays bound to that element,
        // so setting its value writes into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Date" element
     */
    public void removeDate(int i)
    {
        // Removes the i-th Date and shifts later ones down by one; when deleting several by index,
        // go from the highest index to the lowest, or some elements will be skipped.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$0, i);
        }
    }
    
    /**
     * Gets array of all "Country" elements
     */
    public java.lang.String[] getCountryArray()
    {
        // Reads every Country child as text, in document order; no Country children give an empty
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUNTRY$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0, len = targetList.size();
            // Converts one element at a time, so result[k] always matches the k-th Country child;
            // nilled children are included, since they are still elements.
            for ( ; i < len ; i++ )
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Country" element
     */
    public java.lang.String getCountryArray(int i)
    {
        // Index i counts Country children only; an i past the last one ends in the
        // IndexOutOfBoundsException below.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null here means there is no Country at position i.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of that single element and does not look at its siblings.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Country" elements
     */
    public org.miretro.ISOCountryCodeType[] xgetCountryArray()
    {
        // Returns the bound ISOCountryCodeType objects, so callers can inspect or change single
        // Country elements, including their nil state, through the typed interface.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUNTRY$2, targetList);
            org.miretro.ISOCountryCodeType[] result = new org.miretro.ISOCountryCodeType[targetList.size()];
            // toArray fills the typed array in document order; a zero-length array means no
            // Country children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Country" element
     */
    public org.miretro.ISOCountryCodeType xgetCountryArray(int i)
    {
        // Bound-object form of getCountryArray(int), with the same index rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCountryCodeType target = null;
            target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(COUNTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "Country" element is nil
     */
    public boolean isNilCountryArray(int i)
    {
        // Reports the xsi:nil flag of the i-th Country, which is separate from empty text: an
        // element with empty content and no nil marker gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCountryCodeType target = null;
            // The element must exist; nil is a property of an element, so a missing position
            // throws instead of answering false.
            target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(COUNTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Country" element
     */
    public int sizeOfCountryArray()
    {
        // Nilled Country children are counted too, since a nil element is still present in the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$2);
        }
    }
    
    /**
     * Sets array of all "Country" element
     */
    public void setCountryArray(java.lang.String[] countryArray)
    {
        // Makes the Country children match the array, overwriting, trimming or appending as
        // needed, in the same way setDateArray does for Date.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(countryArray, COUNTRY$2);
        }
    }
    
    /**
     * Sets ith "Country" element
     */
    public void setCountryArray(int i, java.lang.String country)
    {
        // Overwrites the text of an existing Country only; it never creates a missing one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue stores the string as the element's text; this method does not compare
            // it with the ISO country code type.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) array of all "Country" element
     */
    public void xsetCountryArray(org.miretro.ISOCountryCodeType[]countryArray)
    {
        // Array form taking ISOCountryCodeType objects, reconciled by the same helper as the
        // string form.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(countryArray, COUNTRY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Country" element
     */
    public void xsetCountryArray(int i, org.miretro.ISOCountryCodeType country)
    {
        // Checks bounds like the other indexed setters before writing the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCountryCodeType target = null;
            target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(COUNTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the i-th Country with that of country; its position does not
            // change.
            target.set(country);
        }
    }
    
    /**
     * Nils the ith "Country" element
     */
    public void setNilCountryArray(int i)
    {
        // Marks an existing Country as nil; like the other indexed operations it never creates a
        // missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCountryCodeType target = null;
            target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(COUNTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this call, isNilCountryArray(i) returns true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Country" element
     */
    public void insertCountry(int i, java.lang.String country)
    {
        // Creates a Country at position i and shifts later ones up. Example: [A, B] with
        // insertCountry(0, C) gives [C, A, B].
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(COUNTRY$2, i);
            // The text is written while the lock is held, so these accessors never see the new
            // element empty.
            target.setStringValue(country);
        }
    }
    
    /**
     * Appends the value as the last "Country" element
     */
    public void addCountry(java.lang.String country)
    {
        // Appends after the last Country; the new element's index equals the previous
        // sizeOfCountryArray().
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(COUNTRY$2);
            target.setStringValue(country);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Country" element
     */
    public org.miretro.ISOCountryCodeType insertNewCountry(int i)
    {
        // Inserts an empty Country at i and returns it bound to the document, for callers who want
        // to fill it through the typed interface or set it to nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCountryCodeType target = null;
            target = (org.miretro.ISOCountryCodeType)get_store().insert_element_user(COUNTRY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Country" element
     */
    public org.miretro.ISOCountryCodeType addNewCountry()
    {
        // Appends an empty Country and returns it; its value stays unset until the caller writes
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCountryCodeType target = null;
            target = (org.miretro.ISOCountryCodeType)get_store().add_element_user(COUNTRY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Country" element
     */
    public void removeCountry(int i)
    {
        // Removes only the i-th Country; later Countries move down one place, so indexes taken
        // before the call may now point at different elements.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY$2, i);
        }
    }
    
    /**
     * Gets array of all "Currency" elements
     */
    public java.lang.String[] getCurrencyArray()
    {
        // Same flow as getCountryArray, applied to the Currency children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CURRENCY$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0, len = targetList.size();
            // Converts each element to a string in document order; no Currency children give an
            // empty array.
            for ( ; i < len ; i++ )
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Currency" element
     */
    public java.lang.String getCurrencyArray(int i)
    {
        // Index i counts Currency children only.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result marks a position past the end and turns into the exception below.
            target = (SimpleValue)get_store().find_element_user(CURRENCY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Currency" elements
     */
    public org.miretro.ISOCurrencyCodeType[] xgetCurrencyArray()
    {
        // Returns the bound ISOCurrencyCodeType objects in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CURRENCY$4, targetList);
            org.miretro.ISOCurrencyCodeType[] result = new org.miretro.ISOCurrencyCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Currency" element
     */
    public org.miretro.ISOCurrencyCodeType xgetCurrencyArray(int i)
    {
        // Typed single-element form, with the same bounds rule as getCurrencyArray(int).
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Currency" element
     */
    public int sizeOfCurrencyArray()
    {
        // Number of Currency children; unlike Country, this field has no nil accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY$4);
        }
    }
    
    /**
     * Sets array of all "Currency" element
     */
    public void setCurrencyArray(java.lang.String[] currencyArray)
    {
        // Makes the Currency children match the array, in the same way setDateArray does.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(currencyArray, CURRENCY$4);
        }
    }
    
    /**
     * Sets ith "Currency" element
     */
    public void setCurrencyArray(int i, java.lang.String currency)
    {
        // Overwrites an existing Currency only; with no Currency children, every index throws.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the string as the element's text.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) array of all "Currency" element
     */
    public void xsetCurrencyArray(org.miretro.ISOCurrencyCodeType[]currencyArray)
    {
        // Typed array form, reconciled by the same helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(currencyArray, CURRENCY$4);
        }
    }
    
    /**
     * Sets (as xml) ith "Currency" element
     */
    public void xsetCurrencyArray(int i, org.miretro.ISOCurrencyCodeType currency)
    {
        // Overwrites the i-th Currency with a typed value after the same bounds check.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and only its value changes.
            target.set(currency);
        }
    }
    
    /**
     * Inserts the value as the ith "Currency" element
     */
    public void insertCurrency(int i, java.lang.String currency)
    {
        // Creates the i-th Currency and shifts later ones up by one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CURRENCY$4, i);
            // The value is written before the lock is released.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Appends the value as the last "Currency" element
     */
    public void addCurrency(java.lang.String currency)
    {
        // Appends after the last Currency; the new index equals the old count.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CURRENCY$4);
            target.setStringValue(currency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Currency" element
     */
    public org.miretro.ISOCurrencyCodeType insertNewCurrency(int i)
    {
        // Inserts an empty typed Currency at i and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType)get_store().insert_element_user(CURRENCY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Currency" element
     */
    public org.miretro.ISOCurrencyCodeType addNewCurrency()
    {
        // Appends an empty typed Currency and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Currency" element
     */
    public void removeCurrency(int i)
    {
        synchronized (monitor())
        {
            // Removes the i-th Currency; the later ones shift down by one.
            check_orphaned();
            get_store().remove_element(CURRENCY$4, i);
        }
    }
    
    /**
     * Gets array of all "OpenEndedFunds" elements
     */
    public org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds[] getOpenEndedFundsArray()
    {
        // Returns the bound OpenEndedFunds objects in document order; since these are complex
        // elements, there is no string or Calendar conversion and no separate xget form.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPENENDEDFUNDS$6, targetList);
            org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds[] result = new org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds[targetList.size()];
            // toArray fills the presized typed array; no OpenEndedFunds children give a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OpenEndedFunds" element
     */
    public org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds getOpenEndedFundsArray(int i)
    {
        // Index i counts OpenEndedFunds children only.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds target = null;
            target = (org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds)get_store().find_element_user(OPENENDEDFUNDS$6, i);
            // A missing position becomes IndexOutOfBoundsException, as it does for the simple
            // fields.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OpenEndedFunds" element
     */
    public int sizeOfOpenEndedFundsArray()
    {
        // Count of OpenEndedFunds children; indexes from 0 to this count minus one are valid.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPENENDEDFUNDS$6);
        }
    }
    
    /**
     * Sets array of all "OpenEndedFunds" element
     */
    public void setOpenEndedFundsArray(org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds[] openEndedFundsArray)
    {
        // Unlike the simple-field setters, this method enters no monitor() block itself;
        // check_orphaned runs first and the helper does the store work.
        check_orphaned();
        // Makes the OpenEndedFunds children match the array: existing positions are overwritten
        // with the array's content, surplus elements are removed and extra ones appended.
        arraySetterHelper(openEndedFundsArray, OPENENDEDFUNDS$6);
    }
    
    /**
     * Sets ith "OpenEndedFunds" element
     */
    public void setOpenEndedFundsArray(int i, org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds openEndedFunds)
    {
        // The array-item mode of generatedSetterHelperImpl writes into the existing i-th
        // OpenEndedFunds and fails when there is none; no lock or check_orphaned call appears in
        // this method, so all of that is left to the inherited helper.
        generatedSetterHelperImpl(openEndedFunds, OPENENDEDFUNDS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OpenEndedFunds" element
     */
    public org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds insertNewOpenEndedFunds(int i)
    {
        // Inserts an empty OpenEndedFunds at position i and returns it; the caller fills its
        // RetailFunds and InstitutionalFunds children through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds target = null;
            target = (org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds)get_store().insert_element_user(OPENENDEDFUNDS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OpenEndedFunds" element
     */
    public org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds addNewOpenEndedFunds()
    {
        // Appends an empty OpenEndedFunds after the last one and returns it bound to the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds target = null;
            target = (org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds)get_store().add_element_user(OPENENDEDFUNDS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OpenEndedFunds" element
     */
    public void removeOpenEndedFunds(int i)
    {
        // Removes the i-th OpenEndedFunds together with its subtree; objects obtained earlier for
        // that element become detached and fail their check_orphaned calls.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPENENDEDFUNDS$6, i);
        }
    }
    
    /**
     * Gets array of all "ClosedEndedFunds" elements
     */
    public org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds[] getClosedEndedFundsArray()
    {
        // Same flow as getOpenEndedFundsArray, applied to the ClosedEndedFunds children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLOSEDENDEDFUNDS$8, targetList);
            org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds[] result = new org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds[targetList.size()];
            // No ClosedEndedFunds children give a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClosedEndedFunds" element
     */
    public org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds getClosedEndedFundsArray(int i)
    {
        // Index i counts ClosedEndedFunds children only.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds target = null;
            // A null here means i is at or past the count, which the next check turns into an
            // exception.
            target = (org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds)get_store().find_element_user(CLOSEDENDEDFUNDS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClosedEndedFunds" element
     */
    public int sizeOfClosedEndedFundsArray()
    {
        // Count of ClosedEndedFunds children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLOSEDENDEDFUNDS$8);
        }
    }
    
    /**
     * Sets array of all "ClosedEndedFunds" element
     */
    public void setClosedEndedFundsArray(org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds[] closedEndedFundsArray)
    {
        // Like setOpenEndedFundsArray, this enters no monitor() block of its own.
        check_orphaned();
        // Overwrites, trims or extends the ClosedEndedFunds children to match the array's length
        // and content.
        arraySetterHelper(closedEndedFundsArray, CLOSEDENDEDFUNDS$8);
    }
    
    /**
     * Sets ith "ClosedEndedFunds" element
     */
    public void setClosedEndedFundsArray(int i, org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds closedEndedFunds)
    {
        // Writes into the existing i-th ClosedEndedFunds; an index equal to the count throws
        // instead of appending.
        generatedSetterHelperImpl(closedEndedFunds, CLOSEDENDEDFUNDS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClosedEndedFunds" element
     */
    public org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds insertNewClosedEndedFunds(int i)
    {
        // Inserts an empty ClosedEndedFunds at i; the later ones shift up.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds target = null;
            target = (org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds)get_store().insert_element_user(CLOSEDENDEDFUNDS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClosedEndedFunds" element
     */
    public org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds addNewClosedEndedFunds()
    {
        // Appends an empty ClosedEndedFunds and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds target = null;
            target = (org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds)get_store().add_element_user(CLOSEDENDEDFUNDS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClosedEndedFunds" element
     */
    public void removeClosedEndedFunds(int i)
    {
        // Removes the i-th ClosedEndedFunds with its subtree; the later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLOSEDENDEDFUNDS$8, i);
        }
    }
    
    /**
     * Gets array of all "DiscretionaryMandates" elements
     */
    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates[] getDiscretionaryMandatesArray()
    {
        // Returns the bound DiscretionaryMandates objects in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISCRETIONARYMANDATES$10, targetList);
            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates[] result = new org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates[targetList.size()];
            // Fills the typed array; no children give a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DiscretionaryMandates" element
     */
    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates getDiscretionaryMandatesArray(int i)
    {
        // Index i counts DiscretionaryMandates children only.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates target = null;
            // Null here when no such position exists; it is turned into an exception below.
            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates)get_store().find_element_user(DISCRETIONARYMANDATES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DiscretionaryMandates" element
     */
    public int sizeOfDiscretionaryMandatesArray()
    {
        // Count of DiscretionaryMandates children, the upper bound for the indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCRETIONARYMANDATES$10);
        }
    }
    
    /**
     * Sets array of all "DiscretionaryMandates" element
     */
    public void setDiscretionaryMandatesArray(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates[] discretionaryMandatesArray)
    {
        // No lock block here, the same as the other complex-array setters.
        check_orphaned();
        // Reconciles the DiscretionaryMandates children with the array: overwrite in place, remove
        // surplus, append extras.
        arraySetterHelper(discretionaryMandatesArray, DISCRETIONARYMANDATES$10);
    }
    
    /**
     * Sets ith "DiscretionaryMandates" element
     */
    public void setDiscretionaryMandatesArray(int i, org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates discretionaryMandates)
    {
        // Overwrites the existing i-th DiscretionaryMandates; to add one, use
        // insertNewDiscretionaryMandates or addNewDiscretionaryMandates.
        generatedSetterHelperImpl(discretionaryMandates, DISCRETIONARYMANDATES$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscretionaryMandates" element
     */
    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates insertNewDiscretionaryMandates(int i)
    {
        // Inserts an empty DiscretionaryMandates at i and returns it; fill its Securities_Holdings
        // and RealAssets through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates target = null;
            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates)get_store().insert_element_user(DISCRETIONARYMANDATES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiscretionaryMandates" element
     */
    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates addNewDiscretionaryMandates()
    {
        // Appends an empty DiscretionaryMandates after the last one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates target = null;
            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates)get_store().add_element_user(DISCRETIONARYMANDATES$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "DiscretionaryMandates" element
     */
    public void removeDiscretionaryMandates(int i)
    {
        // Removes the i-th DiscretionaryMandates with everything under it; later ones move down
        // one place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISCRETIONARYMANDATES$10, i);
        }
    }
    /**
     * An XML OpenEndedFunds(@).
     *
     * This is a complex type.
     */
    public static class OpenEndedFundsImpl extends XmlComplexContentImpl implements OpenEndedFunds
    {
        /**
         * Implements an OpenEndedFunds element, which addresses a RetailFunds and an
         * InstitutionalFunds child, each as one optional element at index 0, with isSet and unset
         * methods to test for them and drop them.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The XMLBeans runtime creates this for each OpenEndedFunds element it exposes, passing
         * that element's schema type.
         */
        public OpenEndedFundsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names are resolved relative to this element, so these constants never match the
         * same-named children of a ClosedEndedFunds element.
         */
        private static final QName RETAILFUNDS$0 = 
            new QName("", "RetailFunds");
        private static final QName INSTITUTIONALFUNDS$2 = 
            new QName("", "InstitutionalFunds");
        
        
        /**
         * Gets the "RetailFunds" element
         */
        public org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds getRetailFunds()
        {
            // Single-element getter: it reads position 0 and reports absence as null, unlike the
            // indexed getters of the outer class, which throw.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds target = null;
                // If the document holds two RetailFunds children, for example after
                // addNewRetailFunds was called twice, only the first is returned.
                target = (org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds)get_store().find_element_user(RETAILFUNDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RetailFunds" element
         */
        public boolean isSetRetailFunds()
        {
            // True when at least one RetailFunds child exists; count_elements gives 0 when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETAILFUNDS$0) != 0;
            }
        }
        
        /**
         * Sets the "RetailFunds" element
         */
        public void setRetailFunds(org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds retailFunds)
        {
            // Singleton mode writes into the first RetailFunds and creates it first when none
            // exists, so the call works whether or not isSetRetailFunds() is true.
            generatedSetterHelperImpl(retailFunds, RETAILFUNDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RetailFunds" element
         */
        public org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds addNewRetailFunds()
        {
            // Always appends a new RetailFunds after any existing one instead of reusing it; use
            // setRetailFunds or getRetailFunds when one may already exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds target = null;
                target = (org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds)get_store().add_element_user(RETAILFUNDS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "RetailFunds" element
         */
        public void unsetRetailFunds()
        {
            // Removes the first RetailFunds child; test isSetRetailFunds first when the element
            // may be absent.
            synchronized (monitor())
            {
                check_orphaned();
                // Objects obtained earlier from getRetailFunds for the removed element are
                // detached afterwards.
                get_store().remove_element(RETAILFUNDS$0, 0);
            }
        }
        
        /**
         * Gets the "InstitutionalFunds" element
         */
        public org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds getInstitutionalFunds()
        {
            // Same null-when-absent rule as getRetailFunds, for InstitutionalFunds.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds target = null;
                target = (org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds)get_store().find_element_user(INSTITUTIONALFUNDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InstitutionalFunds" element
         */
        public boolean isSetInstitutionalFunds()
        {
            // True when any InstitutionalFunds child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSTITUTIONALFUNDS$2) != 0;
            }
        }
        
        /**
         * Sets the "InstitutionalFunds" element
         */
        public void setInstitutionalFunds(org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds institutionalFunds)
        {
            // Creates InstitutionalFunds when it is missing, then writes the argument's content
            // into it.
            generatedSetterHelperImpl(institutionalFunds, INSTITUTIONALFUNDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InstitutionalFunds" element
         */
        public org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds addNewInstitutionalFunds()
        {
            // Appends even if an InstitutionalFunds already exists; the getter then keeps
            // returning the first one.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds target = null;
                target = (org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds)get_store().add_element_user(INSTITUTIONALFUNDS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "InstitutionalFunds" element
         */
        public void unsetInstitutionalFunds()
        {
            // Drops the first InstitutionalFunds child and its subtree.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INSTITUTIONALFUNDS$2, 0);
            }
        }
        /**
         * An XML RetailFunds(@).
         *
         * This is a complex type.
         */
        public static class RetailFundsImpl extends XmlComplexContentImpl implements RetailFunds
        {
            /**
             * Implements RetailFunds under OpenEndedFunds: two optional children,
             * Securities_Holdings and RealAssets, both of type AssetManagementCompanyDataType.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The runtime creates this for each RetailFunds element inside an OpenEndedFunds.
             */
            public RetailFundsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The XML name keeps its underscore, Securities_Holdings, while the Java accessor
             * names drop it; documents must use the underscored name to match.
             */
            private static final QName SECURITIESHOLDINGS$0 = 
                new QName("", "Securities_Holdings");
            /**
             * RealAssets has the same type as Securities_Holdings, so one
             * AssetManagementCompanyDataType object can be passed to either setter.
             */
            private static final QName REALASSETS$2 = 
                new QName("", "RealAssets");
            
            
            /**
             * Gets the "Securities_Holdings" element
             */
            public org.miretro.AssetManagementCompanyDataType getSecuritiesHoldings()
            {
                // Returns the first Securities_Holdings child, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyDataType target = null;
                    target = (org.miretro.AssetManagementCompanyDataType)get_store().find_element_user(SECURITIESHOLDINGS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Securities_Holdings" element
             */
            public boolean isSetSecuritiesHoldings()
            {
                // True when at least one Securities_Holdings child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECURITIESHOLDINGS$0) != 0;
                }
            }
            
            /**
             * Sets the "Securities_Holdings" element
             */
            public void setSecuritiesHoldings(org.miretro.AssetManagementCompanyDataType securitiesHoldings)
            {
                // Writes the given content into Securities_Holdings, creating the element first if
                // it is missing.
                generatedSetterHelperImpl(securitiesHoldings, SECURITIESHOLDINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Securities_Holdings" element
             */
            public org.miretro.AssetManagementCompanyDataType addNewSecuritiesHoldings()
            {
                // Appends a new empty Securities_Holdings even when one already exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyDataType target = null;
                    target = (org.miretro.AssetManagementCompanyDataType)get_store().add_element_user(SECURITIESHOLDINGS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Securities_Holdings" element
             */
            public void unsetSecuritiesHoldings()
            {
                // Removes the first Securities_Holdings; check isSetSecuritiesHoldings first when
                // it may be absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SECURITIESHOLDINGS$0, 0);
                }
            }
            
            /**
             * Gets the "RealAssets" element
             */
            public org.miretro.AssetManagementCompanyDataType getRealAssets()
            {
                // Returns the first RealAssets child, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyDataType target = null;
                    target = (org.miretro.AssetManagementCompanyDataType)get_store().find_element_user(REALASSETS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RealAssets" element
             */
            public boolean isSetRealAssets()
            {
                // Presence test for RealAssets, based on a count of matching children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REALASSETS$2) != 0;
                }
            }
            
            /**
             * Sets the "RealAssets" element
             */
            public void setRealAssets(org.miretro.AssetManagementCompanyDataType realAssets)
            {
                // Creates RealAssets if needed, or overwrites the existing one.
                generatedSetterHelperImpl(realAssets, REALASSETS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RealAssets" element
             */
            public org.miretro.AssetManagementCompanyDataType addNewRealAssets()
            {
                // Appends a new empty RealAssets and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyDataType target = null;
                    target = (org.miretro.AssetManagementCompanyDataType)get_store().add_element_user(REALASSETS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "RealAssets" element
             */
            public void unsetRealAssets()
            {
                // Removes the first RealAssets and its content.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REALASSETS$2, 0);
                }
            }
        }
        /**
         * An XML InstitutionalFunds(@).
         *
         * This is a complex type.
         */
        public static class InstitutionalFundsImpl extends XmlComplexContentImpl implements InstitutionalFunds
        {
            /**
             * Implements InstitutionalFunds under OpenEndedFunds, with the same two optional
             * children as RetailFundsImpl above and the same AssetManagementCompanyDataType leaf
             * type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The runtime creates this for each InstitutionalFunds element inside an
             * OpenEndedFunds.
             */
            public InstitutionalFundsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This class's own copies of the child names; they only match children of the
             * InstitutionalFunds element this object stands for.
             */
            private static final QName SECURITIESHOLDINGS$0 = 
                new QName("", "Securities_Holdings");
            private static final QName REALASSETS$2 = 
                new QName("", "RealAssets");
            
            
            /**
             * Gets the "Securities_Holdings" element
             */
            public org.miretro.AssetManagementCompanyDataType getSecuritiesHoldings()
            {
                // First Securities_Holdings, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyDataType target = null;
                    target = (org.miretro.AssetManagementCompanyDataType)get_store().find_element_user(SECURITIESHOLDINGS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Securities_Holdings" element
             */
            public boolean isSetSecuritiesHoldings()
            {
                // True when a Securities_Holdings child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECURITIESHOLDINGS$0) != 0;
                }
            }
            
            /**
             * Sets the "Securities_Holdings" element
             */
            public void setSecuritiesHoldings(org.miretro.AssetManagementCompanyDataType securitiesHoldings)
            {
                // Creates or overwrites Securities_Holdings in this InstitutionalFunds element.
                generatedSetterHelperImpl(securitiesHoldings, SECURITIESHOLDINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Securities_Holdings" element
             */
            public org.miretro.AssetManagementCompanyDataType addNewSecuritiesHoldings()
            {
                // Appends another empty Securities_Holdings; the getter still returns the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyDataType target = null;
                    target = (org.miretro.AssetManagementCompanyDataType)get_store().add_element_user(SECURITIESHOLDINGS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Securities_Holdings" element
             */
            public void unsetSecuritiesHoldings()
            {
                // Removes the first Securities_Holdings child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SECURITIESHOLDINGS$0, 0);
                }
            }
            
            /**
             * Gets the "RealAssets" element
             */
            public org.miretro.AssetManagementCompanyDataType getRealAssets()
            {
                // First RealAssets, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyDataType target = null;
                    target = (org.miretro.AssetManagementCompanyDataType)get_store().find_element_user(REALASSETS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RealAssets" element
             */
            public boolean isSetRealAssets()
            {
                // True when a RealAssets child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REALASSETS$2) != 0;
                }
            }
            
            /**
             * Sets the "RealAssets" element
             */
            public void setRealAssets(org.miretro.AssetManagementCompanyDataType realAssets)
            {
                // Creates or overwrites RealAssets.
                generatedSetterHelperImpl(realAssets, REALASSETS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RealAssets" element
             */
            public org.miretro.AssetManagementCompanyDataType addNewRealAssets()
            {
                // Appends an empty RealAssets and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyDataType target = null;
                    target = (org.miretro.AssetManagementCompanyDataType)get_store().add_element_user(REALASSETS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "RealAssets" element
             */
            public void unsetRealAssets()
            {
                // Removes the first RealAssets child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REALASSETS$2, 0);
                }
            }
        }
    }
    /**
     * An XML ClosedEndedFunds(@).
     *
     * This is a complex type.
     */
    public static class ClosedEndedFundsImpl extends XmlComplexContentImpl implements ClosedEndedFunds
    {
        /**
         * Implements ClosedEndedFunds in the same shape as OpenEndedFundsImpl; the difference lies
         * in its nested RetailFunds and InstitutionalFunds types, whose leaves are
         * AssetManagementClosedDataType.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime creates this for each ClosedEndedFunds element.
         */
        public ClosedEndedFundsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names only match the direct children of this ClosedEndedFunds element.
         */
        private static final QName RETAILFUNDS$0 = 
            new QName("", "RetailFunds");
        private static final QName INSTITUTIONALFUNDS$2 = 
            new QName("", "InstitutionalFunds");
        
        
        /**
         * Gets the "RetailFunds" element
         */
        public org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds getRetailFunds()
        {
            // Returns the first RetailFunds of this closed-ended element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds target = null;
                // The returned object is the closed-ended RetailFunds type, which is not the one
                // used under OpenEndedFunds.
                target = (org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds)get_store().find_element_user(RETAILFUNDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RetailFunds" element
         */
        public boolean isSetRetailFunds()
        {
            // True when at least one RetailFunds child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETAILFUNDS$0) != 0;
            }
        }
        
        /**
         * Sets the "RetailFunds" element
         */
        public void setRetailFunds(org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds retailFunds)
        {
            // Writes the argument into RetailFunds, creating the element when it is absent.
            generatedSetterHelperImpl(retailFunds, RETAILFUNDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RetailFunds" element
         */
        public org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds addNewRetailFunds()
        {
            // Appends a new RetailFunds even if one exists, so use the setter to replace content
            // instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds target = null;
                target = (org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds)get_store().add_element_user(RETAILFUNDS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "RetailFunds" element
         */
        public void unsetRetailFunds()
        {
            // Removes the first RetailFunds; guard with isSetRetailFunds.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETAILFUNDS$0, 0);
            }
        }
        
        /**
         * Gets the "InstitutionalFunds" element
         */
        public org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds getInstitutionalFunds()
        {
            // Returns the first InstitutionalFunds, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds target = null;
                target = (org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds)get_store().find_element_user(INSTITUTIONALFUNDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InstitutionalFunds" element
         */
        public boolean isSetInstitutionalFunds()
        {
            // True when any InstitutionalFunds child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSTITUTIONALFUNDS$2) != 0;
            }
        }
        
        /**
         * Sets the "InstitutionalFunds" element
         */
        public void setInstitutionalFunds(org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds institutionalFunds)
        {
            // Creates or overwrites InstitutionalFunds.
            generatedSetterHelperImpl(institutionalFunds, INSTITUTIONALFUNDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InstitutionalFunds" element
         */
        public org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds addNewInstitutionalFunds()
        {
            // Appends an empty InstitutionalFunds and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds target = null;
                target = (org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds)get_store().add_element_user(INSTITUTIONALFUNDS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "InstitutionalFunds" element
         */
        public void unsetInstitutionalFunds()
        {
            // Removes the first InstitutionalFunds along with its children.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INSTITUTIONALFUNDS$2, 0);
            }
        }
        /**
         * An XML RetailFunds(@).
         *
         * This is a complex type.
         */
        public static class RetailFundsImpl extends XmlComplexContentImpl implements RetailFunds
        {
            /**
             * Implements RetailFunds under ClosedEndedFunds; its leaves are
             * AssetManagementClosedDataType, so objects from here cannot be passed to the
             * open-ended RetailFunds setters, and the reverse also fails at compile time.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The runtime creates this for each RetailFunds inside a ClosedEndedFunds.
             */
            public RetailFundsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same element names as the open-ended RetailFunds, but bound to a different leaf
             * type.
             */
            private static final QName SECURITIESHOLDINGS$0 = 
                new QName("", "Securities_Holdings");
            private static final QName REALASSETS$2 = 
                new QName("", "RealAssets");
            
            
            /**
             * Gets the "Securities_Holdings" element
             */
            public org.miretro.AssetManagementClosedDataType getSecuritiesHoldings()
            {
                // First Securities_Holdings as AssetManagementClosedDataType, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType target = null;
                    target = (org.miretro.AssetManagementClosedDataType)get_store().find_element_user(SECURITIESHOLDINGS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Securities_Holdings" element
             */
            public boolean isSetSecuritiesHoldings()
            {
                // True when a Securities_Holdings child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECURITIESHOLDINGS$0) != 0;
                }
            }
            
            /**
             * Sets the "Securities_Holdings" element
             */
            public void setSecuritiesHoldings(org.miretro.AssetManagementClosedDataType securitiesHoldings)
            {
                // Creates or overwrites Securities_Holdings with closed-ended data.
                generatedSetterHelperImpl(securitiesHoldings, SECURITIESHOLDINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Securities_Holdings" element
             */
            public org.miretro.AssetManagementClosedDataType addNewSecuritiesHoldings()
            {
                // Appends an empty Securities_Holdings, even when one is already present.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType target = null;
                    target = (org.miretro.AssetManagementClosedDataType)get_store().add_element_user(SECURITIESHOLDINGS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Securities_Holdings" element
             */
            public void unsetSecuritiesHoldings()
            {
                // Removes the first Securities_Holdings.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SECURITIESHOLDINGS$0, 0);
                }
            }
            
            /**
             * Gets the "RealAssets" element
             */
            public org.miretro.AssetManagementClosedDataType getRealAssets()
            {
                // First RealAssets, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType target = null;
                    target = (org.miretro.AssetManagementClosedDataType)get_store().find_element_user(REALASSETS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RealAssets" element
             */
            public boolean isSetRealAssets()
            {
                // Presence test for RealAssets.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REALASSETS$2) != 0;
                }
            }
            
            /**
             * Sets the "RealAssets" element
             */
            public void setRealAssets(org.miretro.AssetManagementClosedDataType realAssets)
            {
                // Creates or overwrites RealAssets.
                generatedSetterHelperImpl(realAssets, REALASSETS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RealAssets" element
             */
            public org.miretro.AssetManagementClosedDataType addNewRealAssets()
            {
                // Appends an empty RealAssets and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType target = null;
                    target = (org.miretro.AssetManagementClosedDataType)get_store().add_element_user(REALASSETS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "RealAssets" element
             */
            public void unsetRealAssets()
            {
                // Removes the first RealAssets.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REALASSETS$2, 0);
                }
            }
        }
        /**
         * An XML InstitutionalFunds(@).
         *
         * This is a complex type.
         */
        public static class InstitutionalFundsImpl extends XmlComplexContentImpl implements InstitutionalFunds
        {
            /**
             * Implements InstitutionalFunds under ClosedEndedFunds, the same as the closed-ended
             * RetailFundsImpl above.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The runtime creates this for each InstitutionalFunds inside a ClosedEndedFunds.
             */
            public InstitutionalFundsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names are scoped to this InstitutionalFunds element.
             */
            private static final QName SECURITIESHOLDINGS$0 = 
                new QName("", "Securities_Holdings");
            private static final QName REALASSETS$2 = 
                new QName("", "RealAssets");
            
            
            /**
             * Gets the "Securities_Holdings" element
             */
            public org.miretro.AssetManagementClosedDataType getSecuritiesHoldings()
            {
                // First Securities_Holdings, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType target = null;
                    target = (org.miretro.AssetManagementClosedDataType)get_store().find_element_user(SECURITIESHOLDINGS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Securities_Holdings" element
             */
            public boolean isSetSecuritiesHoldings()
            {
                // True when Securities_Holdings is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECURITIESHOLDINGS$0) != 0;
                }
            }
            
            /**
             * Sets the "Securities_Holdings" element
             */
            public void setSecuritiesHoldings(org.miretro.AssetManagementClosedDataType securitiesHoldings)
            {
                // Creates or overwrites Securities_Holdings.
                generatedSetterHelperImpl(securitiesHoldings, SECURITIESHOLDINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Securities_Holdings" element
             */
            public org.miretro.AssetManagementClosedDataType addNewSecuritiesHoldings()
            {
                // Appends another empty Securities_Holdings and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType target = null;
                    target = (org.miretro.AssetManagementClosedDataType)get_store().add_element_user(SECURITIESHOLDINGS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Securities_Holdings" element
             */
            public void unsetSecuritiesHoldings()
            {
                // Removes the first Securities_Holdings.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SECURITIESHOLDINGS$0, 0);
                }
            }
            
            /**
             * Gets the "RealAssets" element
             */
            public org.miretro.AssetManagementClosedDataType getRealAssets()
            {
                // First RealAssets, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType target = null;
                    target = (org.miretro.AssetManagementClosedDataType)get_store().find_element_user(REALASSETS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RealAssets" element
             */
            public boolean isSetRealAssets()
            {
                // True when RealAssets is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REALASSETS$2) != 0;
                }
            }
            
            /**
             * Sets the "RealAssets" element
             */
            public void setRealAssets(org.miretro.AssetManagementClosedDataType realAssets)
            {
                // Creates or overwrites RealAssets.
                generatedSetterHelperImpl(realAssets, REALASSETS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RealAssets" element
             */
            public org.miretro.AssetManagementClosedDataType addNewRealAssets()
            {
                // Appends an empty RealAssets.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType target = null;
                    target = (org.miretro.AssetManagementClosedDataType)get_store().add_element_user(REALASSETS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "RealAssets" element
             */
            public void unsetRealAssets()
            {
                // Removes the first RealAssets.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REALASSETS$2, 0);
                }
            }
        }
    }
    /**
     * An XML DiscretionaryMandates(@).
     *
     * This is a complex type.
     */
    public static class DiscretionaryMandatesImpl extends XmlComplexContentImpl implements DiscretionaryMandates
    {
        /**
         * Implements DiscretionaryMandates. Unlike the fund classes, its Securities_Holdings and
         * RealAssets children have nested types of their own, each splitting into own and
         * third-party mandates.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime creates this for each DiscretionaryMandates element of the outer type.
         */
        public DiscretionaryMandatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same names as in the fund classes, but here they lead to the nested SecuritiesHoldings
         * and RealAssets types rather than to the shared data types.
         */
        private static final QName SECURITIESHOLDINGS$0 = 
            new QName("", "Securities_Holdings");
        private static final QName REALASSETS$2 = 
            new QName("", "RealAssets");
        
        
        /**
         * Gets the "Securities_Holdings" element
         */
        public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings getSecuritiesHoldings()
        {
            // First Securities_Holdings, as the nested SecuritiesHoldings type, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings target = null;
                target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings)get_store().find_element_user(SECURITIESHOLDINGS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Securities_Holdings" element
         */
        public boolean isSetSecuritiesHoldings()
        {
            // True when a Securities_Holdings child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECURITIESHOLDINGS$0) != 0;
            }
        }
        
        /**
         * Sets the "Securities_Holdings" element
         */
        public void setSecuritiesHoldings(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings securitiesHoldings)
        {
            // Creates or overwrites Securities_Holdings; the argument must be the nested
            // DiscretionaryMandates.SecuritiesHoldings type.
            generatedSetterHelperImpl(securitiesHoldings, SECURITIESHOLDINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Securities_Holdings" element
         */
        public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings addNewSecuritiesHoldings()
        {
            // Appends an empty Securities_Holdings; fill its own and third-party mandates through
            // the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings target = null;
                target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings)get_store().add_element_user(SECURITIESHOLDINGS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Securities_Holdings" element
         */
        public void unsetSecuritiesHoldings()
        {
            // Removes the first Securities_Holdings with its whole subtree.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECURITIESHOLDINGS$0, 0);
            }
        }
        
        /**
         * Gets the "RealAssets" element
         */
        public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets getRealAssets()
        {
            // First RealAssets, as the nested RealAssets type, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets target = null;
                target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets)get_store().find_element_user(REALASSETS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RealAssets" element
         */
        public boolean isSetRealAssets()
        {
            // True when a RealAssets child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REALASSETS$2) != 0;
            }
        }
        
        /**
         * Sets the "RealAssets" element
         */
        public void setRealAssets(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets realAssets)
        {
            // Creates or overwrites RealAssets.
            generatedSetterHelperImpl(realAssets, REALASSETS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RealAssets" element
         */
        public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets addNewRealAssets()
        {
            // Appends an empty RealAssets and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets target = null;
                target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets)get_store().add_element_user(REALASSETS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RealAssets" element
         */
        public void unsetRealAssets()
        {
            // Removes the first RealAssets and everything beneath it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REALASSETS$2, 0);
            }
        }
        /**
         * An XML Securities_Holdings(@).
         *
         * This is a complex type.
         */
        public static class SecuritiesHoldingsImpl extends XmlComplexContentImpl implements SecuritiesHoldings
        {
            /**
             * Implements Securities_Holdings under DiscretionaryMandates, with two optional
             * children: OwnDiscretionaryMandates and ThirdPartyDiscretionaryMandates.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The runtime creates this for each Securities_Holdings inside a
             * DiscretionaryMandates.
             */
            public SecuritiesHoldingsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names only match the direct children of this Securities_Holdings element.
             */
            private static final QName OWNDISCRETIONARYMANDATES$0 = 
                new QName("", "OwnDiscretionaryMandates");
            private static final QName THIRDPARTYDISCRETIONARYMANDATES$2 = 
                new QName("", "ThirdPartyDiscretionaryMandates");
            
            
            /**
             * Gets the "OwnDiscretionaryMandates" element
             */
            public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates getOwnDiscretionaryMandates()
            {
                // First OwnDiscretionaryMandates, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates target = null;
                    target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates)get_store().find_element_user(OWNDISCRETIONARYMANDATES$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OwnDiscretionaryMandates" element
             */
            public boolean isSetOwnDiscretionaryMandates()
            {
                // True when an OwnDiscretionaryMandates child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OWNDISCRETIONARYMANDATES$0) != 0;
                }
            }
            
            /**
             * Sets the "OwnDiscretionaryMandates" element
             */
            public void setOwnDiscretionaryMandates(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates ownDiscretionaryMandates)
            {
                // Creates or overwrites OwnDiscretionaryMandates.
                generatedSetterHelperImpl(ownDiscretionaryMandates, OWNDISCRETIONARYMANDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OwnDiscretionaryMandates" element
             */
            public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates addNewOwnDiscretionaryMandates()
            {
                // Appends an empty OwnDiscretionaryMandates even if one exists, so the getter
                // keeps returning the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates target = null;
                    target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates)get_store().add_element_user(OWNDISCRETIONARYMANDATES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "OwnDiscretionaryMandates" element
             */
            public void unsetOwnDiscretionaryMandates()
            {
                // Removes the first OwnDiscretionaryMandates; guard with
                // isSetOwnDiscretionaryMandates.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OWNDISCRETIONARYMANDATES$0, 0);
                }
            }
            
            /**
             * Gets the "ThirdPartyDiscretionaryMandates" element
             */
            public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates getThirdPartyDiscretionaryMandates()
            {
                // First ThirdPartyDiscretionaryMandates, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates target = null;
                    target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates)get_store().find_element_user(THIRDPARTYDISCRETIONARYMANDATES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ThirdPartyDiscretionaryMandates" element
             */
            public boolean isSetThirdPartyDiscretionaryMandates()
            {
                // True when a ThirdPartyDiscretionaryMandates child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(THIRDPARTYDISCRETIONARYMANDATES$2) != 0;
                }
            }
            
            /**
             * Sets the "ThirdPartyDiscretionaryMandates" element
             */
            public void setThirdPartyDiscretionaryMandates(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates thirdPartyDiscretionaryMandates)
            {
                // Creates or overwrites ThirdPartyDiscretionaryMandates.
                generatedSetterHelperImpl(thirdPartyDiscretionaryMandates, THIRDPARTYDISCRETIONARYMANDATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ThirdPartyDiscretionaryMandates" element
             */
            public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates addNewThirdPartyDiscretionaryMandates()
            {
                // Appends an empty ThirdPartyDiscretionaryMandates and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates target = null;
                    target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates)get_store().add_element_user(THIRDPARTYDISCRETIONARYMANDATES$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ThirdPartyDiscretionaryMandates" element
             */
            public void unsetThirdPartyDiscretionaryMandates()
            {
                // Removes the first ThirdPartyDiscretionaryMandates with its subtree.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(THIRDPARTYDISCRETIONARYMANDATES$2, 0);
                }
            }
            /**
             * An XML OwnDiscretionaryMandates(@).
             *
             * This is a complex type.
             */
            public static class OwnDiscretionaryMandatesImpl extends XmlComplexContentImpl implements OwnDiscretionaryMandates
            {
                /**
                 * Implements OwnDiscretionaryMandates under Securities_Holdings. It has no isSet
                 * or unset accessors, so a missing child shows only as null from its getter and
                 * this class has no method to remove one.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The runtime creates this for each OwnDiscretionaryMandates element in this
                 * branch.
                 */
                public OwnDiscretionaryMandatesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Clients and PortfoliomanagementByThirdParties, scoped to this element.
                 */
                private static final QName CLIENTS$0 = 
                    new QName("", "Clients");
                private static final QName PORTFOLIOMANAGEMENTBYTHIRDPARTIES$2 = 
                    new QName("", "PortfoliomanagementByThirdParties");
                
                
                /**
                 * Gets the "Clients" element
                 */
                public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients getClients()
                {
                    // First Clients child, or null when the document lacks one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients target = null;
                        target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients)get_store().find_element_user(CLIENTS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Clients" element
                 */
                public void setClients(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients clients)
                {
                    // Creates Clients when it is missing, otherwise overwrites the first one.
                    generatedSetterHelperImpl(clients, CLIENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Clients" element
                 */
                public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients addNewClients()
                {
                    // Appends a new Clients even if one exists; with no remove method here, a
                    // second Clients stays until removed some other way.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients target = null;
                        target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients)get_store().add_element_user(CLIENTS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "PortfoliomanagementByThirdParties" element
                 */
                public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties getPortfoliomanagementByThirdParties()
                {
                    // First PortfoliomanagementByThirdParties, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties target = null;
                        target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties)get_store().find_element_user(PORTFOLIOMANAGEMENTBYTHIRDPARTIES$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "PortfoliomanagementByThirdParties" element
                 */
                public void setPortfoliomanagementByThirdParties(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties portfoliomanagementByThirdParties)
                {
                    // Creates or overwrites PortfoliomanagementByThirdParties.
                    generatedSetterHelperImpl(portfoliomanagementByThirdParties, PORTFOLIOMANAGEMENTBYTHIRDPARTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "PortfoliomanagementByThirdParties" element
                 */
                public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties addNewPortfoliomanagementByThirdParties()
                {
                    // Appends an empty PortfoliomanagementByThirdParties and returns it for
                    // filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties target = null;
                        target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties)get_store().add_element_user(PORTFOLIOMANAGEMENTBYTHIRDPARTIES$2);
                        return target;
                    }
                }
                /**
                 * An XML Clients(@).
                 *
                 * This is a complex type.
                 */
                public static class ClientsImpl extends XmlComplexContentImpl implements Clients
                {
                    /**
                     * Implements Clients with three children: Total as a ClientStatisticType, plus
                     * nested Location and LegalTypeClient breakdowns, none of which has isSet or
                     * unset accessors.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The runtime creates this for each Clients element under the securities
                     * OwnDiscretionaryMandates.
                     */
                    public ClientsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Total, Location and LegalTypeClient names, matched only among this Clients
                     * element's children.
                     */
                    private static final QName TOTAL$0 = 
                        new QName("", "Total");
                    private static final QName LOCATION$2 = 
                        new QName("", "Location");
                    private static final QName LEGALTYPECLIENT$4 = 
                        new QName("", "LegalTypeClient");
                    
                    
                    /**
                     * Gets the "Total" element
                     */
                    public org.miretro.ClientStatisticType getTotal()
                    {
                        // First Total, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.ClientStatisticType target = null;
                            target = (org.miretro.ClientStatisticType)get_store().find_element_user(TOTAL$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(org.miretro.ClientStatisticType total)
                    {
                        // Creates or overwrites Total with the given ClientStatisticType content.
                        generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    public org.miretro.ClientStatisticType addNewTotal()
                    {
                        // Appends an empty Total even if one exists; getTotal keeps returning the
                        // first.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.ClientStatisticType target = null;
                            target = (org.miretro.ClientStatisticType)get_store().add_element_user(TOTAL$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Location" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location getLocation()
                    {
                        // First Location, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location)get_store().find_element_user(LOCATION$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Location" element
                     */
                    public void setLocation(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location location)
                    {
                        // Creates or overwrites Location.
                        generatedSetterHelperImpl(location, LOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Location" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location addNewLocation()
                    {
                        // Appends an empty Location; fill InCountry and OutsideCountry through the
                        // returned object.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location)get_store().add_element_user(LOCATION$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "LegalTypeClient" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient getLegalTypeClient()
                    {
                        // First LegalTypeClient, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient)get_store().find_element_user(LEGALTYPECLIENT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "LegalTypeClient" element
                     */
                    public void setLegalTypeClient(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient legalTypeClient)
                    {
                        // Creates or overwrites LegalTypeClient.
                        generatedSetterHelperImpl(legalTypeClient, LEGALTYPECLIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "LegalTypeClient" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient addNewLegalTypeClient()
                    {
                        // Appends an empty LegalTypeClient and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient)get_store().add_element_user(LEGALTYPECLIENT$4);
                            return target;
                        }
                    }
                    /**
                     * An XML Location(@).
                     *
                     * This is a complex type.
                     */
                    public static class LocationImpl extends XmlComplexContentImpl implements Location
                    {
                        /**
                         * Implements Location: two ClientStatisticType children, InCountry and
                         * OutsideCountry, with get, set and addNew accessors only.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The runtime creates this for each Location element under this Clients.
                         */
                        public LocationImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * InCountry and OutsideCountry, scoped to this Location.
                         */
                        private static final QName INCOUNTRY$0 = 
                            new QName("", "InCountry");
                        private static final QName OUTSIDECOUNTRY$2 = 
                            new QName("", "OutsideCountry");
                        
                        
                        /**
                         * Gets the "InCountry" element
                         */
                        public org.miretro.ClientStatisticType getInCountry()
                        {
                            // First InCountry, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(INCOUNTRY$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "InCountry" element
                         */
                        public void setInCountry(org.miretro.ClientStatisticType inCountry)
                        {
                            // Creates or overwrites InCountry.
                            generatedSetterHelperImpl(inCountry, INCOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "InCountry" element
                         */
                        public org.miretro.ClientStatisticType addNewInCountry()
                        {
                            // Appends an empty InCountry even if one exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(INCOUNTRY$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "OutsideCountry" element
                         */
                        public org.miretro.ClientStatisticType getOutsideCountry()
                        {
                            // First OutsideCountry, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(OUTSIDECOUNTRY$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "OutsideCountry" element
                         */
                        public void setOutsideCountry(org.miretro.ClientStatisticType outsideCountry)
                        {
                            // Creates or overwrites OutsideCountry.
                            generatedSetterHelperImpl(outsideCountry, OUTSIDECOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "OutsideCountry" element
                         */
                        public org.miretro.ClientStatisticType addNewOutsideCountry()
                        {
                            // Appends an empty OutsideCountry and returns it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(OUTSIDECOUNTRY$2);
                                return target;
                            }
                        }
                    }
                    /**
                     * An XML LegalTypeClient(@).
                     *
                     * This is a complex type.
                     */
                    public static class LegalTypeClientImpl extends XmlComplexContentImpl implements LegalTypeClient
                    {
                        /**
                         * Implements LegalTypeClient: two ClientStatisticType children, Private
                         * and Institutional.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The runtime creates this for each LegalTypeClient element under this
                         * Clients.
                         */
                        public LegalTypeClientImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * The XML element is named Private, with a capital P; only children of
                         * that exact name match.
                         */
                        private static final QName PRIVATE$0 = 
                            new QName("", "Private");
                        private static final QName INSTITUTIONAL$2 = 
                            new QName("", "Institutional");
                        
                        
                        /**
                         * Gets the "Private" element
                         */
                        public org.miretro.ClientStatisticType getPrivate()
                        {
                            // First Private child, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(PRIVATE$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Private" element
                         */
                        public void setPrivate(org.miretro.ClientStatisticType xprivate)
                        {
                            // Creates or overwrites Private with the content of xprivate.
                            generatedSetterHelperImpl(xprivate, PRIVATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Private" element
                         */
                        public org.miretro.ClientStatisticType addNewPrivate()
                        {
                            // Appends an empty Private and returns it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(PRIVATE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "Institutional" element
                         */
                        public org.miretro.ClientStatisticType getInstitutional()
                        {
                            // First Institutional, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(INSTITUTIONAL$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Institutional" element
                         */
                        public void setInstitutional(org.miretro.ClientStatisticType institutional)
                        {
                            // Creates or overwrites Institutional.
                            generatedSetterHelperImpl(institutional, INSTITUTIONAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Institutional" element
                         */
                        public org.miretro.ClientStatisticType addNewInstitutional()
                        {
                            // Appends an empty Institutional, even when one exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(INSTITUTIONAL$2);
                                return target;
                            }
                        }
                    }
                }
                /**
                 * An XML PortfoliomanagementByThirdParties(@).
                 *
                 * This is a complex type.
                 */
                public static class PortfoliomanagementByThirdPartiesImpl extends XmlComplexContentImpl implements PortfoliomanagementByThirdParties
                {
                    /**
                     * Implements PortfoliomanagementByThirdParties in the securities branch: Total
                     * as a plain ClientStatisticType, plus nested WithinAffiliatedGroup and
                     * OutsideAffiliatedGroup breakdowns.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The runtime creates this for each PortfoliomanagementByThirdParties under
                     * the securities OwnDiscretionaryMandates.
                     */
                    public PortfoliomanagementByThirdPartiesImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * This Total is scoped to this element and is separate from the Total inside
                     * its affiliated-group children.
                     */
                    private static final QName TOTAL$0 = 
                        new QName("", "Total");
                    private static final QName WITHINAFFILIATEDGROUP$2 = 
                        new QName("", "WithinAffiliatedGroup");
                    private static final QName OUTSIDEAFFILIATEDGROUP$4 = 
                        new QName("", "OutsideAffiliatedGroup");
                    
                    
                    /**
                     * Gets the "Total" element
                     */
                    public org.miretro.ClientStatisticType getTotal()
                    {
                        // First Total, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.ClientStatisticType target = null;
                            target = (org.miretro.ClientStatisticType)get_store().find_element_user(TOTAL$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(org.miretro.ClientStatisticType total)
                    {
                        // Creates or overwrites Total.
                        generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    public org.miretro.ClientStatisticType addNewTotal()
                    {
                        // Appends an empty Total and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.ClientStatisticType target = null;
                            target = (org.miretro.ClientStatisticType)get_store().add_element_user(TOTAL$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "WithinAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup getWithinAffiliatedGroup()
                    {
                        // First WithinAffiliatedGroup, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup)get_store().find_element_user(WITHINAFFILIATEDGROUP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "WithinAffiliatedGroup" element
                     */
                    public void setWithinAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup withinAffiliatedGroup)
                    {
                        // Creates or overwrites WithinAffiliatedGroup.
                        generatedSetterHelperImpl(withinAffiliatedGroup, WITHINAFFILIATEDGROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "WithinAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup addNewWithinAffiliatedGroup()
                    {
                        // Appends an empty WithinAffiliatedGroup; fill Total and
                        // CompaniesInCountry through the returned object.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup)get_store().add_element_user(WITHINAFFILIATEDGROUP$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "OutsideAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup getOutsideAffiliatedGroup()
                    {
                        // First OutsideAffiliatedGroup, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup)get_store().find_element_user(OUTSIDEAFFILIATEDGROUP$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OutsideAffiliatedGroup" element
                     */
                    public void setOutsideAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup outsideAffiliatedGroup)
                    {
                        // Creates or overwrites OutsideAffiliatedGroup.
                        generatedSetterHelperImpl(outsideAffiliatedGroup, OUTSIDEAFFILIATEDGROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OutsideAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup()
                    {
                        // Appends an empty OutsideAffiliatedGroup and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup)get_store().add_element_user(OUTSIDEAFFILIATEDGROUP$4);
                            return target;
                        }
                    }
                    /**
                     * An XML WithinAffiliatedGroup(@).
                     *
                     * This is a complex type.
                     */
                    public static class WithinAffiliatedGroupImpl extends XmlComplexContentImpl implements WithinAffiliatedGroup
                    {
                        /**
                         * Implements WithinAffiliatedGroup: two ClientStatisticType children,
                         * Total and CompaniesInCountry.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The runtime creates this for each WithinAffiliatedGroup in this branch.
                         */
                        public WithinAffiliatedGroupImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Names matched only among this WithinAffiliatedGroup element's children.
                         */
                        private static final QName TOTAL$0 = 
                            new QName("", "Total");
                        private static final QName COMPANIESINCOUNTRY$2 = 
                            new QName("", "CompaniesInCountry");
                        
                        
                        /**
                         * Gets the "Total" element
                         */
                        public org.miretro.ClientStatisticType getTotal()
                        {
                            // First Total, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(TOTAL$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Total" element
                         */
                        public void setTotal(org.miretro.ClientStatisticType total)
                        {
                            // Creates or overwrites Total.
                            generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        public org.miretro.ClientStatisticType addNewTotal()
                        {
                            // Appends an empty Total, even if one exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(TOTAL$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType getCompaniesInCountry()
                        {
                            // First CompaniesInCountry, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        public void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry)
                        {
                            // Creates or overwrites CompaniesInCountry.
                            generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType addNewCompaniesInCountry()
                        {
                            // Appends an empty CompaniesInCountry and returns it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(COMPANIESINCOUNTRY$2);
                                return target;
                            }
                        }
                    }
                    /**
                     * An XML OutsideAffiliatedGroup(@).
                     *
                     * This is a complex type.
                     */
                    public static class OutsideAffiliatedGroupImpl extends XmlComplexContentImpl implements OutsideAffiliatedGroup
                    {
                        /**
                         * Implements OutsideAffiliatedGroup with the same two children as
                         * WithinAffiliatedGroupImpl above, Total and CompaniesInCountry.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The runtime creates this for each OutsideAffiliatedGroup in this branch.
                         */
                        public OutsideAffiliatedGroupImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Names scoped to this OutsideAffiliatedGroup element.
                         */
                        private static final QName TOTAL$0 = 
                            new QName("", "Total");
                        private static final QName COMPANIESINCOUNTRY$2 = 
                            new QName("", "CompaniesInCountry");
                        
                        
                        /**
                         * Gets the "Total" element
                         */
                        public org.miretro.ClientStatisticType getTotal()
                        {
                            // First Total, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(TOTAL$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Total" element
                         */
                        public void setTotal(org.miretro.ClientStatisticType total)
                        {
                            // Creates or overwrites Total.
                            generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        public org.miretro.ClientStatisticType addNewTotal()
                        {
                            // Appends an empty Total.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(TOTAL$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType getCompaniesInCountry()
                        {
                            // First CompaniesInCountry, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        public void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry)
                        {
                            // Creates or overwrites CompaniesInCountry.
                            generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType addNewCompaniesInCountry()
                        {
                            // Appends an empty CompaniesInCountry and returns it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(COMPANIESINCOUNTRY$2);
                                return target;
                            }
                        }
                    }
                }
            }
            /**
             * An XML ThirdPartyDiscretionaryMandates(@).
             *
             * This is a complex type.
             */
            public static class ThirdPartyDiscretionaryMandatesImpl extends XmlComplexContentImpl implements ThirdPartyDiscretionaryMandates
            {
                /**
                 * Implements ThirdPartyDiscretionaryMandates in the securities branch, which has a
                 * single child, PortfoliomanagementForThirdParties, with no isSet or unset
                 * accessor.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The runtime creates this for each ThirdPartyDiscretionaryMandates under
                 * Securities_Holdings.
                 */
                public ThirdPartyDiscretionaryMandatesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Note the For in this name, where the own-mandates side uses By; a document using
                 * the other spelling does not match.
                 */
                private static final QName PORTFOLIOMANAGEMENTFORTHIRDPARTIES$0 = 
                    new QName("", "PortfoliomanagementForThirdParties");
                
                
                /**
                 * Gets the "PortfoliomanagementForThirdParties" element
                 */
                public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties getPortfoliomanagementForThirdParties()
                {
                    // First PortfoliomanagementForThirdParties, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties target = null;
                        target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties)get_store().find_element_user(PORTFOLIOMANAGEMENTFORTHIRDPARTIES$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "PortfoliomanagementForThirdParties" element
                 */
                public void setPortfoliomanagementForThirdParties(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties portfoliomanagementForThirdParties)
                {
                    // Creates or overwrites PortfoliomanagementForThirdParties.
                    generatedSetterHelperImpl(portfoliomanagementForThirdParties, PORTFOLIOMANAGEMENTFORTHIRDPARTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "PortfoliomanagementForThirdParties" element
                 */
                public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties addNewPortfoliomanagementForThirdParties()
                {
                    // Appends an empty PortfoliomanagementForThirdParties and returns it for
                    // filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties target = null;
                        target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties)get_store().add_element_user(PORTFOLIOMANAGEMENTFORTHIRDPARTIES$0);
                        return target;
                    }
                }
                /**
                 * An XML PortfoliomanagementForThirdParties(@).
                 *
                 * This is a complex type.
                 */
                public static class PortfoliomanagementForThirdPartiesImpl extends XmlComplexContentImpl implements PortfoliomanagementForThirdParties
                {
                    /**
                     * Implements PortfoliomanagementForThirdParties in the securities branch:
                     * Total as a ClientStatisticType plus WithinAffiliatedGroup and
                     * OutsideAffiliatedGroup breakdowns.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The runtime creates this for each PortfoliomanagementForThirdParties under
                     * the securities third-party mandates.
                     */
                    public PortfoliomanagementForThirdPartiesImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Names scoped to this element; the Total inside each affiliated-group child
                     * is a different element.
                     */
                    private static final QName TOTAL$0 = 
                        new QName("", "Total");
                    private static final QName WITHINAFFILIATEDGROUP$2 = 
                        new QName("", "WithinAffiliatedGroup");
                    private static final QName OUTSIDEAFFILIATEDGROUP$4 = 
                        new QName("", "OutsideAffiliatedGroup");
                    
                    
                    /**
                     * Gets the "Total" element
                     */
                    public org.miretro.ClientStatisticType getTotal()
                    {
                        // First Total, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.ClientStatisticType target = null;
                            target = (org.miretro.ClientStatisticType)get_store().find_element_user(TOTAL$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(org.miretro.ClientStatisticType total)
                    {
                        // Creates or overwrites Total.
                        generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    public org.miretro.ClientStatisticType addNewTotal()
                    {
                        // Appends an empty Total, even if one exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.ClientStatisticType target = null;
                            target = (org.miretro.ClientStatisticType)get_store().add_element_user(TOTAL$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "WithinAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup getWithinAffiliatedGroup()
                    {
                        // First WithinAffiliatedGroup, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup)get_store().find_element_user(WITHINAFFILIATEDGROUP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "WithinAffiliatedGroup" element
                     */
                    public void setWithinAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup withinAffiliatedGroup)
                    {
                        // Creates or overwrites WithinAffiliatedGroup.
                        generatedSetterHelperImpl(withinAffiliatedGroup, WITHINAFFILIATEDGROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "WithinAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup addNewWithinAffiliatedGroup()
                    {
                        // Appends an empty WithinAffiliatedGroup and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup)get_store().add_element_user(WITHINAFFILIATEDGROUP$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "OutsideAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup getOutsideAffiliatedGroup()
                    {
                        // First OutsideAffiliatedGroup, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup)get_store().find_element_user(OUTSIDEAFFILIATEDGROUP$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OutsideAffiliatedGroup" element
                     */
                    public void setOutsideAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup outsideAffiliatedGroup)
                    {
                        // Creates or overwrites OutsideAffiliatedGroup.
                        generatedSetterHelperImpl(outsideAffiliatedGroup, OUTSIDEAFFILIATEDGROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OutsideAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup()
                    {
                        // Appends an empty OutsideAffiliatedGroup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup)get_store().add_element_user(OUTSIDEAFFILIATEDGROUP$4);
                            return target;
                        }
                    }
                    /**
                     * An XML WithinAffiliatedGroup(@).
                     *
                     * This is a complex type.
                     */
                    public static class WithinAffiliatedGroupImpl extends XmlComplexContentImpl implements WithinAffiliatedGroup
                    {
                        /**
                         * Implements WithinAffiliatedGroup under the securities third-party
                         * mandates, with Total and CompaniesInCountry.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The runtime creates this for each WithinAffiliatedGroup in this branch.
                         */
                        public WithinAffiliatedGroupImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Names scoped to this element.
                         */
                        private static final QName TOTAL$0 = 
                            new QName("", "Total");
                        private static final QName COMPANIESINCOUNTRY$2 = 
                            new QName("", "CompaniesInCountry");
                        
                        
                        /**
                         * Gets the "Total" element
                         */
                        public org.miretro.ClientStatisticType getTotal()
                        {
                            // First Total, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(TOTAL$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Total" element
                         */
                        public void setTotal(org.miretro.ClientStatisticType total)
                        {
                            // Creates or overwrites Total.
                            generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        public org.miretro.ClientStatisticType addNewTotal()
                        {
                            // Appends an empty Total.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(TOTAL$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType getCompaniesInCountry()
                        {
                            // First CompaniesInCountry, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        public void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry)
                        {
                            // Creates or overwrites CompaniesInCountry.
                            generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType addNewCompaniesInCountry()
                        {
                            // Appends an empty CompaniesInCountry and returns it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(COMPANIESINCOUNTRY$2);
                                return target;
                            }
                        }
                    }
                    /**
                     * An XML OutsideAffiliatedGroup(@).
                     *
                     * This is a complex type.
                     */
                    public static class OutsideAffiliatedGroupImpl extends XmlComplexContentImpl implements OutsideAffiliatedGroup
                    {
                        /**
                         * Implements OutsideAffiliatedGroup under the securities third-party
                         * mandates, with the same children as its within-group sibling.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The runtime creates this for each OutsideAffiliatedGroup in this branch.
                         */
                        public OutsideAffiliatedGroupImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Names scoped to this element.
                         */
                        private static final QName TOTAL$0 = 
                            new QName("", "Total");
                        private static final QName COMPANIESINCOUNTRY$2 = 
                            new QName("", "CompaniesInCountry");
                        
                        
                        /**
                         * Gets the "Total" element
                         */
                        public org.miretro.ClientStatisticType getTotal()
                        {
                            // First Total, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(TOTAL$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Total" element
                         */
                        public void setTotal(org.miretro.ClientStatisticType total)
                        {
                            // Creates or overwrites Total.
                            generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        public org.miretro.ClientStatisticType addNewTotal()
                        {
                            // Appends an empty Total.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(TOTAL$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType getCompaniesInCountry()
                        {
                            // First CompaniesInCountry, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        public void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry)
                        {
                            // Creates or overwrites CompaniesInCountry.
                            generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType addNewCompaniesInCountry()
                        {
                            // Appends an empty CompaniesInCountry.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(COMPANIESINCOUNTRY$2);
                                return target;
                            }
                        }
                    }
                }
            }
        }
        /**
         * An XML RealAssets(@).
         *
         * This is a complex type.
         */
        public static class RealAssetsImpl extends XmlComplexContentImpl implements RealAssets
        {
            /**
             * Implements RealAssets under DiscretionaryMandates. It mirrors SecuritiesHoldingsImpl
             * with optional own and third-party mandate children, but every nested type here
             * belongs to the RealAssets branch.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The runtime creates this for each RealAssets inside a DiscretionaryMandates.
             */
            public RealAssetsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same names as under Securities_Holdings, but they resolve only among this RealAssets
             * element's children.
             */
            private static final QName OWNDISCRETIONARYMANDATES$0 = 
                new QName("", "OwnDiscretionaryMandates");
            private static final QName THIRDPARTYDISCRETIONARYMANDATES$2 = 
                new QName("", "ThirdPartyDiscretionaryMandates");
            
            
            /**
             * Gets the "OwnDiscretionaryMandates" element
             */
            public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates getOwnDiscretionaryMandates()
            {
                // First OwnDiscretionaryMandates of the real-assets branch, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates target = null;
                    target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates)get_store().find_element_user(OWNDISCRETIONARYMANDATES$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OwnDiscretionaryMandates" element
             */
            public boolean isSetOwnDiscretionaryMandates()
            {
                // True when an OwnDiscretionaryMandates child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OWNDISCRETIONARYMANDATES$0) != 0;
                }
            }
            
            /**
             * Sets the "OwnDiscretionaryMandates" element
             */
            public void setOwnDiscretionaryMandates(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates ownDiscretionaryMandates)
            {
                // Creates or overwrites OwnDiscretionaryMandates; the argument must be the
                // RealAssets-branch type.
                generatedSetterHelperImpl(ownDiscretionaryMandates, OWNDISCRETIONARYMANDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OwnDiscretionaryMandates" element
             */
            public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates addNewOwnDiscretionaryMandates()
            {
                // Appends an empty OwnDiscretionaryMandates even if one exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates target = null;
                    target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates)get_store().add_element_user(OWNDISCRETIONARYMANDATES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "OwnDiscretionaryMandates" element
             */
            public void unsetOwnDiscretionaryMandates()
            {
                // Removes the first OwnDiscretionaryMandates; guard with
                // isSetOwnDiscretionaryMandates.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OWNDISCRETIONARYMANDATES$0, 0);
                }
            }
            
            /**
             * Gets the "ThirdPartyDiscretionaryMandates" element
             */
            public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates getThirdPartyDiscretionaryMandates()
            {
                // First ThirdPartyDiscretionaryMandates, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates target = null;
                    target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates)get_store().find_element_user(THIRDPARTYDISCRETIONARYMANDATES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ThirdPartyDiscretionaryMandates" element
             */
            public boolean isSetThirdPartyDiscretionaryMandates()
            {
                // True when a ThirdPartyDiscretionaryMandates child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(THIRDPARTYDISCRETIONARYMANDATES$2) != 0;
                }
            }
            
            /**
             * Sets the "ThirdPartyDiscretionaryMandates" element
             */
            public void setThirdPartyDiscretionaryMandates(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates thirdPartyDiscretionaryMandates)
            {
                // Creates or overwrites ThirdPartyDiscretionaryMandates.
                generatedSetterHelperImpl(thirdPartyDiscretionaryMandates, THIRDPARTYDISCRETIONARYMANDATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ThirdPartyDiscretionaryMandates" element
             */
            public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates addNewThirdPartyDiscretionaryMandates()
            {
                // Appends an empty ThirdPartyDiscretionaryMandates and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates target = null;
                    target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates)get_store().add_element_user(THIRDPARTYDISCRETIONARYMANDATES$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ThirdPartyDiscretionaryMandates" element
             */
            public void unsetThirdPartyDiscretionaryMandates()
            {
                // Removes the first ThirdPartyDiscretionaryMandates and its subtree.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(THIRDPARTYDISCRETIONARYMANDATES$2, 0);
                }
            }
            /**
             * An XML OwnDiscretionaryMandates(@).
             *
             * This is a complex type.
             */
            public static class OwnDiscretionaryMandatesImpl extends XmlComplexContentImpl implements OwnDiscretionaryMandates
            {
                /**
                 * Implements OwnDiscretionaryMandates in the real-assets branch: Clients and
                 * PortfoliomanagementByThirdParties, with no isSet or unset accessors.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The runtime creates this for each OwnDiscretionaryMandates under RealAssets.
                 */
                public OwnDiscretionaryMandatesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names scoped to this element.
                 */
                private static final QName CLIENTS$0 = 
                    new QName("", "Clients");
                private static final QName PORTFOLIOMANAGEMENTBYTHIRDPARTIES$2 = 
                    new QName("", "PortfoliomanagementByThirdParties");
                
                
                /**
                 * Gets the "Clients" element
                 */
                public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients getClients()
                {
                    // First Clients, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients target = null;
                        target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients)get_store().find_element_user(CLIENTS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Clients" element
                 */
                public void setClients(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients clients)
                {
                    // Creates or overwrites Clients.
                    generatedSetterHelperImpl(clients, CLIENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Clients" element
                 */
                public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients addNewClients()
                {
                    // Appends a new Clients even if one exists; this class has no remove method.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients target = null;
                        target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients)get_store().add_element_user(CLIENTS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "PortfoliomanagementByThirdParties" element
                 */
                public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties getPortfoliomanagementByThirdParties()
                {
                    // First PortfoliomanagementByThirdParties, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties target = null;
                        target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties)get_store().find_element_user(PORTFOLIOMANAGEMENTBYTHIRDPARTIES$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "PortfoliomanagementByThirdParties" element
                 */
                public void setPortfoliomanagementByThirdParties(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties portfoliomanagementByThirdParties)
                {
                    // Creates or overwrites PortfoliomanagementByThirdParties; its Total differs
                    // in type from the securities-branch one.
                    generatedSetterHelperImpl(portfoliomanagementByThirdParties, PORTFOLIOMANAGEMENTBYTHIRDPARTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "PortfoliomanagementByThirdParties" element
                 */
                public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties addNewPortfoliomanagementByThirdParties()
                {
                    // Appends an empty PortfoliomanagementByThirdParties and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties target = null;
                        target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties)get_store().add_element_user(PORTFOLIOMANAGEMENTBYTHIRDPARTIES$2);
                        return target;
                    }
                }
                /**
                 * An XML Clients(@).
                 *
                 * This is a complex type.
                 */
                public static class ClientsImpl extends XmlComplexContentImpl implements Clients
                {
                    /**
                     * Implements Clients in the real-assets branch, with Total, Location and
                     * LegalTypeClient laid out as in the securities branch.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The runtime creates this for each Clients under the real-assets
                     * OwnDiscretionaryMandates.
                     */
                    public ClientsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Names scoped to this Clients element.
                     */
                    private static final QName TOTAL$0 = 
                        new QName("", "Total");
                    private static final QName LOCATION$2 = 
                        new QName("", "Location");
                    private static final QName LEGALTYPECLIENT$4 = 
                        new QName("", "LegalTypeClient");
                    
                    
                    /**
                     * Gets the "Total" element
                     */
                    public org.miretro.ClientStatisticType getTotal()
                    {
                        // First Total, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.ClientStatisticType target = null;
                            target = (org.miretro.ClientStatisticType)get_store().find_element_user(TOTAL$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(org.miretro.ClientStatisticType total)
                    {
                        // Creates or overwrites Total.
                        generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    public org.miretro.ClientStatisticType addNewTotal()
                    {
                        // Appends an empty Total.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.ClientStatisticType target = null;
                            target = (org.miretro.ClientStatisticType)get_store().add_element_user(TOTAL$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Location" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location getLocation()
                    {
                        // First Location of the real-assets branch, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location)get_store().find_element_user(LOCATION$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Location" element
                     */
                    public void setLocation(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location location)
                    {
                        // Creates or overwrites Location.
                        generatedSetterHelperImpl(location, LOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Location" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location addNewLocation()
                    {
                        // Appends an empty Location and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location)get_store().add_element_user(LOCATION$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "LegalTypeClient" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient getLegalTypeClient()
                    {
                        // First LegalTypeClient, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient)get_store().find_element_user(LEGALTYPECLIENT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "LegalTypeClient" element
                     */
                    public void setLegalTypeClient(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient legalTypeClient)
                    {
                        // Creates or overwrites LegalTypeClient.
                        generatedSetterHelperImpl(legalTypeClient, LEGALTYPECLIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "LegalTypeClient" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient addNewLegalTypeClient()
                    {
                        // Appends an empty LegalTypeClient.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient)get_store().add_element_user(LEGALTYPECLIENT$4);
                            return target;
                        }
                    }
                    /**
                     * An XML Location(@).
                     *
                     * This is a complex type.
                     */
                    public static class LocationImpl extends XmlComplexContentImpl implements Location
                    {
                        /**
                         * Implements Location in the real-assets branch: InCountry and
                         * OutsideCountry as ClientStatisticType.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The runtime creates this for each Location under this branch's Clients.
                         */
                        public LocationImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Names scoped to this Location.
                         */
                        private static final QName INCOUNTRY$0 = 
                            new QName("", "InCountry");
                        private static final QName OUTSIDECOUNTRY$2 = 
                            new QName("", "OutsideCountry");
                        
                        
                        /**
                         * Gets the "InCountry" element
                         */
                        public org.miretro.ClientStatisticType getInCountry()
                        {
                            // First InCountry, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(INCOUNTRY$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "InCountry" element
                         */
                        public void setInCountry(org.miretro.ClientStatisticType inCountry)
                        {
                            // Creates or overwrites InCountry.
                            generatedSetterHelperImpl(inCountry, INCOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "InCountry" element
                         */
                        public org.miretro.ClientStatisticType addNewInCountry()
                        {
                            // Appends an empty InCountry.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(INCOUNTRY$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "OutsideCountry" element
                         */
                        public org.miretro.ClientStatisticType getOutsideCountry()
                        {
                            // First OutsideCountry, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(OUTSIDECOUNTRY$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "OutsideCountry" element
                         */
                        public void setOutsideCountry(org.miretro.ClientStatisticType outsideCountry)
                        {
                            // Creates or overwrites OutsideCountry.
                            generatedSetterHelperImpl(outsideCountry, OUTSIDECOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "OutsideCountry" element
                         */
                        public org.miretro.ClientStatisticType addNewOutsideCountry()
                        {
                            // Appends an empty OutsideCountry and returns it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(OUTSIDECOUNTRY$2);
                                return target;
                            }
                        }
                    }
                    /**
                     * An XML LegalTypeClient(@).
                     *
                     * This is a complex type.
                     */
                    public static class LegalTypeClientImpl extends XmlComplexContentImpl implements LegalTypeClient
                    {
                        /**
                         * Implements LegalTypeClient in the real-assets branch: Private and
                         * Institutional as ClientStatisticType.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The runtime creates this for each LegalTypeClient under this branch's
                         * Clients.
                         */
                        public LegalTypeClientImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Names scoped to this element.
                         */
                        private static final QName PRIVATE$0 = 
                            new QName("", "Private");
                        private static final QName INSTITUTIONAL$2 = 
                            new QName("", "Institutional");
                        
                        
                        /**
                         * Gets the "Private" element
                         */
                        public org.miretro.ClientStatisticType getPrivate()
                        {
                            // First Private, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(PRIVATE$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Private" element
                         */
                        public void setPrivate(org.miretro.ClientStatisticType xprivate)
                        {
                            // Creates or overwrites Private with the content of xprivate.
                            generatedSetterHelperImpl(xprivate, PRIVATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Private" element
                         */
                        public org.miretro.ClientStatisticType addNewPrivate()
                        {
                            // Appends an empty Private.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(PRIVATE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "Institutional" element
                         */
                        public org.miretro.ClientStatisticType getInstitutional()
                        {
                            // First Institutional, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(INSTITUTIONAL$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Institutional" element
                         */
                        public void setInstitutional(org.miretro.ClientStatisticType institutional)
                        {
                            // Creates or overwrites Institutional.
                            generatedSetterHelperImpl(institutional, INSTITUTIONAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Institutional" element
                         */
                        public org.miretro.ClientStatisticType addNewInstitutional()
                        {
                            // Appends an empty Institutional and returns it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(INSTITUTIONAL$2);
                                return target;
                            }
                        }
                    }
                }
                /**
                 * An XML PortfoliomanagementByThirdParties(@).
                 *
                 * This is a complex type.
                 */
                public static class PortfoliomanagementByThirdPartiesImpl extends XmlComplexContentImpl implements PortfoliomanagementByThirdParties
                {
                    /**
                     * Implements PortfoliomanagementByThirdParties in the real-assets branch;
                     * unlike the securities-branch class, its Total is the nested Total type
                     * implemented by TotalImpl below.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The runtime creates this for each PortfoliomanagementByThirdParties under
                     * the real-assets OwnDiscretionaryMandates.
                     */
                    public PortfoliomanagementByThirdPartiesImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The same Total name as elsewhere, but the runtime binds it here to the
                     * nested Total type.
                     */
                    private static final QName TOTAL$0 = 
                        new QName("", "Total");
                    private static final QName WITHINAFFILIATEDGROUP$2 = 
                        new QName("", "WithinAffiliatedGroup");
                    private static final QName OUTSIDEAFFILIATEDGROUP$4 = 
                        new QName("", "OutsideAffiliatedGroup");
                    
                    
                    /**
                     * Gets the "Total" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total getTotal()
                    {
                        // First Total as the nested Total type, or null; because TotalImpl extends
                        // ClientStatisticTypeImpl, the result also offers the ClientStatisticType
                        // accessors.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total)get_store().find_element_user(TOTAL$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total total)
                    {
                        // Creates or overwrites Total; the parameter type is the nested Total, so
                        // a plain ClientStatisticType does not compile here.
                        generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total addNewTotal()
                    {
                        // Appends an empty nested Total and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total)get_store().add_element_user(TOTAL$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "WithinAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup getWithinAffiliatedGroup()
                    {
                        // First WithinAffiliatedGroup, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup)get_store().find_element_user(WITHINAFFILIATEDGROUP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "WithinAffiliatedGroup" element
                     */
                    public void setWithinAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup withinAffiliatedGroup)
                    {
                        // Creates or overwrites WithinAffiliatedGroup.
                        generatedSetterHelperImpl(withinAffiliatedGroup, WITHINAFFILIATEDGROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "WithinAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup addNewWithinAffiliatedGroup()
                    {
                        // Appends an empty WithinAffiliatedGroup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup)get_store().add_element_user(WITHINAFFILIATEDGROUP$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "OutsideAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup getOutsideAffiliatedGroup()
                    {
                        // First OutsideAffiliatedGroup, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup)get_store().find_element_user(OUTSIDEAFFILIATEDGROUP$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OutsideAffiliatedGroup" element
                     */
                    public void setOutsideAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup outsideAffiliatedGroup)
                    {
                        // Creates or overwrites OutsideAffiliatedGroup.
                        generatedSetterHelperImpl(outsideAffiliatedGroup, OUTSIDEAFFILIATEDGROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OutsideAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup()
                    {
                        // Appends an empty OutsideAffiliatedGroup and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup)get_store().add_element_user(OUTSIDEAFFILIATEDGROUP$4);
                            return target;
                        }
                    }
                    /**
                     * The "Total" element type, built on ClientStatisticType.
                     */
                    public static class TotalImpl extends org.miretro.impl.ClientStatisticTypeImpl implements Total
                    {
                        /**
                         * The only class in this file that does not extend XmlComplexContentImpl
                         * directly; it adds no fields or accessors, so everything comes from
                         * ClientStatisticTypeImpl.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The runtime creates this for the Total child of this branch's
                         * PortfoliomanagementByThirdParties.
                         */
                        public TotalImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                    }
                    /**
                     * An XML WithinAffiliatedGroup(@).
                     *
                     * This is a complex type.
                     */
                    public static class WithinAffiliatedGroupImpl extends XmlComplexContentImpl implements WithinAffiliatedGroup
                    {
                        /**
                         * Implements WithinAffiliatedGroup in the real-assets own-mandates branch:
                         * Total and CompaniesInCountry as plain ClientStatisticType.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The runtime creates this for each WithinAffiliatedGroup in this branch.
                         */
                        public WithinAffiliatedGroupImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Total here is a plain ClientStatisticType, not the nested Total of the
                         * parent element.
                         */
                        private static final QName TOTAL$0 = 
                            new QName("", "Total");
                        private static final QName COMPANIESINCOUNTRY$2 = 
                            new QName("", "CompaniesInCountry");
                        
                        
                        /**
                         * Gets the "Total" element
                         */
                        public org.miretro.ClientStatisticType getTotal()
                        {
                            // First Total, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(TOTAL$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Total" element
                         */
                        public void setTotal(org.miretro.ClientStatisticType total)
                        {
                            // Creates or overwrites Total.
                            generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        public org.miretro.ClientStatisticType addNewTotal()
                        {
                            // Appends an empty Total.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(TOTAL$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType getCompaniesInCountry()
                        {
                            // First CompaniesInCountry, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        public void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry)
                        {
                            // Creates or overwrites CompaniesInCountry.
                            generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType addNewCompaniesInCountry()
                        {
                            // Appends an empty CompaniesInCountry and returns it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(COMPANIESINCOUNTRY$2);
                                return target;
                            }
                        }
                    }
                    /**
                     * An XML OutsideAffiliatedGroup(@).
                     *
                     * This is a complex type.
                     */
                    public static class OutsideAffiliatedGroupImpl extends XmlComplexContentImpl implements OutsideAffiliatedGroup
                    {
                        /**
                         * Implements OutsideAffiliatedGroup in the real-assets own-mandates
                         * branch, with the same children as its within-group sibling.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The runtime creates this for each OutsideAffiliatedGroup in this branch.
                         */
                        public OutsideAffiliatedGroupImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Names scoped to this element.
                         */
                        private static final QName TOTAL$0 = 
                            new QName("", "Total");
                        private static final QName COMPANIESINCOUNTRY$2 = 
                            new QName("", "CompaniesInCountry");
                        
                        
                        /**
                         * Gets the "Total" element
                         */
                        public org.miretro.ClientStatisticType getTotal()
                        {
                            // First Total, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(TOTAL$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Total" element
                         */
                        public void setTotal(org.miretro.ClientStatisticType total)
                        {
                            // Creates or overwrites Total.
                            generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        public org.miretro.ClientStatisticType addNewTotal()
                        {
                            // Appends an empty Total.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(TOTAL$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType getCompaniesInCountry()
                        {
                            // First CompaniesInCountry, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        public void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry)
                        {
                            // Creates or overwrites CompaniesInCountry.
                            generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType addNewCompaniesInCountry()
                        {
                            // Appends an empty CompaniesInCountry.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(COMPANIESINCOUNTRY$2);
                                return target;
                            }
                        }
                    }
                }
            }
            /**
             * An XML ThirdPartyDiscretionaryMandates(@).
             *
             * This is a complex type.
             */
            public static class ThirdPartyDiscretionaryMandatesImpl extends XmlComplexContentImpl implements ThirdPartyDiscretionaryMandates
            {
                /**
                 * Implements ThirdPartyDiscretionaryMandates in the real-assets branch, with a
                 * single PortfoliomanagementForThirdParties child and no isSet or unset accessor.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The runtime creates this for each ThirdPartyDiscretionaryMandates under
                 * RealAssets.
                 */
                public ThirdPartyDiscretionaryMandatesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The name uses For, which the own-mandates side does not.
                 */
                private static final QName PORTFOLIOMANAGEMENTFORTHIRDPARTIES$0 = 
                    new QName("", "PortfoliomanagementForThirdParties");
                
                
                /**
                 * Gets the "PortfoliomanagementForThirdParties" element
                 */
                public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties getPortfoliomanagementForThirdParties()
                {
                    // First PortfoliomanagementForThirdParties, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties target = null;
                        target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties)get_store().find_element_user(PORTFOLIOMANAGEMENTFORTHIRDPARTIES$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "PortfoliomanagementForThirdParties" element
                 */
                public void setPortfoliomanagementForThirdParties(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties portfoliomanagementForThirdParties)
                {
                    // Creates or overwrites PortfoliomanagementForThirdParties.
                    generatedSetterHelperImpl(portfoliomanagementForThirdParties, PORTFOLIOMANAGEMENTFORTHIRDPARTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "PortfoliomanagementForThirdParties" element
                 */
                public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties addNewPortfoliomanagementForThirdParties()
                {
                    // Appends an empty PortfoliomanagementForThirdParties and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties target = null;
                        target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties)get_store().add_element_user(PORTFOLIOMANAGEMENTFORTHIRDPARTIES$0);
                        return target;
                    }
                }
                /**
                 * An XML PortfoliomanagementForThirdParties(@).
                 *
                 * This is a complex type.
                 */
                public static class PortfoliomanagementForThirdPartiesImpl extends XmlComplexContentImpl implements PortfoliomanagementForThirdParties
                {
                    /**
                     * Total here is a plain ClientStatisticType, unlike the nested Total of
                     * PortfoliomanagementByThirdParties in the RealAssets branch.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The runtime creates this for each PortfoliomanagementForThirdParties under
                     * the real-assets third-party mandates.
                     */
                    public PortfoliomanagementForThirdPartiesImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Names scoped to this element.
                     */
                    private static final QName TOTAL$0 = 
                        new QName("", "Total");
                    private static final QName WITHINAFFILIATEDGROUP$2 = 
                        new QName("", "WithinAffiliatedGroup");
                    private static final QName OUTSIDEAFFILIATEDGROUP$4 = 
                        new QName("", "OutsideAffiliatedGroup");
                    
                    
                    /**
                     * Gets the "Total" element
                     */
                    public org.miretro.ClientStatisticType getTotal()
                    {
                        // First Total as a plain ClientStatisticType, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.ClientStatisticType target = null;
                            target = (org.miretro.ClientStatisticType)get_store().find_element_user(TOTAL$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(org.miretro.ClientStatisticType total)
                    {
                        // Creates or overwrites Total.
                        generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    public org.miretro.ClientStatisticType addNewTotal()
                    {
                        // Appends an empty Total, even if one exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.ClientStatisticType target = null;
                            target = (org.miretro.ClientStatisticType)get_store().add_element_user(TOTAL$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "WithinAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup getWithinAffiliatedGroup()
                    {
                        // First WithinAffiliatedGroup, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup)get_store().find_element_user(WITHINAFFILIATEDGROUP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "WithinAffiliatedGroup" element
                     */
                    public void setWithinAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup withinAffiliatedGroup)
                    {
                        // Creates or overwrites WithinAffiliatedGroup.
                        generatedSetterHelperImpl(withinAffiliatedGroup, WITHINAFFILIATEDGROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "WithinAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup addNewWithinAffiliatedGroup()
                    {
                        // Appends an empty WithinAffiliatedGroup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup)get_store().add_element_user(WITHINAFFILIATEDGROUP$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "OutsideAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup getOutsideAffiliatedGroup()
                    {
                        // First OutsideAffiliatedGroup, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup)get_store().find_element_user(OUTSIDEAFFILIATEDGROUP$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OutsideAffiliatedGroup" element
                     */
                    public void setOutsideAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup outsideAffiliatedGroup)
                    {
                        // Creates or overwrites OutsideAffiliatedGroup.
                        generatedSetterHelperImpl(outsideAffiliatedGroup, OUTSIDEAFFILIATEDGROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OutsideAffiliatedGroup" element
                     */
                    public org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup()
                    {
                        // Appends an empty OutsideAffiliatedGroup and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup target = null;
                            target = (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup)get_store().add_element_user(OUTSIDEAFFILIATEDGROUP$4);
                            return target;
                        }
                    }
                    /**
                     * An XML WithinAffiliatedGroup(@).
                     *
                     * This is a complex type.
                     */
                    public static class WithinAffiliatedGroupImpl extends XmlComplexContentImpl implements WithinAffiliatedGroup
                    {
                        /**
                         * Implements WithinAffiliatedGroup under the real-assets third-party
                         * mandates: Total and CompaniesInCountry.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The runtime creates this for each WithinAffiliatedGroup in this branch.
                         */
                        public WithinAffiliatedGroupImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Names scoped to this element.
                         */
                        private static final QName TOTAL$0 = 
                            new QName("", "Total");
                        private static final QName COMPANIESINCOUNTRY$2 = 
                            new QName("", "CompaniesInCountry");
                        
                        
                        /**
                         * Gets the "Total" element
                         */
                        public org.miretro.ClientStatisticType getTotal()
                        {
                            // First Total, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(TOTAL$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Total" element
                         */
                        public void setTotal(org.miretro.ClientStatisticType total)
                        {
                            // Creates or overwrites Total.
                            generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        public org.miretro.ClientStatisticType addNewTotal()
                        {
                            // Appends an empty Total.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(TOTAL$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType getCompaniesInCountry()
                        {
                            // First CompaniesInCountry, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        public void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry)
                        {
                            // Creates or overwrites CompaniesInCountry.
                            generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType addNewCompaniesInCountry()
                        {
                            // Appends an empty CompaniesInCountry.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(COMPANIESINCOUNTRY$2);
                                return target;
                            }
                        }
                    }
                    /**
                     * An XML OutsideAffiliatedGroup(@).
                     *
                     * This is a complex type.
                     */
                    public static class OutsideAffiliatedGroupImpl extends XmlComplexContentImpl implements OutsideAffiliatedGroup
                    {
                        /**
                         * Implements OutsideAffiliatedGroup under the real-assets third-party
                         * mandates, the last leaf holder in the file, with Total and
                         * CompaniesInCountry.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The runtime creates this for each OutsideAffiliatedGroup in this branch.
                         */
                        public OutsideAffiliatedGroupImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Names scoped to this element.
                         */
                        private static final QName TOTAL$0 = 
                            new QName("", "Total");
                        private static final QName COMPANIESINCOUNTRY$2 = 
                            new QName("", "CompaniesInCountry");
                        
                        
                        /**
                         * Gets the "Total" element
                         */
                        public org.miretro.ClientStatisticType getTotal()
                        {
                            // First Total, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(TOTAL$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Total" element
                         */
                        public void setTotal(org.miretro.ClientStatisticType total)
                        {
                            // Creates or overwrites Total.
                            generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        public org.miretro.ClientStatisticType addNewTotal()
                        {
                            // Appends an empty Total and returns it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(TOTAL$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType getCompaniesInCountry()
                        {
                            // First CompaniesInCountry, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        public void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry)
                        {
                            // Creates or overwrites CompaniesInCountry.
                            generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        public org.miretro.ClientStatisticType addNewCompaniesInCountry()
                        {
                            // Appends an empty CompaniesInCountry; getCompaniesInCountry keeps
                            // returning the first if there are several.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.miretro.ClientStatisticType target = null;
                                target = (org.miretro.ClientStatisticType)get_store().add_element_user(COMPANIESINCOUNTRY$2);
                                return target;
                            }
                        }
                    }
                }
            }
        }
    }
}
