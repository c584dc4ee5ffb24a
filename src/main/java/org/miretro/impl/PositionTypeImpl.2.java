package org.miretro.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PositionType;

/**
 * Typed access to the child elements of a PositionType element. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it reads or changes the store. Reads and writes
 * always address index 0, the first child with the given name. If a document holds several
 * children with one name, only the first is seen or replaced.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType
{
    
    /**
     * Each name uses the empty namespace, so lookups match only unqualified child elements. A
     * child "Certificate" that carries any namespace URI is not found by these accessors.
     */
    private static final QName CERTIFICATE$30 = 
        new QName("", "Certificate");
    private static final QName OPTION$32 = 
        new QName("", "Option");
    private static final QName FUTURE$34 = 
        new QName("", "Future");
    private static final QName FXFORWARD$36 = 
        new QName("", "FXForward");
    private static final QName SWAP$38 = 
        new QName("", "Swap");
    private static final QName REPO$40 = 
        new QName("", "Repo");
    private static final QName FIXEDTIMEDEPOSIT$42 = 
        new QName("", "FixedTimeDeposit");
    private static final QName CALLMONEY$44 = 
        new QName("", "CallMoney");
    private static final QName ACCOUNT$46 = 
        new QName("", "Account");
    private static final QName FEE$48 = 
        new QName("", "Fee");
    private static final QName REALESTATE$50 = 
        new QName("", "RealEstate");
    private static final QName REIT$52 = 
        new QName("", "REIT");
    private static final QName LOAN$54 = 
        new QName("", "Loan");
    private static final QName RIGHT$56 = 
        new QName("", "Right");
    private static final QName CAPITALYIELDSTAXCLAIM$58 =
        new QName("", "CapitalYieldsTaxClaim");
    private static final QName INFLATIONARYADJUSTMENT$60 = 
        new QName("", "InflationaryAdjustment");
    private static final QName RISKCODES$62 = 
        new QName("", "RiskCodes");


    /**
     * Appends and returns a new empty "Certificate" element
     */
    public org.miretro.PositionType.Certificate addNewCertificate()
    {
        // This lock is shared with the rest of the tree, so the append below cannot interleave
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // This throws if the object has been disconnected from its document. It must run
            // before get_store(), so a stale reference fails here instead of editing a tree it no
            // longer belongs to.
            check_orphaned();
            org.miretro.PositionType.Certificate target = null;
            // Each call appends one more Certificate, even if one already exists. Calling
            // addNewCertificate() twice leaves two elements. The returned object is bound to the
            // new element, so fields set on it land in the document.
            target = (org.miretro.PositionType.Certificate)get_store().add_element_user(CERTIFICATE$30);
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
            // This removes only the first Certificate. Call it only when a Certificate is present:
            // the store is expected to throw IndexOutOfBoundsException when no element matches
            // index 0.
            get_store().remove_element(CERTIFICATE$30, 0);
        }
    }

    /**
     * Gets the "Option" element
     */
    public org.miretro.PositionType.Option getOption()
    {
        // This is the same document-wide lock as the other accessors. A reader never sees a
        // half-applied set or unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Option target = null;
            // Index 0 returns the first Option only. Any later Option siblings are ignored by this
            // getter.
            target = (org.miretro.PositionType.Option)get_store().find_element_user(OPTION$32, 0);
            // Null means the element is absent. Callers that need to tell absent from present can
            // use isSetOption() without building an object.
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
            // This is true for one or more Option elements, not exactly one. A tree with two
            // Options reports true and exposes only the first.
            return get_store().count_elements(OPTION$32) != 0;
        }
    }

    /**
     * Sets the "Option" element
     */
    public void setOption(org.miretro.PositionType.Option option)
    {
        // Index 0 with the singleton kind targets the one Option slot. Repeated calls replace that
        // slot's content instead of adding siblings, unlike addNewOption().
        generatedSetterHelperImpl(option, OPTION$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Option" element
     */
    public org.miretro.PositionType.Option addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Option target = null;
            // Order matters here. If an Option already exists, getOption() afterwards still
            // returns the old, first one, not the element appended by this call.
            target = (org.miretro.PositionType.Option)get_store().add_element_user(OPTION$32);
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
            // Only the first Option goes. If two were present, isSetOption() stays true after one
            // unset.
            get_store().remove_element(OPTION$32, 0);
        }
    }

    /**
     * Gets the "Future" element
     */
    public org.miretro.PositionType.Future getFuture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Future target = null;
            // The result is null when no Future child exists; no empty element is created by
            // reading.
            target = (org.miretro.PositionType.Future)get_store().find_element_user(FUTURE$34, 0);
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
            return get_store().count_elements(FUTURE$34) != 0;
        }
    }

    /**
     * Sets the "Future" element
     */
    public void setFuture(org.miretro.PositionType.Future future)
    {
        generatedSetterHelperImpl(future, FUTURE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Future" element
     */
    public org.miretro.PositionType.Future addNewFuture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Future target = null;
            // This appends unconditionally. Use setFuture() to replace an existing Future instead
            // of adding a sibling.
            target = (org.miretro.PositionType.Future)get_store().add_element_user(FUTURE$34);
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
            get_store().remove_element(FUTURE$34, 0);
        }
    }

    /**
     * Gets the "FXForward" element
     */
    public org.miretro.PositionType.FXForward getFXForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.FXForward target = null;
            // The same first-match rule applies: only the first FXForward child is returned.
            target = (org.miretro.PositionType.FXForward)get_store().find_element_user(FXFORWARD$36, 0);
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
            return get_store().count_elements(FXFORWARD$36) != 0;
        }
    }

    /**
     * Sets the "FXForward" element
     */
    public void setFXForward(org.miretro.PositionType.FXForward fxForward)
    {
        // This replaces the content of the first FXForward, or creates one when none exists.
        generatedSetterHelperImpl(fxForward, FXFORWARD$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FXForward" element
     */
    public org.miretro.PositionType.FXForward addNewFXForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.FXForward target = null;
            target = (org.miretro.PositionType.FXForward)get_store().add_element_user(FXFORWARD$36);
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
            get_store().remove_element(FXFORWARD$36, 0);
        }
    }

    /**
     * Gets the "Swap" element
     */
    public org.miretro.PositionType.Swap getSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Swap target = null;
            // The result is null when no Swap child is present.
            target = (org.miretro.PositionType.Swap)get_store().find_element_user(SWAP$38, 0);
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
            return get_store().count_elements(SWAP$38) != 0;
        }
    }

    /**
     * Sets the "Swap" element
     */
    public void setSwap(org.miretro.PositionType.Swap swap)
    {
        generatedSetterHelperImpl(swap, SWAP$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Swap" element
     */
    public org.miretro.PositionType.Swap addNewSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Swap target = null;
            // A new empty Swap is appended after any existing Swap elements.
            target = (org.miretro.PositionType.Swap)get_store().add_element_user(SWAP$38);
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
            get_store().remove_element(SWAP$38, 0);
        }
    }

    /**
     * Gets the "Repo" element
     */
    public java.lang.String getRepo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repo is a simple-valued element, so it is read as a SimpleValue. The Repo interface
            // is returned only through xgetRepo().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPO$40, 0);
            if (target == null)
            {
                // An absent element yields null, which is distinct from a present element with
                // empty text.
                return null;
            }
            // The text is returned as stored. Use xgetRepo() when the typed value is needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Repo" element
     */
    public org.miretro.PositionType.Repo xgetRepo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Repo target = null;
            // There is no null check because the cast of null is null. A missing Repo returns null
            // directly.
            target = (org.miretro.PositionType.Repo)get_store().find_element_user(REPO$40, 0);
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
            return get_store().count_elements(REPO$40) != 0;
        }
    }

    /**
     * Sets the "Repo" element
     */
    public void setRepo(java.lang.String repo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one Repo from this setter. setRepo("a") then setRepo("b")
            // leaves one Repo with text "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPO$40, 0);
            if (target == null)
            {
                // The element is created only when missing. An existing Repo keeps its position
                // among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPO$40);
            }
            target.setStringValue(repo);
        }
    }

    /**
     * Sets (as xml) the "Repo" element
     */
    public void xsetRepo(org.miretro.PositionType.Repo repo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Repo target = null;
            target = (org.miretro.PositionType.Repo)get_store().find_element_user(REPO$40, 0);
            if (target == null)
            {
                // This uses the same find-or-add as setRepo(), so xsetRepo() never appends a
                // second Repo.
                target = (org.miretro.PositionType.Repo)get_store().add_element_user(REPO$40);
            }
            // The argument's value is written into the element held by this tree. The argument
            // object itself is not inserted as a child.
            target.set(repo);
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
            // Only the first Repo is removed. As with the other unset methods, a Repo must be
            // present first.
            get_store().remove_element(REPO$40, 0);
        }
    }

    /**
     * Gets the "FixedTimeDeposit" element
     */
    public org.miretro.PositionType.FixedTimeDeposit getFixedTimeDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.FixedTimeDeposit target = null;
            // The result is null when no FixedTimeDeposit child is present.
            target = (org.miretro.PositionType.FixedTimeDeposit)get_store().find_element_user(FIXEDTIMEDEPOSIT$42, 0);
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
            return get_store().count_elements(FIXEDTIMEDEPOSIT$42) != 0;
        }
    }

    /**
     * Sets the "FixedTimeDeposit" element
     */
    public void setFixedTimeDeposit(org.miretro.PositionType.FixedTimeDeposit fixedTimeDeposit)
    {
        generatedSetterHelperImpl(fixedTimeDeposit, FIXEDTIMEDEPOSIT$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FixedTimeDeposit" element
     */
    public org.miretro.PositionType.FixedTimeDeposit addNewFixedTimeDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.FixedTimeDeposit target = null;
            // Each call appends another FixedTimeDeposit; getFixedTimeDeposit() keeps returning
            // the first.
            target = (org.miretro.PositionType.FixedTimeDeposit)get_store().add_element_user(FIXEDTIMEDEPOSIT$42);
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
            get_store().remove_element(FIXEDTIMEDEPOSIT$42, 0);
        }
    }

    /**
     * Gets the "CallMoney" element
     */
    public org.miretro.PositionType.CallMoney getCallMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.CallMoney target = null;
            // The result is null when absent; only the first CallMoney is visible.
            target = (org.miretro.PositionType.CallMoney)get_store().find_element_user(CALLMONEY$44, 0);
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
            return get_store().count_elements(CALLMONEY$44) != 0;
        }
    }

    /**
     * Sets the "CallMoney" element
     */
    public void setCallMoney(org.miretro.PositionType.CallMoney callMoney)
    {
        generatedSetterHelperImpl(callMoney, CALLMONEY$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CallMoney" element
     */
    public org.miretro.PositionType.CallMoney addNewCallMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.CallMoney target = null;
            target = (org.miretro.PositionType.CallMoney)get_store().add_element_user(CALLMONEY$44);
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
            get_store().remove_element(CALLMONEY$44, 0);
        }
    }

    /**
     * Gets the "Account" element
     */
    public org.miretro.PositionType.Account getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Account target = null;
            // The result is null when no Account child exists.
            target = (org.miretro.PositionType.Account)get_store().find_element_user(ACCOUNT$46, 0);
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
            return get_store().count_elements(ACCOUNT$46) != 0;
        }
    }

    /**
     * Sets the "Account" element
     */
    public void setAccount(org.miretro.PositionType.Account account)
    {
        generatedSetterHelperImpl(account, ACCOUNT$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Account" element
     */
    public org.miretro.PositionType.Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Account target = null;
            // This appends unconditionally, so a second call yields a second Account.
            target = (org.miretro.PositionType.Account)get_store().add_element_user(ACCOUNT$46);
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
            get_store().remove_element(ACCOUNT$46, 0);
        }
    }

    /**
     * Gets the "Fee" element
     */
    public java.lang.String getFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fee is simple-valued like Repo: the text is read through SimpleValue, and the typed
            // form is read through xgetFee().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Fee" element
     */
    public org.miretro.PositionType.Fee xgetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Fee target = null;
            // A missing Fee gives null here as well, without an explicit branch.
            target = (org.miretro.PositionType.Fee)get_store().find_element_user(FEE$48, 0);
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
            return get_store().count_elements(FEE$48) != 0;
        }
    }

    /**
     * Sets the "Fee" element
     */
    public void setFee(java.lang.String fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated setFee() calls overwrite one Fee instead of stacking
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEE$48);
            }
            target.setStringValue(fee);
        }
    }

    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(org.miretro.PositionType.Fee fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Fee target = null;
            target = (org.miretro.PositionType.Fee)get_store().find_element_user(FEE$48, 0);
            if (target == null)
            {
                // The element is created only when missing, so xsetFee() and setFee() both act on
                // the same first Fee.
                target = (org.miretro.PositionType.Fee)get_store().add_element_user(FEE$48);
            }
            target.set(fee);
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
            get_store().remove_element(FEE$48, 0);
        }
    }

    /**
     * Gets the "RealEstate" element
     */
    public org.miretro.PositionType.RealEstate getRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.RealEstate target = null;
            // The result is null when no RealEstate child is present.
            target = (org.miretro.PositionType.RealEstate)get_store().find_element_user(REALESTATE$50, 0);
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
            return get_store().count_elements(REALESTATE$50) != 0;
        }
    }

    /**
     * Sets the "RealEstate" element
     */
    public void setRealEstate(org.miretro.PositionType.RealEstate realEstate)
    {
        generatedSetterHelperImpl(realEstate, REALESTATE$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RealEstate" element
     */
    public org.miretro.PositionType.RealEstate addNewRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.RealEstate target = null;
            target = (org.miretro.PositionType.RealEstate)get_store().add_element_user(REALESTATE$50);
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
            get_store().remove_element(REALESTATE$50, 0);
        }
    }

    /**
     * Gets the "REIT" element
     */
    public org.miretro.PositionType.REIT getREIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.REIT target = null;
            // The result is null when no REIT child is present.
            target = (org.miretro.PositionType.REIT)get_store().find_element_user(REIT$52, 0);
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
            return get_store().count_elements(REIT$52) != 0;
        }
    }

    /**
     * Sets the "REIT" element
     */
    public void setREIT(org.miretro.PositionType.REIT reit)
    {
        generatedSetterHelperImpl(reit, REIT$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "REIT" element
     */
    public org.miretro.PositionType.REIT addNewREIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.REIT target = null;
            target = (org.miretro.PositionType.REIT)get_store().add_element_user(REIT$52);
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
            get_store().remove_element(REIT$52, 0);
        }
    }

    /**
     * Gets the "Loan" element
     */
    public org.miretro.PositionType.Loan getLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Loan target = null;
            // The result is null when no Loan child is present.
            target = (org.miretro.PositionType.Loan)get_store().find_element_user(LOAN$54, 0);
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
            return get_store().count_elements(LOAN$54) != 0;
        }
    }

    /**
     * Sets the "Loan" element
     */
    public void setLoan(org.miretro.PositionType.Loan loan)
    {
        generatedSetterHelperImpl(loan, LOAN$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Loan" element
     */
    public org.miretro.PositionType.Loan addNewLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Loan target = null;
            target = (org.miretro.PositionType.Loan)get_store().add_element_user(LOAN$54);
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
            get_store().remove_element(LOAN$54, 0);
        }
    }

    /**
     * Gets the "Right" element
     */
    public org.miretro.PositionType.Right getRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Right target = null;
            // The result is null when no Right child is present.
            target = (org.miretro.PositionType.Right)get_store().find_element_user(RIGHT$56, 0);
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
            return get_store().count_elements(RIGHT$56) != 0;
        }
    }

    /**
     * Sets the "Right" element
     */
    public void setRight(org.miretro.PositionType.Right right)
    {
        generatedSetterHelperImpl(right, RIGHT$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Right" element
     */
    public org.miretro.PositionType.Right addNewRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Right target = null;
            target = (org.miretro.PositionType.Right)get_store().add_element_user(RIGHT$56);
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
            get_store().remove_element(RIGHT$56, 0);
        }
    }

    /**
     * Gets the "CapitalYieldsTaxClaim" element
     */
    public org.miretro.FundAmountType getCapitalYieldsTaxClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType target = null;
            // CapitalYieldsTaxClaim is held as a FundAmountType, not as a type nested in
            // PositionType. A reference obtained here is typed as FundAmountType.
            target = (org.miretro.FundAmountType)get_store().find_element_user(CAPITALYIELDSTAXCLAIM$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CapitalYieldsTaxClaim" element
     */
    public boolean isSetCapitalYieldsTaxClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPITALYIELDSTAXCLAIM$58) != 0;
        }
    }

    /**
     * Sets the "CapitalYieldsTaxClaim" element
     */
    public void setCapitalYieldsTaxClaim(org.miretro.FundAmountType capitalYieldsTaxClaim)
    {
        generatedSetterHelperImpl(capitalYieldsTaxClaim, CAPITALYIELDSTAXCLAIM$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CapitalYieldsTaxClaim" element
     */
    public org.miretro.FundAmountType addNewCapitalYieldsTaxClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType target = null;
            // A new empty FundAmountType element is appended; it is not a replacement for an
            // existing claim.
            target = (org.miretro.FundAmountType)get_store().add_element_user(CAPITALYIELDSTAXCLAIM$58);
            return target;
        }
    }

    /**
     * Unsets the "CapitalYieldsTaxClaim" element
     */
    public void unsetCapitalYieldsTaxClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPITALYIELDSTAXCLAIM$58, 0);
        }
    }

    /**
     * Gets the "InflationaryAdjustment" element
     */
    public java.math.BigDecimal getInflationaryAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InflationaryAdjustment is simple-valued: the getter converts its text to a
            // BigDecimal, and xgetInflationaryAdjustment() returns it as a PercentageType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFLATIONARYADJUSTMENT$60, 0);
            if (target == null)
            {
                // Absence is reported as null, not as zero. Callers must not treat a missing
                // element as 0.
                return null;
            }
            // The value is parsed from the element's text, so a stored "1.50" comes back with
            // scale 2 as 1.50.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "InflationaryAdjustment" element
     */
    public org.miretro.PercentageType xgetInflationaryAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            target = (org.miretro.PercentageType)get_store().find_element_user(INFLATIONARYADJUSTMENT$60, 0);
            return target;
        }
    }

    /**
     * True if has "InflationaryAdjustment" element
     */
    public boolean isSetInflationaryAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFLATIONARYADJUSTMENT$60) != 0;
        }
    }

    /**
     * Sets the "InflationaryAdjustment" element
     */
    public void setInflationaryAdjustment(java.math.BigDecimal inflationaryAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFLATIONARYADJUSTMENT$60, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls update one
                // InflationaryAdjustment in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFLATIONARYADJUSTMENT$60);
            }
            // The BigDecimal is written as the element's text. Setting new BigDecimal("2.5")
            // stores a decimal value of 2.5.
            target.setBigDecimalValue(inflationaryAdjustment);
        }
    }

    /**
     * Sets (as xml) the "InflationaryAdjustment" element
     */
    public void xsetInflationaryAdjustment(org.miretro.PercentageType inflationaryAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            target = (org.miretro.PercentageType)get_store().find_element_user(INFLATIONARYADJUSTMENT$60, 0);
            if (target == null)
            {
                // Find-or-add is shared with setInflationaryAdjustment(), so mixing the two
                // setters still leaves a single element.
                target = (org.miretro.PercentageType)get_store().add_element_user(INFLATIONARYADJUSTMENT$60);
            }
            target.set(inflationaryAdjustment);
        }
    }

    /**
     * Unsets the "InflationaryAdjustment" element
     */
    public void unsetInflationaryAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFLATIONARYADJUSTMENT$60, 0);
        }
    }

    /**
     * Gets the "RiskCodes" element
     */
    public org.miretro.PositionType.RiskCodes getRiskCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.RiskCodes target = null;
            // The result is null when no RiskCodes child exists.
            target = (org.miretro.PositionType.RiskCodes)get_store().find_element_user(RISKCODES$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RiskCodes" element
     */
    public boolean isSetRiskCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKCODES$62) != 0;
        }
    }

    /**
     * Sets the "RiskCodes" element
     */
    public void setRiskCodes(org.miretro.PositionType.RiskCodes riskCodes)
    {
        generatedSetterHelperImpl(riskCodes, RISKCODES$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RiskCodes" element
     */
    public org.miretro.PositionType.RiskCodes addNewRiskCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.RiskCodes target = null;
            // This appends a new RiskCodes. Repeated calls produce several, while getRiskCodes()
            // returns the first.
            target = (org.miretro.PositionType.RiskCodes)get_store().add_element_user(RISKCODES$62);
            return target;
        }
    }

    /**
     * Unsets the "RiskCodes" element
     */
    public void unsetRiskCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RISKCODES$62, 0);
        }
    }
}
