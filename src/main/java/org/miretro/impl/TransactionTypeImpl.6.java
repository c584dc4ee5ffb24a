package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.TransactionType;

/**
 * Implementation of the TransactionType complex type, with nested implementation classes
 * for the corporate action types.
 */
public class TransactionTypeImpl extends XmlComplexContentImpl implements TransactionType
{
    /**
     * Holder for a string-valued AssetUniqueID. It has the same shape as the nested
     * AssetUniqueIDImpl classes under To, but implements a different interface, so an instance of
     * one cannot stand in for the other.
     */
    public static class AssetUniqueIDImpl extends JavaStringHolderEx implements AssetUniqueID
    {
		/**
		 * Fixed so that the serialized form does not depend on a computed class UID. Changing it
		 * stops streams written with the old value from deserializing.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx.
         * Only subclasses, through the protected constructor, can choose the other value.
         */
        public AssetUniqueIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own value for the JavaStringHolderEx flag instead of the
         * fixed false used by the public constructor.
         */
        protected AssetUniqueIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }    
    
    /**
     * An XML CorporateAction.
     *
     * This is a complex type.
     */
    public static class CorporateActionImpl extends XmlComplexContentImpl implements TransactionType.CorporateAction
    {
        /**
         * An XML To.
         *
         * This is a complex type.
         */
        public static class ToImpl extends XmlComplexContentImpl implements TransactionType.CorporateAction.To
        {
        	/**
        	 * Elements are looked up by this QName, so the local part must match the schema
        	 * element name exactly, including case. This To class only exposes unset for
        	 * EUWithholdingTax; the constant is separate from the one with the same local name in
        	 * FromImpl.
        	 */
        	private static final javax.xml.namespace.QName EUWITHHOLDINGTAX$24 = new javax.xml.namespace.QName("","EUWithholdingTax");

			/**
             * Unsets the "EUWithholdingTax" element
             */
            public void unsetEUWithholdingTax()
            {
                // Every accessor locks the object's monitor before it touches the store, so reads
                // and writes on the same underlying XML are serialised. Keep new accessors inside
                // this block.
                synchronized (monitor())
                {
                    // Runs before get_store() so that an object no longer attached to a store
                    // fails here, before any store call is made.
                    check_orphaned();
                    // Removes only the first EUWithholdingTax child, at index 0. Any later
                    // occurrences stay.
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
				 * Same fixed serial UID rule as the outer AssetUniqueIDImpl. Changing it breaks
				 * deserialization of data written with the old value.
				 */
				private static final long serialVersionUID = 1L;

                /**
                 * Always passes false as the JavaStringHolderEx flag; only subclasses can pass
                 * another value, through the protected constructor.
                 */
                public AssetUniqueIDImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Subclass hook that forwards the caller's flag unchanged to JavaStringHolderEx.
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
			 * Fixed serial UID. Changing it breaks deserialization of FromImpl instances written
			 * with 1L.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Each child element of From is addressed only by one of these QNames. Every getter,
			 * setter, isSet and unset for a field goes through the same constant, so renaming a
			 * local part changes which XML element all of them read and write.
			 */
			private static final javax.xml.namespace.QName IDENTIFIERS$0 = new javax.xml.namespace.QName("", "Identifiers");
            private static final javax.xml.namespace.QName ASSETUNIQUEID$2 = new javax.xml.namespace.QName("", "AssetUniqueID");
            private static final javax.xml.namespace.QName SUBSCRIPTIONRATIO$4 = new javax.xml.namespace.QName("","SubscriptionRatio");
            private static final javax.xml.namespace.QName UNITSEXDATE$6 = new javax.xml.namespace.QName("","UnitsExDate");
            private static final javax.xml.namespace.QName PRICE$8 = new javax.xml.namespace.QName("","Price");
            private static final javax.xml.namespace.QName MARKETVALUE$10 = new javax.xml.namespace.QName("","MarketValue");
            private static final javax.xml.namespace.QName NOMINALORUNITS$12 = new javax.xml.namespace.QName("","NominalOrUnits");
            private static final javax.xml.namespace.QName EXCHANGERATEVALUE$14 = new javax.xml.namespace.QName("","ExchangeRateValue");
            private static final javax.xml.namespace.QName INTERESTS$16 = new javax.xml.namespace.QName("","Interests");
            private static final javax.xml.namespace.QName INTERESTSCURRENCY$18 = new javax.xml.namespace.QName("","InterestsCurrency");
            private static final javax.xml.namespace.QName COSTVALUE$20 = new javax.xml.namespace.QName("","CostValue");
            private static final javax.xml.namespace.QName VALUEDATE$22 = new javax.xml.namespace.QName("","ValueDate");
            private static final javax.xml.namespace.QName DIVIDENDCURRENCY$24 = new javax.xml.namespace.QName("","DividendCurrency");
            private static final javax.xml.namespace.QName DIVIDENDEXCHANGERATE$26 = new javax.xml.namespace.QName("","DividendExchangeRate");
            private static final javax.xml.namespace.QName NETDIVIDEND$28 = new javax.xml.namespace.QName("","NetDividend");
            private static final javax.xml.namespace.QName QUEST$30 = new javax.xml.namespace.QName("","Quest");
            private static final javax.xml.namespace.QName PROFITLOSS$32 = new javax.xml.namespace.QName("","ProfitLoss");
            private static final javax.xml.namespace.QName UNITSINTERESTCAPITALYIELDSTAX$34 = new javax.xml.namespace.QName("","UnitsInterestCapitalYieldsTax");
            private static final javax.xml.namespace.QName EUWITHHOLDINGTAX$36 = new javax.xml.namespace.QName("","EUWithholdingTax");

			/**
			 * The schema type passed here fixes which type this From instance represents. There is
			 * no other state to set up, because all field values live in the store.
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
                synchronized (monitor())
                {
                    // Must stay ahead of get_store(), as in every accessor of this class, so that
                    // a detached object is rejected before the store is used.
                    check_orphaned();
                    org.miretro.IdentifiersType target = null;
                    // Only the first Identifiers child (index 0) is read. When none exists the
                    // method returns null rather than an empty element.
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
                // Writes the given object into position 0 of Identifiers through the base-class
                // helper, so complex children are not set with the find-or-add pattern used for
                // the simple fields.
                generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "Identifiers" element
             */
            public org.miretro.IdentifiersType addNewIdentifiers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.IdentifiersType target = null;
                    // Always appends without checking for an existing Identifiers. If one is
                    // already present, a second follows it, and getIdentifiers keeps returning the
                    // first.
                    target = (org.miretro.IdentifiersType)get_store().add_element_user(IDENTIFIERS$0);
                    return target;
                }
            }

