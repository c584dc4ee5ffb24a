/*
 * Maps a credit default swap XML element onto typed Java getters and setters through Apache
 * XMLBeans. Nested classes cover its CouponSpread (with fixed and variable parts), CouponPeriod,
 * MethodOfInterestCalculation, PaymentSchedule, YieldCurve, Type and PositionType children. No
 * value is held in Java fields; everything lives in the store returned by get_store(). Most
 * accessors lock monitor(), check that the object is still attached to its document, and then
 * find, add, count or remove children keyed by the QName constants. Single-valued fields are read
 * at index 0, and their setters reuse the first occurrence, creating it only when absent, whereas
 * addNew methods append without checking. Rating and PaymentDay are repeated elements, reached by
 * index, and reading a missing index throws IndexOutOfBoundsException.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CompanyType;
import org.miretro.CreditDefaultSwapType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.IdentifiersType;
import org.miretro.PercentageType;
import org.miretro.RatingsType;

/**
 * An XML CreditDefaultSwapType(@).
 *
 * This is a complex type.
 */
public class CreditDefaultSwapTypeImpl extends XmlComplexContentImpl implements CreditDefaultSwapType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName has an empty namespace URI, so children are matched by local name in no
	 * namespace. Each constant is the single key used by every accessor of one field, so renaming
	 * the string changes which XML element all those methods touch.
	 */
	private static final QName CURRENCY$0 = new QName("", "Currency");
	private static final QName COUNTERPARTY$2 = new QName("", "Counterparty");
	private static final QName NOTIONALAMOUNT$4 = new QName("", "NotionalAmount");
	private static final QName EXPIRYDATE$6 = new QName("", "ExpiryDate");
	private static final QName COUPONSPREAD$8 = new QName("", "CouponSpread");
	private static final QName COUPONPERIOD$10 = new QName("", "CouponPeriod");
	private static final QName METHODOFINTERESTCALCULATION$12 = new QName("", "MethodOfInterestCalculation");
	private static final QName INTERESTCONVENTION$14 = new QName("", "InterestConvention");
	private static final QName ISSUEDATE$16 = new QName("", "IssueDate");
	private static final QName RECOVERYRATE$18 = new QName("", "RecoveryRate");
	private static final QName POSITIONTYPE$20 = new QName("", "PositionType");
	private static final QName TYPE$22 = new QName("", "Type");
	private static final QName PAYMENTSCHEDULE$24 = new QName("", "PaymentSchedule");
	private static final QName YIELDCURVE$26 = new QName("", "YieldCurve");
	private static final QName RATING$28 = new QName("", "Rating");

	/**
	 * Passes the schema type to the complex-content base class, which supplies the store, the lock
	 * and the orphan check that the accessors below rely on.
	 */
	public CreditDefaultSwapTypeImpl(SchemaType sType) {
		super(sType);
	}
	// Currency(@) element

	/**
	 * Gets the "Currency" element
	 */
	@Override
	public String getCurrency() {
		// Reads only the first Currency child (index 0) and returns null when there is none. There
		// is no isSet method for this field, so null is the only sign that it is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURRENCY$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Gets (as xml) the "Currency" element
	 */
	@Override
	public ISOCurrencyCodeType xgetCurrency() {
		// Returns the typed Currency child as a live view into the document, or null when absent;
		// the cast of a null result is itself null, so no explicit check is needed.
		synchronized (monitor()) {
			check_orphaned();
			ISOCurrencyCodeType target = null;
			target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCY$0, 0);
			return target;
		}
	}
	/**
	 * Sets the "Currency" element
	 */
	@Override
	public void setCurrency(String currency) {
		// Find-or-create: setCurrency("A") followed by setCurrency("B") leaves one Currency
		// element holding "B" rather than two elements.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURRENCY$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CURRENCY$0);
			}
			target.setStringValue(currency);
		}
	}
	/**
	 * Sets (as xml) the "Currency" element
	 */
	@Override
	public void xsetCurrency(ISOCurrencyCodeType currency) {
		// Same find-or-create step as setCurrency, but the content is taken from another XmlObject
		// through set() instead of from a Java string.
		synchronized (monitor()) {
			check_orphaned();
			ISOCurrencyCodeType target = null;
			target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCY$0, 0);
			if (target == null) {
				target = (ISOCurrencyCodeType) get_store().add_element_user(CURRENCY$0);
			}
			target.set(currency);
		}
	}
	// Counterparty(@) element

	/**
	 * Gets the "Counterparty" element
	 */
	@Override
	public CompanyType getCounterparty() {
		// Returns the first Counterparty child or null. The explicit null test returns the same
		// value target would, so it only makes the absent case visible.
		synchronized (monitor()) {
			check_orphaned();
			CompanyType target = null;
			target = (CompanyType) get_store().find_element_user(COUNTERPARTY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the "Counterparty" element
	 */
	@Override
	public void setCounterparty(CompanyType counterparty) {
		// Takes no lock and makes no orphan check of its own. It relies wholly on the inherited
		// helper, called in singleton mode at index 0, so the value goes to the first Counterparty
		// slot rather than being appended.
		generatedSetterHelperImpl(counterparty, COUNTERPARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Appends and returns a new empty "Counterparty" element
	 */
	@Override
	public CompanyType addNewCounterparty() {
		// Appends unconditionally. If a Counterparty already exists, a second one is added and
		// getCounterparty still returns the first, so to replace a value use setCounterparty
		// instead.
		synchronized (monitor()) {
			check_orphaned();
			CompanyType target = null;
			target = (CompanyType) get_store().add_element_user(COUNTERPARTY$2);
			return target;
		}
	}
	// NotionalAmount(@) element

	/**
	 * Gets the "NotionalAmount" element
	 */
	@Override
	public BigDecimal getNotionalAmount() {
		// Converts the first NotionalAmount child's text to BigDecimal through getBigDecimalValue,
		// or returns null when the element is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTIONALAMOUNT$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}
	/**
	 * Gets (as xml) the "NotionalAmount" element
	 */
	@Override
	public XmlDecimal xgetNotionalAmount() {
		// Gives the XmlDecimal view of the same element, or null, for callers that need XML-level
		// access rather than a converted number.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(NOTIONALAMOUNT$4, 0);
			return target;
		}
	}
	/**
	 * Sets the "NotionalAmount" element
	 */
	@Override
	public void setNotionalAmount(BigDecimal notionalAmount) {
		// Creates the NotionalAmount element on first use, then stores the BigDecimal into it;
		// later calls overwrite that same element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTIONALAMOUNT$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOTIONALAMOUNT$4);
			}
			target.setBigDecimalValue(notionalAmount);
		}
	}
	/**
	 * Sets (as xml) the "NotionalAmount" element
	 */
	@Override
	public void xsetNotionalAmount(XmlDecimal notionalAmount) {
		// Find-or-create, then copies the XmlDecimal argument's value into the element through
		// set().
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(NOTIONALAMOUNT$4, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(NOTIONALAMOUNT$4);
			}
			target.set(notionalAmount);
		}
	}
	// ExpiryDate(@) element

	/**
	 * Gets the "ExpiryDate" element
	 */
	@Override
	public Calendar getExpiryDate() {
		// Parses the first ExpiryDate child into a Calendar with getCalendarValue; returns null
		// when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPIRYDATE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	/**
	 * Gets (as xml) the "ExpiryDate" element
	 */
	@Override
	public XmlDate xgetExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(EXPIRYDATE$6, 0);
			return target;
		}
	}
	/**
	 * Sets the "ExpiryDate" element
	 */
	@Override
	public void setExpiryDate(Calendar expiryDate) {
		// Like the other singleton setters, this reuses index 0 if it exists, so only one
		// ExpiryDate is written however often it is called.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPIRYDATE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXPIRYDATE$6);
			}
			target.setCalendarValue(expiryDate);
		}
	}
	/**
	 * Sets (as xml) the "ExpiryDate" element
	 */
	@Override
	public void xsetExpiryDate(XmlDate expiryDate) {
		// XML-level counterpart of setExpiryDate; creates the element if needed and sets it from
		// the XmlDate argument.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(EXPIRYDATE$6, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(EXPIRYDATE$6);
			}
			target.set(expiryDate);
		}
	}
	// CouponSpread(@) element

	/**
	 * Gets the "CouponSpread" element
	 */
	@Override
	public CouponSpread getCouponSpread() {
		// CouponSpread is the first field with isSet and unset methods; the getter returns the
		// complex child itself, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			CouponSpread target = null;
			target = (CouponSpread) get_store().find_element_user(COUPONSPREAD$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * True if has "CouponSpread" element
	 */
	@Override
	public boolean isSetCouponSpread() {
		// True whenever the count is one or more. With two CouponSpread children (possible after
		// calling addNewCouponSpread twice) this still returns true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUPONSPREAD$8) != 0;
		}
	}
	/**
	 * Sets the "CouponSpread" element
	 */
	@Override
	public void setCouponSpread(CouponSpread couponSpread) {
		// Singleton-mode helper call at index 0, so the value fills the first CouponSpread slot;
		// there is no lock here, as with setCounterparty.
		generatedSetterHelperImpl(couponSpread, COUPONSPREAD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Appends and returns a new empty "CouponSpread" element
	 */
	@Override
	public CouponSpread addNewCouponSpread() {
		// Appends a new empty CouponSpread without checking for an existing one; fill it through
		// its addNewFixed or addNewVariable methods.
		synchronized (monitor()) {
			check_orphaned();
			CouponSpread target = null;
			target = (CouponSpread) get_store().add_element_user(COUPONSPREAD$8);
			return target;
		}
	}
	/**
	 * Unsets the "CouponSpread" element
	 */
	@Override
	public void unsetCouponSpread() {
		// Removes only index 0. After two addNewCouponSpread calls, one unsetCouponSpread leaves
		// one element, so isSetCouponSpread stays true.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUPONSPREAD$8, 0);
		}
	}
	// CouponPeriod(@) element

	/**
	 * Gets the "CouponPeriod" element
	 */
	@Override
	public CouponPeriod getCouponPeriod() {
		// Returns the first CouponPeriod child, a string holder that also carries a code attribute
		// (see CouponPeriodImpl), or null.
		synchronized (monitor()) {
			check_orphaned();
			CouponPeriod target = null;
			target = (CouponPeriod) get_store().find_element_user(COUPONPERIOD$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * True if has "CouponPeriod" element
	 */
	@Override
	public boolean isSetCouponPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CouponPeriod children; any count above zero reads as set.
			return get_store().count_elements(COUPONPERIOD$10) != 0;
		}
	}
	/**
	 * Sets the "CouponPeriod" element
	 */
	@Override
	public void setCouponPeriod(CouponPeriod couponPeriod) {
		// Delegates to the inherited singleton helper at index 0 without taking the lock here.
		generatedSetterHelperImpl(couponPeriod, COUPONPERIOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Appends and returns a new empty "CouponPeriod" element
	 */
	@Override
	public CouponPeriod addNewCouponPeriod() {
		// Appends unconditionally, so a second call produces a second CouponPeriod while
		// getCouponPeriod keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			CouponPeriod target = null;
			target = (CouponPeriod) get_store().add_element_user(COUPONPERIOD$10);
			return target;
		}
	}
	/**
	 * Unsets the "CouponPeriod" element
	 */
	@Override
	public void unsetCouponPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CouponPeriod only; any later duplicates stay in place.
			get_store().remove_element(COUPONPERIOD$10, 0);
		}
	}
	// MethodOfInterestCalculation(@) element

	/**
	 * Gets the "MethodOfInterestCalculation" element
	 */
	@Override
	public MethodOfInterestCalculation getMethodOfInterestCalculation() {
		// The result is a string holder with a code attribute (see
		// MethodOfInterestCalculationImpl), or null when the element is missing.
		synchronized (monitor()) {
			check_orphaned();
			MethodOfInterestCalculation target = null;
			target = (MethodOfInterestCalculation) get_store().find_element_user(METHODOFINTERESTCALCULATION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * True if has "MethodOfInterestCalculation" element
	 */
	@Override
	public boolean isSetMethodOfInterestCalculation() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more MethodOfInterestCalculation children.
			return get_store().count_elements(METHODOFINTERESTCALCULATION$12) != 0;
		}
	}
	/**
	 * Sets the "MethodOfInterestCalculation" element
	 */
	@Override
	public void setMethodOfInterestCalculation(MethodOfInterestCalculation methodOfInterestCalculation) {
		// Singleton helper at index 0; no lock or orphan check in this method.
		generatedSetterHelperImpl(methodOfInterestCalculation, METHODOFINTERESTCALCULATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Appends and returns a new empty "MethodOfInterestCalculation" element
	 */
	@Override
	public MethodOfInterestCalculation addNewMethodOfInterestCalculation() {
		synchronized (monitor()) {
			check_orphaned();
			MethodOfInterestCalculation target = null;
			// Appends a new empty element even when one exists; its string and code must then be
			// set on the returned object.
			target = (MethodOfInterestCalculation) get_store().add_element_user(METHODOFINTERESTCALCULATION$12);
			return target;
		}
	}
	/**
	 * Unsets the "MethodOfInterestCalculation" element
	 */
	@Override
	public void unsetMethodOfInterestCalculation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(METHODOFINTERESTCALCULATION$12, 0);
		}
	}
	// InterestConvention(@) element

	/**
	 * Gets the "InterestConvention" element
	 */
	@Override
	public String getInterestConvention() {
		// Returns the first InterestConvention's text, or null when absent; an element that exists
		// but is empty is a different case from null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERESTCONVENTION$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Gets (as xml) the "InterestConvention" element
	 */
	@Override
	public XmlString xgetInterestConvention() {
		// XmlString view of the same element, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INTERESTCONVENTION$14, 0);
			return target;
		}
	}
	/**
	 * True if has "InterestConvention" element
	 */
	@Override
	public boolean isSetInterestConvention() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based test, true for one or more InterestConvention children.
			return get_store().count_elements(INTERESTCONVENTION$14) != 0;
		}
	}
	/**
	 * Sets the "InterestConvention" element
	 */
	@Override
	public void setInterestConvention(String interestConvention) {
		// Find-or-create at index 0, then writes the string, so repeated calls update one element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERESTCONVENTION$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INTERESTCONVENTION$14);
			}
			target.setStringValue(interestConvention);
		}
	}
	/**
	 * Sets (as xml) the "InterestConvention" element
	 */
	@Override
	public void xsetInterestConvention(XmlString interestConvention) {
		// Find-or-create, then takes its value from the XmlString argument through set().
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INTERESTCONVENTION$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INTERESTCONVENTION$14);
			}
			target.set(interestConvention);
		}
	}
	/**
	 * Unsets the "InterestConvention" element
	 */
	@Override
	public void unsetInterestConvention() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first InterestConvention element.
			get_store().remove_element(INTERESTCONVENTION$14, 0);
		}
	}
	// IssueDate(@) element

	/**
	 * Gets the "IssueDate" element
	 */
	@Override
	public Calendar getIssueDate() {
		// Parses the first IssueDate into a Calendar, or returns null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSUEDATE$16, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	/**
	 * Gets (as xml) the "IssueDate" element
	 */
	@Override
	public XmlDate xgetIssueDate() {
		// XmlDate view of IssueDate, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(ISSUEDATE$16, 0);
			return target;
		}
	}
	/**
	 * True if has "IssueDate" element
	 */
	@Override
	public boolean isSetIssueDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one IssueDate child exists.
			return get_store().count_elements(ISSUEDATE$16) != 0;
		}
	}
	/**
	 * Sets the "IssueDate" element
	 */
	@Override
	public void setIssueDate(Calendar issueDate) {
		// Creates IssueDate when absent, then writes the Calendar into the same element on every
		// later call.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSUEDATE$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISSUEDATE$16);
			}
			target.setCalendarValue(issueDate);
		}
	}
	/**
	 * Sets (as xml) the "IssueDate" element
	 */
	@Override
	public void xsetIssueDate(XmlDate issueDate) {
		// XML-level setter; creates the element if needed and copies the XmlDate value into it
		// through set().
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(ISSUEDATE$16, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(ISSUEDATE$16);
			}
			target.set(issueDate);
		}
	}
	/**
	 * Unsets the "IssueDate" element
	 */
	@Override
	public void unsetIssueDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first IssueDate only.
			get_store().remove_element(ISSUEDATE$16, 0);
		}
	}
	// RecoveryRate(@) element

	/**
	 * Gets the "RecoveryRate" element
	 */
	@Override
	public BigDecimal getRecoveryRate() {
		// Converts the first RecoveryRate to BigDecimal; returns null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECOVERYRATE$18, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}
	/**
	 * Gets (as xml) the "RecoveryRate" element
	 */
	@Override
	public XmlDecimal xgetRecoveryRate() {
		// XmlDecimal view of RecoveryRate, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(RECOVERYRATE$18, 0);
			return target;
		}
	}
	/**
	 * True if has "RecoveryRate" element
	 */
	@Override
	public boolean isSetRecoveryRate() {
		synchronized (monitor()) {
			check_orphaned();
			// True for a RecoveryRate count of one or more.
			return get_store().count_elements(RECOVERYRATE$18) != 0;
		}
	}
	/**
	 * Sets the "RecoveryRate" element
	 */
	@Override
	public void setRecoveryRate(BigDecimal recoveryRate) {
		// Find-or-create at index 0, then stores the BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECOVERYRATE$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RECOVERYRATE$18);
			}
			target.setBigDecimalValue(recoveryRate);
		}
	}
	/**
	 * Sets (as xml) the "RecoveryRate" element
	 */
	@Override
	public void xsetRecoveryRate(XmlDecimal recoveryRate) {
		// Find-or-create, then sets from the XmlDecimal argument.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(RECOVERYRATE$18, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(RECOVERYRATE$18);
			}
			target.set(recoveryRate);
		}
	}
	/**
	 * Unsets the "RecoveryRate" element
	 */
	@Override
	public void unsetRecoveryRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RecoveryRate element.
			get_store().remove_element(RECOVERYRATE$18, 0);
		}
	}
	// PositionType(@) element

	/**
	 * Gets the "PositionType" element
	 */
	@Override
	public PositionType.Enum getPositionType() {
		// Reads the element's enumeration value and casts it to PositionType.Enum; returns null
		// when the element is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSITIONTYPE$20, 0);
			if (target == null) {
				return null;
			}
			return (PositionType.Enum) target.getEnumValue();
		}
	}
	/**
	 * Gets (as xml) the "PositionType" element
	 */
	@Override
	public PositionType xgetPositionType() {
		// Returns the PositionType holder (see PositionTypeImpl) rather than its Enum, or null.
		synchronized (monitor()) {
			check_orphaned();
			PositionType target = null;
			target = (PositionType) get_store().find_element_user(POSITIONTYPE$20, 0);
			return target;
		}
	}
	/**
	 * True if has "PositionType" element
	 */
	@Override
	public boolean isSetPositionType() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more PositionType children exist.
			return get_store().count_elements(POSITIONTYPE$20) != 0;
		}
	}
	/**
	 * Sets the "PositionType" element
	 */
	@Override
	public void setPositionType(PositionType.Enum positionType) {
		// Creates the element if needed and stores the Enum through setEnumValue, so the value
		// written is one of the type's enumeration constants.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSITIONTYPE$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POSITIONTYPE$20);
			}
			target.setEnumValue(positionType);
		}
	}
	/**
	 * Sets (as xml) the "PositionType" element
	 */
	@Override
	public void xsetPositionType(PositionType positionType) {
		// Copies another PositionType holder's value into the first PositionType element, creating
		// it when absent.
		synchronized (monitor()) {
			check_orphaned();
			PositionType target = null;
			target = (PositionType) get_store().find_element_user(POSITIONTYPE$20, 0);
			if (target == null) {
				target = (PositionType) get_store().add_element_user(POSITIONTYPE$20);
			}
			target.set(positionType);
		}
	}
	/**
	 * Unsets the "PositionType" element
	 */
	@Override
	public void unsetPositionType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PositionType.
			get_store().remove_element(POSITIONTYPE$20, 0);
		}
	}
	// Type(@) element

	/**
	 * Gets the "Type" element
	 */
	@Override
	public Type.Enum getType() {
		// Same pattern as getPositionType: getEnumValue cast to Type.Enum, with null for an absent
		// element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$22, 0);
			if (target == null) {
				return null;
			}
			return (Type.Enum) target.getEnumValue();
		}
	}
	/**
	 * Gets (as xml) the "Type" element
	 */
	@Override
	public Type xgetType() {
		// Returns the TypeImpl holder, or null.
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_element_user(TYPE$22, 0);
			return target;
		}
	}
	/**
	 * True if has "Type" element
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test for Type.
			return get_store().count_elements(TYPE$22) != 0;
		}
	}
	/**
	 * Sets the "Type" element
	 */
	@Override
	public void setType(Type.Enum type) {
		// Find-or-create at index 0, then stores the enumeration constant.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE$22);
			}
			target.setEnumValue(type);
		}
	}
	/**
	 * Sets (as xml) the "Type" element
	 */
	@Override
	public void xsetType(Type type) {
		// Sets the first Type element from another Type holder, creating it if needed.
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_element_user(TYPE$22, 0);
			if (target == null) {
				target = (Type) get_store().add_element_user(TYPE$22);
			}
			target.set(type);
		}
	}
	/**
	 * Unsets the "Type" element
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Type child.
			get_store().remove_element(TYPE$22, 0);
		}
	}
	// PaymentSchedule(@) element

	/**
	 * Gets the "PaymentSchedule" element
	 */
	@Override
	public PaymentSchedule getPaymentSchedule() {
		// Returns the PaymentSchedule child, whose PaymentDay list is handled by
		// PaymentScheduleImpl, or null.
		synchronized (monitor()) {
			check_orphaned();
			PaymentSchedule target = null;
			target = (PaymentSchedule) get_store().find_element_user(PAYMENTSCHEDULE$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * True if has "PaymentSchedule" element
	 */
	@Override
	public boolean isSetPaymentSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more PaymentSchedule children.
			return get_store().count_elements(PAYMENTSCHEDULE$24) != 0;
		}
	}
	/**
	 * Sets the "PaymentSchedule" element
	 */
	@Override
	public void setPaymentSchedule(PaymentSchedule paymentSchedule) {
		// Singleton helper at index 0, without a lock in this method.
		generatedSetterHelperImpl(paymentSchedule, PAYMENTSCHEDULE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Appends and returns a new empty "PaymentSchedule" element
	 */
	@Override
	public PaymentSchedule addNewPaymentSchedule() {
		// Appends a new empty PaymentSchedule even if one exists; add dates to it through
		// addPaymentDay or insertPaymentDay.
		synchronized (monitor()) {
			check_orphaned();
			PaymentSchedule target = null;
			target = (PaymentSchedule) get_store().add_element_user(PAYMENTSCHEDULE$24);
			return target;
		}
	}
	/**
	 * Unsets the "PaymentSchedule" element
	 */
	@Override
	public void unsetPaymentSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PaymentSchedule together with its PaymentDay children.
			get_store().remove_element(PAYMENTSCHEDULE$24, 0);
		}
	}
	// YieldCurve(@) element

	/**
	 * Gets the "YieldCurve" element
	 */
	@Override
	public YieldCurve getYieldCurve() {
		// Returns the YieldCurve child (see YieldCurveImpl), or null.
		synchronized (monitor()) {
			check_orphaned();
			YieldCurve target = null;
			target = (YieldCurve) get_store().find_element_user(YIELDCURVE$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * True if has "YieldCurve" element
	 */
	@Override
	public boolean isSetYieldCurve() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more YieldCurve children.
			return get_store().count_elements(YIELDCURVE$26) != 0;
		}
	}
	/**
	 * Sets the "YieldCurve" element
	 */
	@Override
	public void setYieldCurve(YieldCurve yieldCurve) {
		// Singleton helper at index 0.
		generatedSetterHelperImpl(yieldCurve, YIELDCURVE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Appends and returns a new empty "YieldCurve" element
	 */
	@Override
	public YieldCurve addNewYieldCurve() {
		// Appends unconditionally; getYieldCurve keeps returning the first one.
		synchronized (monitor()) {
			check_orphaned();
			YieldCurve target = null;
			target = (YieldCurve) get_store().add_element_user(YIELDCURVE$26);
			return target;
		}
	}
	/**
	 * Unsets the "YieldCurve" element
	 */
	@Override
	public void unsetYieldCurve() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first YieldCurve.
			get_store().remove_element(YIELDCURVE$26, 0);
		}
	}
	// Rating(@) element

	/**
	 * Gets array of all "Rating" elements
	 */
	@Override
	public RatingsType[] getRatingArray() {
		// Collects every Rating child in document order into a list and then copies it into a
		// typed array of the same size. With no ratings the result is an empty array, not null.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RATING$28, targetList);
			RatingsType[] result = new RatingsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Gets ith "Rating" element
	 */
	@Override
	public RatingsType getRatingArray(int i) {
		// Unlike the singleton getters, a missing index throws. With two ratings,
		// getRatingArray(2) throws IndexOutOfBoundsException, while indexes 0 and 1 return
		// elements.
		synchronized (monitor()) {
			check_orphaned();
			RatingsType target = null;
			target = (RatingsType) get_store().find_element_user(RATING$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "Rating" element
	 */
	@Override
	public int sizeOfRatingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The number of Rating children; valid indexes for getRatingArray(int) run from 0 to
			// this value minus one.
			return get_store().count_elements(RATING$28);
		}
	}
	/**
	 * Sets array of all "Rating" element
	 */
	@Override
	public void setRatingArray(RatingsType[] ratingArray) {
		// Calls check_orphaned outside any synchronized block, then hands the whole array to the
		// inherited helper, which replaces the existing Rating children so that their number
		// follows the array's length.
		check_orphaned();
		arraySetterHelper(ratingArray, RATING$28);
	}
	/**
	 * Sets ith "Rating" element
	 */
	@Override
	public void setRatingArray(int i, RatingsType rating) {
		// Uses array-item mode at index i, which addresses an existing Rating position rather than
		// appending; use addNewRating or insertNewRating to grow the list.
		generatedSetterHelperImpl(rating, RATING$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Rating" element
	 */
	@Override
	public RatingsType insertNewRating(int i) {
		// Inserts an empty Rating before the current element at i, shifting it and every later one
		// up by one. From [R0, R1], insertNewRating(1) gives [R0, new, R1].
		synchronized (monitor()) {
			check_orphaned();
			RatingsType target = null;
			target = (RatingsType) get_store().insert_element_user(RATING$28, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty value (as xml) as the last "Rating" element
	 */
	@Override
	public RatingsType addNewRating() {
		// Appends after the last Rating, so the new element's index equals the count before the
		// call.
		synchronized (monitor()) {
			check_orphaned();
			RatingsType target = null;
			target = (RatingsType) get_store().add_element_user(RATING$28);
			return target;
		}
	}
	/**
	 * Removes the ith "Rating" element
	 */
	@Override
	public void removeRating(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at i; later ratings shift down, so after removing index 0 from
			// [R0, R1, R2] the old R1 is at index 0.
			get_store().remove_element(RATING$28, i);
		}
	}
	/**
	 * An XML PaymentSchedule(@).
	 *
	 * This is a complex type.
	 */
	public static class PaymentScheduleImpl extends XmlComplexContentImpl implements PaymentSchedule
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Key for the repeated PaymentDay child in no namespace; it is the only field of this
		 * nested type.
		 */
		private static final QName PAYMENTDAY$0 = new QName("", "PaymentDay");

		/**
		 * Passes the schema type to the complex-content base class, which provides the store and
		 * lock that the PaymentDay methods use.
		 */
		public PaymentScheduleImpl(SchemaType sType) {
			super(sType);
		}
		// PaymentDay(@) element list

		/**
		 * Gets array of all "PaymentDay" elements
		 */
		@Override
		public Calendar[] getPaymentDayArray() {
			// Converts each PaymentDay child to a Calendar in document order. The result array has
			// one slot per element and is empty when there are no dates.
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(PAYMENTDAY$0, targetList);
				Calendar[] result = new Calendar[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
				}
				return result;
			}
		}
		/**
		 * Gets ith "PaymentDay" element
		 */
		@Override
		public Calendar getPaymentDayArray(int i) {
			// Throws IndexOutOfBoundsException when no PaymentDay exists at i; for example, with
			// three dates any i of 3 or more fails.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PAYMENTDAY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getCalendarValue();
			}
		}
		/**
		 * Gets (as xml) array of all "PaymentDay" elements
		 */
		@Override
		public XmlDate[] xgetPaymentDayArray() {
			// Returns the XmlDate holders themselves in document order, which allows XML-level
			// access to each date without conversion.
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(PAYMENTDAY$0, targetList);
				XmlDate[] result = new XmlDate[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		/**
		 * Gets (as xml) ith "PaymentDay" element
		 */
		@Override
		public XmlDate xgetPaymentDayArray(int i) {
			// Typed single-item read; a missing index throws instead of returning null.
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(PAYMENTDAY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		/**
		 * Returns number of "PaymentDay" element
		 */
		@Override
		public int sizeOfPaymentDayArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count of PaymentDay children, which bounds the valid indexes for the indexed
				// methods.
				return get_store().count_elements(PAYMENTDAY$0);
			}
		}
		/**
		 * Sets array of all "PaymentDay" element
		 */
		@Override
		public void setPaymentDayArray(Calendar[] paymentDayArray) {
			// Replaces the whole PaymentDay list with the Calendar values through the inherited
			// helper; unlike setRatingArray, this runs inside the lock.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(paymentDayArray, PAYMENTDAY$0);
			}
		}
		/**
		 * Sets ith "PaymentDay" element
		 */
		@Override
		public void setPaymentDayArray(int i, Calendar paymentDay) {
			// Overwrites an existing date only. It throws when index i is empty instead of
			// creating it, unlike the singleton setters in the outer class, which add missing
			// elements.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PAYMENTDAY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setCalendarValue(paymentDay);
			}
		}
		/**
		 * Sets (as xml) array of all "PaymentDay" element
		 */
		@Override
		public void xsetPaymentDayArray(XmlDate[] paymentDayArray) {
			// XML-level bulk replacement of the PaymentDay list from XmlDate holders, run under
			// the lock.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(paymentDayArray, PAYMENTDAY$0);
			}
		}
		/**
		 * Sets (as xml) ith "PaymentDay" element
		 */
		@Override
		public void xsetPaymentDayArray(int i, XmlDate paymentDay) {
			// Sets the ith date from an XmlDate argument; a missing index throws, as in
			// setPaymentDayArray(int, Calendar).
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(PAYMENTDAY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(paymentDay);
			}
		}
		/**
		 * Inserts the value as the ith "PaymentDay" element
		 */
		@Override
		public void insertPaymentDay(int i, Calendar paymentDay) {
			// Inserts a new element before the current ith date and then writes the Calendar.
			// Starting from dates [A, B], insertPaymentDay(1, C) gives [A, C, B].
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().insert_element_user(PAYMENTDAY$0, i);
				target.setCalendarValue(paymentDay);
			}
		}
		/**
		 * Adds as last the "PaymentDay" element
		 */
		@Override
		public void addPaymentDay(Calendar paymentDay) {
			// Appends a new element at the end and writes the Calendar into it; no ordering or
			// duplicate check is made, so equal dates can repeat.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(PAYMENTDAY$0);
				target.setCalendarValue(paymentDay);
			}
		}
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PaymentDay" element
		 */
		@Override
		public XmlDate insertNewPaymentDay(int i) {
			// Inserts an empty XmlDate at position i and returns it; the element stays without a
			// value until the caller sets one.
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().insert_element_user(PAYMENTDAY$0, i);
				return target;
			}
		}
		/**
		 * Appends and returns a new empty value (as xml) as the last "PaymentDay" element
		 */
		@Override
		public XmlDate addNewPaymentDay() {
			// Appends an empty XmlDate at the end and returns it for the caller to fill.
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().add_element_user(PAYMENTDAY$0);
				return target;
			}
		}
		/**
		 * Removes the ith "PaymentDay" element
		 */
		@Override
		public void removePaymentDay(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the ith date; later dates move down one index.
				get_store().remove_element(PAYMENTDAY$0, i);
			}
		}
	}
	/**
	 * An XML Type(@).
	 *
	 * This is an atomic type that is a restriction of org.miretro.CreditDefaultSwapType$Type.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The false flag builds a plain simple-content holder with no attributes, whose string
		 * value is limited to the Type enumeration.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the complex-content flag themselves instead of the fixed false
		 * used by the public constructor.
		 */
		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML PositionType(@).
	 *
	 * This is an atomic type that is a restriction of org.miretro.CreditDefaultSwapType$PositionType.
	 */
	public static class PositionTypeImpl extends JavaStringEnumerationHolderEx implements PositionType
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Same arrangement as TypeImpl: a simple-content enumeration holder, with false for the
		 * complex-content flag.
		 */
		public PositionTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form that passes the caller's flag straight to the base holder.
		 */
		protected PositionTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML MethodOfInterestCalculation(@).
	 *
	 * This is an atomic type that is a restriction of org.miretro.CreditDefaultSwapType$MethodOfInterestCalculation.
	 */
	public static class MethodOfInterestCalculationImpl extends JavaStringHolderEx implements MethodOfInterestCalculation
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Key for the code attribute, looked up with the attribute accessors rather than the
		 * element ones.
		 */
		private static final QName CODE$0 = new QName("", "code");

		/**
		 * Passes true so that the string holder also has complex content, which is what lets it
		 * carry the code attribute next to its text value.
		 */
		public MethodOfInterestCalculationImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Protected form for subclasses, passing the caller's flag through unchanged.
		 */
		protected MethodOfInterestCalculationImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		// code(@) attribute

		/**
		 * Gets the "code" attribute
		 */
		@Override
		public String getCode() {
			// Looks up the code attribute and returns its text, or null when the attribute is
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Gets (as xml) the "code" attribute
		 */
		@Override
		public XmlString xgetCode() {
			// Returns the attribute as an XmlString, or null.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CODE$0);
				return target;
			}
		}
		/**
		 * True if has "code" attribute
		 */
		@Override
		public boolean isSetCode() {
			// Tests presence by a null check rather than a count, because an element holds at most
			// one attribute of a given name.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CODE$0) != null;
			}
		}
		/**
		 * Sets the "code" attribute
		 */
		@Override
		public void setCode(String code) {
			// Find-or-create for the attribute, so repeated calls overwrite the single code value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODE$0);
				}
				target.setStringValue(code);
			}
		}
		/**
		 * Sets (as xml) the "code" attribute
		 */
		@Override
		public void xsetCode(XmlString code) {
			// Creates the attribute if needed and copies the XmlString argument into it.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CODE$0);
				}
				target.set(code);
			}
		}
		/**
		 * Unsets the "code" attribute
		 */
		@Override
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the code attribute from this element; the string value itself is kept.
				get_store().remove_attribute(CODE$0);
			}
		}
	}
	/**
	 * An XML CouponPeriod(@).
	 *
	 * This is an atomic type that is a restriction of org.miretro.CreditDefaultSwapType$CouponPeriod.
	 */
	public static class CouponPeriodImpl extends JavaStringHolderEx implements CouponPeriod
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Key for this type's own code attribute; it is separate from the constant of the same
		 * name in MethodOfInterestCalculationImpl.
		 */
		private static final QName CODE$0 = new QName("", "code");

		public CouponPeriodImpl(SchemaType sType) {
			// True marks complex content, so the holder can keep the code attribute alongside its
			// string value.
			super(sType, true);
		}

		protected CouponPeriodImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		// code(@) attribute

		/**
		 * Gets the "code" attribute
		 */
		@Override
		public String getCode() {
			// Returns the code attribute's text, or null if the attribute is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Gets (as xml) the "code" attribute
		 */
		@Override
		public XmlString xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CODE$0);
				return target;
			}
		}
		/**
		 * True if has "code" attribute
		 */
		@Override
		public boolean isSetCode() {
			synchronized (monitor()) {
				check_orphaned();
				// An attribute appears at most once, so presence is a null check on the lookup.
				return get_store().find_attribute_user(CODE$0) != null;
			}
		}
		/**
		 * Sets the "code" attribute
		 */
		@Override
		public void setCode(String code) {
			// Creates the code attribute on first use; later calls replace its text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODE$0);
				}
				target.setStringValue(code);
			}
		}
		/**
		 * Sets (as xml) the "code" attribute
		 */
		@Override
		public void xsetCode(XmlString code) {
			// XML-level setter for code, creating the attribute when missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CODE$0);
				}
				target.set(code);
			}
		}
		/**
		 * Unsets the "code" attribute
		 */
		@Override
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the code attribute and leaves the period's string value as it is.
				get_store().remove_attribute(CODE$0);
			}
		}
	}
	/**
	 * An XML CouponSpread(@).
	 *
	 * This is a complex type.
	 */
	public static class CouponSpreadImpl extends XmlComplexContentImpl implements CouponSpread
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Keys for the two optional children fixed and variable. No method here checks one against
		 * the other, so both can be present at once.
		 */
		private static final QName FIXED$0 = new QName("", "fixed");
		private static final QName VARIABLE$2 = new QName("", "variable");

		/**
		 * Base complex-content setup; the fixed and variable accessors below use this element's
		 * store.
		 */
		public CouponSpreadImpl(SchemaType sType) {
			super(sType);
		}
		// fixed(@) element

		/**
		 * Gets the "fixed" element
		 */
		@Override
		public Fixed getFixed() {
			// Returns the first fixed child (see FixedImpl), or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				Fixed target = null;
				target = (Fixed) get_store().find_element_user(FIXED$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * True if has "fixed" element
		 */
		@Override
		public boolean isSetFixed() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more fixed children.
				return get_store().count_elements(FIXED$0) != 0;
			}
		}
		/**
		 * Sets the "fixed" element
		 */
		@Override
		public void setFixed(Fixed fixed) {
			// Singleton helper at index 0, with no lock taken in this method.
			generatedSetterHelperImpl(fixed, FIXED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		/**
		 * Appends and returns a new empty "fixed" element
		 */
		@Override
		public Fixed addNewFixed() {
			// Appends a fresh fixed element even if one exists; set its PercentValue on the
			// returned object.
			synchronized (monitor()) {
				check_orphaned();
				Fixed target = null;
				target = (Fixed) get_store().add_element_user(FIXED$0);
				return target;
			}
		}
		/**
		 * Unsets the "fixed" element
		 */
		@Override
		public void unsetFixed() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first fixed child without touching variable.
				get_store().remove_element(FIXED$0, 0);
			}
		}
		// variable(@) element

		/**
		 * Gets the "variable" element
		 */
		@Override
		public Variable getVariable() {
			// Returns the first variable child (see VariableImpl), or null.
			synchronized (monitor()) {
				check_orphaned();
				Variable target = null;
				target = (Variable) get_store().find_element_user(VARIABLE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * True if has "variable" element
		 */
		@Override
		public boolean isSetVariable() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one variable child exists.
				return get_store().count_elements(VARIABLE$2) != 0;
			}
		}
		/**
		 * Sets the "variable" element
		 */
		@Override
		public void setVariable(Variable variable) {
			// Singleton helper at index 0 for the variable child.
			generatedSetterHelperImpl(variable, VARIABLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		/**
		 * Appends and returns a new empty "variable" element
		 */
		@Override
		public Variable addNewVariable() {
			// Appends a new empty variable element unconditionally.
			synchronized (monitor()) {
				check_orphaned();
				Variable target = null;
				target = (Variable) get_store().add_element_user(VARIABLE$2);
				return target;
			}
		}
		/**
		 * Unsets the "variable" element
		 */
		@Override
		public void unsetVariable() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first variable child; fixed is unaffected.
				get_store().remove_element(VARIABLE$2, 0);
			}
		}
		/**
		 * An XML fixed(@).
		 *
		 * This is a complex type.
		 */
		public static class FixedImpl extends XmlComplexContentImpl implements Fixed
		{
			private static final long serialVersionUID = 1L;
			/**
			 * Key for the single PercentValue child of the fixed spread.
			 */
			private static final QName PERCENTVALUE$0 = new QName("", "PercentValue");

			public FixedImpl(SchemaType sType) {
				super(sType);
			}
			// PercentValue(@) element

			/**
			 * Gets the "PercentValue" element
			 */
			@Override
			public BigDecimal getPercentValue() {
				// Converts PercentValue to BigDecimal, or returns null when absent; the number is
				// returned as stored, with no scaling.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PERCENTVALUE$0, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			/**
			 * Gets (as xml) the "PercentValue" element
			 */
			@Override
			public PercentageType xgetPercentValue() {
				// Returns PercentValue as the shared PercentageType, or null.
				synchronized (monitor()) {
					check_orphaned();
					PercentageType target = null;
					target = (PercentageType) get_store().find_element_user(PERCENTVALUE$0, 0);
					return target;
				}
			}
			/**
			 * True if has "PercentValue" element
			 */
			@Override
			public boolean isSetPercentValue() {
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more PercentValue children.
					return get_store().count_elements(PERCENTVALUE$0) != 0;
				}
			}
			/**
			 * Sets the "PercentValue" element
			 */
			@Override
			public void setPercentValue(BigDecimal percentValue) {
				// Find-or-create at index 0, then stores the BigDecimal.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PERCENTVALUE$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PERCENTVALUE$0);
					}
					target.setBigDecimalValue(percentValue);
				}
			}
			/**
			 * Sets (as xml) the "PercentValue" element
			 */
			@Override
			public void xsetPercentValue(PercentageType percentValue) {
				// Creates PercentValue if needed and copies the PercentageType argument into it.
				synchronized (monitor()) {
					check_orphaned();
					PercentageType target = null;
					target = (PercentageType) get_store().find_element_user(PERCENTVALUE$0, 0);
					if (target == null) {
						target = (PercentageType) get_store().add_element_user(PERCENTVALUE$0);
					}
					target.set(percentValue);
				}
			}
			/**
			 * Unsets the "PercentValue" element
			 */
			@Override
			public void unsetPercentValue() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first PercentValue.
					get_store().remove_element(PERCENTVALUE$0, 0);
				}
			}
		}
		/**
		 * An XML variable(@).
		 *
		 * This is a complex type.
		 */
		public static class VariableImpl extends XmlComplexContentImpl implements Variable
		{
			private static final long serialVersionUID = 1L;
			/**
			 * Keys for the three children of a variable spread: Identifiers, IndexName and
			 * DifferenceInBasePoints, each optional with its own isSet and unset.
			 */
			private static final QName IDENTIFIERS$0 = new QName("", "Identifiers");
			private static final QName INDEXNAME$2 = new QName("", "IndexName");
			private static final QName DIFFERENCEINBASEPOINTS$4 = new QName("", "DifferenceInBasePoints");

			public VariableImpl(SchemaType sType) {
				super(sType);
			}
			// Identifiers(@) element

			/**
			 * Gets the "Identifiers" element
			 */
			@Override
			public IdentifiersType getIdentifiers() {
				// Returns the Identifiers child, a shared IdentifiersType, or null.
				synchronized (monitor()) {
					check_orphaned();
					IdentifiersType target = null;
					target = (IdentifiersType) get_store().find_element_user(IDENTIFIERS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			/**
			 * True if has "Identifiers" element
			 */
			@Override
			public boolean isSetIdentifiers() {
				synchronized (monitor()) {
					check_orphaned();
					// Count-based presence test for Identifiers.
					return get_store().count_elements(IDENTIFIERS$0) != 0;
				}
			}
			/**
			 * Sets the "Identifiers" element
			 */
			@Override
			public void setIdentifiers(IdentifiersType identifiers) {
				// Singleton helper at index 0 for Identifiers.
				generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			/**
			 * Appends and returns a new empty "Identifiers" element
			 */
			@Override
			public IdentifiersType addNewIdentifiers() {
				// Appends a new empty Identifiers without checking for an existing one.
				synchronized (monitor()) {
					check_orphaned();
					IdentifiersType target = null;
					target = (IdentifiersType) get_store().add_element_user(IDENTIFIERS$0);
					return target;
				}
			}
			/**
			 * Unsets the "Identifiers" element
			 */
			@Override
			public void unsetIdentifiers() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Identifiers child.
					get_store().remove_element(IDENTIFIERS$0, 0);
				}
			}
			// IndexName(@) element

			/**
			 * Gets the "IndexName" element
			 */
			@Override
			public String getIndexName() {
				// Text of the first IndexName, or null when the element is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INDEXNAME$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			/**
			 * Gets (as xml) the "IndexName" element
			 */
			@Override
			public XmlString xgetIndexName() {
				// XmlString view of IndexName, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(INDEXNAME$2, 0);
					return target;
				}
			}
			/**
			 * True if has "IndexName" element
			 */
			@Override
			public boolean isSetIndexName() {
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more IndexName children.
					return get_store().count_elements(INDEXNAME$2) != 0;
				}
			}
			/**
			 * Sets the "IndexName" element
			 */
			@Override
			public void setIndexName(String indexName) {
				// Find-or-create, then writes the string into the single IndexName.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INDEXNAME$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(INDEXNAME$2);
					}
					target.setStringValue(indexName);
				}
			}
			/**
			 * Sets (as xml) the "IndexName" element
			 */
			@Override
			public void xsetIndexName(XmlString indexName) {
				// Creates IndexName if needed and sets it from the XmlString argument.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(INDEXNAME$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(INDEXNAME$2);
					}
					target.set(indexName);
				}
			}
			/**
			 * Unsets the "IndexName" element
			 */
			@Override
			public void unsetIndexName() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first IndexName.
					get_store().remove_element(INDEXNAME$2, 0);
				}
			}
			// DifferenceInBasePoints(@) element

			/**
			 * Gets the "DifferenceInBasePoints" element
			 */
			@Override
			public BigDecimal getDifferenceInBasePoints() {
				// Converts DifferenceInBasePoints to BigDecimal exactly as stored, with no unit
				// conversion, or returns null when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DIFFERENCEINBASEPOINTS$4, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			/**
			 * Gets (as xml) the "DifferenceInBasePoints" element
			 */
			@Override
			public XmlDecimal xgetDifferenceInBasePoints() {
				// XmlDecimal view of DifferenceInBasePoints, or null.
				synchronized (monitor()) {
					check_orphaned();
					XmlDecimal target = null;
					target = (XmlDecimal) get_store().find_element_user(DIFFERENCEINBASEPOINTS$4, 0);
					return target;
				}
			}
			/**
			 * True if has "DifferenceInBasePoints" element
			 */
			@Override
			public boolean isSetDifferenceInBasePoints() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test by count.
					return get_store().count_elements(DIFFERENCEINBASEPOINTS$4) != 0;
				}
			}
			/**
			 * Sets the "DifferenceInBasePoints" element
			 */
			@Override
			public void setDifferenceInBasePoints(BigDecimal differenceInBasePoints) {
				// Find-or-create at index 0, then stores the BigDecimal.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DIFFERENCEINBASEPOINTS$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DIFFERENCEINBASEPOINTS$4);
					}
					target.setBigDecimalValue(differenceInBasePoints);
				}
			}
			/**
			 * Sets (as xml) the "DifferenceInBasePoints" element
			 */
			@Override
			public void xsetDifferenceInBasePoints(XmlDecimal differenceInBasePoints) {
				// Creates the element if needed and copies the XmlDecimal value into it.
				synchronized (monitor()) {
					check_orphaned();
					XmlDecimal target = null;
					target = (XmlDecimal) get_store().find_element_user(DIFFERENCEINBASEPOINTS$4, 0);
					if (target == null) {
						target = (XmlDecimal) get_store().add_element_user(DIFFERENCEINBASEPOINTS$4);
					}
					target.set(differenceInBasePoints);
				}
			}
			/**
			 * Unsets the "DifferenceInBasePoints" element
			 */
			@Override
			public void unsetDifferenceInBasePoints() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first DifferenceInBasePoints.
					get_store().remove_element(DIFFERENCEINBASEPOINTS$4, 0);
				}
			}
		}
	}
	/**
	 * An XML YieldCurve(@).
	 *
	 * This is a complex type.
	 */
	public static class YieldCurveImpl extends XmlComplexContentImpl implements YieldCurve
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Keys for the yield curve's three optional children, each read at index 0 like the outer
		 * singleton fields.
		 */
		private static final QName YIELDCURVEIDENTIFIER$0 = new QName("", "YieldCurveIdentifier");
		private static final QName VERTEX$2 = new QName("", "Vertex");
		private static final QName PERCENTAGEVALUE$4 = new QName("", "PercentageValue");

		/**
		 * Base complex-content setup for the yield curve element.
		 */
		public YieldCurveImpl(SchemaType sType) {
			super(sType);
		}
		// YieldCurveIdentifier(@) element

		/**
		 * Gets the "YieldCurveIdentifier" element
		 */
		@Override
		public String getYieldCurveIdentifier() {
			// Text of the first YieldCurveIdentifier, or null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(YIELDCURVEIDENTIFIER$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Gets (as xml) the "YieldCurveIdentifier" element
		 */
		@Override
		public XmlString xgetYieldCurveIdentifier() {
			// XmlString view of YieldCurveIdentifier, or null.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YIELDCURVEIDENTIFIER$0, 0);
				return target;
			}
		}
		/**
		 * True if has "YieldCurveIdentifier" element
		 */
		@Override
		public boolean isSetYieldCurveIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more YieldCurveIdentifier children.
				return get_store().count_elements(YIELDCURVEIDENTIFIER$0) != 0;
			}
		}
		/**
		 * Sets the "YieldCurveIdentifier" element
		 */
		@Override
		public void setYieldCurveIdentifier(String yieldCurveIdentifier) {
			// Find-or-create, then writes the identifier string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(YIELDCURVEIDENTIFIER$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(YIELDCURVEIDENTIFIER$0);
				}
				target.setStringValue(yieldCurveIdentifier);
			}
		}
		/**
		 * Sets (as xml) the "YieldCurveIdentifier" element
		 */
		@Override
		public void xsetYieldCurveIdentifier(XmlString yieldCurveIdentifier) {
			// Creates the element if needed and copies in the XmlString value.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YIELDCURVEIDENTIFIER$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(YIELDCURVEIDENTIFIER$0);
				}
				target.set(yieldCurveIdentifier);
			}
		}
		/**
		 * Unsets the "YieldCurveIdentifier" element
		 */
		@Override
		public void unsetYieldCurveIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first YieldCurveIdentifier.
				get_store().remove_element(YIELDCURVEIDENTIFIER$0, 0);
			}
		}
		// Vertex(@) element

		/**
		 * Gets the "Vertex" element
		 */
		@Override
		public String getVertex() {
			// Returns Vertex as a plain String, while xgetVertex returns the restricted Vertex
			// holder (see VertexImpl); null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERTEX$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Gets (as xml) the "Vertex" element
		 */
		@Override
		public Vertex xgetVertex() {
			// Returns the Vertex restriction holder, or null.
			synchronized (monitor()) {
				check_orphaned();
				Vertex target = null;
				target = (Vertex) get_store().find_element_user(VERTEX$2, 0);
				return target;
			}
		}
		/**
		 * True if has "Vertex" element
		 */
		@Override
		public boolean isSetVertex() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more Vertex children.
				return get_store().count_elements(VERTEX$2) != 0;
			}
		}
		/**
		 * Sets the "Vertex" element
		 */
		@Override
		public void setVertex(String vertex) {
			// Find-or-create, then writes the string through setStringValue.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERTEX$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VERTEX$2);
				}
				target.setStringValue(vertex);
			}
		}
		/**
		 * Sets (as xml) the "Vertex" element
		 */
		@Override
		public void xsetVertex(Vertex vertex) {
			// Creates Vertex if needed and copies another Vertex holder's value into it.
			synchronized (monitor()) {
				check_orphaned();
				Vertex target = null;
				target = (Vertex) get_store().find_element_user(VERTEX$2, 0);
				if (target == null) {
					target = (Vertex) get_store().add_element_user(VERTEX$2);
				}
				target.set(vertex);
			}
		}
		/**
		 * Unsets the "Vertex" element
		 */
		@Override
		public void unsetVertex() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Vertex.
				get_store().remove_element(VERTEX$2, 0);
			}
		}
		// PercentageValue(@) element

		/**
		 * Gets the "PercentageValue" element
		 */
		@Override
		public BigDecimal getPercentageValue() {
			// Converts PercentageValue to BigDecimal, or returns null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PERCENTAGEVALUE$4, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}
		/**
		 * Gets (as xml) the "PercentageValue" element
		 */
		@Override
		public PercentageType xgetPercentageValue() {
			// Returns PercentageValue as the shared PercentageType, or null.
			synchronized (monitor()) {
				check_orphaned();
				PercentageType target = null;
				target = (PercentageType) get_store().find_element_user(PERCENTAGEVALUE$4, 0);
				return target;
			}
		}
		/**
		 * True if has "PercentageValue" element
		 */
		@Override
		public boolean isSetPercentageValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Count-based presence test for PercentageValue.
				return get_store().count_elements(PERCENTAGEVALUE$4) != 0;
			}
		}
		/**
		 * Sets the "PercentageValue" element
		 */
		@Override
		public void setPercentageValue(BigDecimal percentageValue) {
			// Find-or-create, then stores the BigDecimal in the single PercentageValue.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PERCENTAGEVALUE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PERCENTAGEVALUE$4);
				}
				target.setBigDecimalValue(percentageValue);
			}
		}
		/**
		 * Sets (as xml) the "PercentageValue" element
		 */
		@Override
		public void xsetPercentageValue(PercentageType percentageValue) {
			// Creates PercentageValue if needed and copies the PercentageType argument into it.
			synchronized (monitor()) {
				check_orphaned();
				PercentageType target = null;
				target = (PercentageType) get_store().find_element_user(PERCENTAGEVALUE$4, 0);
				if (target == null) {
					target = (PercentageType) get_store().add_element_user(PERCENTAGEVALUE$4);
				}
				target.set(percentageValue);
			}
		}
		/**
		 * Unsets the "PercentageValue" element
		 */
		@Override
		public void unsetPercentageValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PercentageValue.
				get_store().remove_element(PERCENTAGEVALUE$4, 0);
			}
		}
		/**
		 * An XML Vertex(@).
		 *
		 * This is an atomic type that is a restriction of org.miretro.CreditDefaultSwapType$YieldCurve$Vertex.
		 */
		public static class VertexImpl extends JavaStringHolderEx implements YieldCurve.Vertex
		{
			private static final long serialVersionUID = 1L;

			public VertexImpl(SchemaType sType) {
				// False marks simple content with no attributes, so Vertex is a bare restricted
				// string.
				super(sType, false);
			}

			/**
			 * Protected form passing the caller's flag straight to the string holder.
			 */
			protected VertexImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
