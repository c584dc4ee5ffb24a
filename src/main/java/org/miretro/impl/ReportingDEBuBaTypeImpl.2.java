package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.BankDepositsType;
import org.miretro.BorrowersNoteLoansType;
import org.miretro.BorrowingType;
import org.miretro.OtherAssets;
import org.miretro.RealEstateLoansType;
import org.miretro.ReportingDEBuBaType;

public class ReportingDEBuBaTypeImpl extends XmlComplexContentImpl implements ReportingDEBuBaType
{

    /**
     * Implementation of the Meldung10393 complex type.
     */
    public static class Meldung10393Impl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10393
    {
        /**
         * Element lookups match the namespace URI and the local name exactly. These strings must
         * agree with the schema, or every find, count and remove on that element silently sees
         * nothing.
         */
        private static final QName SECURITIES$0 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "Securities");
        /**
         * The lower-case "d" in "Bankdeposits" is significant. Lookup is case-sensitive, so
         * "BankDeposits" would never match.
         */
        private static final QName BANKDEPOSITS$2 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "Bankdeposits");
        private static final QName REALESTATELOANS$4 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstateLoans");
        private static final QName BORROWERSNOTELOANS$6 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "BorrowersNoteLoans");
        private static final QName CREDITCLAIMS$8 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "CreditClaims");
        private static final QName FINANCIALDERIVATIVEASSET$10 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "FinancialDerivativeAsset");
        private static final QName OTHERASSETS$12 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "OtherAssets");
        private static final QName BORROWINGS$14 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "Borrowings");
        private static final QName FINANCIALDERIVATIVELIABILITIES$16 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "FinancialDerivativeLiabilities");
        private static final QName OTHERLIABILITIES$18 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "OtherLiabilities");
        private static final QName TOTALNETASSET$20 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalNetAsset");
        private static final QName GROSSSALESBYSHARE$22 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "GrossSalesByShare");
        private static final QName GROSSSALES$24 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "GrossSales");
        private static final QName GROSSREDEMPTIONS$26 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "GrossRedemptions");
        private static final QName TOTALAMOUNTDISTRIBUTION$28 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmountDistribution");

        /**
         * The schema type comes from the XmlBeans type system when the bean is created. It decides
         * which element names the store accepts for this content.
         */
        public Meldung10393Impl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Gets the "Securities" element
         */
        @Override
        public ReportingDEBuBaType.Meldung10393.Securities getSecurities() {
            // Every store access runs under the shared monitor, so a read-then-write sequence such
            // as find-or-create cannot interleave with another thread working on the same
            // document. Keep new steps inside this block.
            synchronized (monitor())
            {
                // This runs before any store call so that a bean detached from its document fails
                // at once instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.Securities target = null;
                // Only the first "Securities" occurrence is looked up. The result is null when the
                // element is absent.
                target = (ReportingDEBuBaType.Meldung10393.Securities)get_store().find_element_user(SECURITIES$0, 0);
                // A missing element yields null, never an exception. Callers must null-check or
                // call isSetSecurities first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Securities" element
         */
        @Override
        public boolean isSetSecurities() {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for one or more occurrences, so a duplicate added through
                // addNewSecurities also counts as set.
                return get_store().count_elements(SECURITIES$0) != 0;
            }
        }
        
        /**
         * Sets the "Securities" element
         */
        @Override
        public void setSecurities(ReportingDEBuBaType.Meldung10393.Securities securities) {
            // Unlike the simple-value setters below, this setter takes no lock itself. It hands
            // the value to the inherited helper, which targets the occurrence at index 0.
            generatedSetterHelperImpl(securities, SECURITIES$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Securities" element
         */
        @Override
        public ReportingDEBuBaType.Meldung10393.Securities addNewSecurities() {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.Securities target = null;
                // This always appends, even when a "Securities" element already exists. A second
                // call therefore produces a duplicate that getSecurities will not return. Use
                // setSecurities to replace the existing element instead.
                target = (ReportingDEBuBaType.Meldung10393.Securities)get_store().add_element_user(SECURITIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Securities" element
         */
        @Override
        public void unsetSecurities() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If addNewSecurities was called more than
                // once, the later occurrences remain and isSetSecurities still reports true.
                get_store().remove_element(SECURITIES$0, 0);
            }
        }
        
        /**
         * Gets the "Bankdeposits" element
         */
        @Override
        public BankDepositsType getBankdeposits() {
            synchronized (monitor())
            {
                check_orphaned();
                BankDepositsType target = null;
                // Same first-occurrence lookup as getSecurities. The result is null when no
                // "Bankdeposits" element exists.
                target = (BankDepositsType)get_store().find_element_user(BANKDEPOSITS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Bankdeposits" element
         */
        @Override
        public boolean isSetBankdeposits() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BANKDEPOSITS$2) != 0;
            }
        }
        
        /**
         * Sets the "Bankdeposits" element
         */
        @Override
        public void setBankdeposits(BankDepositsType bankdeposits) {
            // Delegates to the inherited helper for index 0, the same way as setSecurities.
            generatedSetterHelperImpl(bankdeposits, BANKDEPOSITS$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Bankdeposits" element
         */
        @Override
        public BankDepositsType addNewBankdeposits() {
            synchronized (monitor())
            {
                check_orphaned();
                BankDepositsType target = null;
                // This always appends a new element, even if one exists. Later getters read only
                // the first, so a second call leaves an unreachable duplicate.
                target = (BankDepositsType)get_store().add_element_user(BANKDEPOSITS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Bankdeposits" element
         */
        @Override
        public void unsetBankdeposits() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "Bankdeposits" occurrence is removed.
                get_store().remove_element(BANKDEPOSITS$2, 0);
            }
        }
        
        /**
         * Gets the "RealEstateLoans" element
         */
        @Override
        public RealEstateLoansType getRealEstateLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                RealEstateLoansType target = null;
                // The result is null when "RealEstateLoans" is absent. Only index 0 is considered.
                target = (RealEstateLoansType)get_store().find_element_user(REALESTATELOANS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RealEstateLoans" element
         */
        @Override
        public boolean isSetRealEstateLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REALESTATELOANS$4) != 0;
            }
        }
        
        /**
         * Sets the "RealEstateLoans" element
         */
        @Override
        public void setRealEstateLoans(RealEstateLoansType realEstateLoans) {
            generatedSetterHelperImpl(realEstateLoans, REALESTATELOANS$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "RealEstateLoans" element
         */
        @Override
        public RealEstateLoansType addNewRealEstateLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                RealEstateLoansType target = null;
                // This appends unconditionally. Use setRealEstateLoans to replace rather than
                // duplicate.
                target = (RealEstateLoansType)get_store().add_element_user(REALESTATELOANS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "RealEstateLoans" element
         */
        @Override
        public void unsetRealEstateLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REALESTATELOANS$4, 0);
            }
        }
        
        /**
         * Gets the "BorrowersNoteLoans" element
         */
        @Override
        public BorrowersNoteLoansType getBorrowersNoteLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                BorrowersNoteLoansType target = null;
                // The result is null when "BorrowersNoteLoans" is absent. Only index 0 is
                // considered.
                target = (BorrowersNoteLoansType)get_store().find_element_user(BORROWERSNOTELOANS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BorrowersNoteLoans" element
         */
        @Override
        public boolean isSetBorrowersNoteLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BORROWERSNOTELOANS$6) != 0;
            }
        }
        
        /**
         * Sets the "BorrowersNoteLoans" element
         */
        @Override
        public void setBorrowersNoteLoans(BorrowersNoteLoansType borrowersNoteLoans) {
            generatedSetterHelperImpl(borrowersNoteLoans, BORROWERSNOTELOANS$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "BorrowersNoteLoans" element
         */
        @Override
        public BorrowersNoteLoansType addNewBorrowersNoteLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                BorrowersNoteLoansType target = null;
                // This appends unconditionally, so repeated calls create duplicates that the
                // getter ignores.
                target = (BorrowersNoteLoansType)get_store().add_element_user(BORROWERSNOTELOANS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "BorrowersNoteLoans" element
         */
        @Override
        public void unsetBorrowersNoteLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BORROWERSNOTELOANS$6, 0);
            }
        }
        
        /**
         * Gets the "CreditClaims" element
         */
        @Override
        public ReportingDEBuBaType.Meldung10393.CreditClaims getCreditClaims() {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.CreditClaims target = null;
                // The result is null when "CreditClaims" is absent. Only index 0 is considered.
                target = (ReportingDEBuBaType.Meldung10393.CreditClaims)get_store().find_element_user(CREDITCLAIMS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CreditClaims" element
         */
        @Override
        public boolean isSetCreditClaims() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREDITCLAIMS$8) != 0;
            }
        }
        
        /**
         * Sets the "CreditClaims" element
         */
        @Override
        public void setCreditClaims(ReportingDEBuBaType.Meldung10393.CreditClaims creditClaims) {
            generatedSetterHelperImpl(creditClaims, CREDITCLAIMS$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "CreditClaims" element
         */
        @Override
        public ReportingDEBuBaType.Meldung10393.CreditClaims addNewCreditClaims() {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.CreditClaims target = null;
                // This appends unconditionally, so repeated calls create duplicates that the
                // getter ignores.
                target = (ReportingDEBuBaType.Meldung10393.CreditClaims)get_store().add_element_user(CREDITCLAIMS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "CreditClaims" element
         */
        @Override
        public void unsetCreditClaims() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREDITCLAIMS$8, 0);
            }
        }
        
        /**
         * Gets the "FinancialDerivativeAsset" element
         */
        @Override
        public java.math.BigDecimal getFinancialDerivativeAsset() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read through the generic SimpleValue view so its text can be
                // converted to BigDecimal below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                if (target == null)
                {
                    // An absent element gives null rather than zero. A missing amount and an
                    // amount of 0 remain distinguishable.
                    return null;
                }
                // The stored lexical decimal is converted here. A value such as "1250.50" comes
                // back as a BigDecimal with scale 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "FinancialDerivativeAsset" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetFinancialDerivativeAsset() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same lookup as the plain getter, but the XmlDecimal node is returned as is. The
                // result is null when absent and is not converted.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "FinancialDerivativeAsset" element
         */
        @Override
        public boolean isSetFinancialDerivativeAsset() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FINANCIALDERIVATIVEASSET$10) != 0;
            }
        }
        
        /**
         * Sets the "FinancialDerivativeAsset" element
         */
        @Override
        public void setFinancialDerivativeAsset(java.math.BigDecimal financialDerivativeAsset) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-create step, so repeated calls update one element in place.
                // Calling add_element_user unconditionally would append a new occurrence on every
                // set, and only the first would ever be read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALDERIVATIVEASSET$10);
                }
                // The value is written into the single element found or created above.
                target.setBigDecimalValue(financialDerivativeAsset);
            }
        }
        
        /**
         * Sets (as xml) the "FinancialDerivativeAsset" element
         */
        @Override
        public void xsetFinancialDerivativeAsset(org.apache.xmlbeans.XmlDecimal financialDerivativeAsset) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                if (target == null)
                {
                    // Same find-or-create rule as the plain setter, so the XML and BigDecimal
                    // setters update the same first occurrence.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FINANCIALDERIVATIVEASSET$10);
                }
                // The node found or created above stays in the document. Only its content is taken
                // from the argument.
                target.set(financialDerivativeAsset);
            }
        }
        
        /**
         * Unsets the "FinancialDerivativeAsset" element
         */
        @Override
        public void unsetFinancialDerivativeAsset() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. Afterwards getFinancialDerivativeAsset
                // returns null unless a duplicate existed.
                get_store().remove_element(FINANCIALDERIVATIVEASSET$10, 0);
            }
        }
        
        /**
         * Gets the "OtherAssets" element
         */
        @Override
        public OtherAssets getOtherAssets() {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAssets target = null;
                // The result is null when "OtherAssets" is absent. Only index 0 is considered.
                target = (OtherAssets)get_store().find_element_user(OTHERASSETS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherAssets" element
         */
        @Override
        public boolean isSetOtherAssets() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERASSETS$12) != 0;
            }
        }
        
        /**
         * Sets the "OtherAssets" element
         */
        @Override
        public void setOtherAssets(OtherAssets otherAssets) {
            generatedSetterHelperImpl(otherAssets, OTHERASSETS$12, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "OtherAssets" element
         */
        @Override
        public OtherAssets addNewOtherAssets() {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAssets target = null;
                // This appends unconditionally, so repeated calls create duplicates that the
                // getter ignores.
                target = (OtherAssets)get_store().add_element_user(OTHERASSETS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherAssets" element
         */
        @Override
        public void unsetOtherAssets() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERASSETS$12, 0);
            }
        }
        
        /**
         * Gets the "Borrowings" element
         */
        @Override
        public BorrowingType getBorrowings() {
            synchronized (monitor())
            {
                check_orphaned();
                BorrowingType target = null;
                // The result is null when "Borrowings" is absent. Only index 0 is considered.
                target = (BorrowingType)get_store().find_element_user(BORROWINGS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Borrowings" element
         */
        @Override
        public boolean isSetBorrowings() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BORROWINGS$14) != 0;
            }
        }
        
        /**
         * Sets the "Borrowings" element
         */
        @Override
        public void setBorrowings(BorrowingType borrowings) {
            generatedSetterHelperImpl(borrowings, BORROWINGS$14, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Borrowings" element
         */
        @Override
        public BorrowingType addNewBorrowings() {
            synchronized (monitor())
            {
                check_orphaned();
                BorrowingType target = null;
                // This appends unconditionally, so repeated calls create duplicates that the
                // getter ignores.
                target = (BorrowingType)get_store().add_element_user(BORROWINGS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Borrowings" element
         */
        @Override
        public void unsetBorrowings() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BORROWINGS$14, 0);
            }
        }
        
        /**
         * Gets the "FinancialDerivativeLiabilities" element
         */
        @Override
        public java.math.BigDecimal getFinancialDerivativeLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$16, 0);
                if (target == null)
                {
                    // Absence gives null rather than zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "FinancialDerivativeLiabilities" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetFinancialDerivativeLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "FinancialDerivativeLiabilities" element
         */
        @Override
        public boolean isSetFinancialDerivativeLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FINANCIALDERIVATIVELIABILITIES$16) != 0;
            }
        }
        
        /**
         * Sets the "FinancialDerivativeLiabilities" element
         */
        @Override
        public void setFinancialDerivativeLiabilities(java.math.BigDecimal financialDerivativeLiabilities) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-create step, so repeated sets update the first occurrence in
                // place instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALDERIVATIVELIABILITIES$16);
                }
                target.setBigDecimalValue(financialDerivativeLiabilities);
            }
        }
        
        /**
         * Sets (as xml) the "FinancialDerivativeLiabilities" element
         */
        @Override
        public void xsetFinancialDerivativeLiabilities(org.apache.xmlbeans.XmlDecimal financialDerivativeLiabilities) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This shares the find-or-create rule with setFinancialDerivativeLiabilities, so
                // both setters always target index 0.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FINANCIALDERIVATIVELIABILITIES$16);
                }
                target.set(financialDerivativeLiabilities);
            }
        }
        
        /**
         * Unsets the "FinancialDerivativeLiabilities" element
         */
        @Override
        public void unsetFinancialDerivativeLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FINANCIALDERIVATIVELIABILITIES$16, 0);
            }
        }
        
        /**
         * Gets the "OtherLiabilities" element
         */
        @Override
        public ReportingDEBuBaType.Meldung10393.OtherLiabilities getOtherLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.OtherLiabilities target = null;
                // The result is null when "OtherLiabilities" is absent. Only index 0 is
                // considered.
                target = (ReportingDEBuBaType.Meldung10393.OtherLiabilities)get_store().find_element_user(OTHERLIABILITIES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherLiabilities" element
         */
        @Override
        public boolean isSetOtherLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERLIABILITIES$18) != 0;
            }
        }
        
        /**
         * Sets the "OtherLiabilities" element
         */
        @Override
        public void setOtherLiabilities(ReportingDEBuBaType.Meldung10393.OtherLiabilities otherLiabilities) {
            generatedSetterHelperImpl(otherLiabilities, OTHERLIABILITIES$18, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "OtherLiabilities" element
         */
        @Override
        public ReportingDEBuBaType.Meldung10393.OtherLiabilities addNewOtherLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.OtherLiabilities target = null;
                // This appends unconditionally, so repeated calls create duplicates that the
                // getter ignores.
                target = (ReportingDEBuBaType.Meldung10393.OtherLiabilities)get_store().add_element_user(OTHERLIABILITIES$18);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherLiabilities" element
         */
        @Override
        public void unsetOtherLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERLIABILITIES$18, 0);
            }
        }
        
        /**
         * Gets the "TotalNetAsset" element
         */
        @Override
        public java.math.BigDecimal getTotalNetAsset() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNETASSET$20, 0);
                if (target == null)
                {
                    // Absence gives null, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalNetAsset" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetTotalNetAsset() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNETASSET$20, 0);
                // TotalNetAsset has no isSet or unset accessor in this class. Callers can test for
                // presence only by checking this result or getTotalNetAsset for null.
                return target;
            }
        }
        
        /**
         * Sets the "TotalNetAsset" element
         */
        @Override
        public void setTotalNetAsset(java.math.BigDecimal totalNetAsset) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-create step. Because there is no unset method, setting a value
                // is the only way this class changes the element once it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNETASSET$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNETASSET$20);
                }
                target.setBigDecimalValue(totalNetAsset);
            }
        }
        
        /**
         * Sets (as xml) the "TotalNetAsset" element
         */
        @Override
        public void xsetTotalNetAsset(org.apache.xmlbeans.XmlDecimal totalNetAsset) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNETASSET$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALNETASSET$20);
                }
                target.set(totalNetAsset);
            }
        }
        
        /**
         * Gets the "GrossSalesByShare" element
         */
        @Override
        public java.math.BigDecimal getGrossSalesByShare() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSSALESBYSHARE$22, 0);
                if (target == null)
                {
                    // Absence gives null, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "GrossSalesByShare" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetGrossSalesByShare() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GROSSSALESBYSHARE$22, 0);
                // GrossSalesByShare likewise has no isSet or unset accessor here. A null result is
                // the only sign that the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "GrossSalesByShare" element
         */
        @Override
        public void setGrossSalesByShare(java.math.BigDecimal grossSalesByShare) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-create step, so repeated sets keep a single occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSSALESBYSHARE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSSSALESBYSHARE$22);
                }
                target.setBigDecimalValue(grossSalesByShare);
            }
        }
        
        /**
         * Sets (as xml) the "GrossSalesByShare" element
         */
        @Override
        public void xsetGrossSalesByShare(org.apache.xmlbeans.XmlDecimal grossSalesByShare) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GROSSSALESBYSHARE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(GROSSSALESBYSHARE$22);
                }
                target.set(grossSalesByShare);
            }
        }
        
        /**
         * Gets the "GrossSales" element
         */
        @Override
        public java.math.BigDecimal getGrossSales() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSSALES$24, 0);
                if (target == null)
                {
                    // Absence gives null, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "GrossSales" element
         */
        @Override
        public ReportingDEBuBaType.Meldung10393.GrossSales xgetGrossSales() {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.GrossSales target = null;
                // This element is typed with the nested GrossSales type rather than a plain
                // XmlDecimal, as the other decimal elements are. The plain getter and setter still
                // treat it as a generic SimpleValue holding a BigDecimal.
                target = (ReportingDEBuBaType.Meldung10393.GrossSales)get_store().find_element_user(GROSSSALES$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GrossSales" element
         */
        @Override
        public void setGrossSales(java.math.BigDecimal grossSales) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-create step, so repeated sets keep a single "GrossSales"
                // occurrence. The value is written through SimpleValue, not the nested GrossSales
                // type returned by xgetGrossSales.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSSALES$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSSSALES$24);
                }
                target.setBigDecimalValue(grossSales);
            }
        }
        

    }
}