            /**
             * Gets the "AssetUniqueID" element
             */
            public java.lang.String getAssetUniqueID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the first AssetUniqueID, or null when the element is
                    // absent. A present but empty element gives a non-null result, so null and
                    // empty are distinguishable.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionType.CorporateAction.From.AssetUniqueID target = null;
                    // No null check is needed, because a missing element already yields null from
                    // the lookup.
                    target = (TransactionType.CorporateAction.From.AssetUniqueID)get_store().find_element_user(ASSETUNIQUEID$2, 0);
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
                    // True as soon as at least one AssetUniqueID exists, even one with empty text.
                    return get_store().count_elements(ASSETUNIQUEID$2) != 0;
                }
            }

            /**
             * Sets the "AssetUniqueID" element
             */
            public void setAssetUniqueID(java.lang.String assetUniqueID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add: an existing first element is reused and overwritten, so calling
                    // the setter repeatedly never creates duplicate AssetUniqueID children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETUNIQUEID$2, 0);
                    if (target == null)
                    {
                        // Only reached when no AssetUniqueID exists yet. The new element is
                        // appended and then filled below.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionType.CorporateAction.From.AssetUniqueID target = null;
                    target = (TransactionType.CorporateAction.From.AssetUniqueID)get_store().find_element_user(ASSETUNIQUEID$2, 0);
                    if (target == null)
                    {
                        // Same find-or-add as the string setter, but the element is typed as the
                        // From AssetUniqueID, so the value set below carries that schema type.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first AssetUniqueID. Use isSetAssetUniqueID to know whether
                    // one is present.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first SubscriptionRatio. Absent gives null; present text is
                    // converted to a BigDecimal on every call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONRATIO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value comes from the element text each time, so later changes made
                    // through the xget object are seen here.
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
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBSCRIPTIONRATIO$4, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONRATIO$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONRATIO$4);
                    }
                    // Overwrites the first SubscriptionRatio in place, or the one just appended
                    // when none existed.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // UnitsExDate is stored and returned as a decimal, not as a date, despite its
                    // name. Absent gives null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITSEXDATE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITSEXDATE$6);
                    }
                    // Writes the decimal into the first UnitsExDate, creating it only when none
                    // exists.
                    target.setBigDecimalValue(unitsExDate);
                }
            }

            /**
             * Sets (as xml) the "UnitsExDate" element
             */
            public void xsetUnitsExDate(org.apache.xmlbeans.XmlDecimal unitsExDate)
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Price only. Null means the element is absent, not a zero price.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICE$8);
                    }
                    // Find-or-add keeps at most the one Price this setter manages. Repeated calls
                    // replace the value.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundAmountType target = null;
                    // Returns the first MarketValue as a FundAmountType, or null when absent.
                    // There is no typed xget for this complex child.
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
                // Stores the given FundAmountType at position 0 through the base helper, the same
                // way as the other complex children (Identifiers, Interests, CostValue).
                generatedSetterHelperImpl(marketValue, MARKETVALUE$10, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "MarketValue" element
             */
            public org.miretro.FundAmountType addNewMarketValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundAmountType target = null;
                    // Appends unconditionally. A second MarketValue can result, and get, set and
                    // unset still act only on the first.
                    target = (org.miretro.FundAmountType)get_store().add_element_user(MARKETVALUE$10);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First NominalOrUnits only. Null when absent, otherwise the text parsed as
                    // BigDecimal.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINALORUNITS$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMINALORUNITS$12);
                    }
                    // Overwrites the existing first NominalOrUnits, or fills the one appended just
                    // above.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ExchangeRateValue only. Absent gives null, so callers must not treat
                    // null as a rate of one or zero.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGERATEVALUE$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGERATEVALUE$14);
                    }
                    // Find-or-add, so repeated calls keep a single ExchangeRateValue managed here.
                    target.setBigDecimalValue(exchangeRateValue);
                }
            }

            /**
             * Sets (as xml) the "ExchangeRateValue" element
             */
            public void xsetExchangeRateValue(org.apache.xmlbeans.XmlDecimal exchangeRateValue)
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundAmountType target = null;
                    // Returns the first Interests amount, or null when absent.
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
                // Stores Interests at position 0 through the base helper.
                generatedSetterHelperImpl(interests, INTERESTS$16, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "Interests" element
             */
            public org.miretro.FundAmountType addNewInterests()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundAmountType target = null;
                    // Appends without checking. An existing Interests element is kept, and this
                    // one follows it.
                    target = (org.miretro.FundAmountType)get_store().add_element_user(INTERESTS$16);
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
            public java.lang.String getInterestsCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the first InterestsCurrency as plain text, or null when absent. Use
                    // xgetInterestsCurrency for the ISOCurrencyCodeType view.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.ISOCurrencyCodeType target = null;
                    // Gives the element typed as ISOCurrencyCodeType, or null when absent.
                    target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(INTERESTSCURRENCY$18, 0);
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
            public void setInterestsCurrency(java.lang.String interestsCurrency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTSCURRENCY$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTSCURRENCY$18);
                    }
                    // Writes the given string as the element text. The type is only carried by the
                    // typed element; this method does not check the string itself.
                    target.setStringValue(interestsCurrency);
                }
            }

            /**
             * Sets (as xml) the "InterestsCurrency" element
             */
            public void xsetInterestsCurrency(org.miretro.ISOCurrencyCodeType interestsCurrency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.ISOCurrencyCodeType target = null;
                    target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(INTERESTSCURRENCY$18, 0);
                    if (target == null)
                    {
                        target = (org.miretro.ISOCurrencyCodeType)get_store().add_element_user(INTERESTSCURRENCY$18);
                    }
                    // Find-or-add on the typed element, then sets it from the given
                    // ISOCurrencyCodeType.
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
            public org.miretro.FundAmountType getCostValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundAmountType target = null;
                    // First CostValue only, or null when absent.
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
                // Stores CostValue at position 0 through the base helper.
                generatedSetterHelperImpl(costValue, COSTVALUE$20, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "CostValue" element
             */
            public org.miretro.FundAmountType addNewCostValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundAmountType target = null;
                    // Unconditional append. A second CostValue may follow an existing one.
                    target = (org.miretro.FundAmountType)get_store().add_element_user(COSTVALUE$20);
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
             * Gets the "ValueDate" element
             */
            public java.util.Calendar getValueDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first ValueDate is read. Absent gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDATE$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element text is converted to a Calendar on each call.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "ValueDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetValueDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Typed as XmlDate. A missing element yields null from the lookup, with no
                    // separate check.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUEDATE$22, 0);
                    return target;
                }
            }
        }
    }
}
