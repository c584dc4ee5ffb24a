/*
 * Maps an asset allocation XML element onto typed Java accessors that read and write its child
 * elements in the XMLBeans store behind each object, matching children by namespace-qualified
 * name. The outer class covers sixteen category children that are always addressed at index 0,
 * plus a repeating Additional list addressed by caller-given index. The nested classes apply the
 * same pattern inside the Funds, Participation, BondedLoansAndDebtSecurities, Liabilities and
 * Additional children, each working only among its own element's children. Most accessors hold the
 * store's monitor and first call check_orphaned, so a wrapper detached from its document fails
 * instead of reading stale data. A missing single child reads as null, while a missing Additional
 * index throws.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AssetAllocationType;
import org.miretro.PercentageType;

/**
 * An XML AssetAllocationType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class AssetAllocationTypeImpl extends XmlComplexContentImpl implements AssetAllocationType
{
    /**
     * Pinned so Java serialization does not derive a version number from the class shape, which
     * would shift whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;

    public AssetAllocationTypeImpl(SchemaType sType)
    {
        // Passed straight to the base class, which binds this instance to the given schema type;
        // no other fields are set because every value lives in the underlying store.
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with one child's local name, and the store matches
     * children on both parts exactly, so a child with the same local name in another namespace, or
     * with different letter case, is not found.
     */
    private static final QName EQUITIES$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Equities");
    private static final QName BONDS$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Bonds");
    private static final QName MONEYMARKET$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "MoneyMarket");
    private static final QName REALESTATES$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RealEstates");
    /**
     * Lookups compare this local name character for character, so the document must spell the
     * child exactly as written here for the DerivatesActive accessors to see it.
     */
    private static final QName DERIVATESACTIVE$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DerivatesActive");
    private static final QName LIQUIDITY$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Liquidity");
    private static final QName CONVERTIBLES$12 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Convertibles");
    private static final QName FUNDS$14 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Funds");
    private static final QName PARTICIPATION$16 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Participation");
    private static final QName BONDEDLOANSANDDEBTSECURITIES$18 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BondedLoansAndDebtSecurities");
    private static final QName LIABILITIES$20 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Liabilities");
    private static final QName RESOURCES$22 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Resources");
    private static final QName BANKINGACCOUNTS$24 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BankingAccounts");
    private static final QName OTHERSSECURITIES$26 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "OthersSecurities");
    private static final QName OTHERNONSECURITYRELATED$28 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "OtherNonSecurityRelated");
    private static final QName OTHERS$30 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Others");
    /**
     * Additional is the only repeating child of the outer element; its accessors take a position
     * argument, while every other name here is always read and written at index 0.
     */
    private static final QName ADDITIONAL$32 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Additional");

    /**
     * Gets the "Equities" element
     */
    @Override
    public org.miretro.AllocationType getEquities()
    {
        // The monitor is shared with the store, so the lookup and cast below cannot interleave
        // with another thread editing the same document through this monitor.
        synchronized (monitor())
        {
            // Throws when this wrapper has been detached from its document, for example after its
            // element was removed, so a stale object cannot report old content.
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Index 0 selects the first Equities child; any further Equities children are ignored
            // here. The cast succeeds only if the store built that child as an AllocationType,
            // otherwise a ClassCastException escapes.
            target = (org.miretro.AllocationType)get_store().find_element_user(EQUITIES$0, 0);
            // An absent element yields null, so callers should test isSetEquities or check the
            // result before reaching into its fields.
            if (target == null)
            {
                return null;
            }
            // The object returned is the store's own wrapper for the child, so edits made through
            // it land in this document.
            return target;
        }
    }

    /**
     * True if has "Equities" element
     */
    @Override
    public boolean isSetEquities()
    {
        // Same lock and detachment check as the getter, so presence is judged on a consistent view
        // of the children.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no cast is involved; with two Equities children the
            // count is 2 and the answer is still true.
            return get_store().count_elements(EQUITIES$0) != 0;
        }
    }

    /**
     * Sets the "Equities" element
     */
    @Override
    public void setEquities(org.miretro.AllocationType equities)
    {
        // The SINGLETON kind makes the base helper target the element at index 0 and create it
        // first when none exists, so calling this twice still leaves one Equities element carrying
        // the latest value.
        generatedSetterHelperImpl(equities, EQUITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Equities" element
     */
    @Override
    public org.miretro.AllocationType addNewEquities()
    {
        // Runs under the monitor so the new child is attached and returned as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // add_element_user adds another Equities child even when one exists; getEquities keeps
            // returning the first, so calling this on a filled object produces a second child that
            // the getter never reaches.
            target = (org.miretro.AllocationType)get_store().add_element_user(EQUITIES$0);
            return target;
        }
    }

    /**
     * Unsets the "Equities" element
     */
    @Override
    public void unsetEquities()
    {
        // Removal runs under the monitor so no other thread sees a half-updated child list.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Equities child at index 0 is removed; any later duplicates stay, and
            // isSetEquities remains true while they exist.
            get_store().remove_element(EQUITIES$0, 0);
        }
    }

    /**
     * Gets the "Bonds" element
     */
    @Override
    public org.miretro.AllocationType getBonds()
    {
        // Bonds follows the same read path as Equities: lock, detachment check, then a lookup at
        // index 0 under the Bonds name.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // The store is searched for the first child named Bonds; the result is cast to
            // AllocationType, the same type the Equities accessors use.
            target = (org.miretro.AllocationType)get_store().find_element_user(BONDS$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, unlike the indexed
                // Additional getter further down.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Bonds" element
     */
    @Override
    public boolean isSetBonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Bonds children; zero children is the only false case.
            return get_store().count_elements(BONDS$2) != 0;
        }
    }

    /**
     * Sets the "Bonds" element
     */
    @Override
    public void setBonds(org.miretro.AllocationType bonds)
    {
        // Writes through the singleton helper at index 0, creating the Bonds child first when the
        // document has none.
        generatedSetterHelperImpl(bonds, BONDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Bonds" element
     */
    @Override
    public org.miretro.AllocationType addNewBonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Adds a fresh, empty Bonds child and hands it back so the caller can fill it in
            // place.
            target = (org.miretro.AllocationType)get_store().add_element_user(BONDS$2);
            return target;
        }
    }

    /**
     * Unsets the "Bonds" element
     */
    @Override
    public void unsetBonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Bonds child only; a document with duplicates keeps the rest.
            get_store().remove_element(BONDS$2, 0);
        }
    }

    /**
     * Gets the "MoneyMarket" element
     */
    @Override
    public org.miretro.AllocationType getMoneyMarket()
    {
        // MoneyMarket uses the identical lock-check-lookup sequence, keyed by its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Index 0 again: only the first MoneyMarket child is ever returned by this getter.
            target = (org.miretro.AllocationType)get_store().find_element_user(MONEYMARKET$4, 0);
            if (target == null)
            {
                // Null here means no MoneyMarket child exists at all, not that one exists with
                // empty content.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MoneyMarket" element
     */
    @Override
    public boolean isSetMoneyMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of MoneyMarket children means set, regardless of their content.
            return get_store().count_elements(MONEYMARKET$4) != 0;
        }
    }

    /**
     * Sets the "MoneyMarket" element
     */
    @Override
    public void setMoneyMarket(org.miretro.AllocationType moneyMarket)
    {
        // The setter relies on the base helper for locking and creation; calling it replaces what
        // the first MoneyMarket child holds rather than adding another.
        generatedSetterHelperImpl(moneyMarket, MONEYMARKET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MoneyMarket" element
     */
    @Override
    public org.miretro.AllocationType addNewMoneyMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // The new child comes back empty; nothing is written into it until the caller sets its
            // fields.
            target = (org.miretro.AllocationType)get_store().add_element_user(MONEYMARKET$4);
            return target;
        }
    }

    /**
     * Unsets the "MoneyMarket" element
     */
    @Override
    public void unsetMoneyMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMoneyMarket returns null only if no other MoneyMarket child
            // remains.
            get_store().remove_element(MONEYMARKET$4, 0);
        }
    }

    /**
     * Gets the "RealEstates" element
     */
    @Override
    public org.miretro.AllocationType getRealEstates()
    {
        // RealEstates is read under the same monitor that setters and removals take, so a
        // concurrent unset cannot tear the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // First RealEstates child or null; later duplicates are not visible through this
            // method.
            target = (org.miretro.AllocationType)get_store().find_element_user(REALESTATES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RealEstates" element
     */
    @Override
    public boolean isSetRealEstates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, so it is cheaper than fetching and casting the child.
            return get_store().count_elements(REALESTATES$6) != 0;
        }
    }

    /**
     * Sets the "RealEstates" element
     */
    @Override
    public void setRealEstates(org.miretro.AllocationType realEstates)
    {
        // Singleton kind: the helper writes into position 0 and adds the child when missing.
        generatedSetterHelperImpl(realEstates, REALESTATES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RealEstates" element
     */
    @Override
    public org.miretro.AllocationType addNewRealEstates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Each call adds one more RealEstates child; pair it with isSetRealEstates if only one
            // is wanted.
            target = (org.miretro.AllocationType)get_store().add_element_user(REALESTATES$6);
            return target;
        }
    }

    /**
     * Unsets the "RealEstates" element
     */
    @Override
    public void unsetRealEstates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, shifting any duplicate into that position for the next
            // getter call.
            get_store().remove_element(REALESTATES$6, 0);
        }
    }

    /**
     * Gets the "DerivatesActive" element
     */
    @Override
    public org.miretro.AllocationType getDerivatesActive()
    {
        // DerivatesActive follows the same access sequence as every other single category in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Looks up the first child whose local name matches DerivatesActive exactly and casts
            // it to AllocationType.
            target = (org.miretro.AllocationType)get_store().find_element_user(DERIVATESACTIVE$8, 0);
            if (target == null)
            {
                // Missing child gives null; callers that need an element should use
                // addNewDerivatesActive instead.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DerivatesActive" element
     */
    @Override
    public boolean isSetDerivatesActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one DerivatesActive child is present.
            return get_store().count_elements(DERIVATESACTIVE$8) != 0;
        }
    }

    /**
     * Sets the "DerivatesActive" element
     */
    @Override
    public void setDerivatesActive(org.miretro.AllocationType derivatesActive)
    {
        // Delegates creation and replacement to the base helper, targeting index 0.
        generatedSetterHelperImpl(derivatesActive, DERIVATESACTIVE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DerivatesActive" element
     */
    @Override
    public org.miretro.AllocationType addNewDerivatesActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Appends a new empty DerivatesActive child whether or not one is already there.
            target = (org.miretro.AllocationType)get_store().add_element_user(DERIVATESACTIVE$8);
            return target;
        }
    }

    /**
     * Unsets the "DerivatesActive" element
     */
    @Override
    public void unsetDerivatesActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0, not by identity, so the first matching child goes.
            get_store().remove_element(DERIVATESACTIVE$8, 0);
        }
    }

    /**
     * Gets the "Liquidity" element
     */
    @Override
    public org.miretro.AllocationType getLiquidity()
    {
        // Liquidity is read with the lock held and after confirming the wrapper is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Only the first Liquidity child is considered; the cast fails loudly if the store
            // holds another type under this name.
            target = (org.miretro.AllocationType)get_store().find_element_user(LIQUIDITY$10, 0);
            if (target == null)
            {
                // Null signals an absent Liquidity child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Liquidity" element
     */
    @Override
    public boolean isSetLiquidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that reports the element as unset.
            return get_store().count_elements(LIQUIDITY$10) != 0;
        }
    }

    /**
     * Sets the "Liquidity" element
     */
    @Override
    public void setLiquidity(org.miretro.AllocationType liquidity)
    {
        // Replaces the content of the first Liquidity child, or creates it when none exists.
        generatedSetterHelperImpl(liquidity, LIQUIDITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Liquidity" element
     */
    @Override
    public org.miretro.AllocationType addNewLiquidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // The returned child is empty and already part of this document.
            target = (org.miretro.AllocationType)get_store().add_element_user(LIQUIDITY$10);
            return target;
        }
    }

    /**
     * Unsets the "Liquidity" element
     */
    @Override
    public void unsetLiquidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Liquidity child under the monitor.
            get_store().remove_element(LIQUIDITY$10, 0);
        }
    }

    /**
     * Gets the "Convertibles" element
     */
    @Override
    public org.miretro.AllocationType getConvertibles()
    {
        // Convertibles uses the shared lock-then-check sequence before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // First Convertibles child, cast to AllocationType; any second one is unreachable
            // here.
            target = (org.miretro.AllocationType)get_store().find_element_user(CONVERTIBLES$12, 0);
            if (target == null)
            {
                // Absent element yields null, so getConvertibles cannot distinguish "never set"
                // from "unset".
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Convertibles" element
     */
    @Override
    public boolean isSetConvertibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids the cast and answers whether any Convertibles child exists.
            return get_store().count_elements(CONVERTIBLES$12) != 0;
        }
    }

    /**
     * Sets the "Convertibles" element
     */
    @Override
    public void setConvertibles(org.miretro.AllocationType convertibles)
    {
        // Index 0 with the singleton kind: repeated calls overwrite one element instead of
        // stacking new ones.
        generatedSetterHelperImpl(convertibles, CONVERTIBLES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Convertibles" element
     */
    @Override
    public org.miretro.AllocationType addNewConvertibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Adds another Convertibles child each call; the getter still reads only the first.
            target = (org.miretro.AllocationType)get_store().add_element_user(CONVERTIBLES$12);
            return target;
        }
    }

    /**
     * Unsets the "Convertibles" element
     */
    @Override
    public void unsetConvertibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Convertibles child; the rest, if any, shift down one position.
            get_store().remove_element(CONVERTIBLES$12, 0);
        }
    }

    /**
     * Gets the "Funds" element
     */
    @Override
    public Funds getFunds()
    {
        // Unlike the categories above, Funds returns the nested Funds type, whose Total,
        // OwnCompanyFunds and OtherCompanyFunds children are reached through the object returned
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            Funds target = null;
            // The cast targets Funds, so the store must hold a FundsImpl-compatible object under
            // this name.
            target = (Funds)get_store().find_element_user(FUNDS$14, 0);
            if (target == null)
            {
                // Null means no Funds element; its sub-allocations can then only be added after
                // addNewFunds.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Funds" element
     */
    @Override
    public boolean isSetFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Funds child exists, independent of which of its own children
            // are filled.
            return get_store().count_elements(FUNDS$14) != 0;
        }
    }

    /**
     * Sets the "Funds" element
     */
    @Override
    public void setFunds(Funds funds)
    {
        // The singleton helper writes the Funds value, including its nested children, into
        // position 0.
        generatedSetterHelperImpl(funds, FUNDS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Funds" element
     */
    @Override
    public Funds addNewFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Funds target = null;
            // The new Funds child is empty, so its Total and other sub-elements must be added
            // through the returned object.
            target = (Funds)get_store().add_element_user(FUNDS$14);
            return target;
        }
    }

    /**
     * Unsets the "Funds" element
     */
    @Override
    public void unsetFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the Funds child also takes its nested allocations with it, since they live
            // inside that element.
            get_store().remove_element(FUNDS$14, 0);
        }
    }

    /**
     * Gets the "Participation" element
     */
    @Override
    public Participation getParticipation()
    {
        // Participation is another nested type; the same locking and detachment rules apply before
        // the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            Participation target = null;
            // Casts to Participation, the nested interface implemented by ParticipationImpl below.
            target = (Participation)get_store().find_element_user(PARTICIPATION$16, 0);
            if (target == null)
            {
                // Null when the document has no Participation child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Participation" element
     */
    @Override
    public boolean isSetParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so an empty Participation element still counts as set.
            return get_store().count_elements(PARTICIPATION$16) != 0;
        }
    }

    /**
     * Sets the "Participation" element
     */
    @Override
    public void setParticipation(Participation participation)
    {
        // Writes the given Participation into index 0 through the singleton helper.
        generatedSetterHelperImpl(participation, PARTICIPATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Participation" element
     */
    @Override
    public Participation addNewParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Participation target = null;
            // Returns a fresh Participation whose Total, NonListedRealEstate, PPPProjectCompanies
            // and Others children are all absent until added.
            target = (Participation)get_store().add_element_user(PARTICIPATION$16);
            return target;
        }
    }

    /**
     * Unsets the "Participation" element
     */
    @Override
    public void unsetParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Participation child together with everything nested inside it.
            get_store().remove_element(PARTICIPATION$16, 0);
        }
    }

    /**
     * Gets the "BondedLoansAndDebtSecurities" element
     */
    @Override
    public BondedLoansAndDebtSecurities getBondedLoansAndDebtSecurities()
    {
        // BondedLoansAndDebtSecurities is read under the monitor and after the detachment check
        // like the other categories.
        synchronized (monitor())
        {
            check_orphaned();
            BondedLoansAndDebtSecurities target = null;
            // First child under this long local name, cast to the nested
            // BondedLoansAndDebtSecurities type.
            target = (BondedLoansAndDebtSecurities)get_store().find_element_user(BONDEDLOANSANDDEBTSECURITIES$18, 0);
            if (target == null)
            {
                // Null reports an absent element; no placeholder object is created on read.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondedLoansAndDebtSecurities" element
     */
    @Override
    public boolean isSetBondedLoansAndDebtSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count of BondedLoansAndDebtSecurities children is nonzero.
            return get_store().count_elements(BONDEDLOANSANDDEBTSECURITIES$18) != 0;
        }
    }

    /**
     * Sets the "BondedLoansAndDebtSecurities" element
     */
    @Override
    public void setBondedLoansAndDebtSecurities(BondedLoansAndDebtSecurities bondedLoansAndDebtSecurities)
    {
        // Singleton helper at index 0, adding the element first if the document lacks it.
        generatedSetterHelperImpl(bondedLoansAndDebtSecurities, BONDEDLOANSANDDEBTSECURITIES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BondedLoansAndDebtSecurities" element
     */
    @Override
    public BondedLoansAndDebtSecurities addNewBondedLoansAndDebtSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BondedLoansAndDebtSecurities target = null;
            // The returned nested object starts empty; its Total and detail children are added
            // through it.
            target = (BondedLoansAndDebtSecurities)get_store().add_element_user(BONDEDLOANSANDDEBTSECURITIES$18);
            return target;
        }
    }

    /**
     * Unsets the "BondedLoansAndDebtSecurities" element
     */
    @Override
    public void unsetBondedLoansAndDebtSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index 0 drops the element and its nested detail children.
            get_store().remove_element(BONDEDLOANSANDDEBTSECURITIES$18, 0);
        }
    }

    /**
     * Gets the "Liabilities" element
     */
    @Override
    public Liabilities getLiabilities()
    {
        // Liabilities is the last nested category; its getter follows the standard locked lookup.
        synchronized (monitor())
        {
            check_orphaned();
            Liabilities target = null;
            // Cast to the nested Liabilities type implemented by LiabilitiesImpl below.
            target = (Liabilities)get_store().find_element_user(LIABILITIES$20, 0);
            if (target == null)
            {
                // Null when no Liabilities child is present.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Liabilities" element
     */
    @Override
    public boolean isSetLiabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Liabilities child, even an empty one, makes this true.
            return get_store().count_elements(LIABILITIES$20) != 0;
        }
    }

    /**
     * Sets the "Liabilities" element
     */
    @Override
    public void setLiabilities(Liabilities liabilities)
    {
        // Replaces or creates the first Liabilities child through the base helper.
        generatedSetterHelperImpl(liabilities, LIABILITIES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Liabilities" element
     */
    @Override
    public Liabilities addNewLiabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Liabilities target = null;
            // Adds a new empty Liabilities child; existing ones are left as they are.
            target = (Liabilities)get_store().add_element_user(LIABILITIES$20);
            return target;
        }
    }

    /**
     * Unsets the "Liabilities" element
     */
    @Override
    public void unsetLiabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Liabilities element and its nested children.
            get_store().remove_element(LIABILITIES$20, 0);
        }
    }

    /**
     * Gets the "Resources" element
     */
    @Override
    public org.miretro.AllocationType getResources()
    {
        // Resources returns to the plain AllocationType shape used by most categories.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Reads the first Resources child; duplicates beyond index 0 are never returned.
            target = (org.miretro.AllocationType)get_store().find_element_user(RESOURCES$22, 0);
            if (target == null)
            {
                // Null indicates the Resources child is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Resources" element
     */
    @Override
    public boolean isSetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by a nonzero Resources count.
            return get_store().count_elements(RESOURCES$22) != 0;
        }
    }

    /**
     * Sets the "Resources" element
     */
    @Override
    public void setResources(org.miretro.AllocationType resources)
    {
        // Singleton write at index 0, creating the child when missing.
        generatedSetterHelperImpl(resources, RESOURCES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Resources" element
     */
    @Override
    public org.miretro.AllocationType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Each call adds one more Resources child to the document.
            target = (org.miretro.AllocationType)get_store().add_element_user(RESOURCES$22);
            return target;
        }
    }

    /**
     * Unsets the "Resources" element
     */
    @Override
    public void unsetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Resources child under the monitor.
            get_store().remove_element(RESOURCES$22, 0);
        }
    }

    /**
     * Gets the "BankingAccounts" element
     */
    @Override
    public org.miretro.AllocationType getBankingAccounts()
    {
        // BankingAccounts uses the same locked, detachment-checked lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // First BankingAccounts child, cast to AllocationType.
            target = (org.miretro.AllocationType)get_store().find_element_user(BANKINGACCOUNTS$24, 0);
            if (target == null)
            {
                // Null when no BankingAccounts child exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BankingAccounts" element
     */
    @Override
    public boolean isSetBankingAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BankingAccounts children.
            return get_store().count_elements(BANKINGACCOUNTS$24) != 0;
        }
    }

    /**
     * Sets the "BankingAccounts" element
     */
    @Override
    public void setBankingAccounts(org.miretro.AllocationType bankingAccounts)
    {
        // Overwrites the first BankingAccounts child or creates it.
        generatedSetterHelperImpl(bankingAccounts, BANKINGACCOUNTS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BankingAccounts" element
     */
    @Override
    public org.miretro.AllocationType addNewBankingAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Adds a new empty BankingAccounts child and returns it for filling.
            target = (org.miretro.AllocationType)get_store().add_element_user(BANKINGACCOUNTS$24);
            return target;
        }
    }

    /**
     * Unsets the "BankingAccounts" element
     */
    @Override
    public void unsetBankingAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the BankingAccounts child at position 0.
            get_store().remove_element(BANKINGACCOUNTS$24, 0);
        }
    }

    /**
     * Gets the "OthersSecurities" element
     */
    @Override
    public org.miretro.AllocationType getOthersSecurities()
    {
        // OthersSecurities follows the standard single-child read pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // The lookup name is OthersSecurities exactly; Others and OtherNonSecurityRelated have
            // separate QNames and are never confused with it.
            target = (org.miretro.AllocationType)get_store().find_element_user(OTHERSSECURITIES$26, 0);
            if (target == null)
            {
                // Null when the OthersSecurities child is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OthersSecurities" element
     */
    @Override
    public boolean isSetOthersSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of OthersSecurities children means set.
            return get_store().count_elements(OTHERSSECURITIES$26) != 0;
        }
    }

    /**
     * Sets the "OthersSecurities" element
     */
    @Override
    public void setOthersSecurities(org.miretro.AllocationType othersSecurities)
    {
        // Singleton write into position 0 of OthersSecurities.
        generatedSetterHelperImpl(othersSecurities, OTHERSSECURITIES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OthersSecurities" element
     */
    @Override
    public org.miretro.AllocationType addNewOthersSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Adds one more OthersSecurities child each call.
            target = (org.miretro.AllocationType)get_store().add_element_user(OTHERSSECURITIES$26);
            return target;
        }
    }

    /**
     * Unsets the "OthersSecurities" element
     */
    @Override
    public void unsetOthersSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OthersSecurities child.
            get_store().remove_element(OTHERSSECURITIES$26, 0);
        }
    }

    /**
     * Gets the "OtherNonSecurityRelated" element
     */
    @Override
    public org.miretro.AllocationType getOtherNonSecurityRelated()
    {
        // OtherNonSecurityRelated is read under the monitor after the detachment check.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // First child named OtherNonSecurityRelated, cast to AllocationType.
            target = (org.miretro.AllocationType)get_store().find_element_user(OTHERNONSECURITYRELATED$28, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherNonSecurityRelated" element
     */
    @Override
    public boolean isSetOtherNonSecurityRelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OtherNonSecurityRelated children; any count above zero is true.
            return get_store().count_elements(OTHERNONSECURITYRELATED$28) != 0;
        }
    }

    /**
     * Sets the "OtherNonSecurityRelated" element
     */
    @Override
    public void setOtherNonSecurityRelated(org.miretro.AllocationType otherNonSecurityRelated)
    {
        // Replaces or creates the first OtherNonSecurityRelated child.
        generatedSetterHelperImpl(otherNonSecurityRelated, OTHERNONSECURITYRELATED$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherNonSecurityRelated" element
     */
    @Override
    public org.miretro.AllocationType addNewOtherNonSecurityRelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Appends a new empty OtherNonSecurityRelated child.
            target = (org.miretro.AllocationType)get_store().add_element_user(OTHERNONSECURITYRELATED$28);
            return target;
        }
    }

    /**
     * Unsets the "OtherNonSecurityRelated" element
     */
    @Override
    public void unsetOtherNonSecurityRelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OtherNonSecurityRelated child at index 0.
            get_store().remove_element(OTHERNONSECURITYRELATED$28, 0);
        }
    }

    /**
     * Gets the "Others" element
     */
    @Override
    public org.miretro.AllocationType getOthers()
    {
        // Others is the outer class's catch-all category and uses the same locked lookup; it is
        // distinct from the Others child inside Participation.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Searches only this element's direct children, so the Others element nested inside
            // Participation is not found here.
            target = (org.miretro.AllocationType)get_store().find_element_user(OTHERS$30, 0);
            if (target == null)
            {
                // Null when the outer Others child is missing.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Others" element
     */
    @Override
    public boolean isSetOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one direct Others child exists.
            return get_store().count_elements(OTHERS$30) != 0;
        }
    }

    /**
     * Sets the "Others" element
     */
    @Override
    public void setOthers(org.miretro.AllocationType others)
    {
        // Singleton write at index 0 of the outer Others child.
        generatedSetterHelperImpl(others, OTHERS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Others" element
     */
    @Override
    public org.miretro.AllocationType addNewOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AllocationType target = null;
            // Adds another direct Others child.
            target = (org.miretro.AllocationType)get_store().add_element_user(OTHERS$30);
            return target;
        }
    }

    /**
     * Unsets the "Others" element
     */
    @Override
    public void unsetOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first direct Others child.
            get_store().remove_element(OTHERS$30, 0);
        }
    }

    /**
     * Gets array of all "Additional" elements
     */
    @Override
    public Additional[] getAdditionalArray()
    {
        // The whole collection step runs under the monitor so the list reflects one consistent
        // state of the Additional children.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is filled by the store and then copied into the typed array; an element
            // of another type would surface as ArrayStoreException during that copy.
            List targetList = new ArrayList();
            // Collects every Additional child in document order into the list.
            get_store().find_all_element_users(ADDITIONAL$32, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no Additional
            // children the result is an empty array, never null.
            Additional[] result = new Additional[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Additional" element
     */
    @Override
    public Additional getAdditionalArray(int i)
    {
        // Indexed access holds the monitor so the position cannot shift between lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            Additional target = null;
            // Looks up the child at position i among Additional children only, ignoring all other
            // element names.
            target = (Additional)get_store().find_element_user(ADDITIONAL$32, i);
            if (target == null)
            {
                // Unlike the single-child getters, a missing position is an error: with three
                // Additional children, indexes 0 to 2 return elements and index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Additional" element
     */
    @Override
    public int sizeOfAdditionalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed getter, setter and remove:
            // with four children, valid indexes run from 0 to 3.
            return get_store().count_elements(ADDITIONAL$32);
        }
    }

    /**
     * Sets array of all "Additional" element
     */
    @Override
    public void setAdditionalArray(Additional[] additionalArray)
    {
        // The detachment check runs before the helper, so a detached wrapper fails before any
        // element is touched.
        check_orphaned();
        // The helper makes the Additional list match the array, so passing a shorter array than
        // the current count leaves only that many Additional children.
        arraySetterHelper(additionalArray, ADDITIONAL$32);
    }

    /**
     * Sets ith "Additional" element
     */
    @Override
    public void setAdditionalArray(int i, Additional additional)
    {
        // ARRAYITEM addresses position i of the Additional list rather than index 0, so this
        // writes into the ith Additional element.
        generatedSetterHelperImpl(additional, ADDITIONAL$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Additional" element
     */
    @Override
    public Additional insertNewAdditional(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Additional target = null;
            // The new element takes position i and the element formerly there, plus all after it,
            // move up by one: with A and B present, inserting at 1 gives A, new, B.
            target = (Additional)get_store().insert_element_user(ADDITIONAL$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Additional" element
     */
    @Override
    public Additional addNewAdditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Additional target = null;
            // Goes after every existing Additional child, so with two present the new one answers
            // index 2.
            target = (Additional)get_store().add_element_user(ADDITIONAL$32);
            return target;
        }
    }

    /**
     * Removes the ith "Additional" element
     */
    @Override
    public void removeAdditional(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: with A, B and C, removing index 1 leaves A and C, and C
            // now answers index 1.
            get_store().remove_element(ADDITIONAL$32, i);
        }
    }
    /**
     * An XML Funds(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class FundsImpl extends XmlComplexContentImpl implements Funds
    {
        /**
         * Pinned serialization version, as in the outer class.
         */
        private static final long serialVersionUID = 1L;

        public FundsImpl(SchemaType sType)
        {
            // Binds this nested wrapper to its schema type; all values stay in the store.
            super(sType);
        }

        /**
         * These names are looked up only among the Funds element's own children, so the same Total
         * name in the sibling nested classes never collides with this one.
         */
        private static final QName TOTAL$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Total");
        private static final QName OWNCOMPANYFUNDS$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "OwnCompanyFunds");
        private static final QName OTHERCOMPANYFUNDS$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "OtherCompanyFunds");

        /**
         * Gets the "Total" element
         */
        @Override
        public org.miretro.AllocationType getTotal()
        {
            // Total has no isSet or unset accessor in this class, so a missing Total shows only as
            // null from this getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Reads the first Total child inside this Funds element.
                target = (org.miretro.AllocationType)get_store().find_element_user(TOTAL$0, 0);
                if (target == null)
                {
                    // Null when Funds has no Total child yet.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Total" element
         */
        @Override
        public void setTotal(org.miretro.AllocationType total)
        {
            // Writes Total at index 0, creating it when absent; there is no matching remover here.
            generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Total" element
         */
        @Override
        public org.miretro.AllocationType addNewTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Adds a further Total even if one exists; getTotal keeps returning the first.
                target = (org.miretro.AllocationType)get_store().add_element_user(TOTAL$0);
                return target;
            }
        }

        /**
         * Gets the "OwnCompanyFunds" element
         */
        @Override
        public org.miretro.AllocationType getOwnCompanyFunds()
        {
            // OwnCompanyFunds is optional here, with isSet and unset alongside get and set.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // First OwnCompanyFunds child of this Funds element, cast to AllocationType.
                target = (org.miretro.AllocationType)get_store().find_element_user(OWNCOMPANYFUNDS$2, 0);
                if (target == null)
                {
                    // Null when OwnCompanyFunds is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OwnCompanyFunds" element
         */
        @Override
        public boolean isSetOwnCompanyFunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more OwnCompanyFunds children.
                return get_store().count_elements(OWNCOMPANYFUNDS$2) != 0;
            }
        }

        /**
         * Sets the "OwnCompanyFunds" element
         */
        @Override
        public void setOwnCompanyFunds(org.miretro.AllocationType ownCompanyFunds)
        {
            // Overwrites or creates the OwnCompanyFunds child at index 0.
            generatedSetterHelperImpl(ownCompanyFunds, OWNCOMPANYFUNDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OwnCompanyFunds" element
         */
        @Override
        public org.miretro.AllocationType addNewOwnCompanyFunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Appends a new empty OwnCompanyFunds child.
                target = (org.miretro.AllocationType)get_store().add_element_user(OWNCOMPANYFUNDS$2);
                return target;
            }
        }

        /**
         * Unsets the "OwnCompanyFunds" element
         */
        @Override
        public void unsetOwnCompanyFunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OwnCompanyFunds child from this Funds element.
                get_store().remove_element(OWNCOMPANYFUNDS$2, 0);
            }
        }

        /**
         * Gets the "OtherCompanyFunds" element
         */
        @Override
        public org.miretro.AllocationType getOtherCompanyFunds()
        {
            // OtherCompanyFunds mirrors OwnCompanyFunds with its own QName.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // First OtherCompanyFunds child, cast to AllocationType.
                target = (org.miretro.AllocationType)get_store().find_element_user(OTHERCOMPANYFUNDS$4, 0);
                if (target == null)
                {
                    // Null signals that OtherCompanyFunds is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherCompanyFunds" element
         */
        @Override
        public boolean isSetOtherCompanyFunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by nonzero count of OtherCompanyFunds children.
                return get_store().count_elements(OTHERCOMPANYFUNDS$4) != 0;
            }
        }

        /**
         * Sets the "OtherCompanyFunds" element
         */
        @Override
        public void setOtherCompanyFunds(org.miretro.AllocationType otherCompanyFunds)
        {
            // Singleton write at index 0 of OtherCompanyFunds.
            generatedSetterHelperImpl(otherCompanyFunds, OTHERCOMPANYFUNDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherCompanyFunds" element
         */
        @Override
        public org.miretro.AllocationType addNewOtherCompanyFunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Adds one more OtherCompanyFunds child.
                target = (org.miretro.AllocationType)get_store().add_element_user(OTHERCOMPANYFUNDS$4);
                return target;
            }
        }

        /**
         * Unsets the "OtherCompanyFunds" element
         */
        @Override
        public void unsetOtherCompanyFunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the OtherCompanyFunds child at position 0.
                get_store().remove_element(OTHERCOMPANYFUNDS$4, 0);
            }
        }
    }
    /**
     * An XML Participation(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class ParticipationImpl extends XmlComplexContentImpl implements Participation
    {
        /**
         * Pinned serialization version for this nested wrapper.
         */
        private static final long serialVersionUID = 1L;

        public ParticipationImpl(SchemaType sType)
        {
            // Binds the Participation wrapper to its schema type.
            super(sType);
        }

        /**
         * Scoped to children of a Participation element; Others here is distinct from the outer
         * class's Others name even though both QNames are equal, because each search runs inside a
         * different parent.
         */
        private static final QName TOTAL$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Total");
        private static final QName NONLISTEDREALESTATE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NonListedRealEstate");
        private static final QName PPPPROJECTCOMPANIES$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PPPProjectCompanies");
        private static final QName OTHERS$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Others");

        /**
         * Gets the "Total" element
         */
        @Override
        public org.miretro.AllocationType getTotal()
        {
            // As in Funds, Total here offers no isSet or unset, so absence appears only as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Reads the first Total child inside this Participation element.
                target = (org.miretro.AllocationType)get_store().find_element_user(TOTAL$0, 0);
                if (target == null)
                {
                    // Null when Participation has no Total child.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Total" element
         */
        @Override
        public void setTotal(org.miretro.AllocationType total)
        {
            // Writes or creates Total at index 0 within Participation.
            generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Total" element
         */
        @Override
        public org.miretro.AllocationType addNewTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Adds another Total child; the getter still reads the first.
                target = (org.miretro.AllocationType)get_store().add_element_user(TOTAL$0);
                return target;
            }
        }

        /**
         * Gets the "NonListedRealEstate" element
         */
        @Override
        public org.miretro.AllocationType getNonListedRealEstate()
        {
            // NonListedRealEstate is optional, with the full get, isSet, set, addNew and unset
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // First NonListedRealEstate child, cast to AllocationType.
                target = (org.miretro.AllocationType)get_store().find_element_user(NONLISTEDREALESTATE$2, 0);
                if (target == null)
                {
                    // Null when NonListedRealEstate is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NonListedRealEstate" element
         */
        @Override
        public boolean isSetNonListedRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of NonListedRealEstate children.
                return get_store().count_elements(NONLISTEDREALESTATE$2) != 0;
            }
        }

        /**
         * Sets the "NonListedRealEstate" element
         */
        @Override
        public void setNonListedRealEstate(org.miretro.AllocationType nonListedRealEstate)
        {
            // Overwrites or creates the NonListedRealEstate child at index 0.
            generatedSetterHelperImpl(nonListedRealEstate, NONLISTEDREALESTATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "NonListedRealEstate" element
         */
        @Override
        public org.miretro.AllocationType addNewNonListedRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Appends a new empty NonListedRealEstate child.
                target = (org.miretro.AllocationType)get_store().add_element_user(NONLISTEDREALESTATE$2);
                return target;
            }
        }

        /**
         * Unsets the "NonListedRealEstate" element
         */
        @Override
        public void unsetNonListedRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NonListedRealEstate child.
                get_store().remove_element(NONLISTEDREALESTATE$2, 0);
            }
        }

        /**
         * Gets the "PPPProjectCompanies" element
         */
        @Override
        public org.miretro.AllocationType getPPPProjectCompanies()
        {
            // PPPProjectCompanies is read with the same locked lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Matches the local name PPPProjectCompanies exactly and returns the first match.
                target = (org.miretro.AllocationType)get_store().find_element_user(PPPPROJECTCOMPANIES$4, 0);
                if (target == null)
                {
                    // Null when no PPPProjectCompanies child exists.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PPPProjectCompanies" element
         */
        @Override
        public boolean isSetPPPProjectCompanies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of PPPProjectCompanies children.
                return get_store().count_elements(PPPPROJECTCOMPANIES$4) != 0;
            }
        }

        /**
         * Sets the "PPPProjectCompanies" element
         */
        @Override
        public void setPPPProjectCompanies(org.miretro.AllocationType ppPProjectCompanies)
        {
            // Singleton write at index 0 for PPPProjectCompanies.
            generatedSetterHelperImpl(ppPProjectCompanies, PPPPROJECTCOMPANIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PPPProjectCompanies" element
         */
        @Override
        public org.miretro.AllocationType addNewPPPProjectCompanies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Adds a further PPPProjectCompanies child each call.
                target = (org.miretro.AllocationType)get_store().add_element_user(PPPPROJECTCOMPANIES$4);
                return target;
            }
        }

        /**
         * Unsets the "PPPProjectCompanies" element
         */
        @Override
        public void unsetPPPProjectCompanies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PPPProjectCompanies child at index 0.
                get_store().remove_element(PPPPROJECTCOMPANIES$4, 0);
            }
        }

        /**
         * Gets the "Others" element
         */
        @Override
        public org.miretro.AllocationType getOthers()
        {
            // This Others belongs to Participation and is searched only among its children.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // First Others child of this Participation element.
                target = (org.miretro.AllocationType)get_store().find_element_user(OTHERS$6, 0);
                if (target == null)
                {
                    // Null when Participation has no Others child.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Others" element
         */
        @Override
        public boolean isSetOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Participation holds at least one Others child.
                return get_store().count_elements(OTHERS$6) != 0;
            }
        }

        /**
         * Sets the "Others" element
         */
        @Override
        public void setOthers(org.miretro.AllocationType others)
        {
            // Writes or creates the Others child at index 0 inside Participation.
            generatedSetterHelperImpl(others, OTHERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Others" element
         */
        @Override
        public org.miretro.AllocationType addNewOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Appends another Others child to this Participation element.
                target = (org.miretro.AllocationType)get_store().add_element_user(OTHERS$6);
                return target;
            }
        }

        /**
         * Unsets the "Others" element
         */
        @Override
        public void unsetOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Others child of Participation only.
                get_store().remove_element(OTHERS$6, 0);
            }
        }
    }
    /**
     * An XML BondedLoansAndDebtSecurities(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class BondedLoansAndDebtSecuritiesImpl extends XmlComplexContentImpl implements BondedLoansAndDebtSecurities
    {
        /**
         * Pinned serialization version for this nested wrapper.
         */
        private static final long serialVersionUID = 1L;

        public BondedLoansAndDebtSecuritiesImpl(SchemaType sType)
        {
            // Binds the BondedLoansAndDebtSecurities wrapper to its schema type.
            super(sType);
        }

        /**
         * Searched only among this element's children, like the other nested classes.
         */
        private static final QName TOTAL$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Total");
        private static final QName PROMISSORYNOTES$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PromissoryNotes");
        private static final QName BONDEDLOANSTOCOMPANIES$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BondedLoansToCompanies");
        private static final QName OTHERDEBTSECURITIES$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "OtherDebtSecurities");

        /**
         * Gets the "Total" element
         */
        @Override
        public org.miretro.AllocationType getTotal()
        {
            // Total again lacks isSet and unset, matching the other nested classes.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Reads the first Total child of this element.
                target = (org.miretro.AllocationType)get_store().find_element_user(TOTAL$0, 0);
                if (target == null)
                {
                    // Null when this element has no Total child.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Total" element
         */
        @Override
        public void setTotal(org.miretro.AllocationType total)
        {
            // Writes or creates Total at index 0.
            generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Total" element
         */
        @Override
        public org.miretro.AllocationType addNewTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Adds another Total child; only the first is read back.
                target = (org.miretro.AllocationType)get_store().add_element_user(TOTAL$0);
                return target;
            }
        }

        /**
         * Gets the "PromissoryNotes" element
         */
        @Override
        public org.miretro.AllocationType getPromissoryNotes()
        {
            // PromissoryNotes is optional and read under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // First PromissoryNotes child, cast to AllocationType.
                target = (org.miretro.AllocationType)get_store().find_element_user(PROMISSORYNOTES$2, 0);
                if (target == null)
                {
                    // Null when PromissoryNotes is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PromissoryNotes" element
         */
        @Override
        public boolean isSetPromissoryNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PromissoryNotes children.
                return get_store().count_elements(PROMISSORYNOTES$2) != 0;
            }
        }

        /**
         * Sets the "PromissoryNotes" element
         */
        @Override
        public void setPromissoryNotes(org.miretro.AllocationType promissoryNotes)
        {
            // Overwrites or creates the PromissoryNotes child at index 0.
            generatedSetterHelperImpl(promissoryNotes, PROMISSORYNOTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PromissoryNotes" element
         */
        @Override
        public org.miretro.AllocationType addNewPromissoryNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Appends a new empty PromissoryNotes child.
                target = (org.miretro.AllocationType)get_store().add_element_user(PROMISSORYNOTES$2);
                return target;
            }
        }

        /**
         * Unsets the "PromissoryNotes" element
         */
        @Override
        public void unsetPromissoryNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PromissoryNotes child.
                get_store().remove_element(PROMISSORYNOTES$2, 0);
            }
        }

        /**
         * Gets the "BondedLoansToCompanies" element
         */
        @Override
        public org.miretro.AllocationType getBondedLoansToCompanies()
        {
            // BondedLoansToCompanies uses the standard locked lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // First BondedLoansToCompanies child, cast to AllocationType.
                target = (org.miretro.AllocationType)get_store().find_element_user(BONDEDLOANSTOCOMPANIES$4, 0);
                if (target == null)
                {
                    // Null when BondedLoansToCompanies is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BondedLoansToCompanies" element
         */
        @Override
        public boolean isSetBondedLoansToCompanies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by nonzero count.
                return get_store().count_elements(BONDEDLOANSTOCOMPANIES$4) != 0;
            }
        }

        /**
         * Sets the "BondedLoansToCompanies" element
         */
        @Override
        public void setBondedLoansToCompanies(org.miretro.AllocationType bondedLoansToCompanies)
        {
            // Singleton write at index 0 for BondedLoansToCompanies.
            generatedSetterHelperImpl(bondedLoansToCompanies, BONDEDLOANSTOCOMPANIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BondedLoansToCompanies" element
         */
        @Override
        public org.miretro.AllocationType addNewBondedLoansToCompanies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Adds another BondedLoansToCompanies child.
                target = (org.miretro.AllocationType)get_store().add_element_user(BONDEDLOANSTOCOMPANIES$4);
                return target;
            }
        }

        /**
         * Unsets the "BondedLoansToCompanies" element
         */
        @Override
        public void unsetBondedLoansToCompanies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the BondedLoansToCompanies child at position 0.
                get_store().remove_element(BONDEDLOANSTOCOMPANIES$4, 0);
            }
        }

        /**
         * Gets the "OtherDebtSecurities" element
         */
        @Override
        public org.miretro.AllocationType getOtherDebtSecurities()
        {
            // OtherDebtSecurities follows the same pattern.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // First OtherDebtSecurities child of this element.
                target = (org.miretro.AllocationType)get_store().find_element_user(OTHERDEBTSECURITIES$6, 0);
                if (target == null)
                {
                    // Null when OtherDebtSecurities is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherDebtSecurities" element
         */
        @Override
        public boolean isSetOtherDebtSecurities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any OtherDebtSecurities child.
                return get_store().count_elements(OTHERDEBTSECURITIES$6) != 0;
            }
        }

        /**
         * Sets the "OtherDebtSecurities" element
         */
        @Override
        public void setOtherDebtSecurities(org.miretro.AllocationType otherDebtSecurities)
        {
            // Overwrites or creates OtherDebtSecurities at index 0.
            generatedSetterHelperImpl(otherDebtSecurities, OTHERDEBTSECURITIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherDebtSecurities" element
         */
        @Override
        public org.miretro.AllocationType addNewOtherDebtSecurities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Appends a new empty OtherDebtSecurities child.
                target = (org.miretro.AllocationType)get_store().add_element_user(OTHERDEBTSECURITIES$6);
                return target;
            }
        }

        /**
         * Unsets the "OtherDebtSecurities" element
         */
        @Override
        public void unsetOtherDebtSecurities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OtherDebtSecurities child.
                get_store().remove_element(OTHERDEBTSECURITIES$6, 0);
            }
        }
    }
    /**
     * An XML Liabilities(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class LiabilitiesImpl extends XmlComplexContentImpl implements Liabilities
    {
        /**
         * Pinned serialization version for this nested wrapper.
         */
        private static final long serialVersionUID = 1L;

        public LiabilitiesImpl(SchemaType sType)
        {
            // Binds the Liabilities wrapper to its schema type.
            super(sType);
        }

        /**
         * Scoped to children of a Liabilities element.
         */
        private static final QName TOTAL$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Total");
        private static final QName CREDITLIABILITIES$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CreditLiabilities");
        private static final QName DERIVATIVESPASSIVE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DerivativesPassive");
        private static final QName OTHERLIABILITIES$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "OtherLiabilities");

        /**
         * Gets the "Total" element
         */
        @Override
        public org.miretro.AllocationType getTotal()
        {
            // Total here likewise has no isSet or unset accessor.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Reads the first Total child inside Liabilities.
                target = (org.miretro.AllocationType)get_store().find_element_user(TOTAL$0, 0);
                if (target == null)
                {
                    // Null when Liabilities has no Total child.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Total" element
         */
        @Override
        public void setTotal(org.miretro.AllocationType total)
        {
            // Writes or creates Total at index 0 inside Liabilities.
            generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Total" element
         */
        @Override
        public org.miretro.AllocationType addNewTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Adds another Total child; getTotal still reads index 0.
                target = (org.miretro.AllocationType)get_store().add_element_user(TOTAL$0);
                return target;
            }
        }

        /**
         * Gets the "CreditLiabilities" element
         */
        @Override
        public org.miretro.AllocationType getCreditLiabilities()
        {
            // CreditLiabilities is optional and read under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // First CreditLiabilities child, cast to AllocationType.
                target = (org.miretro.AllocationType)get_store().find_element_user(CREDITLIABILITIES$2, 0);
                if (target == null)
                {
                    // Null when CreditLiabilities is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CreditLiabilities" element
         */
        @Override
        public boolean isSetCreditLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CreditLiabilities children.
                return get_store().count_elements(CREDITLIABILITIES$2) != 0;
            }
        }

        /**
         * Sets the "CreditLiabilities" element
         */
        @Override
        public void setCreditLiabilities(org.miretro.AllocationType creditLiabilities)
        {
            // Overwrites or creates CreditLiabilities at index 0.
            generatedSetterHelperImpl(creditLiabilities, CREDITLIABILITIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CreditLiabilities" element
         */
        @Override
        public org.miretro.AllocationType addNewCreditLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Appends a new empty CreditLiabilities child.
                target = (org.miretro.AllocationType)get_store().add_element_user(CREDITLIABILITIES$2);
                return target;
            }
        }

        /**
         * Unsets the "CreditLiabilities" element
         */
        @Override
        public void unsetCreditLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CreditLiabilities child.
                get_store().remove_element(CREDITLIABILITIES$2, 0);
            }
        }

        /**
         * Gets the "DerivativesPassive" element
         */
        @Override
        public org.miretro.AllocationType getDerivativesPassive()
        {
            // DerivativesPassive uses its own QName, separate from the outer DerivatesActive name.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // First DerivativesPassive child, cast to AllocationType.
                target = (org.miretro.AllocationType)get_store().find_element_user(DERIVATIVESPASSIVE$4, 0);
                if (target == null)
                {
                    // Null when DerivativesPassive is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DerivativesPassive" element
         */
        @Override
        public boolean isSetDerivativesPassive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by nonzero count of DerivativesPassive children.
                return get_store().count_elements(DERIVATIVESPASSIVE$4) != 0;
            }
        }

        /**
         * Sets the "DerivativesPassive" element
         */
        @Override
        public void setDerivativesPassive(org.miretro.AllocationType derivativesPassive)
        {
            // Singleton write at index 0 for DerivativesPassive.
            generatedSetterHelperImpl(derivativesPassive, DERIVATIVESPASSIVE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DerivativesPassive" element
         */
        @Override
        public org.miretro.AllocationType addNewDerivativesPassive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Adds another DerivativesPassive child.
                target = (org.miretro.AllocationType)get_store().add_element_user(DERIVATIVESPASSIVE$4);
                return target;
            }
        }

        /**
         * Unsets the "DerivativesPassive" element
         */
        @Override
        public void unsetDerivativesPassive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DerivativesPassive child at index 0.
                get_store().remove_element(DERIVATIVESPASSIVE$4, 0);
            }
        }

        /**
         * Gets the "OtherLiabilities" element
         */
        @Override
        public org.miretro.AllocationType getOtherLiabilities()
        {
            // OtherLiabilities follows the same locked lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // First OtherLiabilities child of this Liabilities element.
                target = (org.miretro.AllocationType)get_store().find_element_user(OTHERLIABILITIES$6, 0);
                if (target == null)
                {
                    // Null when OtherLiabilities is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherLiabilities" element
         */
        @Override
        public boolean isSetOtherLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any OtherLiabilities child exists.
                return get_store().count_elements(OTHERLIABILITIES$6) != 0;
            }
        }

        /**
         * Sets the "OtherLiabilities" element
         */
        @Override
        public void setOtherLiabilities(org.miretro.AllocationType otherLiabilities)
        {
            // Overwrites or creates OtherLiabilities at index 0.
            generatedSetterHelperImpl(otherLiabilities, OTHERLIABILITIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherLiabilities" element
         */
        @Override
        public org.miretro.AllocationType addNewOtherLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AllocationType target = null;
                // Appends a new empty OtherLiabilities child.
                target = (org.miretro.AllocationType)get_store().add_element_user(OTHERLIABILITIES$6);
                return target;
            }
        }

        /**
         * Unsets the "OtherLiabilities" element
         */
        @Override
        public void unsetOtherLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OtherLiabilities child.
                get_store().remove_element(OTHERLIABILITIES$6, 0);
            }
        }
    }
    /**
     * An XML Additional(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class AdditionalImpl extends XmlComplexContentImpl implements Additional
    {
        /**
         * Pinned serialization version for this nested wrapper.
         */
        private static final long serialVersionUID = 1L;

        public AdditionalImpl(SchemaType sType)
        {
            // Binds each Additional entry's wrapper to its schema type.
            super(sType);
        }

        /**
         * Unlike the other nested classes, these children carry simple text and numbers, so each
         * has a plain-value accessor pair and an XML-object accessor pair.
         */
        private static final QName DESCRIPTION$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Description");
        private static final QName PERCENTAGEVALUE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PercentageValue");
        private static final QName AMOUNTVALUE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AmountValue");
        private static final QName PERCENTAGEINV$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PercentageInv");

        /**
         * Gets the "Description" element
         */
        @Override
        public String getDescription()
        {
            // Description has no isSet or unset accessor, so a missing value shows only as null
            // from these getters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetched as SimpleValue so the text can be read without knowing the concrete XML
                // type.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Null marks an absent Description; a present element always returns its text,
                    // so the two cases stay distinguishable.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            // Returns the typed XmlString itself, or null when absent, so callers can work with it
            // as XML rather than as a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Description" element
         */
        @Override
        public void setDescription(String description)
        {
            // Finds first and adds only when missing, so repeated calls update one element:
            // setting a and then b leaves a single Description holding b.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Creation happens only on this branch, which is why the element count never
                    // grows past one through this setter.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // The string becomes the element's text content.
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        @Override
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            // Same find-or-add pattern as setDescription, but the value is taken from an XmlString
            // object and applied with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Adds Description only when the lookup found none.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }

        /**
         * Gets the "PercentageValue" element
         */
        @Override
        public BigDecimal getPercentageValue()
        {
            // PercentageValue is read as a number through its simple value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue, then converted; the text 12.5 comes back as a
                // BigDecimal of 12.5 with scale 1.
                target = (SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    // Null when PercentageValue is absent, rather than zero, so a missing value is
                    // not mistaken for 0 percent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "PercentageValue" element
         */
        @Override
        public PercentageType xgetPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                // Cast to the schema's PercentageType, so the returned object carries that type;
                // null when the element is absent.
                target = (PercentageType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                return target;
            }
        }

        /**
         * True if has "PercentageValue" element
         */
        @Override
        public boolean isSetPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PercentageValue children.
                return get_store().count_elements(PERCENTAGEVALUE$2) != 0;
            }
        }

        /**
         * Sets the "PercentageValue" element
         */
        @Override
        public void setPercentageValue(BigDecimal percentageValue)
        {
            // Find-or-add under the monitor keeps a single PercentageValue element across repeated
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    // The element is created only when absent, before the number is written.
                    target = (SimpleValue)get_store().add_element_user(PERCENTAGEVALUE$2);
                }
                // The BigDecimal becomes the element's decimal value.
                target.setBigDecimalValue(percentageValue);
            }
        }

        /**
         * Sets (as xml) the "PercentageValue" element
         */
        @Override
        public void xsetPercentageValue(PercentageType percentageValue)
        {
            // XML-object variant of the setter, taking a PercentageType instead of a BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    // Adds PercentageValue only when none exists yet.
                    target = (PercentageType)get_store().add_element_user(PERCENTAGEVALUE$2);
                }
                target.set(percentageValue);
            }
        }

        /**
         * Unsets the "PercentageValue" element
         */
        @Override
        public void unsetPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PercentageValue child, after which getPercentageValue returns
                // null if no other remains.
                get_store().remove_element(PERCENTAGEVALUE$2, 0);
            }
        }

        /**
         * Gets the "AmountValue" element
         */
        @Override
        public BigDecimal getAmountValue()
        {
            // AmountValue is read the same way as PercentageValue, but its XML form is a plain
            // XmlDecimal rather than PercentageType.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue so the decimal can be read without the concrete type.
                target = (SimpleValue)get_store().find_element_user(AMOUNTVALUE$4, 0);
                if (target == null)
                {
                    // Null when AmountValue is absent, distinct from an amount of zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AmountValue" element
         */
        @Override
        public XmlDecimal xgetAmountValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the raw XmlDecimal or null when AmountValue is missing.
                target = (XmlDecimal)get_store().find_element_user(AMOUNTVALUE$4, 0);
                return target;
            }
        }

        /**
         * True if has "AmountValue" element
         */
        @Override
        public boolean isSetAmountValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more AmountValue children.
                return get_store().count_elements(AMOUNTVALUE$4) != 0;
            }
        }

        /**
         * Sets the "AmountValue" element
         */
        @Override
        public void setAmountValue(BigDecimal amountValue)
        {
            // Find-or-add keeps a single AmountValue element across repeated writes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNTVALUE$4, 0);
                if (target == null)
                {
                    // AmountValue is created only on this branch.
                    target = (SimpleValue)get_store().add_element_user(AMOUNTVALUE$4);
                }
                // Writes the BigDecimal into the element found or created above.
                target.setBigDecimalValue(amountValue);
            }
        }

        /**
         * Sets (as xml) the "AmountValue" element
         */
        @Override
        public void xsetAmountValue(XmlDecimal amountValue)
        {
            // XML-object variant taking an XmlDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AMOUNTVALUE$4, 0);
                if (target == null)
                {
                    // Adds AmountValue only when the lookup found none.
                    target = (XmlDecimal)get_store().add_element_user(AMOUNTVALUE$4);
                }
                target.set(amountValue);
            }
        }

        /**
         * Unsets the "AmountValue" element
         */
        @Override
        public void unsetAmountValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AmountValue child.
                get_store().remove_element(AMOUNTVALUE$4, 0);
            }
        }

        /**
         * Gets the "PercentageInv" element
         */
        @Override
        public BigDecimal getPercentageInv()
        {
            // PercentageInv shares the PercentageType shape with PercentageValue but lives under
            // its own QName, so the two never overwrite each other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PercentageInv child, read as SimpleValue for numeric conversion.
                target = (SimpleValue)get_store().find_element_user(PERCENTAGEINV$6, 0);
                if (target == null)
                {
                    // Null when PercentageInv is absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "PercentageInv" element
         */
        @Override
        public PercentageType xgetPercentageInv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                // Returns the PercentageType object itself or null when missing.
                target = (PercentageType)get_store().find_element_user(PERCENTAGEINV$6, 0);
                return target;
            }
        }

        /**
         * True if has "PercentageInv" element
         */
        @Override
        public boolean isSetPercentageInv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any PercentageInv child.
                return get_store().count_elements(PERCENTAGEINV$6) != 0;
            }
        }

        /**
         * Sets the "PercentageInv" element
         */
        @Override
        public void setPercentageInv(BigDecimal percentageInv)
        {
            // Find-or-add under the monitor keeps one PercentageInv element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGEINV$6, 0);
                if (target == null)
                {
                    // Creates PercentageInv only when it is missing.
                    target = (SimpleValue)get_store().add_element_user(PERCENTAGEINV$6);
                }
                // Writes the BigDecimal into the found or created element.
                target.setBigDecimalValue(percentageInv);
            }
        }

        /**
         * Sets (as xml) the "PercentageInv" element
         */
        @Override
        public void xsetPercentageInv(PercentageType percentageInv)
        {
            // XML-object variant taking a PercentageType.
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType)get_store().find_element_user(PERCENTAGEINV$6, 0);
                if (target == null)
                {
                    // Adds PercentageInv only when none exists.
                    target = (PercentageType)get_store().add_element_user(PERCENTAGEINV$6);
                }
                target.set(percentageInv);
            }
        }

        /**
         * Unsets the "PercentageInv" element
         */
        @Override
        public void unsetPercentageInv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PercentageInv child; PercentageValue is unaffected.
                get_store().remove_element(PERCENTAGEINV$6, 0);
            }
        }
    }
}
