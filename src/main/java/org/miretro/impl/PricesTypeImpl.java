/*
 * Binds a price-list XML structure to Java objects whose accessors read and edit child elements of
 * the underlying XML store by qualified name instead of holding fields of their own.
 * PricesTypeImpl holds an optional security-codes child, an optional Adjusted flag and a repeating
 * list of Price children. Each PriceImpl holds a date, a currency, many decimal figures and the
 * nested ExtraPrices, CapitalGain and TIS-EU children, and TIS-EU in turn nests a ScopeType with
 * two enumerated values. Nearly every accessor first confirms the object is still attached to its
 * document and then works under the monitor that the document shares with all its objects. Because
 * values live only in the store, a returned child object is a live view, and changing it changes
 * the document.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.PercentageType;
import org.miretro.PricesType;
import org.miretro.SecurityCodesType;

/**
 * Implementation of the "PricesType" element (@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class PricesTypeImpl extends XmlComplexContentImpl implements PricesType {
    /**
     * Pinned serial version for the serialization support inherited from the XmlObject base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The type system passes in the schema type when it builds an instance, for example while
     * parsing or when an addNew call creates an element. No state is kept here because every
     * accessor reads the store afresh.
     */
    public PricesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name in this file uses the same schema namespace. Lookups compare namespace and local
     * name together, so a name with the right local part in another namespace would match nothing.
     */
    private static final QName SHARECLASSSECURITYTYPE = new QName("http://www.miretro.org/XMLSchema/3.2.1",
            "ShareClassSecurityType");
    /**
     * Adjusted is a simple boolean child, read through SimpleValue or typed as XmlBoolean by the
     * accessors below.
     */
    private static final QName ADJUSTED = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Adjusted");
    /**
     * PRICE names the repeating complex child here. ExtraPricesImpl declares its own PRICE with
     * the same qualified name for a decimal child, and the two never collide because each lookup
     * searches only the children of the object it is called on.
     */
    private static final QName PRICE = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Price");

    /**
     * Gets the "ShareClassSecurityType" element
     */
    public SecurityCodesType getShareClassSecurityType() {
        // Taking the document-wide monitor keeps this lookup consistent with edits made at the
        // same time through any other object of the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, for
            // instance after its element was removed or replaced, so a stale reference fails at
            // once instead of reading detached data.
            check_orphaned();
            org.miretro.SecurityCodesType target = null;
            // Index 0 selects the first matching child. If the document holds several, which
            // repeated addNewShareClassSecurityType calls can produce, only the first is ever
            // returned here.
            target = (org.miretro.SecurityCodesType) get_store().find_element_user(SHARECLASSSECURITYTYPE, 0);
            // A missing element comes back as null, so callers either handle null or ask
            // isSetShareClassSecurityType first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShareClassSecurityType" element
     */
    public boolean isSetShareClassSecurityType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building a user object for the child. Any count above zero,
            // duplicates included, reports true.
            return get_store().count_elements(SHARECLASSSECURITYTYPE) != 0;
        }
    }

    /**
     * Sets the "ShareClassSecurityType" element
     */
    public void setShareClassSecurityType(org.miretro.SecurityCodesType shareClassSecurityType) {
        // Singleton mode copies the given object's content into the first ShareClassSecurityType
        // child, creating that child when it is missing, so the argument itself is not attached to
        // this document. No lock or orphan check is taken in this method before it delegates.
        generatedSetterHelperImpl(shareClassSecurityType, SHARECLASSSECURITYTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShareClassSecurityType" element
     */
    public SecurityCodesType addNewShareClassSecurityType() {
        synchronized (monitor()) {
            check_orphaned();
            org.miretro.SecurityCodesType target = null;
            // add_element_user appends a new empty child at its schema position without looking
            // for an existing one, so a second call leaves two ShareClassSecurityType elements.
            target = (org.miretro.SecurityCodesType) get_store().add_element_user(SHARECLASSSECURITYTYPE);
            return target;
        }
    }

    /**
     * Unsets the "ShareClassSecurityType" element
     */
    public void unsetShareClassSecurityType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, which is the one the index-0 getter reads.
            get_store().remove_element(SHARECLASSSECURITYTYPE, 0);
        }
    }

    /**
     * Gets the "Adjusted" element
     */
    public boolean getAdjusted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives access to the typed conversions such as
            // getBooleanValue used below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADJUSTED, 0);
            // An absent Adjusted element reads as false, exactly like one whose text is false, so
            // only isSetAdjusted can tell those two documents apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element text to a Java boolean according to the schema
            // boolean type.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Adjusted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdjusted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This typed view returns null when the element is absent, unlike getAdjusted, which
            // substitutes false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADJUSTED, 0);
            return target;
        }
    }

    /**
     * True if has "Adjusted" element
     */
    public boolean isSetAdjusted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTED) != 0;
        }
    }

    /**
     * Sets the "Adjusted" element
     */
    public void setAdjusted(boolean adjusted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Adjusted element across repeated calls: the first call
            // creates it, and later calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADJUSTED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADJUSTED);
            }
            // The whole text of the element is replaced by the new boolean value.
            target.setBooleanValue(adjusted);
        }
    }

    /**
     * Sets (as xml) the "Adjusted" element
     */
    public void xsetAdjusted(org.apache.xmlbeans.XmlBoolean adjusted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The existing element is reused if present, so the typed setter never adds a
            // duplicate.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADJUSTED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADJUSTED);
            }
            // set copies the value of the passed XmlBoolean into this document's element. The
            // argument stays a separate object, so later changes to it are not reflected here.
            target.set(adjusted);
        }
    }

    /**
     * Unsets the "Adjusted" element
     */
    public void unsetAdjusted() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAdjusted returns false and isSetAdjusted returns false.
            get_store().remove_element(ADJUSTED, 0);
        }
    }

    /**
     * Gets array of all "Price" elements
     */
    public Price[] getPriceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every Price child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICE, targetList);
            // The typed array is sized from the list, so an element with no Price children yields
            // an empty array rather than null.
            org.miretro.PricesType.Price[] result = new org.miretro.PricesType.Price[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot: later additions or removals do not change it, but its
            // entries are the live child objects, so editing an entry edits the document.
            return result;
        }
    }

    /**
     * Gets ith "Price" element
     */
    public Price getPriceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miretro.PricesType.Price target = null;
            // The index counts only Price children, in document order, and ignores siblings with
            // other names.
            target = (org.miretro.PricesType.Price) get_store().find_element_user(PRICE, i);
            // A missing index becomes IndexOutOfBoundsException rather than null. With two Price
            // children, index 1 returns the second and index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Price" element
     */
    public int sizeOfPriceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the upper bound, exclusive, for the indexed getter, setter and remove.
            return get_store().count_elements(PRICE);
        }
    }

    /**
     * Sets array of all "Price" element
     */
    public void setPriceArray(Price[] priceArray) {
        // The orphan check here runs outside the monitor. The helper then replaces the whole
        // sequence of Price children with the contents of the given array.
        check_orphaned();
        arraySetterHelper(priceArray, PRICE);
    }

    /**
     * Sets ith "Price" element
     */
    public void setPriceArray(int i, Price price) {
        // Array-item mode copies into the existing i-th Price child and does not grow the list, so
        // i must already be below sizeOfPriceArray. Use insertNewPrice or addNewPrice to add
        // elements.
        generatedSetterHelperImpl(price, PRICE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Price" element
     */
    public Price insertNewPrice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miretro.PricesType.Price target = null;
            // The new empty Price is placed before the current i-th one, and the later ones shift
            // up. With three Prices, insertNewPrice(1) moves the old index 1 to index 2.
            target = (org.miretro.PricesType.Price) get_store().insert_element_user(PRICE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Price" element
     */
    public Price addNewPrice() {
        synchronized (monitor()) {
            check_orphaned();
            org.miretro.PricesType.Price target = null;
            // The new empty Price is appended after any existing ones and returned for the caller
            // to fill.
            target = (org.miretro.PricesType.Price) get_store().add_element_user(PRICE);
            return target;
        }
    }

    /**
     * Removes the ith "Price" element
     */
    public void removePrice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Price children shift down by one. Removing several by ascending index
            // therefore skips elements, while working from the highest index down does not.
            get_store().remove_element(PRICE, i);
        }
    }
    /**
     * Implementation of the "Price" element (@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class PriceImpl extends XmlComplexContentImpl implements Price {
        private static final long serialVersionUID = 1L;

        /**
         * Backs one item of the Price sequence. addNewPrice, insertNewPrice and parsing produce
         * instances of it, all bound to the store of their own element.
         */
        public PriceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The fourteen names below each address one child of a Price element, and every accessor
         * group in this class targets exactly one of them.
         */
        private static final QName DATE = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Date");
        private static final QName CURRENCY = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
        private static final QName REDEMPTIONPRICE = new QName("http://www.miretro.org/XMLSchema/3.2.1",
                "RedemptionPrice");
        private static final QName ISSUEPRICE = new QName("http://www.miretro.org/XMLSchema/3.2.1", "IssuePrice");
        private static final QName NAV = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NAV");
        private static final QName CAPITALGAIN = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CapitalGain");
        private static final QName EQUITYRETURNS = new QName("http://www.miretro.org/XMLSchema/3.2.1",
                "EquityReturns");
        private static final QName EXTRAPRICES = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ExtraPrices");
        private static final QName SOLVENCY1 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Solvency1");
        private static final QName SOLVENCY2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Solvency2");
        /**
         * The local name contains a dot, which a Java identifier cannot, so the constant and its
         * accessors drop the dot while the QName keeps the exact schema spelling.
         */
        private static final QName SOLVENCY21 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Solvency2.1");
        private static final QName REALESTATEPROFIT = new QName("http://www.miretro.org/XMLSchema/3.2.1",
                "RealEstateProfit");
        private static final QName SHAREPROFITS = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ShareProfits");
        /**
         * The same applies to the hyphen in TIS-EU: lookups use the local name given here, not the
         * field name.
         */
        private static final QName TISEU = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TIS-EU");

        /**
         * Gets the "Date" element
         */
        public java.util.Calendar getDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Date is read from the first Date child only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the date text into a Calendar. A missing element gives
                // null, not a default date.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" element
         */
        public org.apache.xmlbeans.XmlDate xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // This typed view returns the same node as getDate, or null when there is none.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE, 0);
                return target;
            }
        }

        /**
         * Sets the "Date" element
         */
        public void setDate(java.util.Calendar date) {
            // No isSet or unset accessor exists for Date in this class, so once created the
            // element can only be overwritten, never removed through this class.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE);
                }
                // Because the lookup above reuses an existing node, repeated calls update the
                // single Date element instead of adding more.
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlDate date) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATE);
                }
                // The XmlDate argument's value is copied into place, and the argument itself is
                // not inserted into the document.
                target.set(date);
            }
        }

        /**
         * Gets the "Currency" element
         */
        public java.lang.String getCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Currency is handled as plain text here. xgetCurrency returns the same node typed
                // as ISOCurrencyCodeType.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCY, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Currency" element
         */
        public ISOCurrencyCodeType xgetCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // The cast exposes the node as the currency code type, so callers of this view
                // work with the schema-typed value directly.
                target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCY, 0);
                return target;
            }
        }

        /**
         * Sets the "Currency" element
         */
        public void setCurrency(java.lang.String currency) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string is written as given into the element text. Nothing in this method
                // checks it against the currency code type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCY, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENCY);
                }
                target.setStringValue(currency);
            }
        }

        /**
         * Sets (as xml) the "Currency" element
         */
        public void xsetCurrency(ISOCurrencyCodeType currency) {
            synchronized (monitor()) {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCY, 0);
                if (target == null) {
                    target = (ISOCurrencyCodeType) get_store().add_element_user(CURRENCY);
                }
                // The currency code object is copied, so the caller's instance stays independent
                // of the document.
                target.set(currency);
            }
        }

        /**
         * Gets the "RedemptionPrice" element
         */
        public java.math.BigDecimal getRedemptionPrice() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RedemptionPrice, like the other decimals in this class, is read as a BigDecimal.
                // The conversion is exact and never passes through a double.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REDEMPTIONPRICE, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "RedemptionPrice" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetRedemptionPrice() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This is the same node as getRedemptionPrice, typed as XmlDecimal, or null when
                // absent.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(REDEMPTIONPRICE, 0);
                return target;
            }
        }

        /**
         * True if has "RedemptionPrice" element
         */
        public boolean isSetRedemptionPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike Date, Currency and NAV, RedemptionPrice is optional here, so isSet and
                // unset accessors exist for it.
                return get_store().count_elements(REDEMPTIONPRICE) != 0;
            }
        }

        /**
         * Sets the "RedemptionPrice" element
         */
        public void setRedemptionPrice(java.math.BigDecimal redemptionPrice) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Calling setRedemptionPrice twice with 10.5 still leaves one RedemptionPrice
                // element, holding 10.5, because the second call finds and overwrites the first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REDEMPTIONPRICE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REDEMPTIONPRICE);
                }
                target.setBigDecimalValue(redemptionPrice);
            }
        }

        /**
         * Sets (as xml) the "RedemptionPrice" element
         */
        public void xsetRedemptionPrice(org.apache.xmlbeans.XmlDecimal redemptionPrice) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(REDEMPTIONPRICE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(REDEMPTIONPRICE);
                }
                // The decimal value is copied from the argument, not shared with it.
                target.set(redemptionPrice);
            }
        }

        /**
         * Unsets the "RedemptionPrice" element
         */
        public void unsetRedemptionPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRedemptionPrice returns null and isSetRedemptionPrice returns
                // false.
                get_store().remove_element(REDEMPTIONPRICE, 0);
            }
        }

        /**
         * Gets the "IssuePrice" element
         */
        public java.math.BigDecimal getIssuePrice() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same path as the redemption price: first IssuePrice child, parsed as
                // a decimal, null when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSUEPRICE, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "IssuePrice" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetIssuePrice() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This typed view shares the node with getIssuePrice, so both see the same edits.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(ISSUEPRICE, 0);
                return target;
            }
        }

        /**
         * True if has "IssuePrice" element
         */
        public boolean isSetIssuePrice() {
            synchronized (monitor()) {
                check_orphaned();
                // isSet consults only the element count, which makes it a cheap way to tell a
                // missing price from a present one before calling the getter.
                return get_store().count_elements(ISSUEPRICE) != 0;
            }
        }

        /**
         * Sets the "IssuePrice" element
         */
        public void setIssuePrice(java.math.BigDecimal issuePrice) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the IssuePrice element on first use and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSUEPRICE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSUEPRICE);
                }
                target.setBigDecimalValue(issuePrice);
            }
        }

        /**
         * Sets (as xml) the "IssuePrice" element
         */
        public void xsetIssuePrice(org.apache.xmlbeans.XmlDecimal issuePrice) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(ISSUEPRICE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(ISSUEPRICE);
                }
                // Copies the value only, so passing an XmlDecimal taken from another document
                // leaves that document unchanged.
                target.set(issuePrice);
            }
        }

        /**
         * Unsets the "IssuePrice" element
         */
        public void unsetIssuePrice() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first IssuePrice child is removed, matching the index-0 reads.
                get_store().remove_element(ISSUEPRICE, 0);
            }
        }

        /**
         * Gets the "NAV" element
         */
        public java.math.BigDecimal getNAV() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NAV is read like the other decimals but has no isSet or unset accessor, so a
                // missing value shows only as a null return.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAV, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "NAV" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetNAV() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns null, not an empty decimal, when NAV is missing.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NAV, 0);
                return target;
            }
        }

        /**
         * Sets the "NAV" element
         */
        public void setNAV(java.math.BigDecimal nav) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The NAV element is created on the first set. This class offers no way to remove
                // it afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAV, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAV);
                }
                target.setBigDecimalValue(nav);
            }
        }

        /**
         * Sets (as xml) the "NAV" element
         */
        public void xsetNAV(org.apache.xmlbeans.XmlDecimal nav) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NAV, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(NAV);
                }
                // The XmlDecimal argument's value is copied into the existing or newly added NAV
                // node.
                target.set(nav);
            }
        }

        /**
         * Gets the "CapitalGain" element
         */
        public CapitalGain getCapitalGain() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.PricesType.Price.CapitalGain target = null;
                // Returns the live CapitalGain child. Its LongTerm and ShortTerm values are read
                // and written through that object, not through this Price.
                target = (org.miretro.PricesType.Price.CapitalGain) get_store().find_element_user(CAPITALGAIN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CapitalGain" element
         */
        public boolean isSetCapitalGain() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as any CapitalGain child exists, even an empty one created by
                // addNewCapitalGain.
                return get_store().count_elements(CAPITALGAIN) != 0;
            }
        }

        /**
         * Sets the "CapitalGain" element
         */
        public void setCapitalGain(org.miretro.PricesType.Price.CapitalGain capitalGain) {
            // Singleton mode copies the whole CapitalGain content, including both terms, into the
            // first existing child or into a new one.
            generatedSetterHelperImpl(capitalGain, CAPITALGAIN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CapitalGain" element
         */
        public CapitalGain addNewCapitalGain() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.PricesType.Price.CapitalGain target = null;
                // Appends a fresh empty CapitalGain without checking for an existing one, and
                // getCapitalGain keeps returning the first.
                target = (org.miretro.PricesType.Price.CapitalGain) get_store().add_element_user(CAPITALGAIN);
                return target;
            }
        }

        /**
         * Unsets the "CapitalGain" element
         */
        public void unsetCapitalGain() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element also discards both term values held inside it.
                get_store().remove_element(CAPITALGAIN, 0);
            }
        }

        /**
         * Gets the "EquityReturns" element
         */
        public java.math.BigDecimal getEquityReturns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EquityReturns is another optional decimal that reads as null when its element is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EQUITYRETURNS, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "EquityReturns" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetEquityReturns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This typed view of EquityReturns returns null in the same cases as the plain
                // getter.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EQUITYRETURNS, 0);
                return target;
            }
        }

        /**
         * True if has "EquityReturns" element
         */
        public boolean isSetEquityReturns() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero means the element is missing, and any count above zero means it
                // is present.
                return get_store().count_elements(EQUITYRETURNS) != 0;
            }
        }

        /**
         * Sets the "EquityReturns" element
         */
        public void setEquityReturns(java.math.BigDecimal equityReturns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The set path first looks up the node and adds one only when the lookup fails, so
                // the element never gets duplicated here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EQUITYRETURNS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EQUITYRETURNS);
                }
                target.setBigDecimalValue(equityReturns);
            }
        }

        /**
         * Sets (as xml) the "EquityReturns" element
         */
        public void xsetEquityReturns(org.apache.xmlbeans.XmlDecimal equityReturns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EQUITYRETURNS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EQUITYRETURNS);
                }
                // The value is copied into place, and the argument is not attached.
                target.set(equityReturns);
            }
        }

        /**
         * Unsets the "EquityReturns" element
         */
        public void unsetEquityReturns() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getEquityReturns yields null.
                get_store().remove_element(EQUITYRETURNS, 0);
            }
        }

        /**
         * Gets array of all "ExtraPrices" elements
         */
        public ExtraPrices[] getExtraPricesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uses the same snapshot pattern as getPriceArray: the list is filled in document
                // order, copied into a typed array of the same size, and comes back empty when
                // there are no ExtraPrices.
                get_store().find_all_element_users(EXTRAPRICES, targetList);
                org.miretro.PricesType.Price.ExtraPrices[] result = new org.miretro.PricesType.Price.ExtraPrices[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ExtraPrices" element
         */
        public ExtraPrices getExtraPricesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.PricesType.Price.ExtraPrices target = null;
                // The index counts only ExtraPrices children.
                target = (org.miretro.PricesType.Price.ExtraPrices) get_store().find_element_user(EXTRAPRICES, i);
                // An out-of-range index throws rather than returning null, unlike the
                // single-element getters in this class.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ExtraPrices" element
         */
        public int sizeOfExtraPricesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed ExtraPrices accessors.
                return get_store().count_elements(EXTRAPRICES);
            }
        }

        /**
         * Sets array of all "ExtraPrices" element
         */
        public void setExtraPricesArray(ExtraPrices[] extraPricesArray) {
            // As with setPriceArray, the orphan check runs outside the monitor, and the helper
            // replaces the whole ExtraPrices sequence.
            check_orphaned();
            arraySetterHelper(extraPricesArray, EXTRAPRICES);
        }

        /**
         * Sets ith "ExtraPrices" element
         */
        public void setExtraPricesArray(int i, ExtraPrices extraPrices) {
            // Replaces the content of the existing i-th ExtraPrices. Growing the list needs
            // insertNewExtraPrices or addNewExtraPrices.
            generatedSetterHelperImpl(extraPrices, EXTRAPRICES, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtraPrices" element
         */
        public ExtraPrices insertNewExtraPrices(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.PricesType.Price.ExtraPrices target = null;
                // Inserts before the current i-th entry. With entries at 0 and 1, inserting at 0
                // moves the old first entry to index 1.
                target = (org.miretro.PricesType.Price.ExtraPrices) get_store().insert_element_user(EXTRAPRICES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ExtraPrices" element
         */
        public ExtraPrices addNewExtraPrices() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.PricesType.Price.ExtraPrices target = null;
                // Appends after the last ExtraPrices and returns the empty new entry, whose Name
                // and Price start unset.
                target = (org.miretro.PricesType.Price.ExtraPrices) get_store().add_element_user(EXTRAPRICES);
                return target;
            }
        }

        /**
         * Removes the ith "ExtraPrices" element
         */
        public void removeExtraPrices(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ExtraPrices entries shift down by one index after this call.
                get_store().remove_element(EXTRAPRICES, i);
            }
        }

        /**
         * Gets the "Solvency1" element
         */
        public java.math.BigDecimal getSolvency1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Solvency1 is read as an exact decimal from the first matching child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOLVENCY1, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Solvency1" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetSolvency1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This typed view of Solvency1 returns null when the element is missing.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SOLVENCY1, 0);
                return target;
            }
        }

        /**
         * True if has "Solvency1" element
         */
        public boolean isSetSolvency1() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only, without reading or parsing the value.
                return get_store().count_elements(SOLVENCY1) != 0;
            }
        }

        /**
         * Sets the "Solvency1" element
         */
        public void setSolvency1(java.math.BigDecimal solvency1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOLVENCY1, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOLVENCY1);
                }
                // Writes the decimal into the existing Solvency1 node, or into a new one when the
                // lookup found none.
                target.setBigDecimalValue(solvency1);
            }
        }

        /**
         * Sets (as xml) the "Solvency1" element
         */
        public void xsetSolvency1(org.apache.xmlbeans.XmlDecimal solvency1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SOLVENCY1, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(SOLVENCY1);
                }
                // The typed setter copies the value and never shares the passed object.
                target.set(solvency1);
            }
        }

        /**
         * Unsets the "Solvency1" element
         */
        public void unsetSolvency1() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Solvency1 child is removed.
                get_store().remove_element(SOLVENCY1, 0);
            }
        }

        /**
         * Gets the "Solvency2" element
         */
        public java.math.BigDecimal getSolvency2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Solvency2 follows the same optional-decimal pattern as Solvency1 but uses its
                // own element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOLVENCY2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Solvency2" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetSolvency2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This typed view returns the same node as getSolvency2.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SOLVENCY2, 0);
                return target;
            }
        }

        /**
         * True if has "Solvency2" element
         */
        public boolean isSetSolvency2() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting means duplicate Solvency2 children still report true.
                return get_store().count_elements(SOLVENCY2) != 0;
            }
        }

        /**
         * Sets the "Solvency2" element
         */
        public void setSolvency2(java.math.BigDecimal solvency2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOLVENCY2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOLVENCY2);
                }
                // A repeated set overwrites the single existing Solvency2 node.
                target.setBigDecimalValue(solvency2);
            }
        }

        /**
         * Sets (as xml) the "Solvency2" element
         */
        public void xsetSolvency2(org.apache.xmlbeans.XmlDecimal solvency2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SOLVENCY2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(SOLVENCY2);
                }
                // Copies from the given XmlDecimal.
                target.set(solvency2);
            }
        }

        /**
         * Unsets the "Solvency2" element
         */
        public void unsetSolvency2() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call isSetSolvency2 reports false, unless a duplicate remains.
                get_store().remove_element(SOLVENCY2, 0);
            }
        }

        /**
         * Gets the "Solvency2.1" element
         */
        public java.math.BigDecimal getSolvency21() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element whose schema name contains a dot, through the SOLVENCY21
                // constant.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOLVENCY21, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Solvency2.1" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetSolvency21() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This typed view returns null when the dotted element is missing.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SOLVENCY21, 0);
                return target;
            }
        }

        /**
         * True if has "Solvency2.1" element
         */
        public boolean isSetSolvency21() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the dotted element, independent of Solvency2.
                return get_store().count_elements(SOLVENCY21) != 0;
            }
        }

        /**
         * Sets the "Solvency2.1" element
         */
        public void setSolvency21(java.math.BigDecimal solvency21) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOLVENCY21, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOLVENCY21);
                }
                // Because the lookup reuses the node, Solvency2 and Solvency2.1 stay separate
                // elements even when both are set.
                target.setBigDecimalValue(solvency21);
            }
        }

        /**
         * Sets (as xml) the "Solvency2.1" element
         */
        public void xsetSolvency21(org.apache.xmlbeans.XmlDecimal solvency21) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SOLVENCY21, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(SOLVENCY21);
                }
                // Copies the decimal value into the existing or new node.
                target.set(solvency21);
            }
        }

        /**
         * Unsets the "Solvency2.1" element
         */
        public void unsetSolvency21() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the dotted element and leaves Solvency2 untouched.
                get_store().remove_element(SOLVENCY21, 0);
            }
        }

        /**
         * Gets the "RealEstateProfit" element
         */
        public java.math.BigDecimal getRealEstateProfit() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The getter and the typed getter read the same node: this one parses it as a
                // BigDecimal, while xgetRealEstateProfit returns it typed as PercentageType.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REALESTATEPROFIT, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "RealEstateProfit" element
         */
        public PercentageType xgetRealEstateProfit() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.PercentageType target = null;
                // The typed view is PercentageType rather than XmlDecimal, unlike the plain
                // decimal fields above.
                target = (org.miretro.PercentageType) get_store().find_element_user(REALESTATEPROFIT, 0);
                return target;
            }
        }

        /**
         * True if has "RealEstateProfit" element
         */
        public boolean isSetRealEstateProfit() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one RealEstateProfit child exists.
                return get_store().count_elements(REALESTATEPROFIT) != 0;
            }
        }

        /**
         * Sets the "RealEstateProfit" element
         */
        public void setRealEstateProfit(java.math.BigDecimal realEstateProfit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The plain setter accepts any BigDecimal and writes it as element text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REALESTATEPROFIT, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REALESTATEPROFIT);
                }
                target.setBigDecimalValue(realEstateProfit);
            }
        }

        /**
         * Sets (as xml) the "RealEstateProfit" element
         */
        public void xsetRealEstateProfit(PercentageType realEstateProfit) {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.PercentageType target = null;
                target = (org.miretro.PercentageType) get_store().find_element_user(REALESTATEPROFIT, 0);
                if (target == null) {
                    target = (org.miretro.PercentageType) get_store().add_element_user(REALESTATEPROFIT);
                }
                // The PercentageType value is copied into this document's node.
                target.set(realEstateProfit);
            }
        }

        /**
         * Unsets the "RealEstateProfit" element
         */
        public void unsetRealEstateProfit() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getters return null.
                get_store().remove_element(REALESTATEPROFIT, 0);
            }
        }

        /**
         * Gets the "ShareProfits" element
         */
        public java.math.BigDecimal getShareProfits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ShareProfits shares the percentage typing of RealEstateProfit and is read as a
                // decimal here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHAREPROFITS, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ShareProfits" element
         */
        public PercentageType xgetShareProfits() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.PercentageType target = null;
                // This typed view is PercentageType, returning null when the element is missing.
                target = (org.miretro.PercentageType) get_store().find_element_user(SHAREPROFITS, 0);
                return target;
            }
        }

        /**
         * True if has "ShareProfits" element
         */
        public boolean isSetShareProfits() {
            synchronized (monitor()) {
                check_orphaned();
                // The element is optional, so callers test it here before relying on a non-null
                // value.
                return get_store().count_elements(SHAREPROFITS) != 0;
            }
        }

        /**
         * Sets the "ShareProfits" element
         */
        public void setShareProfits(java.math.BigDecimal shareProfits) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHAREPROFITS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHAREPROFITS);
                }
                // The element is created on first use and overwritten afterwards.
                target.setBigDecimalValue(shareProfits);
            }
        }

        /**
         * Sets (as xml) the "ShareProfits" element
         */
        public void xsetShareProfits(PercentageType shareProfits) {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.PercentageType target = null;
                target = (org.miretro.PercentageType) get_store().find_element_user(SHAREPROFITS, 0);
                if (target == null) {
                    target = (org.miretro.PercentageType) get_store().add_element_user(SHAREPROFITS);
                }
                // The value is copied, not linked.
                target.set(shareProfits);
            }
        }

        /**
         * Unsets the "ShareProfits" element
         */
        public void unsetShareProfits() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first ShareProfits child is removed.
                get_store().remove_element(SHAREPROFITS, 0);
            }
        }

        /**
         * Gets the "TIS-EU" element
         */
        public TISEU getTISEU() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.PricesType.Price.TISEU target = null;
                // Returns the live TIS-EU child object, through which Amount, Percentage and
                // ScopeType are accessed.
                target = (org.miretro.PricesType.Price.TISEU) get_store().find_element_user(TISEU, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TIS-EU" element
         */
        public boolean isSetTISEU() {
            synchronized (monitor()) {
                check_orphaned();
                // True even for an empty TIS-EU created by addNewTISEU.
                return get_store().count_elements(TISEU) != 0;
            }
        }

        /**
         * Sets the "TIS-EU" element
         */
        public void setTISEU(org.miretro.PricesType.Price.TISEU tiseu) {
            // Singleton mode copies the entire TIS-EU subtree, including any ScopeType, into the
            // first child or a new one.
            generatedSetterHelperImpl(tiseu, TISEU, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TIS-EU" element
         */
        public TISEU addNewTISEU() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.PricesType.Price.TISEU target = null;
                // Appends an empty TIS-EU without checking for an existing one.
                target = (org.miretro.PricesType.Price.TISEU) get_store().add_element_user(TISEU);
                return target;
            }
        }

        /**
         * Unsets the "TIS-EU" element
         */
        public void unsetTISEU() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element drops its whole subtree, ScopeType included.
                get_store().remove_element(TISEU, 0);
            }
        }
        /**
         * Implementation of the "ExtraPrices" element (@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class ExtraPricesImpl extends XmlComplexContentImpl implements ExtraPrices {
            private static final long serialVersionUID = 1L;

            /**
             * Each ExtraPrices entry pairs a text Name with a decimal Price. Neither has an isSet
             * or unset accessor in this class.
             */
            public ExtraPricesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These names are looked up only among this entry's own children, so they do not clash
             * with the outer PRICE or with ScopeTypeImpl.NAME despite identical qualified names.
             */
            private static final QName NAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
            private static final QName PRICE = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Price");

            /**
             * Gets the "Name" element
             */
            public java.lang.String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The name is read as a plain string, and a missing element yields null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Name" element
             */
            public org.apache.xmlbeans.XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This typed view returns the Name node as an XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "Name" element
             */
            public void setName(java.lang.String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the Name element on the first set and overwrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
                    }
                    // The XmlString value is copied into place.
                    target.set(name);
                }
            }

            /**
             * Gets the "Price" element
             */
            public java.math.BigDecimal getPrice() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The Price here is a decimal leaf, not the complex Price element that
                    // contains this entry.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRICE, 0);
                    if (target == null) {
                        return null;
                    }
                    // The text is parsed as an exact BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Price" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetPrice() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // This typed view returns the decimal node, or null when absent.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(PRICE, 0);
                    return target;
                }
            }

            /**
             * Sets the "Price" element
             */
            public void setPrice(java.math.BigDecimal price) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps a single Price leaf per entry.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRICE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRICE);
                    }
                    target.setBigDecimalValue(price);
                }
            }

            /**
             * Sets (as xml) the "Price" element
             */
            public void xsetPrice(org.apache.xmlbeans.XmlDecimal price) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(PRICE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(PRICE);
                    }
                    // The value is copied from the argument.
                    target.set(price);
                }
            }
        }

        /**
         * Implementation of the "CapitalGain" element (@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class CapitalGainImpl extends XmlComplexContentImpl implements CapitalGain {
            private static final long serialVersionUID = 1L;

            /**
             * Holds two optional decimals, LongTerm and ShortTerm, each with its own getter, typed
             * getter, isSet, setter, typed setter and unset.
             */
            public CapitalGainImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Both names are resolved only within this CapitalGain element.
             */
            private static final QName LONGTERM = new QName("http://www.miretro.org/XMLSchema/3.2.1", "LongTerm");
            private static final QName SHORTTERM = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ShortTerm");

            /**
             * Gets the "LongTerm" element
             */
            public java.math.BigDecimal getLongTerm() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A null result means no LongTerm child exists.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LONGTERM, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "LongTerm" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetLongTerm() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // This typed view returns the LongTerm node as an XmlDecimal.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(LONGTERM, 0);
                    return target;
                }
            }

            /**
             * True if has "LongTerm" element
             */
            public boolean isSetLongTerm() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for LongTerm only, independent of ShortTerm.
                    return get_store().count_elements(LONGTERM) != 0;
                }
            }

            /**
             * Sets the "LongTerm" element
             */
            public void setLongTerm(java.math.BigDecimal longTerm) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The LongTerm node is created if missing and then overwritten.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LONGTERM, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LONGTERM);
                    }
                    target.setBigDecimalValue(longTerm);
                }
            }

            /**
             * Sets (as xml) the "LongTerm" element
             */
            public void xsetLongTerm(org.apache.xmlbeans.XmlDecimal longTerm) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(LONGTERM, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(LONGTERM);
                    }
                    // The value is copied, not attached.
                    target.set(longTerm);
                }
            }

            /**
             * Unsets the "LongTerm" element
             */
            public void unsetLongTerm() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing LongTerm leaves ShortTerm untouched.
                    get_store().remove_element(LONGTERM, 0);
                }
            }

            /**
             * Gets the "ShortTerm" element
             */
            public java.math.BigDecimal getShortTerm() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ShortTerm is read the same way as LongTerm, but from its own element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTTERM, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ShortTerm" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetShortTerm() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // This typed view of ShortTerm returns null when it is missing.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SHORTTERM, 0);
                    return target;
                }
            }

            /**
             * True if has "ShortTerm" element
             */
            public boolean isSetShortTerm() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts ShortTerm children only.
                    return get_store().count_elements(SHORTTERM) != 0;
                }
            }

            /**
             * Sets the "ShortTerm" element
             */
            public void setShortTerm(java.math.BigDecimal shortTerm) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Repeated sets reuse the single ShortTerm node.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTTERM, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTTERM);
                    }
                    target.setBigDecimalValue(shortTerm);
                }
            }

            /**
             * Sets (as xml) the "ShortTerm" element
             */
            public void xsetShortTerm(org.apache.xmlbeans.XmlDecimal shortTerm) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SHORTTERM, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(SHORTTERM);
                    }
                    // Copies from the given decimal object.
                    target.set(shortTerm);
                }
            }

            /**
             * Unsets the "ShortTerm" element
             */
            public void unsetShortTerm() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getShortTerm returns null.
                    get_store().remove_element(SHORTTERM, 0);
                }
            }
        }
        /**
         * Implementation of the "TIS-EU" element (@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class TISEUImpl extends XmlComplexContentImpl implements TISEU {
            private static final long serialVersionUID = 1L;

            /**
             * Holds optional Amount and Percentage decimals and an optional complex ScopeType
             * child.
             */
            public TISEUImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These three names are looked up only within this TIS-EU element.
             */
            private static final QName AMOUNT = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Amount");
            private static final QName PERCENTAGE = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Percentage");
            private static final QName SCOPETYPE = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ScopeType");

            /**
             * Gets the "Amount" element
             */
            public java.math.BigDecimal getAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Amount is read as an exact decimal, or null when missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Amount" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // This typed view returns the Amount node as an XmlDecimal.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(AMOUNT, 0);
                    return target;
                }
            }

            /**
             * True if has "Amount" element
             */
            public boolean isSetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for Amount.
                    return get_store().count_elements(AMOUNT) != 0;
                }
            }

            /**
             * Sets the "Amount" element
             */
            public void setAmount(java.math.BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the Amount node on the first set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNT, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMOUNT);
                    }
                    target.setBigDecimalValue(amount);
                }
            }

            /**
             * Sets (as xml) the "Amount" element
             */
            public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(AMOUNT, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(AMOUNT);
                    }
                    // The value is copied into the node.
                    target.set(amount);
                }
            }

            /**
             * Unsets the "Amount" element
             */
            public void unsetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Amount child is removed.
                    get_store().remove_element(AMOUNT, 0);
                }
            }

            /**
             * Gets the "Percentage" element
             */
            public java.math.BigDecimal getPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The percentage is read as a plain decimal, and xgetPercentage returns the
                    // same node typed as PercentageType.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERCENTAGE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Percentage" element
             */
            public PercentageType xgetPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.PercentageType target = null;
                    // This typed view is PercentageType, matching the other percentage fields in
                    // this file.
                    target = (org.miretro.PercentageType) get_store().find_element_user(PERCENTAGE, 0);
                    return target;
                }
            }

            /**
             * True if has "Percentage" element
             */
            public boolean isSetPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Percentage child exists.
                    return get_store().count_elements(PERCENTAGE) != 0;
                }
            }

            /**
             * Sets the "Percentage" element
             */
            public void setPercentage(java.math.BigDecimal percentage) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writes any BigDecimal as element text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERCENTAGE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERCENTAGE);
                    }
                    target.setBigDecimalValue(percentage);
                }
            }

            /**
             * Sets (as xml) the "Percentage" element
             */
            public void xsetPercentage(PercentageType percentage) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.PercentageType target = null;
                    target = (org.miretro.PercentageType) get_store().find_element_user(PERCENTAGE, 0);
                    if (target == null) {
                        target = (org.miretro.PercentageType) get_store().add_element_user(PERCENTAGE);
                    }
                    // The PercentageType value is copied into place.
                    target.set(percentage);
                }
            }

            /**
             * Unsets the "Percentage" element
             */
            public void unsetPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getPercentage returns null.
                    get_store().remove_element(PERCENTAGE, 0);
                }
            }

            /**
             * Gets the "ScopeType" element
             */
            public ScopeType getScopeType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.PricesType.Price.TISEU.ScopeType target = null;
                    // Returns the live ScopeType child, through which its Name, Classification and
                    // PercentReceivables are edited.
                    target = (org.miretro.PricesType.Price.TISEU.ScopeType) get_store().find_element_user(SCOPETYPE,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ScopeType" element
             */
            public boolean isSetScopeType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True even when the ScopeType child exists but is empty.
                    return get_store().count_elements(SCOPETYPE) != 0;
                }
            }

            /**
             * Sets the "ScopeType" element
             */
            public void setScopeType(org.miretro.PricesType.Price.TISEU.ScopeType scopeType) {
                // Singleton mode copies all three ScopeType values into the first child or a new
                // one.
                generatedSetterHelperImpl(scopeType, SCOPETYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ScopeType" element
             */
            public ScopeType addNewScopeType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.PricesType.Price.TISEU.ScopeType target = null;
                    // Appends an empty ScopeType without checking for an existing one.
                    target = (org.miretro.PricesType.Price.TISEU.ScopeType) get_store().add_element_user(SCOPETYPE);
                    return target;
                }
            }

            /**
             * Unsets the "ScopeType" element
             */
            public void unsetScopeType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ScopeType together with its contents.
                    get_store().remove_element(SCOPETYPE, 0);
                }
            }
            /**
             * Implementation of the "ScopeType" element (@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class ScopeTypeImpl extends XmlComplexContentImpl implements ScopeType {
                private static final long serialVersionUID = 1L;

                /**
                 * Holds two enumerated string values, Name and Classification, plus a
                 * PercentReceivables percentage. None of the three has isSet or unset here.
                 */
                public ScopeTypeImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * This NAME is resolved only inside ScopeType, so it does not clash with the Name
                 * leaf of ExtraPrices.
                 */
                private static final QName NAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
                private static final QName CLASSIFICATION = new QName("http://www.miretro.org/XMLSchema/3.2.1",
                        "Classification");
                private static final QName PERCENTRECEIVABLES = new QName("http://www.miretro.org/XMLSchema/3.2.1",
                        "PercentReceivables");

                /**
                 * Gets the "Name" element
                 */
                public org.miretro.PricesType.Price.TISEU.ScopeType.Name.Enum getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The node is fetched as a SimpleValue so that its text can be turned into
                        // an enumeration constant.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the element text to a constant, and the cast expects a
                        // Name.Enum value. A missing element returns null.
                        return (org.miretro.PricesType.Price.TISEU.ScopeType.Name.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                public Name xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.miretro.PricesType.Price.TISEU.ScopeType.Name target = null;
                        // This typed view returns the node as the Name enumeration holder,
                        // NameImpl, or null.
                        target = (org.miretro.PricesType.Price.TISEU.ScopeType.Name) get_store().find_element_user(
                                NAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(org.miretro.PricesType.Price.TISEU.ScopeType.Name.Enum name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the Name element if missing before writing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
                        }
                        // setEnumValue writes the text of the given constant into the element.
                        target.setEnumValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.miretro.PricesType.Price.TISEU.ScopeType.Name name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.miretro.PricesType.Price.TISEU.ScopeType.Name target = null;
                        target = (org.miretro.PricesType.Price.TISEU.ScopeType.Name) get_store().find_element_user(
                                NAME, 0);
                        if (target == null) {
                            target = (org.miretro.PricesType.Price.TISEU.ScopeType.Name) get_store().add_element_user(
                                    NAME);
                        }
                        // Copies the holder's value into this document's node.
                        target.set(name);
                    }
                }

                /**
                 * Gets the "Classification" element
                 */
                public org.miretro.PricesType.Price.TISEU.ScopeType.Classification.Enum getClassification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Classification is handled exactly like Name, against its own element and
                        // enumeration.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSIFICATION, 0);
                        if (target == null) {
                            return null;
                        }
                        // The cast targets the Classification.Enum constants.
                        return (org.miretro.PricesType.Price.TISEU.ScopeType.Classification.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Classification" element
                 */
                public Classification xgetClassification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.miretro.PricesType.Price.TISEU.ScopeType.Classification target = null;
                        // Returns the Classification holder, ClassificationImpl, or null when
                        // absent.
                        target = (org.miretro.PricesType.Price.TISEU.ScopeType.Classification) get_store()
                                .find_element_user(CLASSIFICATION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Classification" element
                 */
                public void setClassification(
                        org.miretro.PricesType.Price.TISEU.ScopeType.Classification.Enum classification) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add keeps a single Classification element.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSIFICATION, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLASSIFICATION);
                        }
                        // Stores the constant's text as the element value.
                        target.setEnumValue(classification);
                    }
                }

                /**
                 * Sets (as xml) the "Classification" element
                 */
                public void xsetClassification(org.miretro.PricesType.Price.TISEU.ScopeType.Classification classification) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.miretro.PricesType.Price.TISEU.ScopeType.Classification target = null;
                        target = (org.miretro.PricesType.Price.TISEU.ScopeType.Classification) get_store()
                                .find_element_user(CLASSIFICATION, 0);
                        if (target == null) {
                            target = (org.miretro.PricesType.Price.TISEU.ScopeType.Classification) get_store()
                                    .add_element_user(CLASSIFICATION);
                        }
                        // The holder's value is copied into the existing or new node.
                        target.set(classification);
                    }
                }

                /**
                 * Gets the "PercentReceivables" element
                 */
                public java.math.BigDecimal getPercentReceivables() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // PercentReceivables is read as an exact decimal, or null when missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERCENTRECEIVABLES, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "PercentReceivables" element
                 */
                public PercentageType xgetPercentReceivables() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.miretro.PercentageType target = null;
                        // This typed view is PercentageType, sharing the node with the plain
                        // getter.
                        target = (org.miretro.PercentageType) get_store().find_element_user(PERCENTRECEIVABLES, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "PercentReceivables" element
                 */
                public void setPercentReceivables(java.math.BigDecimal percentReceivables) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The node is created on the first set, and no unset exists to remove it
                        // again.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERCENTRECEIVABLES, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERCENTRECEIVABLES);
                        }
                        // Any BigDecimal is written as element text.
                        target.setBigDecimalValue(percentReceivables);
                    }
                }

                /**
                 * Sets (as xml) the "PercentReceivables" element
                 */
                public void xsetPercentReceivables(PercentageType percentReceivables) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.miretro.PercentageType target = null;
                        target = (org.miretro.PercentageType) get_store().find_element_user(PERCENTRECEIVABLES, 0);
                        if (target == null) {
                            target = (org.miretro.PercentageType) get_store().add_element_user(PERCENTRECEIVABLES);
                        }
                        // Copies the percentage value into place.
                        target.set(percentReceivables);
                    }
                }
                /**
                 * Enumeration holder for the "Name" element (@http://www.miretro.org/XMLSchema/3.2.1).
                 */
                public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                        implements Name {
                    private static final long serialVersionUID = 1L;

                    /**
                     * The public constructor passes false as the second argument to the
                     * enumeration holder base class.
                     */
                    public NameImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Lets subclasses choose the flag value, which is forwarded unchanged to the
                     * base holder.
                     */
                    protected NameImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * Enumeration holder for the "Classification" element (@http://www.miretro.org/XMLSchema/3.2.1).
                 */
                public static class ClassificationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                        implements Classification {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Same construction as NameImpl, passing false to the enumeration holder base
                     * class.
                     */
                    public ClassificationImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Forwards a caller-chosen flag unchanged, for subclasses.
                     */
                    protected ClassificationImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
