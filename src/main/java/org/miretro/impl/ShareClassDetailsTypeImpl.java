/*
 * Exposes the children of one share-class details XML element as typed Java values, on top of the
 * XMLBeans store behind the object. The children are an Issuer, a repeating StockMarket string
 * list, Listing and ListingUnit enumerations, IssueDate, MaturityDate, WithholdingTaxRate, a
 * ShareClassType child and an ExchangeTradedFundFlag. Every accessor locks the object's monitor
 * and runs check_orphaned before touching the store, so each read or write happens as one step
 * under that lock. Plain getters turn the first matching child into a Java value and report
 * absence as null, or false for the flag. The x-prefixed getters return the store's XML value
 * object itself.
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
import org.miretro.CompanyType;
import org.miretro.ShareClassDetailsType;
import org.miretro.ShareClassTypeType;

/**
 * Each QName below uses the empty namespace URI, so child elements are matched by local name with
 * no namespace.
 */
public class ShareClassDetailsTypeImpl extends XmlComplexContentImpl implements ShareClassDetailsType {
   private static final long serialVersionUID = 1L;
   /**
    * One key per child element; every accessor for that child passes the same constant to the
    * store, so renaming an element means changing only its constant.
    */
   private static final QName ISSUER_QNAME = new QName("", "Issuer");
   private static final QName STOCKMARKET_QNAME = new QName("", "StockMarket");
   private static final QName LISTING_QNAME = new QName("", "Listing");
   private static final QName LISTINGUNIT_QNAME = new QName("", "ListingUnit");
   private static final QName ISSUEDATE_QNAME = new QName("", "IssueDate");
   private static final QName MATURITYDATE_QNAME = new QName("", "MaturityDate");
   private static final QName WITHHOLDINGTAXRATE_QNAME = new QName("", "WithholdingTaxRate");
   private static final QName SHARECLASSTYPE_QNAME = new QName("", "ShareClassType");
   private static final QName EXCHANGETRADEDFUNDFLAG_QNAME = new QName("", "ExchangeTradedFundFlag");

