/*
 * Exposes a transaction record held in an XML store as typed Java accessors. The outer class
 * handles the transaction's own child elements. Nested classes handle the derivatives, bonds,
 * corporate-action (with repeating from and to legs and an attached document) and FX spot
 * sub-elements, plus holders for restricted string and enumeration values. Single-valued accessors
 * lock the store's shared monitor, check the object is still attached, then read or change only
 * the first child with the element's unqualified name. Setters reuse that child or append one, so
 * repeated sets overwrite, while addNew methods always append; absent elements read as null, or
 * false for flags.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AttributesType;
import org.miretro.CompanyType;
import org.miretro.FXRatesType;
import org.miretro.FundAmountType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.IdentifiersType;
import org.miretro.SingleAmountType;
import org.miretro.Text1000Type;
import org.miretro.Text256Type;
import org.miretro.TransactionType;

/**
 * An XML TransactionType(@).
 *
 * This is a complex type.
 */
public class TransactionTypeImpl extends XmlComplexContentImpl implements TransactionType
{
    /**
     * An explicit serial version keeps the serialized identifier stable when members are added or
     * reordered, instead of letting Java compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every element name here uses the empty namespace URI, so lookups match only unqualified
     * children; a TransactionID qualified with any namespace would read as absent.
     */
    private static final QName TRANSACTIONID$0 = 
        new QName("", "TransactionID");
    /**
     * CancellationFlag is read as a boolean, so its absence and an explicit false look the same
     * through the plain getter.
     */
    private static final QName CANCELLATIONFLAG$2 = 
        new QName("", "CancellationFlag");
    private static final QName ORIGINALTRANSACTIONID$4 = 
        new QName("", "OriginalTransactionID");
    /**
     * AssetUniqueID is typed by the nested AssetUniqueID string restriction; the same local name
     * inside the corporate-action legs is typed by those legs' own holders.
     */
    private static final QName ASSETUNIQUEID$6 = 
        new QName("", "AssetUniqueID");
    private static final QName IDENTIFIERS$8 = 
        new QName("", "Identifiers");
    /**
     * Currency and SettlementCurrency share the ISOCurrencyCodeType wrapper but are separate
     * elements, each looked up on its own.
     */
    private static final QName CURRENCY$10 = 
        new QName("", "Currency");
    private static final QName TRANSACTIONKIND$12 = 
        new QName("", "TransactionKind");
    private static final QName SETTLEMENTCURRENCY$14 = 
        new QName("", "SettlementCurrency");
    /**
     * EntryDate, ValutaDate and ClosingDate are all read as Calendar values through the same
     * find-then-convert pattern.
     */
    private static final QName ENTRYDATE$16 = 
        new QName("", "EntryDate");
    private static final QName VALUTADATE$18 = 
        new QName("", "ValutaDate");
    private static final QName CLOSINGDATE$20 = 
        new QName("", "ClosingDate");
    /**
     * Held as a decimal element, so the quantity comes back as an exact BigDecimal rather than a
     * rounded floating-point number.
     */
    private static final QName NOMINALORUNITSORCONTRACTS$22 = 
        new QName("", "NominalOrUnitsOrContracts");
    /**
     * The names from CleanPrice through Expenses, apart from FXRates, are FundAmountType complex
     * elements, accessed as live child objects rather than converted values.
     */
    private static final QName CLEANPRICE$24 = 
        new QName("", "CleanPrice");
    private static final QName DIRTYPRICE$26 = 
        new QName("", "DirtyPrice");
    private static final QName AGREEDPRICE$28 = 
        new QName("", "AgreedPrice");
    private static final QName MARKETVALUE$30 = 
        new QName("", "MarketValue");
    private static final QName INTERESTCLAIMGROSS$32 = 
        new QName("", "InterestClaimGross");
    private static final QName ZEROBONDINTERESTCLAIMGROSS$34 = 
        new QName("", "ZeroBondInterestClaimGross");
    private static final QName DIRTYVALUE$36 = 
        new QName("", "DirtyValue");
    private static final QName SETTLEMENTAMOUNT$38 = 
        new QName("", "SettlementAmount");
    private static final QName CAPITALGAINSTAXPERSHARE$40 = 
        new QName("", "CapitalGainsTaxPerShare");
    private static final QName EUWITHHOLDINGTAXPERSHARE$42 = 
        new QName("", "EUWithholdingTaxPerShare");
    private static final QName FXRATES$44 = 
        new QName("", "FXRates");
    /**
     * Same local name as the Expenses element inside CorporateActionImpl; each class searches only
     * its own element's children, so the two never collide.
     */
    private static final QName EXPENSES$46 = 
        new QName("", "Expenses");
    /**
     * IndicatorKindOfValue is a plain string element typed as XmlString, with no narrower wrapper
     * such as Text256Type.
     */
    private static final QName INDICATORKINDOFVALUE$48 = 
        new QName("", "IndicatorKindOfValue");
    private static final QName POSTINGTEXT$50 = 
        new QName("", "PostingText");
    /**
     * AccountNumber is read and written as BigInteger, so account numbers longer than a long can
     * hold still come back without overflow.
     */
    private static final QName ACCOUNTNUMBER$52 = 
        new QName("", "AccountNumber");
    private static final QName INDICATORSPESTDUTY$54 = 
        new QName("", "IndicatorSPESTDuty");
    /**
     * Counterparty is a CompanyType complex element, set and added the same way as the amount
     * elements.
     */
    private static final QName COUNTERPARTY$56 = 
        new QName("", "Counterparty");
    private static final QName PROFITLOSS$58 = 
        new QName("", "ProfitLoss");
    private static final QName FINALLYSETTLED$60 = 
        new QName("", "FinallySettled");
    /**
     * Derivatives, Bonds, CorporateAction and FxSpot are backed by the nested implementation
     * classes further down.
     */
    private static final QName DERIVATIVES$62 = 
        new QName("", "Derivatives");
    private static final QName BONDS$64 = 
        new QName("", "Bonds");
    private static final QName CORPORATEACTION$66 = 
        new QName("", "CorporateAction");
    private static final QName FXSPOT$68 = 
        new QName("", "FxSpot");
    /**
     * CustomAttributes is an AttributesType complex element whose inner structure is handled
     * entirely by that type.
     */
    private static final QName CUSTOMATTRIBUTES$70 = 
        new QName("", "CustomAttributes");

