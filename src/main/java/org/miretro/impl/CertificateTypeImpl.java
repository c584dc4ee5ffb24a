/*
 * Gives a typed view of a certificate's XML content. Each accessor takes the shared monitor,
 * checks that the object is still attached, and then reads or edits child elements in the
 * underlying store by their unqualified names. Single children (Type, Underlyings, Issuer,
 * IssueDate, MaturityDate) follow a find-first-or-append pattern, so setters never create a second
 * copy and getters return null when the child is absent. StockMarket is a repeating string element
 * reached by index, with array snapshots, inserts, appends and removals. The nested TypeImpl holds
 * the Type enumeration value, and UnderlyingsImpl manages a repeating list of Underlying children
 * in the same store-backed way.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CertificateType;
import org.miretro.CompanyType;
import org.miretro.UnderlyingType;

/**
 * An XML CertificateType(@).
 *
 * This is a complex type.
 */
public class CertificateTypeImpl extends XmlComplexContentImpl implements CertificateType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the bound schema type to the superclass and holds no other instance state, since all
     * content lives in the store.
     */
    public CertificateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names use an empty namespace, so lookups match only unqualified child elements;
     * every accessor below keys the store by one of these constants.
     */
    private static final QName TYPE$0 = new QName("", "Type");
    private static final QName UNDERLYINGS$2 = new QName("", "Underlyings");
    private static final QName STOCKMARKET$4 = new QName("", "StockMarket");
    private static final QName ISSUER$6 = new QName("", "Issuer");
    private static final QName ISSUEDATE$8 = new QName("", "IssueDate");
    private static final QName MATURITYDATE$10 = new QName("", "MaturityDate");

    /**
     * Gets the "Type" element
     */
    public Type.Enum getType()
    {
        // Reads and writes hold monitor(), so a setter's find-then-add sequence cannot interleave
        // with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Type child is ever read; a missing child yields null
            // rather than an exception.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching Type.Enum constant. Type has no
            // isSet or unset accessor, so a null return from this method is the only sign that the
            // element is absent.
            return (Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Unlike getType, this skips the null check and returns the raw stored object as it
            // is, or null when there is no Type child.
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: an existing first Type child is reused, so repeated calls overwrite
            // one element instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // The enum constant becomes the element's text; setting a constant twice still leaves
            // a single Type element holding that value.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Same find-or-append rule as setType, but the new value comes from another XML
                // object instead of an enum constant.
                target = (Type)get_store().add_element_user(TYPE$0);
            }
            // set takes on the argument's value while keeping this element in its place within the
            // document.
            target.set(type);
        }
    }

    /**
     * Gets the "Underlyings" element
     */
    public Underlyings getUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Underlyings target = null;
            // Returns the live child object, so edits made through it change this certificate's
            // content directly.
            target = (Underlyings)get_store().find_element_user(UNDERLYINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Underlyings" element
     */
    public boolean isSetUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Underlyings children; any count above zero reports true, including an extra
            // one added by addNewUnderlyings.
            return get_store().count_elements(UNDERLYINGS$2) != 0;
        }
    }

    /**
     * Sets the "Underlyings" element
     */
    public void setUnderlyings(Underlyings underlyings)
    {
        // No monitor is taken here. The helper gets index 0 and singleton kind, so it overwrites
        // the first Underlyings child or creates one when none exists.
        generatedSetterHelperImpl(underlyings, UNDERLYINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Underlyings" element
     */
    public Underlyings addNewUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Underlyings target = null;
            // Always appends, even when an Underlyings child already exists, while getUnderlyings
            // keeps returning the first one; check isSetUnderlyings first to keep a single child.
            target = (Underlyings)get_store().add_element_user(UNDERLYINGS$2);
            return target;
        }
    }

    /**
     * Unsets the "Underlyings" element
     */
    public void unsetUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Underlyings child; a second one would remain and become index
            // 0.
            get_store().remove_element(UNDERLYINGS$2, 0);
        }
    }

    /**
     * Gets array of all "StockMarket" elements
     */
    public String[] getStockMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every StockMarket child in document order into a temporary list, then
            // copies their text out.
            List targetList = new ArrayList();
            get_store().find_all_element_users(STOCKMARKET$4, targetList);
            String[] result = new String[targetList.size()];
            // The returned array is a snapshot: with three StockMarket children it has length 3,
            // and later edits to the document do not change it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "StockMarket" element
     */
    public String getStockMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null past the last child, and that null is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(STOCKMARKET$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "StockMarket" elements
     */
    public XmlString[] xgetStockMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STOCKMARKET$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the array sized to the list, so the result holds the XmlString
            // children themselves rather than their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "StockMarket" element
     */
    public XmlString xgetStockMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as getStockMarketArray(int), but returns the XmlString child so its
            // value can be read or changed in place.
            target = (XmlString)get_store().find_element_user(STOCKMARKET$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StockMarket" element
     */
    public int sizeOfStockMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only StockMarket children; the indexed accessors accept 0 up to this count
            // minus 1.
            return get_store().count_elements(STOCKMARKET$4);
        }
    }

    /**
     * Sets array of all "StockMarket" element
     */
    public void setStockMarketArray(String[] stockMarketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of StockMarket children with the array's values,
            // one child per entry, in array order.
            arraySetterHelper(stockMarketArray, STOCKMARKET$4);
        }
    }

    /**
     * Sets ith "StockMarket" element
     */
    public void setStockMarketArray(int i, String stockMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing index can be set. This method never appends, so growing the list
            // needs addStockMarket or insertStockMarket.
            target = (SimpleValue)get_store().find_element_user(STOCKMARKET$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(stockMarket);
        }
    }

    /**
     * Sets (as xml) array of all "StockMarket" element
     */
    public void xsetStockMarketArray(XmlString[]stockMarketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setStockMarketArray(String[]), with each entry
            // supplied as an XmlString.
            arraySetterHelper(stockMarketArray, STOCKMARKET$4);
        }
    }

    /**
     * Sets (as xml) ith "StockMarket" element
     */
    public void xsetStockMarketArray(int i, XmlString stockMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Bounds rule matches setStockMarketArray(int, String): i must name an existing child
            // or IndexOutOfBoundsException is thrown.
            target = (XmlString)get_store().find_element_user(STOCKMARKET$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stockMarket);
        }
    }

    /**
     * Inserts the value as the ith "StockMarket" element
     */
    public void insertStockMarket(int i, String stockMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user shifts later children up by one; inserting X at 1 into [A, B]
            // gives [A, X, B].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(STOCKMARKET$4, i);
            target.setStringValue(stockMarket);
        }
    }

    /**
     * Appends the value as the last "StockMarket" element
     */
    public void addStockMarket(String stockMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last StockMarket child; adding C to [A, B] gives [A, B, C], with
            // the new text at index 2.
            target = (SimpleValue)get_store().add_element_user(STOCKMARKET$4);
            target.setStringValue(stockMarket);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StockMarket" element
     */
    public XmlString insertNewStockMarket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new child is returned empty so the caller can fill it; until then the list
            // contains an element with no text.
            target = (XmlString)get_store().insert_element_user(STOCKMARKET$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StockMarket" element
     */
    public XmlString addNewStockMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty StockMarket child at the end and hands it back for the caller to
            // fill.
            target = (XmlString)get_store().add_element_user(STOCKMARKET$4);
            return target;
        }
    }

    /**
     * Removes the ith "StockMarket" element
     */
    public void removeStockMarket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down, so indices saved before the call no
            // longer line up.
            get_store().remove_element(STOCKMARKET$4, i);
        }
    }

    /**
     * Gets the "Issuer" element
     */
    public CompanyType getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Returns the first Issuer child as it is, or null when there is none; edits made
            // through it change this certificate.
            target = (CompanyType)get_store().find_element_user(ISSUER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Issuer" element
     */
    public boolean isSetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Issuer child exists; use it before getIssuer or
            // addNewIssuer.
            return get_store().count_elements(ISSUER$6) != 0;
        }
    }

    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(CompanyType issuer)
    {
        // Delegates to the setter helper with singleton kind, so the first Issuer child is
        // overwritten or one is created.
        generatedSetterHelperImpl(issuer, ISSUER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Issuer" element
     */
    public CompanyType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Appends unconditionally, like addNewUnderlyings; call it only when isSetIssuer is
            // false, to avoid a second Issuer child.
            target = (CompanyType)get_store().add_element_user(ISSUER$6);
            return target;
        }
    }

    /**
     * Unsets the "Issuer" element
     */
    public void unsetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Issuer child only.
            get_store().remove_element(ISSUER$6, 0);
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    public Calendar getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent IssueDate yields null; when present, getCalendarValue converts the date
            // text into a Calendar.
            target = (SimpleValue)get_store().find_element_user(ISSUEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "IssueDate" element
     */
    public XmlDate xgetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored XmlDate child unconverted, or null when IssueDate is absent.
            target = (XmlDate)get_store().find_element_user(ISSUEDATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "IssueDate" element
     */
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IssueDate child exists; this date is optional, unlike Type,
            // which has no presence test.
            return get_store().count_elements(ISSUEDATE$8) != 0;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(Calendar issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single IssueDate child; calling twice with different dates
            // leaves only the second value.
            target = (SimpleValue)get_store().find_element_user(ISSUEDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSUEDATE$8);
            }
            target.setCalendarValue(issueDate);
        }
    }

    /**
     * Sets (as xml) the "IssueDate" element
     */
    public void xsetIssueDate(XmlDate issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ISSUEDATE$8, 0);
            if (target == null)
            {
                // Creates the IssueDate child only when it is missing, then takes on the value of
                // the given XmlDate.
                target = (XmlDate)get_store().add_element_user(ISSUEDATE$8);
            }
            target.set(issueDate);
        }
    }

    /**
     * Unsets the "IssueDate" element
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IssueDate child; afterwards getIssueDate returns null if that was
            // the only one.
            get_store().remove_element(ISSUEDATE$8, 0);
        }
    }

    /**
     * Gets the "MaturityDate" element
     */
    public Calendar getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MaturityDate follows the same pattern as IssueDate: null when absent, otherwise the
            // text converted to a Calendar.
            target = (SimpleValue)get_store().find_element_user(MATURITYDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "MaturityDate" element
     */
    public XmlDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Raw XmlDate access to MaturityDate, null when the child is absent.
            target = (XmlDate)get_store().find_element_user(MATURITYDATE$10, 0);
            return target;
        }
    }

    /**
     * True if has "MaturityDate" element
     */
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional MaturityDate child.
            return get_store().count_elements(MATURITYDATE$10) != 0;
        }
    }

    /**
     * Sets the "MaturityDate" element
     */
    public void setMaturityDate(Calendar maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first MaturityDate child if present, otherwise appends one, before
            // writing the Calendar value.
            target = (SimpleValue)get_store().find_element_user(MATURITYDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MATURITYDATE$10);
            }
            target.setCalendarValue(maturityDate);
        }
    }

    /**
     * Sets (as xml) the "MaturityDate" element
     */
    public void xsetMaturityDate(XmlDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MATURITYDATE$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(MATURITYDATE$10);
            }
            // Sets the single MaturityDate child, created on demand, to the given XmlDate's value.
            target.set(maturityDate);
        }
    }

    /**
     * Unsets the "MaturityDate" element
     */
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaturityDate child.
            get_store().remove_element(MATURITYDATE$10, 0);
        }
    }
    /**
     * An XML Type(@).
     *
     * This is an atomic type that is a restriction of org.miretro.CertificateType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false, while the protected
            // overload lets subclasses choose it.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Underlyings(@).
     *
     * This is a complex type.
     */
    public static class UnderlyingsImpl extends XmlComplexContentImpl implements Underlyings
    {
        private static final long serialVersionUID = 1L;

        public UnderlyingsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name of the repeating child held inside an Underlyings element.
         */
        private static final QName UNDERLYING$0 = new QName("", "Underlying");

        /**
         * Gets array of all "Underlying" elements
         */
        public UnderlyingType[] getUnderlyingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Underlying child in document order; the returned array is a
                // snapshot of the child objects at call time.
                List targetList = new ArrayList();
                get_store().find_all_element_users(UNDERLYING$0, targetList);
                UnderlyingType[] result = new UnderlyingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Underlying" element
         */
        public UnderlyingType getUnderlyingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnderlyingType target = null;
                // Indexed read: a null from the store past the last child becomes
                // IndexOutOfBoundsException, so valid i runs from 0 to sizeOfUnderlyingArray()
                // minus 1.
                target = (UnderlyingType)get_store().find_element_user(UNDERLYING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Underlying" element
         */
        public int sizeOfUnderlyingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Underlying children under this element only.
                return get_store().count_elements(UNDERLYING$0);
            }
        }

        /**
         * Sets array of all "Underlying" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setUnderlyingArray(UnderlyingType[] underlyingArray)
        {
            check_orphaned();
            // Replaces the full list of Underlying children with the given array's entries, in
            // order.
            arraySetterHelper(underlyingArray, UNDERLYING$0);
        }

        /**
         * Sets ith "Underlying" element
         */
        public void setUnderlyingArray(int i, UnderlyingType underlying)
        {
            // Array-item kind with index i replaces an existing entry rather than appending; use
            // addNewUnderlying or insertNewUnderlying to grow the list.
            generatedSetterHelperImpl(underlying, UNDERLYING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Underlying" element
         */
        public UnderlyingType insertNewUnderlying(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnderlyingType target = null;
                // Inserts an empty Underlying at position i, shifting the current entry and all
                // later ones up by one; inserting at 0 into [U1, U2] gives [new, U1, U2].
                target = (UnderlyingType)get_store().insert_element_user(UNDERLYING$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Underlying" element
         */
        public UnderlyingType addNewUnderlying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnderlyingType target = null;
                // Appends an empty Underlying after the last one and returns it for the caller to
                // fill.
                target = (UnderlyingType)get_store().add_element_user(UNDERLYING$0);
                return target;
            }
        }

        /**
         * Removes the ith "Underlying" element
         */
        public void removeUnderlying(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i; later entries each move down one place.
                get_store().remove_element(UNDERLYING$0, i);
            }
        }
    }
}
