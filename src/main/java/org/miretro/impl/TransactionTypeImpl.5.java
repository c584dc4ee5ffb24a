package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundAmountType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.IdentifiersType;
import org.miretro.TransactionType;

public class TransactionTypeImpl extends XmlComplexContentImpl implements TransactionType
{

    public static class CorporateActionImpl extends XmlComplexContentImpl implements CorporateAction
    {

        /**
         * Binding for the unqualified "To" child of a corporate action. Each accessor reads or
         * writes child elements in the backing store, always under monitor() and after
         * check_orphaned(). Repeated elements are tolerated, but accessors only ever touch
         * occurrence 0.
         */
        public static class ToImpl extends XmlComplexContentImpl implements To
        {
            /**
             * Every child name uses the empty namespace, so the children are matched as
             * unqualified elements. Giving any of these a namespace URI would make finds, counts
             * and removals miss elements already in the document.
             */
            private static final QName IDENTIFIERS$0 = new QName("", "Identifiers");
            private static final QName ASSETUNIQUEID$2 = new QName("", "AssetUniqueID");
            private static final QName SUBSCRIPTIONRATIO$4 = new QName("", "SubscriptionRatio");
            private static final QName CURRENCY$6 = new QName("", "Currency");
            private static final QName PRICE$8 = new QName("", "Price");
            private static final QName MARKETVALUE$10 = new QName("", "MarketValue");
            private static final QName NOMINALORUNITS$12 = new QName("", "NominalOrUnits");
            private static final QName EXCHANGERATE$14 = new QName("", "ExchangeRate");
            private static final QName INTERESTS$16 = new QName("", "Interests");
            private static final QName INTERESTSCURRENCY$18 = new QName("", "InterestsCurrency");
            private static final QName COSTVALUE$20 = new QName("", "CostValue");
            private static final QName UNITSINTERESTCAPITALYIELDSTAX$22 = new QName("", "UnitsInterestCapitalYieldsTax");
            private static final QName EUWITHHOLDINGTAX$24 = new QName("", "EUWithholdingTax");

