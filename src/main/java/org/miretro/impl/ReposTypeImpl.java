/*
 * Binds one unqualified XML element holding repo trade data to typed Java accessors. No value is
 * kept in Java fields: every read and write goes to the XMLBeans store beneath the object. Each
 * child element is named by a QName constant. Each accessor takes the monitor() lock, checks that
 * the object is still attached, then finds, adds, inserts, counts or removes children by that
 * name. Plain getters convert the first matching child to a Java value, while the x-prefixed forms
 * hand back the child XmlObject itself. Nested classes back the enumerated and complex child
 * types, and the two margin classes repeat the same pattern for four decimal bounds.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CompanyType;
import org.miretro.IdentifiersType;
import org.miretro.ReposType;

/**
 * Holds no state of its own beyond the SchemaType passed to XmlComplexContentImpl; every value
 * lives in the store returned by get_store(). Single-valued children are always addressed at index
 * 0, so if a document carries a duplicate, only the first is read or written. StockMarket is the
 * only child with indexed access. Only some children have isSet and unset methods; the rest can be
 * set or replaced through this class but not removed.
 */
public class ReposTypeImpl extends XmlComplexContentImpl implements ReposType {
   private static final long serialVersionUID = 1L;

   /**
    * Creates no children; all content comes from the store that XMLBeans attaches to this object,
    * and the given SchemaType is what the instance reports as its type.
    */
   public ReposTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Every name below uses an empty namespace URI, so each matches only unqualified child
    * elements; a child written in a non-empty namespace is invisible to all accessors here, even
    * when its local name is equal.
    */
   private static final QName REPOTYPE = new QName("", "RepoType");
   private static final QName ISSUEDATE = new QName("", "IssueDate");
   private static final QName BASEVALUEQUOTATIONCURRENCY = new QName("", "BaseValueQuotationCurrency");
   private static final QName MATURITYDATE = new QName("", "MaturityDate");
   private static final QName COUNTERPARTY = new QName("", "Counterparty");
   private static final QName STOCKMARKET = new QName("", "StockMarket");
   private static final QName UNDERLYINGTYPE = new QName("", "UnderlyingType");
   private static final QName ACCRUEDINTERESTCALCULATION = new QName("", "AccruedInterestCalculation");
   private static final QName MARGINCALLFREQUENCY = new QName("", "MarginCallFrequency");
   private static final QName MARGINHAIRCUT = new QName("", "MarginHaircut");
   private static final QName INITIALMARGIN = new QName("", "InitialMargin");
   private static final QName MARGINCALLTYPE = new QName("", "MarginCallType");
   private static final QName PLEDGETYPE = new QName("", "PledgeType");
   private static final QName SECURITYIDPLEDGE = new QName("", "SecurityIDPledge");
   private static final QName DELIVERYCONDITIONS = new QName("", "DeliveryConditions");
   private static final QName PRICEMETHOD = new QName("", "PriceMethod");
   /**
    * The local part is matched exactly and case-sensitively, so an element spelled with a capital
    * T in "type" would not be found by the Quotetype accessors.
    */
   private static final QName QUOTETYPE = new QName("", "Quotetype");
   private static final QName QUOTEFACTOR = new QName("", "QuoteFactor");
   private static final QName QUOTEDECIMALS = new QName("", "QuoteDecimals");
   private static final QName RATE = new QName("", "Rate");

   /**
    * Gets the "RepoType" element
    */
   public ReposType.RepoType.Enum getRepoType() {
      // The whole body runs under the monitor() lock so that the lookup and the read of the child
      // see one consistent store, even if another thread works on the same document at the same
      // time.
      synchronized (monitor()) {
         // check_orphaned runs before any store access, so using this object after it has been
         // detached from its document fails at once with an exception instead of touching a store
         // that no longer belongs to a document.
         check_orphaned();
         SimpleValue target = null;
         // Index 0 asks for the first RepoType child; find_element_user returns null instead of
         // throwing when there is none, and the null check right after turns that into a null
         // result.
         target = (SimpleValue) get_store().find_element_user(REPOTYPE, 0);
         if (target == null) {
            return null;
         }
         // getEnumValue maps the element's text to a constant of ReposType.RepoType.Enum; the cast
         // holds because this child is bound to that enumeration type by the schema, and the set
         // of allowed values comes from ReposType.
         return (ReposType.RepoType.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "RepoType" element
    */
   public ReposType.RepoType xgetRepoType() {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.RepoType target = null;
         // Returns the stored child itself, or null when it is absent, with no conversion;
         // XMLBeans objects are live views, so changes made through the returned object land in
         // the document.
         target = (ReposType.RepoType) get_store().find_element_user(REPOTYPE, 0);
         return target;
      }
   }

   /**
    * Sets the "RepoType" element
    */
   public void setRepoType(ReposType.RepoType.Enum repoType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Find-or-create: the first RepoType child is reused if present, otherwise one is added.
         // Repeated calls therefore overwrite a single element instead of piling up duplicates;
         // two calls on an empty document leave exactly one RepoType holding the second value.
         target = (SimpleValue) get_store().find_element_user(REPOTYPE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(REPOTYPE);
         }
         target.setEnumValue(repoType);
      }
   }

   /**
    * Sets (as xml) the "RepoType" element
    */
   public void xsetRepoType(ReposType.RepoType repoType) {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.RepoType target = null;
         // Same find-or-create step as setRepoType, but target.set copies the value of the given
         // object into the stored child, so the argument itself is not linked into the document
         // and later changes to it are not seen here.
         target = (ReposType.RepoType) get_store().find_element_user(REPOTYPE, 0);
         if (target == null) {
            target = (ReposType.RepoType) get_store().add_element_user(REPOTYPE);
         }
         target.set(repoType);
      }
   }