   /**
    * The SchemaType comes from whoever builds this instance and is passed unchanged to the
    * XMLBeans base class.
    */
   public ShareClassDetailsTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Looks up the first Issuer child (index 0) and returns it, or null when there is none; the
    * conditional hands back target in both branches.
    */
   public CompanyType getIssuer() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         CompanyType target = null;
         target = (CompanyType)this.get_store().find_element_user(ISSUER_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one Issuer child exists; a count of zero gives false.
    */
   public boolean isSetIssuer() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ISSUER_QNAME) != 0;
      }
   }

   /**
    * Delegates to the base-class helper with the singleton kind and index 0, without taking the
    * monitor itself as the other accessors do.
    */
   public void setIssuer(CompanyType issuer) {
      this.generatedSetterHelperImpl(issuer, ISSUER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a new empty Issuer even when one already exists; getIssuer and unsetIssuer keep
    * working on index 0, so a second Issuer added here is reached by neither.
    */
   public CompanyType addNewIssuer() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         CompanyType target = null;
         target = (CompanyType)this.get_store().add_element_user(ISSUER_QNAME);
         return target;
      }
   }

   /**
    * Removes only the child at index 0; a second Issuer, if one was added, moves into that slot.
    */
   public void unsetIssuer() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ISSUER_QNAME, 0);
      }
   }

   /**
    * Collects every StockMarket child in document order and copies out each string value. With no
    * StockMarket children the result is an empty array, never null.
    */
   public String[] getStockMarketArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(STOCKMARKET_QNAME, targetList);
         String[] result = new String[targetList.size()];
         int i = 0;

         for (int size = targetList.size(); i < size; ++i) {
            // The store's elements are read through SimpleValue here, while xgetStockMarketArray
            // casts the same elements to XmlString.
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   /**
    * Index i counts StockMarket children only. With two children, i = 2 finds nothing, and the
    * null lookup becomes an IndexOutOfBoundsException.
    */
   public String getStockMarketArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(STOCKMARKET_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.getStringValue();
         }
      }
   }

   /**
    * Returns the element objects the store found instead of their string values, in the same order
    * as getStockMarketArray.
    */
   public XmlString[] xgetStockMarketArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(STOCKMARKET_QNAME, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         // The array is sized to the list first, so toArray fills it and returns it without
         // allocating a new one.
         targetList.toArray(result);
         return result;
      }
   }

   public XmlString xgetStockMarketArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(STOCKMARKET_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts StockMarket children in the store each time; nothing is cached on this object.
    */
   public int sizeOfStockMarketArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STOCKMARKET_QNAME);
      }
   }

   /**
    * Replaces the whole StockMarket sequence with the array's values through the base-class array
    * helper.
    */
   public void setStockMarketArray(String[] stockMarketArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(stockMarketArray, STOCKMARKET_QNAME);
      }
   }

   /**
    * Overwrites an existing entry only; an index past the end throws rather than growing the list,
    * so use addStockMarket or insertStockMarket to extend it.
    */
   public void setStockMarketArray(int i, String stockMarket) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(STOCKMARKET_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setStringValue(stockMarket);
         }
      }
   }

   /**
    * Same whole-list replacement as setStockMarketArray, but the values come from XmlString
    * objects.
    */
   public void xsetStockMarketArray(XmlString[] stockMarketArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(stockMarketArray, STOCKMARKET_QNAME);
      }
   }

   /**
    * Like setStockMarketArray(int, String), this throws for a missing index. On success it sets
    * the found element from the given XmlString with set.
    */
   public void xsetStockMarketArray(int i, XmlString stockMarket) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(STOCKMARKET_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(stockMarket);
         }
      }
   }

   /**
    * Inserts a new element at position i and moves later entries back by one. For example, with
    * [A, B], inserting C at 1 gives [A, C, B].
    */
   public void insertStockMarket(int i, String stockMarket) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(STOCKMARKET_QNAME, i);
         // The string is set after the insert, so the new element exists in the list before it
         // gets a value.
         target.setStringValue(stockMarket);
      }
   }

   /**
    * Appends after the last StockMarket child, so the new value's index is the old size.
    */
   public void addStockMarket(String stockMarket) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(STOCKMARKET_QNAME);
         target.setStringValue(stockMarket);
      }
   }

   /**
    * Inserts an element with no value set and returns it for the caller to fill; it stays in the
    * list even if the caller never sets it.
    */
   public XmlString insertNewStockMarket(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().insert_element_user(STOCKMARKET_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an element with no value set and returns it; the caller fills it.
    */
   public XmlString addNewStockMarket() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().add_element_user(STOCKMARKET_QNAME);
         return target;
      }
   }

   /**
    * Removes the i-th StockMarket child; each later entry's index drops by one.
    */
   public void removeStockMarket(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STOCKMARKET_QNAME, i);
      }
   }

   /**
    * Reads the first Listing child and maps its stored value to the generated Listing enumeration;
    * null when the element is absent.
    */
   public ShareClassDetailsType.Listing.Enum getListing() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LISTING_QNAME, 0);
         return target == null ? null : (ShareClassDetailsType.Listing.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the Listing holder object itself, or null when absent, with no enumeration lookup.
    */
   public ShareClassDetailsType.Listing xgetListing() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ShareClassDetailsType.Listing target = null;
         target = (ShareClassDetailsType.Listing)this.get_store().find_element_user(LISTING_QNAME, 0);
         return target;
      }
   }

   public boolean isSetListing() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LISTING_QNAME) != 0;
      }
   }

   /**
    * Reuses the first Listing child if present and creates one only when missing, so repeated
    * calls overwrite one element instead of appending.
    */
   public void setListing(ShareClassDetailsType.Listing.Enum listing) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LISTING_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(LISTING_QNAME);
         }

         target.setEnumValue(listing);
      }
   }

   /**
    * Same find-or-create step as setListing, then copies from the given holder with set.
    */
   public void xsetListing(ShareClassDetailsType.Listing listing) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ShareClassDetailsType.Listing target = null;
         target = (ShareClassDetailsType.Listing)this.get_store().find_element_user(LISTING_QNAME, 0);
         if (target == null) {
            target = (ShareClassDetailsType.Listing)this.get_store().add_element_user(LISTING_QNAME);
         }

         target.set(listing);
      }
   }

   /**
    * Removes only index 0; isSetListing is false afterward unless another Listing child exists.
    */
   public void unsetListing() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LISTING_QNAME, 0);
      }
   }

   /**
    * Same pattern as getListing but for the ListingUnit child and its enumeration; null when
    * absent.
    */
   public ShareClassDetailsType.ListingUnit.Enum getListingUnit() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LISTINGUNIT_QNAME, 0);
         return target == null ? null : (ShareClassDetailsType.ListingUnit.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the ListingUnit holder itself, or null when the element is absent.
    */
   public ShareClassDetailsType.ListingUnit xgetListingUnit() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ShareClassDetailsType.ListingUnit target = null;
         target = (ShareClassDetailsType.ListingUnit)this.get_store().find_element_user(LISTINGUNIT_QNAME, 0);
         return target;
      }
   }

   public boolean isSetListingUnit() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LISTINGUNIT_QNAME) != 0;
      }
   }

   /**
    * Creating the element only when missing keeps setListingUnit from adding a second ListingUnit
    * on later calls.
    */
   public void setListingUnit(ShareClassDetailsType.ListingUnit.Enum listingUnit) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LISTINGUNIT_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(LISTINGUNIT_QNAME);
         }

         target.setEnumValue(listingUnit);
      }
   }

   /**
    * Find-or-create on the ListingUnit child, then copies from the given holder with set.
    */
   public void xsetListingUnit(ShareClassDetailsType.ListingUnit listingUnit) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ShareClassDetailsType.ListingUnit target = null;
         target = (ShareClassDetailsType.ListingUnit)this.get_store().find_element_user(LISTINGUNIT_QNAME, 0);
         if (target == null) {
            target = (ShareClassDetailsType.ListingUnit)this.get_store().add_element_user(LISTINGUNIT_QNAME);
         }

         target.set(listingUnit);
      }
   }

   public void unsetListingUnit() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LISTINGUNIT_QNAME, 0);
      }
   }

   /**
    * Converts the first IssueDate child to a Calendar; null when absent.
    */
   public Calendar getIssueDate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ISSUEDATE_QNAME, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   /**
    * Returns the IssueDate child as an XmlDate, or null when absent.
    */
   public XmlDate xgetIssueDate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(ISSUEDATE_QNAME, 0);
         return target;
      }
   }

   public boolean isSetIssueDate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ISSUEDATE_QNAME) != 0;
      }
   }

   /**
    * Finds or creates the IssueDate child, then stores the Calendar through setCalendarValue.
    */
   public void setIssueDate(Calendar issueDate) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ISSUEDATE_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ISSUEDATE_QNAME);
         }

         target.setCalendarValue(issueDate);
      }
   }

   /**
    * Find-or-create on IssueDate, then copies from the given XmlDate with set.
    */
   public void xsetIssueDate(XmlDate issueDate) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(ISSUEDATE_QNAME, 0);
         if (target == null) {
            target = (XmlDate)this.get_store().add_element_user(ISSUEDATE_QNAME);
         }

         target.set(issueDate);
      }
   }

   public void unsetIssueDate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ISSUEDATE_QNAME, 0);
      }
   }

   /**
    * Converts the first MaturityDate child to a Calendar; null when absent. The class does not
    * compare this date with IssueDate.
    */
   public Calendar getMaturityDate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MATURITYDATE_QNAME, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   /**
    * Returns the MaturityDate child as an XmlDate, or null when absent.
    */
   public XmlDate xgetMaturityDate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(MATURITYDATE_QNAME, 0);
         return target;
      }
   }

   public boolean isSetMaturityDate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MATURITYDATE_QNAME) != 0;
      }
   }

   /**
    * Finds or creates the MaturityDate child, then stores the Calendar in it.
    */
   public void setMaturityDate(Calendar maturityDate) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MATURITYDATE_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(MATURITYDATE_QNAME);
         }

         target.setCalendarValue(maturityDate);
      }
   }

   /**
    * Find-or-create on MaturityDate, then copies from the given XmlDate with set.
    */
   public void xsetMaturityDate(XmlDate maturityDate) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(MATURITYDATE_QNAME, 0);
         if (target == null) {
            target = (XmlDate)this.get_store().add_element_user(MATURITYDATE_QNAME);
         }

         target.set(maturityDate);
      }
   }

   public void unsetMaturityDate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MATURITYDATE_QNAME, 0);
      }
   }

   /**
    * Returns the first WithholdingTaxRate child as a BigDecimal. An absent element gives null,
    * which differs from a stored zero.
    */
   public BigDecimal getWithholdingTaxRate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(WITHHOLDINGTAXRATE_QNAME, 0);
         return target == null ? null : target.getBigDecimalValue();
      }
   }

   /**
    * Returns the WithholdingTaxRate child as an XmlDecimal, or null when absent.
    */
   public XmlDecimal xgetWithholdingTaxRate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal)this.get_store().find_element_user(WITHHOLDINGTAXRATE_QNAME, 0);
         return target;
      }
   }

   public boolean isSetWithholdingTaxRate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(WITHHOLDINGTAXRATE_QNAME) != 0;
      }
   }

   /**
    * Finds or creates the WithholdingTaxRate child, then stores the BigDecimal; the class applies
    * no range check to the rate.
    */
   public void setWithholdingTaxRate(BigDecimal withholdingTaxRate) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(WITHHOLDINGTAXRATE_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(WITHHOLDINGTAXRATE_QNAME);
         }

         target.setBigDecimalValue(withholdingTaxRate);
      }
   }

   /**
    * Find-or-create on WithholdingTaxRate, then copies from the given XmlDecimal with set.
    */
   public void xsetWithholdingTaxRate(XmlDecimal withholdingTaxRate) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal)this.get_store().find_element_user(WITHHOLDINGTAXRATE_QNAME, 0);
         if (target == null) {
            target = (XmlDecimal)this.get_store().add_element_user(WITHHOLDINGTAXRATE_QNAME);
         }

         target.set(withholdingTaxRate);
      }
   }

   public void unsetWithholdingTaxRate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(WITHHOLDINGTAXRATE_QNAME, 0);
      }
   }

   /**
    * Returns the first ShareClassType child, or null when absent; as in getIssuer, both branches
    * of the conditional give target.
    */
   public ShareClassTypeType getShareClassType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ShareClassTypeType target = null;
         target = (ShareClassTypeType)this.get_store().find_element_user(SHARECLASSTYPE_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetShareClassType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SHARECLASSTYPE_QNAME) != 0;
      }
   }

   /**
    * Uses the same singleton helper as setIssuer, at index 0 and without taking the monitor here.
    */
   public void setShareClassType(ShareClassTypeType shareClassType) {
      this.generatedSetterHelperImpl(shareClassType, SHARECLASSTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends unconditionally, like addNewIssuer; with an existing ShareClassType there are then
    * two, and the other accessors use only the first.
    */
   public ShareClassTypeType addNewShareClassType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ShareClassTypeType target = null;
         target = (ShareClassTypeType)this.get_store().add_element_user(SHARECLASSTYPE_QNAME);
         return target;
      }
   }

   /**
    * Removes only the first ShareClassType child.
    */
   public void unsetShareClassType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SHARECLASSTYPE_QNAME, 0);
      }
   }

   /**
    * Returns false both when the element is absent and when it holds false;
    * isSetExchangeTradedFundFlag tells the two cases apart.
    */
   public boolean getExchangeTradedFundFlag() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(EXCHANGETRADEDFUNDFLAG_QNAME, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns the flag's XmlBoolean element, or null when absent, so the missing case stays visible
    * here.
    */
   public XmlBoolean xgetExchangeTradedFundFlag() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(EXCHANGETRADEDFUNDFLAG_QNAME, 0);
         return target;
      }
   }

   public boolean isSetExchangeTradedFundFlag() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXCHANGETRADEDFUNDFLAG_QNAME) != 0;
      }
   }

   /**
    * Finds or creates the flag element, then stores the primitive value. Once this is called the
    * element exists, even when the value is false.
    */
   public void setExchangeTradedFundFlag(boolean exchangeTradedFundFlag) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(EXCHANGETRADEDFUNDFLAG_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(EXCHANGETRADEDFUNDFLAG_QNAME);
         }

         target.setBooleanValue(exchangeTradedFundFlag);
      }
   }

   /**
    * Find-or-create on the flag element, then copies from the given XmlBoolean with set.
    */
   public void xsetExchangeTradedFundFlag(XmlBoolean exchangeTradedFundFlag) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(EXCHANGETRADEDFUNDFLAG_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(EXCHANGETRADEDFUNDFLAG_QNAME);
         }

         target.set(exchangeTradedFundFlag);
      }
   }

   /**
    * Removes the flag element; getExchangeTradedFundFlag then reports false again.
    */
   public void unsetExchangeTradedFundFlag() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXCHANGETRADEDFUNDFLAG_QNAME, 0);
      }
   }

   /**
    * Holder for a ListingUnit value; the enumeration handling comes from
    * JavaStringEnumerationHolderEx.
    */
   public static class ListingUnitImpl extends JavaStringEnumerationHolderEx implements ShareClassDetailsType.ListingUnit {
      private static final long serialVersionUID = 1L;

      /**
       * The public constructor always passes false as the second argument, while the protected one
       * lets a subclass pass its own flag.
       */
      public ListingUnitImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ListingUnitImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Holder for a Listing value, built the same way as ListingUnitImpl.
    */
   public static class ListingImpl extends JavaStringEnumerationHolderEx implements ShareClassDetailsType.Listing {
      private static final long serialVersionUID = 1L;

      /**
       * Passes false to the base class; subclasses can pick the flag through the protected
       * constructor below.
       */
      public ListingImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ListingImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
