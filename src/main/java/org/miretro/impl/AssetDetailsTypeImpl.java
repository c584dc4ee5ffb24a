/*
 * Exposes the child elements of an asset-details XML element as typed Java accessors, reading and
 * writing through the XmlBeans store that XmlComplexContentImpl supplies via get_store(). Each of
 * eighteen child names is held in a QName constant and served by a get, isSet, set, addNew and
 * unset method; the nested RightImpl does the same for its two children, Type and Issuer. The
 * getters, isSet, addNew and unset methods all lock monitor() and call check_orphaned() before
 * touching the store, while the setters hand the work to generatedSetterHelperImpl. Get, set and
 * unset all address index 0, so when a name repeats, the first occurrence is the one read,
 * replaced or removed. No instance field caches an element value; every call asks the store
 * afresh.
 */
package org.miretro.impl;

/**
 * A XML type.
 * Generated from
 * named schema type 'AssetDetailsType'.
 */
public class AssetDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.AssetDetailsType
{
  /**
   * Fixed serialization version identifier; altering it makes instances serialized under the old
   * value fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to XmlComplexContentImpl, which keeps it; beyond that and the inherited
   * store an instance carries no state of its own, since every other field in the class is a
   * static constant.
   */
  public AssetDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each QName below keys exactly one accessor group, and every store call in that group uses only
   * that constant, so editing a local name here changes which child elements the matching five
   * accessors see.
   */
  private static final javax.xml.namespace.QName EQUITY$0 = 
    new javax.xml.namespace.QName("", "Equity");
  private static final javax.xml.namespace.QName BOND$2 = 
    new javax.xml.namespace.QName("", "Bond");
  private static final javax.xml.namespace.QName SHARECLASS$4 = 
    new javax.xml.namespace.QName("", "ShareClass");
  private static final javax.xml.namespace.QName WARRANT$6 = 
    new javax.xml.namespace.QName("", "Warrant");
  private static final javax.xml.namespace.QName CERTIFICATE$8 = 
    new javax.xml.namespace.QName("", "Certificate");
  private static final javax.xml.namespace.QName OPTION$10 = 
    new javax.xml.namespace.QName("", "Option");
  private static final javax.xml.namespace.QName FUTURE$12 = 
    new javax.xml.namespace.QName("", "Future");
  private static final javax.xml.namespace.QName FXFORWARD$14 = 
    new javax.xml.namespace.QName("", "FXForward");
  private static final javax.xml.namespace.QName SWAP$16 = 
    new javax.xml.namespace.QName("", "Swap");
  private static final javax.xml.namespace.QName REPO$18 = 
    new javax.xml.namespace.QName("", "Repo");
  private static final javax.xml.namespace.QName FIXEDTIMEDEPOSIT$20 = 
    new javax.xml.namespace.QName("", "FixedTimeDeposit");
  private static final javax.xml.namespace.QName CALLMONEY$22 = 
    new javax.xml.namespace.QName("", "CallMoney");
  private static final javax.xml.namespace.QName ACCOUNT$24 = 
    new javax.xml.namespace.QName("", "Account");
  private static final javax.xml.namespace.QName FEE$26 = 
    new javax.xml.namespace.QName("", "Fee");
  private static final javax.xml.namespace.QName REALESTATE$28 = 
    new javax.xml.namespace.QName("", "RealEstate");
  private static final javax.xml.namespace.QName REIT$30 = 
    new javax.xml.namespace.QName("", "REIT");
  private static final javax.xml.namespace.QName LOAN$32 = 
    new javax.xml.namespace.QName("", "Loan");
  /**
   * The Right child is typed by the nested interface AssetDetailsType.Right, which RightImpl at
   * the end of this class implements, rather than by a top-level type like the other seventeen
   * children.
   */
  private static final javax.xml.namespace.QName RIGHT$34 = 
    new javax.xml.namespace.QName("", "Right");
  
  
  /**
   * Gets the "Equity" element
   */
  public org.miretro.EquityType getEquity()
  {
    // Holding the monitor keeps this lookup from interleaving with the other accessors here, since
    // all of them except the setters synchronize on the same monitor() object.
    synchronized (monitor())
    {
      // check_orphaned rejects the call when this object is no longer attached to its document, so
      // get_store() on the following lines is reached only for a live object.
      check_orphaned();
      org.miretro.EquityType target = null;
      // Index 0 selects the first Equity child; find_element_user yields null when there is none,
      // and the cast relies on the store having built that child as an EquityType.
      target = (org.miretro.EquityType)get_store().find_element_user(EQUITY$0, 0);
      // Absence is returned as null rather than thrown, so callers either test the result or ask
      // isSetEquity first.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Equity" element
   */
  public boolean isSetEquity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count of one or more yields true, so two Equity children still report as set; the
      // count is taken under the same lock as the other accessors.
      return get_store().count_elements(EQUITY$0) != 0;
    }
  }
  