   /**
    * Gets the "IssueDate" element
    */
   public java.util.Calendar getIssueDate() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Only the first IssueDate is looked up; a document that holds a second IssueDate keeps
         // it untouched by every accessor in this class.
         target = (SimpleValue) get_store().find_element_user(ISSUEDATE, 0);
         if (target == null) {
            return null;
         }
         // getCalendarValue turns the element's date text into a Calendar; a missing element gives
         // null from the check above rather than an empty Calendar, so callers must test for null
         // before using the date.
         return target.getCalendarValue();
      }
   }

   /**
    * Gets (as xml) the "IssueDate" element
    */
   public XmlDate xgetIssueDate() {
      synchronized (monitor()) {
         check_orphaned();
         XmlDate target = null;
         // The cast to XmlDate depends on the schema binding IssueDate to a date type; the store
         // builds the child object with that binding when the element is parsed or added.
         target = (XmlDate) get_store().find_element_user(ISSUEDATE, 0);
         return target;
      }
   }

   /**
    * Sets the "IssueDate" element
    */
   public void setIssueDate(java.util.Calendar issueDate) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ISSUEDATE, 0);
         if (target == null) {
            // An IssueDate element is added only when none exists; with one already present, the
            // new Calendar replaces its text in place and the element count stays at one.
            target = (SimpleValue) get_store().add_element_user(ISSUEDATE);
         }
         target.setCalendarValue(issueDate);
      }
   }

   /**
    * Sets (as xml) the "IssueDate" element
    */
   public void xsetIssueDate(XmlDate issueDate) {
      synchronized (monitor()) {
         check_orphaned();
         XmlDate target = null;
         target = (XmlDate) get_store().find_element_user(ISSUEDATE, 0);
         if (target == null) {
            target = (XmlDate) get_store().add_element_user(ISSUEDATE);
         }
         target.set(issueDate);
      }
   }

   /**
    * Gets the "BaseValueQuotationCurrency" element
    */
   public BigDecimal getBaseValueQuotationCurrency() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Values come back as BigDecimal, so decimal text keeps its exact digits: text 0.1 is
         // returned as exactly 0.1, with none of the rounding a double would bring.
         target = (SimpleValue) get_store().find_element_user(BASEVALUEQUOTATIONCURRENCY, 0);
         if (target == null) {
            return null;
         }
         return target.getBigDecimalValue();
      }
   }

   /**
    * Gets (as xml) the "BaseValueQuotationCurrency" element
    */
   public XmlDecimal xgetBaseValueQuotationCurrency() {
      synchronized (monitor()) {
         check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal) get_store().find_element_user(BASEVALUEQUOTATIONCURRENCY, 0);
         return target;
      }
   }

   /**
    * Sets the "BaseValueQuotationCurrency" element
    */
   public void setBaseValueQuotationCurrency(BigDecimal baseValueQuotationCurrency) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(BASEVALUEQUOTATIONCURRENCY, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(BASEVALUEQUOTATIONCURRENCY);
         }
         // setBigDecimalValue writes the exact decimal back as element text, so a value read with
         // the getter and set again round-trips without loss.
         target.setBigDecimalValue(baseValueQuotationCurrency);
      }
   }

   /**
    * Sets (as xml) the "BaseValueQuotationCurrency" element
    */
   public void xsetBaseValueQuotationCurrency(XmlDecimal baseValueQuotationCurrency) {
      synchronized (monitor()) {
         check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal) get_store().find_element_user(BASEVALUEQUOTATIONCURRENCY, 0);
         if (target == null) {
            target = (XmlDecimal) get_store().add_element_user(BASEVALUEQUOTATIONCURRENCY);
         }
         // The argument's decimal value is copied into the stored child, so the XmlDecimal passed
         // in is not linked into the document; a later change to it has no effect here.
         target.set(baseValueQuotationCurrency);
      }
   }

   /**
    * Gets the "MaturityDate" element
    */
   public java.util.Calendar getMaturityDate() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // IssueDate and MaturityDate are stored and read independently; nothing in this class
         // checks that the maturity date falls after the issue date, so any such rule must be
         // enforced by callers.
         target = (SimpleValue) get_store().find_element_user(MATURITYDATE, 0);
         if (target == null) {
            return null;
         }
         return target.getCalendarValue();
      }
   }

   /**
    * Gets (as xml) the "MaturityDate" element
    */
   public XmlDate xgetMaturityDate() {
      synchronized (monitor()) {
         check_orphaned();
         XmlDate target = null;
         target = (XmlDate) get_store().find_element_user(MATURITYDATE, 0);
         return target;
      }
   }

   /**
    * Sets the "MaturityDate" element
    */
   public void setMaturityDate(java.util.Calendar maturityDate) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(MATURITYDATE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(MATURITYDATE);
         }
         // The setter writes whatever Calendar it receives without comparing it to IssueDate,
         // following the same find-or-create step as the other single-valued setters.
         target.setCalendarValue(maturityDate);
      }
   }

   /**
    * Sets (as xml) the "MaturityDate" element
    */
   public void xsetMaturityDate(XmlDate maturityDate) {
      synchronized (monitor()) {
         check_orphaned();
         XmlDate target = null;
         target = (XmlDate) get_store().find_element_user(MATURITYDATE, 0);
         if (target == null) {
            target = (XmlDate) get_store().add_element_user(MATURITYDATE);
         }
         target.set(maturityDate);
      }
   }

   /**
    * Gets the "Counterparty" element
    */
   public CompanyType getCounterparty() {
      synchronized (monitor()) {
         check_orphaned();
         CompanyType target = null;
         // Returns the first Counterparty child itself, a live CompanyType; callers change the
         // counterparty by working on the returned object, with no setter call needed afterwards.
         target = (CompanyType) get_store().find_element_user(COUNTERPARTY, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "Counterparty" element
    */
   public void setCounterparty(CompanyType counterparty) {
      // With the singleton kind, generatedSetterHelperImpl replaces the first Counterparty child
      // with a copy of the argument or adds one when none exists; the helper does its own locking
      // and orphan check, which is why this method has no synchronized block.
      generatedSetterHelperImpl(counterparty, COUNTERPARTY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "Counterparty" element
    */
   public CompanyType addNewCounterparty() {
      synchronized (monitor()) {
         check_orphaned();
         CompanyType target = null;
         // add_element_user always adds a fresh, empty child, even when a Counterparty already
         // exists; calling this twice yields two Counterparty elements, and getCounterparty then
         // returns only the first.
         target = (CompanyType) get_store().add_element_user(COUNTERPARTY);
         return target;
      }
   }

   /**
    * Gets array of all "StockMarket" elements
    */
   public String[] getStockMarketArray() {
      synchronized (monitor()) {
         check_orphaned();
         // All StockMarket children are gathered into targetList in document order, then each is
         // read as text. For example, children A, B and C give the three-element array {"A", "B",
         // "C"}; with no children the result is an empty array, never null.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(STOCKMARKET, targetList);
         String[] result = new String[targetList.size()];
         for (int i = 0, len = targetList.size(); i < len; i++)
            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
         return result;
      }
   }

   /**
    * Gets ith "StockMarket" element
    */
   public String getStockMarketArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // find_element_user returns null for an index past the last child, and this method turns
         // that into IndexOutOfBoundsException: with two StockMarket children, indexes 0 and 1
         // succeed and index 2 throws.
         target = (SimpleValue) get_store().find_element_user(STOCKMARKET, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) array of all "StockMarket" elements
    */
   public XmlString[] xgetStockMarketArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(STOCKMARKET, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         // toArray fills the presized array directly, with no per-item loop, because the stored
         // children are already XmlString objects; the String variant above has to read each
         // child's text instead.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets (as xml) ith "StockMarket" element
    */
   public XmlString xgetStockMarketArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(STOCKMARKET, i);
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
         check_orphaned();
         // Counts matching children without building an array, so it is the cheaper check when
         // only the size matters, for example before an indexed get, set or remove.
         return get_store().count_elements(STOCKMARKET);
      }
   }

   /**
    * Sets array of all "StockMarket" element
    */
   public void setStockMarketArray(String[] stockMarketArray) {
      synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper makes the StockMarket children match the array in order: existing
         // children are overwritten, surplus ones removed and missing ones added. With three
         // children, a two-element array leaves two children holding the new values.
         arraySetterHelper(stockMarketArray, STOCKMARKET);
      }
   }

   /**
    * Sets ith "StockMarket" element
    */
   public void setStockMarketArray(int i, String stockMarket) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Replaces only a child that already exists; unlike the single-valued setters it never
         // creates one, so setting index 0 on an empty list throws IndexOutOfBoundsException.
         // addStockMarket or insertStockMarket must be used to grow the list.
         target = (SimpleValue) get_store().find_element_user(STOCKMARKET, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setStringValue(stockMarket);
      }
   }

   /**
    * Sets (as xml) array of all "StockMarket" element
    */
   public void xsetStockMarketArray(XmlString[] stockMarketArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Same reconciling helper as the String form; each stored child takes the value of the
         // XmlString at the same position, so the array elements themselves are not linked into
         // the document.
         arraySetterHelper(stockMarketArray, STOCKMARKET);
      }
   }

   /**
    * Sets (as xml) ith "StockMarket" element
    */
   public void xsetStockMarketArray(int i, XmlString stockMarket) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // As in the String form, a missing ith child raises IndexOutOfBoundsException before
         // anything is written, so a failed call leaves the list unchanged.
         target = (XmlString) get_store().find_element_user(STOCKMARKET, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(stockMarket);
      }
   }

   /**
    * Inserts the value as the ith "StockMarket" element
    */
   public void insertStockMarket(int i, String stockMarket) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // insert_element_user places the new child before the current ith StockMarket and shifts
         // later ones up by one: children A, B with insertStockMarket(1, "X") become A, X, B.
         target = (SimpleValue) get_store().insert_element_user(STOCKMARKET, i);
         target.setStringValue(stockMarket);
      }
   }

   /**
    * Appends the value as the last "StockMarket" element
    */
   public void addStockMarket(String stockMarket) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Appends after the last existing StockMarket: children A, B with addStockMarket("C")
         // become A, B, C, and sizeOfStockMarketArray then returns 3.
         target = (SimpleValue) get_store().add_element_user(STOCKMARKET);
         target.setStringValue(stockMarket);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "StockMarket"
    * element
    */
   public XmlString insertNewStockMarket(int i) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // The new child is returned with no text set; if the caller never fills it, the document
         // keeps an empty StockMarket element at position i.
         target = (XmlString) get_store().insert_element_user(STOCKMARKET, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "StockMarket"
    * element
    */
   public XmlString addNewStockMarket() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // Like addStockMarket, but the new child is returned empty for the caller to fill, for
         // example with set on an XmlString.
         target = (XmlString) get_store().add_element_user(STOCKMARKET);
         return target;
      }
   }

   /**
    * Removes the ith "StockMarket" element
    */
   public void removeStockMarket(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the child at index i and shifts later ones down: A, B, C after
         // removeStockMarket(0) reads B, C. When removing several children, go from the highest
         // index down so that the remaining indexes stay valid.
         get_store().remove_element(STOCKMARKET, i);
      }
   }

   /**
    * Gets the "UnderlyingType" element
    */
   public ReposType.UnderlyingType.Enum getUnderlyingType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(UNDERLYINGTYPE, 0);
         if (target == null) {
            return null;
         }
         // The cast targets ReposType.UnderlyingType.Enum, the enumeration bound to this child;
         // which values it allows is defined in ReposType, not in this class.
         return (ReposType.UnderlyingType.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "UnderlyingType" element
    */
   public ReposType.UnderlyingType xgetUnderlyingType() {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.UnderlyingType target = null;
         target = (ReposType.UnderlyingType) get_store().find_element_user(UNDERLYINGTYPE, 0);
         return target;
      }
   }

   /**
    * Sets the "UnderlyingType" element
    */
   public void setUnderlyingType(ReposType.UnderlyingType.Enum underlyingType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(UNDERLYINGTYPE, 0);
         if (target == null) {
            // UnderlyingType has no isSet or unset method here, so once this adds the element,
            // this class can replace its value but not remove it.
            target = (SimpleValue) get_store().add_element_user(UNDERLYINGTYPE);
         }
         target.setEnumValue(underlyingType);
      }
   }

   /**
    * Sets (as xml) the "UnderlyingType" element
    */
   public void xsetUnderlyingType(ReposType.UnderlyingType underlyingType) {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.UnderlyingType target = null;
         target = (ReposType.UnderlyingType) get_store().find_element_user(UNDERLYINGTYPE, 0);
         if (target == null) {
            // The stored child takes a copy of the given value; the argument stays a separate
            // object, as with the other x-setters.
            target = (ReposType.UnderlyingType) get_store().add_element_user(UNDERLYINGTYPE);
         }
         target.set(underlyingType);
      }
   }

   /**
    * Gets the "AccruedInterestCalculation" element
    */
   public ReposType.AccruedInterestCalculation.Enum getAccruedInterestCalculation() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ACCRUEDINTERESTCALCULATION, 0);
         if (target == null) {
            return null;
         }
         // Returns null when the element is absent, so a null result here always matches
         // isSetAccruedInterestCalculation returning false.
         return (ReposType.AccruedInterestCalculation.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "AccruedInterestCalculation" element
    */
   public ReposType.AccruedInterestCalculation xgetAccruedInterestCalculation() {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.AccruedInterestCalculation target = null;
         target = (ReposType.AccruedInterestCalculation) get_store().find_element_user(ACCRUEDINTERESTCALCULATION, 0);
         return target;
      }
   }

   /**
    * True if has "AccruedInterestCalculation" element
    */
   public boolean isSetAccruedInterestCalculation() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence is decided by counting children, so this is true as soon as one
         // AccruedInterestCalculation element exists, whatever its text; when it is false, both
         // getters return null.
         return get_store().count_elements(ACCRUEDINTERESTCALCULATION) != 0;
      }
   }

   /**
    * Sets the "AccruedInterestCalculation" element
    */
   public void setAccruedInterestCalculation(ReposType.AccruedInterestCalculation.Enum accruedInterestCalculation) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ACCRUEDINTERESTCALCULATION, 0);
         if (target == null) {
            // Because this child is optional, a setter call is the only way it appears; until then
            // the element is absent and the getters return null.
            target = (SimpleValue) get_store().add_element_user(ACCRUEDINTERESTCALCULATION);
         }
         target.setEnumValue(accruedInterestCalculation);
      }
   }

   /**
    * Sets (as xml) the "AccruedInterestCalculation" element
    */
   public void xsetAccruedInterestCalculation(ReposType.AccruedInterestCalculation accruedInterestCalculation) {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.AccruedInterestCalculation target = null;
         target = (ReposType.AccruedInterestCalculation) get_store().find_element_user(ACCRUEDINTERESTCALCULATION, 0);
         if (target == null) {
            target = (ReposType.AccruedInterestCalculation) get_store().add_element_user(ACCRUEDINTERESTCALCULATION);
         }
         target.set(accruedInterestCalculation);
      }
   }

   /**
    * Unsets the "AccruedInterestCalculation" element
    */
   public void unsetAccruedInterestCalculation() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first AccruedInterestCalculation child; afterwards isSet turns false
         // and both getters return null, unless the document held a duplicate that now moves to
         // index 0.
         get_store().remove_element(ACCRUEDINTERESTCALCULATION, 0);
      }
   }

   /**
    * Gets the "MarginCallFrequency" element
    */
   public ReposType.MarginCallFrequency.Enum getMarginCallFrequency() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(MARGINCALLFREQUENCY, 0);
         if (target == null) {
            return null;
         }
         // Same enum read as the other enumerated children, but against the MarginCallFrequency
         // enumeration; absence gives null, which isSetMarginCallFrequency can confirm.
         return (ReposType.MarginCallFrequency.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "MarginCallFrequency" element
    */
   public ReposType.MarginCallFrequency xgetMarginCallFrequency() {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.MarginCallFrequency target = null;
         target = (ReposType.MarginCallFrequency) get_store().find_element_user(MARGINCALLFREQUENCY, 0);
         return target;
      }
   }

   /**
    * True if has "MarginCallFrequency" element
    */
   public boolean isSetMarginCallFrequency() {
      synchronized (monitor()) {
         check_orphaned();
         // Paired with unsetMarginCallFrequency, this lets callers tell an absent frequency apart
         // from a set one; a set followed by an unset returns the document to having no
         // MarginCallFrequency element.
         return get_store().count_elements(MARGINCALLFREQUENCY) != 0;
      }
   }

   /**
    * Sets the "MarginCallFrequency" element
    */
   public void setMarginCallFrequency(ReposType.MarginCallFrequency.Enum marginCallFrequency) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(MARGINCALLFREQUENCY, 0);
         if (target == null) {
            // The element is created on the first set and reused after that, so switching
            // frequencies rewrites the same element's text.
            target = (SimpleValue) get_store().add_element_user(MARGINCALLFREQUENCY);
         }
         target.setEnumValue(marginCallFrequency);
      }
   }

   /**
    * Sets (as xml) the "MarginCallFrequency" element
    */
   public void xsetMarginCallFrequency(ReposType.MarginCallFrequency marginCallFrequency) {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.MarginCallFrequency target = null;
         target = (ReposType.MarginCallFrequency) get_store().find_element_user(MARGINCALLFREQUENCY, 0);
         if (target == null) {
            target = (ReposType.MarginCallFrequency) get_store().add_element_user(MARGINCALLFREQUENCY);
         }
         target.set(marginCallFrequency);
      }
   }

   /**
    * Unsets the "MarginCallFrequency" element
    */
   public void unsetMarginCallFrequency() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first MarginCallFrequency child; isSetMarginCallFrequency then reports
         // false when no duplicate remains.
         get_store().remove_element(MARGINCALLFREQUENCY, 0);
      }
   }

   /**
    * Gets the "MarginHaircut" element
    */
   public ReposType.MarginHaircut getMarginHaircut() {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.MarginHaircut target = null;
         // Returns the first MarginHaircut child itself; its four bounds are read and written
         // through MarginHaircutImpl's accessors on that returned object.
         target = (ReposType.MarginHaircut) get_store().find_element_user(MARGINHAIRCUT, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "MarginHaircut" element
    */
   public boolean isSetMarginHaircut() {
      synchronized (monitor()) {
         check_orphaned();
         // True when at least one MarginHaircut child exists, even one whose four bounds are all
         // unset, for example right after addNewMarginHaircut.
         return get_store().count_elements(MARGINHAIRCUT) != 0;
      }
   }

   /**
    * Sets the "MarginHaircut" element
    */
   public void setMarginHaircut(ReposType.MarginHaircut marginHaircut) {
      // Same singleton replace-or-add helper as setCounterparty, applied to the MarginHaircut
      // child; the whole given haircut, with all four bounds, is copied in.
      generatedSetterHelperImpl(marginHaircut, MARGINHAIRCUT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "MarginHaircut" element
    */
   public ReposType.MarginHaircut addNewMarginHaircut() {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.MarginHaircut target = null;
         // Adds a new empty MarginHaircut with all four bounds unset; a second call adds another
         // child that getMarginHaircut and unsetMarginHaircut, both working at index 0, do not
         // reach while the first exists.
         target = (ReposType.MarginHaircut) get_store().add_element_user(MARGINHAIRCUT);
         return target;
      }
   }

   /**
    * Unsets the "MarginHaircut" element
    */
   public void unsetMarginHaircut() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the whole first MarginHaircut element, including any bounds set on it;
         // afterwards isSetMarginHaircut is false when no duplicate remains.
         get_store().remove_element(MARGINHAIRCUT, 0);
      }
   }

   /**
    * Gets the "InitialMargin" element
    */
   public ReposType.InitialMargin getInitialMargin() {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.InitialMargin target = null;
         // InitialMargin has the same four-bound shape as MarginHaircut, but this class has no
         // isSet or unset for it; once added, it can be replaced through setInitialMargin but not
         // removed.
         target = (ReposType.InitialMargin) get_store().find_element_user(INITIALMARGIN, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "InitialMargin" element
    */
   public void setInitialMargin(ReposType.InitialMargin initialMargin) {
      generatedSetterHelperImpl(initialMargin, INITIALMARGIN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "InitialMargin" element
    */
   public ReposType.InitialMargin addNewInitialMargin() {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.InitialMargin target = null;
         // As with addNewMarginHaircut, each call adds another child, and only the first is
         // reached by getInitialMargin and setInitialMargin.
         target = (ReposType.InitialMargin) get_store().add_element_user(INITIALMARGIN);
         return target;
      }
   }

   /**
    * Gets the "MarginCallType" element
    */
   public ReposType.MarginCallType.Enum getMarginCallType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(MARGINCALLTYPE, 0);
         if (target == null) {
            return null;
         }
         // Reads the MarginCallType enumeration; this child also has no isSet or unset here, so a
         // null result is the only sign that it is absent.
         return (ReposType.MarginCallType.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "MarginCallType" element
    */
   public ReposType.MarginCallType xgetMarginCallType() {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.MarginCallType target = null;
         target = (ReposType.MarginCallType) get_store().find_element_user(MARGINCALLTYPE, 0);
         return target;
      }
   }

   /**
    * Sets the "MarginCallType" element
    */
   public void setMarginCallType(ReposType.MarginCallType.Enum marginCallType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(MARGINCALLTYPE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(MARGINCALLTYPE);
         }
         target.setEnumValue(marginCallType);
      }
   }

   /**
    * Sets (as xml) the "MarginCallType" element
    */
   public void xsetMarginCallType(ReposType.MarginCallType marginCallType) {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.MarginCallType target = null;
         target = (ReposType.MarginCallType) get_store().find_element_user(MARGINCALLTYPE, 0);
         if (target == null) {
            target = (ReposType.MarginCallType) get_store().add_element_user(MARGINCALLTYPE);
         }
         target.set(marginCallType);
      }
   }

   /**
    * Gets the "PledgeType" element
    */
   public ReposType.PledgeType.Enum getPledgeType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PLEDGETYPE, 0);
         if (target == null) {
            return null;
         }
         // Converts the PledgeType text to its enum constant; absence gives null, as for the other
         // enumerated children.
         return (ReposType.PledgeType.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "PledgeType" element
    */
   public ReposType.PledgeType xgetPledgeType() {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.PledgeType target = null;
         target = (ReposType.PledgeType) get_store().find_element_user(PLEDGETYPE, 0);
         return target;
      }
   }

   /**
    * Sets the "PledgeType" element
    */
   public void setPledgeType(ReposType.PledgeType.Enum pledgeType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PLEDGETYPE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(PLEDGETYPE);
         }
         // Find-or-create as elsewhere: setting a new pledge type rewrites the existing element
         // instead of adding a second one.
         target.setEnumValue(pledgeType);
      }
   }

   /**
    * Sets (as xml) the "PledgeType" element
    */
   public void xsetPledgeType(ReposType.PledgeType pledgeType) {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.PledgeType target = null;
         target = (ReposType.PledgeType) get_store().find_element_user(PLEDGETYPE, 0);
         if (target == null) {
            target = (ReposType.PledgeType) get_store().add_element_user(PLEDGETYPE);
         }
         target.set(pledgeType);
      }
   }

   /**
    * Gets the "SecurityIDPledge" element
    */
   public IdentifiersType getSecurityIDPledge() {
      synchronized (monitor()) {
         check_orphaned();
         IdentifiersType target = null;
         // Returns the first SecurityIDPledge child as a live IdentifiersType; identifiers are
         // changed through that object, with isSetSecurityIDPledge available to test for it first.
         target = (IdentifiersType) get_store().find_element_user(SECURITYIDPLEDGE, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "SecurityIDPledge" element
    */
   public boolean isSetSecurityIDPledge() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SECURITYIDPLEDGE) != 0;
      }
   }

   /**
    * Sets the "SecurityIDPledge" element
    */
   public void setSecurityIDPledge(IdentifiersType securityIDPledge) {
      // Singleton replace-or-add through the shared helper, copying the given IdentifiersType into
      // the first SecurityIDPledge child.
      generatedSetterHelperImpl(securityIDPledge, SECURITYIDPLEDGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "SecurityIDPledge" element
    */
   public IdentifiersType addNewSecurityIDPledge() {
      synchronized (monitor()) {
         check_orphaned();
         IdentifiersType target = null;
         // Adds a fresh, empty SecurityIDPledge each time it is called; to change an existing one,
         // use the getter's result or setSecurityIDPledge.
         target = (IdentifiersType) get_store().add_element_user(SECURITYIDPLEDGE);
         return target;
      }
   }

   /**
    * Unsets the "SecurityIDPledge" element
    */
   public void unsetSecurityIDPledge() {
      synchronized (monitor()) {
         check_orphaned();
         // Drops the first SecurityIDPledge element together with all identifiers it holds.
         get_store().remove_element(SECURITYIDPLEDGE, 0);
      }
   }

   /**
    * Gets the "DeliveryConditions" element
    */
   public ReposType.DeliveryConditions.Enum getDeliveryConditions() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(DELIVERYCONDITIONS, 0);
         if (target == null) {
            return null;
         }
         // Maps the DeliveryConditions text to its enum constant; isSetDeliveryConditions is false
         // exactly when this returns null because the element is missing.
         return (ReposType.DeliveryConditions.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "DeliveryConditions" element
    */
   public ReposType.DeliveryConditions xgetDeliveryConditions() {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.DeliveryConditions target = null;
         target = (ReposType.DeliveryConditions) get_store().find_element_user(DELIVERYCONDITIONS, 0);
         return target;
      }
   }

   /**
    * True if has "DeliveryConditions" element
    */
   public boolean isSetDeliveryConditions() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DELIVERYCONDITIONS) != 0;
      }
   }

   /**
    * Sets the "DeliveryConditions" element
    */
   public void setDeliveryConditions(ReposType.DeliveryConditions.Enum deliveryConditions) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(DELIVERYCONDITIONS, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(DELIVERYCONDITIONS);
         }
         target.setEnumValue(deliveryConditions);
      }
   }

   /**
    * Sets (as xml) the "DeliveryConditions" element
    */
   public void xsetDeliveryConditions(ReposType.DeliveryConditions deliveryConditions) {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.DeliveryConditions target = null;
         target = (ReposType.DeliveryConditions) get_store().find_element_user(DELIVERYCONDITIONS, 0);
         if (target == null) {
            target = (ReposType.DeliveryConditions) get_store().add_element_user(DELIVERYCONDITIONS);
         }
         target.set(deliveryConditions);
      }
   }

   /**
    * Unsets the "DeliveryConditions" element
    */
   public void unsetDeliveryConditions() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first DeliveryConditions child; a later getter call returns null when no
         // duplicate remains.
         get_store().remove_element(DELIVERYCONDITIONS, 0);
      }
   }

   /**
    * Gets the "PriceMethod" element
    */
   public java.lang.String getPriceMethod() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PRICEMETHOD, 0);
         if (target == null) {
            return null;
         }
         // PriceMethod is free text rather than an enumeration, so getStringValue returns whatever
         // text is stored and no fixed set of values is checked here.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "PriceMethod" element
    */
   public XmlString xgetPriceMethod() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(PRICEMETHOD, 0);
         return target;
      }
   }

   /**
    * True if has "PriceMethod" element
    */
   public boolean isSetPriceMethod() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PRICEMETHOD) != 0;
      }
   }

   /**
    * Sets the "PriceMethod" element
    */
   public void setPriceMethod(java.lang.String priceMethod) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PRICEMETHOD, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(PRICEMETHOD);
         }
         // Any string is accepted and written as the element text, using the same find-or-create
         // step as the other single-valued setters.
         target.setStringValue(priceMethod);
      }
   }

   /**
    * Sets (as xml) the "PriceMethod" element
    */
   public void xsetPriceMethod(XmlString priceMethod) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(PRICEMETHOD, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(PRICEMETHOD);
         }
         target.set(priceMethod);
      }
   }

   /**
    * Unsets the "PriceMethod" element
    */
   public void unsetPriceMethod() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first PriceMethod child; getPriceMethod then returns null when no duplicate
         // remains.
         get_store().remove_element(PRICEMETHOD, 0);
      }
   }

   /**
    * Gets the "Quotetype" element
    */
   public ReposType.Quotetype.Enum getQuotetype() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(QUOTETYPE, 0);
         if (target == null) {
            return null;
         }
         // Reads the Quotetype enumeration, using the lower-case-t element name held in QUOTETYPE.
         return (ReposType.Quotetype.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "Quotetype" element
    */
   public ReposType.Quotetype xgetQuotetype() {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.Quotetype target = null;
         target = (ReposType.Quotetype) get_store().find_element_user(QUOTETYPE, 0);
         return target;
      }
   }

   /**
    * True if has "Quotetype" element
    */
   public boolean isSetQuotetype() {
      synchronized (monitor()) {
         check_orphaned();
         // True once any Quotetype child exists; paired with unsetQuotetype so that callers can
         // drop the quote type entirely.
         return get_store().count_elements(QUOTETYPE) != 0;
      }
   }

   /**
    * Sets the "Quotetype" element
    */
   public void setQuotetype(ReposType.Quotetype.Enum quotetype) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(QUOTETYPE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(QUOTETYPE);
         }
         target.setEnumValue(quotetype);
      }
   }

   /**
    * Sets (as xml) the "Quotetype" element
    */
   public void xsetQuotetype(ReposType.Quotetype quotetype) {
      synchronized (monitor()) {
         check_orphaned();
         ReposType.Quotetype target = null;
         target = (ReposType.Quotetype) get_store().find_element_user(QUOTETYPE, 0);
         if (target == null) {
            target = (ReposType.Quotetype) get_store().add_element_user(QUOTETYPE);
         }
         target.set(quotetype);
      }
   }

   /**
    * Unsets the "Quotetype" element
    */
   public void unsetQuotetype() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(QUOTETYPE, 0);
      }
   }

   /**
    * Gets the "QuoteFactor" element
    */
   public BigDecimal getQuoteFactor() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(QUOTEFACTOR, 0);
         if (target == null) {
            return null;
         }
         // QuoteFactor is returned as an exact BigDecimal with no scaling or rounding applied by
         // this class.
         return target.getBigDecimalValue();
      }
   }

   /**
    * Gets (as xml) the "QuoteFactor" element
    */
   public XmlDecimal xgetQuoteFactor() {
      synchronized (monitor()) {
         check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal) get_store().find_element_user(QUOTEFACTOR, 0);
         return target;
      }
   }

   /**
    * True if has "QuoteFactor" element
    */
   public boolean isSetQuoteFactor() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(QUOTEFACTOR) != 0;
      }
   }

   /**
    * Sets the "QuoteFactor" element
    */
   public void setQuoteFactor(BigDecimal quoteFactor) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(QUOTEFACTOR, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(QUOTEFACTOR);
         }
         // Writes the factor exactly as given; nothing here relates it to Quotetype or
         // QuoteDecimals, so consistency among the three is up to callers.
         target.setBigDecimalValue(quoteFactor);
      }
   }

   /**
    * Sets (as xml) the "QuoteFactor" element
    */
   public void xsetQuoteFactor(XmlDecimal quoteFactor) {
      synchronized (monitor()) {
         check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal) get_store().find_element_user(QUOTEFACTOR, 0);
         if (target == null) {
            target = (XmlDecimal) get_store().add_element_user(QUOTEFACTOR);
         }
         target.set(quoteFactor);
      }
   }

   /**
    * Unsets the "QuoteFactor" element
    */
   public void unsetQuoteFactor() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(QUOTEFACTOR, 0);
      }
   }

   /**
    * Gets the "QuoteDecimals" element
    */
   public BigDecimal getQuoteDecimals() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(QUOTEDECIMALS, 0);
         if (target == null) {
            return null;
         }
         // QuoteDecimals is read as BigDecimal, so a caller needing an int must convert it;
         // BigDecimal.intValueExact turns 2 into 2 but throws for 2.5.
         return target.getBigDecimalValue();
      }
   }

   /**
    * Gets (as xml) the "QuoteDecimals" element
    */
   public XmlDecimal xgetQuoteDecimals() {
      synchronized (monitor()) {
         check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal) get_store().find_element_user(QUOTEDECIMALS, 0);
         return target;
      }
   }

   /**
    * True if has "QuoteDecimals" element
    */
   public boolean isSetQuoteDecimals() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(QUOTEDECIMALS) != 0;
      }
   }

   /**
    * Sets the "QuoteDecimals" element
    */
   public void setQuoteDecimals(BigDecimal quoteDecimals) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(QUOTEDECIMALS, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(QUOTEDECIMALS);
         }
         // Any BigDecimal is accepted, including fractional or negative values; this class applies
         // no range check before writing it.
         target.setBigDecimalValue(quoteDecimals);
      }
   }

   /**
    * Sets (as xml) the "QuoteDecimals" element
    */
   public void xsetQuoteDecimals(XmlDecimal quoteDecimals) {
      synchronized (monitor()) {
         check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal) get_store().find_element_user(QUOTEDECIMALS, 0);
         if (target == null) {
            target = (XmlDecimal) get_store().add_element_user(QUOTEDECIMALS);
         }
         target.set(quoteDecimals);
      }
   }

   /**
    * Unsets the "QuoteDecimals" element
    */
   public void unsetQuoteDecimals() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(QUOTEDECIMALS, 0);
      }
   }

   /**
    * Gets the "Rate" element
    */
   public BigDecimal getRate() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(RATE, 0);
         if (target == null) {
            return null;
         }
         // Rate comes back exactly as stored; this class applies no scaling or rounding, so any
         // unit convention is left to the caller.
         return target.getBigDecimalValue();
      }
   }

   /**
    * Gets (as xml) the "Rate" element
    */
   public XmlDecimal xgetRate() {
      synchronized (monitor()) {
         check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal) get_store().find_element_user(RATE, 0);
         return target;
      }
   }

   /**
    * True if has "Rate" element
    */
   public boolean isSetRate() {
      synchronized (monitor()) {
         check_orphaned();
         // True when a Rate child exists; when false, getRate and xgetRate both return null.
         return get_store().count_elements(RATE) != 0;
      }
   }

   /**
    * Sets the "Rate" element
    */
   public void setRate(BigDecimal rate) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(RATE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(RATE);
         }
         // The first Rate child is reused when present, otherwise one is created, so a rate update
         // never leaves two Rate elements.
         target.setBigDecimalValue(rate);
      }
   }

   /**
    * Sets (as xml) the "Rate" element
    */
   public void xsetRate(XmlDecimal rate) {
      synchronized (monitor()) {
         check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal) get_store().find_element_user(RATE, 0);
         if (target == null) {
            target = (XmlDecimal) get_store().add_element_user(RATE);
         }
         target.set(rate);
      }
   }

   /**
    * Unsets the "Rate" element
    */
   public void unsetRate() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first Rate child; isSetRate afterwards reports whether any duplicate
         // remains.
         get_store().remove_element(RATE, 0);
      }
   }
   /**
    * An XML RepoType(@).
    *
    * This is an atomic type that is a restriction of org.miretro.ReposType$RepoType.
    */
   public static class RepoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReposType.RepoType {
      private static final long serialVersionUID = 1L;

      /**
       * The public constructor passes false as the second argument of
       * JavaStringEnumerationHolderEx, while the protected one lets a subclass choose that flag.
       * The value is kept by the inherited holder and read by the parent through getEnumValue.
       */
      public RepoTypeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected RepoTypeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML UnderlyingType(@).
    *
    * This is an atomic type that is a restriction of org.miretro.ReposType$UnderlyingType.
    */
   public static class UnderlyingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReposType.UnderlyingType {
      private static final long serialVersionUID = 1L;

      /**
       * Like RepoTypeImpl, the class adds no members; getUnderlyingType on the parent reads the
       * inherited holder's value as an UnderlyingType enum constant.
       */
      public UnderlyingTypeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected UnderlyingTypeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML AccruedInterestCalculation(@).
    *
    * This is an atomic type that is a restriction of org.miretro.ReposType$AccruedInterestCalculation.
    */
   public static class AccruedInterestCalculationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReposType.AccruedInterestCalculation {
      private static final long serialVersionUID = 1L;

      /**
       * Holds the AccruedInterestCalculation value in the inherited enumeration holder; the public
       * constructor fixes the second argument to false.
       */
      public AccruedInterestCalculationImpl(SchemaType sType) {
         super(sType, false);
      }

      protected AccruedInterestCalculationImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML MarginCallFrequency(@).
    *
    * This is an atomic type that is a restriction of org.miretro.ReposType$MarginCallFrequency.
    */
   public static class MarginCallFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReposType.MarginCallFrequency {
      private static final long serialVersionUID = 1L;

      /**
       * Backs the MarginCallFrequency child; the protected constructor passes b through unchanged
       * for subclasses.
       */
      public MarginCallFrequencyImpl(SchemaType sType) {
         super(sType, false);
      }

      protected MarginCallFrequencyImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML MarginHaircut(@).
    *
    * This is a complex type.
    */
   public static class MarginHaircutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReposType.MarginHaircut {
      private static final long serialVersionUID = 1L;

      /**
       * Holds no fields of its own; its four optional decimal children live in the store, reached
       * the same way as the parent's children.
       */
      public MarginHaircutImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * These QNames are private to MarginHaircutImpl; InitialMarginImpl declares its own
       * identical set, so renaming one of these elements means changing both classes.
       */
      private static final QName MINIMUMPERCENT = new QName("", "MinimumPercent");
      private static final QName MINIMUMABSOLUT = new QName("", "MinimumAbsolut");
      private static final QName MAXIMUMPERCENT = new QName("", "MaximumPercent");
      private static final QName MAXIMUMABSOLUT = new QName("", "MaximumAbsolut");

      /**
       * Gets the "MinimumPercent" element
       */
      public BigDecimal getMinimumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first MinimumPercent child is read, and absence gives null; this class
            // never checks it against MaximumPercent or against the absolute bounds.
            target = (SimpleValue) get_store().find_element_user(MINIMUMPERCENT, 0);
            if (target == null) {
               return null;
            }
            return target.getBigDecimalValue();
         }
      }

      /**
       * Gets (as xml) the "MinimumPercent" element
       */
      public XmlDecimal xgetMinimumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MINIMUMPERCENT, 0);
            return target;
         }
      }

      /**
       * True if has "MinimumPercent" element
       */
      public boolean isSetMinimumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            // Each of the four bounds has its own isSet, so a haircut may carry any subset of
            // them, from none to all four.
            return get_store().count_elements(MINIMUMPERCENT) != 0;
         }
      }

      /**
       * Sets the "MinimumPercent" element
       */
      public void setMinimumPercent(BigDecimal minimumPercent) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMPERCENT, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(MINIMUMPERCENT);
            }
            // Writes the decimal without comparing it to the other bounds; a minimum above the
            // maximum is stored as given.
            target.setBigDecimalValue(minimumPercent);
         }
      }

      /**
       * Sets (as xml) the "MinimumPercent" element
       */
      public void xsetMinimumPercent(XmlDecimal minimumPercent) {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MINIMUMPERCENT, 0);
            if (target == null) {
               target = (XmlDecimal) get_store().add_element_user(MINIMUMPERCENT);
            }
            target.set(minimumPercent);
         }
      }

      /**
       * Unsets the "MinimumPercent" element
       */
      public void unsetMinimumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMPERCENT, 0);
         }
      }

      /**
       * Gets the "MinimumAbsolut" element
       */
      public BigDecimal getMinimumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MinimumAbsolut is stored independently of MinimumPercent; setting one does not clear
            // or change the other.
            target = (SimpleValue) get_store().find_element_user(MINIMUMABSOLUT, 0);
            if (target == null) {
               return null;
            }
            return target.getBigDecimalValue();
         }
      }

      /**
       * Gets (as xml) the "MinimumAbsolut" element
       */
      public XmlDecimal xgetMinimumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MINIMUMABSOLUT, 0);
            return target;
         }
      }

      /**
       * True if has "MinimumAbsolut" element
       */
      public boolean isSetMinimumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMABSOLUT) != 0;
         }
      }

      /**
       * Sets the "MinimumAbsolut" element
       */
      public void setMinimumAbsolut(BigDecimal minimumAbsolut) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMABSOLUT, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(MINIMUMABSOLUT);
            }
            // Find-or-create on MinimumAbsolut alone; the other three bounds are untouched by this
            // call.
            target.setBigDecimalValue(minimumAbsolut);
         }
      }

      /**
       * Sets (as xml) the "MinimumAbsolut" element
       */
      public void xsetMinimumAbsolut(XmlDecimal minimumAbsolut) {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MINIMUMABSOLUT, 0);
            if (target == null) {
               target = (XmlDecimal) get_store().add_element_user(MINIMUMABSOLUT);
            }
            target.set(minimumAbsolut);
         }
      }

      /**
       * Unsets the "MinimumAbsolut" element
       */
      public void unsetMinimumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMABSOLUT, 0);
         }
      }

      /**
       * Gets the "MaximumPercent" element
       */
      public BigDecimal getMaximumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first MaximumPercent child as an exact BigDecimal, or null when it is
            // absent.
            target = (SimpleValue) get_store().find_element_user(MAXIMUMPERCENT, 0);
            if (target == null) {
               return null;
            }
            return target.getBigDecimalValue();
         }
      }

      /**
       * Gets (as xml) the "MaximumPercent" element
       */
      public XmlDecimal xgetMaximumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MAXIMUMPERCENT, 0);
            return target;
         }
      }

      /**
       * True if has "MaximumPercent" element
       */
      public boolean isSetMaximumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMPERCENT) != 0;
         }
      }

      /**
       * Sets the "MaximumPercent" element
       */
      public void setMaximumPercent(BigDecimal maximumPercent) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMPERCENT, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(MAXIMUMPERCENT);
            }
            // Stores the upper percent bound as given; no relation to MinimumPercent is enforced
            // here.
            target.setBigDecimalValue(maximumPercent);
         }
      }

      /**
       * Sets (as xml) the "MaximumPercent" element
       */
      public void xsetMaximumPercent(XmlDecimal maximumPercent) {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MAXIMUMPERCENT, 0);
            if (target == null) {
               target = (XmlDecimal) get_store().add_element_user(MAXIMUMPERCENT);
            }
            target.set(maximumPercent);
         }
      }

      /**
       * Unsets the "MaximumPercent" element
       */
      public void unsetMaximumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMPERCENT, 0);
         }
      }

      /**
       * Gets the "MaximumAbsolut" element
       */
      public BigDecimal getMaximumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads MaximumAbsolut; like the other three, it is null until set and again after
            // unset.
            target = (SimpleValue) get_store().find_element_user(MAXIMUMABSOLUT, 0);
            if (target == null) {
               return null;
            }
            return target.getBigDecimalValue();
         }
      }

      /**
       * Gets (as xml) the "MaximumAbsolut" element
       */
      public XmlDecimal xgetMaximumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MAXIMUMABSOLUT, 0);
            return target;
         }
      }

      /**
       * True if has "MaximumAbsolut" element
       */
      public boolean isSetMaximumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMABSOLUT) != 0;
         }
      }

      /**
       * Sets the "MaximumAbsolut" element
       */
      public void setMaximumAbsolut(BigDecimal maximumAbsolut) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMABSOLUT, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(MAXIMUMABSOLUT);
            }
            target.setBigDecimalValue(maximumAbsolut);
         }
      }

      /**
       * Sets (as xml) the "MaximumAbsolut" element
       */
      public void xsetMaximumAbsolut(XmlDecimal maximumAbsolut) {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MAXIMUMABSOLUT, 0);
            if (target == null) {
               target = (XmlDecimal) get_store().add_element_user(MAXIMUMABSOLUT);
            }
            target.set(maximumAbsolut);
         }
      }

      /**
       * Unsets the "MaximumAbsolut" element
       */
      public void unsetMaximumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only MaximumAbsolut; the other bounds on this haircut stay as they are.
            get_store().remove_element(MAXIMUMABSOLUT, 0);
         }
      }
   }
   /**
    * An XML InitialMargin(@).
    *
    * This is a complex type.
    */
   public static class InitialMarginImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReposType.InitialMargin {
      private static final long serialVersionUID = 1L;

      /**
       * Mirrors MarginHaircutImpl: no fields of its own, with the same four optional decimal
       * children kept in the store.
       */
      public InitialMarginImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Same four element names as in MarginHaircutImpl, declared again here, so the two classes
       * must be kept in step by hand.
       */
      private static final QName MINIMUMPERCENT = new QName("", "MinimumPercent");
      private static final QName MINIMUMABSOLUT = new QName("", "MinimumAbsolut");
      private static final QName MAXIMUMPERCENT = new QName("", "MaximumPercent");
      private static final QName MAXIMUMABSOLUT = new QName("", "MaximumAbsolut");

      /**
       * Gets the "MinimumPercent" element
       */
      public BigDecimal getMinimumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first MinimumPercent of this initial margin, or null; nothing relates it
            // to the haircut's bounds.
            target = (SimpleValue) get_store().find_element_user(MINIMUMPERCENT, 0);
            if (target == null) {
               return null;
            }
            return target.getBigDecimalValue();
         }
      }

      /**
       * Gets (as xml) the "MinimumPercent" element
       */
      public XmlDecimal xgetMinimumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MINIMUMPERCENT, 0);
            return target;
         }
      }

      /**
       * True if has "MinimumPercent" element
       */
      public boolean isSetMinimumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, as for the haircut bounds, so any subset of the four may be
            // set.
            return get_store().count_elements(MINIMUMPERCENT) != 0;
         }
      }

      /**
       * Sets the "MinimumPercent" element
       */
      public void setMinimumPercent(BigDecimal minimumPercent) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMPERCENT, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(MINIMUMPERCENT);
            }
            target.setBigDecimalValue(minimumPercent);
         }
      }

      /**
       * Sets (as xml) the "MinimumPercent" element
       */
      public void xsetMinimumPercent(XmlDecimal minimumPercent) {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MINIMUMPERCENT, 0);
            if (target == null) {
               target = (XmlDecimal) get_store().add_element_user(MINIMUMPERCENT);
            }
            target.set(minimumPercent);
         }
      }

      /**
       * Unsets the "MinimumPercent" element
       */
      public void unsetMinimumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMPERCENT, 0);
         }
      }

      /**
       * Gets the "MinimumAbsolut" element
       */
      public BigDecimal getMinimumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMABSOLUT, 0);
            if (target == null) {
               return null;
            }
            return target.getBigDecimalValue();
         }
      }

      /**
       * Gets (as xml) the "MinimumAbsolut" element
       */
      public XmlDecimal xgetMinimumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MINIMUMABSOLUT, 0);
            return target;
         }
      }

      /**
       * True if has "MinimumAbsolut" element
       */
      public boolean isSetMinimumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMABSOLUT) != 0;
         }
      }

      /**
       * Sets the "MinimumAbsolut" element
       */
      public void setMinimumAbsolut(BigDecimal minimumAbsolut) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMABSOLUT, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(MINIMUMABSOLUT);
            }
            // Writes MinimumAbsolut alone, through the same find-or-create step used for every
            // single-valued child.
            target.setBigDecimalValue(minimumAbsolut);
         }
      }

      /**
       * Sets (as xml) the "MinimumAbsolut" element
       */
      public void xsetMinimumAbsolut(XmlDecimal minimumAbsolut) {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MINIMUMABSOLUT, 0);
            if (target == null) {
               target = (XmlDecimal) get_store().add_element_user(MINIMUMABSOLUT);
            }
            target.set(minimumAbsolut);
         }
      }

      /**
       * Unsets the "MinimumAbsolut" element
       */
      public void unsetMinimumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMABSOLUT, 0);
         }
      }

      /**
       * Gets the "MaximumPercent" element
       */
      public BigDecimal getMaximumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMPERCENT, 0);
            if (target == null) {
               return null;
            }
            return target.getBigDecimalValue();
         }
      }

      /**
       * Gets (as xml) the "MaximumPercent" element
       */
      public XmlDecimal xgetMaximumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MAXIMUMPERCENT, 0);
            return target;
         }
      }

      /**
       * True if has "MaximumPercent" element
       */
      public boolean isSetMaximumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            // True once a MaximumPercent child exists on this initial margin, independent of the
            // other three bounds.
            return get_store().count_elements(MAXIMUMPERCENT) != 0;
         }
      }

      /**
       * Sets the "MaximumPercent" element
       */
      public void setMaximumPercent(BigDecimal maximumPercent) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMPERCENT, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(MAXIMUMPERCENT);
            }
            target.setBigDecimalValue(maximumPercent);
         }
      }

      /**
       * Sets (as xml) the "MaximumPercent" element
       */
      public void xsetMaximumPercent(XmlDecimal maximumPercent) {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MAXIMUMPERCENT, 0);
            if (target == null) {
               target = (XmlDecimal) get_store().add_element_user(MAXIMUMPERCENT);
            }
            target.set(maximumPercent);
         }
      }

      /**
       * Unsets the "MaximumPercent" element
       */
      public void unsetMaximumPercent() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMPERCENT, 0);
         }
      }

      /**
       * Gets the "MaximumAbsolut" element
       */
      public BigDecimal getMaximumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMABSOLUT, 0);
            if (target == null) {
               return null;
            }
            // Reads MaximumAbsolut, or null when it is absent.
            return target.getBigDecimalValue();
         }
      }

      /**
       * Gets (as xml) the "MaximumAbsolut" element
       */
      public XmlDecimal xgetMaximumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MAXIMUMABSOLUT, 0);
            return target;
         }
      }

      /**
       * True if has "MaximumAbsolut" element
       */
      public boolean isSetMaximumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMABSOLUT) != 0;
         }
      }

      /**
       * Sets the "MaximumAbsolut" element
       */
      public void setMaximumAbsolut(BigDecimal maximumAbsolut) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMABSOLUT, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(MAXIMUMABSOLUT);
            }
            target.setBigDecimalValue(maximumAbsolut);
         }
      }

      /**
       * Sets (as xml) the "MaximumAbsolut" element
       */
      public void xsetMaximumAbsolut(XmlDecimal maximumAbsolut) {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(MAXIMUMABSOLUT, 0);
            if (target == null) {
               target = (XmlDecimal) get_store().add_element_user(MAXIMUMABSOLUT);
            }
            target.set(maximumAbsolut);
         }
      }

      /**
       * Unsets the "MaximumAbsolut" element
       */
      public void unsetMaximumAbsolut() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes MaximumAbsolut only, leaving the other three bounds in place.
            get_store().remove_element(MAXIMUMABSOLUT, 0);
         }
      }
   }
   /**
    * An XML MarginCallType(@).
    *
    * This is an atomic type that is a restriction of org.miretro.ReposType$MarginCallType.
    */
   public static class MarginCallTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReposType.MarginCallType {
      private static final long serialVersionUID = 1L;

      /**
       * Backs the MarginCallType child; the parent reads its value through getEnumValue, as for
       * the other enumerated children.
       */
      public MarginCallTypeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected MarginCallTypeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML PledgeType(@).
    *
    * This is an atomic type that is a restriction of org.miretro.ReposType$PledgeType.
    */
   public static class PledgeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReposType.PledgeType {
      private static final long serialVersionUID = 1L;

      /**
       * Backs the PledgeType child with the same two-constructor layout as the other enumeration
       * classes.
       */
      public PledgeTypeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected PledgeTypeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML DeliveryConditions(@).
    *
    * This is an atomic type that is a restriction of org.miretro.ReposType$DeliveryConditions.
    */
   public static class DeliveryConditionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReposType.DeliveryConditions {
      private static final long serialVersionUID = 1L;

      /**
       * Backs the DeliveryConditions child; the public constructor passes false as the holder's
       * second argument.
       */
      public DeliveryConditionsImpl(SchemaType sType) {
         super(sType, false);
      }

      protected DeliveryConditionsImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML Quotetype(@).
    *
    * This is an atomic type that is a restriction of org.miretro.ReposType$Quotetype.
    */
   public static class QuotetypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReposType.Quotetype {
      private static final long serialVersionUID = 1L;

      /**
       * Backs the Quotetype child, the last enumeration type here, built the same way as the rest.
       */
      public QuotetypeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected QuotetypeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