    /**
     * The schema type passed in lets the store build the right typed object for each child
     * element, which is why the accessors can cast found elements straight to their specific
     * interfaces.
     */
    public TransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TransactionID" element
     */
    public String getTransactionID()
    {
        // Locking the shared monitor makes the lookup and the value read one step relative to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call before the store is touched if this object is no
            // longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TransactionID child only; any further copies in the store
            // are never read here.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent ID from a blank one; this null is also the only presence signal offered for
            // TransactionID.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionID" element
     */
    public Text256Type xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            // Returns the live typed element, so edits made through the returned Text256Type
            // change this document directly; null when the element is absent.
            target = (Text256Type)get_store().find_element_user(TRANSACTIONID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up element 0 before appending means the first call creates the TransactionID
            // child and every later call overwrites that same child instead of adding a second
            // one.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
            }
            // setStringValue writes the text into whichever element was found or just created.
            target.setStringValue(transactionID);
        }
    }

    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(Text256Type transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            // Same find-or-append step as setTransactionID, but the new value comes from another
            // Text256Type object instead of a plain string.
            target = (Text256Type)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (Text256Type)get_store().add_element_user(TRANSACTIONID$0);
            }
            // set copies the argument's value into the element owned by this document, so the
            // argument itself is not attached here.
            target.set(transactionID);
        }
    }

    /**
     * Gets the "CancellationFlag" element
     */
    public boolean getCancellationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANCELLATIONFLAG$2, 0);
            // When the CancellationFlag element is missing the getter returns false, exactly as
            // for an explicit false; isSetCancellationFlag is the way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CancellationFlag" element
     */
    public XmlBoolean xgetCancellationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the flag element is absent; otherwise the live XmlBoolean, whose changes
            // go straight into the document.
            target = (XmlBoolean)get_store().find_element_user(CANCELLATIONFLAG$2, 0);
            return target;
        }
    }

    /**
     * True if has "CancellationFlag" element
     */
    public boolean isSetCancellationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CancellationFlag child, so the result is true for one
            // copy or several (a count of 2 still gives true) and false only for 0.
            return get_store().count_elements(CANCELLATIONFLAG$2) != 0;
        }
    }

    /**
     * Sets the "CancellationFlag" element
     */
    public void setCancellationFlag(boolean cancellationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the flag element on the first call only; later calls change the value of
            // that same element.
            target = (SimpleValue)get_store().find_element_user(CANCELLATIONFLAG$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANCELLATIONFLAG$2);
            }
            // The parameter is a primitive boolean, so there is no null case to handle when
            // writing the flag.
            target.setBooleanValue(cancellationFlag);
        }
    }

    /**
     * Sets (as xml) the "CancellationFlag" element
     */
    public void xsetCancellationFlag(XmlBoolean cancellationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Finds or appends the flag element, then copies the value of the given XmlBoolean
            // into it.
            target = (XmlBoolean)get_store().find_element_user(CANCELLATIONFLAG$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CANCELLATIONFLAG$2);
            }
            target.set(cancellationFlag);
        }
    }

    /**
     * Unsets the "CancellationFlag" element
     */
    public void unsetCancellationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CancellationFlag child; if a second copy existed it becomes
            // index 0 and the getters keep returning its value.
            get_store().remove_element(CANCELLATIONFLAG$2, 0);
        }
    }

    /**
     * Gets the "OriginalTransactionID" element
     */
    public String getOriginalTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when absent, like getTransactionID, but here presence can also be
            // tested with isSetOriginalTransactionID.
            target = (SimpleValue)get_store().find_element_user(ORIGINALTRANSACTIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OriginalTransactionID" element
     */
    public Text256Type xgetOriginalTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            // Live Text256Type for the first OriginalTransactionID child, or null; changes through
            // it write into this document.
            target = (Text256Type)get_store().find_element_user(ORIGINALTRANSACTIONID$4, 0);
            return target;
        }
    }

    /**
     * True if has "OriginalTransactionID" element
     */
    public boolean isSetOriginalTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OriginalTransactionID child exists, whatever its text,
            // including an empty string.
            return get_store().count_elements(ORIGINALTRANSACTIONID$4) != 0;
        }
    }

    /**
     * Sets the "OriginalTransactionID" element
     */
    public void setOriginalTransactionID(String originalTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends the OriginalTransactionID child; later calls rewrite its text
            // in place.
            target = (SimpleValue)get_store().find_element_user(ORIGINALTRANSACTIONID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORIGINALTRANSACTIONID$4);
            }
            target.setStringValue(originalTransactionID);
        }
    }

    /**
     * Sets (as xml) the "OriginalTransactionID" element
     */
    public void xsetOriginalTransactionID(Text256Type originalTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            // Copies the typed value into the found or newly appended element, keeping a single
            // OriginalTransactionID child.
            target = (Text256Type)get_store().find_element_user(ORIGINALTRANSACTIONID$4, 0);
            if (target == null)
            {
                target = (Text256Type)get_store().add_element_user(ORIGINALTRANSACTIONID$4);
            }
            target.set(originalTransactionID);
        }
    }

    /**
     * Unsets the "OriginalTransactionID" element
     */
    public void unsetOriginalTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOriginalTransactionID returns null and isSetOriginalTransactionID
            // returns false, provided only one copy existed.
            get_store().remove_element(ORIGINALTRANSACTIONID$4, 0);
        }
    }

    /**
     * Gets the "AssetUniqueID" element
     */
    public String getAssetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String view of the first AssetUniqueID child; null when it is missing.
            target = (SimpleValue)get_store().find_element_user(ASSETUNIQUEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AssetUniqueID" element
     */
    public TransactionType.AssetUniqueID xgetAssetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType.AssetUniqueID target = null;
            // Cast to the nested AssetUniqueID holder type, which carries the element's
            // restriction, rather than to a generic string type.
            target = (TransactionType.AssetUniqueID)get_store().find_element_user(ASSETUNIQUEID$6, 0);
            return target;
        }
    }

    /**
     * True if has "AssetUniqueID" element
     */
    public boolean isSetAssetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AssetUniqueID; an element with empty text still counts as set.
            return get_store().count_elements(ASSETUNIQUEID$6) != 0;
        }
    }

    /**
     * Sets the "AssetUniqueID" element
     */
    public void setAssetUniqueID(String assetUniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing AssetUniqueID child when present, so calling this twice leaves
            // one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(ASSETUNIQUEID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSETUNIQUEID$6);
            }
            target.setStringValue(assetUniqueID);
        }
    }

    /**
     * Sets (as xml) the "AssetUniqueID" element
     */
    public void xsetAssetUniqueID(TransactionType.AssetUniqueID assetUniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType.AssetUniqueID target = null;
            // Takes the restricted holder type, so only values already typed as AssetUniqueID can
            // be passed in.
            target = (TransactionType.AssetUniqueID)get_store().find_element_user(ASSETUNIQUEID$6, 0);
            if (target == null)
            {
                target = (TransactionType.AssetUniqueID)get_store().add_element_user(ASSETUNIQUEID$6);
            }
            // The typed value is copied into this document's element rather than linked.
            target.set(assetUniqueID);
        }
    }

    /**
     * Unsets the "AssetUniqueID" element
     */
    public void unsetAssetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AssetUniqueID child; getAssetUniqueID then returns null if it was
            // the only one.
            get_store().remove_element(ASSETUNIQUEID$6, 0);
        }
    }

    /**
     * Gets the "Identifiers" element
     */
    public IdentifiersType getIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            // Returns the live IdentifiersType child, so identifiers can be read or extended in
            // place; null when absent, with no empty default created.
            target = (IdentifiersType)get_store().find_element_user(IDENTIFIERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Identifiers" element
     */
    public boolean isSetIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Identifiers child exists, for example right after addNewIdentifiers
            // even though it is still empty.
            return get_store().count_elements(IDENTIFIERS$8) != 0;
        }
    }

    /**
     * Sets the "Identifiers" element
     */
    public void setIdentifiers(IdentifiersType identifiers)
    {
        // Hands locking and the find-or-create of element 0 to the base-class helper in singleton
        // mode, so it replaces the content of an existing Identifiers child instead of appending
        // another.
        generatedSetterHelperImpl(identifiers, IDENTIFIERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Identifiers" element
     */
    public IdentifiersType addNewIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            // Always appends a new empty Identifiers element, even if one exists; getIdentifiers
            // keeps returning the first, so calling this twice leaves the second element
            // unreachable through the getter.
            target = (IdentifiersType)get_store().add_element_user(IDENTIFIERS$8);
            return target;
        }
    }

    /**
     * Unsets the "Identifiers" element
     */
    public void unsetIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Identifiers child along with everything nested inside it.
            get_store().remove_element(IDENTIFIERS$8, 0);
        }
    }

    /**
     * Gets the "Currency" element
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Raw currency text of the first Currency child; null when absent.
            target = (SimpleValue)get_store().find_element_user(CURRENCY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Currency" element
     */
    public ISOCurrencyCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            // Typed view of the currency as ISOCurrencyCodeType, live against the document; null
            // when absent.
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$10, 0);
            return target;
        }
    }

    /**
     * True if has "Currency" element
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Currency child is present.
            return get_store().count_elements(CURRENCY$10) != 0;
        }
    }

    /**
     * Sets the "Currency" element
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append on element 0 keeps a single Currency child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(CURRENCY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCY$10);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(ISOCurrencyCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            // Copies the given ISOCurrencyCodeType value into the found or newly created Currency
            // element.
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$10, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$10);
            }
            target.set(currency);
        }
    }

    /**
     * Unsets the "Currency" element
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Currency child only.
            get_store().remove_element(CURRENCY$10, 0);
        }
    }

    /**
     * Gets the "TransactionKind" element
     */
    public TransactionType.TransactionKind.Enum getTransactionKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getEnumValue yields the library's string-enum object, which is cast to the
            // TransactionKind enum type; null when absent, and that null is the only presence
            // signal offered for the kind.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONKIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return (org.miretro.TransactionType.TransactionKind.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionKind" element
     */
    public TransactionType.TransactionKind xgetTransactionKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType.TransactionKind target = null;
            // Returns the typed enumeration holder, through which both the enum and its text can
            // be read or changed in place.
            target = (TransactionType.TransactionKind)get_store().find_element_user(TRANSACTIONKIND$12, 0);
            return target;
        }
    }

    /**
     * Sets the "TransactionKind" element
     */
    public void setTransactionKind(TransactionType.TransactionKind.Enum transactionKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setEnumValue writes the enum's string form into the found or appended element, so
            // repeated calls still leave one TransactionKind child.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONKIND$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONKIND$12);
            }
            target.setEnumValue(transactionKind);
        }
    }

    /**
     * Sets (as xml) the "TransactionKind" element
     */
    public void xsetTransactionKind(TransactionType.TransactionKind transactionKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType.TransactionKind target = null;
            // Copies another TransactionKind holder's value into this document's element, creating
            // the element on first use.
            target = (TransactionType.TransactionKind)get_store().find_element_user(TRANSACTIONKIND$12, 0);
            if (target == null)
            {
                target = (TransactionType.TransactionKind)get_store().add_element_user(TRANSACTIONKIND$12);
            }
            target.set(transactionKind);
        }
    }

    /**
     * Gets the "SettlementCurrency" element
     */
    public String getSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first SettlementCurrency child, independent of Currency; null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(SETTLEMENTCURRENCY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SettlementCurrency" element
     */
    public ISOCurrencyCodeType xgetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            // Live ISOCurrencyCodeType for SettlementCurrency, or null when that element is
            // missing.
            target = (ISOCurrencyCodeType)get_store().find_element_user(SETTLEMENTCURRENCY$14, 0);
            return target;
        }
    }

    /**
     * True if has "SettlementCurrency" element
     */
    public boolean isSetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SettlementCurrency; Currency being set has no effect on the
            // result.
            return get_store().count_elements(SETTLEMENTCURRENCY$14) != 0;
        }
    }

    /**
     * Sets the "SettlementCurrency" element
     */
    public void setSettlementCurrency(String settlementCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates SettlementCurrency on first call and overwrites it afterwards.
            target = (SimpleValue)get_store().find_element_user(SETTLEMENTCURRENCY$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SETTLEMENTCURRENCY$14);
            }
            target.setStringValue(settlementCurrency);
        }
    }

    /**
     * Sets (as xml) the "SettlementCurrency" element
     */
    public void xsetSettlementCurrency(ISOCurrencyCodeType settlementCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            // Copies a typed currency value into SettlementCurrency, appending the element when
            // absent.
            target = (ISOCurrencyCodeType)get_store().find_element_user(SETTLEMENTCURRENCY$14, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(SETTLEMENTCURRENCY$14);
            }
            target.set(settlementCurrency);
        }
    }

    /**
     * Unsets the "SettlementCurrency" element
     */
    public void unsetSettlementCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SettlementCurrency child; Currency is left untouched.
            get_store().remove_element(SETTLEMENTCURRENCY$14, 0);
        }
    }

    /**
     * Gets the "EntryDate" element
     */
    public java.util.Calendar getEntryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getCalendarValue turns the element's date text into a Calendar; null when EntryDate
            // is absent.
            target = (SimpleValue)get_store().find_element_user(ENTRYDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EntryDate" element
     */
    public XmlDate xgetEntryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate holder itself, useful when the raw lexical date is needed rather
            // than a Calendar.
            target = (XmlDate)get_store().find_element_user(ENTRYDATE$16, 0);
            return target;
        }
    }

    /**
     * True if has "EntryDate" element
     */
    public boolean isSetEntryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an EntryDate child exists.
            return get_store().count_elements(ENTRYDATE$16) != 0;
        }
    }

    /**
     * Sets the "EntryDate" element
     */
    public void setEntryDate(java.util.Calendar entryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends EntryDate, then stores the Calendar as the element's date value.
            target = (SimpleValue)get_store().find_element_user(ENTRYDATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTRYDATE$16);
            }
            target.setCalendarValue(entryDate);
        }
    }

    /**
     * Sets (as xml) the "EntryDate" element
     */
    public void xsetEntryDate(XmlDate entryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Copies an XmlDate value into EntryDate, creating the element on first use.
            target = (XmlDate)get_store().find_element_user(ENTRYDATE$16, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ENTRYDATE$16);
            }
            target.set(entryDate);
        }
    }

    /**
     * Unsets the "EntryDate" element
     */
    public void unsetEntryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EntryDate child; getEntryDate then returns null if no other copy
            // remains.
            get_store().remove_element(ENTRYDATE$16, 0);
        }
    }

    /**
     * Gets the "ValutaDate" element
     */
    public java.util.Calendar getValutaDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ValutaDate is read exactly like EntryDate: Calendar value or null when absent.
            target = (SimpleValue)get_store().find_element_user(VALUTADATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValutaDate" element
     */
    public XmlDate xgetValutaDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Live XmlDate for ValutaDate, or null.
            target = (XmlDate)get_store().find_element_user(VALUTADATE$18, 0);
            return target;
        }
    }

    /**
     * True if has "ValutaDate" element
     */
    public boolean isSetValutaDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ValutaDate child exists.
            return get_store().count_elements(VALUTADATE$18) != 0;
        }
    }

    /**
     * Sets the "ValutaDate" element
     */
    public void setValutaDate(java.util.Calendar valutaDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single-element find-or-append, so repeated calls keep one ValutaDate and overwrite
            // its date.
            target = (SimpleValue)get_store().find_element_user(VALUTADATE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUTADATE$18);
            }
            target.setCalendarValue(valutaDate);
        }
    }

    /**
     * Sets (as xml) the "ValutaDate" element
     */
    public void xsetValutaDate(XmlDate valutaDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Copies an XmlDate into ValutaDate, appending the element when it is missing.
            target = (XmlDate)get_store().find_element_user(VALUTADATE$18, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(VALUTADATE$18);
            }
            target.set(valutaDate);
        }
    }

    /**
     * Unsets the "ValutaDate" element
     */
    public void unsetValutaDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValutaDate child.
            get_store().remove_element(VALUTADATE$18, 0);
        }
    }

    /**
     * Gets the "ClosingDate" element
     */
    public java.util.Calendar getClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ClosingDate as a Calendar, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(CLOSINGDATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ClosingDate" element
     */
    public XmlDate xgetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Live XmlDate for ClosingDate, or null.
            target = (XmlDate)get_store().find_element_user(CLOSINGDATE$20, 0);
            return target;
        }
    }

    /**
     * True if has "ClosingDate" element
     */
    public boolean isSetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClosingDate child exists.
            return get_store().count_elements(CLOSINGDATE$20) != 0;
        }
    }

    /**
     * Sets the "ClosingDate" element
     */
    public void setClosingDate(java.util.Calendar closingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends ClosingDate on the first call only, then writes the Calendar into it.
            target = (SimpleValue)get_store().find_element_user(CLOSINGDATE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLOSINGDATE$20);
            }
            target.setCalendarValue(closingDate);
        }
    }

    /**
     * Sets (as xml) the "ClosingDate" element
     */
    public void xsetClosingDate(XmlDate closingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Copies an XmlDate value into the found or newly appended ClosingDate element.
            target = (XmlDate)get_store().find_element_user(CLOSINGDATE$20, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CLOSINGDATE$20);
            }
            target.set(closingDate);
        }
    }

    /**
     * Removes the first ClosingDate child under the document lock.
     */
    public void unsetClosingDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLOSINGDATE$20, 0);
        }
    }

    /**
     * Reads the quantity as BigDecimal, or null when absent; that null is the only presence signal
     * offered for this element.
     */
    public java.math.BigDecimal getNominalOrUnitsOrContracts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMINALORUNITSORCONTRACTS$22, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Live XmlDecimal for the quantity element, or null when absent.
     */
    public org.apache.xmlbeans.XmlDecimal xgetNominalOrUnitsOrContracts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NOMINALORUNITSORCONTRACTS$22, 0);
            return target;
        }
    }

    /**
     * Find-or-append on element 0, then the BigDecimal is written into it, so the exact decimal
     * value is kept.
     */
    public void setNominalOrUnitsOrContracts(java.math.BigDecimal nominalOrUnitsOrContracts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMINALORUNITSORCONTRACTS$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMINALORUNITSORCONTRACTS$22);
            }
            target.setBigDecimalValue(nominalOrUnitsOrContracts);
        }
    }

    /**
     * Copies another XmlDecimal's value into the quantity element, creating it on first use.
     */
    public void xsetNominalOrUnitsOrContracts(org.apache.xmlbeans.XmlDecimal nominalOrUnitsOrContracts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NOMINALORUNITSORCONTRACTS$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(NOMINALORUNITSORCONTRACTS$22);
            }
            target.set(nominalOrUnitsOrContracts);
        }
    }

    /**
     * Returns the live CleanPrice amount, so its fields can be read or edited in place; null when
     * absent.
     */
    public FundAmountType getCleanPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    CLEANPRICE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once a CleanPrice child exists, even if it was just added empty.
     */
    public boolean isSetCleanPrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLEANPRICE$24) != 0;
        }
    }

    /**
     * Singleton-mode helper: replaces the content of the existing CleanPrice child, or creates
     * one, rather than appending a second.
     */
    public void setCleanPrice(FundAmountType cleanPrice) {
        generatedSetterHelperImpl(cleanPrice, CLEANPRICE$24, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends an empty CleanPrice; when one already exists the new element sits after it
     * and getCleanPrice keeps returning the first.
     */
    public FundAmountType addNewCleanPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    CLEANPRICE$24);
            return target;
        }
    }

    /**
     * Removes the first CleanPrice child and its nested amount data.
     */
    public void unsetCleanPrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLEANPRICE$24, 0);
        }
    }

    /**
     * Live DirtyPrice amount, or null when no DirtyPrice child exists.
     */
    public FundAmountType getDirtyPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    DIRTYPRICE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for DirtyPrice, based on a count of matching children.
     */
    public boolean isSetDirtyPrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRTYPRICE$26) != 0;
        }
    }

    /**
     * Copies the given amount into DirtyPrice element 0, creating it when absent.
     */
    public void setDirtyPrice(FundAmountType dirtyPrice) {
        generatedSetterHelperImpl(dirtyPrice, DIRTYPRICE$26, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty DirtyPrice for the caller to fill; prefer setDirtyPrice when one may
     * already exist.
     */
    public FundAmountType addNewDirtyPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    DIRTYPRICE$26);
            return target;
        }
    }

    /**
     * Removes the first DirtyPrice child.
     */
    public void unsetDirtyPrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRTYPRICE$26, 0);
        }
    }

    /**
     * Live AgreedPrice amount, or null when absent.
     */
    public FundAmountType getAgreedPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    AGREEDPRICE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an AgreedPrice child exists.
     */
    public boolean isSetAgreedPrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGREEDPRICE$28) != 0;
        }
    }

    /**
     * Replaces the AgreedPrice content in element 0, creating the element when missing.
     */
    public void setAgreedPrice(FundAmountType agreedPrice) {
        generatedSetterHelperImpl(agreedPrice, AGREEDPRICE$28, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty AgreedPrice element and returns it for filling.
     */
    public FundAmountType addNewAgreedPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    AGREEDPRICE$28);
            return target;
        }
    }

    /**
     * Removes the first AgreedPrice child.
     */
    public void unsetAgreedPrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGREEDPRICE$28, 0);
        }
    }

    /**
     * Live MarketValue amount at transaction level, separate from the MarketValue inside the
     * corporate-action legs.
     */
    public FundAmountType getMarketValue() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    MARKETVALUE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a transaction-level MarketValue child exists.
     */
    public boolean isSetMarketValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKETVALUE$30) != 0;
        }
    }

    /**
     * Copies the given amount into MarketValue element 0, creating it when absent.
     */
    public void setMarketValue(FundAmountType marketValue) {
        generatedSetterHelperImpl(marketValue, MARKETVALUE$30, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty MarketValue; calling it twice creates two, of which only the first is
     * read back.
     */
    public FundAmountType addNewMarketValue() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    MARKETVALUE$30);
            return target;
        }
    }

    /**
     * Removes the first transaction-level MarketValue child.
     */
    public void unsetMarketValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MARKETVALUE$30, 0);
        }
    }

    /**
     * Live InterestClaimGross amount, or null when absent.
     */
    public FundAmountType getInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    INTERESTCLAIMGROSS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an InterestClaimGross child exists.
     */
    public boolean isSetInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERESTCLAIMGROSS$32) != 0;
        }
    }

    /**
     * Find-or-create on element 0 via the singleton helper, then the amount is copied in.
     */
    public void setInterestClaimGross(FundAmountType interestClaimGross) {
        generatedSetterHelperImpl(interestClaimGross, INTERESTCLAIMGROSS$32, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty InterestClaimGross element for the caller to populate.
     */
    public FundAmountType addNewInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    INTERESTCLAIMGROSS$32);
            return target;
        }
    }

    /**
     * Removes the first InterestClaimGross child.
     */
    public void unsetInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERESTCLAIMGROSS$32, 0);
        }
    }

    /**
     * Live ZeroBondInterestClaimGross amount, kept as its own element apart from
     * InterestClaimGross.
     */
    public FundAmountType getZeroBondInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    ZEROBONDINTERESTCLAIMGROSS$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a ZeroBondInterestClaimGross child exists.
     */
    public boolean isSetZeroBondInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ZEROBONDINTERESTCLAIMGROSS$34) != 0;
        }
    }

    /**
     * Copies the amount into ZeroBondInterestClaimGross element 0, creating it if missing.
     */
    public void setZeroBondInterestClaimGross(FundAmountType zeroBondInterestClaimGross) {
        generatedSetterHelperImpl(zeroBondInterestClaimGross, ZEROBONDINTERESTCLAIMGROSS$34, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty ZeroBondInterestClaimGross element.
     */
    public FundAmountType addNewZeroBondInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    ZEROBONDINTERESTCLAIMGROSS$34);
            return target;
        }
    }

    /**
     * Removes the first ZeroBondInterestClaimGross child.
     */
    public void unsetZeroBondInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ZEROBONDINTERESTCLAIMGROSS$34, 0);
        }
    }

    /**
     * Live DirtyValue amount, or null; distinct from the DirtyPrice element.
     */
    public FundAmountType getDirtyValue() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    DIRTYVALUE$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a DirtyValue child exists.
     */
    public boolean isSetDirtyValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRTYVALUE$36) != 0;
        }
    }

    /**
     * Replaces the DirtyValue content in element 0, creating it when absent.
     */
    public void setDirtyValue(FundAmountType dirtyValue) {
        generatedSetterHelperImpl(dirtyValue, DIRTYVALUE$36, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty DirtyValue element and returns it.
     */
    public FundAmountType addNewDirtyValue() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    DIRTYVALUE$36);
            return target;
        }
    }

    /**
     * Removes the first DirtyValue child.
     */
    public void unsetDirtyValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRTYVALUE$36, 0);
        }
    }

    /**
     * Live SettlementAmount, or null; its currency is held inside the amount type, not in
     * SettlementCurrency.
     */
    public FundAmountType getSettlementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    SETTLEMENTAMOUNT$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a SettlementAmount child exists.
     */
    public boolean isSetSettlementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTAMOUNT$38) != 0;
        }
    }

    /**
     * Copies the amount into SettlementAmount element 0, creating it if needed.
     */
    public void setSettlementAmount(FundAmountType settlementAmount) {
        generatedSetterHelperImpl(settlementAmount, SETTLEMENTAMOUNT$38, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty SettlementAmount for filling.
     */
    public FundAmountType addNewSettlementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    SETTLEMENTAMOUNT$38);
            return target;
        }
    }

    /**
     * Removes the first SettlementAmount child.
     */
    public void unsetSettlementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SETTLEMENTAMOUNT$38, 0);
        }
    }

    /**
     * Live CapitalGainsTaxPerShare amount, or null when absent.
     */
    public FundAmountType getCapitalGainsTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    CAPITALGAINSTAXPERSHARE$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a CapitalGainsTaxPerShare child exists.
     */
    public boolean isSetCapitalGainsTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAPITALGAINSTAXPERSHARE$40) != 0;
        }
    }

    /**
     * Singleton-mode set: one CapitalGainsTaxPerShare element is kept and overwritten.
     */
    public void setCapitalGainsTaxPerShare(FundAmountType capitalGainsTaxPerShare) {
        generatedSetterHelperImpl(capitalGainsTaxPerShare, CAPITALGAINSTAXPERSHARE$40, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty CapitalGainsTaxPerShare element.
     */
    public FundAmountType addNewCapitalGainsTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    CAPITALGAINSTAXPERSHARE$40);
            return target;
        }
    }

    /**
     * Removes the first CapitalGainsTaxPerShare child.
     */
    public void unsetCapitalGainsTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAPITALGAINSTAXPERSHARE$40, 0);
        }
    }

    /**
     * Live EUWithholdingTaxPerShare amount, or null when absent.
     */
    public FundAmountType getEUWithholdingTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    EUWITHHOLDINGTAXPERSHARE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an EUWithholdingTaxPerShare child exists.
     */
    public boolean isSetEUWithholdingTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EUWITHHOLDINGTAXPERSHARE$42) != 0;
        }
    }

    /**
     * Copies the amount into EUWithholdingTaxPerShare element 0, creating it if needed.
     */
    public void setEUWithholdingTaxPerShare(FundAmountType euWithholdingTaxPerShare) {
        generatedSetterHelperImpl(euWithholdingTaxPerShare, EUWITHHOLDINGTAXPERSHARE$42, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty EUWithholdingTaxPerShare element.
     */
    public FundAmountType addNewEUWithholdingTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    EUWITHHOLDINGTAXPERSHARE$42);
            return target;
        }
    }

    /**
     * Removes the first EUWithholdingTaxPerShare child.
     */
    public void unsetEUWithholdingTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EUWITHHOLDINGTAXPERSHARE$42, 0);
        }
    }

    /**
     * Returns the live FXRates block, which is typed FXRatesType rather than an amount; null when
     * absent.
     */
    public FXRatesType getFXRates() {
        synchronized (monitor()) {
            check_orphaned();
            FXRatesType target = null;
            target = (FXRatesType) get_store().find_element_user(
                    FXRATES$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an FXRates child exists.
     */
    public boolean isSetFXRates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FXRATES$44) != 0;
        }
    }

    /**
     * Replaces the FXRates content in element 0, creating the element when missing.
     */
    public void setFXRates(FXRatesType fxRates) {
        generatedSetterHelperImpl(fxRates, FXRATES$44, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty FXRates block for the caller to fill.
     */
    public FXRatesType addNewFXRates() {
        synchronized (monitor()) {
            check_orphaned();
            FXRatesType target = null;
            target = (FXRatesType) get_store().add_element_user(
                    FXRATES$44);
            return target;
        }
    }

    /**
     * Removes the first FXRates child with all its nested rates.
     */
    public void unsetFXRates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FXRATES$44, 0);
        }
    }

    /**
     * Live transaction-level Expenses amount, or null; the corporate action's own Expenses is a
     * different element.
     */
    public FundAmountType getExpenses() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    EXPENSES$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a transaction-level Expenses child exists.
     */
    public boolean isSetExpenses() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPENSES$46) != 0;
        }
    }

    /**
     * Copies the amount into Expenses element 0, creating it if absent.
     */
    public void setExpenses(FundAmountType expenses) {
        generatedSetterHelperImpl(expenses, EXPENSES$46, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty Expenses element.
     */
    public FundAmountType addNewExpenses() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    EXPENSES$46);
            return target;
        }
    }

    /**
     * Removes the first transaction-level Expenses child.
     */
    public void unsetExpenses() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPENSES$46, 0);
        }
    }

    /**
     * Text of IndicatorKindOfValue, or null when absent.
     */
    public java.lang.String getIndicatorKindOfValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDICATORKINDOFVALUE$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for IndicatorKindOfValue, or null.
     */
    public org.apache.xmlbeans.XmlString xgetIndicatorKindOfValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INDICATORKINDOFVALUE$48, 0);
            return target;
        }
    }

    /**
     * True when an IndicatorKindOfValue child exists.
     */
    public boolean isSetIndicatorKindOfValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDICATORKINDOFVALUE$48) != 0;
        }
    }

    /**
     * Creates IndicatorKindOfValue on first call and rewrites its text afterwards.
     */
    public void setIndicatorKindOfValue(java.lang.String indicatorKindOfValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDICATORKINDOFVALUE$48, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDICATORKINDOFVALUE$48);
            }
            target.setStringValue(indicatorKindOfValue);
        }
    }

    /**
     * Copies an XmlString value into the found or appended element.
     */
    public void xsetIndicatorKindOfValue(org.apache.xmlbeans.XmlString indicatorKindOfValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INDICATORKINDOFVALUE$48, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INDICATORKINDOFVALUE$48);
            }
            target.set(indicatorKindOfValue);
        }
    }

    /**
     * Removes the first IndicatorKindOfValue child.
     */
    public void unsetIndicatorKindOfValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDICATORKINDOFVALUE$48, 0);
        }
    }

    /**
     * Posting text as a Java string, or null when absent.
     */
    public java.lang.String getPostingText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    POSTINGTEXT$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live Text256Type for PostingText, or null.
     */
    public org.miretro.Text256Type xgetPostingText() {
        synchronized (monitor()) {
            check_orphaned();
            org.miretro.Text256Type target = null;
            target = (org.miretro.Text256Type) get_store().find_element_user(
                    POSTINGTEXT$50, 0);
            return target;
        }
    }

    /**
     * True when a PostingText child exists.
     */
    public boolean isSetPostingText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTINGTEXT$50) != 0;
        }
    }

    /**
     * Find-or-append on PostingText element 0, then its text is replaced.
     */
    public void setPostingText(java.lang.String postingText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    POSTINGTEXT$50, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTINGTEXT$50);
            }
            target.setStringValue(postingText);
        }
    }

    /**
     * Copies a Text256Type value into PostingText, creating the element on first use.
     */
    public void xsetPostingText(org.miretro.Text256Type postingText) {
        synchronized (monitor()) {
            check_orphaned();
            org.miretro.Text256Type target = null;
            target = (org.miretro.Text256Type) get_store().find_element_user(
                    POSTINGTEXT$50, 0);
            if (target == null) {
                target = (org.miretro.Text256Type) get_store().add_element_user(POSTINGTEXT$50);
            }
            target.set(postingText);
        }
    }

    /**
     * Removes the first PostingText child.
     */
    public void unsetPostingText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTINGTEXT$50, 0);
        }
    }

    /**
     * getBigIntegerValue parses the integer text with arbitrary precision; null when AccountNumber
     * is absent.
     */
    public java.math.BigInteger getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    ACCOUNTNUMBER$52, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Live XmlInteger for AccountNumber, or null.
     */
    public org.apache.xmlbeans.XmlInteger xgetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(
                    ACCOUNTNUMBER$52, 0);
            return target;
        }
    }

    /**
     * True when an AccountNumber child exists.
     */
    @Override
    public boolean isSetAccountNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBER$52) != 0;
        }
    }

    /**
     * Creates AccountNumber on first call, then writes the BigInteger into it.
     */
    @Override
    public void setAccountNumber(final BigInteger accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$52);
            }
            target.setBigIntegerValue(accountNumber);
        }
    }

    /**
     * Copies an XmlInteger value into the found or newly appended AccountNumber.
     */
    @Override
    public void xsetAccountNumber(final XmlInteger accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ACCOUNTNUMBER$52, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ACCOUNTNUMBER$52);
            }
            target.set(accountNumber);
        }
    }

    /**
     * Removes the first AccountNumber child.
     */
    @Override
    public void unsetAccountNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBER$52, 0);
        }
    }

    /**
     * Absent and false read the same here, so pair it with isSetIndicatorSPESTDuty when the
     * difference matters.
     */
    @Override
    public boolean getIndicatorSPESTDuty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATORSPESTDUTY$54, 0);
            // Null check folded into one expression: a missing element gives false, otherwise the
            // stored boolean.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean for IndicatorSPESTDuty, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIndicatorSPESTDuty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDICATORSPESTDUTY$54, 0);
            return target;
        }
    }

    /**
     * Tells an explicit false apart from a missing IndicatorSPESTDuty.
     */
    @Override
    public boolean isSetIndicatorSPESTDuty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDICATORSPESTDUTY$54) != 0;
        }
    }

    /**
     * Finds or appends the flag element, then writes the primitive boolean.
     */
    @Override
    public void setIndicatorSPESTDuty(final boolean indicatorSPESTDuty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATORSPESTDUTY$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDICATORSPESTDUTY$54);
            }
            target.setBooleanValue(indicatorSPESTDuty);
        }
    }

    /**
     * Copies an XmlBoolean into IndicatorSPESTDuty, creating the element on first use.
     */
    @Override
    public void xsetIndicatorSPESTDuty(final org.apache.xmlbeans.XmlBoolean indicatorSPESTDuty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDICATORSPESTDUTY$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDICATORSPESTDUTY$54);
            }
            target.set(indicatorSPESTDuty);
        }
    }

    /**
     * Removes the first IndicatorSPESTDuty child; the getter then reads false.
     */
    @Override
    public void unsetIndicatorSPESTDuty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(INDICATORSPESTDUTY$54, 0);
        }
    }

    /**
     * Live CompanyType for the counterparty, or null when absent.
     */
    @Override
    public CompanyType getCounterparty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompanyType target = null;
            target = (CompanyType)get_store().find_element_user(COUNTERPARTY$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a Counterparty child exists.
     */
    @Override
    public boolean isSetCounterparty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTERPARTY$56) != 0;
        }
    }

    /**
     * Replaces the Counterparty content in element 0, creating it if needed.
     */
    @Override
    public void setCounterparty(final CompanyType counterparty)
    {
        generatedSetterHelperImpl(counterparty, COUNTERPARTY$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty Counterparty; a second call adds another one that getCounterparty does not
     * return.
     */
    @Override
    public CompanyType addNewCounterparty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompanyType target = null;
            target = (CompanyType)get_store().add_element_user(COUNTERPARTY$56);
            return target;
        }
    }

    /**
     * Removes the first Counterparty child with its nested company data.
     */
    @Override
    public void unsetCounterparty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTERPARTY$56, 0);
        }
    }

    /**
     * Live transaction-level ProfitLoss amount, separate from the ProfitLoss inside a
     * corporate-action From leg.
     */
    @Override
    public FundAmountType getProfitLoss()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType)get_store().find_element_user(PROFITLOSS$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a ProfitLoss child exists at transaction level.
     */
    @Override
    public boolean isSetProfitLoss()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFITLOSS$58) != 0;
        }
    }

    /**
     * Copies the amount into ProfitLoss element 0, creating it when absent.
     */
    @Override
    public void setProfitLoss(final FundAmountType profitLoss)
    {
        generatedSetterHelperImpl(profitLoss, PROFITLOSS$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty ProfitLoss element.
     */
    @Override
    public FundAmountType addNewProfitLoss()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType)get_store().add_element_user(PROFITLOSS$58);
            return target;
        }
    }

    /**
     * Removes the first transaction-level ProfitLoss child.
     */
    @Override
    public void unsetProfitLoss()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFITLOSS$58, 0);
        }
    }

    /**
     * A missing FinallySettled reads as false, like an explicit false.
     */
    @Override
    public boolean getFinallySettled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINALLYSETTLED$60, 0);
            // Single expression: false when the element is missing, otherwise the stored boolean.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean for FinallySettled, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetFinallySettled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FINALLYSETTLED$60, 0);
            return target;
        }
    }

    /**
     * True when a FinallySettled child exists, whatever its value.
     */
    @Override
    public boolean isSetFinallySettled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALLYSETTLED$60) != 0;
        }
    }

    /**
     * Creates FinallySettled on first call and flips the same element afterwards.
     */
    @Override
    public void setFinallySettled(final boolean finallySettled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINALLYSETTLED$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FINALLYSETTLED$60);
            }
            target.setBooleanValue(finallySettled);
        }
    }

    /**
     * Copies an XmlBoolean into FinallySettled, appending the element when absent.
     */
    @Override
    public void xsetFinallySettled(final org.apache.xmlbeans.XmlBoolean finallySettled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FINALLYSETTLED$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FINALLYSETTLED$60);
            }
            target.set(finallySettled);
        }
    }

    /**
     * Removes the first FinallySettled child.
     */
    @Override
    public void unsetFinallySettled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FINALLYSETTLED$60, 0);
        }
    }

    /**
     * Live Derivatives sub-element, backed by DerivativesImpl, or null when absent.
     */
    @Override
    public TransactionType.Derivatives getDerivatives()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.Derivatives target = null;
            target = (TransactionType.Derivatives)get_store().find_element_user(DERIVATIVES$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a Derivatives child exists.
     */
    @Override
    public boolean isSetDerivatives()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DERIVATIVES$62) != 0;
        }
    }

    /**
     * Copies the given Derivatives content into element 0, creating it if needed.
     */
    @Override
    public void setDerivatives(final TransactionType.Derivatives derivatives)
    {
        generatedSetterHelperImpl(derivatives, DERIVATIVES$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty Derivatives block whose hedging flag and open-close value start unset.
     */
    @Override
    public TransactionType.Derivatives addNewDerivatives()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.Derivatives target = null;
            target = (TransactionType.Derivatives)get_store().add_element_user(DERIVATIVES$62);
            return target;
        }
    }

    /**
     * Removes the first Derivatives child and everything nested in it.
     */
    @Override
    public void unsetDerivatives()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DERIVATIVES$62, 0);
        }
    }

    /**
     * Live Bonds sub-element, backed by BondsImpl, or null when absent.
     */
    @Override
    public TransactionType.Bonds getBonds()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.Bonds target = null;
            target = (TransactionType.Bonds)get_store().find_element_user(BONDS$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a Bonds child exists.
     */
    @Override
    public boolean isSetBonds()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDS$64) != 0;
        }
    }

    /**
     * Replaces the Bonds content in element 0, creating it if needed.
     */
    @Override
    public void setBonds(final TransactionType.Bonds bonds)
    {
        generatedSetterHelperImpl(bonds, BONDS$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty Bonds block; its flags then read false and its values null until set.
     */
    @Override
    public TransactionType.Bonds addNewBonds()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.Bonds target = null;
            target = (TransactionType.Bonds)get_store().add_element_user(BONDS$64);
            return target;
        }
    }

    /**
     * Removes the first Bonds child with all nested bond data.
     */
    @Override
    public void unsetBonds()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BONDS$64, 0);
        }
    }

    /**
     * Live CorporateAction sub-element, backed by CorporateActionImpl, or null when absent.
     */
    @Override
    public TransactionType.CorporateAction getCorporateAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.CorporateAction target = null;
            target = (TransactionType.CorporateAction)get_store().find_element_user(CORPORATEACTION$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a CorporateAction child exists.
     */
    @Override
    public boolean isSetCorporateAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORPORATEACTION$66) != 0;
        }
    }

    /**
     * Copies the given CorporateAction, including any From and To legs, into element 0.
     */
    @Override
    public void setCorporateAction(final TransactionType.CorporateAction corporateAction)
    {
        generatedSetterHelperImpl(corporateAction, CORPORATEACTION$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty CorporateAction with no From or To legs yet.
     */
    @Override
    public TransactionType.CorporateAction addNewCorporateAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.CorporateAction target = null;
            target = (TransactionType.CorporateAction)get_store().add_element_user(CORPORATEACTION$66);
            return target;
        }
    }

    /**
     * Removes the first CorporateAction child along with its legs and document.
     */
    @Override
    public void unsetCorporateAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CORPORATEACTION$66, 0);
        }
    }

    /**
     * Live FxSpot sub-element, backed by FxSpotImpl, or null when absent.
     */
    @Override
    public TransactionType.FxSpot getFxSpot()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.FxSpot target = null;
            target = (TransactionType.FxSpot)get_store().find_element_user(FXSPOT$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an FxSpot child exists.
     */
    @Override
    public boolean isSetFxSpot()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXSPOT$68) != 0;
        }
    }

    /**
     * Replaces the FxSpot content in element 0, creating it if needed.
     */
    @Override
    public void setFxSpot(final TransactionType.FxSpot fxSpot)
    {
        generatedSetterHelperImpl(fxSpot, FXSPOT$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty FxSpot whose bought and sold amounts read null until added.
     */
    @Override
    public TransactionType.FxSpot addNewFxSpot()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.FxSpot target = null;
            target = (TransactionType.FxSpot)get_store().add_element_user(FXSPOT$68);
            return target;
        }
    }

    /**
     * Removes the first FxSpot child.
     */
    @Override
    public void unsetFxSpot()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FXSPOT$68, 0);
        }
    }

    /**
     * Live AttributesType for CustomAttributes, or null when absent.
     */
    @Override
    public AttributesType getCustomAttributes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType)get_store().find_element_user(CUSTOMATTRIBUTES$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a CustomAttributes child exists.
     */
    @Override
    public boolean isSetCustomAttributes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMATTRIBUTES$70) != 0;
        }
    }

    /**
     * Copies the given attributes into CustomAttributes element 0, creating it if needed.
     */
    @Override
    public void setCustomAttributes(final AttributesType customAttributes)
    {
        generatedSetterHelperImpl(customAttributes, CUSTOMATTRIBUTES$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty CustomAttributes element.
     */
    @Override
    public AttributesType addNewCustomAttributes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType)get_store().add_element_user(CUSTOMATTRIBUTES$70);
            return target;
        }
    }

    /**
     * Removes the first CustomAttributes child.
     */
    @Override
    public void unsetCustomAttributes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMATTRIBUTES$70, 0);
        }
    }

    /**
     * String holder for the transaction-level AssetUniqueID restriction; its value handling comes
     * entirely from the holder base class.
     */
    public static class AssetUniqueIDImpl extends JavaStringHolderEx implements AssetUniqueID
    {
		private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the holder's boolean flag.
         */
        public AssetUniqueIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor forwards a caller-chosen flag, for subclasses that need the
         * other setting.
         */
        protected AssetUniqueIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML TransactionKind.
     *
     * This is an atomic type.
     */
    public static class TransactionKindImpl extends JavaStringEnumerationHolderEx implements TransactionType.TransactionKind {
        /**
         * Fixed serial version, as in the enclosing class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder for TransactionKind; the public constructor always passes false as
         * the base-class flag.
         */
        public TransactionKindImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged, for subclasses of this holder.
         */
        protected TransactionKindImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Derivatives.
     *
     * This is a complex type.
     */
    public static class DerivativesImpl extends XmlComplexContentImpl implements TransactionType.Derivatives {
        /**
         * Fixed serial version, independent of the outer class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Unqualified name of the hedging flag, looked up only among this Derivatives element's
         * children.
         */
        private static final QName HEDGINGFLAG$0 =
                new QName("", "HedgingFlag");
        /**
         * Unqualified name of the OpenCloseCash enumeration element.
         */
        private static final QName OPENCLOSECASH$2 =
                new QName("", "OpenCloseCash");

        /**
         * Built by the store with the Derivatives schema type, so its children are created with
         * their proper typed classes.
         */
        public DerivativesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "HedgingFlag" element
         */
        public boolean getHedgingFlag() {
            // Reads the hedging flag under the same document lock as the outer class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HEDGINGFLAG$0, 0);
                // A missing HedgingFlag reads as false; use isSetHedgingFlag to tell that apart
                // from an explicit false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "HedgingFlag" element
         */
        public XmlBoolean xgetHedgingFlag() {
            // Live XmlBoolean for HedgingFlag, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(HEDGINGFLAG$0, 0);
                return target;
            }
        }

        /**
         * True if has "HedgingFlag" element
         */
        public boolean isSetHedgingFlag() {
            // True when a HedgingFlag child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HEDGINGFLAG$0) != 0;
            }
        }

        /**
         * Sets the "HedgingFlag" element
         */
        public void setHedgingFlag(boolean hedgingFlag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends HedgingFlag only when none exists, so repeated calls flip one element.
                target = (SimpleValue) get_store().find_element_user(HEDGINGFLAG$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HEDGINGFLAG$0);
                }
                target.setBooleanValue(hedgingFlag);
            }
        }

        /**
         * Sets (as xml) the "HedgingFlag" element
         */
        public void xsetHedgingFlag(XmlBoolean hedgingFlag) {
            // Copies an XmlBoolean into HedgingFlag, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(HEDGINGFLAG$0, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(HEDGINGFLAG$0);
                }
                target.set(hedgingFlag);
            }
        }

        /**
         * Unsets the "HedgingFlag" element
         */
        public void unsetHedgingFlag() {
            // Removes the first HedgingFlag child; the getter then reads false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HEDGINGFLAG$0, 0);
            }
        }

        /**
         * Gets the "OpenCloseCash" element
         */
        public TransactionType.Derivatives.OpenCloseCash.Enum getOpenCloseCash() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The stored text is returned as the OpenCloseCash enum object; null when the
                // element is missing.
                target = (SimpleValue) get_store().find_element_user(OPENCLOSECASH$2, 0);
                if (target == null) {
                    return null;
                }
                // The cast works because this element's schema type is the OpenCloseCash
                // enumeration.
                return (TransactionType.Derivatives.OpenCloseCash.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "OpenCloseCash" element
         */
        public TransactionType.Derivatives.OpenCloseCash xgetOpenCloseCash() {
            // Live OpenCloseCash holder, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                TransactionType.Derivatives.OpenCloseCash target = null;
                target = (TransactionType.Derivatives.OpenCloseCash) get_store().find_element_user(OPENCLOSECASH$2, 0);
                return target;
            }
        }

        /**
         * True if has "OpenCloseCash" element
         */
        public boolean isSetOpenCloseCash() {
            // True when an OpenCloseCash child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPENCLOSECASH$2) != 0;
            }
        }

        /**
         * Sets the "OpenCloseCash" element
         */
        public void setOpenCloseCash(TransactionType.Derivatives.OpenCloseCash.Enum openCloseCash) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append on element 0, then the enum's string form is written.
                target = (SimpleValue) get_store().find_element_user(OPENCLOSECASH$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPENCLOSECASH$2);
                }
                target.setEnumValue(openCloseCash);
            }
        }

        /**
         * Sets (as xml) the "OpenCloseCash" element
         */
        public void xsetOpenCloseCash(TransactionType.Derivatives.OpenCloseCash openCloseCash) {
            // Copies another OpenCloseCash holder's value into this element, creating it when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                TransactionType.Derivatives.OpenCloseCash target = null;
                target = (TransactionType.Derivatives.OpenCloseCash) get_store().find_element_user(OPENCLOSECASH$2, 0);
                if (target == null) {
                    target = (TransactionType.Derivatives.OpenCloseCash) get_store().add_element_user(OPENCLOSECASH$2);
                }
                target.set(openCloseCash);
            }
        }

        /**
         * Unsets the "OpenCloseCash" element
         */
        public void unsetOpenCloseCash() {
            // Removes the first OpenCloseCash child; getOpenCloseCash then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPENCLOSECASH$2, 0);
            }
        }

        /**
         * An XML OpenCloseCash.
         *
         * This is an atomic type.
         */
        public static class OpenCloseCashImpl extends JavaStringEnumerationHolderEx implements TransactionType.Derivatives.OpenCloseCash {
            /**
             * Fixed serial version for the enumeration holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder for OpenCloseCash; the public constructor passes false as the
             * base-class flag.
             */
            public OpenCloseCashImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards a caller-chosen flag, for subclasses.
             */
            protected OpenCloseCashImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML Bonds(@).
     *
     * This is a complex type.
     */
    public static class BondsImpl extends XmlComplexContentImpl implements TransactionType.Bonds {
        /**
         * Fixed serial version for the Bonds implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Bond element names, all unqualified and looked up only among this Bonds element's
         * children.
         */
        private static final QName UNITINTERESTS$0 = new QName("", "UnitInterests");
        private static final QName UNITINTERESTSDAYS$2 = new QName("", "UnitInterestsDays");
        private static final QName CAPITALYIELDSTAXVALUE$4 = new QName("", "CapitalYieldsTaxValue");
        private static final QName CAPITALYIELDSTAXZEROVALUE$6 = new QName("", "CapitalYieldsTaxZeroValue");

        private static final QName EUWITHHOLDINGTAXVALUE$8 =
                new QName("", "EUWithholdingTaxValue");
        private static final QName EUWITHHOLDINGTAXZEROVALUE$10 =
                new QName("", "EUWithholdingTaxZeroValue");
        private static final QName EUWITHHOLDINGTAXINTERESTS$12 =
                new QName("", "EUWithholdingTaxInterests");
        /**
         * Spelled Poolfactor with a lower-case f; the lookup is case-sensitive, so a PoolFactor
         * element would not match.
         */
        private static final QName POOLFACTOR$14 =
                new QName("", "Poolfactor");
        private static final QName INDEXRATIO$16 =
                new QName("", "IndexRatio");
        private static final QName INDEXBONDACCRUAL$18 =
                new QName("", "IndexBondAccrual");
        private static final QName INFLATIONARYADJUSTMENT$20 =
                new QName("", "InflationaryAdjustment");
        /**
         * The two EntryConditional names are separate elements from InflationaryAdjustment and
         * IndexBondAccrual.
         */
        private static final QName ENTRYCONDITIONALINFLATIONARYADJUSTMENT$22 =
                new QName("", "EntryConditionalInflationaryAdjustment");
        private static final QName ENTRYCONDITIONALINDEXBONDACCRUAL$24 =
                new QName("", "EntryConditionalIndexBondAccrual");
        /**
         * ExCouponFlag is the only boolean among the bond elements.
         */
        private static final QName EXCOUPONFLAG$26 =
                new QName("", "ExCouponFlag");

        /**
         * Built by the store with the Bonds schema type, so child casts below match that schema.
         */
        public BondsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "UnitInterests" element
         */
        @Override
        public FundAmountType getUnitInterests() {
            // Returns the live UnitInterests amount, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(UNITINTERESTS$0, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "UnitInterests" element
         */
        @Override
        public boolean isSetUnitInterests() {
            // True when a UnitInterests child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNITINTERESTS$0) != 0;
            }
        }

        /**
         * Sets the "UnitInterests" element
         */
        @Override
        public void setUnitInterests(FundAmountType unitInterests) {
            // Singleton-mode helper keeps one UnitInterests element and overwrites its content.
            generatedSetterHelperImpl(unitInterests, UNITINTERESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UnitInterests" element
         */
        @Override
        public FundAmountType addNewUnitInterests() {
            // Always appends an empty UnitInterests; getUnitInterests keeps returning the first
            // one.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(UNITINTERESTS$0);
                return target;
            }
        }

        /**
         * Unsets the "UnitInterests" element
         */
        @Override
        public void unsetUnitInterests() {
            // Removes the first UnitInterests child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNITINTERESTS$0, 0);
            }
        }

        /**
         * Gets the "UnitInterestsDays" element
         */
        @Override
        public java.math.BigInteger getUnitInterestsDays() {
            // Day count read as BigInteger, so the value is not limited to int range; null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNITINTERESTSDAYS$2, 0);
                if (target == null) {
                  return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "UnitInterestsDays" element
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetUnitInterestsDays() {
            // Live XmlInteger for UnitInterestsDays, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(UNITINTERESTSDAYS$2, 0);
                return target;
            }
        }

        /**
         * True if has "UnitInterestsDays" element
         */
        @Override
        public boolean isSetUnitInterestsDays() {
            // True when a UnitInterestsDays child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNITINTERESTSDAYS$2) != 0;
            }
        }

        /**
         * Sets the "UnitInterestsDays" element
         */
        @Override
        public void setUnitInterestsDays(java.math.BigInteger unitInterestsDays) {
            // Creates UnitInterestsDays on first call, then writes the BigInteger into it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNITINTERESTSDAYS$2, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(UNITINTERESTSDAYS$2);
                }
                target.setBigIntegerValue(unitInterestsDays);
            }
        }

        /**
         * Sets (as xml) the "UnitInterestsDays" element
         */
        @Override
        public void xsetUnitInterestsDays(org.apache.xmlbeans.XmlInteger unitInterestsDays) {
            // Copies an XmlInteger into UnitInterestsDays, appending it when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(UNITINTERESTSDAYS$2, 0);
                if (target == null) {
                  target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(UNITINTERESTSDAYS$2);
                }
                target.set(unitInterestsDays);
            }
        }

        /**
         * Unsets the "UnitInterestsDays" element
         */
        @Override
        public void unsetUnitInterestsDays() {
            // Removes the first UnitInterestsDays child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNITINTERESTSDAYS$2, 0);
            }
        }

        /**
         * Gets the "CapitalYieldsTaxValue" element
         */
        @Override
        public FundAmountType getCapitalYieldsTaxValue() {
            // Live CapitalYieldsTaxValue amount, or null.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(CAPITALYIELDSTAXVALUE$4, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "CapitalYieldsTaxValue" element
         */
        @Override
        public boolean isSetCapitalYieldsTaxValue() {
            // True when a CapitalYieldsTaxValue child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAPITALYIELDSTAXVALUE$4) != 0;
            }
        }

        /**
         * Sets the "CapitalYieldsTaxValue" element
         */
        @Override
        public void setCapitalYieldsTaxValue(FundAmountType capitalYieldsTaxValue) {
            // Copies the amount into CapitalYieldsTaxValue element 0, creating it when absent.
            generatedSetterHelperImpl(capitalYieldsTaxValue, CAPITALYIELDSTAXVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CapitalYieldsTaxValue" element
         */
        @Override
        public FundAmountType addNewCapitalYieldsTaxValue() {
            // Appends an empty CapitalYieldsTaxValue element.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(CAPITALYIELDSTAXVALUE$4);
                return target;
            }
        }

        /**
         * Unsets the "CapitalYieldsTaxValue" element
         */
        @Override
        public void unsetCapitalYieldsTaxValue() {
            // Removes the first CapitalYieldsTaxValue child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAPITALYIELDSTAXVALUE$4, 0);
            }
        }

        /**
         * Gets the "CapitalYieldsTaxZeroValue" element
         */
        @Override
        public FundAmountType getCapitalYieldsTaxZeroValue() {
            // Live CapitalYieldsTaxZeroValue amount, a separate element from
            // CapitalYieldsTaxValue.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(CAPITALYIELDSTAXZEROVALUE$6, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "CapitalYieldsTaxZeroValue" element
         */
        @Override
        public boolean isSetCapitalYieldsTaxZeroValue() {
            // True when a CapitalYieldsTaxZeroValue child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAPITALYIELDSTAXZEROVALUE$6) != 0;
            }
        }

        /**
         * Sets the "CapitalYieldsTaxZeroValue" element
         */
        @Override
        public void setCapitalYieldsTaxZeroValue(FundAmountType capitalYieldsTaxZeroValue) {
            // Replaces the CapitalYieldsTaxZeroValue content in element 0, creating it if needed.
            generatedSetterHelperImpl(capitalYieldsTaxZeroValue, CAPITALYIELDSTAXZEROVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CapitalYieldsTaxZeroValue" element
         */
        @Override
        public FundAmountType addNewCapitalYieldsTaxZeroValue() {
            // Appends an empty CapitalYieldsTaxZeroValue element.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(CAPITALYIELDSTAXZEROVALUE$6);
                return target;
            }
        }

        /**
         * Unsets the "CapitalYieldsTaxZeroValue" element
         */
        @Override
        public void unsetCapitalYieldsTaxZeroValue() {
            // Removes the first CapitalYieldsTaxZeroValue child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAPITALYIELDSTAXZEROVALUE$6, 0);
            }
        }

        /**
         * Gets the "EUWithholdingTaxValue" element
         */
        @Override
        public FundAmountType getEUWithholdingTaxValue() {
            // Live EUWithholdingTaxValue amount, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(EUWITHHOLDINGTAXVALUE$8, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "EUWithholdingTaxValue" element
         */
        @Override
        public boolean isSetEUWithholdingTaxValue() {
            // True when an EUWithholdingTaxValue child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EUWITHHOLDINGTAXVALUE$8) != 0;
            }
        }

        /**
         * Sets the "EUWithholdingTaxValue" element
         */
        @Override
        public void setEUWithholdingTaxValue(FundAmountType euWithholdingTaxValue) {
            // Copies the amount into EUWithholdingTaxValue element 0.
            generatedSetterHelperImpl(euWithholdingTaxValue, EUWITHHOLDINGTAXVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EUWithholdingTaxValue" element
         */
        @Override
        public FundAmountType addNewEUWithholdingTaxValue() {
            // Appends an empty EUWithholdingTaxValue element.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(EUWITHHOLDINGTAXVALUE$8);
                return target;
            }
        }

        /**
         * Unsets the "EUWithholdingTaxValue" element
         */
        public void unsetEUWithholdingTaxValue() {
            // Removes the first EUWithholdingTaxValue child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EUWITHHOLDINGTAXVALUE$8, 0);
            }
        }

        /**
         * Gets the "EUWithholdingTaxZeroValue" element
         */
        public FundAmountType getEUWithholdingTaxZeroValue() {
            // Live EUWithholdingTaxZeroValue amount, or null.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(EUWITHHOLDINGTAXZEROVALUE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EUWithholdingTaxZeroValue" element
         */
        public boolean isSetEUWithholdingTaxZeroValue() {
            // True when an EUWithholdingTaxZeroValue child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EUWITHHOLDINGTAXZEROVALUE$10) != 0;
            }
        }

        /**
         * Sets the "EUWithholdingTaxZeroValue" element
         */
        public void setEUWithholdingTaxZeroValue(FundAmountType euWithholdingTaxZeroValue) {
            // Singleton-mode set for EUWithholdingTaxZeroValue: create once, then overwrite.
            generatedSetterHelperImpl(euWithholdingTaxZeroValue, EUWITHHOLDINGTAXZEROVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EUWithholdingTaxZeroValue" element
         */
        public FundAmountType addNewEUWithholdingTaxZeroValue() {
            // Appends an empty EUWithholdingTaxZeroValue element.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(EUWITHHOLDINGTAXZEROVALUE$10);
                return target;
            }
        }

        /**
         * Unsets the "EUWithholdingTaxZeroValue" element
         */
        public void unsetEUWithholdingTaxZeroValue() {
            // Removes the first EUWithholdingTaxZeroValue child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EUWITHHOLDINGTAXZEROVALUE$10, 0);
            }
        }

        /**
         * Gets the "EUWithholdingTaxInterests" element
         */
        public FundAmountType getEUWithholdingTaxInterests() {
            // Live EUWithholdingTaxInterests amount, or null.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(EUWITHHOLDINGTAXINTERESTS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EUWithholdingTaxInterests" element
         */
        public boolean isSetEUWithholdingTaxInterests() {
            // True when an EUWithholdingTaxInterests child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EUWITHHOLDINGTAXINTERESTS$12) != 0;
            }
        }

        /**
         * Sets the "EUWithholdingTaxInterests" element
         */
        public void setEUWithholdingTaxInterests(FundAmountType euWithholdingTaxInterests) {
            // Copies the amount into EUWithholdingTaxInterests element 0.
            generatedSetterHelperImpl(euWithholdingTaxInterests, EUWITHHOLDINGTAXINTERESTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EUWithholdingTaxInterests" element
         */
        public FundAmountType addNewEUWithholdingTaxInterests() {
            // Appends an empty EUWithholdingTaxInterests element.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(EUWITHHOLDINGTAXINTERESTS$12);
                return target;
            }
        }

        /**
         * Unsets the "EUWithholdingTaxInterests" element
         */
        public void unsetEUWithholdingTaxInterests() {
            // Removes the first EUWithholdingTaxInterests child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EUWITHHOLDINGTAXINTERESTS$12, 0);
            }
        }

        /**
         * Gets the "Poolfactor" element
         */
        public BigDecimal getPoolfactor() {
            // Poolfactor read as an exact BigDecimal; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POOLFACTOR$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Poolfactor" element
         */
        public XmlDecimal xgetPoolfactor() {
            // Live XmlDecimal for Poolfactor, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(POOLFACTOR$14, 0);
                return target;
            }
        }

        /**
         * True if has "Poolfactor" element
         */
        public boolean isSetPoolfactor() {
            // True when a Poolfactor child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POOLFACTOR$14) != 0;
            }
        }

        /**
         * Sets the "Poolfactor" element
         */
        public void setPoolfactor(BigDecimal poolfactor) {
            // Find-or-append on Poolfactor element 0, then the decimal is written.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POOLFACTOR$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(POOLFACTOR$14);
                }
                target.setBigDecimalValue(poolfactor);
            }
        }

        /**
         * Sets (as xml) the "Poolfactor" element
         */
        public void xsetPoolfactor(XmlDecimal poolfactor) {
            // Copies an XmlDecimal into Poolfactor, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(POOLFACTOR$14, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(POOLFACTOR$14);
                }
                target.set(poolfactor);
            }
        }

        /**
         * Unsets the "Poolfactor" element
         */
        public void unsetPoolfactor() {
            // Removes the first Poolfactor child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POOLFACTOR$14, 0);
            }
        }

        /**
         * Gets the "IndexRatio" element
         */
        public BigDecimal getIndexRatio() {
            // IndexRatio as an exact BigDecimal, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INDEXRATIO$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "IndexRatio" element
         */
        public XmlDecimal xgetIndexRatio() {
            // Live XmlDecimal for IndexRatio, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(INDEXRATIO$16, 0);
                return target;
            }
        }

        /**
         * True if has "IndexRatio" element
         */
        public boolean isSetIndexRatio() {
            // True when an IndexRatio child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDEXRATIO$16) != 0;
            }
        }

        /**
         * Sets the "IndexRatio" element
         */
        public void setIndexRatio(BigDecimal indexRatio) {
            // Creates IndexRatio on first call, then overwrites its decimal value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INDEXRATIO$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INDEXRATIO$16);
                }
                target.setBigDecimalValue(indexRatio);
            }
        }

        /**
         * Sets (as xml) the "IndexRatio" element
         */
        public void xsetIndexRatio(XmlDecimal indexRatio) {
            // Copies an XmlDecimal into IndexRatio, appending it when missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(INDEXRATIO$16, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(INDEXRATIO$16);
                }
                target.set(indexRatio);
            }
        }

        /**
         * Unsets the "IndexRatio" element
         */
        public void unsetIndexRatio() {
            // Removes the first IndexRatio child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDEXRATIO$16, 0);
            }
        }

        /**
         * Gets the "IndexBondAccrual" element
         */
        public FundAmountType getIndexBondAccrual() {
            // Live IndexBondAccrual amount; note the EntryConditional variant below is a decimal,
            // not an amount.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(INDEXBONDACCRUAL$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "IndexBondAccrual" element
         */
        public boolean isSetIndexBondAccrual() {
            // True when an IndexBondAccrual child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDEXBONDACCRUAL$18) != 0;
            }
        }

        /**
         * Sets the "IndexBondAccrual" element
         */
        public void setIndexBondAccrual(FundAmountType indexBondAccrual) {
            // Copies the amount into IndexBondAccrual element 0.
            generatedSetterHelperImpl(indexBondAccrual, INDEXBONDACCRUAL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "IndexBondAccrual" element
         */
        public FundAmountType addNewIndexBondAccrual() {
            // Appends an empty IndexBondAccrual element.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(INDEXBONDACCRUAL$18);
                return target;
            }
        }

        /**
         * Unsets the "IndexBondAccrual" element
         */
        public void unsetIndexBondAccrual() {
            // Removes the first IndexBondAccrual child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDEXBONDACCRUAL$18, 0);
            }
        }

        /**
         * Gets the "InflationaryAdjustment" element
         */
        public FundAmountType getInflationaryAdjustment() {
            // Live InflationaryAdjustment amount, or null.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(INFLATIONARYADJUSTMENT$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InflationaryAdjustment" element
         */
        public boolean isSetInflationaryAdjustment() {
            // True when an InflationaryAdjustment child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INFLATIONARYADJUSTMENT$20) != 0;
            }
        }

        /**
         * Sets the "InflationaryAdjustment" element
         */
        public void setInflationaryAdjustment(FundAmountType inflationaryAdjustment) {
            // Replaces InflationaryAdjustment content in element 0, creating it if needed.
            generatedSetterHelperImpl(inflationaryAdjustment, INFLATIONARYADJUSTMENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "InflationaryAdjustment" element
         */
        public FundAmountType addNewInflationaryAdjustment() {
            // Appends an empty InflationaryAdjustment element.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(INFLATIONARYADJUSTMENT$20);
                return target;
            }
        }

        /**
         * Unsets the "InflationaryAdjustment" element
         */
        public void unsetInflationaryAdjustment() {
            // Removes the first InflationaryAdjustment child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INFLATIONARYADJUSTMENT$20, 0);
            }
        }

        /**
         * Gets the "EntryConditionalInflationaryAdjustment" element
         */
        public FundAmountType getEntryConditionalInflationaryAdjustment() {
            // Live EntryConditionalInflationaryAdjustment amount, or null.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(ENTRYCONDITIONALINFLATIONARYADJUSTMENT$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EntryConditionalInflationaryAdjustment" element
         */
        public boolean isSetEntryConditionalInflationaryAdjustment() {
            // True when an EntryConditionalInflationaryAdjustment child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTRYCONDITIONALINFLATIONARYADJUSTMENT$22) != 0;
            }
        }

        /**
         * Sets the "EntryConditionalInflationaryAdjustment" element
         */
        public void setEntryConditionalInflationaryAdjustment(FundAmountType entryConditionalInflationaryAdjustment) {
            // Copies the amount into EntryConditionalInflationaryAdjustment element 0.
            generatedSetterHelperImpl(entryConditionalInflationaryAdjustment, ENTRYCONDITIONALINFLATIONARYADJUSTMENT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntryConditionalInflationaryAdjustment" element
         */
        public FundAmountType addNewEntryConditionalInflationaryAdjustment() {
            // Appends an empty EntryConditionalInflationaryAdjustment element.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(ENTRYCONDITIONALINFLATIONARYADJUSTMENT$22);
                return target;
            }
        }

        /**
         * Unsets the "EntryConditionalInflationaryAdjustment" element
         */
        public void unsetEntryConditionalInflationaryAdjustment() {
            // Removes the first EntryConditionalInflationaryAdjustment child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTRYCONDITIONALINFLATIONARYADJUSTMENT$22, 0);
            }
        }

        /**
         * Gets the "EntryConditionalIndexBondAccrual" element
         */
        public BigDecimal getEntryConditionalIndexBondAccrual() {
            // Read as a plain BigDecimal rather than an amount type, unlike IndexBondAccrual; null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENTRYCONDITIONALINDEXBONDACCRUAL$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "EntryConditionalIndexBondAccrual" element
         */
        public XmlDecimal xgetEntryConditionalIndexBondAccrual() {
            // Live XmlDecimal for EntryConditionalIndexBondAccrual, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ENTRYCONDITIONALINDEXBONDACCRUAL$24, 0);
                return target;
            }
        }

        /**
         * True if has "EntryConditionalIndexBondAccrual" element
         */
        public boolean isSetEntryConditionalIndexBondAccrual() {
            // True when an EntryConditionalIndexBondAccrual child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTRYCONDITIONALINDEXBONDACCRUAL$24) != 0;
            }
        }

        /**
         * Sets the "EntryConditionalIndexBondAccrual" element
         */
        public void setEntryConditionalIndexBondAccrual(BigDecimal entryConditionalIndexBondAccrual) {
            // Creates the element on first call, then writes the decimal into it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENTRYCONDITIONALINDEXBONDACCRUAL$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENTRYCONDITIONALINDEXBONDACCRUAL$24);
                }
                target.setBigDecimalValue(entryConditionalIndexBondAccrual);
            }
        }

        /**
         * Sets (as xml) the "EntryConditionalIndexBondAccrual" element
         */
        public void xsetEntryConditionalIndexBondAccrual(XmlDecimal entryConditionalIndexBondAccrual) {
            // Copies an XmlDecimal into EntryConditionalIndexBondAccrual, appending it when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ENTRYCONDITIONALINDEXBONDACCRUAL$24, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(ENTRYCONDITIONALINDEXBONDACCRUAL$24);
                }
                target.set(entryConditionalIndexBondAccrual);
            }
        }

        /**
         * Unsets the "EntryConditionalIndexBondAccrual" element
         */
        public void unsetEntryConditionalIndexBondAccrual() {
            // Removes the first EntryConditionalIndexBondAccrual child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTRYCONDITIONALINDEXBONDACCRUAL$24, 0);
            }
        }

        /**
         * Gets the "ExCouponFlag" element
         */
        public boolean getExCouponFlag() {
            // A missing ExCouponFlag reads as false, the same as an explicit false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXCOUPONFLAG$26, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ExCouponFlag" element
         */
        public XmlBoolean xgetExCouponFlag() {
            // Live XmlBoolean for ExCouponFlag, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(EXCOUPONFLAG$26, 0);
                return target;
            }
        }

        /**
         * True if has "ExCouponFlag" element
         */
        public boolean isSetExCouponFlag() {
            // Tells an explicit false apart from a missing ExCouponFlag.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXCOUPONFLAG$26) != 0;
            }
        }

        /**
         * Sets the "ExCouponFlag" element
         */
        public void setExCouponFlag(boolean exCouponFlag) {
            // Creates ExCouponFlag on first call and overwrites it afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXCOUPONFLAG$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXCOUPONFLAG$26);
                }
                target.setBooleanValue(exCouponFlag);
            }
        }

        /**
         * Sets (as xml) the "ExCouponFlag" element
         */
        public void xsetExCouponFlag(XmlBoolean exCouponFlag) {
            // Copies an XmlBoolean into ExCouponFlag, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(EXCOUPONFLAG$26, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(EXCOUPONFLAG$26);
                }
                target.set(exCouponFlag);
            }
        }

        /**
         * Unsets the "ExCouponFlag" element
         */
        public void unsetExCouponFlag() {
            // Removes the first ExCouponFlag child; the getter then reads false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXCOUPONFLAG$26, 0);
            }
        }
    }

    /**
     * Backs the CorporateAction sub-element; unlike the other nested classes it holds repeating
     * From and To children, reached by index, alongside single-valued fields.
     */
    public static class CorporateActionImpl extends XmlComplexContentImpl implements CorporateAction
    {
        private static final long serialVersionUID = 1L;
        /**
         * The leg names are lower-case "from" and "to"; the lookup is case-sensitive.
         */
        private static final javax.xml.namespace.QName FROM$0 = new javax.xml.namespace.QName("", "from");
        private static final javax.xml.namespace.QName TO$2 = new javax.xml.namespace.QName("", "to");

        /**
         * Imported QName and the fully qualified javax.xml.namespace.QName used on neighbouring
         * lines are the same class.
         */
        private static final QName CORPORATEACTIONKIND$4 = new QName("", "CorporateActionKind");
        private static final javax.xml.namespace.QName EXDIVIDENDDATE$6 = new javax.xml.namespace.QName("", "ExDividendDate");
        private static final javax.xml.namespace.QName EXPENSESVALUTADATE$8 = new javax.xml.namespace.QName("", "ExpensesValutaDate");
        private static final javax.xml.namespace.QName EXPENSESEXCHANGERATE$10 = new javax.xml.namespace.QName("", "ExpensesExchangeRate");
        /**
         * Matches only Expenses children of the CorporateAction element, never the
         * transaction-level Expenses.
         */
        private static final javax.xml.namespace.QName EXPENSES$12 = new javax.xml.namespace.QName("", "Expenses");
        private static final javax.xml.namespace.QName ACCOUNTNUMBEREXPENSES$14 = new javax.xml.namespace.QName("", "AccountNumberExpenses");
        private static final javax.xml.namespace.QName UNITINTERESTEUWITHHOLDINGTAX$16 = new javax.xml.namespace.QName("", "UnitInterestEUWithholdingTax");
        private static final javax.xml.namespace.QName CORPORATEACTIONDOCUMENT$18 = new javax.xml.namespace.QName("", "CorporateActionDocument");

        /**
         * Built by the store with the CorporateAction schema type.
         */
        public CorporateActionImpl(final SchemaType sType)
        {
            super(sType);
        }

        @Override
        public TransactionType.CorporateAction.From[] getFromArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects every From child in document order into a list, then copies it into an
                // exactly sized array; with no From children the result is an empty array, never
                // null.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FROM$0, targetList);
                final TransactionType.CorporateAction.From[] result = new TransactionType.CorporateAction.From[targetList.size()];
                // Because the array already has the list's size, toArray fills it in place rather
                // than allocating another.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public org.miretro.TransactionType.CorporateAction.From getFromArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransactionType.CorporateAction.From target = null;
                // find_element_user returns null past the last From child, which becomes an
                // IndexOutOfBoundsException; with 2 children, index 2 throws.
                target = (TransactionType.CorporateAction.From)get_store().find_element_user(FROM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfFromArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Number of From children, the bound for the index-based From methods.
                return get_store().count_elements(FROM$0);
            }
        }

        @Override
        public void setFromArray(final TransactionType.CorporateAction.From[] fromArray)
        {
            check_orphaned();
            // arraySetterHelper makes the From children match the given array one for one, so a
            // shorter array leaves fewer From children.
            arraySetterHelper(fromArray, FROM$0);
        }

        @Override
        public void setFromArray(final int i, final TransactionType.CorporateAction.From from)
        {
            // Array-item mode addresses the existing From child at position i, unlike the
            // singleton mode that targets or creates element 0.
            generatedSetterHelperImpl(from, FROM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public TransactionType.CorporateAction.From insertNewFrom(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransactionType.CorporateAction.From target = null;
                // Inserts a new empty From at position i and shifts later ones up: with children A
                // and B, inserting at 1 gives A, new, B.
                target = (TransactionType.CorporateAction.From)get_store().insert_element_user(FROM$0, i);
                return target;
            }
        }

        @Override
        public TransactionType.CorporateAction.From addNewFrom()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransactionType.CorporateAction.From target = null;
                // Appends after the last From child, so the new element's index equals the
                // sizeOfFromArray value before the call.
                target = (TransactionType.CorporateAction.From)get_store().add_element_user(FROM$0);
                return target;
            }
        }

        @Override
        public void removeFrom(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the From child at position i; later children shift down by one, so
                // indexes held by callers become stale.
                get_store().remove_element(FROM$0, i);
            }
        }

        @Override
        public TransactionType.CorporateAction.To[] getToArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Gathers all To children in document order into an exactly sized array; empty
                // when there are none.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TO$2, targetList);
                final TransactionType.CorporateAction.To[] result = new TransactionType.CorporateAction.To[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public org.miretro.TransactionType.CorporateAction.To getToArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransactionType.CorporateAction.To target = null;
                // Past the last To child the lookup gives null, turned into
                // IndexOutOfBoundsException; with 3 children, index 3 throws.
                target = (TransactionType.CorporateAction.To)get_store().find_element_user(TO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfToArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Count of To children, which bounds the index used by the To accessors.
                return get_store().count_elements(TO$2);
            }
        }

        @Override
        public void setToArray(final TransactionType.CorporateAction.To[] toArray)
        {
            check_orphaned();
            // Replaces the set of To children so it matches the given array element for element.
            arraySetterHelper(toArray, TO$2);
        }

        @Override
        public void setToArray(final int i, final TransactionType.CorporateAction.To to)
        {
            // Writes into the existing To child at index i in array-item mode.
            generatedSetterHelperImpl(to, TO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public TransactionType.CorporateAction.To insertNewTo(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransactionType.CorporateAction.To target = null;
                // Inserts an empty To at position i; the previous child at i moves to i+1.
                target = (TransactionType.CorporateAction.To)get_store().insert_element_user(TO$2, i);
                return target;
            }
        }

        @Override
        public TransactionType.CorporateAction.To addNewTo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransactionType.CorporateAction.To target = null;
                // Appends an empty To after the last one; its index is the old count.
                target = (TransactionType.CorporateAction.To)get_store().add_element_user(TO$2);
                return target;
            }
        }

        @Override
        public void removeTo(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the To child at index i, shifting the later ones down.
                get_store().remove_element(TO$2, i);
            }
        }

        @Override
        public TransactionType.CorporateAction.CorporateActionKind.Enum getCorporateActionKind()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the kind as the CorporateActionKind enum; null when absent.
                target = (SimpleValue)get_store().find_element_user(CORPORATEACTIONKIND$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the element's schema type being the CorporateActionKind
                // enumeration.
                return (TransactionType.CorporateAction.CorporateActionKind.Enum)target.getEnumValue();
            }
        }

        /**
         * Live enumeration holder for CorporateActionKind, or null.
         */
        public CorporateActionKind xgetCorporateActionKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorporateActionKind target = null;
                target = (CorporateActionKind) get_store().find_element_user(CORPORATEACTIONKIND$4, 0);
                return target;
            }
        }

        /**
         * True when a CorporateActionKind child exists.
         */
        public boolean isSetCorporateActionKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CORPORATEACTIONKIND$4) != 0;
            }
        }

        /**
         * Find-or-append on element 0, then the enum's string form is written.
         */
        public void setCorporateActionKind(CorporateActionKind.Enum corporateActionKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CORPORATEACTIONKIND$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CORPORATEACTIONKIND$4);
                }
                target.setEnumValue(corporateActionKind);
            }
        }

        /**
         * Copies another CorporateActionKind holder into this element, creating it when missing.
         */
        public void xsetCorporateActionKind(CorporateActionKind corporateActionKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorporateActionKind target = null;
                target = (CorporateActionKind) get_store().find_element_user(CORPORATEACTIONKIND$4, 0);
                if (target == null)
                {
                    target = (CorporateActionKind) get_store().add_element_user(CORPORATEACTIONKIND$4);
                }
                target.set(corporateActionKind);
            }
        }

        /**
         * Removes the first CorporateActionKind child; the getter then returns null.
         */
        public void unsetCorporateActionKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CORPORATEACTIONKIND$4, 0);
            }
        }

        /**
         * ExDividendDate as a Calendar, or null when absent.
         */
        public Calendar getExDividendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXDIVIDENDDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Live XmlDate for ExDividendDate, or null.
         */
        public XmlDate xgetExDividendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXDIVIDENDDATE$6, 0);
                return target;
            }
        }

        /**
         * True when an ExDividendDate child exists.
         */
        public boolean isSetExDividendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXDIVIDENDDATE$6) != 0;
            }
        }

        /**
         * Creates ExDividendDate on first call, then stores the Calendar into it.
         */
        public void setExDividendDate(Calendar exDividendDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXDIVIDENDDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXDIVIDENDDATE$6);
                }
                target.setCalendarValue(exDividendDate);
            }
        }

        /**
         * Copies an XmlDate into ExDividendDate, appending it when missing.
         */
        public void xsetExDividendDate(XmlDate exDividendDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXDIVIDENDDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(EXDIVIDENDDATE$6);
                }
                target.set(exDividendDate);
            }
        }

        /**
         * Removes the first ExDividendDate child.
         */
        public void unsetExDividendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXDIVIDENDDATE$6, 0);
            }
        }

        /**
         * ExpensesValutaDate as a Calendar, or null.
         */
        public Calendar getExpensesValutaDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPENSESVALUTADATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Live XmlDate for ExpensesValutaDate, or null.
         */
        public XmlDate xgetExpensesValutaDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXPENSESVALUTADATE$8, 0);
                return target;
            }
        }

        /**
         * True when an ExpensesValutaDate child exists.
         */
        public boolean isSetExpensesValutaDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPENSESVALUTADATE$8) != 0;
            }
        }

        /**
         * Find-or-append on ExpensesValutaDate, then the date is written.
         */
        public void setExpensesValutaDate(Calendar expensesValutaDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPENSESVALUTADATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXPENSESVALUTADATE$8);
                }
                target.setCalendarValue(expensesValutaDate);
            }
        }

        /**
         * Copies an XmlDate into ExpensesValutaDate, creating it on first use.
         */
        public void xsetExpensesValutaDate(XmlDate expensesValutaDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXPENSESVALUTADATE$8, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(EXPENSESVALUTADATE$8);
                }
                target.set(expensesValutaDate);
            }
        }

        /**
         * Removes the first ExpensesValutaDate child.
         */
        public void unsetExpensesValutaDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPENSESVALUTADATE$8, 0);
            }
        }

        /**
         * ExpensesExchangeRate as an exact BigDecimal, or null when absent.
         */
        public BigDecimal getExpensesExchangeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPENSESEXCHANGERATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Live XmlDecimal for ExpensesExchangeRate, or null.
         */
        public XmlDecimal xgetExpensesExchangeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(EXPENSESEXCHANGERATE$10, 0);
                return target;
            }
        }

        /**
         * True when an ExpensesExchangeRate child exists.
         */
        public boolean isSetExpensesExchangeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPENSESEXCHANGERATE$10) != 0;
            }
        }

        /**
         * Creates ExpensesExchangeRate on first call, then writes the decimal.
         */
        public void setExpensesExchangeRate(BigDecimal expensesExchangeRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPENSESEXCHANGERATE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXPENSESEXCHANGERATE$10);
                }
                target.setBigDecimalValue(expensesExchangeRate);
            }
        }

        /**
         * Copies an XmlDecimal into ExpensesExchangeRate, appending it when missing.
         */
        public void xsetExpensesExchangeRate(XmlDecimal expensesExchangeRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(EXPENSESEXCHANGERATE$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_element_user(EXPENSESEXCHANGERATE$10);
                }
                target.set(expensesExchangeRate);
            }
        }

        /**
         * Removes the first ExpensesExchangeRate child.
         */
        public void unsetExpensesExchangeRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPENSESEXCHANGERATE$10, 0);
            }
        }

        /**
         * Live Expenses amount of the corporate action, or null.
         */
        public FundAmountType getExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(EXPENSES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the corporate action has an Expenses child.
         */
        public boolean isSetExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPENSES$12) != 0;
            }
        }

        /**
         * Copies the amount into this corporate action's Expenses element 0.
         */
        public void setExpenses(FundAmountType expenses)
        {
            generatedSetterHelperImpl(expenses, EXPENSES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty Expenses element under the corporate action.
         */
        public FundAmountType addNewExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(EXPENSES$12);
                return target;
            }
        }

        /**
         * Removes the first Expenses child of the corporate action only.
         */
        public void unsetExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPENSES$12, 0);
            }
        }

        /**
         * AccountNumberExpenses as a BigInteger, or null when absent.
         */
        public BigInteger getAccountNumberExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBEREXPENSES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Live XmlInteger for AccountNumberExpenses, or null.
         */
        public XmlInteger xgetAccountNumberExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(ACCOUNTNUMBEREXPENSES$14, 0);
                return target;
            }
        }

        /**
         * True when an AccountNumberExpenses child exists.
         */
        public boolean isSetAccountNumberExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCOUNTNUMBEREXPENSES$14) != 0;
            }
        }

        /**
         * Creates AccountNumberExpenses on first call, then writes the integer.
         */
        public void setAccountNumberExpenses(BigInteger accountNumberExpenses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBEREXPENSES$14, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ACCOUNTNUMBEREXPENSES$14);
                }
                target.setBigIntegerValue(accountNumberExpenses);
            }
        }

        /**
         * Copies an XmlInteger into AccountNumberExpenses, appending it when missing.
         */
        public void xsetAccountNumberExpenses(XmlInteger accountNumberExpenses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(ACCOUNTNUMBEREXPENSES$14, 0);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_element_user(ACCOUNTNUMBEREXPENSES$14);
                }
                target.set(accountNumberExpenses);
            }
        }

        /**
         * Removes the first AccountNumberExpenses child.
         */
        public void unsetAccountNumberExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCOUNTNUMBEREXPENSES$14, 0);
            }
        }

        /**
         * Live UnitInterestEUWithholdingTax amount, or null.
         */
        public FundAmountType getUnitInterestEUWithholdingTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(UNITINTERESTEUWITHHOLDINGTAX$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a UnitInterestEUWithholdingTax child exists.
         */
        public boolean isSetUnitInterestEUWithholdingTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITINTERESTEUWITHHOLDINGTAX$16) != 0;
            }
        }

        /**
         * Copies the amount into UnitInterestEUWithholdingTax element 0.
         */
        public void setUnitInterestEUWithholdingTax(FundAmountType unitInterestEUWithholdingTax)
        {
            generatedSetterHelperImpl(unitInterestEUWithholdingTax, UNITINTERESTEUWITHHOLDINGTAX$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty UnitInterestEUWithholdingTax element.
         */
        public FundAmountType addNewUnitInterestEUWithholdingTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(UNITINTERESTEUWITHHOLDINGTAX$16);
                return target;
            }
        }

        /**
         * Removes the first UnitInterestEUWithholdingTax child.
         */
        public void unsetUnitInterestEUWithholdingTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITINTERESTEUWITHHOLDINGTAX$16, 0);
            }
        }

        /**
         * Live attached document block, backed by CorporateActionDocumentImpl, or null.
         */
        public CorporateActionDocument getCorporateActionDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorporateActionDocument target = null;
                target = (CorporateActionDocument) get_store().find_element_user(CORPORATEACTIONDOCUMENT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a CorporateActionDocument child exists.
         */
        public boolean isSetCorporateActionDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CORPORATEACTIONDOCUMENT$18) != 0;
            }
        }

        /**
         * Replaces the document block's content in element 0, creating it if needed.
         */
        public void setCorporateActionDocument(CorporateActionDocument corporateActionDocument)
        {
            generatedSetterHelperImpl(corporateActionDocument, CORPORATEACTIONDOCUMENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty document block whose format, URL and data read null until set.
         */
        public CorporateActionDocument addNewCorporateActionDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorporateActionDocument target = null;
                target = (CorporateActionDocument) get_store().add_element_user(CORPORATEACTIONDOCUMENT$18);
                return target;
            }
        }

        /**
         * Removes the first CorporateActionDocument child with its binary data.
         */
        public void unsetCorporateActionDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CORPORATEACTIONDOCUMENT$18, 0);
            }
        }

        /**
         * Enumeration holder for CorporateActionKind; its behaviour comes from the base class.
         */
        public static class CorporateActionKindImpl extends JavaStringEnumerationHolderEx implements CorporateActionKind
        {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false as the base-class flag.
             */
            public CorporateActionKindImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards a caller-chosen flag, for subclasses.
             */
            protected CorporateActionKindImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Backs the attached document block, which carries a format string, an optional URL and
         * optional base64 data.
         */
        public static class CorporateActionDocumentImpl extends XmlComplexContentImpl implements CorporateActionDocument
        {
            private static final long serialVersionUID = 1L;

            /**
             * Element names local to the document block, unqualified like the rest.
             */
            private static final QName FORMAT$0 = new QName("", "Format");
            private static final QName DOCUMENTURL$2 = new QName("", "DocumentURL");
            private static final QName BINARYDATA$4 = new QName("", "BinaryData");

            /**
             * Built by the store with the document block's schema type.
             */
            public CorporateActionDocumentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Format text, or null when absent; that null is the only presence signal offered for
             * Format.
             */
            public String getFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FORMAT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live Text256Type for Format, or null.
             */
            public Text256Type xgetFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text256Type target = null;
                    target = (Text256Type) get_store().find_element_user(FORMAT$0, 0);
                    return target;
                }
            }

            /**
             * Find-or-append on Format element 0, then the text is written.
             */
            public void setFormat(String format)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FORMAT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(FORMAT$0);
                    }
                    target.setStringValue(format);
                }
            }

            /**
             * Copies a Text256Type into Format, creating it on first use.
             */
            public void xsetFormat(Text256Type format)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text256Type target = null;
                    target = (Text256Type) get_store().find_element_user(FORMAT$0, 0);
                    if (target == null)
                    {
                        target = (Text256Type) get_store().add_element_user(FORMAT$0);
                    }
                    target.set(format);
                }
            }

            /**
             * DocumentURL as text, or null when absent; the value is not parsed or checked as a
             * URL here.
             */
            public String getDocumentURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DOCUMENTURL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live Text1000Type for DocumentURL, a longer text type than the Text256Type used for
             * Format.
             */
            public Text1000Type xgetDocumentURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text1000Type target = null;
                    target = (Text1000Type) get_store().find_element_user(DOCUMENTURL$2, 0);
                    return target;
                }
            }

            /**
             * True when a DocumentURL child exists.
             */
            public boolean isSetDocumentURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DOCUMENTURL$2) != 0;
                }
            }

            /**
             * Creates DocumentURL on first call, then writes the text.
             */
            public void setDocumentURL(String documentURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DOCUMENTURL$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(DOCUMENTURL$2);
                    }
                    target.setStringValue(documentURL);
                }
            }

            /**
             * Copies a Text1000Type into DocumentURL, appending it when missing.
             */
            public void xsetDocumentURL(Text1000Type documentURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text1000Type target = null;
                    target = (Text1000Type) get_store().find_element_user(DOCUMENTURL$2, 0);
                    if (target == null)
                    {
                        target = (Text1000Type) get_store().add_element_user(DOCUMENTURL$2);
                    }
                    target.set(documentURL);
                }
            }

            /**
             * Removes the first DocumentURL child.
             */
            public void unsetDocumentURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DOCUMENTURL$2, 0);
                }
            }

            /**
             * getByteArrayValue decodes the element's base64 text into raw bytes; null when
             * BinaryData is absent.
             */
            public byte[] getBinaryData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BINARYDATA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getByteArrayValue();
                }
            }

            /**
             * Live XmlBase64Binary, giving access to the encoded form; null when absent.
             */
            public XmlBase64Binary xgetBinaryData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary) get_store().find_element_user(BINARYDATA$4, 0);
                    return target;
                }
            }

            /**
             * True when a BinaryData child exists.
             */
            public boolean isSetBinaryData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BINARYDATA$4) != 0;
                }
            }

            /**
             * setByteArrayValue stores the bytes as base64 text in the found or appended element.
             */
            public void setBinaryData(byte[] binaryData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BINARYDATA$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(BINARYDATA$4);
                    }
                    target.setByteArrayValue(binaryData);
                }
            }

            /**
             * Copies an XmlBase64Binary into BinaryData, creating it on first use.
             */
            public void xsetBinaryData(XmlBase64Binary binaryData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary) get_store().find_element_user(BINARYDATA$4, 0);
                    if (target == null)
                    {
                        target = (XmlBase64Binary) get_store().add_element_user(BINARYDATA$4);
                    }
                    target.set(binaryData);
                }
            }

            /**
             * Removes the first BinaryData child.
             */
            public void unsetBinaryData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BINARYDATA$4, 0);
                }
            }
        }

        /**
         * Backs one To leg of a corporate action; each instance is bound to its own To element, so
         * its lookups see only that leg's children.
         */
        public static class ToImpl extends XmlComplexContentImpl implements To
        {
            private static final long serialVersionUID = 1L;

            /**
             * Same local names as some transaction-level elements, but matched only within this To
             * element.
             */
            private static final QName IDENTIFIERS$0 = new QName("", "Identifiers");
            private static final QName ASSETUNIQUEID$2 = new QName("", "AssetUniqueID");
            private static final QName SUBSCRIPTIONRATIO$4 = new QName("", "SubscriptionRatio");
            private static final QName CURRENCY$6 = new QName("", "Currency");
            private static final QName PRICE$8 = new QName("", "Price");
            private static final QName MARKETVALUE$10 = new QName("", "MarketValue");
            private static final QName NOMINALORUNITS$12 = new QName("", "NominalOrUnits");
            /**
             * Named ExchangeRate here, whereas the From leg uses ExchangeRateValue; the two are
             * not interchangeable.
             */
            private static final QName EXCHANGERATE$14 = new QName("", "ExchangeRate");
            private static final QName INTERESTS$16 = new QName("", "Interests");
            private static final QName INTERESTSCURRENCY$18 = new QName("", "InterestsCurrency");
            private static final QName COSTVALUE$20 = new QName("", "CostValue");
            private static final QName UNITSINTERESTCAPITALYIELDSTAX$22 = new QName("", "UnitsInterestCapitalYieldsTax");

        	/**
        	 * EUWithholdingTax of the To leg, distinct from the From leg's element of the same
        	 * name.
        	 */
        	private static final javax.xml.namespace.QName EUWITHHOLDINGTAX$24 = new javax.xml.namespace.QName("","EUWithholdingTax");

            /**
             * Built by the store with the To schema type.
             */
            public ToImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Identifiers" element
             */
            public IdentifiersType getIdentifiers()
            {
                // Live IdentifiersType of this To leg, or null; that null is the only presence
                // signal offered for it.
                synchronized (monitor())
                {
                    check_orphaned();
                    IdentifiersType target = null;
                    target = (IdentifiersType) get_store().find_element_user(IDENTIFIERS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Identifiers" element
             */
            public void setIdentifiers(IdentifiersType identifiers)
            {
                // Replaces this leg's Identifiers content in element 0, creating it if needed.
                generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Identifiers" element
             */
            public IdentifiersType addNewIdentifiers()
            {
                // Appends an empty Identifiers to this To leg; a second call adds another that
                // getIdentifiers does not return.
                synchronized (monitor())
                {
                    check_orphaned();
                    IdentifiersType target = null;
                    target = (IdentifiersType) get_store().add_element_user(IDENTIFIERS$0);
                    return target;
                }
            }

            /**
             * Gets the "AssetUniqueID" element
             */
            public String getAssetUniqueID()
            {
                // AssetUniqueID text of this To leg, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ASSETUNIQUEID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AssetUniqueID" element
             */
            public To.AssetUniqueID xgetAssetUniqueID()
            {
                // Typed as To.AssetUniqueID, the leg's own restriction, not the transaction-level
                // holder.
                synchronized (monitor())
                {
                    check_orphaned();
                    To.AssetUniqueID target = null;
                    target = (To.AssetUniqueID) get_store().find_element_user(ASSETUNIQUEID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "AssetUniqueID" element
             */
            public boolean isSetAssetUniqueID()
            {
                // True when this To leg has an AssetUniqueID child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSETUNIQUEID$2) != 0;
                }
            }

            /**
             * Sets the "AssetUniqueID" element
             */
            public void setAssetUniqueID(String assetUniqueID)
            {
                // Find-or-append on this leg's AssetUniqueID, then the text is written.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ASSETUNIQUEID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(ASSETUNIQUEID$2);
                    }
                    target.setStringValue(assetUniqueID);
                }
            }

            /**
             * Sets (as xml) the "AssetUniqueID" element
             */
            public void xsetAssetUniqueID(To.AssetUniqueID assetUniqueID)
            {
                // Copies a To.AssetUniqueID value into this leg's element, creating it if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    To.AssetUniqueID target = null;
                    target = (To.AssetUniqueID) get_store().find_element_user(ASSETUNIQUEID$2, 0);
                    if (target == null)
                    {
                        target = (To.AssetUniqueID) get_store().add_element_user(ASSETUNIQUEID$2);
                    }
                    target.set(assetUniqueID);
                }
            }

            /**
             * Unsets the "AssetUniqueID" element
             */
            public void unsetAssetUniqueID()
            {
                // Removes the first AssetUniqueID child of this To leg.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSETUNIQUEID$2, 0);
                }
            }

            /**
             * Gets the "SubscriptionRatio" element
             */
            public java.math.BigDecimal getSubscriptionRatio()
            {
                // SubscriptionRatio as an exact BigDecimal, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONRATIO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "SubscriptionRatio" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetSubscriptionRatio()
            {
                // Live XmlDecimal for SubscriptionRatio, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SUBSCRIPTIONRATIO$4, 0);
                    return target;
                }
            }

            /**
             * True if has "SubscriptionRatio" element
             */
            public boolean isSetSubscriptionRatio()
            {
                // True when a SubscriptionRatio child exists in this To leg.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBSCRIPTIONRATIO$4) != 0;
                }
            }

            /**
             * Sets the "SubscriptionRatio" element
             */
            public void setSubscriptionRatio(java.math.BigDecimal subscriptionRatio)
            {
                // Creates SubscriptionRatio on first call, then writes the decimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONRATIO$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONRATIO$4);
                    }
                    target.setBigDecimalValue(subscriptionRatio);
                }
            }

            /**
             * Sets (as xml) the "SubscriptionRatio" element
             */
            public void xsetSubscriptionRatio(org.apache.xmlbeans.XmlDecimal subscriptionRatio)
            {
                // Copies an XmlDecimal into SubscriptionRatio, appending it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SUBSCRIPTIONRATIO$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(SUBSCRIPTIONRATIO$4);
                    }
                    target.set(subscriptionRatio);
                }
            }

            /**
             * Unsets the "SubscriptionRatio" element
             */
            public void unsetSubscriptionRatio()
            {
                // Removes the first SubscriptionRatio child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUBSCRIPTIONRATIO$4, 0);
                }
            }

            /**
             * Gets the "Currency" element
             */
            public String getCurrency()
            {
                // Currency text of this To leg, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CURRENCY$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Currency" element
             */
            public ISOCurrencyCodeType xgetCurrency()
            {
                // Live ISOCurrencyCodeType for this leg's Currency, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCY$6, 0);
                    return target;
                }
            }

            /**
             * True if has "Currency" element
             */
            public boolean isSetCurrency()
            {
                // True when this To leg has a Currency child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENCY$6) != 0;
                }
            }

            /**
             * Sets the "Currency" element
             */
            public void setCurrency(String currency)
            {
                // Find-or-append on Currency, then the text is replaced.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CURRENCY$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CURRENCY$6);
                    }
                    target.setStringValue(currency);
                }
            }

            /**
             * Sets (as xml) the "Currency" element
             */
            public void xsetCurrency(ISOCurrencyCodeType currency)
            {
                // Copies a typed currency into this leg's Currency element.
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCY$6, 0);
                    if (target == null)
                    {
                        target = (ISOCurrencyCodeType) get_store().add_element_user(CURRENCY$6);
                    }
                    target.set(currency);
                }
            }

            /**
             * Unsets the "Currency" element
             */
            public void unsetCurrency()
            {
                // Removes the first Currency child of this To leg.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENCY$6, 0);
                }
            }

            /**
             * Gets the "Price" element
             */
            public java.math.BigDecimal getPrice()
            {
                // Price as a plain BigDecimal here, not a FundAmountType; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRICE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Price" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetPrice()
            {
                // Live XmlDecimal for Price, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(PRICE$8, 0);
                    return target;
                }
            }

            /**
             * True if has "Price" element
             */
            public boolean isSetPrice()
            {
                // True when a Price child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRICE$8) != 0;
                }
            }

            /**
             * Sets the "Price" element
             */
            public void setPrice(java.math.BigDecimal price)
            {
                // Creates Price on first call, then overwrites its decimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRICE$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(PRICE$8);
                    }
                    target.setBigDecimalValue(price);
                }
            }

            /**
             * Sets (as xml) the "Price" element
             */
            public void xsetPrice(org.apache.xmlbeans.XmlDecimal price)
            {
                // Copies an XmlDecimal into Price, creating it if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(PRICE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(PRICE$8);
                    }
                    target.set(price);
                }
            }

            /**
             * Unsets the "Price" element
             */
            public void unsetPrice()
            {
                // Removes the first Price child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRICE$8, 0);
                }
            }

            /**
             * Gets the "MarketValue" element
             */
            public FundAmountType getMarketValue()
            {
                // Live MarketValue amount of this To leg, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().find_element_user(MARKETVALUE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "MarketValue" element
             */
            public boolean isSetMarketValue()
            {
                // True when this To leg has a MarketValue child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MARKETVALUE$10) != 0;
                }
            }

            /**
             * Sets the "MarketValue" element
             */
            public void setMarketValue(FundAmountType marketValue)
            {
                // Copies the amount into this leg's MarketValue element 0.
                generatedSetterHelperImpl(marketValue, MARKETVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "MarketValue" element
             */
            public FundAmountType addNewMarketValue()
            {
                // Appends an empty MarketValue to this To leg.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().add_element_user(MARKETVALUE$10);
                    return target;
                }
            }

            /**
             * Unsets the "MarketValue" element
             */
            public void unsetMarketValue()
            {
                // Removes the first MarketValue child of this leg.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MARKETVALUE$10, 0);
                }
            }

            /**
             * Gets the "NominalOrUnits" element
             */
            public java.math.BigDecimal getNominalOrUnits()
            {
                // NominalOrUnits as an exact BigDecimal, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMINALORUNITS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "NominalOrUnits" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetNominalOrUnits()
            {
                // Live XmlDecimal for NominalOrUnits, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NOMINALORUNITS$12, 0);
                    return target;
                }
            }

            /**
             * True if has "NominalOrUnits" element
             */
            public boolean isSetNominalOrUnits()
            {
                // True when a NominalOrUnits child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOMINALORUNITS$12) != 0;
                }
            }

            /**
             * Sets the "NominalOrUnits" element
             */
            public void setNominalOrUnits(java.math.BigDecimal nominalOrUnits)
            {
                // Find-or-append on NominalOrUnits, then the decimal is written.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMINALORUNITS$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(NOMINALORUNITS$12);
                    }
                    target.setBigDecimalValue(nominalOrUnits);
                }
            }

            /**
             * Sets (as xml) the "NominalOrUnits" element
             */
            public void xsetNominalOrUnits(org.apache.xmlbeans.XmlDecimal nominalOrUnits)
            {
                // Copies an XmlDecimal into NominalOrUnits, creating it on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NOMINALORUNITS$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(NOMINALORUNITS$12);
                    }
                    target.set(nominalOrUnits);
                }
            }

            /**
             * Unsets the "NominalOrUnits" element
             */
            public void unsetNominalOrUnits()
            {
                // Removes the first NominalOrUnits child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOMINALORUNITS$12, 0);
                }
            }

            /**
             * Gets the "ExchangeRate" element
             */
            public java.math.BigDecimal getExchangeRate()
            {
                // ExchangeRate as an exact BigDecimal, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EXCHANGERATE$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ExchangeRate" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetExchangeRate()
            {
                // Live XmlDecimal for ExchangeRate, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EXCHANGERATE$14, 0);
                    return target;
                }
            }

            /**
             * True if has "ExchangeRate" element
             */
            public boolean isSetExchangeRate()
            {
                // True when an ExchangeRate child exists in this To leg.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXCHANGERATE$14) != 0;
                }
            }

            /**
             * Sets the "ExchangeRate" element
             */
            public void setExchangeRate(java.math.BigDecimal exchangeRate)
            {
                // Creates ExchangeRate on first call, then overwrites it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EXCHANGERATE$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(EXCHANGERATE$14);
                    }
                    target.setBigDecimalValue(exchangeRate);
                }
            }

            /**
             * Sets (as xml) the "ExchangeRate" element
             */
            public void xsetExchangeRate(org.apache.xmlbeans.XmlDecimal exchangeRate)
            {
                // Copies an XmlDecimal into ExchangeRate, appending it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EXCHANGERATE$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EXCHANGERATE$14);
                    }
                    target.set(exchangeRate);
                }
            }

            /**
             * Unsets the "ExchangeRate" element
             */
            public void unsetExchangeRate()
            {
                // Removes the first ExchangeRate child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXCHANGERATE$14, 0);
                }
            }

            /**
             * Gets the "Interests" element
             */
            public FundAmountType getInterests()
            {
                // Live Interests amount, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().find_element_user(INTERESTS$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Interests" element
             */
            public boolean isSetInterests()
            {
                // True when an Interests child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INTERESTS$16) != 0;
                }
            }

            /**
             * Sets the "Interests" element
             */
            public void setInterests(FundAmountType interests)
            {
                // Copies the amount into Interests element 0.
                generatedSetterHelperImpl(interests, INTERESTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Interests" element
             */
            public FundAmountType addNewInterests()
            {
                // Appends an empty Interests element.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().add_element_user(INTERESTS$16);
                    return target;
                }
            }

            /**
             * Unsets the "Interests" element
             */
            public void unsetInterests()
            {
                // Removes the first Interests child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INTERESTS$16, 0);
                }
            }

            /**
             * Gets the "InterestsCurrency" element
             */
            public String getInterestsCurrency()
            {
                // InterestsCurrency text, held apart from the leg's Currency; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INTERESTSCURRENCY$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "InterestsCurrency" element
             */
            public ISOCurrencyCodeType xgetInterestsCurrency()
            {
                // Live ISOCurrencyCodeType for InterestsCurrency, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType) get_store().find_element_user(INTERESTSCURRENCY$18, 0);
                    return target;
                }
            }

            /**
             * True if has "InterestsCurrency" element
             */
            public boolean isSetInterestsCurrency()
            {
                // True when an InterestsCurrency child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INTERESTSCURRENCY$18) != 0;
                }
            }

            /**
             * Sets the "InterestsCurrency" element
             */
            public void setInterestsCurrency(String interestsCurrency)
            {
                // Find-or-append on InterestsCurrency, then the text is written.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INTERESTSCURRENCY$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(INTERESTSCURRENCY$18);
                    }
                    target.setStringValue(interestsCurrency);
                }
            }

            /**
             * Sets (as xml) the "InterestsCurrency" element
             */
            public void xsetInterestsCurrency(ISOCurrencyCodeType interestsCurrency)
            {
                // Copies a typed currency into InterestsCurrency.
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType) get_store().find_element_user(INTERESTSCURRENCY$18, 0);
                    if (target == null)
                    {
                        target = (ISOCurrencyCodeType) get_store().add_element_user(INTERESTSCURRENCY$18);
                    }
                    target.set(interestsCurrency);
                }
            }

            /**
             * Unsets the "InterestsCurrency" element
             */
            public void unsetInterestsCurrency()
            {
                // Removes the first InterestsCurrency child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INTERESTSCURRENCY$18, 0);
                }
            }

            /**
             * Gets the "CostValue" element
             */
            public FundAmountType getCostValue()
            {
                // Live CostValue amount, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().find_element_user(COSTVALUE$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CostValue" element
             */
            public boolean isSetCostValue()
            {
                // True when a CostValue child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COSTVALUE$20) != 0;
                }
            }

            /**
             * Sets the "CostValue" element
             */
            public void setCostValue(FundAmountType costValue)
            {
                // Copies the amount into CostValue element 0.
                generatedSetterHelperImpl(costValue, COSTVALUE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CostValue" element
             */
            public FundAmountType addNewCostValue()
            {
                // Appends an empty CostValue element.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().add_element_user(COSTVALUE$20);
                    return target;
                }
            }

            /**
             * Unsets the "CostValue" element
             */
            public void unsetCostValue()
            {
                // Removes the first CostValue child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COSTVALUE$20, 0);
                }
            }

            /**
             * Gets the "UnitsInterestCapitalYieldsTax" element
             */
            public FundAmountType getUnitsInterestCapitalYieldsTax()
            {
                // Live UnitsInterestCapitalYieldsTax amount, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().find_element_user(UNITSINTERESTCAPITALYIELDSTAX$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "UnitsInterestCapitalYieldsTax" element
             */
            public boolean isSetUnitsInterestCapitalYieldsTax()
            {
                // True when a UnitsInterestCapitalYieldsTax child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNITSINTERESTCAPITALYIELDSTAX$22) != 0;
                }
            }

            /**
             * Sets the "UnitsInterestCapitalYieldsTax" element
             */
            public void setUnitsInterestCapitalYieldsTax(FundAmountType unitsInterestCapitalYieldsTax)
            {
                // Copies the amount into UnitsInterestCapitalYieldsTax element 0.
                generatedSetterHelperImpl(unitsInterestCapitalYieldsTax, UNITSINTERESTCAPITALYIELDSTAX$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "UnitsInterestCapitalYieldsTax" element
             */
            public FundAmountType addNewUnitsInterestCapitalYieldsTax()
            {
                // Appends an empty UnitsInterestCapitalYieldsTax element.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().add_element_user(UNITSINTERESTCAPITALYIELDSTAX$22);
                    return target;
                }
            }

            /**
             * Unsets the "UnitsInterestCapitalYieldsTax" element
             */
            public void unsetUnitsInterestCapitalYieldsTax()
            {
                // Removes the first UnitsInterestCapitalYieldsTax child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNITSINTERESTCAPITALYIELDSTAX$22, 0);
                }
            }

            /**
             * Gets the "EUWithholdingTax" element
             */
            public FundAmountType getEUWithholdingTax()
            {
                // Live EUWithholdingTax amount of this To leg, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().find_element_user(EUWITHHOLDINGTAX$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "EUWithholdingTax" element
             */
            public boolean isSetEUWithholdingTax()
            {
                // True when this leg has an EUWithholdingTax child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EUWITHHOLDINGTAX$24) != 0;
                }
            }

            /**
             * Sets the "EUWithholdingTax" element
             */
            public void setEUWithholdingTax(FundAmountType euWithholdingTax)
            {
                // Copies the amount into EUWithholdingTax element 0.
                generatedSetterHelperImpl(euWithholdingTax, EUWITHHOLDINGTAX$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EUWithholdingTax" element
             */
            public FundAmountType addNewEUWithholdingTax()
            {
                // Appends an empty EUWithholdingTax element.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().add_element_user(EUWITHHOLDINGTAX$24);
                    return target;
                }
            }

			/**
             * Unsets the "EUWithholdingTax" element
             */
            public void unsetEUWithholdingTax()
            {
                // Removes the first EUWithholdingTax child of this To leg.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EUWITHHOLDINGTAX$24, 0);
                }
            }

            /**
             * An XML AssetUniqueID.
             *
             * This is a string-valued simple type.
             */
            public static class AssetUniqueIDImpl extends JavaStringHolderEx implements TransactionType.CorporateAction.To.AssetUniqueID
            {
				/**
				 * Fixed serial version for the To leg's AssetUniqueID holder.
				 */
				private static final long serialVersionUID = 1L;

                /**
                 * String holder for the To leg's AssetUniqueID; the public constructor passes
                 * false as the base-class flag.
                 */
                public AssetUniqueIDImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Forwards a caller-chosen flag, for subclasses.
                 */
                protected AssetUniqueIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML From.
         *
         * This is a complex type.
         */
        public static class FromImpl extends XmlComplexContentImpl implements TransactionType.CorporateAction.From
        {
			/**
			 * Fixed serial version for the From leg implementation.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Element names local to one From leg; the From leg has more elements than To,
			 * including dividend and tax amounts.
			 */
			private static final javax.xml.namespace.QName IDENTIFIERS$0 = new javax.xml.namespace.QName("", "Identifiers");
            private static final javax.xml.namespace.QName ASSETUNIQUEID$2 = new javax.xml.namespace.QName("", "AssetUniqueID");
            private static final javax.xml.namespace.QName SUBSCRIPTIONRATIO$4 = new javax.xml.namespace.QName("","SubscriptionRatio");
            /**
             * UnitsExDate is stored and read as a decimal number by the accessors below, not as a
             * date.
             */
            private static final javax.xml.namespace.QName UNITSEXDATE$6 = new javax.xml.namespace.QName("","UnitsExDate");
            private static final javax.xml.namespace.QName PRICE$8 = new javax.xml.namespace.QName("","Price");
            private static final javax.xml.namespace.QName MARKETVALUE$10 = new javax.xml.namespace.QName("","MarketValue");
            private static final javax.xml.namespace.QName NOMINALORUNITS$12 = new javax.xml.namespace.QName("","NominalOrUnits");
            /**
             * Named ExchangeRateValue here, unlike the To leg's ExchangeRate.
             */
            private static final javax.xml.namespace.QName EXCHANGERATEVALUE$14 = new javax.xml.namespace.QName("","ExchangeRateValue");
            private static final javax.xml.namespace.QName INTERESTS$16 = new javax.xml.namespace.QName("","Interests");
            private static final javax.xml.namespace.QName INTERESTSCURRENCY$18 = new javax.xml.namespace.QName("","InterestsCurrency");
            private static final javax.xml.namespace.QName COSTVALUE$20 = new javax.xml.namespace.QName("","CostValue");

            private static final QName VALUEDATE$22 = new QName("", "ValueDate");
            private static final javax.xml.namespace.QName DIVIDENDCURRENCY$24 = new javax.xml.namespace.QName("","DividendCurrency");
            private static final javax.xml.namespace.QName DIVIDENDEXCHANGERATE$26 = new javax.xml.namespace.QName("","DividendExchangeRate");
            private static final javax.xml.namespace.QName NETDIVIDEND$28 = new javax.xml.namespace.QName("","NetDividend");
            /**
             * Quest is one of several FundAmountType elements of the From leg.
             */
            private static final javax.xml.namespace.QName QUEST$30 = new javax.xml.namespace.QName("","Quest");
            private static final javax.xml.namespace.QName PROFITLOSS$32 = new javax.xml.namespace.QName("","ProfitLoss");
            private static final javax.xml.namespace.QName UNITSINTERESTCAPITALYIELDSTAX$34 = new javax.xml.namespace.QName("","UnitsInterestCapitalYieldsTax");
            private static final javax.xml.namespace.QName EUWITHHOLDINGTAX$36 = new javax.xml.namespace.QName("","EUWithholdingTax");

			/**
			 * Built by the store with the From schema type.
			 */
			public FromImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Identifiers" element
             */
            public org.miretro.IdentifiersType getIdentifiers()
            {
                // Live IdentifiersType of this From leg, or null; that null is the only presence
                // signal offered for it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.IdentifiersType target = null;
                    target = (org.miretro.IdentifiersType)get_store().find_element_user(IDENTIFIERS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Identifiers" element
             */
            public void setIdentifiers(org.miretro.IdentifiersType identifiers)
            {
                // Replaces this leg's Identifiers content in element 0, creating it if needed.
                generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Identifiers" element
             */
            public org.miretro.IdentifiersType addNewIdentifiers()
            {
                // Appends an empty Identifiers to this From leg; only the first is returned by the
                // getter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.IdentifiersType target = null;
                    target = (org.miretro.IdentifiersType)get_store().add_element_user(IDENTIFIERS$0);
                    return target;
                }
            }

            /**
             * Gets the "AssetUniqueID" element
             */
            public java.lang.String getAssetUniqueID()
            {
                // AssetUniqueID text of this From leg, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETUNIQUEID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AssetUniqueID" element
             */
            public TransactionType.CorporateAction.From.AssetUniqueID xgetAssetUniqueID()
            {
                // Typed as From.AssetUniqueID, the From leg's own restriction.
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionType.CorporateAction.From.AssetUniqueID target = null;
                    target = (TransactionType.CorporateAction.From.AssetUniqueID)get_store().find_element_user(ASSETUNIQUEID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "AssetUniqueID" element
             */
            public boolean isSetAssetUniqueID()
            {
                // True when this From leg has an AssetUniqueID child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSETUNIQUEID$2) != 0;
                }
            }

            /**
             * Sets the "AssetUniqueID" element
             */
            public void setAssetUniqueID(java.lang.String assetUniqueID)
            {
                // Find-or-append on this leg's AssetUniqueID, then the text is written.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETUNIQUEID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETUNIQUEID$2);
                    }
                    target.setStringValue(assetUniqueID);
                }
            }

            /**
             * Sets (as xml) the "AssetUniqueID" element
             */
            public void xsetAssetUniqueID(TransactionType.CorporateAction.From.AssetUniqueID assetUniqueID)
            {
                // Copies a From.AssetUniqueID value into this leg's element.
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionType.CorporateAction.From.AssetUniqueID target = null;
                    target = (TransactionType.CorporateAction.From.AssetUniqueID)get_store().find_element_user(ASSETUNIQUEID$2, 0);
                    if (target == null)
                    {
                        target = (TransactionType.CorporateAction.From.AssetUniqueID)get_store().add_element_user(ASSETUNIQUEID$2);
                    }
                    target.set(assetUniqueID);
                }
            }

            /**
             * Unsets the "AssetUniqueID" element
             */
            public void unsetAssetUniqueID()
            {
                // Removes the first AssetUniqueID child of this From leg.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSETUNIQUEID$2, 0);
                }
            }

            /**
             * Gets the "SubscriptionRatio" element
             */
            public java.math.BigDecimal getSubscriptionRatio()
            {
                // SubscriptionRatio of the From leg as an exact BigDecimal, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONRATIO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "SubscriptionRatio" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetSubscriptionRatio()
            {
                // Live XmlDecimal for SubscriptionRatio, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBSCRIPTIONRATIO$4, 0);
                    return target;
                }
            }

            /**
             * True if has "SubscriptionRatio" element
             */
            public boolean isSetSubscriptionRatio()
            {
                // True when a SubscriptionRatio child exists in this From leg.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBSCRIPTIONRATIO$4) != 0;
                }
            }

            /**
             * Sets the "SubscriptionRatio" element
             */
            public void setSubscriptionRatio(java.math.BigDecimal subscriptionRatio)
            {
                // Creates SubscriptionRatio on first call, then writes the decimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONRATIO$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONRATIO$4);
                    }
                    target.setBigDecimalValue(subscriptionRatio);
                }
            }

            /**
             * Sets (as xml) the "SubscriptionRatio" element
             */
            public void xsetSubscriptionRatio(org.apache.xmlbeans.XmlDecimal subscriptionRatio)
            {
                // Copies an XmlDecimal into SubscriptionRatio, appending it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBSCRIPTIONRATIO$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SUBSCRIPTIONRATIO$4);
                    }
                    target.set(subscriptionRatio);
                }
            }

            /**
             * Unsets the "SubscriptionRatio" element
             */
            public void unsetSubscriptionRatio()
            {
                // Removes the first SubscriptionRatio child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUBSCRIPTIONRATIO$4, 0);
                }
            }

            /**
             * Gets the "UnitsExDate" element
             */
            public java.math.BigDecimal getUnitsExDate()
            {
                // UnitsExDate comes back as a BigDecimal number; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSEXDATE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "UnitsExDate" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetUnitsExDate()
            {
                // Live XmlDecimal for UnitsExDate, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UNITSEXDATE$6, 0);
                    return target;
                }
            }

            /**
             * True if has "UnitsExDate" element
             */
            public boolean isSetUnitsExDate()
            {
                // True when a UnitsExDate child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNITSEXDATE$6) != 0;
                }
            }

            /**
             * Sets the "UnitsExDate" element
             */
            public void setUnitsExDate(java.math.BigDecimal unitsExDate)
            {
                // Find-or-append on UnitsExDate, then the decimal is written.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSEXDATE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITSEXDATE$6);
                    }
                    target.setBigDecimalValue(unitsExDate);
                }
            }

            /**
             * Sets (as xml) the "UnitsExDate" element
             */
            public void xsetUnitsExDate(org.apache.xmlbeans.XmlDecimal unitsExDate)
            {
                // Copies an XmlDecimal into UnitsExDate, creating it on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UNITSEXDATE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(UNITSEXDATE$6);
                    }
                    target.set(unitsExDate);
                }
            }

            /**
             * Unsets the "UnitsExDate" element
             */
            public void unsetUnitsExDate()
            {
                // Removes the first UnitsExDate child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNITSEXDATE$6, 0);
                }
            }

            /**
             * Gets the "Price" element
             */
            public java.math.BigDecimal getPrice()
            {
                // Price of the From leg as a BigDecimal, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Price" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetPrice()
            {
                // Live XmlDecimal for Price, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRICE$8, 0);
                    return target;
                }
            }

            /**
             * True if has "Price" element
             */
            public boolean isSetPrice()
            {
                // True when this From leg has a Price child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRICE$8) != 0;
                }
            }

            /**
             * Sets the "Price" element
             */
            public void setPrice(java.math.BigDecimal price)
            {
                // Creates Price on first call, then overwrites its decimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICE$8);
                    }
                    target.setBigDecimalValue(price);
                }
            }

            /**
             * Sets (as xml) the "Price" element
             */
            public void xsetPrice(org.apache.xmlbeans.XmlDecimal price)
            {
                // Copies an XmlDecimal into Price, appending it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRICE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PRICE$8);
                    }
                    target.set(price);
                }
            }

            /**
             * Unsets the "Price" element
             */
            public void unsetPrice()
            {
                // Removes the first Price child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRICE$8, 0);
                }
            }

            /**
             * Gets the "MarketValue" element
             */
            public org.miretro.FundAmountType getMarketValue()
            {
                // Live MarketValue amount of this From leg, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundAmountType target = null;
                    target = (org.miretro.FundAmountType)get_store().find_element_user(MARKETVALUE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "MarketValue" element
             */
            public boolean isSetMarketValue()
            {
                // True when this From leg has a MarketValue child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MARKETVALUE$10) != 0;
                }
            }

            /**
             * Sets the "MarketValue" element
             */
            public void setMarketValue(org.miretro.FundAmountType marketValue)
            {
                // Copies the amount into this leg's MarketValue element 0.
                generatedSetterHelperImpl(marketValue, MARKETVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "MarketValue" element
             */
            public org.miretro.FundAmountType addNewMarketValue()
            {
                // Appends an empty MarketValue to this From leg.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundAmountType target = null;
                    target = (org.miretro.FundAmountType)get_store().add_element_user(MARKETVALUE$10);
                    return target;
                }
            }

            /**
             * Unsets the "MarketValue" element
             */
            public void unsetMarketValue()
            {
                // Removes the first MarketValue child of this leg.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MARKETVALUE$10, 0);
                }
            }

            /**
             * Gets the "NominalOrUnits" element
             */
            public java.math.BigDecimal getNominalOrUnits()
            {
                // NominalOrUnits of the From leg as an exact BigDecimal, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINALORUNITS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "NominalOrUnits" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetNominalOrUnits()
            {
                // Live XmlDecimal for NominalOrUnits, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOMINALORUNITS$12, 0);
                    return target;
                }
            }

            /**
             * True if has "NominalOrUnits" element
             */
            public boolean isSetNominalOrUnits()
            {
                // True when a NominalOrUnits child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOMINALORUNITS$12) != 0;
                }
            }

            /**
             * Sets the "NominalOrUnits" element
             */
            public void setNominalOrUnits(java.math.BigDecimal nominalOrUnits)
            {
                // Find-or-append on NominalOrUnits, then the decimal is written.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINALORUNITS$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMINALORUNITS$12);
                    }
                    target.setBigDecimalValue(nominalOrUnits);
                }
            }

            /**
             * Sets (as xml) the "NominalOrUnits" element
             */
            public void xsetNominalOrUnits(org.apache.xmlbeans.XmlDecimal nominalOrUnits)
            {
                // Copies an XmlDecimal into NominalOrUnits.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOMINALORUNITS$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NOMINALORUNITS$12);
                    }
                    target.set(nominalOrUnits);
                }
            }

            /**
             * Unsets the "NominalOrUnits" element
             */
            public void unsetNominalOrUnits()
            {
                // Removes the first NominalOrUnits child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOMINALORUNITS$12, 0);
                }
            }

            /**
             * Gets the "ExchangeRateValue" element
             */
            public java.math.BigDecimal getExchangeRateValue()
            {
                // ExchangeRateValue as an exact BigDecimal, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGERATEVALUE$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ExchangeRateValue" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetExchangeRateValue()
            {
                // Live XmlDecimal for ExchangeRateValue, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EXCHANGERATEVALUE$14, 0);
                    return target;
                }
            }

            /**
             * True if has "ExchangeRateValue" element
             */
            public boolean isSetExchangeRateValue()
            {
                // True when an ExchangeRateValue child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXCHANGERATEVALUE$14) != 0;
                }
            }

            /**
             * Sets the "ExchangeRateValue" element
             */
            public void setExchangeRateValue(java.math.BigDecimal exchangeRateValue)
            {
                // Creates ExchangeRateValue on first call, then overwrites it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGERATEVALUE$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGERATEVALUE$14);
                    }
                    target.setBigDecimalValue(exchangeRateValue);
                }
            }

            /**
             * Sets (as xml) the "ExchangeRateValue" element
             */
            public void xsetExchangeRateValue(org.apache.xmlbeans.XmlDecimal exchangeRateValue)
            {
                // Copies an XmlDecimal into ExchangeRateValue, appending it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EXCHANGERATEVALUE$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EXCHANGERATEVALUE$14);
                    }
                    target.set(exchangeRateValue);
                }
            }

            /**
             * Unsets the "ExchangeRateValue" element
             */
            public void unsetExchangeRateValue()
            {
                // Removes the first ExchangeRateValue child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXCHANGERATEVALUE$14, 0);
                }
            }

            /**
             * Gets the "Interests" element
             */
            public org.miretro.FundAmountType getInterests()
            {
                // Live Interests amount of this From leg, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundAmountType target = null;
                    target = (org.miretro.FundAmountType)get_store().find_element_user(INTERESTS$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Interests" element
             */
            public boolean isSetInterests()
            {
                // True when an Interests child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INTERESTS$16) != 0;
                }
            }

            /**
             * Sets the "Interests" element
             */
            public void setInterests(org.miretro.FundAmountType interests)
            {
                // Copies the amount into Interests element 0.
                generatedSetterHelperImpl(interests, INTERESTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Interests" element
             */
            public org.miretro.FundAmountType addNewInterests()
            {
                // Appends an empty Interests element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundAmountType target = null;
                    target = (org.miretro.FundAmountType)get_store().add_element_user(INTERESTS$16);
                    return target;
                }
            }

            /**
             * Unsets the "Interests" element
             */
            public void unsetInterests()
            {
                // Removes the first Interests child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INTERESTS$16, 0);
                }
            }

            /**
             * Gets the "InterestsCurrency" element
             */
            public java.lang.String getInterestsCurrency()
            {
                // InterestsCurrency text of the From leg, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTSCURRENCY$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "InterestsCurrency" element
             */
            public org.miretro.ISOCurrencyCodeType xgetInterestsCurrency()
            {
                // Live ISOCurrencyCodeType for InterestsCurrency, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.ISOCurrencyCodeType target = null;
                    target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(INTERESTSCURRENCY$18, 0);
                    return target;
                }
            }

            /**
             * True if has "InterestsCurrency" element
             */
            public boolean isSetInterestsCurrency()
            {
                // True when an InterestsCurrency child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INTERESTSCURRENCY$18) != 0;
                }
            }

            /**
             * Sets the "InterestsCurrency" element
             */
            public void setInterestsCurrency(java.lang.String interestsCurrency)
            {
                // Find-or-append on InterestsCurrency, then the text is written.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTSCURRENCY$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTSCURRENCY$18);
                    }
                    target.setStringValue(interestsCurrency);
                }
            }

            /**
             * Sets (as xml) the "InterestsCurrency" element
             */
            public void xsetInterestsCurrency(org.miretro.ISOCurrencyCodeType interestsCurrency)
            {
                // Copies a typed currency into InterestsCurrency.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.ISOCurrencyCodeType target = null;
                    target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(INTERESTSCURRENCY$18, 0);
                    if (target == null)
                    {
                        target = (org.miretro.ISOCurrencyCodeType)get_store().add_element_user(INTERESTSCURRENCY$18);
                    }
                    target.set(interestsCurrency);
                }
            }

            /**
             * Unsets the "InterestsCurrency" element
             */
            public void unsetInterestsCurrency()
            {
                // Removes the first InterestsCurrency child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INTERESTSCURRENCY$18, 0);
                }
            }

            /**
             * Gets the "CostValue" element
             */
            public org.miretro.FundAmountType getCostValue()
            {
                // Live CostValue amount, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundAmountType target = null;
                    target = (org.miretro.FundAmountType)get_store().find_element_user(COSTVALUE$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CostValue" element
             */
            public boolean isSetCostValue()
            {
                // True when a CostValue child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COSTVALUE$20) != 0;
                }
            }

            /**
             * Sets the "CostValue" element
             */
            public void setCostValue(org.miretro.FundAmountType costValue)
            {
                // Copies the amount into CostValue element 0.
                generatedSetterHelperImpl(costValue, COSTVALUE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CostValue" element
             */
            public org.miretro.FundAmountType addNewCostValue()
            {
                // Appends an empty CostValue element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundAmountType target = null;
                    target = (org.miretro.FundAmountType)get_store().add_element_user(COSTVALUE$20);
                    return target;
                }
            }

            /**
             * Unsets the "CostValue" element
             */
            public void unsetCostValue()
            {
                // Removes the first CostValue child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COSTVALUE$20, 0);
                }
            }

            /**
             * Gets the "ValueDate" element
             */
            public java.util.Calendar getValueDate()
            {
                // ValueDate as a Calendar, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDATE$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "ValueDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetValueDate()
            {
                // Live XmlDate for ValueDate, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUEDATE$22, 0);
                    return target;
                }
            }

            /**
             * True if has "ValueDate" element
             */
            @Override
            public boolean isSetValueDate() {
                // True when a ValueDate child exists in this From leg.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VALUEDATE$22) != 0;
                }
            }

            /**
             * Sets the "ValueDate" element
             */
            @Override
            public void setValueDate(java.util.Calendar valueDate) {
                // Creates ValueDate on first call, then stores the Calendar.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUEDATE$22, 0);
                    if (target == null) {
                      target = (SimpleValue)get_store().add_element_user(VALUEDATE$22);
                    }
                    target.setCalendarValue(valueDate);
                }
            }

            /**
             * Sets (as xml) the "ValueDate" element
             */
            @Override
            public void xsetValueDate(org.apache.xmlbeans.XmlDate valueDate) {
                // Copies an XmlDate into ValueDate, appending it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUEDATE$22, 0);
                    if (target == null) {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VALUEDATE$22);
                    }
                    target.set(valueDate);
                }
            }

            /**
             * Unsets the "ValueDate" element
             */
            @Override
            public void unsetValueDate() {
                // Removes the first ValueDate child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VALUEDATE$22, 0);
                }
            }

            /**
             * Gets the "DividendCurrency" element
             */
            @Override
            public String getDividendCurrency() {
                // DividendCurrency text, held apart from InterestsCurrency; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DIVIDENDCURRENCY$24, 0);
                    if (target == null) {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DividendCurrency" element
             */
            @Override
            public ISOCurrencyCodeType xgetDividendCurrency() {
                // Live ISOCurrencyCodeType for DividendCurrency, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_element_user(DIVIDENDCURRENCY$24, 0);
                    return target;
                }
            }

            /**
             * True if has "DividendCurrency" element
             */
            @Override
            public boolean isSetDividendCurrency() {
                // True when a DividendCurrency child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DIVIDENDCURRENCY$24) != 0;
                }
            }

            /**
             * Sets the "DividendCurrency" element
             */
            @Override
            public void setDividendCurrency(String dividendCurrency) {
                // Find-or-append on DividendCurrency, then the text is replaced.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DIVIDENDCURRENCY$24, 0);
                    if (target == null) {
                      target = (SimpleValue)get_store().add_element_user(DIVIDENDCURRENCY$24);
                    }
                    target.setStringValue(dividendCurrency);
                }
            }

            /**
             * Sets (as xml) the "DividendCurrency" element
             */
            @Override
            public void xsetDividendCurrency(ISOCurrencyCodeType dividendCurrency) {
                // Copies a typed currency into DividendCurrency.
                synchronized (monitor()) {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_element_user(DIVIDENDCURRENCY$24, 0);
                    if (target == null) {
                      target = (ISOCurrencyCodeType)get_store().add_element_user(DIVIDENDCURRENCY$24);
                    }
                    target.set(dividendCurrency);
                }
            }

            /**
             * Unsets the "DividendCurrency" element
             */
            @Override
            public void unsetDividendCurrency() {
                // Removes the first DividendCurrency child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DIVIDENDCURRENCY$24, 0);
                }
            }

            /**
             * Gets the "DividendExchangeRate" element
             */
            @Override
            public java.math.BigDecimal getDividendExchangeRate() {
                // DividendExchangeRate as an exact BigDecimal, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DIVIDENDEXCHANGERATE$26, 0);
                    if (target == null) {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "DividendExchangeRate" element
             */
            @Override
            public org.apache.xmlbeans.XmlDecimal xgetDividendExchangeRate() {
                // Live XmlDecimal for DividendExchangeRate, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DIVIDENDEXCHANGERATE$26, 0);
                    return target;
                }
            }

            /**
             * True if has "DividendExchangeRate" element
             */
            @Override
            public boolean isSetDividendExchangeRate() {
                // True when a DividendExchangeRate child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DIVIDENDEXCHANGERATE$26) != 0;
                }
            }

            /**
             * Sets the "DividendExchangeRate" element
             */
            @Override
            public void setDividendExchangeRate(java.math.BigDecimal dividendExchangeRate) {
                // Creates DividendExchangeRate on first call, then writes the decimal.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DIVIDENDEXCHANGERATE$26, 0);
                    if (target == null) {
                      target = (SimpleValue)get_store().add_element_user(DIVIDENDEXCHANGERATE$26);
                    }
                    target.setBigDecimalValue(dividendExchangeRate);
                }
            }

            /**
             * Sets (as xml) the "DividendExchangeRate" element
             */
            @Override
            public void xsetDividendExchangeRate(org.apache.xmlbeans.XmlDecimal dividendExchangeRate) {
                // Copies an XmlDecimal into DividendExchangeRate.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DIVIDENDEXCHANGERATE$26, 0);
                    if (target == null) {
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DIVIDENDEXCHANGERATE$26);
                    }
                    target.set(dividendExchangeRate);
                }
            }

            /**
             * Unsets the "DividendExchangeRate" element
             */
            @Override
            public void unsetDividendExchangeRate() {
                // Removes the first DividendExchangeRate child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DIVIDENDEXCHANGERATE$26, 0);
                }
            }

            /**
             * Gets the "NetDividend" element
             */
            @Override
            public FundAmountType getNetDividend() {
                // Live NetDividend amount, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType)get_store().find_element_user(NETDIVIDEND$28, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "NetDividend" element
             */
            @Override
            public boolean isSetNetDividend() {
                // True when a NetDividend child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NETDIVIDEND$28) != 0;
                }
            }

            /**
             * Sets the "NetDividend" element
             */
            @Override
            public void setNetDividend(FundAmountType netDividend) {
                // Copies the amount into NetDividend element 0.
                generatedSetterHelperImpl(netDividend, NETDIVIDEND$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "NetDividend" element
             */
            @Override
            public FundAmountType addNewNetDividend() {
                // Appends an empty NetDividend element.
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType)get_store().add_element_user(NETDIVIDEND$28);
                    return target;
                }
            }

            /**
             * Unsets the "NetDividend" element
             */
            @Override
            public void unsetNetDividend() {
                // Removes the first NetDividend child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NETDIVIDEND$28, 0);
                }
            }

            /**
             * Gets the "Quest" element
             */
            @Override
            public FundAmountType getQuest() {
                // Live Quest amount, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType)get_store().find_element_user(QUEST$30, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Quest" element
             */
            @Override
            public boolean isSetQuest() {
                // True when a Quest child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(QUEST$30) != 0;
                }
            }

            /**
             * Sets the "Quest" element
             */
            @Override
            public void setQuest(FundAmountType quest) {
                // Copies the amount into Quest element 0, creating it if needed.
                generatedSetterHelperImpl(quest, QUEST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Quest" element
             */
            @Override
            public FundAmountType addNewQuest() {
                // Appends an empty Quest element.
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType)get_store().add_element_user(QUEST$30);
                    return target;
                }
            }

            /**
             * Unsets the "Quest" element
             */
            @Override
            public void unsetQuest() {
                // Removes the first Quest child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(QUEST$30, 0);
                }
            }

            /**
             * Gets the "ProfitLoss" element
             */
            @Override
            public FundAmountType getProfitLoss() {
                // Live ProfitLoss amount of this From leg, separate from the transaction-level
                // ProfitLoss.
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType)get_store().find_element_user(PROFITLOSS$32, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ProfitLoss" element
             */
            @Override
            public boolean isSetProfitLoss() {
                // True when this From leg has a ProfitLoss child.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROFITLOSS$32) != 0;
                }
            }

            /**
             * Sets the "ProfitLoss" element
             */
            @Override
            public void setProfitLoss(FundAmountType profitLoss) {
                // Copies the amount into this leg's ProfitLoss element 0.
                generatedSetterHelperImpl(profitLoss, PROFITLOSS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ProfitLoss" element
             */
            @Override
            public FundAmountType addNewProfitLoss() {
                // Appends an empty ProfitLoss to this From leg.
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType)get_store().add_element_user(PROFITLOSS$32);
                    return target;
                }
            }

            /**
             * Unsets the "ProfitLoss" element
             */
            @Override
            public void unsetProfitLoss() {
                // Removes the first ProfitLoss child of this leg.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROFITLOSS$32, 0);
                }
            }

            /**
             * Gets the "UnitsInterestCapitalYieldsTax" element
             */
            @Override
            public FundAmountType getUnitsInterestCapitalYieldsTax() {
                // Live UnitsInterestCapitalYieldsTax amount of the From leg, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType)get_store().find_element_user(UNITSINTERESTCAPITALYIELDSTAX$34, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "UnitsInterestCapitalYieldsTax" element
             */
            @Override
            public boolean isSetUnitsInterestCapitalYieldsTax() {
                // True when a UnitsInterestCapitalYieldsTax child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(UNITSINTERESTCAPITALYIELDSTAX$34) != 0;
                }
            }

            /**
             * Sets the "UnitsInterestCapitalYieldsTax" element
             */
            @Override
            public void setUnitsInterestCapitalYieldsTax(FundAmountType unitsInterestCapitalYieldsTax) {
                // Copies the amount into UnitsInterestCapitalYieldsTax element 0.
                generatedSetterHelperImpl(unitsInterestCapitalYieldsTax, UNITSINTERESTCAPITALYIELDSTAX$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "UnitsInterestCapitalYieldsTax" element
             */
            @Override
            public FundAmountType addNewUnitsInterestCapitalYieldsTax() {
                // Appends an empty UnitsInterestCapitalYieldsTax element.
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType)get_store().add_element_user(UNITSINTERESTCAPITALYIELDSTAX$34);
                    return target;
                }
            }

            /**
             * Unsets the "UnitsInterestCapitalYieldsTax" element
             */
            @Override
            public void unsetUnitsInterestCapitalYieldsTax() {
                // Removes the first UnitsInterestCapitalYieldsTax child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(UNITSINTERESTCAPITALYIELDSTAX$34, 0);
                }
            }

            /**
             * Gets the "EUWithholdingTax" element
             */
            @Override
            public FundAmountType getEUWithholdingTax() {
                // Live EUWithholdingTax amount of this From leg, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType)get_store().find_element_user(EUWITHHOLDINGTAX$36, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "EUWithholdingTax" element
             */
            @Override
            public boolean isSetEUWithholdingTax() {
                // True when this From leg has an EUWithholdingTax child.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EUWITHHOLDINGTAX$36) != 0;
                }
            }

            /**
             * Sets the "EUWithholdingTax" element
             */
            @Override
            public void setEUWithholdingTax(FundAmountType euWithholdingTax) {
                // Copies the amount into EUWithholdingTax element 0.
                generatedSetterHelperImpl(euWithholdingTax, EUWITHHOLDINGTAX$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EUWithholdingTax" element
             */
            @Override
            public FundAmountType addNewEUWithholdingTax() {
                // Appends an empty EUWithholdingTax element.
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType)get_store().add_element_user(EUWITHHOLDINGTAX$36);
                    return target;
                }
            }

            /**
             * Unsets the "EUWithholdingTax" element
             */
            @Override
            public void unsetEUWithholdingTax() {
                // Removes the first EUWithholdingTax child of this From leg.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EUWITHHOLDINGTAX$36, 0);
                }
            }

            /**
             * An XML AssetUniqueID(@).
             *
             * This is an atomic type that is a restriction of org.miretro.TransactionType$CorporateAction$From$AssetUniqueID.
             */
            public static class AssetUniqueIDImpl extends JavaStringHolderEx implements TransactionType.CorporateAction.From.AssetUniqueID {
                /**
                 * Fixed serial version for the From leg's AssetUniqueID holder.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for the From leg's AssetUniqueID; the public constructor passes
                 * false as the base-class flag.
                 */
                public AssetUniqueIDImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Forwards a caller-chosen flag, for subclasses.
                 */
                protected AssetUniqueIDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * An XML FxSpot(@).
     *
     * This is a complex type.
     */
    public static class FxSpotImpl extends XmlComplexContentImpl implements TransactionType.FxSpot
    {
        /**
         * Fixed serial version for the FxSpot implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Bought and sold sides are separate SingleAmountType elements, each looked up on its own.
         */
        private static final javax.xml.namespace.QName BOUGHTAMOUNT$0 = new javax.xml.namespace.QName("", "BoughtAmount");
        private static final javax.xml.namespace.QName SOLDAMOUNT$2 = new javax.xml.namespace.QName("", "SoldAmount");

        /**
         * Built by the store with the FxSpot schema type.
         */
        public FxSpotImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Live SingleAmountType for the bought side, or null; that null is the only presence
         * signal offered for it.
         */
        @Override
        public SingleAmountType getBoughtAmount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SingleAmountType target = null;
                target = (SingleAmountType)get_store().find_element_user(BOUGHTAMOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton-mode helper replaces the bought amount in element 0, creating it if needed.
         */
        @Override
        public void setBoughtAmount(final SingleAmountType boughtAmount)
        {
            generatedSetterHelperImpl(boughtAmount, BOUGHTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends an empty BoughtAmount; when one exists, getBoughtAmount still returns the
         * first.
         */
        @Override
        public SingleAmountType addNewBoughtAmount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SingleAmountType target = null;
                target = (SingleAmountType)get_store().add_element_user(BOUGHTAMOUNT$0);
                return target;
            }
        }

        /**
         * Live SingleAmountType for the sold side, or null when absent.
         */
        @Override
        public SingleAmountType getSoldAmount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SingleAmountType target = null;
                target = (SingleAmountType)get_store().find_element_user(SOLDAMOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the sold amount in element 0, creating it when missing.
         */
        @Override
        public void setSoldAmount(final SingleAmountType soldAmount)
        {
            generatedSetterHelperImpl(soldAmount, SOLDAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty SoldAmount; a second call leaves an extra element the getter never
         * returns.
         */
        @Override
        public SingleAmountType addNewSoldAmount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SingleAmountType target = null;
                target = (SingleAmountType)get_store().add_element_user(SOLDAMOUNT$2);
                return target;
            }
        }
    }

}
