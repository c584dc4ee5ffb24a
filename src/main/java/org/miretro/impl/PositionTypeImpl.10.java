package org.miretro.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundAmountType;
import org.miretro.PositionType;

/**
 * All position state lives in the underlying XMLBeans store, not in Java fields. Every accessor
 * reads or writes that store directly.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType
{
    /**
     * Each optional child element of a bond is exposed through get, isSet, set, addNew and unset
     * accessors keyed by the QName constants below. Getters and unset only ever address the first
     * occurrence of an element.
     */
    public static class BondImpl extends XmlComplexContentImpl implements PositionType.Bond
    {
        /**
         * The local names must match the element names in the documents exactly, including case
         * and spelling. Otherwise reads return null and writes produce elements that other readers
         * of the document ignore.
         */
        private static final javax.xml.namespace.QName DIRTYPRICE$8 =
            new javax.xml.namespace.QName("", "DirtyPrice");
        private static final javax.xml.namespace.QName MARKETVALUE$10 =
            new javax.xml.namespace.QName("", "MarketValue");
        private static final javax.xml.namespace.QName INTERESTCLAIMNET$12 =
            new javax.xml.namespace.QName("", "InterestClaimNet");
        private static final javax.xml.namespace.QName INTERESTCLAIMGROSS$14 =
            new javax.xml.namespace.QName("", "InterestClaimGross");
        private static final javax.xml.namespace.QName ACCRUEDINTERESTDAYS$16 =
            new javax.xml.namespace.QName("", "AccruedInterestDays");
        private static final javax.xml.namespace.QName ZEROBONDINTERESTCLAIMNET$18 =
            new javax.xml.namespace.QName("", "ZeroBondInterestClaimNet");
        private static final javax.xml.namespace.QName ZEROBONDINTERESTCLAIMGROSS$20 =
            new javax.xml.namespace.QName("", "ZeroBondInterestClaimGross");
        private static final javax.xml.namespace.QName ZEROBONDCAPITALYIELDSTAXCLAIM$22 =
            new javax.xml.namespace.QName("", "ZeroBondCapitalYieldsTaxClaim");
        private static final javax.xml.namespace.QName ZEROBONDYIELD$24 =
            new javax.xml.namespace.QName("", "ZeroBondYield");
        private static final javax.xml.namespace.QName INDEXFACTOR$26 =
            new javax.xml.namespace.QName("", "Indexfactor");
        private static final javax.xml.namespace.QName POOLFACTOR$28 =
            new javax.xml.namespace.QName("", "Poolfactor");
        private static final javax.xml.namespace.QName BOOKRATE$30 =
            new javax.xml.namespace.QName("", "BookRate");
        private static final javax.xml.namespace.QName PURCHASEVALUE$32 =
            new javax.xml.namespace.QName("", "PurchaseValue");
        private static final javax.xml.namespace.QName ACRUALINDEXEDBOND$34 =
            new javax.xml.namespace.QName("", "AcrualIndexedBond");
        private static final javax.xml.namespace.QName DATELASTCOUPONPAYMENT$36 =
            new javax.xml.namespace.QName("", "DateLastCouponPayment");
        
        public FundAmountType addNewDirtyPrice()
        {
            // Every store access runs inside the document's shared monitor. Calls from several
            // threads on the same document cannot interleave mid-update.
            synchronized (monitor())
            {
                // check_orphaned must run before get_store(). It throws when this object has been
                // detached from its document, so no call works on a stale store.
                check_orphaned();
                FundAmountType target = null;
                // add_element_user always appends a fresh element, even when a DirtyPrice is
                // already present. The unset method touches only the first occurrence, so a second
                // call leaves an extra element behind.
                target = (FundAmountType)get_store().add_element_user(DIRTYPRICE$8);
                return target;
            }
        }
        
        public void unsetDirtyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0. If addNewDirtyPrice was called twice,
                // the later element stays in the document.
                get_store().remove_element(DIRTYPRICE$8, 0);
            }
        }
        
        public FundAmountType getMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // The returned object is the live element in the store. Changes made on it land in
                // the document without a further set call.
                target = (FundAmountType)get_store().find_element_user(MARKETVALUE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences, not only for exactly one.
                return get_store().count_elements(MARKETVALUE$10) != 0;
            }
        }
        
        public void setMarketValue(FundAmountType marketValue)
        {
            // The singleton setter helper writes into the occurrence at index 0 and creates it
            // when there is none. Repeated calls therefore keep a single MarketValue, unlike
            // addNewMarketValue, which appends each time.
            generatedSetterHelperImpl(marketValue, MARKETVALUE$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Returns the new, empty element for the caller to fill in. It is appended even if
                // a MarketValue already exists, and getMarketValue keeps returning the first one.
                target = (FundAmountType)get_store().add_element_user(MARKETVALUE$10);
                return target;
            }
        }
        
        public void unsetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MARKETVALUE$10, 0);
            }
        }
        
        public FundAmountType getInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(INTERESTCLAIMNET$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTCLAIMNET$12) != 0;
            }
        }
        
        public void setInterestClaimNet(FundAmountType interestClaimNet)
        {
            generatedSetterHelperImpl(interestClaimNet, INTERESTCLAIMNET$12, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(INTERESTCLAIMNET$12);
                return target;
            }
        }
        
        public void unsetInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTCLAIMNET$12, 0);
            }
        }
        
        public FundAmountType getInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(INTERESTCLAIMGROSS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTCLAIMGROSS$14) != 0;
            }
        }
        
        public void setInterestClaimGross(FundAmountType interestClaimGross)
        {
            generatedSetterHelperImpl(interestClaimGross, INTERESTCLAIMGROSS$14, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(INTERESTCLAIMGROSS$14);
                return target;
            }
        }
        
        public void unsetInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTCLAIMGROSS$14, 0);
            }
        }
        
        public BigInteger getAccruedInterestDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCRUEDINTERESTDAYS$16, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is converted to a BigInteger on each call. A null result
                // means the element is absent, not zero.
                return target.getBigIntegerValue();
            }
        }
        
        public XmlInteger xgetAccruedInterestDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Unlike getAccruedInterestDays, this hands back the typed XML node itself, or
                // null when absent. Writes through it change the document directly.
                target = (XmlInteger)get_store().find_element_user(ACCRUEDINTERESTDAYS$16, 0);
                return target;
            }
        }
        
        public boolean isSetAccruedInterestDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCRUEDINTERESTDAYS$16) != 0;
            }
        }
        
        public void setAccruedInterestDays(BigInteger accruedInterestDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCRUEDINTERESTDAYS$16, 0);
                // Find-or-add keeps a single AccruedInterestDays element. An existing element has
                // its value overwritten in place rather than having a second element appended next
                // to it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCRUEDINTERESTDAYS$16);
                }
                target.setBigIntegerValue(accruedInterestDays);
            }
        }
        
        public void xsetAccruedInterestDays(XmlInteger accruedInterestDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(ACCRUEDINTERESTDAYS$16, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(ACCRUEDINTERESTDAYS$16);
                }
                // The argument's value goes into the element found or created just above, so at
                // most one AccruedInterestDays results from this call.
                target.set(accruedInterestDays);
            }
        }
        
        public void unsetAccruedInterestDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAccruedInterestDays returns null and isSetAccruedInterestDays
                // returns false, unless addNew had created further occurrences.
                get_store().remove_element(ACCRUEDINTERESTDAYS$16, 0);
            }
        }
        
        public FundAmountType getZeroBondInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(ZEROBONDINTERESTCLAIMNET$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetZeroBondInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ZEROBONDINTERESTCLAIMNET$18) != 0;
            }
        }
        
        public void setZeroBondInterestClaimNet(FundAmountType zeroBondInterestClaimNet)
        {
            generatedSetterHelperImpl(zeroBondInterestClaimNet, ZEROBONDINTERESTCLAIMNET$18, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewZeroBondInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(ZEROBONDINTERESTCLAIMNET$18);
                return target;
            }
        }
        
        public void unsetZeroBondInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ZEROBONDINTERESTCLAIMNET$18, 0);
            }
        }
        
        public FundAmountType getZeroBondInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(ZEROBONDINTERESTCLAIMGROSS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetZeroBondInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ZEROBONDINTERESTCLAIMGROSS$20) != 0;
            }
        }
        
        public void setZeroBondInterestClaimGross(FundAmountType zeroBondInterestClaimGross)
        {
            generatedSetterHelperImpl(zeroBondInterestClaimGross, ZEROBONDINTERESTCLAIMGROSS$20, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewZeroBondInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(ZEROBONDINTERESTCLAIMGROSS$20);
                return target;
            }
        }
        
        public void unsetZeroBondInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ZEROBONDINTERESTCLAIMGROSS$20, 0);
            }
        }
        
        public FundAmountType getZeroBondCapitalYieldsTaxClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target =
                    (FundAmountType)get_store().find_element_user(ZEROBONDCAPITALYIELDSTAXCLAIM$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetZeroBondCapitalYieldsTaxClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ZEROBONDCAPITALYIELDSTAXCLAIM$22) != 0;
            }
        }
        
        public void setZeroBondCapitalYieldsTaxClaim(FundAmountType zeroBondCapitalYieldsTaxClaim)
        {
            generatedSetterHelperImpl(zeroBondCapitalYieldsTaxClaim, ZEROBONDCAPITALYIELDSTAXCLAIM$22,
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewZeroBondCapitalYieldsTaxClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(ZEROBONDCAPITALYIELDSTAXCLAIM$22);
                return target;
            }
        }
        
        public void unsetZeroBondCapitalYieldsTaxClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ZEROBONDCAPITALYIELDSTAXCLAIM$22, 0);
            }
        }
        
        public BigDecimal getZeroBondYield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means no ZeroBondYield element; no default yield is substituted.
                target = (SimpleValue)get_store().find_element_user(ZEROBONDYIELD$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public XmlDecimal xgetZeroBondYield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns null when the element is absent. Otherwise it returns the live node, so
                // setting a value on it updates the document.
                target = (XmlDecimal)get_store().find_element_user(ZEROBONDYIELD$24, 0);
                return target;
            }
        }
        
        public boolean isSetZeroBondYield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ZEROBONDYIELD$24) != 0;
            }
        }
        
        public void setZeroBondYield(BigDecimal zeroBondYield)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZEROBONDYIELD$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ZEROBONDYIELD$24);
                }
                // Writes into the single element found or created above, so the yield is never
                // duplicated by this setter.
                target.setBigDecimalValue(zeroBondYield);
            }
        }
        
        public void xsetZeroBondYield(XmlDecimal zeroBondYield)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ZEROBONDYIELD$24, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ZEROBONDYIELD$24);
                }
                target.set(zeroBondYield);
            }
        }
        
        public void unsetZeroBondYield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ZEROBONDYIELD$24, 0);
            }
        }
        
        public BigDecimal getIndexfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDEXFACTOR$26, 0);
                if (target == null)
                {
                    return null;
                }
                // A null result means no Indexfactor element. Callers that scale amounts by it
                // must handle that case, since no default factor is supplied.
                return target.getBigDecimalValue();
            }
        }
        
        public XmlDecimal xgetIndexfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(INDEXFACTOR$26, 0);
                return target;
            }
        }
        
        public boolean isSetIndexfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDEXFACTOR$26) != 0;
            }
        }
        
        public void setIndexfactor(BigDecimal indexfactor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDEXFACTOR$26, 0);
                if (target == null)
                {
                    // The element is created only when absent. An existing Indexfactor keeps its
                    // position and just receives the new value.
                    target = (SimpleValue)get_store().add_element_user(INDEXFACTOR$26);
                }
                target.setBigDecimalValue(indexfactor);
            }
        }
        
        public void xsetIndexfactor(XmlDecimal indexfactor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(INDEXFACTOR$26, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(INDEXFACTOR$26);
                }
                // Same find-or-add rule as setIndexfactor, but the value comes from a typed
                // XmlDecimal instead of a BigDecimal.
                target.set(indexfactor);
            }
        }
        
        public void unsetIndexfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INDEXFACTOR$26, 0);
            }
        }
        
        public BigDecimal getPoolfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POOLFACTOR$28, 0);
                if (target == null)
                {
                    return null;
                }
                // A null result means no Poolfactor element. As with Indexfactor, no default is
                // substituted.
                return target.getBigDecimalValue();
            }
        }
        
        public XmlDecimal xgetPoolfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POOLFACTOR$28, 0);
                return target;
            }
        }
        
        public boolean isSetPoolfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POOLFACTOR$28) != 0;
            }
        }
        
        public void setPoolfactor(BigDecimal poolfactor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POOLFACTOR$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POOLFACTOR$28);
                }
                // Overwrites the value of the existing Poolfactor if there is one, otherwise of
                // the element just appended.
                target.setBigDecimalValue(poolfactor);
            }
        }
        
        public void xsetPoolfactor(XmlDecimal poolfactor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POOLFACTOR$28, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POOLFACTOR$28);
                }
                target.set(poolfactor);
            }
        }
        
        public void unsetPoolfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POOLFACTOR$28, 0);
            }
        }
        
        public FundAmountType getBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(BOOKRATE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOKRATE$30) != 0;
            }
        }
        
        public void setBookRate(FundAmountType bookRate)
        {
            // BookRate is an amount element like MarketValue. The helper replaces or creates the
            // single occurrence at index 0.
            generatedSetterHelperImpl(bookRate, BOOKRATE$30, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(BOOKRATE$30);
                return target;
            }
        }
        
        public void unsetBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOKRATE$30, 0);
            }
        }
        
        public FundAmountType getPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(PURCHASEVALUE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PURCHASEVALUE$32) != 0;
            }
        }
        
        public void setPurchaseValue(FundAmountType purchaseValue)
        {
            // Replaces or creates the single PurchaseValue at index 0. Use addNewPurchaseValue
            // only when no element exists yet, or a second one is appended.
            generatedSetterHelperImpl(purchaseValue, PURCHASEVALUE$32, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(PURCHASEVALUE$32);
                return target;
            }
        }
        
        public void unsetPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PURCHASEVALUE$32, 0);
            }
        }
        
        public boolean getAcrualIndexedBond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACRUALINDEXEDBOND$34, 0);
                if (target == null)
                {
                    // An absent element reads as false here. A document that never states the flag
                    // and one that states false therefore give the same answer; call
                    // isSetAcrualIndexedBond to tell them apart.
                    return false;
                }
                // Only reached when the element exists, so a false here was actually written in
                // the document.
                return target.getBooleanValue();
            }
        }
        
        public XmlBoolean xgetAcrualIndexedBond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACRUALINDEXEDBOND$34, 0);
                return target;
            }
        }
        
        public boolean isSetAcrualIndexedBond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACRUALINDEXEDBOND$34) != 0;
            }
        }
        
        public void setAcrualIndexedBond(boolean acrualIndexedBond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACRUALINDEXEDBOND$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACRUALINDEXEDBOND$34);
                }
                // Creates the element when absent. After this call isSetAcrualIndexedBond is true
                // even when false is the stored value.
                target.setBooleanValue(acrualIndexedBond);
            }
        }
        
        public void xsetAcrualIndexedBond(XmlBoolean acrualIndexedBond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACRUALINDEXEDBOND$34, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ACRUALINDEXEDBOND$34);
                }
                target.set(acrualIndexedBond);
            }
        }
        
        public void unsetAcrualIndexedBond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAcrualIndexedBond falls back to false again.
                get_store().remove_element(ACRUALINDEXEDBOND$34, 0);
            }
        }
        
        public Calendar getDateLastCouponPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATELASTCOUPONPAYMENT$36, 0);
                if (target == null)
                {
                    return null;
                }
                // A null result means no DateLastCouponPayment element. A present element is
                // converted to a Calendar on each call.
                return target.getCalendarValue();
            }
        }
        
    };
    
};
