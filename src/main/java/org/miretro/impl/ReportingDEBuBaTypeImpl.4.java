package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AmountCountryType;
import org.miretro.ReportingDEBuBaType;

/**
 * XMLBeans implementation of ReportingDEBuBaType. Accessors here and in the nested classes hold no
 * cached fields. Every call reads or writes the underlying XML store, so a change is visible at
 * once through any other object bound to the same element.
 */
public class ReportingDEBuBaTypeImpl extends XmlComplexContentImpl implements ReportingDEBuBaType
{
    /**
     * An XML Meldung10392(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10392Impl extends XmlComplexContentImpl implements Meldung10392
    {
        /**
         * Store lookups compare namespace and local name. Both must match the schema exactly, or
         * finds and counts see nothing.
         */
        private static final QName REALESTATE$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
        private static final QName FINANCIALDERIVATIVELIABILITIES$4 = 
            new QName("http://www.miretro.org/XMLSchema/3.1.1", "FinancialDerivativeLiabilities");
        
        
        /**
         * Sets the "RealEstate" element
         */
        public void setRealEstate(Meldung10392.RealEstate realEstate)
        {
            // Kind 1 is the singleton mode. The argument's content is copied into the first
            // "RealEstate" element, which is created when absent. Calling this twice therefore
            // leaves one element, unlike addNewRealEstate. Later edits to the passed object do not
            // reach this document.
            generatedSetterHelperImpl(realEstate, REALESTATE$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "RealEstate" element
         */
        public Meldung10392.RealEstate addNewRealEstate()
        {
            // Locks the monitor shared by the whole document, not just this object. Accessors on
            // any node of the same document therefore serialize against each other.
            synchronized (monitor())
            {
                // check_orphaned throws when this object is no longer attached to a document, for
                // example after its element was removed or replaced. It must run before get_store
                // is used.
                check_orphaned();
                Meldung10392.RealEstate target = null;
                // Appends after any existing "RealEstate" children without checking for one. A
                // second call leaves two, while setRealEstate and unsetRealEstate act only on
                // index 0.
                target = (Meldung10392.RealEstate)get_store().add_element_user(REALESTATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RealEstate" element
         */
        public void unsetRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "RealEstate" (index 0). Further elements added through
                // addNewRealEstate remain.
                get_store().remove_element(REALESTATE$2, 0);
            }
        }
        
        /**
         * Gets the "FinancialDerivativeLiabilities" element
         */
        public java.math.BigDecimal getFinancialDerivativeLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first matching child is read. Null here means the element is absent,
                // and the getter reports that as null rather than as zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "FinancialDerivativeLiabilities" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetFinancialDerivativeLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the live XmlDecimal held in the document, so changing it changes the
                // document directly. The result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "FinancialDerivativeLiabilities" element
         */
        public boolean isSetFinancialDerivativeLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. It is true as soon as one "FinancialDerivativeLiabilities"
                // child exists, whatever its value.
                return get_store().count_elements(FINANCIALDERIVATIVELIABILITIES$4) != 0;
            }
        }
        
        /**
         * Sets the "FinancialDerivativeLiabilities" element
         */
        public void setFinancialDerivativeLiabilities(java.math.BigDecimal financialDerivativeLiabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: index 0 is reused when present, so repeated calls overwrite one
                // element instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALDERIVATIVELIABILITIES$4);
                }
                target.setBigDecimalValue(financialDerivativeLiabilities);
            }
        }
        
        /**
         * Sets (as xml) the "FinancialDerivativeLiabilities" element
         */
        public void xsetFinancialDerivativeLiabilities(org.apache.xmlbeans.XmlDecimal financialDerivativeLiabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FINANCIALDERIVATIVELIABILITIES$4);
                }
                // XmlObject.set copies the argument's value into the stored element. The argument
                // itself is not attached to this document.
                target.set(financialDerivativeLiabilities);
            }
        }
        
        /**
         * Unsets the "FinancialDerivativeLiabilities" element
         */
        public void unsetFinancialDerivativeLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence (index 0).
                get_store().remove_element(FINANCIALDERIVATIVELIABILITIES$4, 0);
            }
        }
        /**
         * An XML RealEstate(@http://www.miretro.org/XMLSchema/3.1.1).
         *
         * This is a complex type.
         */
        public static class RealEstateImpl extends XmlComplexContentImpl implements Meldung10392.RealEstate
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the SchemaType this instance represents. The XMLBeans type system passes it
             * when it creates the object for a stored element.
             */
            public RealEstateImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Namespace and local name must both match the schema. The store compares both parts
             * when finding, counting and removing children.
             */
            private static final QName REALESTATES$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstates");
            private static final QName UNDEVELOPEDREALESTATES$2 = 
                new QName("http://www.miretro.org/XMLSchema/3.1.1", "UndevelopedRealEstates");
            private static final QName PARTICIPATIONSRECOMPANIES$4 = 
                new QName("http://www.miretro.org/XMLSchema/3.1.1", "ParticipationsRECompanies");
            private static final QName PPPPARTICIPATIONS$6 = 
                new QName("http://www.miretro.org/XMLSchema/3.1.1", "PPPParticipations");
            
            
            /**
             * Gets the "RealEstates" element
             */
            public Meldung10392.RealEstate.RealEstates getRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.RealEstates target = null;
                    // Only index 0 is read. The result is null when no "RealEstates" child exists.
                    target = (Meldung10392.RealEstate.RealEstates)get_store().find_element_user(REALESTATES$0, 0);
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
            public boolean isSetRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REALESTATES$0) != 0;
                }
            }
            
            /**
             * Sets the "RealEstates" element
             */
            public void setRealEstates(Meldung10392.RealEstate.RealEstates realEstates)
            {
                // Singleton mode (kind 1). The content is copied into index 0, which is created if
                // absent, so repeated calls never add a second "RealEstates".
                generatedSetterHelperImpl(realEstates, REALESTATES$0, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "RealEstates" element
             */
            public Meldung10392.RealEstate.RealEstates addNewRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.RealEstates target = null;
                    // Appends unconditionally. After a second call, getRealEstates and
                    // unsetRealEstates still see only the first element.
                    target = (Meldung10392.RealEstate.RealEstates)get_store().add_element_user(REALESTATES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "RealEstates" element
             */
            public void unsetRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "RealEstates" (index 0).
                    get_store().remove_element(REALESTATES$0, 0);
                }
            }
            
            /**
             * Gets the "UndevelopedRealEstates" element
             */
            public Meldung10392.RealEstate.UndevelopedRealEstates getUndevelopedRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.UndevelopedRealEstates target = null;
                    // Only index 0 is read. The result is null when the element is absent.
                    target = (Meldung10392.RealEstate.UndevelopedRealEstates)get_store().find_element_user(UNDEVELOPEDREALESTATES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "UndevelopedRealEstates" element
             */
            public boolean isSetUndevelopedRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNDEVELOPEDREALESTATES$2) != 0;
                }
            }
            
            /**
             * Sets the "UndevelopedRealEstates" element
             */
            public void setUndevelopedRealEstates(Meldung10392.RealEstate.UndevelopedRealEstates undevelopedRealEstates)
            {
                // Singleton mode (kind 1). The content is copied into index 0, which is created if
                // absent.
                generatedSetterHelperImpl(undevelopedRealEstates, UNDEVELOPEDREALESTATES$2, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "UndevelopedRealEstates" element
             */
            public Meldung10392.RealEstate.UndevelopedRealEstates addNewUndevelopedRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.UndevelopedRealEstates target = null;
                    // Appends unconditionally. Getter, setter and unset act only on index 0.
                    target = (Meldung10392.RealEstate.UndevelopedRealEstates)get_store().add_element_user(UNDEVELOPEDREALESTATES$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "UndevelopedRealEstates" element
             */
            public void unsetUndevelopedRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNDEVELOPEDREALESTATES$2, 0);
                }
            }
            
            /**
             * Gets the "ParticipationsRECompanies" element
             */
            public Meldung10392.RealEstate.ParticipationsRECompanies getParticipationsRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.ParticipationsRECompanies target = null;
                    // Only index 0 is read. The result is null when the element is absent.
                    target = (Meldung10392.RealEstate.ParticipationsRECompanies)get_store().find_element_user(PARTICIPATIONSRECOMPANIES$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ParticipationsRECompanies" element
             */
            public boolean isSetParticipationsRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARTICIPATIONSRECOMPANIES$4) != 0;
                }
            }
            
            /**
             * Sets the "ParticipationsRECompanies" element
             */
            public void setParticipationsRECompanies(Meldung10392.RealEstate.ParticipationsRECompanies participationsRECompanies)
            {
                // Singleton mode (kind 1). The content is copied into index 0, which is created if
                // absent.
                generatedSetterHelperImpl(participationsRECompanies, PARTICIPATIONSRECOMPANIES$4, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "ParticipationsRECompanies" element
             */
            public Meldung10392.RealEstate.ParticipationsRECompanies addNewParticipationsRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.ParticipationsRECompanies target = null;
                    // Appends unconditionally. Getter, setter and unset act only on index 0.
                    target = (Meldung10392.RealEstate.ParticipationsRECompanies)get_store().add_element_user(PARTICIPATIONSRECOMPANIES$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "ParticipationsRECompanies" element
             */
            public void unsetParticipationsRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARTICIPATIONSRECOMPANIES$4, 0);
                }
            }
            
            /**
             * Gets the "PPPParticipations" element
             */
            public Meldung10392.RealEstate.PPPParticipations getPPPParticipations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.PPPParticipations target = null;
                    // Only index 0 is read. The result is null when the element is absent.
                    target = (Meldung10392.RealEstate.PPPParticipations)get_store().find_element_user(PPPPARTICIPATIONS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PPPParticipations" element
             */
            public boolean isSetPPPParticipations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PPPPARTICIPATIONS$6) != 0;
                }
            }
            
            /**
             * Sets the "PPPParticipations" element
             */
            public void setPPPParticipations(Meldung10392.RealEstate.PPPParticipations pppParticipations)
            {
                // Singleton mode (kind 1). The content is copied into index 0, which is created if
                // absent.
                generatedSetterHelperImpl(pppParticipations, PPPPARTICIPATIONS$6, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "PPPParticipations" element
             */
            public Meldung10392.RealEstate.PPPParticipations addNewPPPParticipations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.PPPParticipations target = null;
                    // Appends unconditionally. Getter, setter and unset act only on index 0.
                    target = (Meldung10392.RealEstate.PPPParticipations)get_store().add_element_user(PPPPARTICIPATIONS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "PPPParticipations" element
             */
            public void unsetPPPParticipations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PPPPARTICIPATIONS$6, 0);
                }
            }
            /**
             * An XML PPPParticipations(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is a complex type.
             */
            public static class PPPParticipationsImpl extends XmlComplexContentImpl implements Meldung10392.RealEstate.PPPParticipations
            {
                private static final long serialVersionUID = 1L;
                
                public PPPParticipationsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName TOTALAMOUNT$0 = 
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                /**
                 * This has the same local name as the "RealEstate" constant of Meldung10392Impl,
                 * but it is a separate constant of this nested class. Here the elements form a
                 * repeating list of AmountCountryType items.
                 */
                private static final QName REALESTATE$2 = 
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
                
                
                /**
                 * Gets the "TotalAmount" element
                 */
                public java.math.BigDecimal getTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null means no "TotalAmount" child exists. It is reported as null, not
                        // zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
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
                public org.apache.xmlbeans.XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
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
                        // Find-or-create at index 0, so repeated calls overwrite the single
                        // "TotalAmount" instead of appending.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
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
                        // Copies the given XmlDecimal's value into the stored element. The
                        // argument stays detached.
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
                        // A fresh list and array are built on every call, in document order.
                        // Changing the array does not change the document, but its entries are
                        // live views of the stored elements. When there are none, the result is an
                        // empty array, never null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(REALESTATE$2, targetList);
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
                        // A null result means i is past the last element. It is turned into
                        // IndexOutOfBoundsException, so this method never returns null. With three
                        // elements, i = 3 throws.
                        target = (AmountCountryType)get_store().find_element_user(REALESTATE$2, i);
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
                public int sizeOfRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only "RealEstate" children in this namespace. "TotalAmount" is
                        // not included.
                        return get_store().count_elements(REALESTATE$2);
                    }
                }
                
                /**
                 * Sets array of all "RealEstate" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setRealEstateArray(AmountCountryType[] realEstateArray)
                {
                    // No lock is held across the whole replacement here, unlike the other
                    // accessors. Another thread may observe a partly replaced list, so callers
                    // sharing the document across threads must serialize this call themselves.
                    check_orphaned();
                    // Afterwards the store holds exactly as many "RealEstate" children as the
                    // array, in array order. Surplus elements are removed and missing ones added,
                    // so an empty array removes them all.
                    arraySetterHelper(realEstateArray, REALESTATE$2);
                }
                
                /**
                 * Sets ith "RealEstate" element
                 */
                public void setRealEstateArray(int i, AmountCountryType realEstate)
                {
                    // Kind 2 is the array-item mode of the XMLBeans setter helper. The
                    // "RealEstate" element at index i must already exist, or an
                    // IndexOutOfBoundsException is thrown instead of appending. Grow the list with
                    // addNewRealEstate or insertNewRealEstate first. The argument's content is
                    // copied in, and the passed object stays detached.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, (short) 2);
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
                        // Elements at i and above shift up by one. With elements at 0..2,
                        // inserting at 1 moves the old index 1 to 2 and returns the new empty
                        // element at 1.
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
                        // The new element lands at index equal to the previous size. With three
                        // elements it becomes index 3.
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
                        // Later elements shift down by one. Removing index 0 of three makes the
                        // old index 1 the new index 0, so indices held from before the call no
                        // longer point at the same element.
                        get_store().remove_element(REALESTATE$2, i);
                    }
                }
            }
            /**
             * An XML ParticipationsRECompanies(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is a complex type.
             */
            public static class ParticipationsRECompaniesImpl extends XmlComplexContentImpl implements Meldung10392.RealEstate.ParticipationsRECompanies
            {
                private static final long serialVersionUID = 1L;
                
                public ParticipationsRECompaniesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName TOTALAMOUNT$0 = 
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                private static final QName REALESTATE$2 = 
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
                
                
                /**
                 * Gets the "TotalAmount" element
                 */
                public java.math.BigDecimal getTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null means no "TotalAmount" child exists. It is reported as null, not
                        // zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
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
                public org.apache.xmlbeans.XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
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
                        // Find-or-create at index 0, so repeated calls overwrite the single
                        // "TotalAmount".
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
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
                        // A fresh array is built on every call, in document order, with live
                        // entries. When there are none, it is empty, never null.
                        get_store().find_all_element_users(REALESTATE$2, targetList);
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
                        // A null result means i is past the last element. It is turned into
                        // IndexOutOfBoundsException, so this method never returns null.
                        target = (AmountCountryType)get_store().find_element_user(REALESTATE$2, i);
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
                public int sizeOfRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(REALESTATE$2);
                    }
                }
                
                /**
                 * Sets array of all "RealEstate" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setRealEstateArray(AmountCountryType[] realEstateArray)
                {
                    // No lock is held across the whole replacement. Callers sharing the document
                    // across threads must serialize this call themselves.
                    check_orphaned();
                    // The resulting "RealEstate" children match the array in count and order. An
                    // empty array removes them all.
                    arraySetterHelper(realEstateArray, REALESTATE$2);
                }
                
                /**
                 * Sets ith "RealEstate" element
                 */
                public void setRealEstateArray(int i, AmountCountryType realEstate)
                {
                    // Kind 2 means array-item mode. Index i must already exist, or
                    // IndexOutOfBoundsException is thrown; nothing is appended. The argument's
                    // content is copied, not attached.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, (short) 2);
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
                        // Elements at i and above shift up by one index.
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
                        // Later elements shift down by one, so indices held from before the call
                        // move.
                        get_store().remove_element(REALESTATE$2, i);
                    }
                }
            }
        }
    }
}
