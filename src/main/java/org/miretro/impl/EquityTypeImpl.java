/*
 * Binds the schema's equity complex type to Java through Apache XMLBeans and holds no data of its
 * own: every accessor reads or writes child elements of the underlying XML store, found by
 * unqualified element name. Most accessors take the document-wide lock from monitor(), call
 * check_orphaned() to confirm this object is still attached, and then use the store's find, count,
 * add, insert or remove operations. Optional single children use a pattern of finding index 0,
 * creating it if absent, then setting it. StockMarket and the nested IndustryCode list are
 * addressed by position. Nested implementation classes back the Industries list, the two
 * market-capitalization structures, and the string enumerations used for Listing and for the
 * custom capitalization Name.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CompanyType;
import org.miretro.EquityType;
import org.miretro.IndustryCodeType;
import org.miretro.IndustryProviderType;

/**
 * An XML EquityType(@).
 *
 * This is a complex type.
 */
public class EquityTypeImpl extends XmlComplexContentImpl implements EquityType
{
    /**
     * Fixed serialization version for this class. Changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances through this constructor, passing the schema type this
     * object represents. The superclass keeps it to type the children the store hands back.
     */
    public EquityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys every store call uses. The empty namespace URI means only
     * unqualified child elements match, so an element with the same local name in some namespace
     * is invisible to these accessors.
     */
    private static final QName CLASSOFBUSINESS$0 = 
        new QName("", "ClassOfBusiness");
    private static final QName STOCKMARKET$2 = 
        new QName("", "StockMarket");
    private static final QName ISSUER$4 = 
        new QName("", "Issuer");
    private static final QName LISTING$6 = 
        new QName("", "Listing");
    private static final QName PARVALUE$8 = 
        new QName("", "ParValue");
    private static final QName WITHHOLDINGTAXRATE$10 = 
        new QName("", "WithholdingTaxRate");
    private static final QName SUBSCRIPTIONRATIOFROM$12 = 
        new QName("", "SubscriptionRatioFrom");
    private static final QName SUBSCRIPTIONRATIOTO$14 = 
        new QName("", "SubscriptionRatioTo");
    private static final QName MARKETCAPITALIZATION$16 = 
        new QName("", "MarketCapitalization");
    private static final QName CUSTOMMARKETCAPITALIZATION$18 = 
        new QName("", "CustomMarketCapitalization");
    private static final QName INDUSTRIES$20 = 
        new QName("", "Industries");
    
    
    /**
     * Gets the "ClassOfBusiness" element
     */
    public IndustryProviderType getClassOfBusiness()
    {
        // The lock comes from monitor() and is shared across the document, so accessors on
        // different objects of the same document cannot interleave their store operations.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale handle therefore fails at once
            // instead of touching a dead store.
            check_orphaned();
            IndustryProviderType target = null;
            // find_element_user returns the child at the given position among ClassOfBusiness
            // elements, or null when there are fewer. Index 0 is the first, so any later
            // ClassOfBusiness siblings are never reached from here.
            target = (IndustryProviderType)get_store().find_element_user(CLASSOFBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassOfBusiness" element
     */
    public boolean isSetClassOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so this is true even when the element exists but
            // is empty.
            return get_store().count_elements(CLASSOFBUSINESS$0) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfBusiness" element
     */
    public void setClassOfBusiness(IndustryProviderType classOfBusiness)
    {
        // The inherited helper uses the singleton kind at index 0. It targets the first
        // ClassOfBusiness child, creates it when absent, and then gives it the argument's content.
        generatedSetterHelperImpl(classOfBusiness, CLASSOFBUSINESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassOfBusiness" element
     */
    public IndustryProviderType addNewClassOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndustryProviderType target = null;
            // add_element_user appends a fresh empty element without looking for an existing one.
            // If one is already present there are then two, and getClassOfBusiness keeps returning
            // the first; setClassOfBusiness avoids this by reusing index 0.
            target = (IndustryProviderType)get_store().add_element_user(CLASSOFBUSINESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassOfBusiness" element
     */
    public void unsetClassOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassOfBusiness child. A handle obtained earlier from
            // getClassOfBusiness is detached by this and fails its next check_orphaned call.
            get_store().remove_element(CLASSOFBUSINESS$0, 0);
        }
    }
    
    /**
     * Gets array of all "StockMarket" elements
     */
    public java.lang.String[] getStockMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every StockMarket child in document order into a raw list, then turns each
            // into its text. With children holding A and B the result is {A, B}; with none it is
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STOCKMARKET$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StockMarket" element
     */
    public java.lang.String getStockMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOCKMARKET$2, i);
            if (target == null)
            {
                // A position at or past the count makes the store return null, which becomes
                // IndexOutOfBoundsException. With two StockMarket elements, i = 2 throws and i = 1
                // reads the second.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "StockMarket" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStockMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STOCKMARKET$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized array in place. Its entries are the document's own
            // XmlString element objects, so calling set on one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "StockMarket" element
     */
    public org.apache.xmlbeans.XmlString xgetStockMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOCKMARKET$2, i);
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
            // Counting needs no list, so this is cheaper than getStockMarketArray().length.
            return get_store().count_elements(STOCKMARKET$2);
        }
    }
    
