/*
 * Binds one XML complex type to Java by giving each of its fifteen child element names, all in one
 * namespace, the same five accessors: read the first occurrence, test presence, set, append a new
 * empty one, and remove the first. No instance state lives in Java fields; every read and write
 * goes straight to the backing store from get_store(), keyed by that element's QName constant. The
 * accessors that touch the store directly first lock monitor() and then call check_orphaned(), so
 * each works on a tree that is still attached. The setters instead pass index 0 and the singleton
 * kind to a base-class helper.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AccountsType;
import org.miretro.BondType;
import org.miretro.CallCapitalType;
import org.miretro.ConvertibleBondType;
import org.miretro.CreditDefaultSwapType;
import org.miretro.DerivativeType;
import org.miretro.EquityType;
import org.miretro.FixedTimeDepositType;
import org.miretro.ForeignExchangeTradeType;
import org.miretro.FundsType;
import org.miretro.IndexCertificateType;
import org.miretro.IndexType;
import org.miretro.RealEstateType;
import org.miretro.ReposType;
import org.miretro.SecurityFamillyType;
import org.miretro.SwapType;

/**
 * An XML SecurityFamillyType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class SecurityFamillyTypeImpl extends XmlComplexContentImpl
    implements SecurityFamillyType
{
    /**
     * Fixed serial version, so serialized instances keep one identity while the class shape stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and hands it to the complex-content base,
     * which owns the store that every accessor below reads and writes.
     */
    public SecurityFamillyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element key below pairs this same namespace URI with a local name, and the store
     * matches on both, so a child with a matching local name in another namespace is not seen by
     * these accessors.
     */
    private static final QName EQUITY$0 =
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
            "Equity");
    private static final QName BOND$2 =
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
            "Bond");
    private static final QName FUNDS$4=
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
            "Funds");
    private static final QName DERIVATIVE$6 =
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
            "Derivative");
    private static final QName FOREIGNEXCHANGETRADE$8 =
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
            "ForeignExchangeTrade");
    private static final QName INDEXCERTIFICATE$10 =
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
            "IndexCertificate");
    private static final QName SWAP$12 =
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
            "Swap");
    private static final QName ACCOUNTS$14 =
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
            "Accounts");
    private static final QName FIXEDTIMEDEPOSIT$16 =
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
            "FixedTimeDeposit");
    private static final QName CALLCAPITAL$18 =
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
            "CallCapital");
    private static final QName REALESTATE$20 =
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
            "RealEstate");
    private static final QName CONVERTIBLEBOND$22 =
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
        "ConvertibleBond");
    private static final QName CREDITDEFAULTSWAP$24 =
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
        "CreditDefaultSwap");
    private static final QName INDEX$26 =
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
        "Index");
    private static final QName REPOS$28 =
        new QName("http://www.miretro.org/XMLSchema/3.2.1",
        "Repos");

    /**
     * Gets the "Equity" element
     */
    public EquityType getEquity()
    {
        // Locking monitor() makes the lookup atomic with respect to other accessors that lock the
        // same object, including every store-touching method of this bean.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element holding it was removed, so stale beans fail before reading the store.
            check_orphaned();
            EquityType target = null;
            // Index 0 picks the first Equity child in document order, and the store gives null
            // when there is none. The cast is unchecked at compile time, so a bound type that does
            // not implement EquityType would raise ClassCastException here.
            target = (EquityType)get_store().find_element_user(EQUITY$0, 0);
            // Both branches return the same value, so the method yields null exactly when no
            // Equity child is present.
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
            // Counts rather than fetching, so no bean is created. With two Equity children, which
            // two addNewEquity calls produce, it is still true, since only a count of zero gives
            // false.
            return get_store().count_elements(EQUITY$0) != 0;
        }
    }

    /**
     * Sets the "Equity" element
     */
    public void setEquity(EquityType equity)
    {
        // Delegates to the base-class helper: index 0 targets the first Equity child, and the
        // singleton kind has it create that child when absent or replace its content otherwise.
        // This method itself takes no lock.
        generatedSetterHelperImpl(equity, EQUITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Equity" element
     */
    public EquityType addNewEquity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityType target = null;
            // Appends unconditionally: if an Equity child already exists, a second one is added,
            // and getEquity, setEquity and unsetEquity keep acting on the first. The returned bean
            // is live, so filling it in writes into this document.
            target = (EquityType)get_store().add_element_user(EQUITY$0);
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
            // Removes only the first Equity child. With two present, one remains and isSetEquity
            // stays true.
            get_store().remove_element(EQUITY$0, 0);
        }
    }


    /**
     * Gets the "Bond" element
     */
    public BondType getBond()
    {
        // Each Bond accessor locks separately, so a caller doing isSetBond and then getBond gets
        // no atomicity across the two calls unless it holds monitor() around both.
        synchronized (monitor())
        {
            check_orphaned();
            BondType target = null;
            // Looks up by BOND$2 only, so Equity or Funds children in the same parent do not
            // affect the result; each element name is stored and found independently.
            target = (BondType)get_store().find_element_user(BOND$2, 0);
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
            // Worked case: after setBond on an empty parent, the count is 1 and this returns true;
            // after unsetBond, it is 0 and this returns false.
            return get_store().count_elements(BOND$2) != 0;
        }
    }

    /**
     * Sets the "Bond" element
     */
    public void setBond(BondType bond)
    {
        // With several Bond children, index 0 means only the first is changed by this call.
        generatedSetterHelperImpl(bond, BOND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Bond" element
     */
    public BondType addNewBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BondType target = null;
            // The new element follows any existing Bond children; where it sits relative to other
            // element names is decided by the store, not here.
            target = (BondType)get_store().add_element_user(BOND$2);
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
            get_store().remove_element(BOND$2, 0);
        }
    }

    /**
     * Gets the "Funds" element
     */
    public FundsType getFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundsType target = null;
            // Returns the first Funds child or null. The bean returned stays bound to the store,
            // so changes made through it show up in this document.
            target = (FundsType)get_store().find_element_user(FUNDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Funds" element
     */
    public boolean isSetFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDS$4) != 0;
        }
    }

    /**
     * Sets the "Funds" element
     */
    public void setFunds(FundsType funds)
    {
        generatedSetterHelperImpl(funds, FUNDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Funds" element
     */
    public FundsType addNewFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundsType target = null;
            target = (FundsType)get_store().add_element_user(FUNDS$4);
            return target;
        }
    }

    /**
     * Unsets the "Funds" element
     */
    public void unsetFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFunds returns what was the second Funds child, if there was one,
            // because index 0 then names it.
            get_store().remove_element(FUNDS$4, 0);
        }
    }

    /**
     * Gets the "Derivative" element
     */
    public DerivativeType getDerivative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType target = null;
            target = (DerivativeType)get_store().find_element_user(DERIVATIVE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Derivative" element
     */
    public boolean isSetDerivative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements compares full QNames, so only Derivative children in the schema
            // namespace count toward the result.
            return get_store().count_elements(DERIVATIVE$6) != 0;
        }
    }

    /**
     * Sets the "Derivative" element
     */
    public void setDerivative(DerivativeType derivative)
    {
        generatedSetterHelperImpl(derivative, DERIVATIVE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Derivative" element
     */
    public DerivativeType addNewDerivative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType target = null;
            // Takes the lock like the reads do, because appending changes the child list the other
            // accessors read.
            target = (DerivativeType)get_store().add_element_user(DERIVATIVE$6);
            return target;
        }
    }

    /**
     * Unsets the "Derivative" element
     */
    public void unsetDerivative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DERIVATIVE$6, 0);
        }
    }

    /**
     * Gets the "ForeignExchangeTrade" element
     */
    public ForeignExchangeTradeType getForeignExchangeTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignExchangeTradeType target = null;
            target = (ForeignExchangeTradeType)get_store().find_element_user(FOREIGNEXCHANGETRADE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ForeignExchangeTrade" element
     */
    public boolean isSetForeignExchangeTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREIGNEXCHANGETRADE$8) != 0;
        }
    }

    /**
     * Sets the "ForeignExchangeTrade" element
     */
    public void setForeignExchangeTrade(ForeignExchangeTradeType foreignExchangeTrade)
    {
        // A null argument is passed to the helper unchanged; this method does no check of its own.
        generatedSetterHelperImpl(foreignExchangeTrade, FOREIGNEXCHANGETRADE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ForeignExchangeTrade" element
     */
    public ForeignExchangeTradeType addNewForeignExchangeTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignExchangeTradeType target = null;
            target = (ForeignExchangeTradeType)get_store().add_element_user(FOREIGNEXCHANGETRADE$8);
            return target;
        }
    }

    /**
     * Unsets the "ForeignExchangeTrade" element
     */
    public void unsetForeignExchangeTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: with one existing child, addNewForeignExchangeTrade followed by this
            // call still leaves one child, but it is the new empty one, because removal always
            // takes index 0.
            get_store().remove_element(FOREIGNEXCHANGETRADE$8, 0);
        }
    }

    /**
     * Gets the "IndexCertificate" element
     */
    public IndexCertificateType getIndexCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexCertificateType target = null;
            // INDEXCERTIFICATE$10 and INDEX$26 are distinct local names and QName matching is
            // exact, not by prefix, so an Index child is never returned here.
            target = (IndexCertificateType)get_store().find_element_user(INDEXCERTIFICATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IndexCertificate" element
     */
    public boolean isSetIndexCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEXCERTIFICATE$10) != 0;
        }
    }

    /**
     * Sets the "IndexCertificate" element
     */
    public void setIndexCertificate(IndexCertificateType indexCertificate)
    {
        generatedSetterHelperImpl(indexCertificate, INDEXCERTIFICATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IndexCertificate" element
     */
    public IndexCertificateType addNewIndexCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexCertificateType target = null;
            target = (IndexCertificateType)get_store().add_element_user(INDEXCERTIFICATE$10);
            // Hands back the bean for the new empty element so the caller can fill it in place;
            // until then, isSetIndexCertificate already reports true.
            return target;
        }
    }

    /**
     * Unsets the "IndexCertificate" element
     */
    public void unsetIndexCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEXCERTIFICATE$10, 0);
        }
    }

    /**
     * Gets the "Swap" element
     */
    public SwapType getSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapType target = null;
            // Swap and CreditDefaultSwap are separate element names, so a parent holding only a
            // CreditDefaultSwap child makes this return null.
            target = (SwapType)get_store().find_element_user(SWAP$12, 0);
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
            return get_store().count_elements(SWAP$12) != 0;
        }
    }

    /**
     * Sets the "Swap" element
     */
    public void setSwap(SwapType swap)
    {
        generatedSetterHelperImpl(swap, SWAP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Swap" element
     */
    public SwapType addNewSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapType target = null;
            target = (SwapType)get_store().add_element_user(SWAP$12);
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
            // Removing the child detaches any SwapType bean returned for it earlier, and later
            // calls on that bean fail in its own check_orphaned.
            get_store().remove_element(SWAP$12, 0);
        }
    }

    /**
     * Gets the "Accounts" element
     */
    public AccountsType getAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsType target = null;
            target = (AccountsType)get_store().find_element_user(ACCOUNTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Accounts" element
     */
    public boolean isSetAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collapses a zero-or-more count to a boolean: a count of 3 gives true, just as a
            // count of 1 does.
            return get_store().count_elements(ACCOUNTS$14) != 0;
        }
    }

    /**
     * Sets the "Accounts" element
     */
    public void setAccounts(AccountsType accounts)
    {
        // Only the first Accounts child is targeted; if none exists, the helper creates one, so
        // afterwards isSetAccounts is true.
        generatedSetterHelperImpl(accounts, ACCOUNTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Accounts" element
     */
    public AccountsType addNewAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsType target = null;
            target = (AccountsType)get_store().add_element_user(ACCOUNTS$14);
            return target;
        }
    }

    /**
     * Unsets the "Accounts" element
     */
    public void unsetAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTS$14, 0);
        }
    }

    /**
     * Gets the "FixedTimeDeposit" element
     */
    public FixedTimeDepositType getFixedTimeDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedTimeDepositType target = null;
            // Same first-match lookup as the other getters; null here means the FixedTimeDeposit
            // count is zero.
            target = (FixedTimeDepositType)get_store().find_element_user(FIXEDTIMEDEPOSIT$16, 0);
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
            return get_store().count_elements(FIXEDTIMEDEPOSIT$16) != 0;
        }
    }

    /**
     * Sets the "FixedTimeDeposit" element
     */
    public void setFixedTimeDeposit(FixedTimeDepositType fixedTimeDeposit)
    {
        generatedSetterHelperImpl(fixedTimeDeposit, FIXEDTIMEDEPOSIT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FixedTimeDeposit" element
     */
    public FixedTimeDepositType addNewFixedTimeDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedTimeDepositType target = null;
            target = (FixedTimeDepositType)get_store().add_element_user(FIXEDTIMEDEPOSIT$16);
            // Each call adds one more FixedTimeDeposit child, so calling this three times on an
            // empty parent leaves a count of 3, of which the getter sees only the first.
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
            get_store().remove_element(FIXEDTIMEDEPOSIT$16, 0);
        }
    }

    /**
     * Gets the "CallCapital" element
     */
    public CallCapitalType getCallCapital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallCapitalType target = null;
            // The lock and orphan check come before the lookup, so a detached bean throws even
            // when no CallCapital child would have been found.
            target = (CallCapitalType)get_store().find_element_user(CALLCAPITAL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CallCapital" element
     */
    public boolean isSetCallCapital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLCAPITAL$18) != 0;
        }
    }

    /**
     * Sets the "CallCapital" element
     */
    public void setCallCapital(CallCapitalType callCapital)
    {
        generatedSetterHelperImpl(callCapital, CALLCAPITAL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CallCapital" element
     */
    public CallCapitalType addNewCallCapital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallCapitalType target = null;
            // The append and the cast happen under one lock, so no other accessor on this monitor
            // sees the list between them.
            target = (CallCapitalType)get_store().add_element_user(CALLCAPITAL$18);
            return target;
        }
    }

    /**
     * Unsets the "CallCapital" element
     */
    public void unsetCallCapital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLCAPITAL$18, 0);
        }
    }

    /**
     * Gets the "RealEstate" element
     */
    public RealEstateType getRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateType target = null;
            // Returns null for an empty parent without creating anything; use addNewRealEstate or
            // setRealEstate to make the element exist.
            target = (RealEstateType)get_store().find_element_user(REALESTATE$20, 0);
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
            return get_store().count_elements(REALESTATE$20) != 0;
        }
    }

    /**
     * Sets the "RealEstate" element
     */
    public void setRealEstate(RealEstateType realEstate)
    {
        generatedSetterHelperImpl(realEstate, REALESTATE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RealEstate" element
     */
    public RealEstateType addNewRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateType target = null;
            target = (RealEstateType)get_store().add_element_user(REALESTATE$20);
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
            // Removal works by position 0 under the RealEstate key only, so the other fourteen
            // child kinds are untouched.
            get_store().remove_element(REALESTATE$20, 0);
        }
    }

    /**
     * Gets the "ConvertibleBond" element
     */
    public ConvertibleBondType getConvertibleBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvertibleBondType target = null;
            // Bond and ConvertibleBond use different keys, so setting one never changes what the
            // other's accessors see.
            target = (ConvertibleBondType)get_store().find_element_user(CONVERTIBLEBOND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConvertibleBond" element
     */
    public boolean isSetConvertibleBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERTIBLEBOND$22) != 0;
        }
    }

    /**
     * Sets the "ConvertibleBond" element
     */
    public void setConvertibleBond(ConvertibleBondType convertibleBond)
    {
        generatedSetterHelperImpl(convertibleBond, CONVERTIBLEBOND$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConvertibleBond" element
     */
    public ConvertibleBondType addNewConvertibleBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvertibleBondType target = null;
            // The bean returned is typed as ConvertibleBondType through the same cast pattern as
            // the getter, and it is attached from the moment it is returned.
            target = (ConvertibleBondType)get_store().add_element_user(CONVERTIBLEBOND$22);
            return target;
        }
    }

    /**
     * Unsets the "ConvertibleBond" element
     */
    public void unsetConvertibleBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERTIBLEBOND$22, 0);
        }
    }

    /**
     * Gets the "CreditDefaultSwap" element
     */
    public CreditDefaultSwapType getCreditDefaultSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDefaultSwapType target = null;
            target = (CreditDefaultSwapType)get_store().find_element_user(CREDITDEFAULTSWAP$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditDefaultSwap" element
     */
    public boolean isSetCreditDefaultSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CreditDefaultSwap children; a Swap child in the same parent leaves this
            // false.
            return get_store().count_elements(CREDITDEFAULTSWAP$24) != 0;
        }
    }

    /**
     * Sets the "CreditDefaultSwap" element
     */
    public void setCreditDefaultSwap(CreditDefaultSwapType creditDefaultSwap)
    {
        generatedSetterHelperImpl(creditDefaultSwap, CREDITDEFAULTSWAP$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreditDefaultSwap" element
     */
    public CreditDefaultSwapType addNewCreditDefaultSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDefaultSwapType target = null;
            // Appending does not clear an existing CreditDefaultSwap child, so
            // getCreditDefaultSwap keeps returning the older one.
            target = (CreditDefaultSwapType)get_store().add_element_user(CREDITDEFAULTSWAP$24);
            return target;
        }
    }

    /**
     * Unsets the "CreditDefaultSwap" element
     */
    public void unsetCreditDefaultSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITDEFAULTSWAP$24, 0);
        }
    }

    /**
     * Gets the "Index" element
     */
    public IndexType getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexType target = null;
            // Finds only children named exactly Index; IndexCertificate children are not matched
            // here.
            target = (IndexType)get_store().find_element_user(INDEX$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Index" element
     */
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEX$26) != 0;
        }
    }

    /**
     * Sets the "Index" element
     */
    public void setIndex(IndexType index)
    {
        generatedSetterHelperImpl(index, INDEX$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Index" element
     */
    public IndexType addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexType target = null;
            // After this call, isSetIndex is true even though the new element has no content yet.
            target = (IndexType)get_store().add_element_user(INDEX$26);
            return target;
        }
    }

    /**
     * Unsets the "Index" element
     */
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEX$26, 0);
        }
    }

    /**
     * Gets the "Repos" element
     */
    public ReposType getRepos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReposType target = null;
            // Like the other getters, it returns the stored bean itself, so it reflects later
            // changes to that element.
            target = (ReposType)get_store().find_element_user(REPOS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Repos" element
     */
    public boolean isSetRepos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Repos children gives false; any positive count gives true.
            return get_store().count_elements(REPOS$28) != 0;
        }
    }

    /**
     * Sets the "Repos" element
     */
    public void setRepos(ReposType repos)
    {
        generatedSetterHelperImpl(repos, REPOS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Repos" element
     */
    public ReposType addNewRepos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReposType target = null;
            target = (ReposType)get_store().add_element_user(REPOS$28);
            return target;
        }
    }

    /**
     * Unsets the "Repos" element
     */
    public void unsetRepos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first Repos child only. A second Repos child, if present, moves to
            // index 0 and becomes what getRepos returns.
            get_store().remove_element(REPOS$28, 0);
        }
    }
}
