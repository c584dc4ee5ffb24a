/*
 * Exposes the child elements of a future-contract XML element as typed Java properties over the
 * XMLBeans store: plain decimals and dates, string enumerations, a repeated StockMarket string and
 * nested complex children. Each property is keyed by one of the QName constants. Reads look up the
 * matching child through get_store(), writes reuse the first such child or append one, unset
 * removes it, and isSet counts occurrences. Most accessors run inside the lock from monitor() and
 * call check_orphaned() before touching the store. The static nested classes apply the same scheme
 * to the Underlyings, Quotation and Tick children and back each enumerated child with a
 * string-enumeration holder.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AmountType;
import org.miretro.CompanyType;
import org.miretro.FutureType;
import org.miretro.UnderlyingType;

/**
 * Holds no instance fields of its own, so every value read or written here lives in the XML store
 * reached through get_store(); a value set through one accessor is what the matching getter or
 * xget method reads back.
 */
public class FutureTypeImpl extends XmlComplexContentImpl implements FutureType {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names with an empty namespace URI, so they match only unqualified child elements.
	 * Each constant is shared by every accessor of its property, so renaming an element in the XML
	 * means changing only its constant.
	 */
	private static final QName TYPE$0 = new QName("", "Type");
	private static final QName LISTING$2 = new QName("", "Listing");
	private static final QName BASEPRICE$4 = new QName("", "BasePrice");
	private static final QName CONTRACTSIZE$6 = new QName("", "ContractSize");
	private static final QName MATURITYDATE$8 = new QName("", "MaturityDate");
	private static final QName COUNTERPARTY$10 = new QName("", "Counterparty");
	private static final QName TICK$12 = new QName("", "Tick");
	private static final QName VALUEDATE$14 = new QName("", "ValueDate");
	private static final QName FIXINGTYPE$16 = new QName("", "FixingType");
	private static final QName QUOTATION$18 = new QName("", "Quotation");
	private static final QName LASTTRADEDATE$20 = new QName("", "LastTradeDate");
	private static final QName STOCKMARKET$22 = new QName("", "StockMarket");
	private static final QName MARGINMETHOD$24 = new QName("", "MarginMethod");
	private static final QName INITIALMARGINMETHOD$26 = new QName("", "InitialMarginMethod");
	private static final QName QUOTETYPE$28 = new QName("", "QuoteType");
	private static final QName QUOTEFACTOR$30 = new QName("", "QuoteFactor");
	private static final QName QUOTEDECIMALS$32 = new QName("", "QuoteDecimals");
	private static final QName BUSINESSDAYSCONVENTION$34 = new QName("", "BusinessDaysConvention");
	private static final QName UNDERLYINGS$36 = new QName("", "Underlyings");

