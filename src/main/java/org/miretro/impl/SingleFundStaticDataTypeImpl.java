/*
 * Maps a fund's static-data XML element onto typed Java accessors through Apache XMLBeans, reading
 * and writing child elements in the backing store from get_store(), keyed by the QName constants.
 * Each optional single child (advisor, managers, policies, exchanges, flags, enumerations,
 * horizon, feeder and master identifiers) follows a get, isSet, set, addNew and unset pattern that
 * works on the first matching child at index 0. The nested Managers, Policies and StockExchanges
 * holders instead expose indexed lists of repeating children. Most accessors call check_orphaned()
 * and then work inside synchronized(monitor()), so objects over the same document share one lock.
 * The nested classes are the concrete types for the enumerated, decimal-range and string-list
 * children.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CompanyType;
import org.miretro.IdentifiersType;
import org.miretro.SingleFundStaticDataType;

/**
 * Element-backed implementation that holds no property fields of its own besides the name
 * constants, so all property state lives in the XMLBeans store rather than in this object.
 */
public class SingleFundStaticDataTypeImpl extends XmlComplexContentImpl implements SingleFundStaticDataType
{

	private static final long serialVersionUID = 1L;
	/**
	 * Element names with an empty namespace URI, so children are matched unqualified; each
	 * accessor group below uses exactly one of these keys, and changing a local name changes which
	 * XML child is read and written.
	 */
	private static final QName ADVISOR$0 = new QName("", "Advisor");
	private static final QName MANAGERS$2 = new QName("", "Managers");
	private static final QName POLICIES$4 = new QName("", "Policies");
	private static final QName STOCKEXCHANGES$6 = new QName("", "StockExchanges");
	private static final QName EXCHANGETRADEDFLAG$8 = new QName("", "ExchangeTradedFlag");
	private static final QName FUNDOFFUNDFLAG$10 = new QName("", "FundOfFundFlag");
	private static final QName SOCIALRESPONSIBLEFLAG$12 = new QName("", "SocialResponsibleFlag");
	private static final QName MANAGEMENTTYPE$14 = new QName("", "ManagementType");
	private static final QName PRICEPUBLISHEDFLAG$16 = new QName("", "PricePublishedFlag");
	private static final QName SALESCATEGORY$18 = new QName("", "SalesCategory");
	private static final QName INVESTMENTHORIZON$20 = new QName("", "InvestmentHorizon");
	private static final QName ISFEEDERFOR$22 = new QName("", "IsFeederFor");
	private static final QName ISMASTERFOR$24 = new QName("", "IsMasterFor");