            /**
             * sType is the compiled schema type for "To". It decides which typed objects the store
             * hands back for each child name, which is what makes the casts below hold.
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
                // Holding the document monitor keeps a lookup and any follow-up store change
                // atomic for threads that share this document. It also keeps the store from
                // changing between the find and the cast.
                synchronized (monitor())
                {
                    // Checked before get_store() so a detached object fails at once instead of
                    // reading or writing a tree it no longer belongs to.
                    check_orphaned();
                    IdentifiersType target = null;
                    // Index 0 selects the first "Identifiers" element. If the document holds two,
                    // the second is never returned by this accessor.
                    target = (IdentifiersType) get_store().find_element_user(IDENTIFIERS$0, 0);
                    // A null result means the element is absent, which callers can tell apart from
                    // a present but empty element.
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
                // The singleton setter helper targets occurrence 0 of "Identifiers". It replaces
                // an existing element rather than appending, so repeated calls leave one element,
                // not several.
                generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // This always appends, even when an "Identifiers" element already exists.
                    // After setIdentifiers then addNewIdentifiers the count is 2, and
                    // getIdentifiers still returns the first one, not the new one.
                    target = (IdentifiersType) get_store().add_element_user(IDENTIFIERS$0);
                    return target;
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
                    // Only the first "AssetUniqueID" is read. With two present, say "A" then "B",
                    // this returns "A".
                    target = (SimpleValue) get_store().find_element_user(ASSETUNIQUEID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element's text is returned as held in the store. A present element with
                    // no text gives back a string here, not null.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AssetUniqueID" element
             */
            public To.AssetUniqueID xgetAssetUniqueID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    To.AssetUniqueID target = null;
                    // Unlike getAssetUniqueID, this returns the typed XML object, so callers can
                    // validate it or edit it in place. It is null when the element is absent.
                    target = (To.AssetUniqueID) get_store().find_element_user(ASSETUNIQUEID$2, 0);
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
                    // A count is used instead of a null check, so this is true for one occurrence
                    // or for several.
                    return get_store().count_elements(ASSETUNIQUEID$2) != 0;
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
                    // Find-or-add under one lock is what keeps this setter from creating a
                    // duplicate element. Without the monitor, two threads could both see null here
                    // and both append.
                    target = (SimpleValue) get_store().find_element_user(ASSETUNIQUEID$2, 0);
                    // A missing element is created only when none exists, so calling the setter
                    // repeatedly overwrites one element instead of growing the list.
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(ASSETUNIQUEID$2);
                    }
                    // Only the first occurrence changes. With "A" and "B" present,
                    // setAssetUniqueID("C") leaves "C" then "B".
                    target.setStringValue(assetUniqueID);
                }
            }

            /**
             * Sets (as xml) the "AssetUniqueID" element
             */
            public void xsetAssetUniqueID(To.AssetUniqueID assetUniqueID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    To.AssetUniqueID target = null;
                    target = (To.AssetUniqueID) get_store().find_element_user(ASSETUNIQUEID$2, 0);
                    if (target == null)
                    {
                        target = (To.AssetUniqueID) get_store().add_element_user(ASSETUNIQUEID$2);
                    }
                    // The typed object's value is copied onto the stored element through set().
                    // The stored element stays a distinct node from the argument.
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
                    // Removes occurrence 0 only. With "A" and "B" present, one unset leaves "B",
                    // so getAssetUniqueID then returns "B" and isSetAssetUniqueID stays true.
                    // Check isSetAssetUniqueID first when presence is unknown.
                    get_store().remove_element(ASSETUNIQUEID$2, 0);
                }
            }

            /**
             * Gets the "SubscriptionRatio" element
             */
            public java.math.BigDecimal getSubscriptionRatio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONRATIO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The decimal is read from the element's text. Absence gives null, never zero,
                    // so a missing ratio is not mistaken for 0.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "SubscriptionRatio" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetSubscriptionRatio()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONRATIO$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONRATIO$4);
                    }
                    // Writes the value into the first "SubscriptionRatio", creating it only if
                    // none exists. Repeated calls with 1.5 then 2 leave a single element holding
                    // 2.
                    target.setBigDecimalValue(subscriptionRatio);
                }
            }

            /**
             * Sets (as xml) the "SubscriptionRatio" element
             */
            public void xsetSubscriptionRatio(org.apache.xmlbeans.XmlDecimal subscriptionRatio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SUBSCRIPTIONRATIO$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(SUBSCRIPTIONRATIO$4);
                    }
                    // The typed-value path goes through set() on the stored XmlDecimal, instead of
                    // a plain BigDecimal conversion.
                    target.set(subscriptionRatio);
                }
            }

            /**
             * Unsets the "SubscriptionRatio" element
             */
            public void unsetSubscriptionRatio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "SubscriptionRatio" is removed. A second one, if present,
                    // becomes occurrence 0 and is what later getters see.
                    get_store().remove_element(SUBSCRIPTIONRATIO$4, 0);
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
                    target = (SimpleValue) get_store().find_element_user(CURRENCY$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The currency code comes back as raw text. A present element with no text
                    // returns a string, and only absence returns null.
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
                    // Returns the stored element as ISOCurrencyCodeType, so the type's schema
                    // facets apply when it is validated. It is null when the element is absent.
                    target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCY$6, 0);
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
                    return get_store().count_elements(CURRENCY$6) != 0;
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
                    target = (SimpleValue) get_store().find_element_user(CURRENCY$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CURRENCY$6);
                    }
                    // The plain string setter writes the text of the first "Currency" element as
                    // given.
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
                    target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCY$6, 0);
                    if (target == null)
                    {
                        target = (ISOCurrencyCodeType) get_store().add_element_user(CURRENCY$6);
                    }
                    // The typed setter copies the value of an ISOCurrencyCodeType onto the first
                    // "Currency" element, creating it if absent.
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
                    get_store().remove_element(CURRENCY$6, 0);
                }
            }

            /**
             * Gets the "Price" element
             */
            public java.math.BigDecimal getPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRICE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null means no "Price" element. A price element holding 0 returns zero
                    // instead.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Price" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetPrice()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRICE$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(PRICE$8);
                    }
                    // Overwrites the first "Price" only. With prices 10 and 12 present,
                    // setPrice(11) leaves 11 then 12.
                    target.setBigDecimalValue(price);
                }
            }

            /**
             * Sets (as xml) the "Price" element
             */
            public void xsetPrice(org.apache.xmlbeans.XmlDecimal price)
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing occurrence 0 shifts any later "Price" into its place. With 10 and
                    // 12 present, one unset leaves getPrice returning 12.
                    get_store().remove_element(PRICE$8, 0);
                }
            }

            /**
             * Gets the "MarketValue" element
             */
            public FundAmountType getMarketValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().find_element_user(MARKETVALUE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The live child object is returned, so edits made through it change this
                    // document directly.
                    return target;
                }
            }

            /**
             * True if has "MarketValue" element
             */
            public boolean isSetMarketValue()
            {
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
                // Singleton helper on occurrence 0: the first "MarketValue" is replaced, never
                // appended to, so one call keeps the count at one whether or not it existed.
                generatedSetterHelperImpl(marketValue, MARKETVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "MarketValue" element
             */
            public FundAmountType addNewMarketValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    // Always appends a fresh, empty "MarketValue". When one exists already this
                    // makes two, and getMarketValue keeps returning the first. Use setMarketValue
                    // or getMarketValue to change an existing amount.
                    target = (FundAmountType) get_store().add_element_user(MARKETVALUE$10);
                    return target;
                }
            }

            /**
             * Unsets the "MarketValue" element
             */
            public void unsetMarketValue()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMINALORUNITS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Absent gives null, so a missing nominal is not read as zero units.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "NominalOrUnits" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetNominalOrUnits()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMINALORUNITS$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(NOMINALORUNITS$12);
                    }
                    // Finds the first "NominalOrUnits" or adds one, then writes the decimal.
                    // Repeated calls overwrite one element.
                    target.setBigDecimalValue(nominalOrUnits);
                }
            }

            /**
             * Sets (as xml) the "NominalOrUnits" element
             */
            public void xsetNominalOrUnits(org.apache.xmlbeans.XmlDecimal nominalOrUnits)
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EXCHANGERATE$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null means no "ExchangeRate" element. Callers that divide or multiply by the
                    // rate need to handle it before use.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ExchangeRate" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetExchangeRate()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EXCHANGERATE$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(EXCHANGERATE$14);
                    }
                    // Overwrites the first "ExchangeRate" or creates it. No other occurrence is
                    // touched.
                    target.setBigDecimalValue(exchangeRate);
                }
            }

            /**
             * Sets (as xml) the "ExchangeRate" element
             */
            public void xsetExchangeRate(org.apache.xmlbeans.XmlDecimal exchangeRate)
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().find_element_user(INTERESTS$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The returned object is the live "Interests" child. Changes through it land
                    // in this document.
                    return target;
                }
            }

            /**
             * True if has "Interests" element
             */
            public boolean isSetInterests()
            {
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
                // Replaces occurrence 0 of "Interests" through the singleton helper, so calling it
                // twice still leaves one element.
                generatedSetterHelperImpl(interests, INTERESTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Interests" element
             */
            public FundAmountType addNewInterests()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    // Appends unconditionally. After one existing "Interests", this makes a second
                    // that getInterests does not return.
                    target = (FundAmountType) get_store().add_element_user(INTERESTS$16);
                    return target;
                }
            }

            /**
             * Unsets the "Interests" element
             */
            public void unsetInterests()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INTERESTSCURRENCY$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Raw text of the first "InterestsCurrency". It is independent of "Currency",
                    // so setting one never fills in the other.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "InterestsCurrency" element
             */
            public ISOCurrencyCodeType xgetInterestsCurrency()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INTERESTSCURRENCY$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(INTERESTSCURRENCY$18);
                    }
                    // Writes only the first "InterestsCurrency", adding it when absent.
                    target.setStringValue(interestsCurrency);
                }
            }

            /**
             * Sets (as xml) the "InterestsCurrency" element
             */
            public void xsetInterestsCurrency(ISOCurrencyCodeType interestsCurrency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType) get_store().find_element_user(INTERESTSCURRENCY$18, 0);
                    if (target == null)
                    {
                        target = (ISOCurrencyCodeType) get_store().add_element_user(INTERESTSCURRENCY$18);
                    }
                    // Copies the typed currency value onto the first "InterestsCurrency", creating
                    // the element if none exists.
                    target.set(interestsCurrency);
                }
            }

            /**
             * Unsets the "InterestsCurrency" element
             */
            public void unsetInterestsCurrency()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().find_element_user(COSTVALUE$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Live child: edits through the returned "CostValue" change this document.
                    return target;
                }
            }

            /**
             * True if has "CostValue" element
             */
            public boolean isSetCostValue()
            {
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
                // Singleton helper on occurrence 0 of "CostValue": an existing element is
                // replaced, not duplicated.
                generatedSetterHelperImpl(costValue, COSTVALUE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CostValue" element
             */
            public FundAmountType addNewCostValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    // Always adds another "CostValue". Calling it when one exists leaves two, and
                    // getCostValue returns the older one.
                    target = (FundAmountType) get_store().add_element_user(COSTVALUE$20);
                    return target;
                }
            }

            /**
             * Unsets the "CostValue" element
             */
            public void unsetCostValue()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().find_element_user(UNITSINTERESTCAPITALYIELDSTAX$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Live child of this element. Null only when no
                    // "UnitsInterestCapitalYieldsTax" exists.
                    return target;
                }
            }

            /**
             * True if has "UnitsInterestCapitalYieldsTax" element
             */
            public boolean isSetUnitsInterestCapitalYieldsTax()
            {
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
                // Replaces the first "UnitsInterestCapitalYieldsTax" through the singleton helper,
                // so the count stays at one.
                generatedSetterHelperImpl(unitsInterestCapitalYieldsTax, UNITSINTERESTCAPITALYIELDSTAX$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "UnitsInterestCapitalYieldsTax" element
             */
            public FundAmountType addNewUnitsInterestCapitalYieldsTax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    // Appends a new empty element even if one exists, which raises the count from
                    // 1 to 2.
                    target = (FundAmountType) get_store().add_element_user(UNITSINTERESTCAPITALYIELDSTAX$22);
                    return target;
                }
            }

            /**
             * Unsets the "UnitsInterestCapitalYieldsTax" element
             */
            public void unsetUnitsInterestCapitalYieldsTax()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    target = (FundAmountType) get_store().find_element_user(EUWITHHOLDINGTAX$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Live child. Null only when no "EUWithholdingTax" is present.
                    return target;
                }
            }

            /**
             * True if has "EUWithholdingTax" element
             */
            public boolean isSetEUWithholdingTax()
            {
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
                // Singleton helper on occurrence 0: replaces an existing "EUWithholdingTax"
                // instead of appending.
                generatedSetterHelperImpl(euWithholdingTax, EUWITHHOLDINGTAX$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EUWithholdingTax" element
             */
            public FundAmountType addNewEUWithholdingTax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    // Appends unconditionally. If an "EUWithholdingTax" already exists, the new
                    // one becomes the second and is not what getEUWithholdingTax returns.
                    target = (FundAmountType) get_store().add_element_user(EUWITHHOLDINGTAX$24);
                    return target;
                }
            }

        }
    }
}
