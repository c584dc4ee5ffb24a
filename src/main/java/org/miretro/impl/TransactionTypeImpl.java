package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.IdentifiersType;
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
     * Fixed at 1 so that serialized forms stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every element name uses the empty namespace URI, so the elements are matched unqualified.
     * Putting a namespace here would make every lookup below miss, and the getters would report
     * the elements as absent.
     */
    private static final QName TRANSACTIONID$0 = 
        new QName("", "TransactionID");
    private static final QName CANCELLATIONFLAG$2 = 
        new QName("", "CancellationFlag");
    private static final QName ORIGINALTRANSACTIONID$4 = 
        new QName("", "OriginalTransactionID");
    private static final QName ASSETUNIQUEID$6 = 
        new QName("", "AssetUniqueID");
    private static final QName IDENTIFIERS$8 = 
        new QName("", "Identifiers");
    private static final QName CURRENCY$10 = 
        new QName("", "Currency");
    private static final QName TRANSACTIONKIND$12 = 
        new QName("", "TransactionKind");
    private static final QName SETTLEMENTCURRENCY$14 = 
        new QName("", "SettlementCurrency");
    private static final QName ENTRYDATE$16 = 
        new QName("", "EntryDate");
    private static final QName VALUTADATE$18 = 
        new QName("", "ValutaDate");
    private static final QName CLOSINGDATE$20 = 
        new QName("", "ClosingDate");
    private static final QName NOMINALORUNITSORCONTRACTS$22 = 
        new QName("", "NominalOrUnitsOrContracts");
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
    private static final QName EXPENSES$46 = 
        new QName("", "Expenses");
    private static final QName INDICATORKINDOFVALUE$48 = 
        new QName("", "IndicatorKindOfValue");
    private static final QName POSTINGTEXT$50 = 
        new QName("", "PostingText");
    private static final QName ACCOUNTNUMBER$52 = 
        new QName("", "AccountNumber");
    private static final QName INDICATORSPESTDUTY$54 = 
        new QName("", "IndicatorSPESTDuty");
    private static final QName COUNTERPARTY$56 = 
        new QName("", "Counterparty");
    private static final QName PROFITLOSS$58 = 
        new QName("", "ProfitLoss");
    private static final QName FINALLYSETTLED$60 = 
        new QName("", "FinallySettled");
    private static final QName DERIVATIVES$62 = 
        new QName("", "Derivatives");
    private static final QName BONDS$64 = 
        new QName("", "Bonds");
    private static final QName CORPORATEACTION$66 = 
        new QName("", "CorporateAction");
    private static final QName FXSPOT$68 = 
        new QName("", "FxSpot");
    private static final QName CUSTOMATTRIBUTES$70 = 
        new QName("", "CustomAttributes");

    /**
     * The schema type is handed to the base class, which uses it to type-check the element
     * children this class reads and writes.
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
        // All reads and writes to the backing store run under the object's monitor, so a getter
        // never sees a setter's find-then-add half done. check_orphaned comes first so that a
        // detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first TransactionID element. The lookup yields null when the
            // element is absent, and that null is passed straight back to the caller.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed element itself, or null when it is absent. Unlike
            // getTransactionID, no value conversion is done here.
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
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            // Find-then-add means repeated calls overwrite the value of the first TransactionID
            // element and never add a second. Calling add_element_user directly would append a
            // duplicate each time.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
            }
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
            target = (Text256Type)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (Text256Type)get_store().add_element_user(TRANSACTIONID$0);
            }
            // The incoming value is applied to the existing or newly added element, so the first
            // TransactionID element is reused rather than a new one being appended.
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
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false. Callers that need
                // to tell the two apart must check isSetCancellationFlag first.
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
            // The test is on the number of elements, not their content. An element that is present
            // but empty still counts as set.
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
            target = (SimpleValue)get_store().find_element_user(CANCELLATIONFLAG$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANCELLATIONFLAG$2);
            }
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
            // Only the first CancellationFlag element is removed. Once it is gone,
            // getCancellationFlag falls back to false.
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
            // Reads the first OriginalTransactionID only. A null result means the element is
            // absent, not that its text is empty.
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
            target = (SimpleValue)get_store().find_element_user(ORIGINALTRANSACTIONID$4, 0);
            if (target == null)
            {
                // The element is created only when missing, so the value always lands in the first
                // OriginalTransactionID element.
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
            // Removes the first OriginalTransactionID element. isSetOriginalTransactionID reports
            // false afterwards only when no further copies are present.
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
            // The nested AssetUniqueID type is the schema-specific restriction for this element.
            // The cast relies on the store creating children of that type for this element name.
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
            target = (TransactionType.AssetUniqueID)get_store().find_element_user(ASSETUNIQUEID$6, 0);
            if (target == null)
            {
                target = (TransactionType.AssetUniqueID)get_store().add_element_user(ASSETUNIQUEID$6);
            }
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
            target = (IdentifiersType)get_store().find_element_user(IDENTIFIERS$8, 0);
            // Reading index 0 only. The null branch and the normal return both hand back whatever
            // the store found.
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
            return get_store().count_elements(IDENTIFIERS$8) != 0;
        }
    }

    /**
     * Sets the "Identifiers" element
     */
    public void setIdentifiers(IdentifiersType identifiers)
    {
        // The find-or-add and the value copy are left to the shared base-class helper. Unlike the
        // other setters, this one takes no monitor and makes no orphan check itself. SINGLETON
        // kind with index 0 aims the write at the single Identifiers element rather than appending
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
            // This always appends, even when an Identifiers element already exists. A second call
            // therefore leaves two elements, and getIdentifiers, isSet-style reads and
            // unsetIdentifiers still act only on the first one, at index 0.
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
            // The ISO currency type is returned as is. getCurrency instead gives its plain string
            // form, or null when the element is absent.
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
            // Find-then-add keeps a single Currency element. A second setCurrency overwrites the
            // first value, for example going from EUR to USD without leaving two elements.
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
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONKIND$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the store's general enum type. The cast narrows it to the
            // TransactionKind enumeration, which the schema type of this element is expected to
            // produce.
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
            // Returns the typed TransactionKind element, or null when absent. getTransactionKind
            // gives the enum constant instead.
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
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONKIND$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONKIND$12);
            }
            // The enum constant is written into the first TransactionKind element, which is
            // created only if none exists.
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
            // SettlementCurrency is looked up separately from Currency, so either may be present
            // without the other.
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
            target = (SimpleValue)get_store().find_element_user(ENTRYDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The xs:date text is converted to a Calendar on each call. An absent EntryDate gives
            // null rather than a default date.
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
            target = (SimpleValue)get_store().find_element_user(ENTRYDATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTRYDATE$16);
            }
            // The Calendar is written into the first EntryDate element. A missing element is added
            // before the write, never after.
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
            target = (XmlDate)get_store().find_element_user(ENTRYDATE$16, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ENTRYDATE$16);
            }
            // The typed date is applied to the first EntryDate element, reusing it when it exists.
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
            target = (SimpleValue)get_store().find_element_user(VALUTADATE$18, 0);
            if (target == null)
            {
                return null;
            }
            // ValutaDate is read on its own. Nothing here relates it to EntryDate or ClosingDate.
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
            target = (SimpleValue)get_store().find_element_user(CLOSINGDATE$20, 0);
            if (target == null)
            {
                return null;
            }
            // An absent ClosingDate gives null. Use isSetClosingDate to test presence without
            // converting the value.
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
            target = (SimpleValue)get_store().find_element_user(CLOSINGDATE$20, 0);
            if (target == null)
            {
                // ClosingDate is added only when absent, so calling setClosingDate repeatedly
                // never produces two ClosingDate elements.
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
            target = (XmlDate)get_store().find_element_user(CLOSINGDATE$20, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CLOSINGDATE$20);
            }
            target.set(closingDate);
        }
    }

}
