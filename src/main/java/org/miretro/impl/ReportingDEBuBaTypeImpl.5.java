package org.miretro.impl;

/**
 * An XML ReportingDEBuBaType(@http://www.miretro.org/XMLSchema/3.1.1).
 *
 * This is a complex type.
 */
public class ReportingDEBuBaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType
{
    /**
     * An XML Meldung10392(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10392Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType.Meldung10392
    {
        /**
         * An XML RealEstate(@http://www.miretro.org/XMLSchema/3.1.1).
         *
         * This is a complex type.
         */
        public static class RealEstateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType.Meldung10392.RealEstate
        {
            /**
             * An XML UndevelopedRealEstates(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is a complex type.
             */
            public static class UndevelopedRealEstatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType.Meldung10392.RealEstate.UndevelopedRealEstates
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Instances are built by the XMLBeans type system, which passes the SchemaType
                 * this value is bound to. The constructor only hands that type to the base class.
                 */
                public UndevelopedRealEstatesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Both parts of each QName must match the schema exactly. If they differ, every
                 * lookup in this class finds nothing rather than failing.
                 */
                private static final javax.xml.namespace.QName TOTALAMOUNT$0 =
                    new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                /**
                 * Here RealEstate names a repeated child of type AmountCountryType. It shares its
                 * local name with the single RealEstate child of Meldung10391, but it has another
                 * type and lives under another parent.
                 */
                private static final javax.xml.namespace.QName REALESTATE$2 =
                    new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");

                /**
                 * Gets the "TotalAmount" element
                 */
                @Override
                public java.math.BigDecimal getTotalAmount()
                {
                    // Locking on monitor() rather than on this serialises with every XmlObject
                    // sharing the same store. A read here therefore cannot interleave with a write
                    // made through a parent or sibling object.
                    synchronized (monitor())
                    {
                        // check_orphaned runs inside the lock, so the detached check and the store
                        // lookup see the same state. On a value already removed from its document
                        // it throws instead of reading stale content.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        // A missing TotalAmount yields null rather than zero, so callers can tell
                        // absence from an explicit 0.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                @Override
                public org.apache.xmlbeans.XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        // This returns the stored XmlDecimal itself, or null when the element is
                        // absent. Unlike getTotalAmount, no conversion to BigDecimal happens.
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "TotalAmount" element
                 */
                @Override
                public void setTotalAmount(java.math.BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looking up index 0 before adding keeps at most one TotalAmount: the
                        // first call creates it and later calls overwrite it in place. This class
                        // has no unset for TotalAmount, so once created it can only be
                        // overwritten.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.setBigDecimalValue(totalAmount);
                    }
                }

                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                @Override
                public void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        // This follows the same find-or-add rule as setTotalAmount, so at most one
                        // TotalAmount element is ever created here.
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.set(totalAmount);
                    }
                }

