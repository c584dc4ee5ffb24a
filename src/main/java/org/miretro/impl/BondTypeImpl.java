/*
 * Gives typed read and write access to a bond record held in an XML document, with nested beans
 * for its coupon, redemption, yields and durations sections and string-enumeration holders for its
 * coded values. Each accessor turns a Java call into an operation on this bean's node in the
 * Apache XMLBeans store. It looks up child elements by one of the static QNames, then reads or
 * writes their text as boolean, String, Calendar, BigDecimal or an enumeration constant. Single
 * elements are updated with a find-first-or-append step on write, and reads return null (or false
 * for booleans) when the element is missing. Repeated elements are addressed by a zero-based
 * index. Most accessors first take the store's monitor lock and call check_orphaned, so threads
 * sharing one document take turns, and a bean that has been detached from its document fails
 * instead of reading.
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
import org.miretro.BondType;
import org.miretro.CompanyType;
import org.miretro.ConvertibleBondType;
import org.miretro.FrequencyType;
import org.miretro.IdentifiersType;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class BondTypeImpl extends XmlComplexContentImpl implements BondType {
    /**
     * Serialization version for this bean class. The class declares no instance fields, so
     * everything it reads and writes lives in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * Ties this bean to the schema type it represents. The getters below cast found children to
     * types such as CompanyType, XmlDate or ConvertibleBondType, and those casts hold only when
     * the store builds children from this same schema type.
     */
    public BondTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name here has an empty namespace URI, so it matches only unqualified child
     * elements. find_element_user, count_elements and the other store calls below compare against
     * these exact QNames, so changing a local part changes which XML elements each accessor pair
     * reads and writes.
     */
    private static final QName CONVERTIBLEFLAG$0 = new QName("", "ConvertibleFlag");
    private static final QName ISSUER$2 = new QName("", "Issuer");
    private static final QName STOCKMARKET$4 = new QName("", "StockMarket");
    private static final QName LISTING$6 = new QName("", "Listing");
    private static final QName LISTINGUNIT$8 = new QName("", "ListingUnit");
    private static final QName ISSUEDATE$10 = new QName("", "IssueDate");
    private static final QName MATURITYDATE$12 = new QName("", "MaturityDate");
    private static final QName DATEFIRSTCOUPON$14 = new QName("", "DateFirstCoupon");
    private static final QName DATELASTCOUPON$16 = new QName("", "DateLastCoupon");
    private static final QName COUPONDATE$18 = new QName("", "CouponDate");
    private static final QName COUPON$20 = new QName("", "Coupon");
    private static final QName REDEMPTIONRATE$22 = new QName("", "RedemptionRate");
    private static final QName REDEMPTION$24 = new QName("", "Redemption");
    private static final QName INTERESTRATE$26 = new QName("", "InterestRate");
    private static final QName INTERESTSSTARTDATE$28 = new QName("", "InterestsStartDate");
    private static final QName ISSUERATE$30 = new QName("", "IssueRate");
    private static final QName ISSUEYIELD$32 = new QName("", "IssueYield");
    private static final QName YIELDS$34 = new QName("", "Yields");
    private static final QName EUWITHHOLDINGTAXRATE$36 = new QName("", "EUWithholdingTaxRate");
    private static final QName EUWITHHOLDINGTAXCATEGORY$38 = new QName("", "EUWithholdingTaxCategory");
    private static final QName CAPITALYIELDSTAXKIND$40 = new QName("", "CapitalYieldsTaxKind");
    private static final QName CAPITALYIELDSTAXRATE$42 = new QName("", "CapitalYieldsTaxRate");
    private static final QName GUARANTEETYPE$44 = new QName("", "GuaranteeType");
    private static final QName GUARANTOR$46 = new QName("", "Guarantor");
    private static final QName INDICATORACCEPTABLEASCOLLATERAL$48 = new QName("", "IndicatorAcceptableAsCollateral");
    private static final QName INDICATORZONEA$50 = new QName("", "IndicatorZoneA");
    private static final QName INDICATORABSOLUTELYSAFE$52 = new QName("", "IndicatorAbsolutelySafe");
    private static final QName WITHHOLDINGTAXRATE$54 = new QName("", "WithholdingTaxRate");
    private static final QName AGIOFACTOR$56 = new QName("", "AgioFactor");
    private static final QName DURATIONS$58 = new QName("", "Durations");
    private static final QName TRANCHE$60 = new QName("", "Tranche");
    private static final QName CONVERTIBLEBOND$62 = new QName("", "ConvertibleBond");


    /**
     * Gets the "ConvertibleFlag" element
     */
    public boolean getConvertibleFlag() {
        // monitor() is the lock of the store this bean belongs to, so accessors on other beans
        // over the same document wait on the same lock while this lookup runs.
        synchronized (monitor()) {
            // Throws if this bean has been cut loose from its document, for example after the
            // parent removed the element. Without it, a stale reference would silently read an
            // empty node.
            this.check_orphaned();
            // Index 0 selects the first ConvertibleFlag child, and the call yields null when there
            // is none.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CONVERTIBLEFLAG$0, 0);
            // A missing element reads as false. Because this element has no isSet accessor here,
            // callers can tell "absent" from an explicit false only through xgetConvertibleFlag
            // returning null.
            if (simpleValue == null) {
                return false;
            }

            // getBooleanValue parses the xs:boolean text, so both "true" and "1" come back as
            // true.
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ConvertibleFlag" element
     */
    public XmlBoolean xgetConvertibleFlag() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // Unlike getConvertibleFlag, this returns null when the element is missing rather than
            // defaulting to false.
            target = (XmlBoolean) get_store().find_element_user(CONVERTIBLEFLAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ConvertibleFlag" element
     */
    public void setConvertibleFlag(final boolean convertibleFlag) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-add: an existing first child is overwritten, and a new child is appended
            // only when none exists. Calling the setter twice therefore still leaves one
            // ConvertibleFlag element.
            targetValue = (SimpleValue) get_store().find_element_user(CONVERTIBLEFLAG$0, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(CONVERTIBLEFLAG$0);
            }

            // Writes the boolean into the element's text. Any earlier content of that child is
            // replaced.
            targetValue.setBooleanValue(convertibleFlag);
        }
    }

    /**
     * Sets (as xml) the "ConvertibleFlag" element
     */
    public void xsetConvertibleFlag(final XmlBoolean convertibleFlag) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add step as the plain setter, so the XmlBoolean argument's value lands
            // in the first ConvertibleFlag child rather than in a new sibling.
            target = (XmlBoolean) get_store().find_element_user(CONVERTIBLEFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CONVERTIBLEFLAG$0);
            }

            // Overwrites the child's value with that of the argument. The argument object is not
            // inserted into the document as a node.
            target.set(convertibleFlag);
        }
    }

    /**
     * Gets the "Issuer" element
     */
    public CompanyType getIssuer() {
        synchronized (monitor()) {
            this.check_orphaned();
            CompanyType target = null;
            // find_element_user returns the child bean itself, so changes made through the
            // returned CompanyType edit this document directly. The null test below only makes the
            // missing case explicit.
            target = (CompanyType) get_store().find_element_user(ISSUER$2, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "Issuer" element
     */
    public boolean isSetIssuer() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts every Issuer child rather than testing index 0, so the result is true for one
            // child or for several. getIssuer, setIssuer and unsetIssuer still work only on the
            // first.
            return get_store().count_elements(ISSUER$2) != 0;
        }
    }

    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(final CompanyType issuer) {
        // Delegates to the base-class helper with the singleton kind and index 0, which targets
        // the first Issuer element instead of appending another. No lock is taken and no orphan
        // check is made in this method itself.
        generatedSetterHelperImpl(issuer, ISSUER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Issuer" element
     */
    public CompanyType addNewIssuer() {
        synchronized (monitor()) {
            this.check_orphaned();
            CompanyType target = null;
            // Appends even when an Issuer already exists. Two calls leave two Issuer children, and
            // getIssuer keeps returning the first while the second is reachable only through the
            // store.
            target = (CompanyType) get_store().add_element_user(ISSUER$2);
            return target;
        }
    }

    /**
     * Unsets the "Issuer" element
     */
    public void unsetIssuer() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first Issuer. After two addNewIssuer calls, one unsetIssuer leaves
            // one child, so isSetIssuer is still true.
            get_store().remove_element(ISSUER$2, 0);
        }
    }

    /**
     * Gets array of all "StockMarket" elements
     */
    public String[] getStockMarketArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Collects the StockMarket children in document order. With none present, the list
            // stays empty and the method returns a zero-length array, never null.
            final List<Object> targetList = new ArrayList<>();
            get_store().find_all_element_users(STOCKMARKET$4, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each child is read as text through SimpleValue. For children holding A and B in
                // that order, the result is {"A", "B"}, detached from later document changes
                // because Strings are returned.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "StockMarket" element
     */
    public String getStockMarketArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(STOCKMARKET$4, i);
            // find_element_user yields null when fewer than i+1 StockMarket children exist, and
            // that null becomes an IndexOutOfBoundsException. With two children, i = 1 returns the
            // second and i = 2 throws.
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }

            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "StockMarket" elements
     */
    public XmlString[] xgetStockMarketArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<Object> targetList = new ArrayList<>();
            get_store().find_all_element_users(STOCKMARKET$4, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the exactly sized array in place. Unlike getStockMarketArray, these
            // are the XmlString children themselves, so setting one through the array changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "StockMarket" element
     */
    public XmlString xgetStockMarketArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STOCKMARKET$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "StockMarket" element
     */
    public int sizeOfStockMarketArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts the StockMarket children at the time of the call, so the valid indexes for
            // the indexed accessors run from 0 to this value minus one.
            return get_store().count_elements(STOCKMARKET$4);
        }
    }

    /**
     * Sets array of all "StockMarket" element
     */
    public void setStockMarketArray(final String[] stockMarketArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the StockMarket children match the given array. For three
            // existing children and a one-element array, a single child remains, holding the new
            // value.
            arraySetterHelper(stockMarketArray, STOCKMARKET$4);
        }
    }

    /**
     * Sets ith "StockMarket" element
     */
    public void setStockMarketArray(final int i, final String stockMarket) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(STOCKMARKET$4, i);
            // Only replaces an existing child and never appends or fills gaps, so on an empty list
            // even i = 0 throws. addStockMarket or insertStockMarket grow the list.
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }

            simpleValue.setStringValue(stockMarket);
        }
    }

    /**
     * Sets (as xml) array of all "StockMarket" element
     */
    public void xsetStockMarketArray(final XmlString[] stockMarketArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Same whole-list replacement as setStockMarketArray, but each value comes from an
            // XmlString instead of a plain String.
            arraySetterHelper(stockMarketArray, STOCKMARKET$4);
        }
    }

    /**
     * Sets (as xml) ith "StockMarket" element
     */
    public void xsetStockMarketArray(final int i, final XmlString stockMarket) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STOCKMARKET$4, i);
            // Same index rule as the String variant: the position must already hold a StockMarket
            // child, otherwise IndexOutOfBoundsException is thrown before anything is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(stockMarket);
        }
    }

    /**
     * Inserts the value as the ith "StockMarket" element
     */
    public void insertStockMarket(final int i, final String stockMarket) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue targetValue =
                    (SimpleValue) get_store().insert_element_user(STOCKMARKET$4, i);
            // The text is written only after the element has been created, so the new position
            // exists even if this write fails.
            targetValue.setStringValue(stockMarket);
        }
    }

    /**
     * Appends the value as the last "StockMarket" element
     */
    public void addStockMarket(final String stockMarket) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Always appends at the end of the StockMarket run. Existing values are never replaced
            // here, so duplicate strings are kept as separate elements.
            final SimpleValue simpleValue = (SimpleValue) get_store().add_element_user(STOCKMARKET$4);
            simpleValue.setStringValue(stockMarket);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StockMarket" element
     */
    public XmlString insertNewStockMarket(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the new empty XmlString. Its value stays empty until the caller sets it,
            // which is how a typed XmlString value can be placed at a chosen position.
            target = (XmlString) get_store().insert_element_user(STOCKMARKET$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StockMarket" element
     */
    public XmlString addNewStockMarket() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Appends an empty StockMarket child and hands it back for the caller to fill. Until
            // then it counts in sizeOfStockMarketArray like any other entry.
            target = (XmlString) get_store().add_element_user(STOCKMARKET$4);
            return target;
        }
    }

    /**
     * Removes the ith "StockMarket" element
     */
    public void removeStockMarket(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later StockMarket children move down one index. Removing index 0 from {A, B, C}
            // leaves {B, C}, with B now at 0.
            get_store().remove_element(STOCKMARKET$4, i);
        }
    }

    /**
     * Gets the "Listing" element
     */
    public Listing.Enum getListing() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Absent Listing reads as null, so callers should test the result or use isSetListing
            // before comparing it with a constant.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(LISTING$6, 0);
            if (simpleValue == null) {
                return null;
            }

            // getEnumValue maps the element text to the matching enumeration constant. The cast
            // narrows it from the general enum base type to Listing.Enum.
            return (Listing.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Listing" element
     */
    public Listing xgetListing() {
        synchronized (monitor()) {
            this.check_orphaned();
            Listing target = null;
            // Returns the typed Listing holder, or null when the element is missing. This gives
            // access to the raw value, where the enum getter returns only the mapped constant.
            target = (Listing) get_store().find_element_user(LISTING$6, 0);
            return target;
        }
    }

    /**
     * True if has "Listing" element
     */
    public boolean isSetListing() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True when at least one Listing child exists. The getters and setters touch only the
            // first.
            return get_store().count_elements(LISTING$6) != 0;
        }
    }

    /**
     * Sets the "Listing" element
     */
    public void setListing(final Listing.Enum listing) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-add keeps a single Listing element. The first setListing call creates it,
            // and later calls overwrite its text.
            targetValue = (SimpleValue) get_store().find_element_user(LISTING$6, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(LISTING$6);
            }

            // setEnumValue writes the constant's string form as the element text.
            targetValue.setEnumValue(listing);
        }
    }

    /**
     * Sets (as xml) the "Listing" element
     */
    public void xsetListing(final Listing listing) {
        synchronized (monitor()) {
            this.check_orphaned();
            Listing target = null;
            target = (Listing) get_store().find_element_user(LISTING$6, 0);
            if (target == null) {
                target = (Listing) get_store().add_element_user(LISTING$6);
            }

            // Takes its value from another Listing holder, written into the first Listing child
            // found or added above.
            target.set(listing);
        }
    }

    /**
     * Unsets the "Listing" element
     */
    public void unsetListing() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first Listing child. Afterwards getListing returns null and isSetListing
            // false, unless a second Listing element existed.
            get_store().remove_element(LISTING$6, 0);
        }
    }

    /**
     * Gets the "ListingUnit" element
     */
    public ListingUnit.Enum getListingUnit() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Reads the first ListingUnit child. It is separate from Listing, so setting one enum
            // never changes the other.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(LISTINGUNIT$8, 0);
            if (simpleValue == null) {
                return null;
            }

            // The enum constant comes from ListingUnit's own enumeration, so a Listing.Enum
            // constant cannot be passed here or to setListingUnit.
            return (ListingUnit.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ListingUnit" element
     */
    public ListingUnit xgetListingUnit() {
        synchronized (monitor()) {
            this.check_orphaned();
            ListingUnit target = null;
            target = (ListingUnit) get_store().find_element_user(LISTINGUNIT$8, 0);
            return target;
        }
    }

    /**
     * True if has "ListingUnit" element
     */
    public boolean isSetListingUnit() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(LISTINGUNIT$8) != 0;
        }
    }

    /**
     * Sets the "ListingUnit" element
     */
    public void setListingUnit(final ListingUnit.Enum listingUnit) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-add on ListingUnit: overwrite the first child, or append one when the
            // element is missing.
            targetValue = (SimpleValue) get_store().find_element_user(LISTINGUNIT$8, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(LISTINGUNIT$8);
            }

            targetValue.setEnumValue(listingUnit);
        }
    }

    /**
     * Sets (as xml) the "ListingUnit" element
     */
    public void xsetListingUnit(final ListingUnit listingUnit) {
        synchronized (monitor()) {
            this.check_orphaned();
            ListingUnit target = null;
            target = (ListingUnit) get_store().find_element_user(LISTINGUNIT$8, 0);
            if (target == null) {
                target = (ListingUnit) get_store().add_element_user(LISTINGUNIT$8);
            }

            target.set(listingUnit);
        }
    }

    /**
     * Unsets the "ListingUnit" element
     */
    public void unsetListingUnit() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first ListingUnit child. getListingUnit then returns null when no
            // further ListingUnit element exists.
            get_store().remove_element(LISTINGUNIT$8, 0);
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    public Calendar getIssueDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // IssueDate is read only from the first child. None of the date accessors in this
            // class compare one date with another, so no ordering between issue and maturity dates
            // is enforced here.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ISSUEDATE$10, 0);
            if (simpleValue == null) {
                return null;
            }

            // getCalendarValue parses the element's xs:date text into a new Calendar. Changing
            // that Calendar afterwards does not write back to the document.
            return simpleValue.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "IssueDate" element
     */
    public XmlDate xgetIssueDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate child, or null when IssueDate is missing, giving access to the
            // value as XML rather than as a Calendar.
            target = (XmlDate) get_store().find_element_user(ISSUEDATE$10, 0);
            return target;
        }
    }

    /**
     * True if has "IssueDate" element
     */
    public boolean isSetIssueDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(ISSUEDATE$10) != 0;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(final Calendar issueDate) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-add: the first call appends an IssueDate child, and later calls replace its
            // date text.
            targetValue = (SimpleValue) get_store().find_element_user(ISSUEDATE$10, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(ISSUEDATE$10);
            }

            // Writes the Calendar as the element's date text. Calling setIssueDate again
            // overwrites the earlier date.
            targetValue.setCalendarValue(issueDate);
        }
    }

    /**
     * Sets (as xml) the "IssueDate" element
     */
    public void xsetIssueDate(final XmlDate issueDate) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ISSUEDATE$10, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(ISSUEDATE$10);
            }

            target.set(issueDate);
        }
    }

    /**
     * Unsets the "IssueDate" element
     */
    public void unsetIssueDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first IssueDate. getIssueDate then returns null, while the other date
            // elements are untouched.
            get_store().remove_element(ISSUEDATE$10, 0);
        }
    }

    /**
     * Gets the "MaturityDate" element
     */
    public Calendar getMaturityDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // MaturityDate is independent of IssueDate. Setting it earlier than the issue date is
            // accepted by these accessors.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(MATURITYDATE$12, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "MaturityDate" element
     */
    public XmlDate xgetMaturityDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(MATURITYDATE$12, 0);
            return target;
        }
    }

    /**
     * True if has "MaturityDate" element
     */
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(MATURITYDATE$12) != 0;
        }
    }

    /**
     * Sets the "MaturityDate" element
     */
    public void setMaturityDate(final Calendar maturityDate) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Same find-or-add step as the other single elements, keyed on the MaturityDate name.
            targetValue = (SimpleValue) get_store().find_element_user(MATURITYDATE$12, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(MATURITYDATE$12);
            }

            targetValue.setCalendarValue(maturityDate);
        }
    }

    /**
     * Sets (as xml) the "MaturityDate" element
     */
    public void xsetMaturityDate(final XmlDate maturityDate) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(MATURITYDATE$12, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(MATURITYDATE$12);
            }

            target.set(maturityDate);
        }
    }

    /**
     * Unsets the "MaturityDate" element
     */
    public void unsetMaturityDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(MATURITYDATE$12, 0);
        }
    }

    /**
     * Gets the "DateFirstCoupon" element
     */
    public Calendar getDateFirstCoupon() {
        synchronized (monitor()) {
            this.check_orphaned();
            // DateFirstCoupon has no link to the Coupon child or its payment frequency. Each is
            // read and written on its own.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DATEFIRSTCOUPON$14, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateFirstCoupon" element
     */
    public XmlDate xgetDateFirstCoupon() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATEFIRSTCOUPON$14, 0);
            return target;
        }
    }

    /**
     * True if has "DateFirstCoupon" element
     */
    public boolean isSetDateFirstCoupon() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(DATEFIRSTCOUPON$14) != 0;
        }
    }

    /**
     * Sets the "DateFirstCoupon" element
     */
    public void setDateFirstCoupon(final Calendar dateFirstCoupon) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Overwrites the first DateFirstCoupon child, or appends one when the element is
            // missing.
            targetValue = (SimpleValue) get_store().find_element_user(DATEFIRSTCOUPON$14, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(DATEFIRSTCOUPON$14);
            }

            targetValue.setCalendarValue(dateFirstCoupon);
        }
    }

    /**
     * Sets (as xml) the "DateFirstCoupon" element
     */
    public void xsetDateFirstCoupon(final XmlDate dateFirstCoupon) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATEFIRSTCOUPON$14, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATEFIRSTCOUPON$14);
            }

            target.set(dateFirstCoupon);
        }
    }

    /**
     * Unsets the "DateFirstCoupon" element
     */
    public void unsetDateFirstCoupon() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(DATEFIRSTCOUPON$14, 0);
        }
    }

    /**
     * Gets the "DateLastCoupon" element
     */
    public Calendar getDateLastCoupon() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Absent DateLastCoupon reads as null rather than a default date.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DATELASTCOUPON$16, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateLastCoupon" element
     */
    public XmlDate xgetDateLastCoupon() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATELASTCOUPON$16, 0);
            return target;
        }
    }

    /**
     * True if has "DateLastCoupon" element
     */
    public boolean isSetDateLastCoupon() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(DATELASTCOUPON$16) != 0;
        }
    }

    /**
     * Sets the "DateLastCoupon" element
     */
    public void setDateLastCoupon(final Calendar dateLastCoupon) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-add keeps DateLastCoupon a single element across repeated setter calls.
            targetValue = (SimpleValue) get_store().find_element_user(DATELASTCOUPON$16, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(DATELASTCOUPON$16);
            }

            targetValue.setCalendarValue(dateLastCoupon);
        }
    }

    /**
     * Sets (as xml) the "DateLastCoupon" element
     */
    public void xsetDateLastCoupon(final XmlDate dateLastCoupon) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATELASTCOUPON$16, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATELASTCOUPON$16);
            }

            target.set(dateLastCoupon);
        }
    }

    /**
     * Unsets the "DateLastCoupon" element
     */
    public void unsetDateLastCoupon() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(DATELASTCOUPON$16, 0);
        }
    }

    /**
     * Gets the "CouponDate" element
     */
    public Calendar getCouponDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // CouponDate is a single date element, separate from both DateFirstCoupon and
            // DateLastCoupon.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(COUPONDATE$18, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CouponDate" element
     */
    public XmlDate xgetCouponDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(COUPONDATE$18, 0);
            return target;
        }
    }

    /**
     * True if has "CouponDate" element
     */
    public boolean isSetCouponDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(COUPONDATE$18) != 0;
        }
    }

    /**
     * Sets the "CouponDate" element
     */
    public void setCouponDate(final Calendar couponDate) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // First call appends CouponDate, and later calls replace its text in place.
            targetValue = (SimpleValue) get_store().find_element_user(COUPONDATE$18, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(COUPONDATE$18);
            }

            targetValue.setCalendarValue(couponDate);
        }
    }

    /**
     * Sets (as xml) the "CouponDate" element
     */
    public void xsetCouponDate(final XmlDate couponDate) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(COUPONDATE$18, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(COUPONDATE$18);
            }

            target.set(couponDate);
        }
    }

    /**
     * Unsets the "CouponDate" element
     */
    public void unsetCouponDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(COUPONDATE$18, 0);
        }
    }

    /**
     * Gets the "Coupon" element
     */
    public Coupon getCoupon() {
        synchronized (monitor()) {
            this.check_orphaned();
            Coupon target = null;
            // Returns the Coupon child bean itself, so setters called on it, such as
            // setInterestRate, edit this document's Coupon element.
            target = (Coupon) get_store().find_element_user(COUPON$20, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "Coupon" element
     */
    public boolean isSetCoupon() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True for one or more Coupon children. getCoupon and unsetCoupon act on the first
            // only.
            return get_store().count_elements(COUPON$20) != 0;
        }
    }

    /**
     * Sets the "Coupon" element
     */
    public void setCoupon(final Coupon coupon) {
        // Singleton helper at index 0: targets the first Coupon element rather than appending a
        // second.
        generatedSetterHelperImpl(coupon, COUPON$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Coupon" element
     */
    public Coupon addNewCoupon() {
        synchronized (monitor()) {
            this.check_orphaned();
            Coupon target = null;
            // Appends a new empty Coupon even when one exists. After that, getCoupon still returns
            // the earlier first Coupon, not the new one.
            target = (Coupon) get_store().add_element_user(COUPON$20);
            return target;
        }
    }

    /**
     * Unsets the "Coupon" element
     */
    public void unsetCoupon() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Drops the first Coupon together with its nested children, and any bean obtained from
            // it earlier is left detached.
            get_store().remove_element(COUPON$20, 0);
        }
    }

    /**
     * Gets the "RedemptionRate" element
     */
    public BigDecimal getRedemptionRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Reads RedemptionRate as a decimal. Text such as 100.5 comes back as a BigDecimal
            // equal to 100.5, and a missing element gives null.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(REDEMPTIONRATE$22, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "RedemptionRate" element
     */
    public XmlDecimal xgetRedemptionRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(REDEMPTIONRATE$22, 0);
            return target;
        }
    }

    /**
     * True if has "RedemptionRate" element
     */
    public boolean isSetRedemptionRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(REDEMPTIONRATE$22) != 0;
        }
    }

    /**
     * Sets the "RedemptionRate" element
     */
    public void setRedemptionRate(final BigDecimal redemptionRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-add on RedemptionRate, then the BigDecimal is written as the decimal text of
            // that first child.
            targetValue = (SimpleValue) get_store().find_element_user(REDEMPTIONRATE$22, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(REDEMPTIONRATE$22);
            }

            targetValue.setBigDecimalValue(redemptionRate);
        }
    }

    /**
     * Sets (as xml) the "RedemptionRate" element
     */
    public void xsetRedemptionRate(final XmlDecimal redemptionRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(REDEMPTIONRATE$22, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(REDEMPTIONRATE$22);
            }

            target.set(redemptionRate);
        }
    }

    /**
     * Unsets the "RedemptionRate" element
     */
    public void unsetRedemptionRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first RedemptionRate element. It is independent of the Redemption child,
            // which keeps its own content.
            get_store().remove_element(REDEMPTIONRATE$22, 0);
        }
    }

    /**
     * Gets the "Redemption" element
     */
    public Redemption getRedemption() {
        synchronized (monitor()) {
            this.check_orphaned();
            Redemption target = null;
            // Redemption is a nested element with its own children, handled by RedemptionImpl.
            // This returns the first one, or null.
            target = (Redemption) get_store().find_element_user(REDEMPTION$24, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "Redemption" element
     */
    public boolean isSetRedemption() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(REDEMPTION$24) != 0;
        }
    }

    /**
     * Sets the "Redemption" element
     */
    public void setRedemption(final Redemption redemption) {
        // Singleton helper with index 0: replaces the first Redemption element, or adds one when
        // missing.
        generatedSetterHelperImpl(redemption, REDEMPTION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Redemption" element
     */
    public Redemption addNewRedemption() {
        synchronized (monitor()) {
            this.check_orphaned();
            Redemption target = null;
            // Appends a further empty Redemption child. Only the first one is reachable through
            // getRedemption and unsetRedemption.
            target = (Redemption) get_store().add_element_user(REDEMPTION$24);
            return target;
        }
    }

    /**
     * Unsets the "Redemption" element
     */
    public void unsetRedemption() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(REDEMPTION$24, 0);
        }
    }

    /**
     * Gets the "InterestRate" element
     */
    public BigDecimal getInterestRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This InterestRate is a direct child of the bond. The Coupon child has its own
            // InterestRate, and neither accessor reads the other.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(INTERESTRATE$26, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "InterestRate" element
     */
    public XmlDecimal xgetInterestRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(INTERESTRATE$26, 0);
            return target;
        }
    }

    /**
     * True if has "InterestRate" element
     */
    public boolean isSetInterestRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(INTERESTRATE$26) != 0;
        }
    }

    /**
     * Sets the "InterestRate" element
     */
    public void setInterestRate(final BigDecimal interestRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(INTERESTRATE$26, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(INTERESTRATE$26);
            }

            // Writes the decimal into the bond-level InterestRate element created or found just
            // above.
            targetValue.setBigDecimalValue(interestRate);
        }
    }

    /**
     * Sets (as xml) the "InterestRate" element
     */
    public void xsetInterestRate(final XmlDecimal interestRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(INTERESTRATE$26, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(INTERESTRATE$26);
            }

            target.set(interestRate);
        }
    }

    /**
     * Unsets the "InterestRate" element
     */
    public void unsetInterestRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(INTERESTRATE$26, 0);
        }
    }

    /**
     * Gets the "InterestsStartDate" element
     */
    public Calendar getInterestsStartDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // InterestsStartDate is read like the other dates: first child only, null when absent,
            // returned as a new Calendar.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(INTERESTSSTARTDATE$28, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "InterestsStartDate" element
     */
    public XmlDate xgetInterestsStartDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(INTERESTSSTARTDATE$28, 0);
            return target;
        }
    }

    /**
     * True if has "InterestsStartDate" element
     */
    public boolean isSetInterestsStartDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(INTERESTSSTARTDATE$28) != 0;
        }
    }

    /**
     * Sets the "InterestsStartDate" element
     */
    public void setInterestsStartDate(final Calendar interestsStartDate) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-add keyed on InterestsStartDate, so repeated calls keep one element.
            targetValue = (SimpleValue) get_store().find_element_user(INTERESTSSTARTDATE$28, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(INTERESTSSTARTDATE$28);
            }

            targetValue.setCalendarValue(interestsStartDate);
        }
    }

    /**
     * Sets (as xml) the "InterestsStartDate" element
     */
    public void xsetInterestsStartDate(final XmlDate interestsStartDate) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(INTERESTSSTARTDATE$28, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(INTERESTSSTARTDATE$28);
            }

            target.set(interestsStartDate);
        }
    }

    /**
     * Unsets the "InterestsStartDate" element
     */
    public void unsetInterestsStartDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(INTERESTSSTARTDATE$28, 0);
        }
    }

    /**
     * Gets the "IssueRate" element
     */
    public BigDecimal getIssueRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // IssueRate is a decimal element of its own. It is not derived from InterestRate or
            // RedemptionRate.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ISSUERATE$30, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "IssueRate" element
     */
    public XmlDecimal xgetIssueRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(ISSUERATE$30, 0);
            return target;
        }
    }

    /**
     * True if has "IssueRate" element
     */
    public boolean isSetIssueRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(ISSUERATE$30) != 0;
        }
    }

    /**
     * Sets the "IssueRate" element
     */
    public void setIssueRate(final BigDecimal issueRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Overwrites the first IssueRate child, or appends it when missing.
            targetValue = (SimpleValue) get_store().find_element_user(ISSUERATE$30, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(ISSUERATE$30);
            }

            targetValue.setBigDecimalValue(issueRate);
        }
    }

    /**
     * Sets (as xml) the "IssueRate" element
     */
    public void xsetIssueRate(final XmlDecimal issueRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(ISSUERATE$30, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(ISSUERATE$30);
            }

            target.set(issueRate);
        }
    }

    /**
     * Unsets the "IssueRate" element
     */
    public void unsetIssueRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(ISSUERATE$30, 0);
        }
    }

    /**
     * Gets the "IssueYield" element
     */
    public BigDecimal getIssueYield() {
        synchronized (monitor()) {
            this.check_orphaned();
            // IssueYield is a single decimal. The repeated yield entries live under the separate
            // Yields child instead.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ISSUEYIELD$32, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "IssueYield" element
     */
    public XmlDecimal xgetIssueYield() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(ISSUEYIELD$32, 0);
            return target;
        }
    }

    /**
     * True if has "IssueYield" element
     */
    public boolean isSetIssueYield() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(ISSUEYIELD$32) != 0;
        }
    }

    /**
     * Sets the "IssueYield" element
     */
    public void setIssueYield(final BigDecimal issueYield) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-add for IssueYield, followed by the decimal write below.
            targetValue = (SimpleValue) get_store().find_element_user(ISSUEYIELD$32, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(ISSUEYIELD$32);
            }

            targetValue.setBigDecimalValue(issueYield);
        }
    }

    /**
     * Sets (as xml) the "IssueYield" element
     */
    public void xsetIssueYield(final XmlDecimal issueYield) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(ISSUEYIELD$32, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(ISSUEYIELD$32);
            }

            target.set(issueYield);
        }
    }

    /**
     * Unsets the "IssueYield" element
     */
    public void unsetIssueYield() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(ISSUEYIELD$32, 0);
        }
    }

    /**
     * Gets the "Yields" element
     */
    public Yields getYields() {
        synchronized (monitor()) {
            this.check_orphaned();
            Yields target = null;
            // Returns the first Yields container, whose Yield entries are handled by YieldsImpl,
            // or null when the bond has none.
            target = (Yields) get_store().find_element_user(YIELDS$34, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "Yields" element
     */
    public boolean isSetYields() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(YIELDS$34) != 0;
        }
    }

    /**
     * Sets the "Yields" element
     */
    public void setYields(final Yields yields) {
        // Singleton helper at index 0 for the Yields container.
        generatedSetterHelperImpl(yields, YIELDS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Yields" element
     */
    public Yields addNewYields() {
        synchronized (monitor()) {
            this.check_orphaned();
            Yields target = null;
            // Appends another empty Yields container. Its entries are added with addNewYield on
            // the returned bean.
            target = (Yields) get_store().add_element_user(YIELDS$34);
            return target;
        }
    }

    /**
     * Unsets the "Yields" element
     */
    public void unsetYields() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(YIELDS$34, 0);
        }
    }

    /**
     * Gets the "EUWithholdingTaxRate" element
     */
    public BigDecimal getEUWithholdingTaxRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // EUWithholdingTaxRate is read from the first child with that exact name. It is
            // distinct from WithholdingTaxRate further down.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(EUWITHHOLDINGTAXRATE$36, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "EUWithholdingTaxRate" element
     */
    public XmlDecimal xgetEUWithholdingTaxRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(EUWITHHOLDINGTAXRATE$36, 0);
            return target;
        }
    }

    /**
     * True if has "EUWithholdingTaxRate" element
     */
    public boolean isSetEUWithholdingTaxRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(EUWITHHOLDINGTAXRATE$36) != 0;
        }
    }

    /**
     * Sets the "EUWithholdingTaxRate" element
     */
    public void setEUWithholdingTaxRate(final BigDecimal eUWithholdingTaxRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-add on EUWithholdingTaxRate before writing the decimal.
            targetValue = (SimpleValue) get_store().find_element_user(EUWITHHOLDINGTAXRATE$36, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(EUWITHHOLDINGTAXRATE$36);
            }

            targetValue.setBigDecimalValue(eUWithholdingTaxRate);
        }
    }

    /**
     * Sets (as xml) the "EUWithholdingTaxRate" element
     */
    public void xsetEUWithholdingTaxRate(final XmlDecimal eUWithholdingTaxRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(EUWITHHOLDINGTAXRATE$36, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(EUWITHHOLDINGTAXRATE$36);
            }

            target.set(eUWithholdingTaxRate);
        }
    }

    /**
     * Unsets the "EUWithholdingTaxRate" element
     */
    public void unsetEUWithholdingTaxRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(EUWITHHOLDINGTAXRATE$36, 0);
        }
    }

    /**
     * Gets the "EUWithholdingTaxCategory" element
     */
    public EUWithholdingTaxCategory.Enum getEUWithholdingTaxCategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Reads the first EUWithholdingTaxCategory child. Absent gives null, and present text
            // is mapped to its enumeration constant.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(EUWITHHOLDINGTAXCATEGORY$38, 0);
            if (simpleValue == null) {
                return null;
            }

            // Cast narrows the generic enum constant to this element's own
            // EUWithholdingTaxCategory.Enum type.
            return (EUWithholdingTaxCategory.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EUWithholdingTaxCategory" element
     */
    public EUWithholdingTaxCategory xgetEUWithholdingTaxCategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            EUWithholdingTaxCategory target = null;
            target = (EUWithholdingTaxCategory) get_store().find_element_user(EUWITHHOLDINGTAXCATEGORY$38, 0);
            return target;
        }
    }

    /**
     * True if has "EUWithholdingTaxCategory" element
     */
    public boolean isSetEUWithholdingTaxCategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(EUWITHHOLDINGTAXCATEGORY$38) != 0;
        }
    }

    /**
     * Sets the "EUWithholdingTaxCategory" element
     */
    public void setEUWithholdingTaxCategory(final EUWithholdingTaxCategory.Enum eUWithholdingTaxCategory) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(EUWITHHOLDINGTAXCATEGORY$38, 0);
            // Find-or-add, then setEnumValue stores the constant's string form.
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(EUWITHHOLDINGTAXCATEGORY$38);
            }

            targetValue.setEnumValue(eUWithholdingTaxCategory);
        }
    }

    /**
     * Sets (as xml) the "EUWithholdingTaxCategory" element
     */
    public void xsetEUWithholdingTaxCategory(final EUWithholdingTaxCategory eUWithholdingTaxCategory) {
        synchronized (monitor()) {
            this.check_orphaned();
            EUWithholdingTaxCategory target = null;
            target = (EUWithholdingTaxCategory) get_store().find_element_user(EUWITHHOLDINGTAXCATEGORY$38, 0);
            if (target == null) {
                target = (EUWithholdingTaxCategory) get_store().add_element_user(EUWITHHOLDINGTAXCATEGORY$38);
            }

            target.set(eUWithholdingTaxCategory);
        }
    }

    /**
     * Unsets the "EUWithholdingTaxCategory" element
     */
    public void unsetEUWithholdingTaxCategory() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(EUWITHHOLDINGTAXCATEGORY$38, 0);
        }
    }

    /**
     * Gets the "CapitalYieldsTaxKind" element
     */
    public String getCapitalYieldsTaxKind() {
        synchronized (monitor()) {
            this.check_orphaned();
            // CapitalYieldsTaxKind is plain text with no enumeration, so any String can be stored
            // and is returned unchanged by the getter.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CAPITALYIELDSTAXKIND$40, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CapitalYieldsTaxKind" element
     */
    public XmlString xgetCapitalYieldsTaxKind() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CAPITALYIELDSTAXKIND$40, 0);
            return target;
        }
    }

    /**
     * True if has "CapitalYieldsTaxKind" element
     */
    public boolean isSetCapitalYieldsTaxKind() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(CAPITALYIELDSTAXKIND$40) != 0;
        }
    }

    /**
     * Sets the "CapitalYieldsTaxKind" element
     */
    public void setCapitalYieldsTaxKind(final String capitalYieldsTaxKind) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(CAPITALYIELDSTAXKIND$40, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(CAPITALYIELDSTAXKIND$40);
            }

            // Stores the String as element text in the first CapitalYieldsTaxKind child, created
            // above if missing.
            targetValue.setStringValue(capitalYieldsTaxKind);
        }
    }

    /**
     * Sets (as xml) the "CapitalYieldsTaxKind" element
     */
    public void xsetCapitalYieldsTaxKind(final XmlString capitalYieldsTaxKind) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CAPITALYIELDSTAXKIND$40, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CAPITALYIELDSTAXKIND$40);
            }

            target.set(capitalYieldsTaxKind);
        }
    }

    /**
     * Unsets the "CapitalYieldsTaxKind" element
     */
    public void unsetCapitalYieldsTaxKind() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(CAPITALYIELDSTAXKIND$40, 0);
        }
    }

    /**
     * Gets the "CapitalYieldsTaxRate" element
     */
    public BigDecimal getCapitalYieldsTaxRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // CapitalYieldsTaxRate is a decimal read from its own element. It does not depend on
            // CapitalYieldsTaxKind.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CAPITALYIELDSTAXRATE$42, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CapitalYieldsTaxRate" element
     */
    public XmlDecimal xgetCapitalYieldsTaxRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(CAPITALYIELDSTAXRATE$42, 0);
            return target;
        }
    }

    /**
     * True if has "CapitalYieldsTaxRate" element
     */
    public boolean isSetCapitalYieldsTaxRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(CAPITALYIELDSTAXRATE$42) != 0;
        }
    }

    /**
     * Sets the "CapitalYieldsTaxRate" element
     */
    public void setCapitalYieldsTaxRate(final BigDecimal capitalYieldsTaxRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-add on CapitalYieldsTaxRate, keeping a single element.
            targetValue = (SimpleValue) get_store().find_element_user(CAPITALYIELDSTAXRATE$42, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(CAPITALYIELDSTAXRATE$42);
            }

            targetValue.setBigDecimalValue(capitalYieldsTaxRate);
        }
    }

    /**
     * Sets (as xml) the "CapitalYieldsTaxRate" element
     */
    public void xsetCapitalYieldsTaxRate(final XmlDecimal capitalYieldsTaxRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(CAPITALYIELDSTAXRATE$42, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(CAPITALYIELDSTAXRATE$42);
            }

            target.set(capitalYieldsTaxRate);
        }
    }

    /**
     * Unsets the "CapitalYieldsTaxRate" element
     */
    public void unsetCapitalYieldsTaxRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(CAPITALYIELDSTAXRATE$42, 0);
        }
    }

    /**
     * Gets the "GuaranteeType" element
     */
    public GuaranteeType.Enum getGuaranteeType() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Reads the first GuaranteeType child and maps it to a GuaranteeType.Enum constant, or
            // returns null when missing.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(GUARANTEETYPE$44, 0);
            if (simpleValue == null) {
                return null;
            }

            return (GuaranteeType.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GuaranteeType" element
     */
    public GuaranteeType xgetGuaranteeType() {
        synchronized (monitor()) {
            this.check_orphaned();
            GuaranteeType target = null;
            target = (GuaranteeType) get_store().find_element_user(GUARANTEETYPE$44, 0);
            return target;
        }
    }

    /**
     * True if has "GuaranteeType" element
     */
    public boolean isSetGuaranteeType() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(GUARANTEETYPE$44) != 0;
        }
    }

    /**
     * Sets the "GuaranteeType" element
     */
    public void setGuaranteeType(final GuaranteeType.Enum guaranteeType) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-add before writing the enum constant as text.
            targetValue = (SimpleValue) get_store().find_element_user(GUARANTEETYPE$44, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(GUARANTEETYPE$44);
            }

            targetValue.setEnumValue(guaranteeType);
        }
    }

    /**
     * Sets (as xml) the "GuaranteeType" element
     */
    public void xsetGuaranteeType(final GuaranteeType guaranteeType) {
        synchronized (monitor()) {
            this.check_orphaned();
            GuaranteeType target = null;
            target = (GuaranteeType) get_store().find_element_user(GUARANTEETYPE$44, 0);
            if (target == null) {
                target = (GuaranteeType) get_store().add_element_user(GUARANTEETYPE$44);
            }

            target.set(guaranteeType);
        }
    }

    /**
     * Unsets the "GuaranteeType" element
     */
    public void unsetGuaranteeType() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(GUARANTEETYPE$44, 0);
        }
    }

    /**
     * Gets the "Guarantor" element
     */
    public CompanyType getGuarantor() {
        synchronized (monitor()) {
            this.check_orphaned();
            CompanyType target = null;
            // Guarantor uses the same CompanyType as Issuer but a different element name. Editing
            // the returned bean never changes the Issuer.
            target = (CompanyType) get_store().find_element_user(GUARANTOR$46, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "Guarantor" element
     */
    public boolean isSetGuarantor() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(GUARANTOR$46) != 0;
        }
    }

    /**
     * Sets the "Guarantor" element
     */
    public void setGuarantor(final CompanyType guarantor) {
        // Singleton helper at index 0 for Guarantor. It targets that element only and leaves
        // Issuer alone.
        generatedSetterHelperImpl(guarantor, GUARANTOR$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Guarantor" element
     */
    public CompanyType addNewGuarantor() {
        synchronized (monitor()) {
            this.check_orphaned();
            CompanyType target = null;
            // Appends a new empty Guarantor even if one exists. getGuarantor keeps returning the
            // first.
            target = (CompanyType) get_store().add_element_user(GUARANTOR$46);
            return target;
        }
    }

    /**
     * Unsets the "Guarantor" element
     */
    public void unsetGuarantor() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(GUARANTOR$46, 0);
        }
    }

    /**
     * Gets the "IndicatorAcceptableAsCollateral" element
     */
    public boolean getIndicatorAcceptableAsCollateral() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The first IndicatorAcceptableAsCollateral child is read as a boolean.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(INDICATORACCEPTABLEASCOLLATERAL$48, 0);
            if (simpleValue == null) {
                // Missing reads as false. Unlike ConvertibleFlag, this element has
                // isSetIndicatorAcceptableAsCollateral to tell absent from an explicit false.
                return false;
            }

            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IndicatorAcceptableAsCollateral" element
     */
    public XmlBoolean xgetIndicatorAcceptableAsCollateral() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INDICATORACCEPTABLEASCOLLATERAL$48, 0);
            return target;
        }
    }

    /**
     * True if has "IndicatorAcceptableAsCollateral" element
     */
    public boolean isSetIndicatorAcceptableAsCollateral() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The only way to distinguish a missing indicator from one set to false, since the
            // getter returns false for both.
            return get_store().count_elements(INDICATORACCEPTABLEASCOLLATERAL$48) != 0;
        }
    }

    /**
     * Sets the "IndicatorAcceptableAsCollateral" element
     */
    public void setIndicatorAcceptableAsCollateral(final boolean indicatorAcceptableAsCollateral) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-add: an existing first child is overwritten, and a new one is appended only
            // when none exists.
            targetValue = (SimpleValue) get_store().find_element_user(INDICATORACCEPTABLEASCOLLATERAL$48, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(INDICATORACCEPTABLEASCOLLATERAL$48);
            }

            targetValue.setBooleanValue(indicatorAcceptableAsCollateral);
        }
    }

    /**
     * Sets (as xml) the "IndicatorAcceptableAsCollateral" element
     */
    public void xsetIndicatorAcceptableAsCollateral(final XmlBoolean indicatorAcceptableAsCollateral) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INDICATORACCEPTABLEASCOLLATERAL$48, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INDICATORACCEPTABLEASCOLLATERAL$48);
            }

            target.set(indicatorAcceptableAsCollateral);
        }
    }

    /**
     * Unsets the "IndicatorAcceptableAsCollateral" element
     */
    public void unsetIndicatorAcceptableAsCollateral() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal the getter falls back to false, and isSet reports false.
            get_store().remove_element(INDICATORACCEPTABLEASCOLLATERAL$48, 0);
        }
    }

    /**
     * Gets the "IndicatorZoneA" element
     */
    public boolean getIndicatorZoneA() {
        synchronized (monitor()) {
            this.check_orphaned();
            // IndicatorZoneA follows the same rule: false when missing, the parsed xs:boolean when
            // present.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(INDICATORZONEA$50, 0);
            if (simpleValue == null) {
                return false;
            }

            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IndicatorZoneA" element
     */
    public XmlBoolean xgetIndicatorZoneA() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INDICATORZONEA$50, 0);
            return target;
        }
    }

    /**
     * True if has "IndicatorZoneA" element
     */
    public boolean isSetIndicatorZoneA() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(INDICATORZONEA$50) != 0;
        }
    }

    /**
     * Sets the "IndicatorZoneA" element
     */
    public void setIndicatorZoneA(final boolean indicatorZoneA) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(INDICATORZONEA$50, 0);
            // Find-or-add before the boolean write, so repeated calls keep one IndicatorZoneA
            // element.
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(INDICATORZONEA$50);
            }

            targetValue.setBooleanValue(indicatorZoneA);
        }
    }

    /**
     * Sets (as xml) the "IndicatorZoneA" element
     */
    public void xsetIndicatorZoneA(final XmlBoolean indicatorZoneA) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INDICATORZONEA$50, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INDICATORZONEA$50);
            }

            target.set(indicatorZoneA);
        }
    }

    /**
     * Unsets the "IndicatorZoneA" element
     */
    public void unsetIndicatorZoneA() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(INDICATORZONEA$50, 0);
        }
    }

    /**
     * Gets the "IndicatorAbsolutelySafe" element
     */
    public boolean getIndicatorAbsolutelySafe() {
        synchronized (monitor()) {
            this.check_orphaned();
            // IndicatorAbsolutelySafe likewise returns false both when absent and when explicitly
            // false; use isSetIndicatorAbsolutelySafe to separate the cases.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(INDICATORABSOLUTELYSAFE$52, 0);
            if (simpleValue == null) {
                return false;
            }

            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IndicatorAbsolutelySafe" element
     */
    public XmlBoolean xgetIndicatorAbsolutelySafe() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INDICATORABSOLUTELYSAFE$52, 0);
            return target;
        }
    }

    /**
     * True if has "IndicatorAbsolutelySafe" element
     */
    public boolean isSetIndicatorAbsolutelySafe() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(INDICATORABSOLUTELYSAFE$52) != 0;
        }
    }

    /**
     * Sets the "IndicatorAbsolutelySafe" element
     */
    public void setIndicatorAbsolutelySafe(final boolean indicatorAbsolutelySafe) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(INDICATORABSOLUTELYSAFE$52, 0);
            // Find-or-add keyed on IndicatorAbsolutelySafe.
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(INDICATORABSOLUTELYSAFE$52);
            }

            targetValue.setBooleanValue(indicatorAbsolutelySafe);
        }
    }

    /**
     * Sets (as xml) the "IndicatorAbsolutelySafe" element
     */
    public void xsetIndicatorAbsolutelySafe(final XmlBoolean indicatorAbsolutelySafe) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INDICATORABSOLUTELYSAFE$52, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INDICATORABSOLUTELYSAFE$52);
            }

            target.set(indicatorAbsolutelySafe);
        }
    }

    /**
     * Unsets the "IndicatorAbsolutelySafe" element
     */
    public void unsetIndicatorAbsolutelySafe() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(INDICATORABSOLUTELYSAFE$52, 0);
        }
    }

    /**
     * Gets the "WithholdingTaxRate" element
     */
    public BigDecimal getWithholdingTaxRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // WithholdingTaxRate is a separate element from EUWithholdingTaxRate. Each getter
            // reads only its own name.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(WITHHOLDINGTAXRATE$54, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "WithholdingTaxRate" element
     */
    public XmlDecimal xgetWithholdingTaxRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(WITHHOLDINGTAXRATE$54, 0);
            return target;
        }
    }

    /**
     * True if has "WithholdingTaxRate" element
     */
    public boolean isSetWithholdingTaxRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(WITHHOLDINGTAXRATE$54) != 0;
        }
    }

    /**
     * Sets the "WithholdingTaxRate" element
     */
    public void setWithholdingTaxRate(final BigDecimal withholdingTaxRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-add on WithholdingTaxRate, then the decimal write.
            targetValue = (SimpleValue) get_store().find_element_user(WITHHOLDINGTAXRATE$54, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(WITHHOLDINGTAXRATE$54);
            }

            targetValue.setBigDecimalValue(withholdingTaxRate);
        }
    }

    /**
     * Sets (as xml) the "WithholdingTaxRate" element
     */
    public void xsetWithholdingTaxRate(final XmlDecimal withholdingTaxRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(WITHHOLDINGTAXRATE$54, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(WITHHOLDINGTAXRATE$54);
            }

            target.set(withholdingTaxRate);
        }
    }

    /**
     * Unsets the "WithholdingTaxRate" element
     */
    public void unsetWithholdingTaxRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(WITHHOLDINGTAXRATE$54, 0);
        }
    }

    /**
     * Gets the "AgioFactor" element
     */
    public BigDecimal getAgioFactor() {
        synchronized (monitor()) {
            this.check_orphaned();
            // AgioFactor is read as a decimal. Text 1.02, for example, comes back as a BigDecimal
            // equal to 1.02, and a missing element gives null.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(AGIOFACTOR$56, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AgioFactor" element
     */
    public XmlDecimal xgetAgioFactor() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(AGIOFACTOR$56, 0);
            return target;
        }
    }

    /**
     * True if has "AgioFactor" element
     */
    public boolean isSetAgioFactor() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(AGIOFACTOR$56) != 0;
        }
    }

    /**
     * Sets the "AgioFactor" element
     */
    public void setAgioFactor(final BigDecimal agioFactor) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Overwrites the first AgioFactor child, or appends one when missing.
            targetValue = (SimpleValue) get_store().find_element_user(AGIOFACTOR$56, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(AGIOFACTOR$56);
            }

            targetValue.setBigDecimalValue(agioFactor);
        }
    }

    /**
     * Sets (as xml) the "AgioFactor" element
     */
    public void xsetAgioFactor(final XmlDecimal agioFactor) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(AGIOFACTOR$56, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(AGIOFACTOR$56);
            }

            target.set(agioFactor);
        }
    }

    /**
     * Unsets the "AgioFactor" element
     */
    public void unsetAgioFactor() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(AGIOFACTOR$56, 0);
        }
    }

    /**
     * Gets the "Durations" element
     */
    public Durations getDurations() {
        synchronized (monitor()) {
            this.check_orphaned();
            Durations target = null;
            // Returns the first Durations container, whose Duration entries are handled by
            // DurationsImpl, or null.
            target = (Durations) get_store().find_element_user(DURATIONS$58, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "Durations" element
     */
    public boolean isSetDurations() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(DURATIONS$58) != 0;
        }
    }

    /**
     * Sets the "Durations" element
     */
    public void setDurations(final Durations durations) {
        // Singleton helper at index 0 for the Durations container.
        generatedSetterHelperImpl(durations, DURATIONS$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Durations" element
     */
    public Durations addNewDurations() {
        synchronized (monitor()) {
            this.check_orphaned();
            Durations target = null;
            // Appends another empty Durations container. Durations that come later are not
            // reachable through getDurations.
            target = (Durations) get_store().add_element_user(DURATIONS$58);
            return target;
        }
    }

    /**
     * Unsets the "Durations" element
     */
    public void unsetDurations() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(DURATIONS$58, 0);
        }
    }

    /**
     * Gets the "Tranche" element
     */
    public BigDecimal getTranche() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Tranche is stored as a decimal, not an integer, so a value like 2 comes back as
            // BigDecimal 2.
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TRANCHE$60, 0);
            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Tranche" element
     */
    public XmlDecimal xgetTranche() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(TRANCHE$60, 0);
            return target;
        }
    }

    /**
     * True if has "Tranche" element
     */
    public boolean isSetTranche() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(TRANCHE$60) != 0;
        }
    }

    /**
     * Sets the "Tranche" element
     */
    public void setTranche(final BigDecimal tranche) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-add on Tranche before the decimal write.
            targetValue = (SimpleValue) get_store().find_element_user(TRANCHE$60, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(TRANCHE$60);
            }

            targetValue.setBigDecimalValue(tranche);
        }
    }

    /**
     * Sets (as xml) the "Tranche" element
     */
    public void xsetTranche(final XmlDecimal tranche) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(TRANCHE$60, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(TRANCHE$60);
            }

            target.set(tranche);
        }
    }

    /**
     * Unsets the "Tranche" element
     */
    public void unsetTranche() {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(TRANCHE$60, 0);
        }
    }

    /**
     * Gets the "ConvertibleBond" element
     */
    public ConvertibleBondType getConvertibleBond() {
        synchronized (monitor()) {
            this.check_orphaned();
            ConvertibleBondType target = null;
            // Returns the first ConvertibleBond child bean. Nothing here ties it to
            // ConvertibleFlag, so the flag may be false while this element exists, or the reverse.
            target = (ConvertibleBondType) get_store().find_element_user(CONVERTIBLEBOND$62, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "ConvertibleBond" element
     */
    public boolean isSetConvertibleBond() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(CONVERTIBLEBOND$62) != 0;
        }
    }

    /**
     * Sets the "ConvertibleBond" element
     */
    public void setConvertibleBond(final ConvertibleBondType convertibleBond) {
        // Singleton helper at index 0. It does not update ConvertibleFlag, which callers must set
        // separately if they need it to match.
        generatedSetterHelperImpl(convertibleBond, CONVERTIBLEBOND$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConvertibleBond" element
     */
    public ConvertibleBondType addNewConvertibleBond() {
        synchronized (monitor()) {
            this.check_orphaned();
            ConvertibleBondType target = null;
            // Appends a new empty ConvertibleBond child, whose own fields are filled through the
            // returned bean.
            target = (ConvertibleBondType) get_store().add_element_user(CONVERTIBLEBOND$62);
            return target;
        }
    }

    /**
     * Unsets the "ConvertibleBond" element
     */
    public void unsetConvertibleBond() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first ConvertibleBond. ConvertibleFlag keeps whatever value it had.
            get_store().remove_element(CONVERTIBLEBOND$62, 0);
        }
    }

    /**
     * An XML complexType.
     *
     * This is a complex type.
     */
    public static class CouponImpl extends XmlComplexContentImpl implements Coupon {
        /**
         * Serialization version for the Coupon bean, which, like the outer class, declares no
         * instance fields and keeps its content in its store node.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the Coupon bean to its schema type, so children found under it can be cast to
         * Coupon.Type, FrequencyType and IdentifiersType.
         */
        public CouponImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names are resolved against the Coupon element's own node. Type and InterestRate
         * match only children of Coupon, not the bond-level elements with similar names.
         */
        private static final QName TYPE$0 = new QName("", "Type");
        private static final QName PAYMENTFREQUENCY$2 = new QName("", "PaymentFrequency");
        private static final QName INTERESTRATE$4 = new QName("", "InterestRate");
        private static final QName BASEINDEX$6 = new QName("", "BaseIndex");
        private static final QName OFFSETBPS$8 = new QName("", "OffsetBPS");

        /**
         * Gets the "Type" element
         */
        public Coupon.Type.Enum getType() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Reads the first Type child of this Coupon. Absent gives null.
                final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (simpleValue == null) {
                    return null;
                }

                // Maps the text to Coupon.Type.Enum, which is a different enumeration from
                // Redemption.Type although both elements are named Type.
                return (Coupon.Type.Enum) simpleValue.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Type" element
         */
        public Coupon.Type xgetType() {
            synchronized (monitor()) {
                this.check_orphaned();
                Coupon.Type target = null;
                target = (Coupon.Type) get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        /**
         * True if has "Type" element
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().count_elements(TYPE$0) != 0;
            }
        }

        /**
         * Sets the "Type" element
         */
        public void setType(final Coupon.Type.Enum type) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue targetValue = null;
                // Find-or-add under the Coupon node, then the constant's string form is written.
                targetValue = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_element_user(TYPE$0);
                }

                targetValue.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(final Coupon.Type type) {
            synchronized (monitor()) {
                this.check_orphaned();
                Coupon.Type target = null;
                target = (Coupon.Type) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (Coupon.Type) get_store().add_element_user(TYPE$0);
                }

                target.set(type);
            }
        }

        /**
         * Unsets the "Type" element
         */
        public void unsetType() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_element(TYPE$0, 0);
            }
        }

        /**
         * Gets the "PaymentFrequency" element
         */
        public FrequencyType.Enum getPaymentFrequency() {
            synchronized (monitor()) {
                this.check_orphaned();
                // PaymentFrequency uses the shared FrequencyType enumeration, the same one
                // Redemption's Frequency element uses.
                final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PAYMENTFREQUENCY$2, 0);
                if (simpleValue == null) {
                    return null;
                }

                // The cast relies on the element holding a FrequencyType value. A missing element
                // has already returned null above.
                return (FrequencyType.Enum) simpleValue.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PaymentFrequency" element
         */
        public FrequencyType xgetPaymentFrequency() {
            synchronized (monitor()) {
                this.check_orphaned();
                FrequencyType target = null;
                target = (FrequencyType) get_store().find_element_user(PAYMENTFREQUENCY$2, 0);
                return target;
            }
        }

        /**
         * True if has "PaymentFrequency" element
         */
        public boolean isSetPaymentFrequency() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().count_elements(PAYMENTFREQUENCY$2) != 0;
            }
        }

        /**
         * Sets the "PaymentFrequency" element
         */
        public void setPaymentFrequency(final FrequencyType.Enum paymentFrequency) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue targetValue = null;
                // Overwrites the first PaymentFrequency child, or appends it when missing.
                targetValue = (SimpleValue) get_store().find_element_user(PAYMENTFREQUENCY$2, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_element_user(PAYMENTFREQUENCY$2);
                }

                targetValue.setEnumValue(paymentFrequency);
            }
        }

        /**
         * Sets (as xml) the "PaymentFrequency" element
         */
        public void xsetPaymentFrequency(final FrequencyType paymentFrequency) {
            synchronized (monitor()) {
                this.check_orphaned();
                FrequencyType target = null;
                target = (FrequencyType) get_store().find_element_user(PAYMENTFREQUENCY$2, 0);
                if (target == null) {
                    target = (FrequencyType) get_store().add_element_user(PAYMENTFREQUENCY$2);
                }

                target.set(paymentFrequency);
            }
        }

        /**
         * Unsets the "PaymentFrequency" element
         */
        public void unsetPaymentFrequency() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_element(PAYMENTFREQUENCY$2, 0);
            }
        }

        /**
         * Gets the "InterestRate" element
         */
        public BigDecimal getInterestRate() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Coupon-level InterestRate, independent of the bond's own InterestRate element.
                final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(INTERESTRATE$4, 0);
                if (simpleValue == null) {
                    return null;
                }

                return simpleValue.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "InterestRate" element
         */
        public XmlDecimal xgetInterestRate() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(INTERESTRATE$4, 0);
                return target;
            }
        }

        /**
         * True if has "InterestRate" element
         */
        public boolean isSetInterestRate() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().count_elements(INTERESTRATE$4) != 0;
            }
        }

        /**
         * Sets the "InterestRate" element
         */
        public void setInterestRate(final BigDecimal interestRate) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue targetValue = null;
                // Find-or-add under this Coupon node. The bond-level InterestRate is not touched.
                targetValue = (SimpleValue) get_store().find_element_user(INTERESTRATE$4, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_element_user(INTERESTRATE$4);
                }

                targetValue.setBigDecimalValue(interestRate);
            }
        }

        /**
         * Sets (as xml) the "InterestRate" element
         */
        public void xsetInterestRate(final XmlDecimal interestRate) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(INTERESTRATE$4, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(INTERESTRATE$4);
                }

                target.set(interestRate);
            }
        }

        /**
         * Unsets the "InterestRate" element
         */
        public void unsetInterestRate() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_element(INTERESTRATE$4, 0);
            }
        }

        /**
         * Gets the "BaseIndex" element
         */
        public IdentifiersType getBaseIndex() {
            synchronized (monitor()) {
                this.check_orphaned();
                IdentifiersType target = null;
                // BaseIndex is a nested IdentifiersType bean. The returned object edits this
                // Coupon's BaseIndex element directly.
                target = (IdentifiersType) get_store().find_element_user(BASEINDEX$6, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "BaseIndex" element
         */
        public boolean isSetBaseIndex() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().count_elements(BASEINDEX$6) != 0;
            }
        }

        /**
         * Sets the "BaseIndex" element
         */
        public void setBaseIndex(final IdentifiersType baseIndex) {
            // Singleton helper at index 0: replaces the first BaseIndex, or adds one when missing.
            generatedSetterHelperImpl(baseIndex, BASEINDEX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BaseIndex" element
         */
        public IdentifiersType addNewBaseIndex() {
            synchronized (monitor()) {
                this.check_orphaned();
                IdentifiersType target = null;
                // Appends another BaseIndex child, even when one exists.
                target = (IdentifiersType) get_store().add_element_user(BASEINDEX$6);
                return target;
            }
        }

        /**
         * Unsets the "BaseIndex" element
         */
        public void unsetBaseIndex() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_element(BASEINDEX$6, 0);
            }
        }

        /**
         * Gets the "OffsetBPS" element
         */
        public BigDecimal getOffsetBPS() {
            synchronized (monitor()) {
                this.check_orphaned();
                // OffsetBPS is read as a decimal. A missing element gives null, not zero.
                final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(OFFSETBPS$8, 0);
                if (simpleValue == null) {
                    return null;
                }

                return simpleValue.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "OffsetBPS" element
         */
        public XmlDecimal xgetOffsetBPS() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(OFFSETBPS$8, 0);
                return target;
            }
        }

        /**
         * True if has "OffsetBPS" element
         */
        public boolean isSetOffsetBPS() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().count_elements(OFFSETBPS$8) != 0;
            }
        }

        /**
         * Sets the "OffsetBPS" element
         */
        public void setOffsetBPS(final BigDecimal offsetBPS) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue targetValue = null;
                // Find-or-add on OffsetBPS before the decimal write.
                targetValue = (SimpleValue) get_store().find_element_user(OFFSETBPS$8, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_element_user(OFFSETBPS$8);
                }

                targetValue.setBigDecimalValue(offsetBPS);
            }
        }

        /**
         * Sets (as xml) the "OffsetBPS" element
         */
        public void xsetOffsetBPS(final XmlDecimal offsetBPS) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(OFFSETBPS$8, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(OFFSETBPS$8);
                }

                target.set(offsetBPS);
            }
        }

        /**
         * Unsets the "OffsetBPS" element
         */
        public void unsetOffsetBPS() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_element(OFFSETBPS$8, 0);
            }
        }

        /**
         * An atomic type that is a string enumeration.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
            /**
             * Holder for the Coupon Type string enumeration. It adds nothing beyond its two
             * constructors, and value handling comes from JavaStringEnumerationHolderEx.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the base class's second argument to false, and the
             * protected one lets a subclass pass its own flag.
             */
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML complexType.
     *
     * This is a complex type.
     */
    public static class DurationsImpl extends XmlComplexContentImpl implements Durations {
        /**
         * Serialization version for the Durations container bean.
         */
        private static final long serialVersionUID = 1L;

        public DurationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Only child name of the Durations container. Every accessor below works on the run of
         * Duration children under it.
         */
        private static final QName DURATION$0 = new QName("", "Duration");

        /**
         * Gets array of all "Duration" elements
         */
        public Durations.Duration[] getDurationArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Collects the Duration children in document order. With none, the result is a
                // zero-length array.
                final List<Object> targetList = new ArrayList<>();
                get_store().find_all_element_users(DURATION$0, targetList);
                final Durations.Duration[] result = new Durations.Duration[targetList.size()];
                // Fills the exactly sized array in place with the child beans themselves, so edits
                // through them change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Duration" element
         */
        public Durations.Duration getDurationArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                Durations.Duration target = null;
                // With fewer than i+1 Duration children the lookup yields null and the method
                // throws IndexOutOfBoundsException. For three entries, valid indexes are 0, 1 and
                // 2.
                target = (Durations.Duration) get_store().find_element_user(DURATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "Duration" element
         */
        public int sizeOfDurationArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Current number of Duration children, which bounds the indexes the indexed
                // accessors accept.
                return get_store().count_elements(DURATION$0);
            }
        }

        /**
         * Sets array of all "Duration" element
         */
        public void setDurationArray(final Durations.Duration[] durationArray) {
            this.check_orphaned();
            // arraySetterHelper makes the Duration children match the given array in count and
            // content.
            arraySetterHelper(durationArray, DURATION$0);
        }

        /**
         * Sets ith "Duration" element
         */
        public void setDurationArray(final int i, final Durations.Duration duration) {
            // Array-item helper kind at index i: targets the existing ith Duration rather than
            // appending a new one.
            generatedSetterHelperImpl(duration, DURATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Duration" element
         */
        public Durations.Duration insertNewDuration(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                Durations.Duration target = null;
                // Inserts an empty Duration in front of the current ith one, and later entries
                // shift up by one index.
                target = (Durations.Duration) get_store().insert_element_user(DURATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Duration" element
         */
        public Durations.Duration addNewDuration() {
            synchronized (monitor()) {
                this.check_orphaned();
                Durations.Duration target = null;
                // Appends an empty Duration at the end, to be filled through its Name, Date and
                // Value setters.
                target = (Durations.Duration) get_store().add_element_user(DURATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Duration" element
         */
        public void removeDuration(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the ith Duration, and later entries move down by one index.
                get_store().remove_element(DURATION$0, i);
            }
        }

        /**
         * An XML Duration element.
         *
         * This is a complex type.
         */
        public static class DurationImpl extends XmlComplexContentImpl implements Duration {
            /**
             * Serialization version for a single Duration entry bean.
             */
            private static final long serialVersionUID = 1L;

            public DurationImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name, Date and Value have no isSet or unset accessors in this class. Once written, a
             * child can be overwritten but not removed through it.
             */
            private static final QName NAME$0 = new QName("", "Name");
            private static final QName DATE$2 = new QName("", "Date");
            private static final QName VALUE$4 = new QName("", "Value");

            /**
             * Gets the "Name" element
             */
            public String getName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Reads the first Name child as text. Null means the element was never
                    // written.
                    final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (simpleValue == null) {
                        return null;
                    }

                    return simpleValue.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Name" element
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Name" element
             */
            public void setName(final String name) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue targetValue = null;
                    // Find-or-add: the first setName call creates the Name child, and later calls
                    // overwrite it.
                    targetValue = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (targetValue == null) {
                        targetValue = (SimpleValue) get_store().add_element_user(NAME$0);
                    }

                    targetValue.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(final XmlString name) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NAME$0);
                    }

                    target.set(name);
                }
            }

            /**
             * Gets the "Date" element
             */
            public Calendar getDate() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Reads the first Date child and parses it into a new Calendar, or returns
                    // null when missing.
                    final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                    if (simpleValue == null) {
                        return null;
                    }

                    return simpleValue.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "Date" element
             */
            public XmlDate xgetDate() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Date" element
             */
            public void setDate(final Calendar date) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue targetValue = null;
                    // Find-or-add on Date before writing the Calendar as the element's date text.
                    targetValue = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                    if (targetValue == null) {
                        targetValue = (SimpleValue) get_store().add_element_user(DATE$2);
                    }

                    targetValue.setCalendarValue(date);
                }
            }

            /**
             * Sets (as xml) the "Date" element
             */
            public void xsetDate(final XmlDate date) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(DATE$2);
                    }

                    target.set(date);
                }
            }

            /**
             * Gets the "Value" element
             */
            public BigDecimal getValue() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Reads Value as a decimal. A missing element gives null rather than zero.
                    final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (simpleValue == null) {
                        return null;
                    }

                    return simpleValue.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Value" element
             */
            public XmlDecimal xgetValue() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Value" element
             */
            public void setValue(final BigDecimal value) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue targetValue = null;
                    // Find-or-add on Value, then the decimal write, keeping one Value element per
                    // Duration.
                    targetValue = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (targetValue == null) {
                        targetValue = (SimpleValue) get_store().add_element_user(VALUE$4);
                    }

                    targetValue.setBigDecimalValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(final XmlDecimal value) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (XmlDecimal) get_store().add_element_user(VALUE$4);
                    }

                    target.set(value);
                }
            }
        }
    }

    /**
     * An atomic type that is a string enumeration.
     */
    public static class EUWithholdingTaxCategoryImpl extends JavaStringEnumerationHolderEx implements EUWithholdingTaxCategory {
        /**
         * Serialization version for the EUWithholdingTaxCategory holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing false as the base holder's second argument. The protected
         * overload below passes the caller's flag unchanged.
         */
        public EUWithholdingTaxCategoryImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EUWithholdingTaxCategoryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An atomic type that is a string enumeration.
     */
    public static class GuaranteeTypeImpl extends JavaStringEnumerationHolderEx implements GuaranteeType {
        /**
         * Serialization version for the GuaranteeType holder, which adds no behaviour beyond its
         * constructors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as the other enumeration holders: false here, caller's choice in
         * the protected variant.
         */
        public GuaranteeTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GuaranteeTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An atomic type that is a string enumeration.
     */
    public static class ListingImpl extends JavaStringEnumerationHolderEx implements Listing {
        /**
         * Serialization version for the Listing holder, the type that xgetListing and xsetListing
         * return and accept.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the base holder's flag set to false.
         */
        public ListingImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ListingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An atomic type that is a string enumeration.
     */
    public static class ListingUnitImpl extends JavaStringEnumerationHolderEx implements ListingUnit {
        /**
         * Serialization version for the ListingUnit holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the flag set to false. The protected overload below exists for
         * subclasses.
         */
        public ListingUnitImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ListingUnitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML complexType.
     *
     * This is a complex type.
     */
    public static class RedemptionImpl extends XmlComplexContentImpl implements Redemption {
        /**
         * Serialization version for the Redemption bean.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the Redemption bean to its schema type, so its children can be cast to
         * Redemption.Type, FrequencyType, XmlDate and XmlDecimal.
         */
        public RedemptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names resolved under the Redemption element. Type here is Redemption's own child and is
         * unrelated to Coupon's Type.
         */
        private static final QName TYPE$0 = new QName("", "Type");
        private static final QName FREQUENCY$2 = new QName("", "Frequency");
        private static final QName ISSUERDATE$4 = new QName("", "IssuerDate");
        private static final QName OPTIONDATE$6 = new QName("", "OptionDate");
        private static final QName OPTIONDIRECTION$8 = new QName("", "OptionDirection");
        private static final QName OPTIONSTRIKEPRICE$10 = new QName("", "OptionStrikePrice");

        /**
         * Gets the "Type" element
         */
        public Redemption.Type.Enum getType() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Reads the first Type child of this Redemption node, or returns null when
                // missing.
                final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (simpleValue == null) {
                    return null;
                }

                // Maps the text to a Redemption.Type.Enum constant. Coupon.Type constants do not
                // fit this type.
                return (Redemption.Type.Enum) simpleValue.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Type" element
         */
        public Redemption.Type xgetType() {
            synchronized (monitor()) {
                this.check_orphaned();
                Redemption.Type target = null;
                target = (Redemption.Type) get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        /**
         * True if has "Type" element
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().count_elements(TYPE$0) != 0;
            }
        }

        /**
         * Sets the "Type" element
         */
        public void setType(final Redemption.Type.Enum type) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue targetValue = null;
                // Find-or-add under the Redemption node before the constant's string form is
                // written.
                targetValue = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_element_user(TYPE$0);
                }

                targetValue.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(final Redemption.Type type) {
            synchronized (monitor()) {
                this.check_orphaned();
                Redemption.Type target = null;
                target = (Redemption.Type) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (Redemption.Type) get_store().add_element_user(TYPE$0);
                }

                target.set(type);
            }
        }

        /**
         * Unsets the "Type" element
         */
        public void unsetType() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_element(TYPE$0, 0);
            }
        }

        /**
         * Gets the "Frequency" element
         */
        public FrequencyType.Enum getFrequency() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Frequency uses the same FrequencyType enumeration as the Coupon's
                // PaymentFrequency, so one constant can be passed to either setter.
                final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(FREQUENCY$2, 0);
                if (simpleValue == null) {
                    return null;
                }

                return (FrequencyType.Enum) simpleValue.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Frequency" element
         */
        public FrequencyType xgetFrequency() {
            synchronized (monitor()) {
                this.check_orphaned();
                FrequencyType target = null;
                target = (FrequencyType) get_store().find_element_user(FREQUENCY$2, 0);
                return target;
            }
        }

        /**
         * True if has "Frequency" element
         */
        public boolean isSetFrequency() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().count_elements(FREQUENCY$2) != 0;
            }
        }

        /**
         * Sets the "Frequency" element
         */
        public void setFrequency(final FrequencyType.Enum frequency) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue targetValue = null;
                // Overwrites the first Frequency child, or appends one when missing.
                targetValue = (SimpleValue) get_store().find_element_user(FREQUENCY$2, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_element_user(FREQUENCY$2);
                }

                targetValue.setEnumValue(frequency);
            }
        }

        /**
         * Sets (as xml) the "Frequency" element
         */
        public void xsetFrequency(final FrequencyType frequency) {
            synchronized (monitor()) {
                this.check_orphaned();
                FrequencyType target = null;
                target = (FrequencyType) get_store().find_element_user(FREQUENCY$2, 0);
                if (target == null) {
                    target = (FrequencyType) get_store().add_element_user(FREQUENCY$2);
                }

                target.set(frequency);
            }
        }

        /**
         * Unsets the "Frequency" element
         */
        public void unsetFrequency() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_element(FREQUENCY$2, 0);
            }
        }

        /**
         * Gets the "IssuerDate" element
         */
        public Calendar getIssuerDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                // IssuerDate is a Redemption child distinct from the bond-level IssueDate, and the
                // two are never compared here.
                final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ISSUERDATE$4, 0);
                if (simpleValue == null) {
                    return null;
                }

                return simpleValue.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "IssuerDate" element
         */
        public XmlDate xgetIssuerDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(ISSUERDATE$4, 0);
                return target;
            }
        }

        /**
         * True if has "IssuerDate" element
         */
        public boolean isSetIssuerDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().count_elements(ISSUERDATE$4) != 0;
            }
        }

        /**
         * Sets the "IssuerDate" element
         */
        public void setIssuerDate(final Calendar issuerDate) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue targetValue = null;
                // Find-or-add on IssuerDate before writing the Calendar.
                targetValue = (SimpleValue) get_store().find_element_user(ISSUERDATE$4, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_element_user(ISSUERDATE$4);
                }

                targetValue.setCalendarValue(issuerDate);
            }
        }

        /**
         * Sets (as xml) the "IssuerDate" element
         */
        public void xsetIssuerDate(final XmlDate issuerDate) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(ISSUERDATE$4, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(ISSUERDATE$4);
                }

                target.set(issuerDate);
            }
        }

        /**
         * Unsets the "IssuerDate" element
         */
        public void unsetIssuerDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_element(ISSUERDATE$4, 0);
            }
        }

        /**
         * Gets the "OptionDate" element
         */
        public Calendar getOptionDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Reads the first OptionDate child as a new Calendar, or returns null when absent.
                final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(OPTIONDATE$6, 0);
                if (simpleValue == null) {
                    return null;
                }

                return simpleValue.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "OptionDate" element
         */
        public XmlDate xgetOptionDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(OPTIONDATE$6, 0);
                return target;
            }
        }

        /**
         * True if has "OptionDate" element
         */
        public boolean isSetOptionDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().count_elements(OPTIONDATE$6) != 0;
            }
        }

        /**
         * Sets the "OptionDate" element
         */
        public void setOptionDate(final Calendar optionDate) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue targetValue = null;
                // Find-or-add on OptionDate. Nothing here requires OptionDirection or
                // OptionStrikePrice to be present alongside it.
                targetValue = (SimpleValue) get_store().find_element_user(OPTIONDATE$6, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_element_user(OPTIONDATE$6);
                }

                targetValue.setCalendarValue(optionDate);
            }
        }

        /**
         * Sets (as xml) the "OptionDate" element
         */
        public void xsetOptionDate(final XmlDate optionDate) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(OPTIONDATE$6, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(OPTIONDATE$6);
                }

                target.set(optionDate);
            }
        }

        /**
         * Unsets the "OptionDate" element
         */
        public void unsetOptionDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_element(OPTIONDATE$6, 0);
            }
        }

        /**
         * Gets the "OptionDirection" element
         */
        public Redemption.OptionDirection.Enum getOptionDirection() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Reads the first OptionDirection child. Absent gives null.
                final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(OPTIONDIRECTION$8, 0);
                if (simpleValue == null) {
                    return null;
                }

                // Cast narrows the generic enum constant to Redemption.OptionDirection.Enum.
                return (Redemption.OptionDirection.Enum) simpleValue.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "OptionDirection" element
         */
        public Redemption.OptionDirection xgetOptionDirection() {
            synchronized (monitor()) {
                this.check_orphaned();
                Redemption.OptionDirection target = null;
                target = (Redemption.OptionDirection) get_store().find_element_user(OPTIONDIRECTION$8, 0);
                return target;
            }
        }

        /**
         * True if has "OptionDirection" element
         */
        public boolean isSetOptionDirection() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().count_elements(OPTIONDIRECTION$8) != 0;
            }
        }

        /**
         * Sets the "OptionDirection" element
         */
        public void setOptionDirection(final Redemption.OptionDirection.Enum optionDirection) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue targetValue = null;
                // Find-or-add before writing the OptionDirection constant as text.
                targetValue = (SimpleValue) get_store().find_element_user(OPTIONDIRECTION$8, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_element_user(OPTIONDIRECTION$8);
                }

                targetValue.setEnumValue(optionDirection);
            }
        }

        /**
         * Sets (as xml) the "OptionDirection" element
         */
        public void xsetOptionDirection(final Redemption.OptionDirection optionDirection) {
            synchronized (monitor()) {
                this.check_orphaned();
                Redemption.OptionDirection target = null;
                target = (Redemption.OptionDirection) get_store().find_element_user(OPTIONDIRECTION$8, 0);
                if (target == null) {
                    target = (Redemption.OptionDirection) get_store().add_element_user(OPTIONDIRECTION$8);
                }

                target.set(optionDirection);
            }
        }

        /**
         * Unsets the "OptionDirection" element
         */
        public void unsetOptionDirection() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_element(OPTIONDIRECTION$8, 0);
            }
        }

        /**
         * Gets the "OptionStrikePrice" element
         */
        public BigDecimal getOptionStrikePrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                // OptionStrikePrice is read as a decimal. A missing element yields null, not zero.
                final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(OPTIONSTRIKEPRICE$10, 0);
                if (simpleValue == null) {
                    return null;
                }

                return simpleValue.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "OptionStrikePrice" element
         */
        public XmlDecimal xgetOptionStrikePrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(OPTIONSTRIKEPRICE$10, 0);
                return target;
            }
        }

        /**
         * True if has "OptionStrikePrice" element
         */
        public boolean isSetOptionStrikePrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().count_elements(OPTIONSTRIKEPRICE$10) != 0;
            }
        }

        /**
         * Sets the "OptionStrikePrice" element
         */
        public void setOptionStrikePrice(final BigDecimal optionStrikePrice) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue targetValue = null;
                // Find-or-add on OptionStrikePrice before the decimal write.
                targetValue = (SimpleValue) get_store().find_element_user(OPTIONSTRIKEPRICE$10, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_element_user(OPTIONSTRIKEPRICE$10);
                }

                targetValue.setBigDecimalValue(optionStrikePrice);
            }
        }

        /**
         * Sets (as xml) the "OptionStrikePrice" element
         */
        public void xsetOptionStrikePrice(final XmlDecimal optionStrikePrice) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(OPTIONSTRIKEPRICE$10, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(OPTIONSTRIKEPRICE$10);
                }

                target.set(optionStrikePrice);
            }
        }

        /**
         * Unsets the "OptionStrikePrice" element
         */
        public void unsetOptionStrikePrice() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_element(OPTIONSTRIKEPRICE$10, 0);
            }
        }

        /**
         * An atomic type that is a string enumeration.
         */
        public static class OptionDirectionImpl extends JavaStringEnumerationHolderEx implements OptionDirection {
            /**
             * Serialization version for the OptionDirection holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor passing false to the base holder. The protected overload forwards
             * the caller's flag.
             */
            public OptionDirectionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OptionDirectionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An atomic type that is a string enumeration.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
            /**
             * Serialization version for the Redemption Type holder, distinct from Coupon's
             * TypeImpl although both share a simple name.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Same constructor pair as the other holders: flag false here, caller's value in the
             * protected variant.
             */
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML complexType.
     *
     * This is a complex type.
     */
    public static class YieldsImpl extends XmlComplexContentImpl implements Yields {
        /**
         * Serialization version for the Yields container bean.
         */
        private static final long serialVersionUID = 1L;

        public YieldsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Only child name of the Yields container. Each accessor below works on the run of Yield
         * children.
         */
        private static final QName YIELD$0 = new QName("", "Yield");

        /**
         * Gets array of all "Yield" elements
         */
        public Yields.Yield[] getYieldArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Collects the Yield children in document order. With none, a zero-length array is
                // returned.
                final List<Object> targetList = new ArrayList<>();
                get_store().find_all_element_users(YIELD$0, targetList);
                final Yields.Yield[] result = new Yields.Yield[targetList.size()];
                // Fills the exactly sized array with the child beans themselves, so edits through
                // them change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Yield" element
         */
        public Yields.Yield getYieldArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                Yields.Yield target = null;
                // Null from the lookup means fewer than i+1 Yield entries exist, which is reported
                // as IndexOutOfBoundsException. With two entries, i = 2 throws.
                target = (Yields.Yield) get_store().find_element_user(YIELD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "Yield" element
         */
        public int sizeOfYieldArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Number of Yield children, which bounds valid indexes for getYieldArray(i) and
                // setYieldArray(i, ...).
                return get_store().count_elements(YIELD$0);
            }
        }

        /**
         * Sets array of all "Yield" element
         */
        public void setYieldArray(final Yields.Yield[] yieldArray) {
            this.check_orphaned();
            // arraySetterHelper makes the Yield children match the array in count and content.
            arraySetterHelper(yieldArray, YIELD$0);
        }

        /**
         * Sets ith "Yield" element
         */
        public void setYieldArray(final int i, final Yields.Yield yieldItem) {
            // Array-item helper kind at index i: works on the existing ith Yield instead of
            // appending.
            generatedSetterHelperImpl(yieldItem, YIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Yield" element
         */
        public Yields.Yield insertNewYield(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                Yields.Yield target = null;
                // Inserts an empty Yield in front of the current ith entry. {Y0, Y1} with
                // insertNewYield(0) becomes {new, Y0, Y1}.
                target = (Yields.Yield) get_store().insert_element_user(YIELD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Yield" element
         */
        public Yields.Yield addNewYield() {
            synchronized (monitor()) {
                this.check_orphaned();
                Yields.Yield target = null;
                // Appends an empty Yield at the end, to be filled through its Method, Date and
                // Value setters.
                target = (Yields.Yield) get_store().add_element_user(YIELD$0);
                return target;
            }
        }

        /**
         * Removes the ith "Yield" element
         */
        public void removeYield(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the ith Yield, and later entries shift down by one index.
                get_store().remove_element(YIELD$0, i);
            }
        }

        /**
         * An XML Yield element.
         *
         * This is a complex type.
         */
        public static class YieldImpl extends XmlComplexContentImpl implements Yield {
            /**
             * Serialization version for a single Yield entry bean.
             */
            private static final long serialVersionUID = 1L;

            public YieldImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Method, Date and Value have no isSet or unset accessors here. Once written, they can
             * only be overwritten through this class.
             */
            private static final QName METHOD$0 = new QName("", "Method");
            private static final QName DATE$2 = new QName("", "Date");
            private static final QName VALUE$4 = new QName("", "Value");

            /**
             * Gets the "Method" element
             */
            public String getMethod() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Reads the first Method child as free text with no enumeration. Null means it
                    // was never written.
                    final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(METHOD$0, 0);
                    if (simpleValue == null) {
                        return null;
                    }

                    return simpleValue.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Method" element
             */
            public XmlString xgetMethod() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(METHOD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Method" element
             */
            public void setMethod(final String method) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue targetValue = null;
                    // Find-or-add: the first setMethod creates the Method child, and later calls
                    // replace its text.
                    targetValue = (SimpleValue) get_store().find_element_user(METHOD$0, 0);
                    if (targetValue == null) {
                        targetValue = (SimpleValue) get_store().add_element_user(METHOD$0);
                    }

                    targetValue.setStringValue(method);
                }
            }

            /**
             * Sets (as xml) the "Method" element
             */
            public void xsetMethod(final XmlString method) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(METHOD$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(METHOD$0);
                    }

                    target.set(method);
                }
            }

            /**
             * Gets the "Date" element
             */
            public Calendar getDate() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Reads the first Date child into a new Calendar, or returns null when
                    // missing.
                    final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                    if (simpleValue == null) {
                        return null;
                    }

                    return simpleValue.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "Date" element
             */
            public XmlDate xgetDate() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Date" element
             */
            public void setDate(final Calendar date) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue targetValue = null;
                    // Find-or-add on Date before writing the Calendar as date text.
                    targetValue = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                    if (targetValue == null) {
                        targetValue = (SimpleValue) get_store().add_element_user(DATE$2);
                    }

                    targetValue.setCalendarValue(date);
                }
            }

            /**
             * Sets (as xml) the "Date" element
             */
            public void xsetDate(final XmlDate date) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATE$2, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(DATE$2);
                    }

                    target.set(date);
                }
            }

            /**
             * Gets the "Value" element
             */
            public BigDecimal getValue() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Reads Value as a decimal. A missing element gives null rather than zero.
                    final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (simpleValue == null) {
                        return null;
                    }

                    return simpleValue.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Value" element
             */
            public XmlDecimal xgetValue() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Value" element
             */
            public void setValue(final BigDecimal value) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue targetValue = null;
                    // Find-or-add on Value, keeping one Value element per Yield entry.
                    targetValue = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                    if (targetValue == null) {
                        targetValue = (SimpleValue) get_store().add_element_user(VALUE$4);
                    }

                    targetValue.setBigDecimalValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(final XmlDecimal value) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal) get_store().find_element_user(VALUE$4, 0);
                    // Appends Value only when missing. Otherwise the first existing child takes
                    // the XmlDecimal's value.
                    if (target == null) {
                        target = (XmlDecimal) get_store().add_element_user(VALUE$4);
                    }

                    target.set(value);
                }
            }
        }
    }
}
