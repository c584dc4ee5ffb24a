package org.miretro.impl;

import org.miretro.AmountCountryType;
import org.miretro.ReportingDEBuBaType;
import org.miretro.SecuritiesWithISINType;
import org.miretro.SecuritiesWithoutISINType;

/**
 * An XML ReportingDEBuBaType(@http://www.miretro.org/XMLSchema/3.1.1).
 *
 * This is a complex type.
 */
public class ReportingDEBuBaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType
{
    /**
     * An XML Meldung10391(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10391Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10391
    {
        /**
         * An XML RealEstate(@http://www.miretro.org/XMLSchema/3.1.1).
         *
         * This is a complex type.
         */
        public static class RealEstateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10391.RealEstate
        {
            /**
             * An XML RealEstates(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is a complex type.
             */
            public static class RealEstatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10391.RealEstate.RealEstates
            {
                /**
                 * RealEstatesImpl holds one TotalAmount, always read and written at index 0, plus
                 * a repeating list of RealEstate entries typed as AmountCountryType.
                 */
                private static final long serialVersionUID = 1L;
                
                public RealEstatesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Elements are matched by namespace and local name together. Both strings must
                 * match the schema exactly, or every lookup finds nothing.
                 */
                private static final javax.xml.namespace.QName TOTALAMOUNT$0 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                private static final javax.xml.namespace.QName REALESTATE$2 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
                
                
                /**
                 * Gets the "TotalAmount" element
                 */
                public java.math.BigDecimal getTotalAmount()
                {
                    // Every accessor locks the monitor shared with the underlying document store.
                    // Reads and writes on the same document from different threads then run one
                    // after another.
                    synchronized (monitor())
                    {
                        // This fails when the object has been detached from its document, instead
                        // of reading from a store it no longer belongs to.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            // A missing TotalAmount yields null, not zero, so callers must handle
                            // null before doing arithmetic on the result.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                public org.apache.xmlbeans.XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        // There is no null check here. The result is null when the element is
                        // absent; otherwise it is the live XML value, so changes made through it
                        // go into the document.
                        return target;
                    }
                }
                
                /**
                 * Sets the "TotalAmount" element
                 */
                public void setTotalAmount(java.math.BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            // Find-or-add keeps a single TotalAmount. The first call creates the
                            // element, and later calls overwrite the value in place instead of
                            // adding a second element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.setBigDecimalValue(totalAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                public void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.set(totalAmount);
                    }
                }
                
                /**
                 * Gets array of all "RealEstate" elements
                 */
                public AmountCountryType[] getRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(REALESTATE$2, targetList);
                        // The array is a snapshot sized to the count at the time of the call. It
                        // is empty when there are no RealEstate elements, and later adds or
                        // removes do not change its length.
                        AmountCountryType[] result = new AmountCountryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "RealEstate" element
                 */
                public AmountCountryType getRealEstateArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmountCountryType target = null;
                        target = (AmountCountryType)get_store().find_element_user(REALESTATE$2, i);
                        if (target == null)
                        {
                            // The store returns null for an index at or past the last RealEstate
                            // element, and this turns that into an exception instead of a null
                            // result. With 3 elements, i = 2 returns the last one and i = 3
                            // throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "RealEstate" element
                 */
                public int sizeOfRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only RealEstate elements; TotalAmount is not included.
                        return get_store().count_elements(REALESTATE$2);
                    }
                }
                
                /**
                 * Sets array of all "RealEstate" element
                 */
                public void setRealEstateArray(AmountCountryType[] realEstateArray)
                {
                    check_orphaned();
                    // Replaces the whole RealEstate sequence with the given entries, in array
                    // order.
                    arraySetterHelper(realEstateArray, REALESTATE$2);
                }
                
