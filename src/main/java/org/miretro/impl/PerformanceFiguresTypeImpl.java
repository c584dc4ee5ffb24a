/*
 * Binds an XML complex type that holds an optional enumerated ActionCode element and three
 * optional container elements (TotalReturns, Performances, Ratings), each of which holds a
 * repeated list of child elements. Each method reads or writes the underlying XML store by element
 * name rather than keeping Java fields, so the XML tree is the only state. Most methods first take
 * the shared monitor() lock and call check_orphaned() before touching get_store(). Single-element
 * getters return null when the element is absent, while indexed getters in the nested container
 * classes throw IndexOutOfBoundsException. Callers build a document by adding each container with
 * addNew... and then filling that container's list.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PerformanceFiguresType;
import org.miretro.PerformanceType;
import org.miretro.RatingType;
import org.miretro.TotalReturnType;

/**
 * An XML PerformanceFiguresType(@).
 *
 * This is a complex type.
 */
public class PerformanceFiguresTypeImpl extends XmlComplexContentImpl implements PerformanceFiguresType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here ties this instance to its XML type, and the base class uses it
     * for validation and for choosing the classes of child elements.
     */
    public PerformanceFiguresTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names have an empty namespace URI, so they match only unqualified child
     * elements; every lookup, insert and removal below is keyed on these constants.
     */
    private static final QName ACTIONCODE$0 = 
        new QName("", "ActionCode");
    private static final QName TOTALRETURNS$2 = 
        new QName("", "TotalReturns");
    private static final QName PERFORMANCES$4 = 
        new QName("", "Performances");
    private static final QName RATINGS$6 = 
        new QName("", "Ratings");
    
    
    /**
     * Gets the "ActionCode" element
     */
    public PerformanceFiguresType.ActionCode.Enum getActionCode()
    {
        // Holding monitor() keeps this read from interleaving with writes to the same document
        // from other threads, and check_orphaned() runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ActionCode child, and the method returns null rather than
            // a default constant when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() yields the constant that matches the element's text, and the cast
            // relies on the ActionCode schema type defining these enumeration constants.
            return (PerformanceFiguresType.ActionCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionCode" element
     */
    public PerformanceFiguresType.ActionCode xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceFiguresType.ActionCode target = null;
            // This returns the live element object rather than its decoded value, so changes made
            // through it alter this document; it is null when the element is absent.
            target = (PerformanceFiguresType.ActionCode)get_store().find_element_user(ACTIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActionCode" element
     */
    public void setActionCode(PerformanceFiguresType.ActionCode.Enum actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first ActionCode is reused and one is appended only when
            // none exists, so repeated calls leave a single ActionCode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONCODE$0);
            }
            target.setEnumValue(actionCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActionCode" element
     */
    public void xsetActionCode(PerformanceFiguresType.ActionCode actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceFiguresType.ActionCode target = null;
            // Uses the same find-or-create steps as setActionCode, but writes a whole ActionCode
            // XML value instead of an enum constant.
            target = (PerformanceFiguresType.ActionCode)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                target = (PerformanceFiguresType.ActionCode)get_store().add_element_user(ACTIONCODE$0);
            }
            target.set(actionCode);
        }
    }
    
    /**
     * Gets the "TotalReturns" element
     */
    public PerformanceFiguresType.TotalReturns getTotalReturns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceFiguresType.TotalReturns target = null;
            // Returns null when no TotalReturns child exists, so callers who need to tell absence
            // apart should use isSetTotalReturns().
            target = (PerformanceFiguresType.TotalReturns)get_store().find_element_user(TOTALRETURNS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalReturns" element
     */
    public boolean isSetTotalReturns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TotalReturns child, so this is true whenever one or more exist, not
            // only when exactly one does.
            return get_store().count_elements(TOTALRETURNS$2) != 0;
        }
    }
    
    /**
     * Sets the "TotalReturns" element
     */
    public void setTotalReturns(PerformanceFiguresType.TotalReturns totalReturns)
    {
        // The singleton setter kind works on index 0, the same element that getTotalReturns()
        // reads, and adds the element when none exists yet.
        generatedSetterHelperImpl(totalReturns, TOTALRETURNS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalReturns" element
     */
    public PerformanceFiguresType.TotalReturns addNewTotalReturns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceFiguresType.TotalReturns target = null;
            // This appends with no check for an existing element, so after a second call there are
            // two TotalReturns children and getTotalReturns() still returns the first.
            target = (PerformanceFiguresType.TotalReturns)get_store().add_element_user(TOTALRETURNS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalReturns" element
     */
    public void unsetTotalReturns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if addNewTotalReturns() was called twice,
            // one TotalReturns child remains.
            get_store().remove_element(TOTALRETURNS$2, 0);
        }
    }
    
    /**
     * Gets the "Performances" element
     */
    public PerformanceFiguresType.Performances getPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceFiguresType.Performances target = null;
            // Like getTotalReturns(), this reads only the first Performances child and gives null
            // when there is none.
            target = (PerformanceFiguresType.Performances)get_store().find_element_user(PERFORMANCES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Performances" element
     */
    public boolean isSetPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMANCES$4) != 0;
        }
    }
    
    /**
     * Sets the "Performances" element
     */
    public void setPerformances(PerformanceFiguresType.Performances performances)
    {
        // Works on index 0, the same Performances element that getPerformances() returns.
        generatedSetterHelperImpl(performances, PERFORMANCES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Performances" element
     */
    public PerformanceFiguresType.Performances addNewPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceFiguresType.Performances target = null;
            // Appends unconditionally, so calling this when isSetPerformances() is already true
            // adds a second Performances child.
            target = (PerformanceFiguresType.Performances)get_store().add_element_user(PERFORMANCES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Performances" element
     */
    public void unsetPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Performances child.
            get_store().remove_element(PERFORMANCES$4, 0);
        }
    }
    
    /**
     * Gets the "Ratings" element
     */
    public PerformanceFiguresType.Ratings getRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceFiguresType.Ratings target = null;
            // Reads only the first Ratings child, with null meaning absent.
            target = (PerformanceFiguresType.Ratings)get_store().find_element_user(RATINGS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ratings" element
     */
    public boolean isSetRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGS$6) != 0;
        }
    }
    
    /**
     * Sets the "Ratings" element
     */
    public void setRatings(PerformanceFiguresType.Ratings ratings)
    {
        // Works on index 0, the same Ratings element that getRatings() returns.
        generatedSetterHelperImpl(ratings, RATINGS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Ratings" element
     */
    public PerformanceFiguresType.Ratings addNewRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceFiguresType.Ratings target = null;
            // Appends unconditionally, like the other addNew methods, so an existing Ratings
            // element is kept and a second is added.
            target = (PerformanceFiguresType.Ratings)get_store().add_element_user(RATINGS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Ratings" element
     */
    public void unsetRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ratings child.
            get_store().remove_element(RATINGS$6, 0);
        }
    }
    /**
     * An XML ActionCode(@).
     *
     * This is an atomic type that is a restriction of org.miretro.PerformanceFiguresType$ActionCode.
     */
    public static class ActionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PerformanceFiguresType.ActionCode
    {
        private static final long serialVersionUID = 1L;
        
        public ActionCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base class flag, while the
            // protected one below lets a subclass pass either value.
            super(sType, false);
        }
        
        protected ActionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TotalReturns(@).
     *
     * This is a complex type.
     */
    public static class TotalReturnsImpl extends XmlComplexContentImpl implements PerformanceFiguresType.TotalReturns
    {
        private static final long serialVersionUID = 1L;
        
        public TotalReturnsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeated child element that this container holds; every list
         * method below counts and indexes only children with this name.
         */
        private static final QName TOTALRETURN$0 = 
            new QName("", "TotalReturn");
        
        
        /**
         * Gets array of all "TotalReturn" elements
         */
        public TotalReturnType[] getTotalReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matching children are collected in document order and then copied into a
                // typed array, so with no TotalReturn children the result is a zero-length array
                // rather than null; with three children it has length 3.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOTALRETURN$0, targetList);
                TotalReturnType[] result = new TotalReturnType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TotalReturn" element
         */
        public TotalReturnType getTotalReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalReturnType target = null;
                // find_element_user gives null when no ith child exists, for example i = 3 when
                // there are three children (valid indexes 0 to 2), and that null becomes an
                // IndexOutOfBoundsException.
                target = (TotalReturnType)get_store().find_element_user(TOTALRETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TotalReturn" element
         */
        public int sizeOfTotalReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed get, set and remove
                // methods.
                return get_store().count_elements(TOTALRETURN$0);
            }
        }
        
        /**
         * Sets array of all "TotalReturn" element
         */
        public void setTotalReturnArray(TotalReturnType[] totalReturnArray)
        {
            check_orphaned();
            // The whole TotalReturn sequence is replaced by the array contents, so three existing
            // children and a two-element array leave two children.
            arraySetterHelper(totalReturnArray, TOTALRETURN$0);
        }
        
        /**
         * Sets ith "TotalReturn" element
         */
        public void setTotalReturnArray(int i, TotalReturnType totalReturn)
        {
            // The array-item setter kind works on the existing child at index i, counted among
            // TotalReturn elements only.
            generatedSetterHelperImpl(totalReturn, TOTALRETURN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TotalReturn" element
         */
        public TotalReturnType insertNewTotalReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalReturnType target = null;
                // The new empty element goes at position i and later ones move up: inserting at 0
                // into [a, b] gives [new, a, b].
                target = (TotalReturnType)get_store().insert_element_user(TOTALRETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TotalReturn" element
         */
        public TotalReturnType addNewTotalReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalReturnType target = null;
                // The new element goes last, so its index equals the size before the call.
                target = (TotalReturnType)get_store().add_element_user(TOTALRETURN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TotalReturn" element
         */
        public void removeTotalReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down after removal: removing index 0 from [a, b, c] leaves
                // [b, c], with b now at index 0.
                get_store().remove_element(TOTALRETURN$0, i);
            }
        }
    }
    /**
     * An XML Performances(@).
     *
     * This is a complex type.
     */
    public static class PerformancesImpl extends XmlComplexContentImpl implements PerformanceFiguresType.Performances
    {
        private static final long serialVersionUID = 1L;
        
        public PerformancesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeated Performance child element that this container indexes.
         */
        private static final QName PERFORMANCE$0 = 
            new QName("", "Performance");
        
        
        /**
         * Gets array of all "Performance" elements
         */
        public PerformanceType[] getPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects Performance children in document order, so an empty container gives a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERFORMANCE$0, targetList);
                PerformanceType[] result = new PerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Performance" element
         */
        public PerformanceType getPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceType target = null;
                // A null from the store means no ith Performance child, which is reported as
                // IndexOutOfBoundsException.
                target = (PerformanceType)get_store().find_element_user(PERFORMANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Performance" element
         */
        public int sizeOfPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMANCE$0);
            }
        }
        
        /**
         * Sets array of all "Performance" element
         */
        public void setPerformanceArray(PerformanceType[] performanceArray)
        {
            check_orphaned();
            // The existing Performance children are replaced by the array contents, so the child
            // count afterwards equals the array length.
            arraySetterHelper(performanceArray, PERFORMANCE$0);
        }
        
        /**
         * Sets ith "Performance" element
         */
        public void setPerformanceArray(int i, PerformanceType performance)
        {
            generatedSetterHelperImpl(performance, PERFORMANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Performance" element
         */
        public PerformanceType insertNewPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceType target = null;
                // Inserts before the current ith Performance, moving it and any later ones up one
                // index.
                target = (PerformanceType)get_store().insert_element_user(PERFORMANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Performance" element
         */
        public PerformanceType addNewPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceType target = null;
                target = (PerformanceType)get_store().add_element_user(PERFORMANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Performance" element
         */
        public void removePerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later Performance child down by one.
                get_store().remove_element(PERFORMANCE$0, i);
            }
        }
    }
    /**
     * An XML Ratings(@).
     *
     * This is a complex type.
     */
    public static class RatingsImpl extends XmlComplexContentImpl implements PerformanceFiguresType.Ratings
    {
        private static final long serialVersionUID = 1L;
        
        public RatingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeated Rating child element that this container indexes.
         */
        private static final QName RATING$0 = 
            new QName("", "Rating");
        
        
        /**
         * Gets array of all "Rating" elements
         */
        public RatingType[] getRatingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects Rating children in document order, so with none present the result has
                // length 0.
                get_store().find_all_element_users(RATING$0, targetList);
                RatingType[] result = new RatingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Rating" element
         */
        public RatingType getRatingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingType target = null;
                // Turns a missing ith Rating child into IndexOutOfBoundsException instead of
                // returning null.
                target = (RatingType)get_store().find_element_user(RATING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Rating" element
         */
        public int sizeOfRatingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RATING$0);
            }
        }
        
        /**
         * Sets array of all "Rating" element
         */
        public void setRatingArray(RatingType[] ratingArray)
        {
            check_orphaned();
            // The existing Rating children are replaced by the array contents, so the child count
            // afterwards equals the array length.
            arraySetterHelper(ratingArray, RATING$0);
        }
        
        /**
         * Sets ith "Rating" element
         */
        public void setRatingArray(int i, RatingType rating)
        {
            generatedSetterHelperImpl(rating, RATING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rating" element
         */
        public RatingType insertNewRating(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingType target = null;
                // Inserting at index sizeOfRatingArray() places the element last, like
                // addNewRating().
                target = (RatingType)get_store().insert_element_user(RATING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Rating" element
         */
        public RatingType addNewRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingType target = null;
                target = (RatingType)get_store().add_element_user(RATING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Rating" element
         */
        public void removeRating(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later Rating child down by one.
                get_store().remove_element(RATING$0, i);
            }
        }
    }
}