                /**
                 * Gets array of all "RealEstate" elements
                 */
                @Override
                public org.miretro.AmountCountryType[] getRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The returned array is a new snapshot. Resizing it or reassigning its
                        // slots leaves the document unchanged. The AmountCountryType objects
                        // inside it are the element's live children, so editing one of them edits
                        // the document.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(REALESTATE$2, targetList);
                        // Sizing the array from the list means an element with no RealEstate
                        // children yields an empty array, never null.
                        org.miretro.AmountCountryType[] result = new org.miretro.AmountCountryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "RealEstate" element
                 */
                @Override
                public org.miretro.AmountCountryType getRealEstateArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AmountCountryType target = null;
                        // find_element_user gives null when fewer than i + 1 RealEstate children
                        // exist, and that null becomes IndexOutOfBoundsException. For example,
                        // with two entries, i = 2 throws.
                        target = (org.miretro.AmountCountryType) get_store().find_element_user(REALESTATE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "RealEstate" element
                 */
                @Override
                public int sizeOfRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The count is exact only while the lock is held. A caller walking the
                        // list with getRealEstateArray(int) while other threads write should hold
                        // monitor() itself around the whole walk.
                        return get_store().count_elements(REALESTATE$2);
                    }
                }

                /**
                 * Sets array of all "RealEstate" element
                 */
                @Override
                public void setRealEstateArray(org.miretro.AmountCountryType[] realEstateArray)
                {
                    // This array setter takes no synchronized block of its own, unlike the other
                    // accessors. It checks for orphaning first, so a detached object throws before
                    // arraySetterHelper touches the store.
                    check_orphaned();
                    arraySetterHelper(realEstateArray, REALESTATE$2);
                }

                /**
                 * Sets ith "RealEstate" element
                 */
                @Override
                public void setRealEstateArray(int i, org.miretro.AmountCountryType realEstate)
                {
                    // KIND_SETTERHELPER_ARRAYITEM makes the helper replace the existing ith
                    // RealEstate rather than append one. To grow the list, use addNewRealEstate or
                    // insertNewRealEstate.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
                 */
                @Override
                public org.miretro.AmountCountryType insertNewRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AmountCountryType target = null;
                        // The new entry goes before the current ith one, so entries from i onward
                        // move up by one. With [A, B], i = 1 gives [A, new, B].
                        target = (org.miretro.AmountCountryType) get_store().insert_element_user(REALESTATE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "RealEstate" element
                 */
                @Override
                public org.miretro.AmountCountryType addNewRealEstate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AmountCountryType target = null;
                        // The new element is appended after the last RealEstate, so its index
                        // equals the count before the call.
                        target = (org.miretro.AmountCountryType) get_store().add_element_user(REALESTATE$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "RealEstate" element
                 */
                @Override
                public void removeRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later entries shift down by one. Removing index 0 from [A, B, C] leaves
                        // B at index 0, so loops that remove by index should run from the highest
                        // index down.
                        get_store().remove_element(REALESTATE$2, i);
                    }
                }
            }

            /**
             * An XML RealEstates(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is a complex type.
             */
            public static class RealEstatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType.Meldung10392.RealEstate.RealEstates
            {
                private static final long serialVersionUID = 1L;

                /**
                 * This class has the same accessors as UndevelopedRealEstatesImpl, with its own
                 * QName constants. The two differ only in the schema type they are bound to, so a
                 * change to one normally needs mirroring in the other.
                 */
                public RealEstatesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                private static final javax.xml.namespace.QName TOTALAMOUNT$0 =
                    new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                private static final javax.xml.namespace.QName REALESTATE$2 =
                    new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");

                /**
                 * Gets the "TotalAmount" element
                 */
                @Override
                public java.math.BigDecimal getTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        // A missing TotalAmount yields null, not zero.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                @Override
                public org.apache.xmlbeans.XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "TotalAmount" element
                 */
                @Override
                public void setTotalAmount(java.math.BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // This uses the same find-or-add rule as UndevelopedRealEstatesImpl, so
                        // repeated calls keep a single TotalAmount.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.setBigDecimalValue(totalAmount);
                    }
                }

                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                @Override
                public void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.set(totalAmount);
                    }
                }

                /**
                 * Gets array of all "RealEstate" elements
                 */
                @Override
                public org.miretro.AmountCountryType[] getRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same snapshot rule as UndevelopedRealEstatesImpl: the array is new, but
                        // its elements are the live RealEstate children.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(REALESTATE$2, targetList);
                        org.miretro.AmountCountryType[] result = new org.miretro.AmountCountryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "RealEstate" element
                 */
                @Override
                public org.miretro.AmountCountryType getRealEstateArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AmountCountryType target = null;
                        // A null lookup means i is past the last RealEstate and is reported as
                        // IndexOutOfBoundsException.
                        target = (org.miretro.AmountCountryType) get_store().find_element_user(REALESTATE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "RealEstate" element
                 */
                @Override
                public int sizeOfRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(REALESTATE$2);
                    }
                }

                /**
                 * Sets array of all "RealEstate" element
                 */
                @Override
                public void setRealEstateArray(org.miretro.AmountCountryType[] realEstateArray)
                {
                    // As in UndevelopedRealEstatesImpl, this array setter takes no lock itself and
                    // checks for orphaning before delegating.
                    check_orphaned();
                    arraySetterHelper(realEstateArray, REALESTATE$2);
                }

                /**
                 * Sets ith "RealEstate" element
                 */
                @Override
                public void setRealEstateArray(int i, org.miretro.AmountCountryType realEstate)
                {
                    // This replaces the existing ith entry and never appends.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
                 */
                @Override
                public org.miretro.AmountCountryType insertNewRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AmountCountryType target = null;
                        // Entries from i onward move up by one, so insertNewRealEstate(0) on [A]
                        // gives [new, A].
                        target = (org.miretro.AmountCountryType) get_store().insert_element_user(REALESTATE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "RealEstate" element
                 */
                @Override
                public org.miretro.AmountCountryType addNewRealEstate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AmountCountryType target = null;
                        target = (org.miretro.AmountCountryType) get_store().add_element_user(REALESTATE$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "RealEstate" element
                 */
                @Override
                public void removeRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later entries shift down by one after the removal.
                        get_store().remove_element(REALESTATE$2, i);
                    }
                }
            }
        }
    }

    /**
     * An XML Meldung10391(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10391Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType.Meldung10391
    {
        private static final long serialVersionUID = 1L;

        public Meldung10391Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each accessor group below reads and writes only the child named by its own constant. The
         * constants must match the schema namespace and local names exactly.
         */
        private static final javax.xml.namespace.QName SECURITIES$0 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Securities");
        private static final javax.xml.namespace.QName BANKDEPOSITS$2 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Bankdeposits");
        private static final javax.xml.namespace.QName REALESTATELOANS$4 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstateLoans");
        private static final javax.xml.namespace.QName BORROWERSNOTELOANS$6 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "BorrowersNoteLoans");
        private static final javax.xml.namespace.QName CREDITCLAIMS$8 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "CreditClaims");
        private static final javax.xml.namespace.QName FINANCIALDERIVATIVEASSET$10 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "FinancialDerivativeAsset");
        private static final javax.xml.namespace.QName REALESTATE$12 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
        private static final javax.xml.namespace.QName OTHERASSETS$14 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "OtherAssets");
        private static final javax.xml.namespace.QName BORROWINGS$16 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Borrowings");
        private static final javax.xml.namespace.QName FINANCIALDERIVATIVELIABILITIES$18 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "FinancialDerivativeLiabilities");
        private static final javax.xml.namespace.QName OTHERLIABILITIES$20 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "OtherLiabilities");
        private static final javax.xml.namespace.QName TOTALNETASSET$22 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalNetAsset");
        private static final javax.xml.namespace.QName GROSSSALESBYSHARE$24 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "GrossSalesByShare");
        private static final javax.xml.namespace.QName GROSSSALES$26 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "GrossSales");
        private static final javax.xml.namespace.QName GROSSREDEMPTIONS$28 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "GrossRedemptions");
        private static final javax.xml.namespace.QName TOTALAMOUNTDISTRIBUTION$30 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmountDistribution");

        /**
         * Gets the "Securities" element
         */
        @Override
        public org.miretro.ReportingDEBuBaType.Meldung10391.Securities getSecurities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ReportingDEBuBaType.Meldung10391.Securities target = null;
                // Only the first Securities child is read, and null means the element is absent.
                target = (org.miretro.ReportingDEBuBaType.Meldung10391.Securities) get_store().find_element_user(SECURITIES$0, 0);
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
        public boolean isSetSecurities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count alone, so an empty Securities element still counts
                // as set.
                return get_store().count_elements(SECURITIES$0) != 0;
            }
        }

        /**
         * Sets the "Securities" element
         */
        @Override
        public void setSecurities(org.miretro.ReportingDEBuBaType.Meldung10391.Securities securities)
        {
            // KIND_SETTERHELPER_SINGLETON replaces the Securities child at index 0, or creates it
            // when absent. Repeated calls never add a second one.
            generatedSetterHelperImpl(securities, SECURITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Securities" element
         */
        @Override
        public org.miretro.ReportingDEBuBaType.Meldung10391.Securities addNewSecurities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ReportingDEBuBaType.Meldung10391.Securities target = null;
                // This appends without looking for an existing Securities. Calling it when one
                // exists adds a second child, and getSecurities keeps returning the first.
                target = (org.miretro.ReportingDEBuBaType.Meldung10391.Securities) get_store().add_element_user(SECURITIES$0);
                return target;
            }
        }

        /**
         * Unsets the "Securities" element
         */
        @Override
        public void unsetSecurities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only. If repeated addNewSecurities calls left a second
                // Securities, that one becomes the child getSecurities returns.
                get_store().remove_element(SECURITIES$0, 0);
            }
        }

        /**
         * Gets the "Bankdeposits" element
         */
        @Override
        public org.miretro.BankDepositsType getBankdeposits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.BankDepositsType target = null;
                // Bankdeposits follows the same single-child pattern as Securities. get reads
                // index 0, isSet counts, set replaces or creates, addNew appends unconditionally,
                // and unset removes index 0.
                target = (org.miretro.BankDepositsType) get_store().find_element_user(BANKDEPOSITS$2, 0);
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
        public boolean isSetBankdeposits()
        {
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
        public void setBankdeposits(org.miretro.BankDepositsType bankdeposits)
        {
            generatedSetterHelperImpl(bankdeposits, BANKDEPOSITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Bankdeposits" element
         */
        @Override
        public org.miretro.BankDepositsType addNewBankdeposits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.BankDepositsType target = null;
                target = (org.miretro.BankDepositsType) get_store().add_element_user(BANKDEPOSITS$2);
                return target;
            }
        }

        /**
         * Unsets the "Bankdeposits" element
         */
        @Override
        public void unsetBankdeposits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BANKDEPOSITS$2, 0);
            }
        }

        /**
         * Gets the "RealEstateLoans" element
         */
        @Override
        public org.miretro.RealEstateLoansType getRealEstateLoans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RealEstateLoansType target = null;
                // RealEstateLoans follows the same single-child pattern as Securities, and addNew
                // appends even when one is present.
                target = (org.miretro.RealEstateLoansType) get_store().find_element_user(REALESTATELOANS$4, 0);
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
        public boolean isSetRealEstateLoans()
        {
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
        public void setRealEstateLoans(org.miretro.RealEstateLoansType realEstateLoans)
        {
            generatedSetterHelperImpl(realEstateLoans, REALESTATELOANS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RealEstateLoans" element
         */
        @Override
        public org.miretro.RealEstateLoansType addNewRealEstateLoans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RealEstateLoansType target = null;
                target = (org.miretro.RealEstateLoansType) get_store().add_element_user(REALESTATELOANS$4);
                return target;
            }
        }

        /**
         * Unsets the "RealEstateLoans" element
         */
        @Override
        public void unsetRealEstateLoans()
        {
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
        public org.miretro.BorrowersNoteLoansType getBorrowersNoteLoans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.BorrowersNoteLoansType target = null;
                // BorrowersNoteLoans follows the same single-child pattern as Securities, and
                // addNew appends even when one is present.
                target = (org.miretro.BorrowersNoteLoansType) get_store().find_element_user(BORROWERSNOTELOANS$6, 0);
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
        public boolean isSetBorrowersNoteLoans()
        {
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
        public void setBorrowersNoteLoans(org.miretro.BorrowersNoteLoansType borrowersNoteLoans)
        {
            generatedSetterHelperImpl(borrowersNoteLoans, BORROWERSNOTELOANS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BorrowersNoteLoans" element
         */
        @Override
        public org.miretro.BorrowersNoteLoansType addNewBorrowersNoteLoans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.BorrowersNoteLoansType target = null;
                target = (org.miretro.BorrowersNoteLoansType) get_store().add_element_user(BORROWERSNOTELOANS$6);
                return target;
            }
        }

        /**
         * Unsets the "BorrowersNoteLoans" element
         */
        @Override
        public void unsetBorrowersNoteLoans()
        {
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
        public org.miretro.CreditClaimsType getCreditClaims()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CreditClaimsType target = null;
                // CreditClaims follows the same single-child pattern as Securities, and addNew
                // appends even when one is present.
                target = (org.miretro.CreditClaimsType) get_store().find_element_user(CREDITCLAIMS$8, 0);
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
        public boolean isSetCreditClaims()
        {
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
        public void setCreditClaims(org.miretro.CreditClaimsType creditClaims)
        {
            generatedSetterHelperImpl(creditClaims, CREDITCLAIMS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CreditClaims" element
         */
        @Override
        public org.miretro.CreditClaimsType addNewCreditClaims()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CreditClaimsType target = null;
                target = (org.miretro.CreditClaimsType) get_store().add_element_user(CREDITCLAIMS$8);
                return target;
            }
        }

        /**
         * Unsets the "CreditClaims" element
         */
        @Override
        public void unsetCreditClaims()
        {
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
        public java.math.BigDecimal getFinancialDerivativeAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the element is absent. A present element holding 0 returns
                // BigDecimal zero instead.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "FinancialDerivativeAsset" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetFinancialDerivativeAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This returns the stored XmlDecimal without conversion, or null when
                // FinancialDerivativeAsset is absent.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                return target;
            }
        }

        /**
         * True if has "FinancialDerivativeAsset" element
         */
        @Override
        public boolean isSetFinancialDerivativeAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, independent of the decimal value the element
                // holds.
                return get_store().count_elements(FINANCIALDERIVATIVEASSET$10) != 0;
            }
        }

        /**
         * Sets the "FinancialDerivativeAsset" element
         */
        @Override
        public void setFinancialDerivativeAsset(java.math.BigDecimal financialDerivativeAsset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single FinancialDerivativeAsset. This setter never removes
                // the element, so unsetFinancialDerivativeAsset is the way back to absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FINANCIALDERIVATIVEASSET$10);
                }
                target.setBigDecimalValue(financialDerivativeAsset);
            }
        }

        /**
         * Sets (as xml) the "FinancialDerivativeAsset" element
         */
        @Override
        public void xsetFinancialDerivativeAsset(org.apache.xmlbeans.XmlDecimal financialDerivativeAsset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This uses the same find-or-add rule as setFinancialDerivativeAsset, so repeated
                // calls keep one element.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(FINANCIALDERIVATIVEASSET$10);
                }
                target.set(financialDerivativeAsset);
            }
        }

        /**
         * Unsets the "FinancialDerivativeAsset" element
         */
        @Override
        public void unsetFinancialDerivativeAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first FinancialDerivativeAsset is removed. Afterwards
                // getFinancialDerivativeAsset returns null unless a duplicate was present.
                get_store().remove_element(FINANCIALDERIVATIVEASSET$10, 0);
            }
        }

        /**
         * Gets the "RealEstate" element
         */
        @Override
        public org.miretro.ReportingDEBuBaType.Meldung10391.RealEstate getRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ReportingDEBuBaType.Meldung10391.RealEstate target = null;
                // This RealEstate is the Meldung10391 child of type Meldung10391.RealEstate, not
                // an entry of the AmountCountryType lists nested inside it.
                target = (org.miretro.ReportingDEBuBaType.Meldung10391.RealEstate) get_store().find_element_user(REALESTATE$12, 0);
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
        @Override
        public boolean isSetRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only direct RealEstate children of Meldung10391 are counted. RealEstate entries
                // inside the nested lists belong to other parents and do not affect the result.
                return get_store().count_elements(REALESTATE$12) != 0;
            }
        }

        /**
         * Sets the "RealEstate" element
         */
        @Override
        public void setRealEstate(org.miretro.ReportingDEBuBaType.Meldung10391.RealEstate realEstate)
        {
            generatedSetterHelperImpl(realEstate, REALESTATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RealEstate" element
         */
        @Override
        public org.miretro.ReportingDEBuBaType.Meldung10391.RealEstate addNewRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ReportingDEBuBaType.Meldung10391.RealEstate target = null;
                // This appends without checking for an existing RealEstate. getRealEstate keeps
                // returning the first one.
                target = (org.miretro.ReportingDEBuBaType.Meldung10391.RealEstate) get_store().add_element_user(REALESTATE$12);
                return target;
            }
        }

        /**
         * Unsets the "RealEstate" element
         */
        @Override
        public void unsetRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REALESTATE$12, 0);
            }
        }

        /**
         * Gets the "OtherAssets" element
         */
        @Override
        public org.miretro.OtherAssets getOtherAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.OtherAssets target = null;
                // OtherAssets is read like the other single children: index 0, and null when
                // absent.
                target = (org.miretro.OtherAssets) get_store().find_element_user(OTHERASSETS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    }
}