                /**
                 * Sets ith "RealEstate" element
                 */
                public void setRealEstateArray(int i, AmountCountryType realEstate)
                {
                    // Replaces the element at position i instead of appending, so i must refer to
                    // an existing RealEstate element.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
                 */
                public AmountCountryType insertNewRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmountCountryType target = null;
                        // RealEstate elements at position i and after move up one place. The new
                        // element starts empty and is filled through the returned object.
                        target = (AmountCountryType)get_store().insert_element_user(REALESTATE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RealEstate" element
                 */
                public AmountCountryType addNewRealEstate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmountCountryType target = null;
                        // Appends after the existing RealEstate elements. The returned object is
                        // empty until the caller fills it.
                        target = (AmountCountryType)get_store().add_element_user(REALESTATE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "RealEstate" element
                 */
                public void removeRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later RealEstate elements shift down one place, so indices taken before
                        // this call no longer point at the same entries.
                        get_store().remove_element(REALESTATE$2, i);
                    }
                }
            }
        }

        /**
         * An XML Securities(@http://www.miretro.org/XMLSchema/3.1.1).
         *
         * This is a complex type.
         */
        public static class SecuritiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10391.Securities
        {
            /**
             * SecuritiesImpl holds one TotalAmount at index 0 and two independent repeating lists:
             * securities with an ISIN and securities without one.
             */
            private static final long serialVersionUID = 1L;
            
            public SecuritiesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TOTALAMOUNT$0 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
            /**
             * The two security lists live under separate element names. Index i in one list says
             * nothing about position i in the other.
             */
            private static final javax.xml.namespace.QName SECURITIESWITHISIN$2 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "SecuritiesWithISIN");
            private static final javax.xml.namespace.QName SECURITIESWITHOUTISIN$4 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "SecuritiesWithoutISIN");
            
            
            /**
             * Gets the "TotalAmount" element
             */
            public java.math.BigDecimal getTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A missing TotalAmount yields null, not zero.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    // Returns null when TotalAmount is absent; otherwise returns the live XML
                    // value.
                    return target;
                }
            }
            
            /**
             * Sets the "TotalAmount" element
             */
            public void setTotalAmount(java.math.BigDecimal totalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null)
                    {
                        // Creates TotalAmount only when absent, so repeated calls keep a single
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    target.setBigDecimalValue(totalAmount);
                }
            }
            
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            public void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    target.set(totalAmount);
                }
            }
            
            /**
             * Gets array of all "SecuritiesWithISIN" elements
             */
            public SecuritiesWithISINType[] getSecuritiesWithISINArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SECURITIESWITHISIN$2, targetList);
                    SecuritiesWithISINType[] result = new SecuritiesWithISINType[targetList.size()];
                    targetList.toArray(result);
                    // This is a snapshot of the SecuritiesWithISIN entries only, empty when there
                    // are none; entries without an ISIN are not included.
                    return result;
                }
            }
            
            /**
             * Gets ith "SecuritiesWithISIN" element
             */
            public SecuritiesWithISINType getSecuritiesWithISINArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecuritiesWithISINType target = null;
                    target = (SecuritiesWithISINType)get_store().find_element_user(SECURITIESWITHISIN$2, i);
                    if (target == null)
                    {
                        // An index at or past sizeOfSecuritiesWithISINArray() gives null from the
                        // store, which becomes an exception here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SecuritiesWithISIN" element
             */
            public int sizeOfSecuritiesWithISINArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECURITIESWITHISIN$2);
                }
            }
            
            /**
             * Sets array of all "SecuritiesWithISIN" element
             */
            public void setSecuritiesWithISINArray(SecuritiesWithISINType[] securitiesWithISINArray)
            {
                check_orphaned();
                // Replaces every SecuritiesWithISIN element with the given array, in order. The
                // SecuritiesWithoutISIN list is not touched.
                arraySetterHelper(securitiesWithISINArray, SECURITIESWITHISIN$2);
            }
            
            /**
             * Sets ith "SecuritiesWithISIN" element
             */
            public void setSecuritiesWithISINArray(int i, SecuritiesWithISINType securitiesWithISIN)
            {
                // Overwrites the existing SecuritiesWithISIN element at i; it does not append.
                generatedSetterHelperImpl(securitiesWithISIN, SECURITIESWITHISIN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SecuritiesWithISIN" element
             */
            public SecuritiesWithISINType insertNewSecuritiesWithISIN(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecuritiesWithISINType target = null;
                    // Later SecuritiesWithISIN elements move up one place to make room at i.
                    target = (SecuritiesWithISINType)get_store().insert_element_user(SECURITIESWITHISIN$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SecuritiesWithISIN" element
             */
            public SecuritiesWithISINType addNewSecuritiesWithISIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecuritiesWithISINType target = null;
                    target = (SecuritiesWithISINType)get_store().add_element_user(SECURITIESWITHISIN$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SecuritiesWithISIN" element
             */
            public void removeSecuritiesWithISIN(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later SecuritiesWithISIN elements shift down one place, so earlier indices
                    // become stale.
                    get_store().remove_element(SECURITIESWITHISIN$2, i);
                }
            }
            
            /**
             * Gets array of all "SecuritiesWithoutISIN" elements
             */
            public SecuritiesWithoutISINType[] getSecuritiesWithoutISINArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SECURITIESWITHOUTISIN$4, targetList);
                    // This is a snapshot of the SecuritiesWithoutISIN entries only, empty when
                    // there are none.
                    SecuritiesWithoutISINType[] result = new SecuritiesWithoutISINType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SecuritiesWithoutISIN" element
             */
            public SecuritiesWithoutISINType getSecuritiesWithoutISINArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecuritiesWithoutISINType target = null;
                    target = (SecuritiesWithoutISINType)get_store().find_element_user(SECURITIESWITHOUTISIN$4, i);
                    if (target == null)
                    {
                        // An index at or past sizeOfSecuritiesWithoutISINArray() becomes an
                        // exception instead of a null result.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SecuritiesWithoutISIN" element
             */
            public int sizeOfSecuritiesWithoutISINArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECURITIESWITHOUTISIN$4);
                }
            }
            
            /**
             * Sets array of all "SecuritiesWithoutISIN" element
             */
            public void setSecuritiesWithoutISINArray(SecuritiesWithoutISINType[] securitiesWithoutISINArray)
            {
                check_orphaned();
                // Replaces every SecuritiesWithoutISIN element with the given array, in order. The
                // SecuritiesWithISIN list stays as it is.
                arraySetterHelper(securitiesWithoutISINArray, SECURITIESWITHOUTISIN$4);
            }
            
            /**
             * Sets ith "SecuritiesWithoutISIN" element
             */
            public void setSecuritiesWithoutISINArray(int i, SecuritiesWithoutISINType securitiesWithoutISIN)
            {
                // Overwrites the existing SecuritiesWithoutISIN element at i; it does not append.
                generatedSetterHelperImpl(securitiesWithoutISIN, SECURITIESWITHOUTISIN$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SecuritiesWithoutISIN" element
             */
            public SecuritiesWithoutISINType insertNewSecuritiesWithoutISIN(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecuritiesWithoutISINType target = null;
                    // Later SecuritiesWithoutISIN elements move up one place to make room at i.
                    target = (SecuritiesWithoutISINType)get_store().insert_element_user(SECURITIESWITHOUTISIN$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SecuritiesWithoutISIN" element
             */
            public SecuritiesWithoutISINType addNewSecuritiesWithoutISIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecuritiesWithoutISINType target = null;
                    target = (SecuritiesWithoutISINType)get_store().add_element_user(SECURITIESWITHOUTISIN$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SecuritiesWithoutISIN" element
             */
            public void removeSecuritiesWithoutISIN(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later SecuritiesWithoutISIN elements shift down one place, so earlier
                    // indices become stale.
                    get_store().remove_element(SECURITIESWITHOUTISIN$4, i);
                }
            }
        }
    }

    /**
     * An XML Meldung10390(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10390Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10390
    {
        /**
         * Both children of Meldung10390Impl are optional. Each getter returns null when its
         * element is absent, and each isSet method reports presence by counting.
         */
        private static final long serialVersionUID = 1L;
        
        public Meldung10390Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FUNDSTYPEONINVESTORGROUP$0 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "FundsTypeOnInvestorGroup");
        private static final javax.xml.namespace.QName FUNDSTYPEONINVESTMENT$2 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "FundsTypeOnInvestment");
        
        
        /**
         * Gets the "FundsTypeOnInvestorGroup" element
         */
        public Meldung10390.FundsTypeOnInvestorGroup getFundsTypeOnInvestorGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Meldung10390.FundsTypeOnInvestorGroup target = null;
                target = (Meldung10390.FundsTypeOnInvestorGroup)get_store().find_element_user(FUNDSTYPEONINVESTORGROUP$0, 0);
                if (target == null)
                {
                    // Null means the element is absent. isSetFundsTypeOnInvestorGroup tests this
                    // without fetching the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FundsTypeOnInvestorGroup" element
         */
        public boolean isSetFundsTypeOnInvestorGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FundsTypeOnInvestorGroup element exists.
                return get_store().count_elements(FUNDSTYPEONINVESTORGROUP$0) != 0;
            }
        }
        
        /**
         * Sets the "FundsTypeOnInvestorGroup" element
         */
        public void setFundsTypeOnInvestorGroup(Meldung10390.FundsTypeOnInvestorGroup fundsTypeOnInvestorGroup)
        {
            // Creates the element when absent; otherwise replaces the content of the first one.
            generatedSetterHelperImpl(fundsTypeOnInvestorGroup, FUNDSTYPEONINVESTORGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FundsTypeOnInvestorGroup" element
         */
        public Meldung10390.FundsTypeOnInvestorGroup addNewFundsTypeOnInvestorGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Meldung10390.FundsTypeOnInvestorGroup target = null;
                // Each call adds another FundsTypeOnInvestorGroup element even when one already
                // exists. The getter and unset only ever touch the first one, at index 0.
                target = (Meldung10390.FundsTypeOnInvestorGroup)get_store().add_element_user(FUNDSTYPEONINVESTORGROUP$0);
                return target;
            }
        }
        
        /**
         * Unsets the "FundsTypeOnInvestorGroup" element
         */
        public void unsetFundsTypeOnInvestorGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FundsTypeOnInvestorGroup element.
                get_store().remove_element(FUNDSTYPEONINVESTORGROUP$0, 0);
            }
        }
        
        /**
         * Gets the "FundsTypeOnInvestment" element
         */
        public Meldung10390.FundsTypeOnInvestment getFundsTypeOnInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Meldung10390.FundsTypeOnInvestment target = null;
                target = (Meldung10390.FundsTypeOnInvestment)get_store().find_element_user(FUNDSTYPEONINVESTMENT$2, 0);
                if (target == null)
                {
                    // Null means the element is absent. isSetFundsTypeOnInvestment tests this
                    // without fetching.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FundsTypeOnInvestment" element
         */
        public boolean isSetFundsTypeOnInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FundsTypeOnInvestment element exists.
                return get_store().count_elements(FUNDSTYPEONINVESTMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "FundsTypeOnInvestment" element
         */
        public void setFundsTypeOnInvestment(Meldung10390.FundsTypeOnInvestment fundsTypeOnInvestment)
        {
            // Creates the element when absent; otherwise replaces the content of the first one.
            generatedSetterHelperImpl(fundsTypeOnInvestment, FUNDSTYPEONINVESTMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FundsTypeOnInvestment" element
         */
        public Meldung10390.FundsTypeOnInvestment addNewFundsTypeOnInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Meldung10390.FundsTypeOnInvestment target = null;
                // Each call adds another FundsTypeOnInvestment element. The getter and unset only
                // touch the one at index 0.
                target = (Meldung10390.FundsTypeOnInvestment)get_store().add_element_user(FUNDSTYPEONINVESTMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "FundsTypeOnInvestment" element
         */
        public void unsetFundsTypeOnInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FundsTypeOnInvestment element.
                get_store().remove_element(FUNDSTYPEONINVESTMENT$2, 0);
            }
        }

        /**
         * An XML FundsTypeOnInvestment(@http://www.miretro.org/XMLSchema/3.1.1).
         *
         * This is a complex type.
         */
        public static class FundsTypeOnInvestmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Meldung10390.FundsTypeOnInvestment
        {
            /**
             * FundsTypeOnInvestmentImpl gives each fund category its own child element, read and
             * written at index 0.
             */
            private static final long serialVersionUID = 1L;
            
            public FundsTypeOnInvestmentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These local names must stay spelled exactly as in the schema, since lookups match on
             * the string.
             */
            private static final javax.xml.namespace.QName WERTPAPIERFONDS$0 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Wertpapierfonds");
            private static final javax.xml.namespace.QName OFFENERIMMOBILIENFONDS$2 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "OffenerImmobilienfonds");
            private static final javax.xml.namespace.QName GELDMARKTFONDS$4 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Geldmarktfonds");
            private static final javax.xml.namespace.QName DACHFONDS$6 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Dachfonds");
            private static final javax.xml.namespace.QName GEMISCHTERFONDS$8 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Gemischterfonds");
            private static final javax.xml.namespace.QName HEDGEFONDS$10 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Hedgefonds");
            private static final javax.xml.namespace.QName DACHHEDGEFONDS$12 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "DachHedgefonds");
            private static final javax.xml.namespace.QName DERIVATEFONDS$14 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "DerivateFonds");
            private static final javax.xml.namespace.QName ALTERSVORSORGEFONDS$16 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Altersvorsorgefonds");
            private static final javax.xml.namespace.QName INFRASTRUKTURFONDS$18 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Infrastrukturfonds");
            private static final javax.xml.namespace.QName SONSTIGERFONDS$20 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Sonstigerfonds");
            
            
            /**
             * Gets the "Wertpapierfonds" element
             */
            public Meldung10390.FundsTypeOnInvestment.Wertpapierfonds.Enum getWertpapierfonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WERTPAPIERFONDS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns null, not a default constant, when Wertpapierfonds is absent. When
                    // present, the stored value comes back as a Wertpapierfonds.Enum constant.
                    return (Meldung10390.FundsTypeOnInvestment.Wertpapierfonds.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Wertpapierfonds" element
             */
            public Meldung10390.FundsTypeOnInvestment.Wertpapierfonds xgetWertpapierfonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10390.FundsTypeOnInvestment.Wertpapierfonds target = null;
                    target = (Meldung10390.FundsTypeOnInvestment.Wertpapierfonds)get_store().find_element_user(WERTPAPIERFONDS$0, 0);
                    // Returns null when Wertpapierfonds is absent; otherwise returns the live
                    // typed value.
                    return target;
                }
            }
            
            /**
             * True if has "Wertpapierfonds" element
             */
            public boolean isSetWertpapierfonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Wertpapierfonds element exists.
                    return get_store().count_elements(WERTPAPIERFONDS$0) != 0;
                }
            }
            
            /**
             * Sets the "Wertpapierfonds" element
             */
            public void setWertpapierfonds(Meldung10390.FundsTypeOnInvestment.Wertpapierfonds.Enum wertpapierfonds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WERTPAPIERFONDS$0, 0);
                    if (target == null)
                    {
                        // Creates Wertpapierfonds only when absent, so repeated calls keep a
                        // single element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WERTPAPIERFONDS$0);
                    }
                    target.setEnumValue(wertpapierfonds);
                }
            }
            
            /**
             * Sets (as xml) the "Wertpapierfonds" element
             */
            public void xsetWertpapierfonds(Meldung10390.FundsTypeOnInvestment.Wertpapierfonds wertpapierfonds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10390.FundsTypeOnInvestment.Wertpapierfonds target = null;
                    target = (Meldung10390.FundsTypeOnInvestment.Wertpapierfonds)get_store().find_element_user(WERTPAPIERFONDS$0, 0);
                    if (target == null)
                    {
                        // Writes the given typed value into the single Wertpapierfonds element,
                        // creating that element first when needed.
                        target = (Meldung10390.FundsTypeOnInvestment.Wertpapierfonds)get_store().add_element_user(WERTPAPIERFONDS$0);
                    }
                    target.set(wertpapierfonds);
                }
            }
            
            /**
             * Unsets the "Wertpapierfonds" element
             */
            public void unsetWertpapierfonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Wertpapierfonds element; after this, the getter
                    // returns null.
                    get_store().remove_element(WERTPAPIERFONDS$0, 0);
                }
            }
            
            /**
             * Gets the "OffenerImmobilienfonds" element
             */
            public boolean getOffenerImmobilienfonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFENERIMMOBILIENFONDS$2, 0);
                    if (target == null)
                    {
                        // A missing OffenerImmobilienfonds reads as false. A false result
                        // therefore cannot tell an absent element from one that explicitly holds
                        // false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
        }
    }
}
