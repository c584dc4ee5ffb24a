package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.BorrowingType;
import org.miretro.OtherAssets;
import org.miretro.ReportingDEBuBaType;

/**
 * Binding for ReportingDEBuBaType. Every accessor reads or writes child elements in the XMLBeans
 * store of this object, and finds them by QName.
 */
public class ReportingDEBuBaTypeImpl extends XmlComplexContentImpl implements ReportingDEBuBaType {

    /**
     * Every child QName in this class uses the miretro 3.1.1 namespace. A change to the namespace
     * or the local name means getters no longer find the existing elements and return null, and
     * setters add a second element under the new name.
     */
    public static class Meldung10391Impl extends XmlComplexContentImpl implements Meldung10391 {

        private static final QName OTHERASSETS$14 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                "OtherAssets");
        
		/**
		 * This is true as soon as one OtherAssets child exists, even an empty one just made by
		 * addNewOtherAssets.
		 */
		@Override
        public boolean isSetOtherAssets() {
            // Locking the store's monitor orders this call against other accessors on the same
            // document. check_orphaned then fails at once if this object is no longer attached to
            // a document.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERASSETS$14) != 0;
            }
        }

		/**
		 * The short 1 is XMLBeans' singleton setter mode. It replaces the OtherAssets at index 0,
		 * or creates one when none exists, so repeated calls never leave two.
		 */
		@Override
        public void setOtherAssets(OtherAssets otherAssets) {
            generatedSetterHelperImpl(otherAssets, OTHERASSETS$14, 0, (short) 1);
        }

    	/**
    	 * This always appends. If an OtherAssets already exists, the result is two of them; use
    	 * setOtherAssets when at most one may remain.
    	 */
    	@Override
        public OtherAssets addNewOtherAssets() {
            synchronized (monitor()) {
                check_orphaned();
                OtherAssets target = null;
                target = (OtherAssets)get_store().add_element_user(OTHERASSETS$14);
                return target;
            }
        }
        
    	/**
    	 * This removes only the first OtherAssets, the one at index 0. Any later duplicates made
    	 * by addNewOtherAssets stay.
    	 */
    	@Override
        public void unsetOtherAssets() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERASSETS$14, 0);
            }
        }

        private static final QName BORROWINGS$16 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                "Borrowings");
        
		/**
		 * The result is null when there is no Borrowings child. Otherwise it is the element held
		 * in the store, so changes made through it change the document.
		 */
		@Override
        public BorrowingType getBorrowings() {
            synchronized (monitor()) {
                check_orphaned();
                BorrowingType target = null;
                target = (BorrowingType)get_store().find_element_user(BORROWINGS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		@Override
        public boolean isSetBorrowings() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BORROWINGS$16) != 0;
            }
        }

		@Override
        public void setBorrowings(BorrowingType borrowings) {
            generatedSetterHelperImpl(borrowings, BORROWINGS$16, 0, (short) 1);
        }

    	/**
    	 * Like addNewOtherAssets, this appends even when a Borrowings element is already present.
    	 */
    	@Override
        public BorrowingType addNewBorrowings() {
            synchronized (monitor()) {
                check_orphaned();
                BorrowingType target = null;
                target = (BorrowingType)get_store().add_element_user(BORROWINGS$16);
                return target;
            }
        }
        
    	@Override
        public void unsetBorrowings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BORROWINGS$16, 0);
            }
        }

        private static final QName FINANCIALDERIVATIVELIABILITIES$18 = new QName(
                "http://www.miretro.org/XMLSchema/3.1.1", "FinancialDerivativeLiabilities");
        
		/**
		 * The result is null when the element is absent. Callers need a null check before doing
		 * arithmetic or compareTo.
		 */
		@Override
        public BigDecimal getFinancialDerivativeLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

		/**
		 * This is the typed view of the same element. It is also null when the element is absent,
		 * so code moving between the two getters keeps the same null rule.
		 */
		@Override
        public XmlDecimal xgetFinancialDerivativeLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$18, 0);
                return target;
            }
        }

		@Override
        public boolean isSetFinancialDerivativeLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FINANCIALDERIVATIVELIABILITIES$18) != 0;
            }
        }

		/**
		 * Finding before adding keeps at most one element. The first call creates it and every
		 * later call overwrites the value at index 0.
		 */
		@Override
        public void setFinancialDerivativeLiabilities(BigDecimal financialDerivativeLiabilities) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FINANCIALDERIVATIVELIABILITIES$18);
                }
                target.setBigDecimalValue(financialDerivativeLiabilities);
            }
        }

		/**
		 * This follows the same find-or-create rule as the BigDecimal setter. The value is taken
		 * from another XmlDecimal through set.
		 */
		@Override
        public void xsetFinancialDerivativeLiabilities(XmlDecimal financialDerivativeLiabilities) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$18, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(FINANCIALDERIVATIVELIABILITIES$18);
                }
                target.set(financialDerivativeLiabilities);
            }
        }
        
		@Override
        public void unsetFinancialDerivativeLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FINANCIALDERIVATIVELIABILITIES$18, 0);
            }
        }

        private static final QName OTHERLIABILITIES$20 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                "OtherLiabilities");
        
		/**
		 * The result is null when OtherLiabilities is absent. isSetOtherLiabilities gives the same
		 * answer as a null test on this result.
		 */
		@Override
        public OtherLiabilities getOtherLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                OtherLiabilities target = null;
                target = (OtherLiabilities)get_store().find_element_user(OTHERLIABILITIES$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

    	@Override
        public boolean isSetOtherLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERLIABILITIES$20) != 0;
            }
        }

		@Override
        public void setOtherLiabilities(OtherLiabilities otherLiabilities) {
            generatedSetterHelperImpl(otherLiabilities, OTHERLIABILITIES$20, 0, (short) 1);
        }

		/**
		 * This appends a new OtherLiabilities each time it is called. It does not reuse an
		 * existing one.
		 */
		@Override
        public OtherLiabilities addNewOtherLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                OtherLiabilities target = null;
                target = (OtherLiabilities)get_store().add_element_user(OTHERLIABILITIES$20);
                return target;
            }
        }
        
		@Override
        public void unsetOtherLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERLIABILITIES$20, 0);
            }
        }

        private static final QName TOTALNETASSET$22 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                "TotalNetAsset");
        
		/**
		 * TotalNetAsset has only get and set pairs here. The first set creates the element, later
		 * sets overwrite it, and no method in this class removes it.
		 */
		@Override
        public BigDecimal getTotalNetAsset() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALNETASSET$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

		@Override
        public XmlDecimal xgetTotalNetAsset() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(TOTALNETASSET$22, 0);
                return target;
            }
        }

		/**
		 * If a TotalNetAsset already exists, this replaces its value and does not add a second
		 * element.
		 */
		@Override
        public void setTotalNetAsset(BigDecimal totalNetAsset) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALNETASSET$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALNETASSET$22);
                }
                target.setBigDecimalValue(totalNetAsset);
            }
        }

		@Override
        public void xsetTotalNetAsset(XmlDecimal totalNetAsset) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(TOTALNETASSET$22, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(TOTALNETASSET$22);
                }
                target.set(totalNetAsset);
            }
        }

        private static final QName GROSSSALESBYSHARE$24 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                "GrossSalesByShare");
	
		/**
		 * GrossSalesByShare follows the TotalNetAsset pattern: null when absent, created on the
		 * first set, then overwritten.
		 */
		@Override
        public BigDecimal getGrossSalesByShare() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROSSSALESBYSHARE$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

		@Override
        public XmlDecimal xgetGrossSalesByShare() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(GROSSSALESBYSHARE$24, 0);
                return target;
            }
        }

		@Override
        public void setGrossSalesByShare(BigDecimal grossSalesByShare) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROSSSALESBYSHARE$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GROSSSALESBYSHARE$24);
                }
                target.setBigDecimalValue(grossSalesByShare);
            }
        }

		@Override
        public void xsetGrossSalesByShare(XmlDecimal grossSalesByShare) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(GROSSSALESBYSHARE$24, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(GROSSSALESBYSHARE$24);
                }
                target.set(grossSalesByShare);
            }
        }

        private static final QName GROSSSALES$26 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                "GrossSales");
    
		@Override
        public BigDecimal getGrossSales() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROSSSALES$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

		/**
		 * Unlike its sibling amounts, this returns GrossSales, the element's own decimal subtype.
		 * xsetGrossSales accepts only that type too. The BigDecimal getter and setter reach the
		 * same element through SimpleValue.
		 */
		@Override
        public GrossSales xgetGrossSales() {
            synchronized (monitor()) {
                check_orphaned();
                GrossSales target = null;
                target = (GrossSales)get_store().find_element_user(GROSSSALES$26, 0);
                return target;
            }
        }

		@Override
        public void setGrossSales(BigDecimal grossSales) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROSSSALES$26, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GROSSSALES$26);
                }
                target.setBigDecimalValue(grossSales);
            }
        }

		/**
		 * The cast to GrossSales assumes the store built this element as that type. The create
		 * branch relies on the same assumption.
		 */
		@Override
        public void xsetGrossSales(GrossSales grossSales) {
            synchronized (monitor()) {
                check_orphaned();
                GrossSales target = null;
                target = (GrossSales)get_store().find_element_user(GROSSSALES$26, 0);
                if (target == null) {
                    target = (GrossSales)get_store().add_element_user(GROSSSALES$26);
                }
                target.set(grossSales);
            }
        }
        
        private static final QName GROSSREDEMPTIONS$28 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                "GrossRedemptions");
		    
		/**
		 * GrossRedemptions uses the same null-when-absent, create-on-first-set rule as GrossSales,
		 * but its typed view is plain XmlDecimal.
		 */
		@Override
        public BigDecimal getGrossRedemptions() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROSSREDEMPTIONS$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
		
		@Override
        public XmlDecimal xgetGrossRedemptions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(GROSSREDEMPTIONS$28, 0);
                return target;
            }
        }
		
		@Override
        public void setGrossRedemptions(BigDecimal grossRedemptions) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROSSREDEMPTIONS$28, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GROSSREDEMPTIONS$28);
                }
                target.setBigDecimalValue(grossRedemptions);
            }
        }
		
		@Override
        public void xsetGrossRedemptions(XmlDecimal grossRedemptions) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(GROSSREDEMPTIONS$28, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(GROSSREDEMPTIONS$28);
                }
                target.set(grossRedemptions);
            }
        }
		
		private static final QName TOTALAMOUNTDISTRIBUTION$30 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
				"TotalAmountDistribution");
		
		/**
		 * TotalAmountDistribution has no isSet or unset. A null result here is the only way to
		 * test whether it exists.
		 */
		@Override
		public BigDecimal getTotalAmountDistribution() {
		    synchronized (monitor()) {
		        check_orphaned();
		        SimpleValue target = null;
		        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$30, 0);
		        if (target == null) {
		            return null;
		        }
		        return target.getBigDecimalValue();
		    }
		}
		
		@Override
		public XmlDecimal xgetTotalAmountDistribution() {
		    synchronized (monitor()) {
		        check_orphaned();
		        XmlDecimal target = null;
		        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$30, 0);
		        return target;
		    }
		}
		
		@Override
		public void setTotalAmountDistribution(BigDecimal totalAmountDistribution) {
		    synchronized (monitor()) {
		        check_orphaned();
		        SimpleValue target = null;
		        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$30, 0);
		        if (target == null) {
		            target = (SimpleValue)get_store().add_element_user(TOTALAMOUNTDISTRIBUTION$30);
		        }
		        target.setBigDecimalValue(totalAmountDistribution);
		    }
		}
		
		@Override
		public void xsetTotalAmountDistribution(XmlDecimal totalAmountDistribution) {
		    synchronized (monitor()) {
		        check_orphaned();
		        XmlDecimal target = null;
		        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$30, 0);
		        if (target == null) {
		            target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNTDISTRIBUTION$30);
		        }
		        target.set(totalAmountDistribution);
		    }
		}

        /**
         * Holder class for GrossSales values, built on JavaDecimalHolderEx. The public constructor
         * always passes false as the second flag; the protected one lets subclasses choose it.
         */
        public static class GrossSalesImpl extends JavaDecimalHolderEx implements GrossSales {
            private static final long serialVersionUID = 1L;

            public GrossSalesImpl(SchemaType sType) {
                super(sType, false);
            }

            protected GrossSalesImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Content type for OtherLiabilities. AccruedInterest has isSet and unset, but TotalAmount
         * does not, so once TotalAmount is set it stays in the element.
         */
        public static class OtherLiabilitiesImpl extends XmlComplexContentImpl implements OtherLiabilities {
            private static final long serialVersionUID = 1L;

            public OtherLiabilitiesImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "TotalAmount");
            
            /**
             * The result is null when TotalAmount is absent, even though this class only ever
             * creates that element and never removes it.
             */
            @Override
            public BigDecimal getTotalAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            @Override
            public XmlDecimal xgetTotalAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    return target;
                }
            }

            /**
             * This creates TotalAmount on first use and overwrites the single instance after that.
             */
            @Override
            public void setTotalAmount(BigDecimal totalAmount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    target.setBigDecimalValue(totalAmount);
                }
            }

            @Override
            public void xsetTotalAmount(XmlDecimal totalAmount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null) {
                        target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    target.set(totalAmount);
                }
            }

            private static final QName ACCRUEDINTEREST$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "AccruedInterest");
            
            @Override
            public BigDecimal getAccruedInterest() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            @Override
            public XmlDecimal xgetAccruedInterest() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                    return target;
                }
            }

            /**
             * This is true while any AccruedInterest exists. After unsetAccruedInterest removes a
             * single instance, it returns false again.
             */
            @Override
            public boolean isSetAccruedInterest() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ACCRUEDINTEREST$2) != 0;
                }
            }

            /**
             * Find-or-create keeps AccruedInterest single. Only addNew-style appends could make
             * more than one, and this class has no such method for it.
             */
            @Override
            public void setAccruedInterest(BigDecimal accruedInterest) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ACCRUEDINTEREST$2);
                    }
                    target.setBigDecimalValue(accruedInterest);
                }
            }

            @Override
            public void xsetAccruedInterest(XmlDecimal accruedInterest) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                    if (target == null) {
                        target = (XmlDecimal)get_store().add_element_user(ACCRUEDINTEREST$2);
                    }
                    target.set(accruedInterest);
                }
            }

            /**
             * This removes the AccruedInterest at index 0. That is the instance the setters and
             * getters use.
             */
            @Override
            public void unsetAccruedInterest() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ACCRUEDINTEREST$2, 0);
                }
            }
        }

        /**
         * Content type for RealEstate. Its only accessors cover the RealEstates child.
         */
        public static class RealEstateImpl extends XmlComplexContentImpl implements RealEstate {
            private static final long serialVersionUID = 1L;

            public RealEstateImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName REALESTATES$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "RealEstates");
            
            /**
             * The result is null when RealEstates is absent. Otherwise it is the element held in
             * the store.
             */
            @Override
            public RealEstates getRealEstates() {
                synchronized (monitor()) {
                    check_orphaned();
                    RealEstates target = null;
                    target = (RealEstates)get_store().find_element_user(REALESTATES$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetRealEstates() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REALESTATES$0) != 0;
                }
            }

            /**
             * This uses the singleton setter mode described at setOtherAssets, so it replaces the
             * RealEstates at index 0 or creates it when missing.
             */
            @Override
            public void setRealEstates(RealEstates realEstates) {
                generatedSetterHelperImpl(realEstates, REALESTATES$0, 0, (short) 1);
            }

            private static final QName UNDEVELOPEDREALESTATES$2 = new QName(
                    "http://www.miretro.org/XMLSchema/3.1.1", "UndevelopedRealEstates");
            
            private static final QName PARTICIPATIONSRECOMPANIES$4 = new QName(
                    "http://www.miretro.org/XMLSchema/3.1.1", "ParticipationsRECompanies");
            
            private static final QName PPPPARTICIPATIONS$6 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "PPPParticipations");

        }
    }
}