	/**
	 * Called with the element's SchemaType; the constructor does no store work, so children appear
	 * only through the accessors or the parsed document.
	 */
	public SingleFundStaticDataTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first Advisor child as the store's own object, so edits made on the result
	 * change the document; null means the element is absent.
	 */
	public CompanyType getAdvisor()
	{
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been disconnected from its document, so no
			// store access is attempted on a detached object.
			check_orphaned();
			CompanyType target = null;
			target = (CompanyType) get_store().find_element_user(ADVISOR$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts Advisor children instead of fetching one; any count above zero means present, so this
	 * stays accurate even if more than one Advisor was added.
	 */
	public boolean isSetAdvisor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ADVISOR$0) != 0;
		}
	}

	/**
	 * Singleton setter helper: the Advisor child at index 0 takes the argument's content, and is
	 * created first when none exists; this method takes no lock itself.
	 */
	public void setAdvisor(CompanyType advisor)
	{
		generatedSetterHelperImpl(advisor, ADVISOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a fresh empty Advisor and returns it without checking for an existing one, so
	 * calling it when isSetAdvisor() is true leaves two Advisor children and getAdvisor() keeps
	 * returning the first.
	 */
	public CompanyType addNewAdvisor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CompanyType target = null;
			target = (CompanyType) get_store().add_element_user(ADVISOR$0);
			return target;
		}
	}

	/**
	 * Removes only the first Advisor child, the same one that getAdvisor() returns.
	 */
	public void unsetAdvisor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ADVISOR$0, 0);
		}
	}

	/**
	 * Same lookup as getAdvisor for the Managers holder, whose list of Manager children is handled
	 * by ManagersImpl; null when absent.
	 */
	public Managers getManagers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Managers target = null;
			target = (Managers) get_store().find_element_user(MANAGERS$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetManagers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MANAGERS$2) != 0;
		}
	}

	/**
	 * Same singleton helper as setAdvisor; the whole Managers holder, including its Manager list,
	 * takes the argument's content.
	 */
	public void setManagers(Managers managers)
	{
		generatedSetterHelperImpl(managers, MANAGERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty Managers holder; fill it through its own methods such as addNewManager
	 * before reading it back.
	 */
	public Managers addNewManagers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Managers target = null;
			target = (Managers) get_store().add_element_user(MANAGERS$2);
			return target;
		}
	}

	public void unsetManagers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MANAGERS$2, 0);
		}
	}

	/**
	 * Returns the Policies holder or null; its Policy strings are read and written through
	 * PoliciesImpl.
	 */
	public Policies getPolicies()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Policies target = null;
			target = (Policies) get_store().find_element_user(POLICIES$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetPolicies()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(POLICIES$4) != 0;
		}
	}

	public void setPolicies(Policies policies)
	{
		generatedSetterHelperImpl(policies, POLICIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty Policies holder with no Policy children, so sizeOfPolicyArray() on it
	 * starts at 0.
	 */
	public Policies addNewPolicies()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Policies target = null;
			target = (Policies) get_store().add_element_user(POLICIES$4);
			return target;
		}
	}

	public void unsetPolicies()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(POLICIES$4, 0);
		}
	}

	/**
	 * Returns the StockExchanges holder or null; its Exchange entries are handled by
	 * StockExchangesImpl.
	 */
	public StockExchanges getStockExchanges()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StockExchanges target = null;
			target = (StockExchanges) get_store().find_element_user(STOCKEXCHANGES$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetStockExchanges()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STOCKEXCHANGES$6) != 0;
		}
	}

	public void setStockExchanges(StockExchanges stockExchanges)
	{
		generatedSetterHelperImpl(stockExchanges, STOCKEXCHANGES$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty StockExchanges holder without looking for an existing one, like the other
	 * addNew methods here.
	 */
	public StockExchanges addNewStockExchanges()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StockExchanges target = null;
			target = (StockExchanges) get_store().add_element_user(STOCKEXCHANGES$6);
			return target;
		}
	}

	public void unsetStockExchanges()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(STOCKEXCHANGES$6, 0);
		}
	}

	/**
	 * Primitive result: an absent element reads as false, which looks the same as an explicit
	 * false, so callers that need the difference must check isSetExchangeTradedFlag() first.
	 */
	public boolean getExchangeTradedFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCHANGETRADEDFLAG$8, 0);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Typed view of the same element: returns null rather than false when absent and exposes the
	 * XmlBoolean object itself.
	 */
	public XmlBoolean xgetExchangeTradedFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EXCHANGETRADEDFLAG$8, 0);
			return target;
		}
	}

	public boolean isSetExchangeTradedFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXCHANGETRADEDFLAG$8) != 0;
		}
	}

	/**
	 * Find-or-create: reuses the first existing element or appends one, then writes the value, so
	 * repeated calls keep a single element; for example, with the flag absent, setting true
	 * creates it and a later false rewrites that same element.
	 */
	public void setExchangeTradedFlag(boolean exchangeTradedFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCHANGETRADEDFLAG$8, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(EXCHANGETRADEDFLAG$8);
			}
			target.setBooleanValue(exchangeTradedFlag);
		}
	}

	/**
	 * Same find-or-create as the plain setter, but the target takes the whole XmlBoolean argument
	 * via set() instead of a Java boolean.
	 */
	public void xsetExchangeTradedFlag(XmlBoolean exchangeTradedFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EXCHANGETRADEDFLAG$8, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(EXCHANGETRADEDFLAG$8);
			}
			target.set(exchangeTradedFlag);
		}
	}

	/**
	 * After removal the getter falls back to false and the x-getter to null.
	 */
	public void unsetExchangeTradedFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXCHANGETRADEDFLAG$8, 0);
		}
	}

	/**
	 * Same absent-means-false rule as getExchangeTradedFlag; use isSetFundOfFundFlag() to tell a
	 * missing flag from false.
	 */
	public boolean getFundOfFundFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FUNDOFFUNDFLAG$10, 0);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetFundOfFundFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FUNDOFFUNDFLAG$10, 0);
			return target;
		}
	}

	public boolean isSetFundOfFundFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FUNDOFFUNDFLAG$10) != 0;
		}
	}

	/**
	 * Find-or-create then write, so only the first FundOfFundFlag element is ever updated.
	 */
	public void setFundOfFundFlag(boolean fundOfFundFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FUNDOFFUNDFLAG$10, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(FUNDOFFUNDFLAG$10);
			}
			target.setBooleanValue(fundOfFundFlag);
		}
	}

	public void xsetFundOfFundFlag(XmlBoolean fundOfFundFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FUNDOFFUNDFLAG$10, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(FUNDOFFUNDFLAG$10);
			}
			target.set(fundOfFundFlag);
		}
	}

	public void unsetFundOfFundFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FUNDOFFUNDFLAG$10, 0);
		}
	}

	/**
	 * Absent element reads as false; isSetSocialResponsibleFlag() separates that case from a
	 * stored false.
	 */
	public boolean getSocialResponsibleFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOCIALRESPONSIBLEFLAG$12, 0);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetSocialResponsibleFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SOCIALRESPONSIBLEFLAG$12, 0);
			return target;
		}
	}

	public boolean isSetSocialResponsibleFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SOCIALRESPONSIBLEFLAG$12) != 0;
		}
	}

	/**
	 * Reuses an existing element when there is one, otherwise appends it before writing the
	 * boolean.
	 */
	public void setSocialResponsibleFlag(boolean socialResponsibleFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOCIALRESPONSIBLEFLAG$12, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SOCIALRESPONSIBLEFLAG$12);
			}
			target.setBooleanValue(socialResponsibleFlag);
		}
	}

	public void xsetSocialResponsibleFlag(XmlBoolean socialResponsibleFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SOCIALRESPONSIBLEFLAG$12, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(SOCIALRESPONSIBLEFLAG$12);
			}
			target.set(socialResponsibleFlag);
		}
	}

	public void unsetSocialResponsibleFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SOCIALRESPONSIBLEFLAG$12, 0);
		}
	}

	/**
	 * Returns the stored enumeration constant cast from getEnumValue, or null when the element is
	 * absent; the element is typed as ManagementType, as xgetManagementType shows.
	 */
	public ManagementType.Enum getManagementType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MANAGEMENTTYPE$14, 0);
			if (target == null)
			{
				return null;
			}
			return (ManagementType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed ManagementType holder itself, or null when absent, for callers that need
	 * the XML object rather than the constant.
	 */
	public ManagementType xgetManagementType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ManagementType target = null;
			target = (ManagementType) get_store().find_element_user(MANAGEMENTTYPE$14, 0);
			return target;
		}
	}

	public boolean isSetManagementType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MANAGEMENTTYPE$14) != 0;
		}
	}

	/**
	 * Find-or-create, then setEnumValue writes the constant into the first ManagementType element.
	 */
	public void setManagementType(ManagementType.Enum managementType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MANAGEMENTTYPE$14, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(MANAGEMENTTYPE$14);
			}
			target.setEnumValue(managementType);
		}
	}

	/**
	 * Takes a whole ManagementType holder; the found or newly appended element takes its value
	 * through set().
	 */
	public void xsetManagementType(ManagementType managementType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ManagementType target = null;
			target = (ManagementType) get_store().find_element_user(MANAGEMENTTYPE$14, 0);
			if (target == null)
			{
				target = (ManagementType) get_store().add_element_user(MANAGEMENTTYPE$14);
			}
			target.set(managementType);
		}
	}

	public void unsetManagementType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MANAGEMENTTYPE$14, 0);
		}
	}

	/**
	 * Primitive boolean again: absent reads as false, so pair it with isSetPricePublishedFlag()
	 * when absence matters.
	 */
	public boolean getPricePublishedFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRICEPUBLISHEDFLAG$16, 0);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetPricePublishedFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(PRICEPUBLISHEDFLAG$16, 0);
			return target;
		}
	}

	public boolean isSetPricePublishedFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRICEPUBLISHEDFLAG$16) != 0;
		}
	}

	/**
	 * Keeps a single PricePublishedFlag element by updating the first one found and adding one
	 * only when none exists.
	 */
	public void setPricePublishedFlag(boolean pricePublishedFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRICEPUBLISHEDFLAG$16, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(PRICEPUBLISHEDFLAG$16);
			}
			target.setBooleanValue(pricePublishedFlag);
		}
	}

	public void xsetPricePublishedFlag(XmlBoolean pricePublishedFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(PRICEPUBLISHEDFLAG$16, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(PRICEPUBLISHEDFLAG$16);
			}
			target.set(pricePublishedFlag);
		}
	}

	public void unsetPricePublishedFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRICEPUBLISHEDFLAG$16, 0);
		}
	}

	/**
	 * Enumeration getter like getManagementType: cast of getEnumValue on the first SalesCategory
	 * element, null when absent.
	 */
	public SalesCategory.Enum getSalesCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SALESCATEGORY$18, 0);
			if (target == null)
			{
				return null;
			}
			return (SalesCategory.Enum) target.getEnumValue();
		}
	}

	public SalesCategory xgetSalesCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SalesCategory target = null;
			target = (SalesCategory) get_store().find_element_user(SALESCATEGORY$18, 0);
			return target;
		}
	}

	public boolean isSetSalesCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SALESCATEGORY$18) != 0;
		}
	}

	/**
	 * Find-or-create then setEnumValue, so a later call replaces the constant in the same element.
	 */
	public void setSalesCategory(SalesCategory.Enum salesCategory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SALESCATEGORY$18, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SALESCATEGORY$18);
			}
			target.setEnumValue(salesCategory);
		}
	}

	/**
	 * The found or appended SalesCategory element takes the argument's value through set().
	 */
	public void xsetSalesCategory(SalesCategory salesCategory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SalesCategory target = null;
			target = (SalesCategory) get_store().find_element_user(SALESCATEGORY$18, 0);
			if (target == null)
			{
				target = (SalesCategory) get_store().add_element_user(SALESCATEGORY$18);
			}
			target.set(salesCategory);
		}
	}

	public void unsetSalesCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SALESCATEGORY$18, 0);
		}
	}

	/**
	 * Complex child read like getAdvisor; its Minimum and Optimum values are handled by
	 * InvestmentHorizonImpl; null when absent.
	 */
	public InvestmentHorizon getInvestmentHorizon()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvestmentHorizon target = null;
			target = (InvestmentHorizon) get_store().find_element_user(INVESTMENTHORIZON$20, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetInvestmentHorizon()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INVESTMENTHORIZON$20) != 0;
		}
	}

	/**
	 * Singleton setter helper writes into the first InvestmentHorizon, creating it when absent.
	 */
	public void setInvestmentHorizon(InvestmentHorizon investmentHorizon)
	{
		generatedSetterHelperImpl(investmentHorizon, INVESTMENTHORIZON$20, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty InvestmentHorizon whose Minimum and Optimum both start unset.
	 */
	public InvestmentHorizon addNewInvestmentHorizon()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvestmentHorizon target = null;
			target = (InvestmentHorizon) get_store().add_element_user(INVESTMENTHORIZON$20);
			return target;
		}
	}

	public void unsetInvestmentHorizon()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INVESTMENTHORIZON$20, 0);
		}
	}

	/**
	 * Returns the first IsFeederFor identifiers element, or null when absent.
	 */
	public IdentifiersType getIsFeederFor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifiersType target = null;
			target = (IdentifiersType) get_store().find_element_user(ISFEEDERFOR$22, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetIsFeederFor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ISFEEDERFOR$22) != 0;
		}
	}

	/**
	 * IsFeederFor and IsMasterFor both use IdentifiersType but are separate children, so setting
	 * one never changes the other.
	 */
	public void setIsFeederFor(IdentifiersType isFeederFor)
	{
		generatedSetterHelperImpl(isFeederFor, ISFEEDERFOR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty IsFeederFor element and returns it for filling.
	 */
	public IdentifiersType addNewIsFeederFor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifiersType target = null;
			target = (IdentifiersType) get_store().add_element_user(ISFEEDERFOR$22);
			return target;
		}
	}

	public void unsetIsFeederFor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ISFEEDERFOR$22, 0);
		}
	}

	/**
	 * Returns the first IsMasterFor identifiers element, or null when absent.
	 */
	public IdentifiersType getIsMasterFor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifiersType target = null;
			target = (IdentifiersType) get_store().find_element_user(ISMASTERFOR$24, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetIsMasterFor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ISMASTERFOR$24) != 0;
		}
	}

	/**
	 * Singleton setter helper on index 0 of IsMasterFor, creating the child when missing.
	 */
	public void setIsMasterFor(IdentifiersType isMasterFor)
	{
		generatedSetterHelperImpl(isMasterFor, ISMASTERFOR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public IdentifiersType addNewIsMasterFor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifiersType target = null;
			target = (IdentifiersType) get_store().add_element_user(ISMASTERFOR$24);
			return target;
		}
	}

	/**
	 * Removes the first IsMasterFor child only; IsFeederFor is left untouched.
	 */
	public void unsetIsMasterFor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ISMASTERFOR$24, 0);
		}
	}

	/**
	 * An XML ManagementType(@).
	 *
	 * This is an enumerated type.
	 */
	public static class ManagementTypeImpl extends JavaStringEnumerationHolderEx implements SingleFundStaticDataType.ManagementType
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor fixes the holder's second flag to false; the protected overload lets
		 * a subclass pass its own value.
		 */
		public ManagementTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ManagementTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML SalesCategory(@).
	 *
	 * This is an enumerated type.
	 */
	public static class SalesCategoryImpl extends JavaStringEnumerationHolderEx implements SingleFundStaticDataType.SalesCategory
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the holder flag, matching ManagementTypeImpl's public constructor.
		 */
		public SalesCategoryImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected SalesCategoryImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML InvestmentHorizon.
	 *
	 * This is a complex type.
	 */
	public static class InvestmentHorizonImpl extends XmlComplexContentImpl implements InvestmentHorizon
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Local names of the two decimal children of an InvestmentHorizon, again with no
		 * namespace.
		 */
		private static final QName MINIMUM$0 = new QName("", "Minimum");
		private static final QName OPTIMUM$2 = new QName("", "Optimum");

		public InvestmentHorizonImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Returns the stored decimal as a BigDecimal, or null when absent; unlike the outer
		 * boolean flags, absence has no default value.
		 */
		public BigDecimal getMinimum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MINIMUM$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Typed XmlDecimal view of Minimum, null when absent.
		 */
		public XmlDecimal xgetMinimum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(MINIMUM$0, 0);
				return target;
			}
		}

		public boolean isSetMinimum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MINIMUM$0) != 0;
			}
		}

		/**
		 * Find-or-create then setBigDecimalValue; for example, setMinimum with 3 followed by
		 * getMinimum returns a BigDecimal equal to 3. Minimum and Optimum are written
		 * independently, and this class enforces no order between them.
		 */
		public void setMinimum(BigDecimal minimum)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MINIMUM$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(MINIMUM$0);
				}
				target.setBigDecimalValue(minimum);
			}
		}

		/**
		 * The found or appended Minimum element takes the XmlDecimal argument's value through
		 * set().
		 */
		public void xsetMinimum(XmlDecimal minimum)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(MINIMUM$0, 0);
				if (target == null)
				{
					target = (XmlDecimal) get_store().add_element_user(MINIMUM$0);
				}
				target.set(minimum);
			}
		}

		public void unsetMinimum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MINIMUM$0, 0);
			}
		}

		/**
		 * Same read as getMinimum for the Optimum child: BigDecimal or null.
		 */
		public BigDecimal getOptimum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OPTIMUM$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetOptimum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(OPTIMUM$2, 0);
				return target;
			}
		}

		public boolean isSetOptimum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(OPTIMUM$2) != 0;
			}
		}

		/**
		 * Updates the first Optimum element or appends one before writing, leaving Minimum
		 * untouched.
		 */
		public void setOptimum(BigDecimal optimum)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OPTIMUM$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(OPTIMUM$2);
				}
				target.setBigDecimalValue(optimum);
			}
		}

		public void xsetOptimum(XmlDecimal optimum)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_element_user(OPTIMUM$2, 0);
				if (target == null)
				{
					target = (XmlDecimal) get_store().add_element_user(OPTIMUM$2);
				}
				target.set(optimum);
			}
		}

		/**
		 * After removal getOptimum() returns null and isSetOptimum() returns false.
		 */
		public void unsetOptimum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(OPTIMUM$2, 0);
			}
		}
	}

	/**
	 * An XML Managers.
	 *
	 * This is a complex type.
	 */
	public static class ManagersImpl extends XmlComplexContentImpl implements Managers
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Repeating child name; each Manager entry is a CompanyType.
		 */
		private static final QName MANAGER$0 = new QName("", "Manager");

		public ManagersImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Snapshot array: collects all Manager children in document order into a new array sized
		 * to their count, so zero children give an empty array rather than null; adding or
		 * removing Managers later does not resize an array already returned.
		 */
		public CompanyType[] getManagerArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(MANAGER$0, targetList);
				CompanyType[] result = new CompanyType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Index-based access throws IndexOutOfBoundsException when i is past the last Manager; for
		 * example, with two managers, index 2 throws.
		 */
		public CompanyType getManagerArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CompanyType target = null;
				target = (CompanyType) get_store().find_element_user(MANAGER$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Live count of Manager children, the valid index range for the indexed methods being 0 to
		 * this minus 1.
		 */
		public int sizeOfManagerArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MANAGER$0);
			}
		}

		/**
		 * arraySetterHelper makes the Manager children follow the given array in length and order;
		 * this overload takes no lock itself.
		 */
		public void setManagerArray(CompanyType[] managerArray)
		{
			check_orphaned();
			arraySetterHelper(managerArray, MANAGER$0);
		}

		/**
		 * Array-item setter helper: the existing i-th Manager takes the argument's content.
		 */
		public void setManagerArray(int i, CompanyType manager)
		{
			generatedSetterHelperImpl(manager, MANAGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts an empty Manager before the current i-th one and returns it; with managers A and
		 * B, inserting at 1 yields A, the new one, then B.
		 */
		public CompanyType insertNewManager(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CompanyType target = null;
				target = (CompanyType) get_store().insert_element_user(MANAGER$0, i);
				return target;
			}
		}

		/**
		 * Appends an empty Manager at the end of the list.
		 */
		public CompanyType addNewManager()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CompanyType target = null;
				target = (CompanyType) get_store().add_element_user(MANAGER$0);
				return target;
			}
		}

		/**
		 * Later Managers shift down one index; removing 0 from A, B, C leaves B, C with B at index
		 * 0.
		 */
		public void removeManager(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MANAGER$0, i);
			}
		}
	}

	/**
	 * An XML Policies.
	 *
	 * This is a complex type.
	 */
	public static class PoliciesImpl extends XmlComplexContentImpl implements Policies
	{
		private static final long serialVersionUID = 1L;
		private static final QName POLICY$0 = new QName("", "Policy");

		public PoliciesImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Unlike getManagerArray, converts each element to its string value in a loop, so the
		 * returned array holds plain Strings rather than store objects.
		 */
		public String[] getPolicyArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(POLICY$0, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when no Policy exists at i, otherwise returns its text.
		 */
		public String getPolicyArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(POLICY$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the XmlString store objects themselves in document order; an empty list gives an
		 * empty array.
		 */
		public XmlString[] xgetPolicyArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(POLICY$0, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public XmlString xgetPolicyArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(POLICY$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfPolicyArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(POLICY$0);
			}
		}

		/**
		 * Replaces the Policy list so it matches the given strings in length and order.
		 */
		public void setPolicyArray(String[] policyArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(policyArray, POLICY$0);
			}
		}

		/**
		 * Only overwrites an existing entry and never grows the list, so new policies need
		 * addPolicy or insertPolicy.
		 */
		public void setPolicyArray(int i, String policy)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(POLICY$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(policy);
			}
		}

		/**
		 * Same list replacement as setPolicyArray but from XmlString values.
		 */
		public void xsetPolicyArray(XmlString[] policyArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(policyArray, POLICY$0);
			}
		}

		/**
		 * The existing i-th Policy takes the argument's value; a missing index throws
		 * IndexOutOfBoundsException.
		 */
		public void xsetPolicyArray(int i, XmlString policy)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(POLICY$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(policy);
			}
		}

		/**
		 * Inserts before the current i-th Policy and sets its text; with A, B, C, inserting X at 1
		 * gives A, X, B, C.
		 */
		public void insertPolicy(int i, String policy)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().insert_element_user(POLICY$0, i);
				target.setStringValue(policy);
			}
		}

		/**
		 * Appends a new Policy at the end and sets its text in one locked step.
		 */
		public void addPolicy(String policy)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(POLICY$0);
				target.setStringValue(policy);
			}
		}

		/**
		 * Inserts an empty Policy at position i and returns it so the caller can set its value.
		 */
		public XmlString insertNewPolicy(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(POLICY$0, i);
				return target;
			}
		}

		public XmlString addNewPolicy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(POLICY$0);
				return target;
			}
		}

		/**
		 * Removes the i-th Policy; later entries move down one index.
		 */
		public void removePolicy(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(POLICY$0, i);
			}
		}
	}

	/**
	 * An XML StockExchanges.
	 *
	 * This is a complex type.
	 */
	public static class StockExchangesImpl extends XmlComplexContentImpl implements StockExchanges
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Repeating child name for the exchange list; the list methods below mirror PoliciesImpl.
		 */
		private static final QName EXCHANGE$0 = new QName("", "Exchange");

		public StockExchangesImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Converts each Exchange element to its string value, giving a snapshot array of plain
		 * Strings in document order.
		 */
		public String[] getExchangeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EXCHANGE$0, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Text of the i-th Exchange, or IndexOutOfBoundsException when i is outside the current
		 * count.
		 */
		public String getExchangeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXCHANGE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the elements as Exchange values, the type that ExchangeImpl implements, in
		 * document order.
		 */
		public Exchange[] xgetExchangeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EXCHANGE$0, targetList);
				Exchange[] result = new Exchange[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public Exchange xgetExchangeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Exchange target = null;
				target = (Exchange) get_store().find_element_user(EXCHANGE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Current number of Exchange children, the bound for the indexed methods.
		 */
		public int sizeOfExchangeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(EXCHANGE$0);
			}
		}

		/**
		 * Replaces the Exchange list so it matches the given strings in length and order.
		 */
		public void setExchangeArray(String[] exchangeArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(exchangeArray, EXCHANGE$0);
			}
		}

		/**
		 * Overwrites an existing entry only; for an index past the end it throws
		 * IndexOutOfBoundsException.
		 */
		public void setExchangeArray(int i, String exchange)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXCHANGE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(exchange);
			}
		}

		/**
		 * Same list replacement as setExchangeArray, taking typed Exchange values.
		 */
		public void xsetExchangeArray(Exchange[] exchangeArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(exchangeArray, EXCHANGE$0);
			}
		}

		public void xsetExchangeArray(int i, Exchange exchange)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Exchange target = null;
				target = (Exchange) get_store().find_element_user(EXCHANGE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(exchange);
			}
		}

		/**
		 * Inserts a new Exchange before the current i-th one and sets its text.
		 */
		public void insertExchange(int i, String exchange)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().insert_element_user(EXCHANGE$0, i);
				target.setStringValue(exchange);
			}
		}

		/**
		 * Appends an Exchange at the end and writes the string into it.
		 */
		public void addExchange(String exchange)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(EXCHANGE$0);
				target.setStringValue(exchange);
			}
		}

		/**
		 * Inserts an empty Exchange at position i and returns it for the caller to fill.
		 */
		public Exchange insertNewExchange(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Exchange target = null;
				target = (Exchange) get_store().insert_element_user(EXCHANGE$0, i);
				return target;
			}
		}

		public Exchange addNewExchange()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Exchange target = null;
				target = (Exchange) get_store().add_element_user(EXCHANGE$0);
				return target;
			}
		}

		/**
		 * Removes the i-th Exchange; the entries after it shift down one index.
		 */
		public void removeExchange(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EXCHANGE$0, i);
			}
		}

		/**
		 * An XML Exchange(@).
		 *
		 * This is an atomic type that is a restriction of org.miretro.SingleFundStaticDataType$StockExchanges$Exchange.
		 */
		public static class ExchangeImpl extends JavaStringHolderEx implements Exchange
		{
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for a single Exchange value; the public constructor passes false as
			 * the holder flag, the protected one lets a subclass choose.
			 */
			public ExchangeImpl(SchemaType sType)
			{
				super(sType, false);
			}

			protected ExchangeImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