	/**
	 * Hands the schema type to the base class, which keeps it as the type of this object; no other
	 * setup is done, because all data is held in the store.
	 */
	public FutureTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the first Type child and returns its enumeration constant, or null when the element
	 * has no Type child at all.
	 */
	public FutureType.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first Type child; if a document held a second Type child, every
			// Type accessor here would still act on the first one only.
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null)
				return null;
			return (FutureType.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Unlike getType, returns the stored element object itself rather than the enumeration
	 * constant it holds, or null when absent; changes made through that object land in this
	 * document.
	 */
	public FutureType.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			return (FutureType.Type) get_store().find_element_user(TYPE$0, 0);
		}
	}

	/**
	 * The find-then-add sequence keeps this method from creating duplicates: the first call on an
	 * element without Type appends one child, and later calls overwrite that same child. Holding
	 * the monitor() lock keeps another accessor using the same lock from adding a Type child
	 * between the find and the add.
	 */
	public void setType(FutureType.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE$0);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Same find-or-add step as setType, but assigns from another Type XML value through set()
	 * instead of from an enumeration constant.
	 */
	public void xsetType(FutureType.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			FutureType.Type target = null;
			target = (FutureType.Type) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (FutureType.Type) get_store().add_element_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Listing is read the same way as Type: the first Listing child's enumeration constant, or
	 * null when none exists.
	 */
	public FutureType.Listing.Enum getListing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LISTING$2, 0);
			if (target == null)
				return null;
			return (FutureType.Listing.Enum) target.getEnumValue();
		}
	}

	public FutureType.Listing xgetListing() {
		synchronized (monitor()) {
			check_orphaned();
			return (FutureType.Listing) get_store().find_element_user(LISTING$2, 0);
		}
	}

	/**
	 * True when at least one Listing child exists. getListing also returns null in the absent
	 * case, but this test answers the question without reading or converting a value.
	 */
	public boolean isSetListing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTING$2) != 0;
		}
	}

	/**
	 * Reuses the first Listing child when present and appends one otherwise, so repeated calls
	 * replace the value instead of stacking Listing elements.
	 */
	public void setListing(FutureType.Listing.Enum listing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LISTING$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LISTING$2);
			}
			target.setEnumValue(listing);
		}
	}

	public void xsetListing(FutureType.Listing listing) {
		synchronized (monitor()) {
			check_orphaned();
			FutureType.Listing target = null;
			target = (FutureType.Listing) get_store().find_element_user(LISTING$2, 0);
			if (target == null) {
				target = (FutureType.Listing) get_store().add_element_user(LISTING$2);
			}
			target.set(listing);
		}
	}

	/**
	 * Removes only the first Listing child (index 0); any further Listing children in the document
	 * stay in place.
	 */
	public void unsetListing() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTING$2, 0);
		}
	}

	/**
	 * Converts the text of the first BasePrice child to a BigDecimal, returning null when no
	 * BasePrice child exists.
	 */
	public BigDecimal getBasePrice() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BASEPRICE$4, 0);
			if (target == null)
				return null;
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetBasePrice() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlDecimal) get_store().find_element_user(BASEPRICE$4, 0);
		}
	}

	/**
	 * Lets callers tell an absent BasePrice from a present one before calling getBasePrice, whose
	 * null result carries the same meaning.
	 */
	public boolean isSetBasePrice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BASEPRICE$4) != 0;
		}
	}

	/**
	 * Example: on an element with no BasePrice, setBasePrice(new BigDecimal("101.5")) appends a
	 * BasePrice child holding 101.5; a second call with 99 finds that child and overwrites it, so
	 * the element still has exactly one BasePrice.
	 */
	public void setBasePrice(BigDecimal basePrice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BASEPRICE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BASEPRICE$4);
			}
			target.setBigDecimalValue(basePrice);
		}
	}

	/**
	 * Writes through the XmlDecimal form of the value instead of a BigDecimal, using the same
	 * find-or-add step.
	 */
	public void xsetBasePrice(XmlDecimal basePrice) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(BASEPRICE$4, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(BASEPRICE$4);
			}
			target.set(basePrice);
		}
	}

	/**
	 * Removes the first BasePrice child; afterwards isSetBasePrice turns false and getBasePrice
	 * returns null, unless a second BasePrice child existed.
	 */
	public void unsetBasePrice() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BASEPRICE$4, 0);
		}
	}

	/**
	 * Returns the first ContractSize child as a BigDecimal, or null when the element has none.
	 */
	public BigDecimal getContractSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTRACTSIZE$6, 0);
			if (target == null)
				return null;
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetContractSize() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlDecimal) get_store().find_element_user(CONTRACTSIZE$6, 0);
		}
	}

	/**
	 * Find-or-add on ContractSize, the same as setBasePrice: overwrites the first ContractSize
	 * child or appends one.
	 */
	public void setContractSize(BigDecimal contractSize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTRACTSIZE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONTRACTSIZE$6);
			}
			target.setBigDecimalValue(contractSize);
		}
	}

	public void xsetContractSize(XmlDecimal contractSize) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(CONTRACTSIZE$6, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(CONTRACTSIZE$6);
			}
			target.set(contractSize);
		}
	}

	/**
	 * Converts the xs:date text of the first MaturityDate child to a Calendar; returns null when
	 * that child is absent.
	 */
	public Calendar getMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MATURITYDATE$8, 0);
			if (target == null)
				return null;
			return target.getCalendarValue();
		}
	}

	public XmlDate xgetMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlDate) get_store().find_element_user(MATURITYDATE$8, 0);
		}
	}

	/**
	 * Writes the Calendar into the first MaturityDate child, appending the child first when the
	 * element has none.
	 */
	public void setMaturityDate(Calendar maturityDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MATURITYDATE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MATURITYDATE$8);
			}
			target.setCalendarValue(maturityDate);
		}
	}

	/**
	 * Assigns from an XmlDate value instead of a Calendar, after the same find-or-add step.
	 */
	public void xsetMaturityDate(XmlDate maturityDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(MATURITYDATE$8, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(MATURITYDATE$8);
			}
			target.set(maturityDate);
		}
	}

	/**
	 * Returns the first Counterparty child as a CompanyType object bound to this document, or null
	 * when absent; edits made through the returned object change the document directly.
	 */
	public CompanyType getCounterparty() {
		synchronized (monitor()) {
			check_orphaned();
			CompanyType target = null;
			target = (CompanyType) get_store().find_element_user(COUNTERPARTY$10, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isSetCounterparty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTERPARTY$10) != 0;
		}
	}

	/**
	 * Delegates to the base-class helper with the singleton kind, which targets the Counterparty
	 * child at index 0, creating it when absent, and assigns the given CompanyType's content to
	 * it.
	 */
	public void setCounterparty(CompanyType counterparty) {
		generatedSetterHelperImpl(counterparty, COUNTERPARTY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Calls add_element_user unconditionally, so it appends a new empty Counterparty even when one
	 * already exists; on such an element getCounterparty keeps returning the older, first child.
	 * Use setCounterparty to replace instead.
	 */
	public CompanyType addNewCounterparty() {
		synchronized (monitor()) {
			check_orphaned();
			return (CompanyType) get_store().add_element_user(COUNTERPARTY$10);
		}
	}

	/**
	 * Removes the first Counterparty child together with everything nested inside it.
	 */
	public void unsetCounterparty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTERPARTY$10, 0);
		}
	}

	/**
	 * Returns the nested Tick object bound to the store, or null when no Tick child exists; its
	 * size and value are read through the returned object.
	 */
	public FutureType.Tick getTick() {
		synchronized (monitor()) {
			check_orphaned();
			FutureType.Tick target = null;
			target = (FutureType.Tick) get_store().find_element_user(TICK$12, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isSetTick() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TICK$12) != 0;
		}
	}

	/**
	 * Singleton setter helper: reuses the Tick at index 0 or creates it, then assigns the given
	 * Tick's content.
	 */
	public void setTick(FutureType.Tick tick) {
		generatedSetterHelperImpl(tick, TICK$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty Tick on every call, so calling it twice leaves two Tick children and
	 * getTick still returns the first.
	 */
	public FutureType.Tick addNewTick() {
		synchronized (monitor()) {
			check_orphaned();
			return (FutureType.Tick) get_store().add_element_user(TICK$12);
		}
	}

	public void unsetTick() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TICK$12, 0);
		}
	}

	/**
	 * Returns the first ValueDate child as a Calendar, or null when absent; use isSetValueDate to
	 * test presence without a conversion.
	 */
	public Calendar getValueDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUEDATE$14, 0);
			if (target == null)
				return null;
			return target.getCalendarValue();
		}
	}

	public XmlDate xgetValueDate() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlDate) get_store().find_element_user(VALUEDATE$14, 0);
		}
	}

	public boolean isSetValueDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUEDATE$14) != 0;
		}
	}

	/**
	 * Overwrites the first ValueDate child or appends one when missing.
	 */
	public void setValueDate(Calendar valueDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUEDATE$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALUEDATE$14);
			}
			target.setCalendarValue(valueDate);
		}
	}

	public void xsetValueDate(XmlDate valueDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(VALUEDATE$14, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(VALUEDATE$14);
			}
			target.set(valueDate);
		}
	}

	/**
	 * Removes the first ValueDate child, which makes getValueDate return null again for a
	 * single-ValueDate element.
	 */
	public void unsetValueDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUEDATE$14, 0);
		}
	}

	/**
	 * Returns the FixingType enumeration constant of the first FixingType child, or null when
	 * absent.
	 */
	public FutureType.FixingType.Enum getFixingType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIXINGTYPE$16, 0);
			if (target == null)
				return null;
			return (FutureType.FixingType.Enum) target.getEnumValue();
		}
	}

	public FutureType.FixingType xgetFixingType() {
		synchronized (monitor()) {
			check_orphaned();
			return (FutureType.FixingType) get_store().find_element_user(FIXINGTYPE$16, 0);
		}
	}

	public boolean isSetFixingType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIXINGTYPE$16) != 0;
		}
	}

	/**
	 * Find-or-add write of a FixingType enumeration constant, keeping one FixingType child across
	 * repeated calls.
	 */
	public void setFixingType(FutureType.FixingType.Enum fixingType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIXINGTYPE$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FIXINGTYPE$16);
			}
			target.setEnumValue(fixingType);
		}
	}

	public void xsetFixingType(FutureType.FixingType fixingType) {
		synchronized (monitor()) {
			check_orphaned();
			FutureType.FixingType target = null;
			target = (FutureType.FixingType) get_store().find_element_user(FIXINGTYPE$16, 0);
			if (target == null) {
				target = (FutureType.FixingType) get_store().add_element_user(FIXINGTYPE$16);
			}
			target.set(fixingType);
		}
	}

	public void unsetFixingType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIXINGTYPE$16, 0);
		}
	}

	/**
	 * Returns the nested Quotation object bound to the store, or null when no Quotation child
	 * exists.
	 */
	public FutureType.Quotation getQuotation() {
		synchronized (monitor()) {
			check_orphaned();
			FutureType.Quotation target = null;
			target = (FutureType.Quotation) get_store().find_element_user(QUOTATION$18, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isSetQuotation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUOTATION$18) != 0;
		}
	}

	/**
	 * Singleton setter helper for Quotation: replaces the content of the existing Quotation at
	 * index 0 or creates one.
	 */
	public void setQuotation(FutureType.Quotation quotation) {
		generatedSetterHelperImpl(quotation, QUOTATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh empty Quotation unconditionally; fill it through its own setters.
	 */
	public FutureType.Quotation addNewQuotation() {
		synchronized (monitor()) {
			check_orphaned();
			return (FutureType.Quotation) get_store().add_element_user(QUOTATION$18);
		}
	}

	public void unsetQuotation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUOTATION$18, 0);
		}
	}

	/**
	 * Returns the first LastTradeDate child as a Calendar, or null when absent.
	 */
	public Calendar getLastTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTTRADEDATE$20, 0);
			if (target == null)
				return null;
			return target.getCalendarValue();
		}
	}

	public XmlDate xgetLastTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlDate) get_store().find_element_user(LASTTRADEDATE$20, 0);
		}
	}

	public boolean isSetLastTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTTRADEDATE$20) != 0;
		}
	}

	/**
	 * Overwrites the first LastTradeDate child or appends one when missing.
	 */
	public void setLastTradeDate(Calendar lastTradeDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTTRADEDATE$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LASTTRADEDATE$20);
			}
			target.setCalendarValue(lastTradeDate);
		}
	}

	public void xsetLastTradeDate(XmlDate lastTradeDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(LASTTRADEDATE$20, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(LASTTRADEDATE$20);
			}
			target.set(lastTradeDate);
		}
	}

	public void unsetLastTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTTRADEDATE$20, 0);
		}
	}

	/**
	 * Builds a new String array from all StockMarket children in the order the store returns them.
	 * Example: three StockMarket children give a length-3 array, none give an empty array, and
	 * later edits to the document leave an already returned array unchanged.
	 */
	public String[] getStockMarketArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with the StockMarket element objects; their text is read
			// one by one below.
			List targetList = new ArrayList();
			get_store().find_all_element_users(STOCKMARKET$22, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Index i counts StockMarket children only, starting at 0. With two children, i = 2 makes the
	 * lookup return null, and the method throws IndexOutOfBoundsException instead of returning
	 * null.
	 */
	public String getStockMarketArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STOCKMARKET$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike getStockMarketArray, the array holds the stored XmlString elements themselves, so
	 * setting a value on one of them changes the document.
	 */
	public XmlString[] xgetStockMarketArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(STOCKMARKET$22, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// toArray fills the pre-sized array in list order, so array index i matches the i-th
			// StockMarket child.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for an index with no StockMarket child, the same rule as
	 * the String form.
	 */
	public XmlString xgetStockMarketArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STOCKMARKET$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of StockMarket children; the index-based accessors accept indexes from 0 to this
	 * count minus 1.
	 */
	public int sizeOfStockMarketArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STOCKMARKET$22);
		}
	}

	/**
	 * Replaces the whole StockMarket list through arraySetterHelper: afterwards the element holds
	 * one StockMarket child per array entry, in array order.
	 */
	public void setStockMarketArray(String[] stockMarketArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stockMarketArray, STOCKMARKET$22);
		}
	}

	/**
	 * Overwrites an existing entry only and never appends. For example, with one StockMarket
	 * child, setStockMarketArray(1, "X") throws IndexOutOfBoundsException; use addStockMarket or
	 * insertStockMarket to grow the list.
	 */
	public void setStockMarketArray(int i, String stockMarket) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STOCKMARKET$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(stockMarket);
		}
	}

	/**
	 * XmlString form of the whole-list replacement, with the same one-child-per-entry result.
	 */
	public void xsetStockMarketArray(XmlString[] stockMarketArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stockMarketArray, STOCKMARKET$22);
		}
	}

	/**
	 * Assigns into the existing i-th StockMarket child; throws IndexOutOfBoundsException when
	 * there is none.
	 */
	public void xsetStockMarketArray(int i, XmlString stockMarket) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STOCKMARKET$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stockMarket);
		}
	}

	/**
	 * Inserts a new StockMarket child at position i among the StockMarket children, shifting later
	 * ones up by one, then writes its text. For example, inserting "X" at 0 into ["A","B"] gives
	 * ["X","A","B"].
	 */
	public void insertStockMarket(int i, String stockMarket) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(STOCKMARKET$22, i);
			target.setStringValue(stockMarket);
		}
	}

	/**
	 * Appends after the existing StockMarket children and sets the new child's text, so
	 * sizeOfStockMarketArray grows by one per call.
	 */
	public void addStockMarket(String stockMarket) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(STOCKMARKET$22);
			target.setStringValue(stockMarket);
		}
	}

	/**
	 * Inserts an empty StockMarket at position i and returns it so the caller can set its value.
	 */
	public XmlString insertNewStockMarket(int i) {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlString) get_store().insert_element_user(STOCKMARKET$22, i);
		}
	}

	/**
	 * Appends an empty StockMarket and returns it for the caller to fill.
	 */
	public XmlString addNewStockMarket() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlString) get_store().add_element_user(STOCKMARKET$22);
		}
	}

	/**
	 * Removes the i-th StockMarket child, and later entries move down one index. Example:
	 * remove(0) on ["A","B","C"] leaves ["B","C"], so a following remove(1) deletes "C", not "B";
	 * loop from the highest index down when removing several.
	 */
	public void removeStockMarket(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STOCKMARKET$22, i);
		}
	}

	/**
	 * Returns the MarginMethod enumeration constant of the first MarginMethod child, or null when
	 * absent.
	 */
	public FutureType.MarginMethod.Enum getMarginMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MARGINMETHOD$24, 0);
			if (target == null)
				return null;
			return (FutureType.MarginMethod.Enum) target.getEnumValue();
		}
	}

	public FutureType.MarginMethod xgetMarginMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return (FutureType.MarginMethod) get_store().find_element_user(MARGINMETHOD$24, 0);
		}
	}

	public boolean isSetMarginMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MARGINMETHOD$24) != 0;
		}
	}

	/**
	 * Find-or-add write of MarginMethod, keeping a single MarginMethod child across repeated
	 * calls.
	 */
	public void setMarginMethod(FutureType.MarginMethod.Enum marginMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MARGINMETHOD$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MARGINMETHOD$24);
			}
			target.setEnumValue(marginMethod);
		}
	}

	public void xsetMarginMethod(FutureType.MarginMethod marginMethod) {
		synchronized (monitor()) {
			check_orphaned();
			FutureType.MarginMethod target = null;
			target = (FutureType.MarginMethod) get_store().find_element_user(MARGINMETHOD$24, 0);
			if (target == null) {
				target = (FutureType.MarginMethod) get_store().add_element_user(MARGINMETHOD$24);
			}
			target.set(marginMethod);
		}
	}

	public void unsetMarginMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MARGINMETHOD$24, 0);
		}
	}

	/**
	 * Returns the InitialMarginMethod constant of the first matching child, or null when absent.
	 */
	public FutureType.InitialMarginMethod.Enum getInitialMarginMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INITIALMARGINMETHOD$26, 0);
			if (target == null)
				return null;
			return (FutureType.InitialMarginMethod.Enum) target.getEnumValue();
		}
	}

	public FutureType.InitialMarginMethod xgetInitialMarginMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return (FutureType.InitialMarginMethod) get_store().find_element_user(INITIALMARGINMETHOD$26, 0);
		}
	}

	public boolean isSetInitialMarginMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INITIALMARGINMETHOD$26) != 0;
		}
	}

	/**
	 * Overwrites the first InitialMarginMethod child or appends one.
	 */
	public void setInitialMarginMethod(FutureType.InitialMarginMethod.Enum initialMarginMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INITIALMARGINMETHOD$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INITIALMARGINMETHOD$26);
			}
			target.setEnumValue(initialMarginMethod);
		}
	}

	public void xsetInitialMarginMethod(FutureType.InitialMarginMethod initialMarginMethod) {
		synchronized (monitor()) {
			check_orphaned();
			FutureType.InitialMarginMethod target = null;
			target = (FutureType.InitialMarginMethod) get_store().find_element_user(INITIALMARGINMETHOD$26, 0);
			if (target == null) {
				target = (FutureType.InitialMarginMethod) get_store().add_element_user(INITIALMARGINMETHOD$26);
			}
			target.set(initialMarginMethod);
		}
	}

	public void unsetInitialMarginMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INITIALMARGINMETHOD$26, 0);
		}
	}

	/**
	 * Returns the QuoteType constant of the first QuoteType child, or null when absent.
	 */
	public FutureType.QuoteType.Enum getQuoteType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUOTETYPE$28, 0);
			if (target == null)
				return null;
			return (FutureType.QuoteType.Enum) target.getEnumValue();
		}
	}

	public FutureType.QuoteType xgetQuoteType() {
		synchronized (monitor()) {
			check_orphaned();
			return (FutureType.QuoteType) get_store().find_element_user(QUOTETYPE$28, 0);
		}
	}

	public boolean isSetQuoteType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUOTETYPE$28) != 0;
		}
	}

	/**
	 * Find-or-add write of the QuoteType enumeration constant.
	 */
	public void setQuoteType(FutureType.QuoteType.Enum quoteType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUOTETYPE$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUOTETYPE$28);
			}
			target.setEnumValue(quoteType);
		}
	}

	public void xsetQuoteType(FutureType.QuoteType quoteType) {
		synchronized (monitor()) {
			check_orphaned();
			FutureType.QuoteType target = null;
			target = (FutureType.QuoteType) get_store().find_element_user(QUOTETYPE$28, 0);
			if (target == null) {
				target = (FutureType.QuoteType) get_store().add_element_user(QUOTETYPE$28);
			}
			target.set(quoteType);
		}
	}

	public void unsetQuoteType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUOTETYPE$28, 0);
		}
	}

	/**
	 * Returns the first QuoteFactor child as a BigDecimal, or null when absent.
	 */
	public BigDecimal getQuoteFactor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUOTEFACTOR$30, 0);
			if (target == null)
				return null;
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetQuoteFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlDecimal) get_store().find_element_user(QUOTEFACTOR$30, 0);
		}
	}

	public boolean isSetQuoteFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUOTEFACTOR$30) != 0;
		}
	}

	/**
	 * Overwrites the first QuoteFactor child or appends one when missing.
	 */
	public void setQuoteFactor(BigDecimal quoteFactor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUOTEFACTOR$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUOTEFACTOR$30);
			}
			target.setBigDecimalValue(quoteFactor);
		}
	}

	public void xsetQuoteFactor(XmlDecimal quoteFactor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(QUOTEFACTOR$30, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(QUOTEFACTOR$30);
			}
			target.set(quoteFactor);
		}
	}

	public void unsetQuoteFactor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUOTEFACTOR$30, 0);
		}
	}

	/**
	 * QuoteDecimals is stored as an XmlDecimal element, so even a whole number comes back as a
	 * BigDecimal; returns null when absent.
	 */
	public BigDecimal getQuoteDecimals() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUOTEDECIMALS$32, 0);
			if (target == null)
				return null;
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetQuoteDecimals() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlDecimal) get_store().find_element_user(QUOTEDECIMALS$32, 0);
		}
	}

	public boolean isSetQuoteDecimals() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUOTEDECIMALS$32) != 0;
		}
	}

	/**
	 * Find-or-add write of QuoteDecimals from a BigDecimal.
	 */
	public void setQuoteDecimals(BigDecimal quoteDecimals) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUOTEDECIMALS$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUOTEDECIMALS$32);
			}
			target.setBigDecimalValue(quoteDecimals);
		}
	}

	public void xsetQuoteDecimals(XmlDecimal quoteDecimals) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(QUOTEDECIMALS$32, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(QUOTEDECIMALS$32);
			}
			target.set(quoteDecimals);
		}
	}

	public void unsetQuoteDecimals() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUOTEDECIMALS$32, 0);
		}
	}

	/**
	 * Returns the BusinessDaysConvention constant of the first matching child, or null when
	 * absent.
	 */
	public FutureType.BusinessDaysConvention.Enum getBusinessDaysConvention() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSINESSDAYSCONVENTION$34, 0);
			if (target == null)
				return null;
			return (FutureType.BusinessDaysConvention.Enum) target.getEnumValue();
		}
	}

	public FutureType.BusinessDaysConvention xgetBusinessDaysConvention() {
		synchronized (monitor()) {
			check_orphaned();
			return (FutureType.BusinessDaysConvention) get_store()
					.find_element_user(BUSINESSDAYSCONVENTION$34, 0);
		}
	}

	public boolean isSetBusinessDaysConvention() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUSINESSDAYSCONVENTION$34) != 0;
		}
	}

	/**
	 * Overwrites the first BusinessDaysConvention child or appends one.
	 */
	public void setBusinessDaysConvention(FutureType.BusinessDaysConvention.Enum businessDaysConvention) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSINESSDAYSCONVENTION$34, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUSINESSDAYSCONVENTION$34);
			}
			target.setEnumValue(businessDaysConvention);
		}
	}

	public void xsetBusinessDaysConvention(FutureType.BusinessDaysConvention businessDaysConvention) {
		synchronized (monitor()) {
			check_orphaned();
			FutureType.BusinessDaysConvention target = null;
			target = (FutureType.BusinessDaysConvention) get_store()
					.find_element_user(BUSINESSDAYSCONVENTION$34, 0);
			if (target == null) {
				target = (FutureType.BusinessDaysConvention) get_store()
						.add_element_user(BUSINESSDAYSCONVENTION$34);
			}
			target.set(businessDaysConvention);
		}
	}

	public void unsetBusinessDaysConvention() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUSINESSDAYSCONVENTION$34, 0);
		}
	}

	/**
	 * Returns the Underlyings container bound to the store, or null when absent; the individual
	 * Underlying entries are reached through it.
	 */
	public FutureType.Underlyings getUnderlyings() {
		synchronized (monitor()) {
			check_orphaned();
			FutureType.Underlyings target = null;
			target = (FutureType.Underlyings) get_store().find_element_user(UNDERLYINGS$36, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isSetUnderlyings() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNDERLYINGS$36) != 0;
		}
	}

	/**
	 * Singleton setter helper: assigns the given container's content to the Underlyings at index
	 * 0, creating it when missing.
	 */
	public void setUnderlyings(FutureType.Underlyings underlyings) {
		generatedSetterHelperImpl(underlyings, UNDERLYINGS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty Underlyings container unconditionally, even when one already exists.
	 */
	public FutureType.Underlyings addNewUnderlyings() {
		synchronized (monitor()) {
			check_orphaned();
			return (FutureType.Underlyings) get_store().add_element_user(UNDERLYINGS$36);
		}
	}

	public void unsetUnderlyings() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNDERLYINGS$36, 0);
		}
	}

	/**
	 * Container element whose only children are repeated Underlying elements of UnderlyingType.
	 * Its list methods follow the StockMarket ones, with the same index rules, but hand out
	 * UnderlyingType objects bound to the store instead of strings.
	 */
	public static class UnderlyingsImpl extends XmlComplexContentImpl implements FutureType.Underlyings {
		private static final long serialVersionUID = 1L;
		private static final QName UNDERLYING$0 = new QName("", "Underlying");

		public UnderlyingsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns a new array on each call holding the stored UnderlyingType objects; editing an
		 * entry changes the document, while replacing array slots does not.
		 */
		public UnderlyingType[] getUnderlyingArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(UNDERLYING$0, targetList);
				UnderlyingType[] result = new UnderlyingType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * With n Underlying children, valid indexes run from 0 to n - 1; i = n makes the lookup
		 * return null and throws IndexOutOfBoundsException.
		 */
		public UnderlyingType getUnderlyingArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UnderlyingType target = null;
				target = (UnderlyingType) get_store().find_element_user(UNDERLYING$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfUnderlyingArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(UNDERLYING$0);
			}
		}

		/**
		 * Replaces all Underlying children with one per array entry, in array order, through
		 * arraySetterHelper.
		 */
		public void setUnderlyingArray(UnderlyingType[] underlyingArray) {
			check_orphaned();
			arraySetterHelper(underlyingArray, UNDERLYING$0);
		}

		/**
		 * Uses the array-item helper kind, which writes into the existing i-th Underlying and does
		 * not append; an index with no Underlying child raises IndexOutOfBoundsException.
		 */
		public void setUnderlyingArray(int i, UnderlyingType underlying) {
			generatedSetterHelperImpl(underlying, UNDERLYING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts an empty Underlying at position i, shifting later ones up by one, and returns it
		 * for filling in.
		 */
		public UnderlyingType insertNewUnderlying(int i) {
			synchronized (monitor()) {
				check_orphaned();
				return (UnderlyingType) get_store().insert_element_user(UNDERLYING$0, i);
			}
		}

		/**
		 * Appends an empty Underlying after the existing ones and returns it.
		 */
		public UnderlyingType addNewUnderlying() {
			synchronized (monitor()) {
				check_orphaned();
				return (UnderlyingType) get_store().add_element_user(UNDERLYING$0);
			}
		}

		/**
		 * Removes the i-th Underlying; later entries move down one index, as in removeStockMarket.
		 */
		public void removeUnderlying(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(UNDERLYING$0, i);
			}
		}
	}

	/**
	 * Value holder for the BusinessDaysConvention element, a string restricted to the enumeration
	 * in its schema type; it adds no methods, so all behaviour comes from
	 * JavaStringEnumerationHolderEx.
	 */
	public static class BusinessDaysConventionImpl extends JavaStringEnumerationHolderEx
			implements FutureType.BusinessDaysConvention {
		private static final long serialVersionUID = 1L;

		public BusinessDaysConventionImpl(SchemaType sType) {
			// The public constructor fixes the base class's boolean argument to false.
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the base class's boolean argument themselves.
		 */
		protected BusinessDaysConventionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Enumeration holder for QuoteType, built like BusinessDaysConventionImpl.
	 */
	public static class QuoteTypeImpl extends JavaStringEnumerationHolderEx implements FutureType.QuoteType {
		private static final long serialVersionUID = 1L;

		public QuoteTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected QuoteTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Enumeration holder for InitialMarginMethod, built like BusinessDaysConventionImpl.
	 */
	public static class InitialMarginMethodImpl extends JavaStringEnumerationHolderEx
			implements FutureType.InitialMarginMethod {
		private static final long serialVersionUID = 1L;

		public InitialMarginMethodImpl(SchemaType sType) {
			super(sType, false);
		}

		protected InitialMarginMethodImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Enumeration holder for MarginMethod, built like BusinessDaysConventionImpl.
	 */
	public static class MarginMethodImpl extends JavaStringEnumerationHolderEx implements FutureType.MarginMethod {
		private static final long serialVersionUID = 1L;

		public MarginMethodImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MarginMethodImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Quotation child holding an enumerated QuotationType, a float QuotationPercent and an
	 * AmountType QuotationAmount, each optional with its own isSet and unset methods and the same
	 * lock and store pattern as the outer class.
	 */
	public static class QuotationImpl extends XmlComplexContentImpl implements FutureType.Quotation {
		private static final long serialVersionUID = 1L;
		private static final QName QUOTATIONTYPE$0 = new QName("", "QuotationType");
		private static final QName QUOTATIONPERCENT$2 = new QName("", "QuotationPercent");
		private static final QName QUOTATIONAMOUNT$4 = new QName("", "QuotationAmount");

		public QuotationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the QuotationType constant of the first matching child, or null when absent.
		 */
		public FutureType.Quotation.QuotationType.Enum getQuotationType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(QUOTATIONTYPE$0, 0);
				if (target == null)
					return null;
				return (FutureType.Quotation.QuotationType.Enum) target.getEnumValue();
			}
		}

		public FutureType.Quotation.QuotationType xgetQuotationType() {
			synchronized (monitor()) {
				check_orphaned();
				return (FutureType.Quotation.QuotationType) get_store().find_element_user(QUOTATIONTYPE$0, 0);
			}
		}

		public boolean isSetQuotationType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(QUOTATIONTYPE$0) != 0;
			}
		}

		/**
		 * Find-or-add write of QuotationType, keeping one QuotationType child.
		 */
		public void setQuotationType(FutureType.Quotation.QuotationType.Enum quotationType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(QUOTATIONTYPE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(QUOTATIONTYPE$0);
				}
				target.setEnumValue(quotationType);
			}
		}

		public void xsetQuotationType(FutureType.Quotation.QuotationType quotationType) {
			synchronized (monitor()) {
				check_orphaned();
				FutureType.Quotation.QuotationType target = null;
				target = (FutureType.Quotation.QuotationType) get_store()
						.find_element_user(QUOTATIONTYPE$0, 0);
				if (target == null) {
					target = (FutureType.Quotation.QuotationType) get_store()
							.add_element_user(QUOTATIONTYPE$0);
				}
				target.set(quotationType);
			}
		}

		public void unsetQuotationType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(QUOTATIONTYPE$0, 0);
			}
		}

		/**
		 * A primitive float cannot be null, so an absent QuotationPercent reads as 0.0F, the same
		 * as a stored zero; check isSetQuotationPercent to tell the two apart.
		 */
		public float getQuotationPercent() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(QUOTATIONPERCENT$2, 0);
				if (target == null)
					return 0.0F;
				return target.getFloatValue();
			}
		}

		public XmlFloat xgetQuotationPercent() {
			synchronized (monitor()) {
				check_orphaned();
				return (XmlFloat) get_store().find_element_user(QUOTATIONPERCENT$2, 0);
			}
		}

		public boolean isSetQuotationPercent() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(QUOTATIONPERCENT$2) != 0;
			}
		}

		/**
		 * Example: setQuotationPercent(2.5f) on a Quotation without that child appends a
		 * QuotationPercent holding 2.5; a later call overwrites the same child.
		 */
		public void setQuotationPercent(float quotationPercent) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(QUOTATIONPERCENT$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(QUOTATIONPERCENT$2);
				}
				target.setFloatValue(quotationPercent);
			}
		}

		/**
		 * Assigns from an XmlFloat value after the same find-or-add step.
		 */
		public void xsetQuotationPercent(XmlFloat quotationPercent) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_element_user(QUOTATIONPERCENT$2, 0);
				if (target == null) {
					target = (XmlFloat) get_store().add_element_user(QUOTATIONPERCENT$2);
				}
				target.set(quotationPercent);
			}
		}

		public void unsetQuotationPercent() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(QUOTATIONPERCENT$2, 0);
			}
		}

		/**
		 * Returns the QuotationAmount child as an AmountType bound to the store, or null when
		 * absent.
		 */
		public AmountType getQuotationAmount() {
			synchronized (monitor()) {
				check_orphaned();
				AmountType target = null;
				target = (AmountType) get_store().find_element_user(QUOTATIONAMOUNT$4, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		public boolean isSetQuotationAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(QUOTATIONAMOUNT$4) != 0;
			}
		}

		/**
		 * Singleton setter helper: replaces the content of the QuotationAmount at index 0 or
		 * creates one.
		 */
		public void setQuotationAmount(AmountType quotationAmount) {
			generatedSetterHelperImpl(quotationAmount, QUOTATIONAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new empty QuotationAmount even when one already exists.
		 */
		public AmountType addNewQuotationAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return (AmountType) get_store().add_element_user(QUOTATIONAMOUNT$4);
			}
		}

		public void unsetQuotationAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(QUOTATIONAMOUNT$4, 0);
			}
		}

		/**
		 * Enumeration holder for the QuotationType child of Quotation, built like the outer
		 * enumeration holders.
		 */
		public static class QuotationTypeImpl extends JavaStringEnumerationHolderEx
				implements FutureType.Quotation.QuotationType {
			private static final long serialVersionUID = 1L;

			public QuotationTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected QuotationTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * Enumeration holder for FixingType, built like BusinessDaysConventionImpl.
	 */
	public static class FixingTypeImpl extends JavaStringEnumerationHolderEx implements FutureType.FixingType {
		private static final long serialVersionUID = 1L;

		public FixingTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FixingTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Tick child pairing a decimal TickSize with an AmountType TickValue, using the same lock and
	 * store pattern as the outer class.
	 */
	public static class TickImpl extends XmlComplexContentImpl implements FutureType.Tick {
		private static final long serialVersionUID = 1L;
		private static final QName TICKSIZE$0 = new QName("", "TickSize");
		private static final QName TICKVALUE$2 = new QName("", "TickValue");

		public TickImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first TickSize child as a BigDecimal, or null when the Tick has none.
		 */
		public BigDecimal getTickSize() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TICKSIZE$0, 0);
				if (target == null)
					return null;
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetTickSize() {
			synchronized (monitor()) {
				check_orphaned();
				return (XmlDecimal) get_store().find_element_user(TICKSIZE$0, 0);
			}
		}

		/**
		 * Overwrites the first TickSize child or appends one when missing.
		 */
		public void setTickSize(BigDecimal tickSize) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TICKSIZE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TICKSIZE$0);
				}
				target.setBigDecimalValue(tickSize);
			}
		}

		/**
		 * Assigns from an XmlDecimal value after the same find-or-add step.
		 */
		public void xsetTickSize(XmlDecimal tickSize) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(TICKSIZE$0, 0);
				if (target == null) {
					target = (XmlDecimal) get_store().add_element_user(TICKSIZE$0);
				}
				target.set(tickSize);
			}
		}

		/**
		 * Returns the TickValue child as an AmountType bound to the store, or null when absent.
		 */
		public AmountType getTickValue() {
			synchronized (monitor()) {
				check_orphaned();
				AmountType target = null;
				target = (AmountType) get_store().find_element_user(TICKVALUE$2, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * Singleton setter helper: replaces the content of the TickValue at index 0 or creates
		 * one.
		 */
		public void setTickValue(AmountType tickValue) {
			generatedSetterHelperImpl(tickValue, TICKVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new empty TickValue unconditionally; getTickValue keeps returning the first
		 * one.
		 */
		public AmountType addNewTickValue() {
			synchronized (monitor()) {
				check_orphaned();
				return (AmountType) get_store().add_element_user(TICKVALUE$2);
			}
		}
	}

	/**
	 * Enumeration holder for Listing, built like BusinessDaysConventionImpl.
	 */
	public static class ListingImpl extends JavaStringEnumerationHolderEx implements FutureType.Listing {
		private static final long serialVersionUID = 1L;

		public ListingImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ListingImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Enumeration holder for the Type element, built like BusinessDaysConventionImpl.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements FutureType.Type {
		private static final long serialVersionUID = 1L;

		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
