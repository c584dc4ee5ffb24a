package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AmountCountryType;
import org.miretro.ReportingDEBuBaType;

/**
 * Store-backed XMLBeans implementation of ReportingDEBuBaType. Every accessor below takes the
 * store's monitor() lock and calls check_orphaned() first, so an object detached from its document
 * fails fast instead of reading or writing a store it no longer belongs to.
 */
public class ReportingDEBuBaTypeImpl extends XmlComplexContentImpl implements ReportingDEBuBaType {

    public static class Meldung10391Impl extends XmlComplexContentImpl implements Meldung10391 {

        /**
         * Holds four optional child elements: RealEstates, UndevelopedRealEstates,
         * ParticipationsRECompanies and PPPParticipations. Each is matched by namespace plus local
         * name, so the namespace URI in these QNames must match the instance documents exactly or
         * every lookup finds nothing.
         */
        public static class RealEstateImpl extends XmlComplexContentImpl implements RealEstate {
            private static final QName REALESTATES$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstates");
            private static final QName UNDEVELOPEDREALESTATES$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "UndevelopedRealEstates");
            private static final QName PARTICIPATIONSRECOMPANIES$4 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "ParticipationsRECompanies");
            private static final QName PPPPARTICIPATIONS$6 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "PPPParticipations");

            @Override
            public RealEstates addNewRealEstates() {
                // add_element_user appends a new element even when one already exists. Calling
                // this twice leaves two RealEstates elements, and index-0 lookups only ever see
                // the first.
                RealEstate.RealEstates target = null;
                synchronized(monitor()){
                    check_orphaned();
                    target = (RealEstate.RealEstates)get_store().add_element_user(REALESTATES$0);
                    return target;
                }
            }

            @Override
            public void unsetRealEstates() {
                synchronized(monitor()){
                    check_orphaned();
                    // Removes only the element at index 0. If addNew was called more than once,
                    // later copies remain.
                    get_store().remove_element(REALESTATES$0,0);
                }

            }

            @Override
            public UndevelopedRealEstates getUndevelopedRealEstates() {
                synchronized(monitor()){
                    check_orphaned();
                    UndevelopedRealEstates target = null;
                    // Returns the live child bound to the document, not a copy. Edits through it
                    // change the document directly.
                    target = (UndevelopedRealEstates)get_store().find_element_user(UNDEVELOPEDREALESTATES$2, 0);
                    // An absent element yields null here rather than an exception. Callers must
                    // test isSetUndevelopedRealEstates or check for null.
                    if (target==null){
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetUndevelopedRealEstates() {
                synchronized(monitor()){
                    check_orphaned();
                    // Any count above zero counts as set, including duplicates produced by
                    // repeated addNew calls.
                    return get_store().count_elements(UNDEVELOPEDREALESTATES$2)!=0;
                }
            }

            @Override
            public void setUndevelopedRealEstates(UndevelopedRealEstates undevelopedRealEstates) {
                // Setter kind 1 is the XMLBeans singleton kind. It replaces the first existing
                // element or creates one if none exists, so a set never produces a duplicate.
                generatedSetterHelperImpl(undevelopedRealEstates, UNDEVELOPEDREALESTATES$2, 0, (short) 1);
            }

            @Override
            public UndevelopedRealEstates addNewUndevelopedRealEstates() {
                UndevelopedRealEstates target = null;
                synchronized(monitor()){
                    check_orphaned();
                    target = (UndevelopedRealEstates)get_store().add_element_user(UNDEVELOPEDREALESTATES$2);
                    return target;
                }
            }

            @Override
            public void unsetUndevelopedRealEstates() {
                synchronized(monitor()){
                    check_orphaned();
                    get_store().remove_element(UNDEVELOPEDREALESTATES$2,0);
                }

            }

            @Override
            public ParticipationsRECompanies getParticipationsRECompanies() {
                synchronized(monitor()){
                    check_orphaned();
                    ParticipationsRECompanies target = null;
                    // Same null-on-absent contract as getUndevelopedRealEstates.
                    target = (ParticipationsRECompanies)get_store().find_element_user(PARTICIPATIONSRECOMPANIES$4, 0);
                    if (target==null){
                        return null;
                    }
                    return target;
                }

            }

            @Override
            public boolean isSetParticipationsRECompanies() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PARTICIPATIONSRECOMPANIES$4) != 0;
                }
            }

            @Override
            public void setParticipationsRECompanies(ParticipationsRECompanies participationsRECompanies) {
                // Singleton setter kind, as for UndevelopedRealEstates.
                generatedSetterHelperImpl(participationsRECompanies, PARTICIPATIONSRECOMPANIES$4, 0, (short) 1);
            }

            @Override
            public ParticipationsRECompanies addNewParticipationsRECompanies() {
                ParticipationsRECompanies target = null;
                synchronized(monitor()){
                    check_orphaned();
                    target = (ParticipationsRECompanies)get_store().add_element_user(PARTICIPATIONSRECOMPANIES$4);
                    return target;
                }

            }

            @Override
            public void unsetParticipationsRECompanies() {
                synchronized (monitor()){
                    check_orphaned();
                    get_store().remove_element(PARTICIPATIONSRECOMPANIES$4,0);
                }
            }

            @Override
            public PPPParticipations getPPPParticipations() {
                synchronized(monitor()){
                    check_orphaned();
                    PPPParticipations target = null;
                    target = (PPPParticipations)get_store().find_element_user(PPPPARTICIPATIONS$6,0);
                    if (target==null)
                        return null;
                    return target;
                }

            }

            @Override
            public boolean isSetPPPParticipations() {
                synchronized (monitor()){
                    check_orphaned();
                    return get_store().count_elements(PPPPARTICIPATIONS$6) != 0;
                }

            }
            @Override
            public void setPPPParticipations(PPPParticipations pppParticipations) {
                // Singleton setter kind, as for UndevelopedRealEstates.
                generatedSetterHelperImpl(pppParticipations, PPPPARTICIPATIONS$6, 0, (short) 1);
            }

            @Override
            public PPPParticipations addNewPPPParticipations() {
                PPPParticipations target = null;
                synchronized(monitor()){
                    check_orphaned();
                    target = (PPPParticipations)get_store().add_element_user(PPPPARTICIPATIONS$6);
                    return target;
                }

            }

            @Override
            public void unsetPPPParticipations() {
                synchronized(monitor()){
                    check_orphaned();
                    get_store().remove_element(PPPPARTICIPATIONS$6,0);
                }

            }

            /**
             * Holds one optional TotalAmount decimal and a repeating list of RealEstate entries of
             * AmountCountryType. The two other nested Impl classes below use the same layout with
             * their own QName constants, so a change here must be repeated in each.
             */
            public static class PPPParticipationsImpl extends XmlComplexContentImpl implements PPPParticipations {
                private static final long serialVersionUID = 1L;
                private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                private static final QName REALESTATE$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
                public PPPParticipationsImpl(SchemaType sType) {
                    super(sType);
                }

                @Override
                public BigDecimal getTotalAmount() {
                    synchronized(monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing TotalAmount returns null instead of zero. Callers cannot tell
                        // "not reported" from a value unless they check for null.
                        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0,0);
                        if (target==null)
                            return null;
                        return target.getBigDecimalValue();
                    }


                }

                /**
                 * Returns the live typed XmlDecimal, or null when absent. The lock is released
                 * before return, so a concurrent unset can orphan the returned object.
                 */
                @Override
                public XmlDecimal xgetTotalAmount() {
                    XmlDecimal target = null;
                    synchronized (monitor()){
                        check_orphaned();
                        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    }
                    return target;
                }

                @Override
                public void setTotalAmount(BigDecimal totalAmount) {
                    synchronized (monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps TotalAmount a single element. Repeated sets
                        // overwrite the value instead of appending a new element.
                        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0,0);
                        if (target==null){
                            target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.setBigDecimalValue(totalAmount);
                    }

                }

                @Override
                public void xsetTotalAmount(XmlDecimal totalAmount) {
                    synchronized (monitor()){
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0,0);
                        if (target==null){
                            target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        // Copies the value of the given XmlDecimal into this document's element.
                        // The argument itself is not attached to the document.
                        target.set(totalAmount);
                    }


                }

                @Override
                public AmountCountryType[] getRealEstateArray() {
                    synchronized(monitor()){
                        check_orphaned();
                        // The returned array is a snapshot of the list at call time. Later add,
                        // insert or remove calls do not change its length, though its elements
                        // stay live. With no RealEstate entries the array is empty, never null.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(REALESTATE$2, targetList);
                        AmountCountryType[] result = new AmountCountryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }

                }

                @Override
                public AmountCountryType getRealEstateArray(int i) {
                    synchronized(monitor()){
                        check_orphaned();
                        AmountCountryType target = null;
                        target = (AmountCountryType)get_store().find_element_user(REALESTATE$2,i);
                        // An index with no element throws IndexOutOfBoundsException rather than
                        // returning null, unlike the singleton getters. Valid indices are 0 to
                        // sizeOfRealEstateArray() - 1.
                        if (target==null)
                            throw new IndexOutOfBoundsException();
                        return target;
                    }

                }

                @Override
                public int sizeOfRealEstateArray() {
                    synchronized (monitor()){
                        check_orphaned();
                        return get_store().count_elements(REALESTATE$2);
                    }

                }

                @Override
                public void setRealEstateArray(AmountCountryType[] realEstateArray) {
                    check_orphaned();
                    // Replaces the whole RealEstate list with the array's contents, in array
                    // order.
                    arraySetterHelper(realEstateArray, REALESTATE$2);
                }

                @Override
                public void setRealEstateArray(int i, AmountCountryType realEstate) {
                    // Setter kind 2 is the XMLBeans array-item kind. It overwrites the existing
                    // element at i and does not grow the list, so i must already be in range.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, (short) 2);
                }

                @Override
                public AmountCountryType insertNewRealEstate(int i) {
                    AmountCountryType target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        // Inserts at position i. Existing entries from i onward shift up by one;
                        // for example, inserting at 1 into [a, b] gives [a, new, b].
                        target = (AmountCountryType)get_store().insert_element_user(REALESTATE$2, i);
                        return target;
                    }

                }

                @Override
                public AmountCountryType addNewRealEstate() {
                    AmountCountryType target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        // Appends after the last RealEstate. This is the only way to grow the list
                        // without choosing a position.
                        target = (AmountCountryType)get_store().add_element_user(REALESTATE$2);
                        return target;
                    }

                }

                @Override
                public void removeRealEstate(int i) {
                    synchronized(monitor()){
                        check_orphaned();
                        // Entries after i shift down by one. Removing inside a forward loop skips
                        // elements, so remove from the highest index first.
                        get_store().remove_element(REALESTATE$2, i);
                    }

                }
            }

            /**
             * Same structure and contracts as PPPParticipationsImpl: an optional single
             * TotalAmount and a repeating RealEstate list.
             */
            public static class ParticipationsRECompaniesImpl extends XmlComplexContentImpl implements ParticipationsRECompanies {
                private static final long serialVersionUID = 1L;
                private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                private static final QName REALESTATE$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
                public ParticipationsRECompaniesImpl(SchemaType sType) {
                    super(sType);
                }

                @Override
                public BigDecimal getTotalAmount() {
                    synchronized(monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when TotalAmount is absent, not zero.
                        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target==null)
                            return null;
                        return target.getBigDecimalValue();
                    }

                }

                @Override
                public XmlDecimal xgetTotalAmount() {
                    XmlDecimal target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0,0);
                    }

                    return target;
                }

                @Override
                public void setTotalAmount(BigDecimal totalAmount) {
                    synchronized(monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single TotalAmount element.
                        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0,0);
                        if (target==null){
                            target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.setBigDecimalValue(totalAmount);
                    }

                }

                @Override
                public void xsetTotalAmount(XmlDecimal totalAmount) {
                    synchronized(monitor()){
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0,0);
                        if (target==null){
                            target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.set(totalAmount);
                    }

                }

                @Override
                public AmountCountryType[] getRealEstateArray() {
                    synchronized(monitor()){
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(REALESTATE$2, targetList);
                        AmountCountryType[] result = new AmountCountryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                @Override
                public AmountCountryType getRealEstateArray(int i) {
                    synchronized(monitor()){
                        check_orphaned();
                        AmountCountryType target = null;
                        // Throws IndexOutOfBoundsException for an index with no element.
                        target = (AmountCountryType)get_store().find_element_user(REALESTATE$2, i);
                        if (target == null)
                            throw new IndexOutOfBoundsException();
                        return target;
                    }

                }

                @Override
                public int sizeOfRealEstateArray() {
                    synchronized(monitor()){
                        check_orphaned();
                        return get_store().count_elements(REALESTATE$2);
                    }

                }

                @Override
                public void setRealEstateArray(AmountCountryType[] realEstateArray) {
                    check_orphaned();
                    arraySetterHelper(realEstateArray, REALESTATE$2);
                }

                @Override
                public void setRealEstateArray(int i, AmountCountryType realEstate) {
                    // Array-item setter kind. The index must already exist.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, (short) 2);
                }

                @Override
                public AmountCountryType insertNewRealEstate(int i) {
                    AmountCountryType target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        // Later entries shift up by one.
                        target = (AmountCountryType)get_store().insert_element_user(REALESTATE$2, i);
                        return target;
                    }

                }

                @Override
                public AmountCountryType addNewRealEstate() {
                    AmountCountryType target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        target = (AmountCountryType)get_store().add_element_user(REALESTATE$2);
                        return target;
                    }

                }

                @Override
                public void removeRealEstate(int i) {
                    synchronized(monitor()){
                        check_orphaned();
                        // Later entries shift down by one.
                        get_store().remove_element(REALESTATE$2, i);
                    }

                }
            }

            /**
             * Same structure and contracts as PPPParticipationsImpl: an optional single
             * TotalAmount and a repeating RealEstate list.
             */
            public static class UndevelopedRealEstatesImpl extends XmlComplexContentImpl implements UndevelopedRealEstates {
                private static final long serialVersionUID = 1L;
                private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                private static final QName REALESTATE$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
                /**
                 * Sole constructor
                 *
                 * @param sType
                 */
                public UndevelopedRealEstatesImpl(SchemaType sType) {
                    super(sType);
                }

                @Override
                public BigDecimal getTotalAmount() {
                    synchronized(monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when TotalAmount is absent, not zero.
                        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target==null)
                            return null;
                        return target.getBigDecimalValue();
                    }

                }

                @Override
                public XmlDecimal xgetTotalAmount() {
                    XmlDecimal target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0,0);
                    }
                    return target;
                }

                @Override
                public void setTotalAmount(BigDecimal totalAmount) {
                    synchronized(monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single TotalAmount element.
                        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0,0);
                        if (target==null){
                            target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.setBigDecimalValue(totalAmount);
                    }

                }

                @Override
                public void xsetTotalAmount(XmlDecimal totalAmount) {
                    synchronized(monitor()){
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0,0);
                        if (target==null){
                            target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.set(totalAmount);
                    }
                }

                @Override
                public AmountCountryType[] getRealEstateArray() {
                    synchronized(monitor()){
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(REALESTATE$2, targetList);
                        AmountCountryType[] result = new AmountCountryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                @Override
                public AmountCountryType getRealEstateArray(int i) {
                    synchronized(monitor()){
                        check_orphaned();
                        AmountCountryType target = null;
                        // Throws IndexOutOfBoundsException for an index with no element.
                        target = (AmountCountryType)get_store().find_element_user(REALESTATE$2, i);
                        if (target==null)
                            throw new IndexOutOfBoundsException();
                        return target;
                    }

                }

                @Override
                public int sizeOfRealEstateArray() {
                    synchronized(monitor()){
                        check_orphaned();
                        return get_store().count_elements(REALESTATE$2);
                    }


                }

                @Override
                public void setRealEstateArray(AmountCountryType[] realEstateArray) {
                    check_orphaned();
                    arraySetterHelper(realEstateArray,REALESTATE$2);
                }

                @Override
                public void setRealEstateArray(int i, AmountCountryType realEstate) {
                    // Array-item setter kind. The index must already exist.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, (short) 2);
                }

                @Override
                public AmountCountryType insertNewRealEstate(int i) {
                    AmountCountryType target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        // Later entries shift up by one.
                        target = (AmountCountryType)get_store().insert_element_user(REALESTATE$2, i);
                        return target;
                    }
                }

                @Override
                public AmountCountryType addNewRealEstate() {
                    AmountCountryType target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        target = (AmountCountryType)get_store().add_element_user(REALESTATE$2);
                        return target;
                    }
                }

                @Override
                public void removeRealEstate(int i) {
                    synchronized(monitor()){
                        check_orphaned();
                        // Later entries shift down by one.
                        get_store().remove_element(REALESTATE$2, i);
                    }
                }
            }
        }
    }




}
