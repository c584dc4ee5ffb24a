/*
 * Maps an FppType XML element and the elements nested inside it (AnnexesCountries,
 * RegisteredDistributionCountry, SettlementDetails, Annexes, LocalMarketAnnex and Countries) to
 * typed Java accessors over the Apache XmlBeans store. Most accessors follow one path: take the
 * lock from monitor(), call check_orphaned(), then find, add, insert, count or remove child
 * elements in get_store() by a fixed QName, converting between element text and Java values where
 * needed. Single-valued children are read at index 0 and created on the first write. Repeated
 * children are addressed by zero-based index in document order. Nodes returned by xget, addNew and
 * insertNew calls belong to the same document, so edits made through them change this element's
 * content.
 */
package org.miretro.impl;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ContactDetailsType;
import org.miretro.FppType;
import org.miretro.FundDetailsType;
import org.miretro.ISINType;
import org.miretro.ISOCountryCodeType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.NameType;
import org.miretro.RestrictionType;
import org.miretro.SettlementDetailsType;
import org.miretro.SubscriptionRedemptionType;
import org.miretro.ValuationDealingCharacteristicsType;
import org.miretro.YesNoType;

/**
 * An XML FppType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class FppTypeImpl extends XmlComplexContentImpl implements FppType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to XmlComplexContentImpl, which ties this instance to that type. Every
   * accessor below relies on that binding when it asks the store for typed child nodes.
   */
  public FppTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each QName pairs the schema namespace with one child element's local name. The accessors find,
   * add and remove children in the store only by these exact names, so changing a local name here
   * changes which XML element they read and write.
   */
  private static final javax.xml.namespace.QName ISINCODE$0 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "ISINCode");
  private static final javax.xml.namespace.QName FUNDSTRUCTURE$2 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "FundStructure");
  private static final javax.xml.namespace.QName COUNTRYOFDOMICILE$4 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "CountryOfDomicile");
  private static final javax.xml.namespace.QName DATEOFLASTREVISION$6 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "DateOfLastRevision");
  private static final javax.xml.namespace.QName ANNEXESCOUNTRIES$8 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "AnnexesCountries");
  private static final javax.xml.namespace.QName REGISTEREDDISTRIBUTIONCOUNTRY$10 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "RegisteredDistributionCountry");
  private static final javax.xml.namespace.QName MAINFUNDORDERDESK$12 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "MainFundOrderDesk");
  private static final javax.xml.namespace.QName FUNDMANAGEMENTCOMPANY$14 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "FundManagementCompany");
  private static final javax.xml.namespace.QName FUNDDETAILS$16 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "FundDetails");
  private static final javax.xml.namespace.QName SUBSCRIPTIONREDEMPTION$18 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "SubscriptionRedemption");
  private static final javax.xml.namespace.QName VALUATIONDEALINGCHARACTERISTICS$20 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "ValuationDealingCharacteristics");
  private static final javax.xml.namespace.QName BASECURRENCY$22 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "BaseCurrency");
  private static final javax.xml.namespace.QName RESTRICTIONS$24 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Restrictions");
  private static final javax.xml.namespace.QName SETTLEMENTDETAILS$26 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "SettlementDetails");
  private static final javax.xml.namespace.QName ANNEXES$28 = 
      new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Annexes");
  
  /**
   * Returns the text of the first ISINCode child as a plain String, or null when the document has
   * no ISINCode element.
   */
  public String getISINCode()
  {
    // monitor() supplies the lock that guards the whole XML document, so this read cannot
    // interleave with another thread's edit made through any object of the same document.
    synchronized (monitor())
      {
      // check_orphaned throws once this object has been detached from its document, for example
      // after its element was removed or replaced. A stale handle therefore fails at once instead
      // of reading from a node that no longer belongs to the tree.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first ISINCode child. Only that one is ever read through this getter,
      // even if the store holds more.
      target = (SimpleValue)get_store().find_element_user(ISINCODE$0, 0);
      if (target == null)
        {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the ISINType node itself rather than its text, or null when it is absent. Callers can
   * then call validate() on it or edit it in place without going through the String conversion
   * used by getISINCode.
   */
  public ISINType xgetISINCode()
  {
    synchronized (monitor())
      {
      check_orphaned();
      ISINType target = null;
      target = (ISINType)get_store().find_element_user(ISINCODE$0, 0);
      return target;
    }
  }

  /**
   * Writes isincode as the text of the first ISINCode child. Because the existing element is
   * reused, repeated calls overwrite one element instead of adding new ones.
   */
  public void setISINCode(String isincode)
  {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISINCODE$0, 0);
      if (target == null)
        {
        // Reached only when no ISINCode exists yet: add_element_user creates an empty element, and
        // its text is filled in on the next line.
        target = (SimpleValue)get_store().add_element_user(ISINCODE$0);
      }
      target.setStringValue(isincode);
    }
  }

  /**
   * Typed counterpart of setISINCode: target.set writes the value of the given ISINType into the
   * stored element, creating that element first when it is missing.
   */
  public void xsetISINCode(ISINType isincode)
  {
    synchronized (monitor())
      {
      check_orphaned();
      ISINType target = null;
      target = (ISINType)get_store().find_element_user(ISINCODE$0, 0);
      if (target == null)
        {
        target = (ISINType)get_store().add_element_user(ISINCODE$0);
      }
      target.set(isincode);
    }
  }

  /**
   * Returns the first FundStructure child as a NameType node, or null when it is absent. Changes
   * made through the returned node edit this document directly.
   */
  public NameType getFundStructure()
  {
    synchronized (monitor())
      {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(FUNDSTRUCTURE$2, 0);
      if (target == null)
        {
        return null;
      }
      return target;
    }
  }

  /**
   * Uses generatedSetterHelperImpl with the singleton kind, which finds the FundStructure child at
   * index 0, adds one if none exists, and sets its content from fundStructure. The element that
   * already exists keeps its place among its siblings.
   */
  public void setFundStructure(NameType fundStructure)
  {
    generatedSetterHelperImpl(fundStructure, FUNDSTRUCTURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds a new, empty FundStructure element on every call and returns it for the caller to fill.
   * If one already exists, a second one is created, and getFundStructure keeps returning the
   * first.
   */
  public NameType addNewFundStructure()
  {
    synchronized (monitor())
      {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().add_element_user(FUNDSTRUCTURE$2);
      return target;
    }
  }

  /**
   * Same find-at-index-0 pattern as getISINCode, applied to CountryOfDomicile. The value comes
   * back as raw element text; null means the element is absent.
   */
  public String getCountryOfDomicile()
  {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COUNTRYOFDOMICILE$4, 0);
      if (target == null)
        {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the CountryOfDomicile node typed as ISOCountryCodeType, or null when it is absent, for
   * callers that need schema-level access to the code.
   */
  public ISOCountryCodeType xgetCountryOfDomicile()
  {
    synchronized (monitor())
      {
      check_orphaned();
      ISOCountryCodeType target = null;
      target = (ISOCountryCodeType)get_store().find_element_user(COUNTRYOFDOMICILE$4, 0);
      return target;
    }
  }

  /**
   * Stores countryOfDomicile as the element text, creating the CountryOfDomicile child on the
   * first call and overwriting it on later calls.
   */
  public void setCountryOfDomicile(String countryOfDomicile)
  {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COUNTRYOFDOMICILE$4, 0);
      if (target == null)
        {
        target = (SimpleValue)get_store().add_element_user(COUNTRYOFDOMICILE$4);
      }
      target.setStringValue(countryOfDomicile);
    }
  }

  public void xsetCountryOfDomicile(ISOCountryCodeType countryOfDomicile)
  {
    synchronized (monitor())
      {
      check_orphaned();
      ISOCountryCodeType target = null;
      target = (ISOCountryCodeType)get_store().find_element_user(COUNTRYOFDOMICILE$4, 0);
      if (target == null)
        {
        target = (ISOCountryCodeType)get_store().add_element_user(COUNTRYOFDOMICILE$4);
      }
      target.set(countryOfDomicile);
    }
  }

  /**
   * Converts the first DateOfLastRevision child into a Calendar through getCalendarValue, or
   * returns null when the element is absent.
   */
  public Calendar getDateOfLastRevision()
  {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DATEOFLASTREVISION$6, 0);
      if (target == null)
        {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Returns the XmlDate node itself, which also exposes the lexical date text and getDateValue or
   * getGDateValue alongside the Calendar view.
   */
  public XmlDate xgetDateOfLastRevision()
  {
    synchronized (monitor())
      {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(DATEOFLASTREVISION$6, 0);
      return target;
    }
  }

  /**
   * setCalendarValue writes dateOfLastRevision into the element as an XML date. The element is
   * created first when this is the first write.
   */
  public void setDateOfLastRevision(Calendar dateOfLastRevision)
  {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DATEOFLASTREVISION$6, 0);
      if (target == null)
        {
        target = (SimpleValue)get_store().add_element_user(DATEOFLASTREVISION$6);
      }
      target.setCalendarValue(dateOfLastRevision);
    }
  }

  /**
   * Writes the value of the given XmlDate into the first DateOfLastRevision child, adding that
   * child when it is missing.
   */
  public void xsetDateOfLastRevision(XmlDate dateOfLastRevision)
  {
    synchronized (monitor())
      {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(DATEOFLASTREVISION$6, 0);
      if (target == null)
        {
        target = (XmlDate)get_store().add_element_user(DATEOFLASTREVISION$6);
      }
      target.set(dateOfLastRevision);
    }
  }

  /**
   * Returns the AnnexesCountries child, the nested type that AnnexesCountriesImpl below
   * implements, holding a Country list and a NotApplicable flag. Returns null when the element is
   * absent.
   */
  public AnnexesCountries getAnnexesCountries()
  {
    synchronized (monitor())
      {
      check_orphaned();
      AnnexesCountries target = null;
      target = (AnnexesCountries)get_store().find_element_user(ANNEXESCOUNTRIES$8, 0);
      if (target == null)
        {
        return null;
      }
      return target;
    }
  }

  /**
   * Singleton setter for AnnexesCountries: the element at index 0 is reused when present and added
   * otherwise, then given the content of annexesCountries.
   */
  public void setAnnexesCountries(AnnexesCountries annexesCountries)
  {
    generatedSetterHelperImpl(annexesCountries, ANNEXESCOUNTRIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds an empty AnnexesCountries element on every call. Fill it afterwards with addCountry or
   * setNotApplicable on the returned object.
   */
  public AnnexesCountries addNewAnnexesCountries()
  {
    synchronized (monitor())
      {
      check_orphaned();
      AnnexesCountries target = null;
      target = (AnnexesCountries)get_store().add_element_user(ANNEXESCOUNTRIES$8);
      return target;
    }
  }

  /**
   * Returns the RegisteredDistributionCountry child, whose Country list
   * RegisteredDistributionCountryImpl below manages, or null when it is absent.
   */
  public RegisteredDistributionCountry getRegisteredDistributionCountry()
  {
    synchronized (monitor())
      {
      check_orphaned();
      RegisteredDistributionCountry target = null;
      target = (RegisteredDistributionCountry)get_store().find_element_user(REGISTEREDDISTRIBUTIONCOUNTRY$10, 0);
      if (target == null)
        {
        return null;
      }
      return target;
    }
  }

  /**
   * Singleton setter for RegisteredDistributionCountry. It reuses or creates the element at index
   * 0 and sets its content from the argument.
   */
  public void setRegisteredDistributionCountry(RegisteredDistributionCountry registeredDistributionCountry)
  {
    generatedSetterHelperImpl(registeredDistributionCountry, REGISTEREDDISTRIBUTIONCOUNTRY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds a new, empty RegisteredDistributionCountry element each time it is called. Calling it
   * twice leaves two such elements, and the getter returns the first.
   */
  public RegisteredDistributionCountry addNewRegisteredDistributionCountry()
  {
    synchronized (monitor())
      {
      check_orphaned();
      RegisteredDistributionCountry target = null;
      target = (RegisteredDistributionCountry)get_store().add_element_user(REGISTEREDDISTRIBUTIONCOUNTRY$10);
      return target;
    }
  }

  /**
   * MainFundOrderDesk and FundManagementCompany both hold ContactDetailsType. Only their QNames
   * keep them apart in the store, so swapping the two constants would swap the elements read and
   * written.
   */
  public ContactDetailsType getMainFundOrderDesk()
  {
    synchronized (monitor())
      {
      check_orphaned();
      ContactDetailsType target = null;
      target = (ContactDetailsType)get_store().find_element_user(MAINFUNDORDERDESK$12, 0);
      if (target == null)
        {
        return null;
      }
      return target;
    }
  }

  /**
   * Singleton setter for MainFundOrderDesk. The element at index 0 is created when missing, then
   * set from mainFundOrderDesk.
   */
  public void setMainFundOrderDesk(ContactDetailsType mainFundOrderDesk)
  {
    generatedSetterHelperImpl(mainFundOrderDesk, MAINFUNDORDERDESK$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds an empty MainFundOrderDesk contact element and returns it so its fields can be filled in
   * place.
   */
  public ContactDetailsType addNewMainFundOrderDesk()
  {
    synchronized (monitor())
      {
      check_orphaned();
      ContactDetailsType target = null;
      target = (ContactDetailsType)get_store().add_element_user(MAINFUNDORDERDESK$12);
      return target;
    }
  }

  /**
   * Returns the first FundManagementCompany contact element, or null when none exists.
   */
  public ContactDetailsType getFundManagementCompany()
  {
    synchronized (monitor())
      {
      check_orphaned();
      ContactDetailsType target = null;
      target = (ContactDetailsType)get_store().find_element_user(FUNDMANAGEMENTCOMPANY$14, 0);
      if (target == null)
        {
        return null;
      }
      return target;
    }
  }

  /**
   * Singleton setter for FundManagementCompany through generatedSetterHelperImpl, reusing or
   * creating the element at index 0.
   */
  public void setFundManagementCompany(ContactDetailsType fundManagementCompany)
  {
    generatedSetterHelperImpl(fundManagementCompany, FUNDMANAGEMENTCOMPANY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds another FundManagementCompany element on each call. Only the first is seen by
   * getFundManagementCompany.
   */
  public ContactDetailsType addNewFundManagementCompany()
  {
    synchronized (monitor())
      {
      check_orphaned();
      ContactDetailsType target = null;
      target = (ContactDetailsType)get_store().add_element_user(FUNDMANAGEMENTCOMPANY$14);
      return target;
    }
  }

  /**
   * Returns the FundDetails child, or null when the element is absent.
   */
  public FundDetailsType getFundDetails()
  {
    synchronized (monitor())
      {
      check_orphaned();
      FundDetailsType target = null;
      target = (FundDetailsType)get_store().find_element_user(FUNDDETAILS$16, 0);
      if (target == null)
        {
        return null;
      }
      return target;
    }
  }

  /**
   * Singleton setter for FundDetails, keyed by FUNDDETAILS$16 at index 0.
   */
  public void setFundDetails(FundDetailsType fundDetails)
  {
    generatedSetterHelperImpl(fundDetails, FUNDDETAILS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds an empty FundDetails element and returns it for the caller to populate.
   */
  public FundDetailsType addNewFundDetails()
  {
    synchronized (monitor())
      {
      check_orphaned();
      FundDetailsType target = null;
      target = (FundDetailsType)get_store().add_element_user(FUNDDETAILS$16);
      return target;
    }
  }

  /**
   * Returns the top-level SubscriptionRedemption child. LocalMarketAnnexImpl has its own
   * SubscriptionRedemption element with the same local name, read through its own constant.
   */
  public SubscriptionRedemptionType getSubscriptionRedemption()
  {
    synchronized (monitor())
      {
      check_orphaned();
      SubscriptionRedemptionType target = null;
      target = (SubscriptionRedemptionType)get_store().find_element_user(SUBSCRIPTIONREDEMPTION$18, 0);
      if (target == null)
        {
        return null;
      }
      return target;
    }
  }

  /**
   * Singleton setter for SubscriptionRedemption. It reuses the element at index 0 or adds one,
   * then sets its content.
   */
  public void setSubscriptionRedemption(SubscriptionRedemptionType subscriptionRedemption)
  {
    generatedSetterHelperImpl(subscriptionRedemption, SUBSCRIPTIONREDEMPTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds an empty SubscriptionRedemption element on every call.
   */
  public SubscriptionRedemptionType addNewSubscriptionRedemption()
  {
    synchronized (monitor())
      {
      check_orphaned();
      SubscriptionRedemptionType target = null;
      target = (SubscriptionRedemptionType)get_store().add_element_user(SUBSCRIPTIONREDEMPTION$18);
      return target;
    }
  }

  /**
   * Returns the ValuationDealingCharacteristics child, or null when it is absent.
   */
  public ValuationDealingCharacteristicsType getValuationDealingCharacteristics()
  {
    synchronized (monitor())
      {
      check_orphaned();
      ValuationDealingCharacteristicsType target = null;
      target = (ValuationDealingCharacteristicsType)get_store().find_element_user(VALUATIONDEALINGCHARACTERISTICS$20, 0);
      if (target == null)
        {
        return null;
      }
      return target;
    }
  }

  /**
   * Singleton setter for ValuationDealingCharacteristics via generatedSetterHelperImpl.
   */
  public void setValuationDealingCharacteristics(ValuationDealingCharacteristicsType valuationDealingCharacteristics)
  {
    generatedSetterHelperImpl(valuationDealingCharacteristics, VALUATIONDEALINGCHARACTERISTICS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds an empty ValuationDealingCharacteristics element and returns it.
   */
  public ValuationDealingCharacteristicsType addNewValuationDealingCharacteristics()
  {
    synchronized (monitor())
      {
      check_orphaned();
      ValuationDealingCharacteristicsType target = null;
      target = (ValuationDealingCharacteristicsType)get_store().add_element_user(VALUATIONDEALINGCHARACTERISTICS$20);
      return target;
    }
  }

  /**
   * Reads the first BaseCurrency child as raw text, or null when the element is absent. Use
   * xgetBaseCurrency for the ISOCurrencyCodeType node.
   */
  public String getBaseCurrency()
  {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BASECURRENCY$22, 0);
      if (target == null)
        {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the BaseCurrency node typed as ISOCurrencyCodeType, or null when it is absent.
   */
  public ISOCurrencyCodeType xgetBaseCurrency()
  {
    synchronized (monitor())
      {
      check_orphaned();
      ISOCurrencyCodeType target = null;
      target = (ISOCurrencyCodeType)get_store().find_element_user(BASECURRENCY$22, 0);
      return target;
    }
  }

  /**
   * Writes baseCurrency as the element text, creating the BaseCurrency child on the first call so
   * that later calls overwrite the same element.
   */
  public void setBaseCurrency(String baseCurrency)
  {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BASECURRENCY$22, 0);
      if (target == null)
        {
        target = (SimpleValue)get_store().add_element_user(BASECURRENCY$22);
      }
      target.setStringValue(baseCurrency);
    }
  }

  /**
   * Writes the value of the given ISOCurrencyCodeType into the first BaseCurrency child, adding it
   * when it is missing.
   */
  public void xsetBaseCurrency(ISOCurrencyCodeType baseCurrency)
  {
    synchronized (monitor())
      {
      check_orphaned();
      ISOCurrencyCodeType target = null;
      target = (ISOCurrencyCodeType)get_store().find_element_user(BASECURRENCY$22, 0);
      if (target == null)
        {
        target = (ISOCurrencyCodeType)get_store().add_element_user(BASECURRENCY$22);
      }
      target.set(baseCurrency);
    }
  }

  /**
   * Returns the Restrictions child as RestrictionType, or null when it is absent.
   */
  public RestrictionType getRestrictions()
  {
    synchronized (monitor())
      {
      check_orphaned();
      RestrictionType target = null;
      target = (RestrictionType)get_store().find_element_user(RESTRICTIONS$24, 0);
      if (target == null)
        {
        return null;
      }
      return target;
    }
  }

  /**
   * Singleton setter for Restrictions, reusing or creating the element at index 0.
   */
  public void setRestrictions(RestrictionType restrictions)
  {
    generatedSetterHelperImpl(restrictions, RESTRICTIONS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds an empty Restrictions element on every call and returns it.
   */
  public RestrictionType addNewRestrictions()
  {
    synchronized (monitor())
      {
      check_orphaned();
      RestrictionType target = null;
      target = (RestrictionType)get_store().add_element_user(RESTRICTIONS$24);
      return target;
    }
  }

  /**
   * Returns the top-level SettlementDetails child, whose list and flag SettlementDetailsImpl below
   * manages, or null when it is absent.
   */
  public SettlementDetails getSettlementDetails()
  {
    synchronized (monitor())
      {
      check_orphaned();
      SettlementDetails target = null;
      target = (SettlementDetails)get_store().find_element_user(SETTLEMENTDETAILS$26, 0);
      if (target == null)
        {
        return null;
      }
      return target;
    }
  }

  /**
   * Singleton setter for the top-level SettlementDetails element.
   */
  public void setSettlementDetails(SettlementDetails settlementDetails)
  {
    generatedSetterHelperImpl(settlementDetails, SETTLEMENTDETAILS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds an empty top-level SettlementDetails element. Its SettlementDetail entries are then added
   * through the returned object.
   */
  public SettlementDetails addNewSettlementDetails()
  {
    synchronized (monitor())
      {
      check_orphaned();
      SettlementDetails target = null;
      target = (SettlementDetails)get_store().add_element_user(SETTLEMENTDETAILS$26);
      return target;
    }
  }

  /**
   * Returns the Annexes child, or null when it is absent. Among this class's own elements, only
   * Annexes also has isSet and unset methods.
   */
  public Annexes getAnnexes()
  {
    synchronized (monitor())
      {
      check_orphaned();
      Annexes target = null;
      target = (Annexes)get_store().find_element_user(ANNEXES$28, 0);
      if (target == null)
        {
        return null;
      }
      return target;
    }
  }

  /**
   * Reports presence by counting Annexes children rather than fetching one. One or more counts as
   * set, zero as not set.
   */
  public boolean isSetAnnexes()
  {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().count_elements(ANNEXES$28) != 0;
    }
  }

  /**
   * Singleton setter for Annexes. It reuses the element at index 0 or adds it, then sets its
   * content.
   */
  public void setAnnexes(Annexes annexes)
  {
    generatedSetterHelperImpl(annexes, ANNEXES$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds an empty Annexes element, to be filled with LocalMarketAnnex entries through the returned
   * object.
   */
  public Annexes addNewAnnexes()
  {
    synchronized (monitor())
      {
      check_orphaned();
      Annexes target = null;
      target = (Annexes)get_store().add_element_user(ANNEXES$28);
      return target;
    }
  }

  /**
   * Removes the first Annexes child. After one call on a document that held a single Annexes
   * element, isSetAnnexes returns false.
   */
  public void unsetAnnexes()
  {
    synchronized (monitor())
      {
      check_orphaned();
      get_store().remove_element(ANNEXES$28, 0);
    }
  }
  /**
   * An XML AnnexesCountries(@http://www.miretro.org/XMLSchema/3.2.1).
   *
   * This is a complex type.
   */
  public static class AnnexesCountriesImpl extends XmlComplexContentImpl implements AnnexesCountries
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * AnnexesCountriesImpl manages a repeated Country list plus an optional NotApplicable flag
     * inside an AnnexesCountries element. Every accessor takes the document lock and checks for
     * orphaning before it touches the store.
     */
    public AnnexesCountriesImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * This constant belongs to this nested class alone. Other classes in this file declare their
     * own Country constant with the same name.
     */
    private static final javax.xml.namespace.QName COUNTRY$0 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Country");
    private static final javax.xml.namespace.QName NOTAPPLICABLE$2 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "NotApplicable");
    
    /**
     * Collects every Country child in document order into targetList, then converts each node to
     * its text. For example, three Country elements give a String array of length three, and none
     * gives an empty array rather than null.
     */
    public String[] getCountryArray()
    {
      synchronized (monitor())
        {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(COUNTRY$0, targetList);
        String[] result = new String[targetList.size()];
        for (int i = 0, len = targetList.size() ; i < len ; i++)
        {
          // The cast to SimpleValue holds because every node of this element name is a
          // simple-content value, and getStringValue reads its text.
          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        }
        return result;
      }
    }

    /**
     * Reads the text of the Country child at zero-based position i.
     */
    public String getCountryArray(int i)
    {
      synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(COUNTRY$0, i);
        if (target == null)
          {
          // find_element_user returns null when no element exists at index i. With three
          // countries, i = 3 lands here and raises IndexOutOfBoundsException.
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the Country nodes themselves, typed as ISOCountryCodeType, in document order. Edits
     * made through these nodes change the document.
     */
    public ISOCountryCodeType[] xgetCountryArray()
    {
      synchronized (monitor())
        {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(COUNTRY$0, targetList);
        ISOCountryCodeType[] result = new ISOCountryCodeType[targetList.size()];
        // toArray fills the pre-sized array, so the result has exactly as many entries as there
        // are Country children.
        targetList.toArray(result);
        return result;
      }
    }

    public ISOCountryCodeType xgetCountryArray(int i)
    {
      synchronized (monitor())
        {
        check_orphaned();
        ISOCountryCodeType target = null;
        target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, i);
        if (target == null)
          {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Counts the Country children without creating node objects. This is the upper bound,
     * exclusive, for the indexed accessors.
     */
    public int sizeOfCountryArray()
    {
      synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(COUNTRY$0);
      }
    }

    /**
     * arraySetterHelper makes the Country children match countryArray in count and order. For
     * example, four existing Country elements set to {"FR","DE"} leave exactly two elements with
     * those texts.
     */
    public void setCountryArray(String[] countryArray)
    {
      synchronized (monitor())
        {
        check_orphaned();
        arraySetterHelper(countryArray, COUNTRY$0);
      }
    }

    /**
     * Overwrites the text of an existing Country at position i. Unlike addCountry, it never
     * creates an element.
     */
    public void setCountryArray(int i, String country)
    {
      synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(COUNTRY$0, i);
        if (target == null)
          {
          // An index at or beyond sizeOfCountryArray() ends here without changing the document.
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(country);
      }
    }

    public void xsetCountryArray(ISOCountryCodeType[] countryArray)
    {
      synchronized (monitor())
        {
        check_orphaned();
        arraySetterHelper(countryArray, COUNTRY$0);
      }
    }

    /**
     * Writes the value of the given ISOCountryCodeType into the existing Country at position i,
     * with the same bounds rule as setCountryArray(int, String).
     */
    public void xsetCountryArray(int i, ISOCountryCodeType country)
    {
      synchronized (monitor())
        {
        check_orphaned();
        ISOCountryCodeType target = null;
        target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, i);
        if (target == null)
          {
          throw new IndexOutOfBoundsException();
        }
        target.set(country);
      }
    }

    /**
     * insert_element_user places a new Country at position i and shifts later ones up. With [FR,
     * DE], insertCountry(1, "IT") gives [FR, IT, DE].
     */
    public void insertCountry(int i, String country)
    {
      synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(COUNTRY$0, i);
        target.setStringValue(country);
      }
    }

    /**
     * Adds a new Country element after the existing ones and sets its text, growing
     * sizeOfCountryArray() by one.
     */
    public void addCountry(String country)
    {
      synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
        target.setStringValue(country);
      }
    }

    /**
     * Inserts an empty Country node at position i and returns it for typed filling. Later indices
     * shift up by one.
     */
    public ISOCountryCodeType insertNewCountry(int i)
    {
      synchronized (monitor())
        {
        check_orphaned();
        ISOCountryCodeType target = null;
        target = (ISOCountryCodeType)get_store().insert_element_user(COUNTRY$0, i);
        return target;
      }
    }

    /**
     * Adds an empty Country node after the existing ones and returns it.
     */
    public ISOCountryCodeType addNewCountry()
    {
      synchronized (monitor())
        {
        check_orphaned();
        ISOCountryCodeType target = null;
        target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$0);
        return target;
      }
    }

    /**
     * Removes the Country at position i. Later entries move down, so with [FR, DE, IT]
     * removeCountry(0) leaves DE at index 0.
     */
    public void removeCountry(int i)
    {
      synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(COUNTRY$0, i);
      }
    }

    /**
     * Returns the NotApplicable flag as a YesNoType.Enum constant, or null when the element is
     * absent.
     */
    public YesNoType.Enum getNotApplicable()
    {
      synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NOTAPPLICABLE$2, 0);
        if (target == null)
          {
          return null;
        }
        // getEnumValue maps the element text to its enumeration constant, and the cast narrows it
        // to YesNoType.Enum.
        return (YesNoType.Enum)target.getEnumValue();
      }
    }

    /**
     * Returns the NotApplicable node typed as YesNoType, or null when it is absent.
     */
    public YesNoType xgetNotApplicable()
    {
      synchronized (monitor())
        {
        check_orphaned();
        YesNoType target = null;
        target = (YesNoType)get_store().find_element_user(NOTAPPLICABLE$2, 0);
        return target;
      }
    }

    /**
     * Presence test by counting NotApplicable children: zero means unset.
     */
    public boolean isSetNotApplicable()
    {
      synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(NOTAPPLICABLE$2) != 0;
      }
    }

    /**
     * Stores the enum constant as the NotApplicable text, creating the element on the first call.
     */
    public void setNotApplicable(YesNoType.Enum notApplicable)
    {
      synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NOTAPPLICABLE$2, 0);
        if (target == null)
          {
          target = (SimpleValue)get_store().add_element_user(NOTAPPLICABLE$2);
        }
        target.setEnumValue(notApplicable);
      }
    }

    /**
     * Writes the value of the given YesNoType into NotApplicable, adding the element when it is
     * missing.
     */
    public void xsetNotApplicable(YesNoType notApplicable)
    {
      synchronized (monitor())
        {
        check_orphaned();
        YesNoType target = null;
        target = (YesNoType)get_store().find_element_user(NOTAPPLICABLE$2, 0);
        if (target == null)
          {
          target = (YesNoType)get_store().add_element_user(NOTAPPLICABLE$2);
        }
        target.set(notApplicable);
      }
    }

    /**
     * Removes the first NotApplicable child, after which getNotApplicable returns null if no other
     * such element exists.
     */
    public void unsetNotApplicable()
    {
      synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(NOTAPPLICABLE$2, 0);
      }
    }
  }
  /**
   * An XML RegisteredDistributionCountry(@http://www.miretro.org/XMLSchema/3.2.1).
   *
   * This is a complex type.
   */
  public static class RegisteredDistributionCountryImpl extends XmlComplexContentImpl implements RegisteredDistributionCountry
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * RegisteredDistributionCountryImpl manages a repeated Country list with the same accessors as
     * AnnexesCountriesImpl, but without a NotApplicable flag.
     */
    public RegisteredDistributionCountryImpl(SchemaType sType)
    {
      super(sType);
    }

    private static final javax.xml.namespace.QName COUNTRY$0 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Country");
    
    /**
     * Returns all Country texts in document order; an element with no Country children yields an
     * empty array.
     */
    public String[] getCountryArray()
    {
      synchronized (monitor())
        {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(COUNTRY$0, targetList);
        String[] result = new String[targetList.size()];
        for (int i = 0, len = targetList.size() ; i < len ; i++)
        {
          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        }
        return result;
      }
    }

    /**
     * Reads the Country text at index i. An index with no element throws
     * IndexOutOfBoundsException, because find_element_user then returns null.
     */
    public String getCountryArray(int i)
    {
      synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(COUNTRY$0, i);
        if (target == null)
          {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    public ISOCountryCodeType[] xgetCountryArray()
    {
      synchronized (monitor())
        {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(COUNTRY$0, targetList);
        ISOCountryCodeType[] result = new ISOCountryCodeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public ISOCountryCodeType xgetCountryArray(int i)
    {
      synchronized (monitor())
        {
        check_orphaned();
        ISOCountryCodeType target = null;
        target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, i);
        if (target == null)
          {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfCountryArray()
    {
      synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(COUNTRY$0);
      }
    }

    /**
     * Makes the Country children match countryArray in count and order through arraySetterHelper.
     */
    public void setCountryArray(String[] countryArray)
    {
      synchronized (monitor())
        {
        check_orphaned();
        arraySetterHelper(countryArray, COUNTRY$0);
      }
    }

    public void setCountryArray(int i, String country)
    {
      synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(COUNTRY$0, i);
        if (target == null)
          {
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(country);
      }
    }

    public void xsetCountryArray(ISOCountryCodeType[] countryArray)
    {
      synchronized (monitor())
        {
        check_orphaned();
        arraySetterHelper(countryArray, COUNTRY$0);
      }
    }

    public void xsetCountryArray(int i, ISOCountryCodeType country)
    {
      synchronized (monitor())
        {
        check_orphaned();
        ISOCountryCodeType target = null;
        target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, i);
        if (target == null)
          {
          throw new IndexOutOfBoundsException();
        }
        target.set(country);
      }
    }

    /**
     * Inserts a Country with the given text at position i, shifting later entries up by one.
     */
    public void insertCountry(int i, String country)
    {
      synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(COUNTRY$0, i);
        target.setStringValue(country);
      }
    }

    public void addCountry(String country)
    {
      synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
        target.setStringValue(country);
      }
    }

    public ISOCountryCodeType insertNewCountry(int i)
    {
      synchronized (monitor())
        {
        check_orphaned();
        ISOCountryCodeType target = null;
        target = (ISOCountryCodeType)get_store().insert_element_user(COUNTRY$0, i);
        return target;
      }
    }

    public ISOCountryCodeType addNewCountry()
    {
      synchronized (monitor())
        {
        check_orphaned();
        ISOCountryCodeType target = null;
        target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$0);
        return target;
      }
    }

    /**
     * Removes the Country at index i. Later entries shift down, so cached indices above i become
     * off by one.
     */
    public void removeCountry(int i)
    {
      synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(COUNTRY$0, i);
      }
    }
  }
  /**
   * An XML SettlementDetails(@http://www.miretro.org/XMLSchema/3.2.1).
   *
   * This is a complex type.
   */
  public static class SettlementDetailsImpl extends XmlComplexContentImpl implements SettlementDetails
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Backs the top-level SettlementDetails element: a repeated SettlementDetail list of
     * SettlementDetailsType plus an optional ReferToFundOrderDesk YesNoType flag.
     */
    public SettlementDetailsImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Local names for the list items and for the flag. The SettlementDetailsImpl nested in
     * LocalMarketAnnexImpl declares its own copies of these constants.
     */
    private static final javax.xml.namespace.QName SETTLEMENTDETAIL$0 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "SettlementDetail");
    private static final javax.xml.namespace.QName REFERTOFUNDORDERDESK$2 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "ReferToFundOrderDesk");
    
    /**
     * Returns every SettlementDetail node in document order as a typed array. The nodes are part
     * of the document, so edits through them apply in place.
     */
    public SettlementDetailsType[] getSettlementDetailArray()
    {
      synchronized (monitor())
        {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(SETTLEMENTDETAIL$0, targetList);
        SettlementDetailsType[] result = new SettlementDetailsType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Returns the SettlementDetail node at index i, or throws IndexOutOfBoundsException when i is
     * not below sizeOfSettlementDetailArray().
     */
    public SettlementDetailsType getSettlementDetailArray(int i)
    {
      synchronized (monitor())
        {
        check_orphaned();
        SettlementDetailsType target = null;
        target = (SettlementDetailsType)get_store().find_element_user(SETTLEMENTDETAIL$0, i);
        if (target == null)
          {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Counts SettlementDetail children, giving the exclusive upper bound for the indexed
     * accessors.
     */
    public int sizeOfSettlementDetailArray()
    {
      synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(SETTLEMENTDETAIL$0);
      }
    }

    /**
     * Makes the SettlementDetail children match settlementDetailArray in count and order via
     * arraySetterHelper.
     */
    public void setSettlementDetailArray(SettlementDetailsType[] settlementDetailArray)
    {
      check_orphaned();
      arraySetterHelper(settlementDetailArray, SETTLEMENTDETAIL$0);
    }

    /**
     * The array-item kind makes generatedSetterHelperImpl write into the existing SettlementDetail
     * at position i. To grow the list, use addNewSettlementDetail or insertNewSettlementDetail.
     */
    public void setSettlementDetailArray(int i, SettlementDetailsType settlementDetail)
    {
      generatedSetterHelperImpl(settlementDetail, SETTLEMENTDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty SettlementDetail at position i and returns it. Entries previously at i and
     * above shift up by one.
     */
    public SettlementDetailsType insertNewSettlementDetail(int i)
    {
      synchronized (monitor())
        {
        check_orphaned();
        SettlementDetailsType target = null;
        target = (SettlementDetailsType)get_store().insert_element_user(SETTLEMENTDETAIL$0, i);
        return target;
      }
    }

    /**
     * Adds an empty SettlementDetail after the existing ones and returns it for filling.
     */
    public SettlementDetailsType addNewSettlementDetail()
    {
      synchronized (monitor())
        {
        check_orphaned();
        SettlementDetailsType target = null;
        target = (SettlementDetailsType)get_store().add_element_user(SETTLEMENTDETAIL$0);
        return target;
      }
    }

    /**
     * Removes the SettlementDetail at index i, and later entries move down one position.
     */
    public void removeSettlementDetail(int i)
    {
      synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(SETTLEMENTDETAIL$0, i);
      }
    }

    /**
     * Returns ReferToFundOrderDesk as a YesNoType.Enum constant, or null when the flag element is
     * absent.
     */
    public YesNoType.Enum getReferToFundOrderDesk()
    {
      synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(REFERTOFUNDORDERDESK$2, 0);
        if (target == null)
          {
          return null;
        }
        return (YesNoType.Enum)target.getEnumValue();
      }
    }

    public YesNoType xgetReferToFundOrderDesk()
    {
      synchronized (monitor())
        {
        check_orphaned();
        YesNoType target = null;
        target = (YesNoType)get_store().find_element_user(REFERTOFUNDORDERDESK$2, 0);
        return target;
      }
    }

    /**
     * Counts ReferToFundOrderDesk children: any non-zero count means set.
     */
    public boolean isSetReferToFundOrderDesk()
    {
      synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(REFERTOFUNDORDERDESK$2) != 0;
      }
    }

    /**
     * Stores the enum constant as the flag text, adding the element the first time.
     */
    public void setReferToFundOrderDesk(YesNoType.Enum referToFundOrderDesk)
    {
      synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(REFERTOFUNDORDERDESK$2, 0);
        if (target == null)
          {
          target = (SimpleValue)get_store().add_element_user(REFERTOFUNDORDERDESK$2);
        }
        target.setEnumValue(referToFundOrderDesk);
      }
    }

    public void xsetReferToFundOrderDesk(YesNoType referToFundOrderDesk)
    {
      synchronized (monitor())
        {
        check_orphaned();
        YesNoType target = null;
        target = (YesNoType)get_store().find_element_user(REFERTOFUNDORDERDESK$2, 0);
        if (target == null)
          {
          target = (YesNoType)get_store().add_element_user(REFERTOFUNDORDERDESK$2);
        }
        target.set(referToFundOrderDesk);
      }
    }

    /**
     * Removes the first ReferToFundOrderDesk child, making the flag unset again.
     */
    public void unsetReferToFundOrderDesk()
    {
      synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(REFERTOFUNDORDERDESK$2, 0);
      }
    }
  }
  /**
   * An XML Annexes(@http://www.miretro.org/XMLSchema/3.2.1).
   *
   * This is a complex type.
   */
  public static class AnnexesImpl extends XmlComplexContentImpl implements Annexes
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * AnnexesImpl holds a repeated list of LocalMarketAnnex elements, each implemented by
     * LocalMarketAnnexImpl nested inside it.
     */
    public AnnexesImpl(SchemaType sType)
    {
      super(sType);
    }

    private static final javax.xml.namespace.QName LOCALMARKETANNEX$0 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "LocalMarketAnnex");
    
    /**
     * Collects all LocalMarketAnnex nodes in document order into a typed array; none gives an
     * empty array.
     */
    public LocalMarketAnnex[] getLocalMarketAnnexArray()
    {
      synchronized (monitor())
        {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(LOCALMARKETANNEX$0, targetList);
        LocalMarketAnnex[] result = new LocalMarketAnnex[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Returns the LocalMarketAnnex at index i. Indices at or beyond sizeOfLocalMarketAnnexArray()
     * throw IndexOutOfBoundsException.
     */
    public LocalMarketAnnex getLocalMarketAnnexArray(int i)
    {
      synchronized (monitor())
        {
        check_orphaned();
        LocalMarketAnnex target = null;
        target = (LocalMarketAnnex)get_store().find_element_user(LOCALMARKETANNEX$0, i);
        if (target == null)
          {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfLocalMarketAnnexArray()
    {
      synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(LOCALMARKETANNEX$0);
      }
    }

    /**
     * Makes the LocalMarketAnnex children match localMarketAnnexArray in count and order through
     * arraySetterHelper.
     */
    public void setLocalMarketAnnexArray(LocalMarketAnnex[] localMarketAnnexArray)
    {
      check_orphaned();
      arraySetterHelper(localMarketAnnexArray, LOCALMARKETANNEX$0);
    }

    /**
     * Writes localMarketAnnex into the existing entry at position i, using the array-item kind. It
     * does not add entries.
     */
    public void setLocalMarketAnnexArray(int i, LocalMarketAnnex localMarketAnnex)
    {
      generatedSetterHelperImpl(localMarketAnnex, LOCALMARKETANNEX$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty LocalMarketAnnex at position i, shifting later ones up, and returns it for
     * filling.
     */
    public LocalMarketAnnex insertNewLocalMarketAnnex(int i)
    {
      synchronized (monitor())
        {
        check_orphaned();
        LocalMarketAnnex target = null;
        target = (LocalMarketAnnex)get_store().insert_element_user(LOCALMARKETANNEX$0, i);
        return target;
      }
    }

    /**
     * Adds an empty LocalMarketAnnex after the existing ones and returns it.
     */
    public LocalMarketAnnex addNewLocalMarketAnnex()
    {
      synchronized (monitor())
        {
        check_orphaned();
        LocalMarketAnnex target = null;
        target = (LocalMarketAnnex)get_store().add_element_user(LOCALMARKETANNEX$0);
        return target;
      }
    }

    /**
     * Removes the LocalMarketAnnex at index i. Later annexes move down one index.
     */
    public void removeLocalMarketAnnex(int i)
    {
      synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(LOCALMARKETANNEX$0, i);
      }
    }
    /**
     * An XML LocalMarketAnnex(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class LocalMarketAnnexImpl extends XmlComplexContentImpl implements LocalMarketAnnex
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * LocalMarketAnnexImpl groups, for one annex, a Countries list, a LocalOrderDesk contact, a
       * SubscriptionRedemption block and a SettlementDetails block. Each is a single child read at
       * index 0, with no isSet or unset methods.
       */
      public LocalMarketAnnexImpl(SchemaType sType)
      {
        super(sType);
      }

      private static final javax.xml.namespace.QName COUNTRIES$0 = 
          new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Countries");
      private static final javax.xml.namespace.QName LOCALORDERDESK$2 = 
          new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "LocalOrderDesk");
      /**
       * These constants share local names with the top-level ones in FppTypeImpl, but they are
       * resolved against this annex element's own children.
       */
      private static final javax.xml.namespace.QName SUBSCRIPTIONREDEMPTION$4 = 
          new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "SubscriptionRedemption");
      private static final javax.xml.namespace.QName SETTLEMENTDETAILS$6 = 
          new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "SettlementDetails");
      
      /**
       * Returns the Countries child, whose Country list CountriesImpl below manages, or null when
       * it is absent.
       */
      public Countries getCountries()
      {
        synchronized (monitor())
          {
          check_orphaned();
          Countries target = null;
          target = (Countries)get_store().find_element_user(COUNTRIES$0, 0);
          if (target == null)
            {
            return null;
          }
          return target;
        }
      }

      /**
       * Singleton setter for Countries. It reuses or creates the element at index 0 and sets its
       * content from countries.
       */
      public void setCountries(Countries countries)
      {
        generatedSetterHelperImpl(countries, COUNTRIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Adds an empty Countries element on every call and returns it for adding Country entries.
       */
      public Countries addNewCountries()
      {
        synchronized (monitor())
          {
          check_orphaned();
          Countries target = null;
          target = (Countries)get_store().add_element_user(COUNTRIES$0);
          return target;
        }
      }

      /**
       * Returns the annex's LocalOrderDesk contact, or null when it is absent.
       */
      public ContactDetailsType getLocalOrderDesk()
      {
        synchronized (monitor())
          {
          check_orphaned();
          ContactDetailsType target = null;
          target = (ContactDetailsType)get_store().find_element_user(LOCALORDERDESK$2, 0);
          if (target == null)
            {
            return null;
          }
          return target;
        }
      }

      public void setLocalOrderDesk(ContactDetailsType localOrderDesk)
      {
        generatedSetterHelperImpl(localOrderDesk, LOCALORDERDESK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public ContactDetailsType addNewLocalOrderDesk()
      {
        synchronized (monitor())
          {
          check_orphaned();
          ContactDetailsType target = null;
          target = (ContactDetailsType)get_store().add_element_user(LOCALORDERDESK$2);
          return target;
        }
      }

      /**
       * Returns the annex's own SubscriptionRedemption block, kept apart from the top-level one by
       * the separate constant, or null when it is absent.
       */
      public SubscriptionRedemptionType getSubscriptionRedemption()
      {
        synchronized (monitor())
          {
          check_orphaned();
          SubscriptionRedemptionType target = null;
          target = (SubscriptionRedemptionType)get_store().find_element_user(SUBSCRIPTIONREDEMPTION$4, 0);
          if (target == null)
            {
            return null;
          }
          return target;
        }
      }

      public void setSubscriptionRedemption(SubscriptionRedemptionType subscriptionRedemption)
      {
        generatedSetterHelperImpl(subscriptionRedemption, SUBSCRIPTIONREDEMPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public SubscriptionRedemptionType addNewSubscriptionRedemption()
      {
        synchronized (monitor())
          {
          check_orphaned();
          SubscriptionRedemptionType target = null;
          target = (SubscriptionRedemptionType)get_store().add_element_user(SUBSCRIPTIONREDEMPTION$4);
          return target;
        }
      }

      /**
       * Returns the annex's SettlementDetails child, whose contents the SettlementDetailsImpl
       * nested in this class manages, or null when it is absent.
       */
      public SettlementDetails getSettlementDetails()
      {
        synchronized (monitor())
          {
          check_orphaned();
          SettlementDetails target = null;
          target = (SettlementDetails)get_store().find_element_user(SETTLEMENTDETAILS$6, 0);
          if (target == null)
            {
            return null;
          }
          return target;
        }
      }

      public void setSettlementDetails(SettlementDetails settlementDetails)
      {
        generatedSetterHelperImpl(settlementDetails, SETTLEMENTDETAILS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Adds an empty SettlementDetails element to this annex and returns it.
       */
      public SettlementDetails addNewSettlementDetails()
      {
        synchronized (monitor())
          {
          check_orphaned();
          SettlementDetails target = null;
          target = (SettlementDetails)get_store().add_element_user(SETTLEMENTDETAILS$6);
          return target;
        }
      }
      /**
       * An XML Countries(@http://www.miretro.org/XMLSchema/3.2.1).
       *
       * This is a complex type.
       */
      public static class CountriesImpl extends XmlComplexContentImpl implements Countries
      {
        private static final long serialVersionUID = 1L;
        
        /**
         * CountriesImpl manages the Country list inside a LocalMarketAnnex, with the same
         * accessors and index rules as RegisteredDistributionCountryImpl.
         */
        public CountriesImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final javax.xml.namespace.QName COUNTRY$0 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Country");
        
        /**
         * Returns all Country texts of this annex in document order, or an empty array when there
         * are none.
         */
        public String[] getCountryArray()
        {
          synchronized (monitor())
            {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUNTRY$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
              result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
          }
        }

        /**
         * Reads the Country text at index i. A missing index raises IndexOutOfBoundsException.
         */
        public String getCountryArray(int i)
        {
          synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, i);
            if (target == null)
              {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
          }
        }

        public ISOCountryCodeType[] xgetCountryArray()
        {
          synchronized (monitor())
            {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUNTRY$0, targetList);
            ISOCountryCodeType[] result = new ISOCountryCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        public ISOCountryCodeType xgetCountryArray(int i)
        {
          synchronized (monitor())
            {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, i);
            if (target == null)
              {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        public int sizeOfCountryArray()
        {
          synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(COUNTRY$0);
          }
        }

        /**
         * Makes this annex's Country children match countryArray in count and order via
         * arraySetterHelper.
         */
        public void setCountryArray(String[] countryArray)
        {
          synchronized (monitor())
            {
            check_orphaned();
            arraySetterHelper(countryArray, COUNTRY$0);
          }
        }

        public void setCountryArray(int i, String country)
        {
          synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, i);
            if (target == null)
              {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(country);
          }
        }

        public void xsetCountryArray(ISOCountryCodeType[] countryArray)
        {
          synchronized (monitor())
            {
            check_orphaned();
            arraySetterHelper(countryArray, COUNTRY$0);
          }
        }

        public void xsetCountryArray(int i, ISOCountryCodeType country)
        {
          synchronized (monitor())
            {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, i);
            if (target == null)
              {
              throw new IndexOutOfBoundsException();
            }
            target.set(country);
          }
        }

        /**
         * Inserts a Country with the given text at position i. With [FR, DE], position 0 puts the
         * new code first and shifts both up.
         */
        public void insertCountry(int i, String country)
        {
          synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(COUNTRY$0, i);
            target.setStringValue(country);
          }
        }

        public void addCountry(String country)
        {
          synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
            target.setStringValue(country);
          }
        }

        public ISOCountryCodeType insertNewCountry(int i)
        {
          synchronized (monitor())
            {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().insert_element_user(COUNTRY$0, i);
            return target;
          }
        }

        public ISOCountryCodeType addNewCountry()
        {
          synchronized (monitor())
            {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$0);
            return target;
          }
        }

        /**
         * Removes the Country at index i from this annex's list, and later indices shift down.
         */
        public void removeCountry(int i)
        {
          synchronized (monitor())
            {
            check_orphaned();
            get_store().remove_element(COUNTRY$0, i);
          }
        }
      }
      /**
       * An XML SettlementDetails(@http://www.miretro.org/XMLSchema/3.2.1).
       *
       * This is a complex type.
       */
      public static class SettlementDetailsImpl extends XmlComplexContentImpl implements SettlementDetails
      {
        private static final long serialVersionUID = 1L;
        
        /**
         * Has the same members as the SettlementDetailsImpl nested directly in FppTypeImpl, but
         * serves the SettlementDetails element inside one LocalMarketAnnex.
         */
        public SettlementDetailsImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final javax.xml.namespace.QName SETTLEMENTDETAIL$0 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "SettlementDetail");
        private static final javax.xml.namespace.QName REFERTOFUNDORDERDESK$2 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "ReferToFundOrderDesk");
        
        /**
         * Returns this annex's SettlementDetail nodes in document order as a typed array.
         */
        public SettlementDetailsType[] getSettlementDetailArray()
        {
          synchronized (monitor())
            {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SETTLEMENTDETAIL$0, targetList);
            SettlementDetailsType[] result = new SettlementDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        public SettlementDetailsType getSettlementDetailArray(int i)
        {
          synchronized (monitor())
            {
            check_orphaned();
            SettlementDetailsType target = null;
            target = (SettlementDetailsType)get_store().find_element_user(SETTLEMENTDETAIL$0, i);
            if (target == null)
              {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        public int sizeOfSettlementDetailArray()
        {
          synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTDETAIL$0);
          }
        }

        public void setSettlementDetailArray(SettlementDetailsType[] settlementDetailArray)
        {
          check_orphaned();
          arraySetterHelper(settlementDetailArray, SETTLEMENTDETAIL$0);
        }

        /**
         * Writes settlementDetail into the existing entry at position i using the array-item kind.
         * It does not grow the list.
         */
        public void setSettlementDetailArray(int i, SettlementDetailsType settlementDetail)
        {
          generatedSetterHelperImpl(settlementDetail, SETTLEMENTDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        public SettlementDetailsType insertNewSettlementDetail(int i)
        {
          synchronized (monitor())
            {
            check_orphaned();
            SettlementDetailsType target = null;
            target = (SettlementDetailsType)get_store().insert_element_user(SETTLEMENTDETAIL$0, i);
            return target;
          }
        }

        public SettlementDetailsType addNewSettlementDetail()
        {
          synchronized (monitor())
            {
            check_orphaned();
            SettlementDetailsType target = null;
            target = (SettlementDetailsType)get_store().add_element_user(SETTLEMENTDETAIL$0);
            return target;
          }
        }

        public void removeSettlementDetail(int i)
        {
          synchronized (monitor())
            {
            check_orphaned();
            get_store().remove_element(SETTLEMENTDETAIL$0, i);
          }
        }

        /**
         * Returns this annex's ReferToFundOrderDesk flag as an enum constant, or null when it is
         * absent.
         */
        public YesNoType.Enum getReferToFundOrderDesk()
        {
          synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERTOFUNDORDERDESK$2, 0);
            if (target == null)
              {
              return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
          }
        }

        public YesNoType xgetReferToFundOrderDesk()
        {
          synchronized (monitor())
            {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(REFERTOFUNDORDERDESK$2, 0);
            return target;
          }
        }

        public boolean isSetReferToFundOrderDesk()
        {
          synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(REFERTOFUNDORDERDESK$2) != 0;
          }
        }

        public void setReferToFundOrderDesk(YesNoType.Enum referToFundOrderDesk)
        {
          synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERTOFUNDORDERDESK$2, 0);
            if (target == null)
              {
              target = (SimpleValue)get_store().add_element_user(REFERTOFUNDORDERDESK$2);
            }
            target.setEnumValue(referToFundOrderDesk);
          }
        }

        public void xsetReferToFundOrderDesk(YesNoType referToFundOrderDesk)
        {
          synchronized (monitor())
            {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(REFERTOFUNDORDERDESK$2, 0);
            if (target == null)
              {
              target = (YesNoType)get_store().add_element_user(REFERTOFUNDORDERDESK$2);
            }
            target.set(referToFundOrderDesk);
          }
        }

        /**
         * Removes the first ReferToFundOrderDesk child of this annex, after which
         * isSetReferToFundOrderDesk reports false if no other such element remains.
         */
        public void unsetReferToFundOrderDesk()
        {
          synchronized (monitor())
            {
            check_orphaned();
            get_store().remove_element(REFERTOFUNDORDERDESK$2, 0);
          }
        }
      }
    }
  }
}