    /**
     * Sets array of all "StockMarket" element
     */
    public void setStockMarketArray(java.lang.String[] stockMarketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the StockMarket children match the array in order, adding or
            // removing elements so their count ends up equal to the array length.
            arraySetterHelper(stockMarketArray, STOCKMARKET$2);
        }
    }
    
    /**
     * Sets ith "StockMarket" element
     */
    public void setStockMarketArray(int i, java.lang.String stockMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOCKMARKET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing element at i changes. Unlike addStockMarket or
            // insertStockMarket, this never alters the element count.
            target.setStringValue(stockMarket);
        }
    }
    
    /**
     * Sets (as xml) array of all "StockMarket" element
     */
    public void xsetStockMarketArray(org.apache.xmlbeans.XmlString[]stockMarketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as the String overload, but each entry is an XmlString whose
            // value is set into the matching StockMarket child.
            arraySetterHelper(stockMarketArray, STOCKMARKET$2);
        }
    }
    
    /**
     * Sets (as xml) ith "StockMarket" element
     */
    public void xsetStockMarketArray(int i, org.apache.xmlbeans.XmlString stockMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOCKMARKET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the stored element at i the argument's value. The argument object itself
            // is not what the document then holds at that position.
            target.set(stockMarket);
        }
    }
    
    /**
     * Inserts the value as the ith "StockMarket" element
     */
    public void insertStockMarket(int i, java.lang.String stockMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an empty element at position i and shifts later ones up
            // by one. Inserting B at 1 into {A, C} gives {A, B, C}.
            target = (SimpleValue)get_store().insert_element_user(STOCKMARKET$2, i);
            // The new element starts empty, so its text is filled in here while the lock is still
            // held, and no other thread sees it blank.
            target.setStringValue(stockMarket);
        }
    }
    
    /**
     * Appends the value as the last "StockMarket" element
     */
    public void addStockMarket(java.lang.String stockMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended after the last StockMarket child and filled while still
            // under the lock. Appending D to {A, B} gives {A, B, D}.
            target = (SimpleValue)get_store().add_element_user(STOCKMARKET$2);
            target.setStringValue(stockMarket);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StockMarket" element
     */
    public org.apache.xmlbeans.XmlString insertNewStockMarket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is empty until the caller sets it. Until then the document
            // holds an empty StockMarket at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STOCKMARKET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StockMarket" element
     */
    public org.apache.xmlbeans.XmlString addNewStockMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STOCKMARKET$2);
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
            // Later elements shift down by one. Removing index 0 from {A, B, C} leaves {B, C}, so
            // positions a caller saved before the call now point one element further on.
            get_store().remove_element(STOCKMARKET$2, i);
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
            // Returns the first Issuer child typed as CompanyType, or null when there is none.
            // Callers must null-check, or test isSetIssuer first.
            target = (CompanyType)get_store().find_element_user(ISSUER$4, 0);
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
            // True whenever at least one Issuer child exists, whatever its content.
            return get_store().count_elements(ISSUER$4) != 0;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(CompanyType issuer)
    {
        // Same singleton helper as setClassOfBusiness. The first Issuer is reused or created, so
        // repeated calls keep a single Issuer.
        generatedSetterHelperImpl(issuer, ISSUER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Issuer even if one exists. getIssuer keeps reading index 0, so
            // use setIssuer or unsetIssuer first when only one is wanted.
            target = (CompanyType)get_store().add_element_user(ISSUER$4);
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
            // Removes only the first Issuer child. Earlier Issuer handles are detached and fail
            // their next check_orphaned.
            get_store().remove_element(ISSUER$4, 0);
        }
    }
    
    /**
     * Gets the "Listing" element
     */
    public EquityType.Listing.Enum getListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTING$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant. The cast relies on
            // the Listing element being typed by the Listing enumeration that ListingImpl backs.
            return (EquityType.Listing.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Listing" element
     */
    public EquityType.Listing xgetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityType.Listing target = null;
            // Unlike getListing, this returns the typed XML object itself, which is null when
            // absent, so the caller can inspect or change the raw value.
            target = (EquityType.Listing)get_store().find_element_user(LISTING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Listing" element
     */
    public boolean isSetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTING$6) != 0;
        }
    }
    
    /**
     * Sets the "Listing" element
     */
    public void setListing(EquityType.Listing.Enum listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTING$6, 0);
            if (target == null)
            {
                // Find-or-create keeps this path to a single Listing child: an existing first
                // element is overwritten, otherwise one is appended and then set.
                target = (SimpleValue)get_store().add_element_user(LISTING$6);
            }
            // setEnumValue writes the constant's string form as the element text, so only members
            // of the Listing enumeration can be stored through this overload.
            target.setEnumValue(listing);
        }
    }
    
    /**
     * Sets (as xml) the "Listing" element
     */
    public void xsetListing(EquityType.Listing listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityType.Listing target = null;
            target = (EquityType.Listing)get_store().find_element_user(LISTING$6, 0);
            if (target == null)
            {
                target = (EquityType.Listing)get_store().add_element_user(LISTING$6);
            }
            // Same find-or-create as setListing, but the value comes from another Listing XML
            // object and is applied with set.
            target.set(listing);
        }
    }
    
    /**
     * Unsets the "Listing" element
     */
    public void unsetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getListing returns null and isSetListing returns false, unless a further
            // Listing sibling existed.
            get_store().remove_element(LISTING$6, 0);
        }
    }
    
    /**
     * Gets the "ParValue" element
     */
    public java.math.BigDecimal getParValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARVALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element text as a decimal. A missing element returns
            // null earlier, so a null result means absence, never zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParValue" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetParValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed decimal object or null. Unlike getParValue, there is no
            // conversion, so the element's XML form stays available.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PARVALUE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParValue" element
     */
    public boolean isSetParValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "ParValue" element
     */
    public void setParValue(java.math.BigDecimal parValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARVALUE$8, 0);
            if (target == null)
            {
                // Example: with no ParValue present, a call with 100 appends one element holding
                // 100. A second call with 50 rewrites that same element, leaving one ParValue
                // holding 50.
                target = (SimpleValue)get_store().add_element_user(PARVALUE$8);
            }
            // The decimal is written as the element's text content.
            target.setBigDecimalValue(parValue);
        }
    }
    
    /**
     * Sets (as xml) the "ParValue" element
     */
    public void xsetParValue(org.apache.xmlbeans.XmlDecimal parValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PARVALUE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PARVALUE$8);
            }
            // The XmlDecimal overload follows the same find-or-create rule, so it also never
            // leaves more than the first ParValue in use.
            target.set(parValue);
        }
    }
    
    /**
     * Unsets the "ParValue" element
     */
    public void unsetParValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParValue. getParValue then returns null rather than a default.
            get_store().remove_element(PARVALUE$8, 0);
        }
    }
    
    /**
     * Gets the "WithholdingTaxRate" element
     */
    public java.math.BigDecimal getWithholdingTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WITHHOLDINGTAXRATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same decimal parse as getParValue. An absent element returns null, while an element
            // holding 0 returns zero, so the two cases stay distinguishable.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WithholdingTaxRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetWithholdingTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the stored XmlDecimal directly, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WITHHOLDINGTAXRATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "WithholdingTaxRate" element
     */
    public boolean isSetWithholdingTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WithholdingTaxRate children and reports whether there is at least one.
            return get_store().count_elements(WITHHOLDINGTAXRATE$10) != 0;
        }
    }
    
    /**
     * Sets the "WithholdingTaxRate" element
     */
    public void setWithholdingTaxRate(java.math.BigDecimal withholdingTaxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WITHHOLDINGTAXRATE$10, 0);
            if (target == null)
            {
                // Appends the element only when none exists. Otherwise the first one is rewritten,
                // so repeated calls with 15 and then 10 leave a single element holding 10.
                target = (SimpleValue)get_store().add_element_user(WITHHOLDINGTAXRATE$10);
            }
            target.setBigDecimalValue(withholdingTaxRate);
        }
    }
    
    /**
     * Sets (as xml) the "WithholdingTaxRate" element
     */
    public void xsetWithholdingTaxRate(org.apache.xmlbeans.XmlDecimal withholdingTaxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WITHHOLDINGTAXRATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(WITHHOLDINGTAXRATE$10);
            }
            // The typed overload uses the same lookup and then copies the argument's value in with
            // set.
            target.set(withholdingTaxRate);
        }
    }
    
    /**
     * Unsets the "WithholdingTaxRate" element
     */
    public void unsetWithholdingTaxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. The rate then reads as null, not zero.
            get_store().remove_element(WITHHOLDINGTAXRATE$10, 0);
        }
    }
    
    /**
     * Gets the "SubscriptionRatioFrom" element
     */
    public java.math.BigDecimal getSubscriptionRatioFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONRATIOFROM$12, 0);
            if (target == null)
            {
                return null;
            }
            // The ratio pair is stored as two independent elements. Reading one never depends on
            // whether the other is present.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriptionRatioFrom" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSubscriptionRatioFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBSCRIPTIONRATIOFROM$12, 0);
            // Raw typed access to the first SubscriptionRatioFrom child, or null.
            return target;
        }
    }
    
    /**
     * True if has "SubscriptionRatioFrom" element
     */
    public boolean isSetSubscriptionRatioFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the From value only; it says nothing about SubscriptionRatioTo.
            return get_store().count_elements(SUBSCRIPTIONRATIOFROM$12) != 0;
        }
    }
    
    /**
     * Sets the "SubscriptionRatioFrom" element
     */
    public void setSubscriptionRatioFrom(java.math.BigDecimal subscriptionRatioFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONRATIOFROM$12, 0);
            if (target == null)
            {
                // Setting From never creates or changes SubscriptionRatioTo. A ratio of 1 to 4
                // needs this call with 1 and setSubscriptionRatioTo with 4.
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONRATIOFROM$12);
            }
            target.setBigDecimalValue(subscriptionRatioFrom);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriptionRatioFrom" element
     */
    public void xsetSubscriptionRatioFrom(org.apache.xmlbeans.XmlDecimal subscriptionRatioFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBSCRIPTIONRATIOFROM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SUBSCRIPTIONRATIOFROM$12);
            }
            // Same find-or-create rule with an XmlDecimal source.
            target.set(subscriptionRatioFrom);
        }
    }
    
    /**
     * Unsets the "SubscriptionRatioFrom" element
     */
    public void unsetSubscriptionRatioFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the From side; any To value stays in place.
            get_store().remove_element(SUBSCRIPTIONRATIOFROM$12, 0);
        }
    }
    
    /**
     * Gets the "SubscriptionRatioTo" element
     */
    public java.math.BigDecimal getSubscriptionRatioTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONRATIOTO$14, 0);
            if (target == null)
            {
                return null;
            }
            // Mirrors getSubscriptionRatioFrom for the To element. Null means the element is
            // absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriptionRatioTo" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSubscriptionRatioTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBSCRIPTIONRATIOTO$14, 0);
            // Returns the stored To decimal object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "SubscriptionRatioTo" element
     */
    public boolean isSetSubscriptionRatioTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the To side is present.
            return get_store().count_elements(SUBSCRIPTIONRATIOTO$14) != 0;
        }
    }
    
    /**
     * Sets the "SubscriptionRatioTo" element
     */
    public void setSubscriptionRatioTo(java.math.BigDecimal subscriptionRatioTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONRATIOTO$14, 0);
            if (target == null)
            {
                // Creates the To element only if absent. The From element is untouched by this
                // call.
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONRATIOTO$14);
            }
            target.setBigDecimalValue(subscriptionRatioTo);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriptionRatioTo" element
     */
    public void xsetSubscriptionRatioTo(org.apache.xmlbeans.XmlDecimal subscriptionRatioTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBSCRIPTIONRATIOTO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SUBSCRIPTIONRATIOTO$14);
            }
            // Typed counterpart of setSubscriptionRatioTo, using the same find-or-create rule.
            target.set(subscriptionRatioTo);
        }
    }
    
    /**
     * Unsets the "SubscriptionRatioTo" element
     */
    public void unsetSubscriptionRatioTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the To side of the pair.
            get_store().remove_element(SUBSCRIPTIONRATIOTO$14, 0);
        }
    }
    
    /**
     * Gets the "MarketCapitalization" element
     */
    public EquityType.MarketCapitalization getMarketCapitalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityType.MarketCapitalization target = null;
            // Returns the MarketCapitalization child typed through its nested implementation, or
            // null. Its Date and Value are read from that returned object.
            target = (EquityType.MarketCapitalization)get_store().find_element_user(MARKETCAPITALIZATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarketCapitalization" element
     */
    public boolean isSetMarketCapitalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MarketCapitalization child exists, even one without Date or
            // Value.
            return get_store().count_elements(MARKETCAPITALIZATION$16) != 0;
        }
    }
    
    /**
     * Sets the "MarketCapitalization" element
     */
    public void setMarketCapitalization(EquityType.MarketCapitalization marketCapitalization)
    {
        // The singleton helper reuses or creates the first MarketCapitalization child and gives it
        // the content of the passed object, Date and Value included.
        generatedSetterHelperImpl(marketCapitalization, MARKETCAPITALIZATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketCapitalization" element
     */
    public EquityType.MarketCapitalization addNewMarketCapitalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityType.MarketCapitalization target = null;
            // Returns a new empty child for the caller to fill through setDate and setValue. It is
            // appended even if one already exists.
            target = (EquityType.MarketCapitalization)get_store().add_element_user(MARKETCAPITALIZATION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MarketCapitalization" element
     */
    public void unsetMarketCapitalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also discards its Date and Value children, and handles from
            // getMarketCapitalization become detached.
            get_store().remove_element(MARKETCAPITALIZATION$16, 0);
        }
    }
    
    /**
     * Gets the "CustomMarketCapitalization" element
     */
    public EquityType.CustomMarketCapitalization getCustomMarketCapitalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityType.CustomMarketCapitalization target = null;
            // The custom variant carries a Name besides Date and Value, and it is a separate
            // element from MarketCapitalization; the two are read independently.
            target = (EquityType.CustomMarketCapitalization)get_store().find_element_user(CUSTOMMARKETCAPITALIZATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomMarketCapitalization" element
     */
    public boolean isSetCustomMarketCapitalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the custom capitalization only; unrelated to isSetMarketCapitalization.
            return get_store().count_elements(CUSTOMMARKETCAPITALIZATION$18) != 0;
        }
    }
    
    /**
     * Sets the "CustomMarketCapitalization" element
     */
    public void setCustomMarketCapitalization(EquityType.CustomMarketCapitalization customMarketCapitalization)
    {
        // Singleton helper on index 0, so at most the first CustomMarketCapitalization is replaced
        // or created.
        generatedSetterHelperImpl(customMarketCapitalization, CUSTOMMARKETCAPITALIZATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomMarketCapitalization" element
     */
    public EquityType.CustomMarketCapitalization addNewCustomMarketCapitalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityType.CustomMarketCapitalization target = null;
            // The returned element is empty, with no Name, Date or Value, until the caller sets
            // them.
            target = (EquityType.CustomMarketCapitalization)get_store().add_element_user(CUSTOMMARKETCAPITALIZATION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomMarketCapitalization" element
     */
    public void unsetCustomMarketCapitalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomMarketCapitalization together with all of its children.
            get_store().remove_element(CUSTOMMARKETCAPITALIZATION$18, 0);
        }
    }
    
    /**
     * Gets the "Industries" element
     */
    public EquityType.Industries getIndustries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityType.Industries target = null;
            // Returns the Industries wrapper, or null. The individual IndustryCode entries are
            // reached through the returned object's own array accessors.
            target = (EquityType.Industries)get_store().find_element_user(INDUSTRIES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Industries" element
     */
    public boolean isSetIndustries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even if it holds no IndustryCode entries.
            return get_store().count_elements(INDUSTRIES$20) != 0;
        }
    }
    
    /**
     * Sets the "Industries" element
     */
    public void setIndustries(EquityType.Industries industries)
    {
        // Singleton helper: the first Industries wrapper is reused or created and gets the passed
        // object's IndustryCode list as content.
        generatedSetterHelperImpl(industries, INDUSTRIES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Industries" element
     */
    public EquityType.Industries addNewIndustries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityType.Industries target = null;
            // Appends an empty wrapper whose IndustryCode list starts with zero entries.
            target = (EquityType.Industries)get_store().add_element_user(INDUSTRIES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Industries" element
     */
    public void unsetIndustries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper drops every IndustryCode inside it at once.
            get_store().remove_element(INDUSTRIES$20, 0);
        }
    }
    /**
     * An XML Industries(@).
     *
     * This is a complex type.
     */
    public static class IndustriesImpl extends XmlComplexContentImpl implements EquityType.Industries
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by the XMLBeans runtime for Industries elements with their schema type.
         */
        public IndustriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this wrapper manages, in the empty namespace like the outer element
         * names.
         */
        private static final QName INDUSTRYCODE$0 = 
            new QName("", "IndustryCode");
        
        
        /**
         * Gets array of all "IndustryCode" elements
         */
        public IndustryCodeType[] getIndustryCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all IndustryCode children in document order. The array holds the live
                // element objects, so changing one edits the document, and no children give an
                // empty array.
                get_store().find_all_element_users(INDUSTRYCODE$0, targetList);
                IndustryCodeType[] result = new IndustryCodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IndustryCode" element
         */
        public IndustryCodeType getIndustryCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndustryCodeType target = null;
                target = (IndustryCodeType)get_store().find_element_user(INDUSTRYCODE$0, i);
                if (target == null)
                {
                    // An index at or beyond the count yields null from the store, which becomes
                    // IndexOutOfBoundsException. With three codes, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IndustryCode" element
         */
        public int sizeOfIndustryCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IndustryCode children directly in the store, without building the array.
                return get_store().count_elements(INDUSTRYCODE$0);
            }
        }
        
        /**
         * Sets array of all "IndustryCode" element
         */
        public void setIndustryCodeArray(IndustryCodeType[] industryCodeArray)
        {
            check_orphaned();
            // arraySetterHelper reshapes the IndustryCode children to match the given array in
            // order, so the final count equals its length.
            arraySetterHelper(industryCodeArray, INDUSTRYCODE$0);
        }
        
        /**
         * Sets ith "IndustryCode" element
         */
        public void setIndustryCodeArray(int i, IndustryCodeType industryCode)
        {
            // The array-item kind addresses position i among IndustryCode children, the same
            // positions that getIndustryCodeArray(int) reads.
            generatedSetterHelperImpl(industryCode, INDUSTRYCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndustryCode" element
         */
        public IndustryCodeType insertNewIndustryCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndustryCodeType target = null;
                // Inserts an empty IndustryCode at i, and entries from i onward move up one.
                // Inserting into {X, Y} at 0 gives {new, X, Y}.
                target = (IndustryCodeType)get_store().insert_element_user(INDUSTRYCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndustryCode" element
         */
        public IndustryCodeType addNewIndustryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndustryCodeType target = null;
                // Appends the empty entry after the last IndustryCode and returns it for the
                // caller to fill.
                target = (IndustryCodeType)get_store().add_element_user(INDUSTRYCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IndustryCode" element
         */
        public void removeIndustryCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, and a handle to the removed entry becomes
                // detached.
                get_store().remove_element(INDUSTRYCODE$0, i);
            }
        }
    }
    /**
     * An XML CustomMarketCapitalization(@).
     *
     * This is a complex type.
     */
    public static class CustomMarketCapitalizationImpl extends XmlComplexContentImpl implements EquityType.CustomMarketCapitalization
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans runtime for CustomMarketCapitalization elements.
         */
        public CustomMarketCapitalizationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name, Date and Value are each read and written only at index 0. This class has no isSet
         * or unset for them, so absence shows only as a null getter result.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        private static final QName DATE$2 = 
            new QName("", "Date");
        private static final QName VALUE$4 = 
            new QName("", "Value");
        
        
        /**
         * Gets the "Name" element
         */
        public EquityType.CustomMarketCapitalization.Name.Enum getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the text to a Name enumeration constant; the cast relies on
                // the Name element being typed by the enumeration NameImpl backs.
                return (EquityType.CustomMarketCapitalization.Name.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public EquityType.CustomMarketCapitalization.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquityType.CustomMarketCapitalization.Name target = null;
                // Raw typed access to the Name element, or null when absent.
                target = (EquityType.CustomMarketCapitalization.Name)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(EquityType.CustomMarketCapitalization.Name.Enum name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Find-or-create: an existing Name is overwritten, otherwise one is appended,
                    // so this path never produces a second Name.
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setEnumValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(EquityType.CustomMarketCapitalization.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquityType.CustomMarketCapitalization.Name target = null;
                target = (EquityType.CustomMarketCapitalization.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (EquityType.CustomMarketCapitalization.Name)get_store().add_element_user(NAME$0);
                }
                // The typed overload follows the same rule and applies the argument's value with
                // set.
                target.set(name);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element text as a date into a Calendar. Null is
                // returned only when the element is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public org.apache.xmlbeans.XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                // Returns the XmlDate object itself, or null, without converting to Calendar.
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$2);
                }
                // Writes the Calendar as the element's date text, creating the Date element first
                // if needed.
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
                }
                // Same find-or-create rule, taking the value from an XmlDate.
                target.set(date);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public java.math.BigDecimal getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Decimal parse of the first Value child, or null when there is none.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALUE$4, 0);
                // Raw decimal object for Value, or null.
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(java.math.BigDecimal value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$4);
                }
                // Example: with no Value yet, a call with 2500 appends it; a later call with 3000
                // rewrites the same element.
                target.setBigDecimalValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlDecimal value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALUE$4);
                }
                // Typed overload of setValue with the same find-or-create behaviour.
                target.set(value);
            }
        }
        /**
         * An XML Name(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EquityType$CustomMarketCapitalization$Name.
         */
        public static class NameImpl extends JavaStringEnumerationHolderEx implements EquityType.CustomMarketCapitalization.Name
        {
            private static final long serialVersionUID = 1L;
            
            public NameImpl(SchemaType sType)
            {
                // The public constructor always passes false to the enumeration holder superclass.
                super(sType, false);
            }
            
            protected NameImpl(SchemaType sType, boolean b)
            {
                // The protected constructor passes the caller's flag through unchanged, for use by
                // subclasses.
                super(sType, b);
            }
        }
    }
    /**
     * An XML MarketCapitalization(@).
     *
     * This is a complex type.
     */
    public static class MarketCapitalizationImpl extends XmlComplexContentImpl implements EquityType.MarketCapitalization
    {
        private static final long serialVersionUID = 1L;
        
        public MarketCapitalizationImpl(SchemaType sType)
        {
            // Built by the XMLBeans runtime for MarketCapitalization elements.
            super(sType);
        }
        
        /**
         * Unlike the custom variant, this structure has only Date and Value, and nothing here adds
         * a Name.
         */
        private static final QName DATE$0 = 
            new QName("", "Date");
        private static final QName VALUE$2 = 
            new QName("", "Value");
        
        
        /**
         * Gets the "Date" element
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first Date child, or null when absent. Only index 0 is ever read.
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public org.apache.xmlbeans.XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
                // Returns the XmlDate object, or null, with no conversion.
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    // Creates Date only when absent, so repeated calls keep one Date and overwrite
                    // its value.
                    target = (SimpleValue)get_store().add_element_user(DATE$0);
                }
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$0);
                }
                // Typed overload with the same find-or-create rule.
                target.set(date);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public java.math.BigDecimal getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first Value child, or null, which lets callers tell an unset value from
                // zero.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as a decimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALUE$2, 0);
                // Raw decimal object for Value, or null.
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(java.math.BigDecimal value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // Appends Value only if missing. A call with 10 followed by one with 20 leaves
                    // a single Value holding 20.
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setBigDecimalValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlDecimal value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALUE$2);
                }
                // XmlDecimal overload applying the same lookup before set.
                target.set(value);
            }
        }
    }
    /**
     * An XML Listing(@).
     *
     * This is an atomic type that is a restriction of org.miretro.EquityType$Listing.
     */
    public static class ListingImpl extends JavaStringEnumerationHolderEx implements EquityType.Listing
    {
        private static final long serialVersionUID = 1L;
        
        public ListingImpl(SchemaType sType)
        {
            // As with NameImpl, the public constructor fixes the superclass flag to false.
            super(sType, false);
        }
        
        protected ListingImpl(SchemaType sType, boolean b)
        {
            // The protected constructor hands its flag to the enumeration holder unchanged.
            super(sType, b);
        }
    }
}