  /**
   * Sets the "Equity" element
   */
  public void setEquity(org.miretro.EquityType equity)
  {
    // Index 0 with KIND_SETTERHELPER_SINGLETON aims the write at the first Equity child, in
    // contrast to addNewEquity, which always appends. This method itself neither locks nor calls
    // check_orphaned, unlike the other accessors; it relies wholly on generatedSetterHelperImpl
    // for the store update.
    generatedSetterHelperImpl(equity, EQUITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Equity" element
   */
  public org.miretro.EquityType addNewEquity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.EquityType target = null;
      // add_element_user appends a fresh, empty Equity child after any existing ones and hands it
      // back for the caller to fill; nothing here checks whether an Equity child is already
      // present.
      target = (org.miretro.EquityType)get_store().add_element_user(EQUITY$0);
      return target;
    }
  }
  
  /**
   * Unsets the "Equity" element
   */
  public void unsetEquity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first Equity child is removed; any later Equity children stay, and the next one
      // becomes index 0.
      get_store().remove_element(EQUITY$0, 0);
    }
  }
  
  /**
   * Gets the "Bond" element
   */
  public org.miretro.BondType getBond()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.BondType target = null;
      // Same first-match lookup as getEquity, keyed by BOND$2; a null result means no Bond child
      // exists at all.
      target = (org.miretro.BondType)get_store().find_element_user(BOND$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Bond" element
   */
  public boolean isSetBond()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BOND$2) != 0;
    }
  }
  
  /**
   * Sets the "Bond" element
   */
  public void setBond(org.miretro.BondType bond)
  {
    // Writes into the first Bond child through the generic helper; to keep several Bond children,
    // use addNewBond instead, since this call only ever addresses index 0.
    generatedSetterHelperImpl(bond, BOND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Bond" element
   */
  public org.miretro.BondType addNewBond()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.BondType target = null;
      target = (org.miretro.BondType)get_store().add_element_user(BOND$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Bond" element
   */
  public void unsetBond()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Worked case: after addNewBond twice, count_elements(BOND$2) is 2, isSetBond is true and
      // getBond returns the first; one unsetBond removes index 0, leaving the second, so isSetBond
      // still returns true until unsetBond runs again.
      get_store().remove_element(BOND$2, 0);
    }
  }
  
  /**
   * Gets the "ShareClass" element
   */
  public org.miretro.ShareClassDetailsType getShareClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.ShareClassDetailsType target = null;
      // The element name ShareClass maps to the Java type ShareClassDetailsType, so method names
      // and return type do not match one to one; this cast, the setter argument and
      // addNewShareClass all use ShareClassDetailsType.
      target = (org.miretro.ShareClassDetailsType)get_store().find_element_user(SHARECLASS$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ShareClass" element
   */
  public boolean isSetShareClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SHARECLASS$4) != 0;
    }
  }
  
  /**
   * Sets the "ShareClass" element
   */
  public void setShareClass(org.miretro.ShareClassDetailsType shareClass)
  {
    // Like the other setters, only index 0 is touched, so a second ShareClass child added by
    // addNewShareClass is left as it is.
    generatedSetterHelperImpl(shareClass, SHARECLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ShareClass" element
   */
  public org.miretro.ShareClassDetailsType addNewShareClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.ShareClassDetailsType target = null;
      target = (org.miretro.ShareClassDetailsType)get_store().add_element_user(SHARECLASS$4);
      return target;
    }
  }
  
  /**
   * Unsets the "ShareClass" element
   */
  public void unsetShareClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SHARECLASS$4, 0);
    }
  }
  
  /**
   * Gets the "Warrant" element
   */
  public org.miretro.WarrantType getWarrant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.WarrantType target = null;
      target = (org.miretro.WarrantType)get_store().find_element_user(WARRANT$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Warrant" element
   */
  public boolean isSetWarrant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only; it does not say how many Warrant children exist, which matters because
      // addNewWarrant can create more than one.
      return get_store().count_elements(WARRANT$6) != 0;
    }
  }
  
  /**
   * Sets the "Warrant" element
   */
  public void setWarrant(org.miretro.WarrantType warrant)
  {
    generatedSetterHelperImpl(warrant, WARRANT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Warrant" element
   */
  public org.miretro.WarrantType addNewWarrant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.WarrantType target = null;
      // Each call adds another Warrant child, so calling this twice leaves two, of which
      // getWarrant and unsetWarrant see only the first.
      target = (org.miretro.WarrantType)get_store().add_element_user(WARRANT$6);
      return target;
    }
  }
  
  /**
   * Unsets the "Warrant" element
   */
  public void unsetWarrant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(WARRANT$6, 0);
    }
  }
  
  /**
   * Gets the "Certificate" element
   */
  public org.miretro.CertificateType getCertificate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.CertificateType target = null;
      // Returns null for a missing Certificate, which callers must tell apart from a present but
      // empty one created by addNewCertificate.
      target = (org.miretro.CertificateType)get_store().find_element_user(CERTIFICATE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Certificate" element
   */
  public boolean isSetCertificate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CERTIFICATE$8) != 0;
    }
  }
  
  /**
   * Sets the "Certificate" element
   */
  public void setCertificate(org.miretro.CertificateType certificate)
  {
    // Certificate is written at index 0 only; no other Certificate children are touched.
    generatedSetterHelperImpl(certificate, CERTIFICATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Certificate" element
   */
  public org.miretro.CertificateType addNewCertificate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.CertificateType target = null;
      target = (org.miretro.CertificateType)get_store().add_element_user(CERTIFICATE$8);
      return target;
    }
  }
  
  /**
   * Unsets the "Certificate" element
   */
  public void unsetCertificate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CERTIFICATE$8, 0);
    }
  }
  
  /**
   * Gets the "Option" element
   */
  public org.miretro.OptionType getOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.OptionType target = null;
      // First Option child or null; OptionType is used throughout this group, matching the
      // argument of setOption and the result of addNewOption.
      target = (org.miretro.OptionType)get_store().find_element_user(OPTION$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Option" element
   */
  public boolean isSetOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OPTION$10) != 0;
    }
  }
  
  /**
   * Sets the "Option" element
   */
  public void setOption(org.miretro.OptionType option)
  {
    generatedSetterHelperImpl(option, OPTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Option" element
   */
  public org.miretro.OptionType addNewOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.OptionType target = null;
      target = (org.miretro.OptionType)get_store().add_element_user(OPTION$10);
      return target;
    }
  }
  
  /**
   * Unsets the "Option" element
   */
  public void unsetOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // When several Option children exist this removes just the first, so getOption then returns
      // what had been the second.
      get_store().remove_element(OPTION$10, 0);
    }
  }
  
  /**
   * Gets the "Future" element
   */
  public org.miretro.FutureType getFuture()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.FutureType target = null;
      // Reached only after check_orphaned has passed under the lock, so a detached object never
      // gets to this store call.
      target = (org.miretro.FutureType)get_store().find_element_user(FUTURE$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Future" element
   */
  public boolean isSetFuture()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FUTURE$12) != 0;
    }
  }
  
  /**
   * Sets the "Future" element
   */
  public void setFuture(org.miretro.FutureType future)
  {
    generatedSetterHelperImpl(future, FUTURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Future" element
   */
  public org.miretro.FutureType addNewFuture()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.FutureType target = null;
      // Appends a FutureType child and returns it; filling in the returned object fills in the new
      // Future element of this parent.
      target = (org.miretro.FutureType)get_store().add_element_user(FUTURE$12);
      return target;
    }
  }
  
  /**
   * Unsets the "Future" element
   */
  public void unsetFuture()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Future child under the lock, after check_orphaned has run.
      get_store().remove_element(FUTURE$12, 0);
    }
  }
  
  /**
   * Gets the "FXForward" element
   */
  public org.miretro.ForeignExchangeTradeType getFXForward()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.ForeignExchangeTradeType target = null;
      // The FXForward element is typed as ForeignExchangeTradeType; name and type differ, and this
      // cast has to agree with setFXForward and addNewFXForward.
      target = (org.miretro.ForeignExchangeTradeType)get_store().find_element_user(FXFORWARD$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "FXForward" element
   */
  public boolean isSetFXForward()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FXFORWARD$14) != 0;
    }
  }
  
  /**
   * Sets the "FXForward" element
   */
  public void setFXForward(org.miretro.ForeignExchangeTradeType fxForward)
  {
    // As with the other setters, only index 0 of FXForward is addressed.
    generatedSetterHelperImpl(fxForward, FXFORWARD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "FXForward" element
   */
  public org.miretro.ForeignExchangeTradeType addNewFXForward()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.ForeignExchangeTradeType target = null;
      target = (org.miretro.ForeignExchangeTradeType)get_store().add_element_user(FXFORWARD$14);
      return target;
    }
  }
  
  /**
   * Unsets the "FXForward" element
   */
  public void unsetFXForward()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FXFORWARD$14, 0);
    }
  }
  
  /**
   * Gets the "Swap" element
   */
  public org.miretro.SwapType getSwap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.SwapType target = null;
      // First Swap child or null, found under the shared lock.
      target = (org.miretro.SwapType)get_store().find_element_user(SWAP$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Swap" element
   */
  public boolean isSetSwap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SWAP$16) != 0;
    }
  }
  
  /**
   * Sets the "Swap" element
   */
  public void setSwap(org.miretro.SwapType swap)
  {
    generatedSetterHelperImpl(swap, SWAP$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Swap" element
   */
  public org.miretro.SwapType addNewSwap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.SwapType target = null;
      // Appends another Swap child regardless of how many exist; getSwap keeps returning the
      // first.
      target = (org.miretro.SwapType)get_store().add_element_user(SWAP$16);
      return target;
    }
  }
  
  /**
   * Unsets the "Swap" element
   */
  public void unsetSwap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Swap child only.
      get_store().remove_element(SWAP$16, 0);
    }
  }
  
  /**
   * Gets the "Repo" element
   */
  public org.miretro.ReposType getRepo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.ReposType target = null;
      // Repo maps to ReposType, with a trailing s; search for that type name when tracing where
      // this child's content is defined.
      target = (org.miretro.ReposType)get_store().find_element_user(REPO$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Repo" element
   */
  public boolean isSetRepo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REPO$18) != 0;
    }
  }
  
  /**
   * Sets the "Repo" element
   */
  public void setRepo(org.miretro.ReposType repo)
  {
    // Setter argument type is ReposType, the same type getRepo casts to and addNewRepo returns.
    generatedSetterHelperImpl(repo, REPO$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Repo" element
   */
  public org.miretro.ReposType addNewRepo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.ReposType target = null;
      target = (org.miretro.ReposType)get_store().add_element_user(REPO$18);
      return target;
    }
  }
  
  /**
   * Unsets the "Repo" element
   */
  public void unsetRepo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REPO$18, 0);
    }
  }
  
  /**
   * Gets the "FixedTimeDeposit" element
   */
  public org.miretro.FixedTimeDepositType getFixedTimeDeposit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.FixedTimeDepositType target = null;
      // First FixedTimeDeposit child, cast to FixedTimeDepositType, or null when absent.
      target = (org.miretro.FixedTimeDepositType)get_store().find_element_user(FIXEDTIMEDEPOSIT$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "FixedTimeDeposit" element
   */
  public boolean isSetFixedTimeDeposit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FIXEDTIMEDEPOSIT$20) != 0;
    }
  }
  
  /**
   * Sets the "FixedTimeDeposit" element
   */
  public void setFixedTimeDeposit(org.miretro.FixedTimeDepositType fixedTimeDeposit)
  {
    generatedSetterHelperImpl(fixedTimeDeposit, FIXEDTIMEDEPOSIT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "FixedTimeDeposit" element
   */
  public org.miretro.FixedTimeDepositType addNewFixedTimeDeposit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.FixedTimeDepositType target = null;
      // Appends an empty FixedTimeDeposit child and returns it for the caller to populate.
      target = (org.miretro.FixedTimeDepositType)get_store().add_element_user(FIXEDTIMEDEPOSIT$20);
      return target;
    }
  }
  
  /**
   * Unsets the "FixedTimeDeposit" element
   */
  public void unsetFixedTimeDeposit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FIXEDTIMEDEPOSIT$20, 0);
    }
  }
  
  /**
   * Gets the "CallMoney" element
   */
  public org.miretro.CallCapitalType getCallMoney()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.CallCapitalType target = null;
      // CallMoney maps to CallCapitalType, another case where element name and Java type name
      // differ; the cast, setter and addNew method all use CallCapitalType.
      target = (org.miretro.CallCapitalType)get_store().find_element_user(CALLMONEY$22, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CallMoney" element
   */
  public boolean isSetCallMoney()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CALLMONEY$22) != 0;
    }
  }
  
  /**
   * Sets the "CallMoney" element
   */
  public void setCallMoney(org.miretro.CallCapitalType callMoney)
  {
    // Targets index 0 of CallMoney only.
    generatedSetterHelperImpl(callMoney, CALLMONEY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CallMoney" element
   */
  public org.miretro.CallCapitalType addNewCallMoney()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.CallCapitalType target = null;
      target = (org.miretro.CallCapitalType)get_store().add_element_user(CALLMONEY$22);
      return target;
    }
  }
  
  /**
   * Unsets the "CallMoney" element
   */
  public void unsetCallMoney()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CALLMONEY$22, 0);
    }
  }
  
  /**
   * Gets the "Account" element
   */
  public org.miretro.AccountType getAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.AccountType target = null;
      // First Account child or null; the account's own content is reached through the returned
      // AccountType, not through this class.
      target = (org.miretro.AccountType)get_store().find_element_user(ACCOUNT$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Account" element
   */
  public boolean isSetAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ACCOUNT$24) != 0;
    }
  }
  
  /**
   * Sets the "Account" element
   */
  public void setAccount(org.miretro.AccountType account)
  {
    generatedSetterHelperImpl(account, ACCOUNT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Account" element
   */
  public org.miretro.AccountType addNewAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.AccountType target = null;
      // Appends an Account child even when one exists, so check isSetAccount first when only one
      // is wanted.
      target = (org.miretro.AccountType)get_store().add_element_user(ACCOUNT$24);
      return target;
    }
  }
  
  /**
   * Unsets the "Account" element
   */
  public void unsetAccount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Account child only; later ones remain.
      get_store().remove_element(ACCOUNT$24, 0);
    }
  }
  
  /**
   * Gets the "Fee" element
   */
  public org.miretro.FeeType getFee()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.FeeType target = null;
      // First Fee child or null.
      target = (org.miretro.FeeType)get_store().find_element_user(FEE$26, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Fee" element
   */
  public boolean isSetFee()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FEE$26) != 0;
    }
  }
  
  /**
   * Sets the "Fee" element
   */
  public void setFee(org.miretro.FeeType fee)
  {
    // Writes the first Fee child through the shared helper, at index 0 only.
    generatedSetterHelperImpl(fee, FEE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Fee" element
   */
  public org.miretro.FeeType addNewFee()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.FeeType target = null;
      target = (org.miretro.FeeType)get_store().add_element_user(FEE$26);
      return target;
    }
  }
  
  /**
   * Unsets the "Fee" element
   */
  public void unsetFee()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FEE$26, 0);
    }
  }
  
  /**
   * Gets the "RealEstate" element
   */
  public org.miretro.RealEstateType getRealEstate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.RealEstateType target = null;
      // RealEstate lookup following the same first-match, null-when-absent pattern.
      target = (org.miretro.RealEstateType)get_store().find_element_user(REALESTATE$28, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "RealEstate" element
   */
  public boolean isSetRealEstate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REALESTATE$28) != 0;
    }
  }
  
  /**
   * Sets the "RealEstate" element
   */
  public void setRealEstate(org.miretro.RealEstateType realEstate)
  {
    generatedSetterHelperImpl(realEstate, REALESTATE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "RealEstate" element
   */
  public org.miretro.RealEstateType addNewRealEstate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.RealEstateType target = null;
      target = (org.miretro.RealEstateType)get_store().add_element_user(REALESTATE$28);
      return target;
    }
  }
  
  /**
   * Unsets the "RealEstate" element
   */
  public void unsetRealEstate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first RealEstate child under the lock.
      get_store().remove_element(REALESTATE$28, 0);
    }
  }
  
  /**
   * Gets the "REIT" element
   */
  public org.miretro.REITType getREIT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.REITType target = null;
      // REIT keeps its all-capital spelling in the QName, the type REITType and the method names;
      // QName matching compares strings exactly, so the case of the local name matters.
      target = (org.miretro.REITType)get_store().find_element_user(REIT$30, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "REIT" element
   */
  public boolean isSetREIT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REIT$30) != 0;
    }
  }
  
  /**
   * Sets the "REIT" element
   */
  public void setREIT(org.miretro.REITType reit)
  {
    // Index 0 of REIT only, via the shared setter helper.
    generatedSetterHelperImpl(reit, REIT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "REIT" element
   */
  public org.miretro.REITType addNewREIT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.REITType target = null;
      target = (org.miretro.REITType)get_store().add_element_user(REIT$30);
      return target;
    }
  }
  
  /**
   * Unsets the "REIT" element
   */
  public void unsetREIT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REIT$30, 0);
    }
  }
  
  /**
   * Gets the "Loan" element
   */
  public org.miretro.LoanType getLoan()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.LoanType target = null;
      // First Loan child or null.
      target = (org.miretro.LoanType)get_store().find_element_user(LOAN$32, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Loan" element
   */
  public boolean isSetLoan()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOAN$32) != 0;
    }
  }
  
  /**
   * Sets the "Loan" element
   */
  public void setLoan(org.miretro.LoanType loan)
  {
    generatedSetterHelperImpl(loan, LOAN$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Loan" element
   */
  public org.miretro.LoanType addNewLoan()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.LoanType target = null;
      // Appends an empty Loan child; repeated calls create repeated Loan elements.
      target = (org.miretro.LoanType)get_store().add_element_user(LOAN$32);
      return target;
    }
  }
  
  /**
   * Unsets the "Loan" element
   */
  public void unsetLoan()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LOAN$32, 0);
    }
  }
  
  /**
   * Gets the "Right" element
   */
  public org.miretro.AssetDetailsType.Right getRight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.AssetDetailsType.Right target = null;
      // Reads the first Right child or null; its own Type and Issuer children are reached through
      // the returned object.
      target = (org.miretro.AssetDetailsType.Right)get_store().find_element_user(RIGHT$34, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Right" element
   */
  public boolean isSetRight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RIGHT$34) != 0;
    }
  }
  
  /**
   * Sets the "Right" element
   */
  public void setRight(org.miretro.AssetDetailsType.Right right)
  {
    // Writes the first Right child at index 0 through the shared helper.
    generatedSetterHelperImpl(right, RIGHT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Right" element
   */
  public org.miretro.AssetDetailsType.Right addNewRight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miretro.AssetDetailsType.Right target = null;
      // Appends an empty Right element whose Type and Issuer children are absent until set or
      // added on the returned object.
      target = (org.miretro.AssetDetailsType.Right)get_store().add_element_user(RIGHT$34);
      return target;
    }
  }
  
  /**
   * Unsets the "Right" element
   */
  public void unsetRight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RIGHT$34, 0);
    }
  }
  /**
   * A XML type.
   * Generated from
   * anonymous type 'Right'.
   */
  public static class RightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.AssetDetailsType.Right
  {
    /**
     * Serialization identifier for the nested class, kept separately from the outer class's
     * identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes its schema type to the same superclass the outer class uses, which gives it the same
     * monitor(), check_orphaned and get_store() machinery.
     */
    public RightImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Names of the two children of a Right element; these static constants belong to RightImpl and
     * are separate from the outer class's constants, even where a suffix such as $0 repeats.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
      new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName ISSUER$2 = 
      new javax.xml.namespace.QName("", "Issuer");
    
    
    /**
     * Gets the "Type" element
     */
    public org.apache.xmlbeans.XmlObject getType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // Type is returned as a plain XmlObject, with no schema-specific interface, so callers
        // must inspect or cast its content themselves.
        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TYPE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more Type children within this Right element.
        return get_store().count_elements(TYPE$0) != 0;
      }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(org.apache.xmlbeans.XmlObject type)
    {
      // Accepts any XmlObject, since the Type child has no narrower Java type here; only index 0
      // is addressed.
      generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public org.apache.xmlbeans.XmlObject addNewType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlObject target = null;
        // Appends an empty Type child as a generic XmlObject and returns it.
        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TYPE$0);
        return target;
      }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(TYPE$0, 0);
      }
    }
    
    /**
     * Gets the "Issuer" element
     */
    public org.miretro.CompanyType getIssuer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.miretro.CompanyType target = null;
        // Issuer is typed as CompanyType; the first Issuer child is returned, or null when none
        // exists.
        target = (org.miretro.CompanyType)get_store().find_element_user(ISSUER$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Issuer" element
     */
    public boolean isSetIssuer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ISSUER$2) != 0;
      }
    }
    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(org.miretro.CompanyType issuer)
    {
      // Writes the first Issuer child of this Right element through the shared helper.
      generatedSetterHelperImpl(issuer, ISSUER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    public org.miretro.CompanyType addNewIssuer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.miretro.CompanyType target = null;
        target = (org.miretro.CompanyType)get_store().add_element_user(ISSUER$2);
        return target;
      }
    }
    
    /**
     * Unsets the "Issuer" element
     */
    public void unsetIssuer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Issuer child of this Right element only; children of the enclosing
        // asset-details element are untouched.
        get_store().remove_element(ISSUER$2, 0);
      }
    }
  }
}
