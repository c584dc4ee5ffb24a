/*
 * Maps an option record kept in an XMLBeans store onto typed Java getters and setters, one group
 * per child element of OptionType. Most accessors follow the same path: lock the store's monitor,
 * call check_orphaned so a detached object fails fast, then find, add, insert, count or remove
 * children by their QName. Single elements are read at index 0 and created on first write, while
 * StockMarket and, inside Underlyings, Underlying are ordered lists addressed by index. The nested
 * static classes back the complex children Underlyings, Quotation and Tick and the string
 * enumerations used by the enum-valued elements. No state lives in these objects beyond what the
 * base classes keep; every value is read from and written to the shared store.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AmountType;
import org.miretro.CompanyType;
import org.miretro.OptionType;
import org.miretro.UnderlyingType;

/**
 * An XML OptionType(@).
 *
 * This is a complex type.
 */
public class OptionTypeImpl extends XmlComplexContentImpl implements OptionType
{
    /**
     * Fixed serialization version for the class, so serialized forms stay compatible while the
     * field layout of the base class is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is kept by the base class and governs how children in the store are
     * typed, which is what lets the casts in the accessors below succeed.
     */
    public OptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as keys into the store. Each has an empty namespace URI, so only
     * unqualified child elements match; editing a local name here changes which XML child every
     * accessor of that element reads and writes.
     */
    private static final QName TYPE$0 = 
        new QName("", "Type");
    /**
     * StockMarket is the only repeated element at this level; the other names here are read at
     * index 0 as single elements, and Underlying repeats only inside the Underlyings wrapper.
     */
    private static final QName STOCKMARKET$2 = 
        new QName("", "StockMarket");
    private static final QName ISSUER$4 = 
        new QName("", "Issuer");
    private static final QName LISTING$6 = 
        new QName("", "Listing");
    private static final QName BASEPRICE$8 = 
        new QName("", "BasePrice");
    private static final QName EXECUTIONTYPE$10 = 
        new QName("", "ExecutionType");
    private static final QName EXECUTIONSTYLE$12 = 
        new QName("", "ExecutionStyle");
    private static final QName CONTRACTSIZE$14 = 
        new QName("", "ContractSize");
    private static final QName MATURITYDATE$16 = 
        new QName("", "MaturityDate");
    private static final QName CALLPUTINDICATOR$18 = 
        new QName("", "CallPutIndicator");
    private static final QName STRIKEPRICE$20 = 
        new QName("", "StrikePrice");
    private static final QName TICK$22 = 
        new QName("", "Tick");
    private static final QName VALUEDATE$24 = 
        new QName("", "ValueDate");
    private static final QName FIXINGTYPE$26 = 
        new QName("", "FixingType");
    private static final QName FIRSTFIXINGDATE$28 = 
        new QName("", "FirstFixingDate");
    private static final QName LATESTFIXINGDATE$30 = 
        new QName("", "LatestFixingDate");
    private static final QName QUOTATION$32 = 
        new QName("", "Quotation");
    private static final QName LASTTRADEDATE$34 = 
        new QName("", "LastTradeDate");
    private static final QName MARGINMETHOD$36 = 
        new QName("", "MarginMethod");
    private static final QName INITIALMARGINMETHOD$38 = 
        new QName("", "InitialMarginMethod");
    private static final QName QUOTETYPE$40 = 
        new QName("", "QuoteType");
    private static final QName QUOTEFACTOR$42 = 
        new QName("", "QuoteFactor");
    private static final QName QUOTEDECIMALS$44 = 
        new QName("", "QuoteDecimals");
    private static final QName COUNTERPARTY$46 = 
        new QName("", "Counterparty");
    private static final QName PARTICIPATIONRATE$48 = 
        new QName("", "ParticipationRate");
    /**
     * Underlyings names a wrapper element; the individual Underlying items are reached through the
     * object it returns, not through this class.
     */
    private static final QName UNDERLYINGS$50 = 
        new QName("", "Underlyings");
    
    /**
     * Gets the "Type" element
     */
    @Override
    public Type.Enum getType()
    {
        // The monitor is shared by every object of the same document, so holding it keeps the
        // lookup and the read consistent with writers using the same lock.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object already removed from its document before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first Type child; a null from the store means the element is
            // absent, and the method then returns null instead of throwing.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enumeration base object; the cast to
            // Type.Enum relies on the child carrying the Type enumeration schema type.
            return (Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    @Override
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Returns the live child object, not a copy, so changes made through it go straight
            // into this document; null when no Type child exists.
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Type has no isSet or unset method in this class, so once created it can be
            // overwritten here but not removed through these accessors.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Reached only when no Type child exists yet; because later calls find this one,
                // repeated setType calls keep a single Type element and overwrite its value.
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    @Override
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Same find-or-create step as setType; set then copies the content of the argument
            // into the existing child, so the caller's object is not inserted and stays separate
            // from the document.
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (Type)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets array of all "StockMarket" elements
     */
    @Override
    public String[] getStockMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every StockMarket child in document order into a fresh list before
            // converting, so the result is a snapshot that later edits do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STOCKMARKET$2, targetList);
            String[] result = new String[targetList.size()];
            // Example: children with texts A and B give the array {A, B}; with no StockMarket
            // children the loop does not run and a zero-length array is returned, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StockMarket" element
     */
    @Override
    public String getStockMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2
            // throws.
            target = (SimpleValue)get_store().find_element_user(STOCKMARKET$2, i);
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
    @Override
    public XmlString[] xgetStockMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the string form, this returns the XML child objects themselves; toArray fills
            // the pre-sized array, so its length always equals the element count.
            get_store().find_all_element_users(STOCKMARKET$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "StockMarket" element
     */
    @Override
    public XmlString xgetStockMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live element at position i, so editing it edits the document; a missing index throws
            // rather than returning null.
            target = (XmlString)get_store().find_element_user(STOCKMARKET$2, i);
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
    @Override
    public int sizeOfStockMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StockMarket children without building a list; valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(STOCKMARKET$2);
        }
    }
    
    /**
     * Sets array of all "StockMarket" element
     */
    @Override
    public void setStockMarketArray(String[] stockMarketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole StockMarket list so that its children match the
            // array entries in number and order, reusing, adding or removing elements as needed.
            arraySetterHelper(stockMarketArray, STOCKMARKET$2);
        }
    }
    
    /**
     * Sets ith "StockMarket" element
     */
    @Override
    public void setStockMarketArray(int i, String stockMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing child and never appends; on a list of three, index 3
            // throws instead of growing it, so growth goes through addStockMarket or
            // insertStockMarket.
            target = (SimpleValue)get_store().find_element_user(STOCKMARKET$2, i);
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
    @Override
    public void xsetStockMarketArray(XmlString[] stockMarketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the string version, but each entry's XML value is
            // copied in.
            arraySetterHelper(stockMarketArray, STOCKMARKET$2);
        }
    }
    
    /**
     * Sets (as xml) ith "StockMarket" element
     */
    @Override
    public void xsetStockMarketArray(int i, XmlString stockMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString's value into the existing i-th child; an index beyond the
            // list throws as in the string setter.
            target = (XmlString)get_store().find_element_user(STOCKMARKET$2, i);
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
    @Override
    public void insertStockMarket(int i, String stockMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes position i and earlier occupants from i onward move one place
            // later; inserting C at 1 into [A, B] gives [A, C, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(STOCKMARKET$2, i);
            // Creation and the write happen under one lock, so other accessors taking the same
            // monitor cannot observe the empty element in between.
            target.setStringValue(stockMarket);
        }
    }
    
    /**
     * Appends the value as the last "StockMarket" element
     */
    @Override
    public void addStockMarket(String stockMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending makes the new child's index equal to the count before the call; with two
            // existing children it becomes index 2.
            target = (SimpleValue)get_store().add_element_user(STOCKMARKET$2);
            target.setStringValue(stockMarket);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StockMarket" element
     */
    @Override
    public XmlString insertNewStockMarket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element starts empty and stays in the document with no text unless the
            // caller fills it.
            target = (XmlString)get_store().insert_element_user(STOCKMARKET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StockMarket" element
     */
    @Override
    public XmlString addNewStockMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appended at the end like addStockMarket, but left empty for the caller to fill
            // through the returned object.
            target = (XmlString)get_store().add_element_user(STOCKMARKET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "StockMarket" element
     */
    @Override
    public void removeStockMarket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; removing index 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(STOCKMARKET$2, i);
        }
    }
    
    /**
     * Gets the "Issuer" element
     */
    @Override
    public CompanyType getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Issuer is complex, so the child itself is returned as a live CompanyType; null means
            // no Issuer element is present.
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
    @Override
    public boolean isSetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an Issuer element with no content still reports
            // true.
            return get_store().count_elements(ISSUER$4) != 0;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    @Override
    public void setIssuer(CompanyType issuer)
    {
        // The singleton kind makes the base-class helper target Issuer index 0, copying the
        // argument into the existing element or into a newly created one when absent.
        generatedSetterHelperImpl(issuer, ISSUER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    @Override
    public CompanyType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Appends without checking for an existing Issuer, so a second call leaves two Issuer
            // children while getIssuer keeps reading the first.
            target = (CompanyType)get_store().add_element_user(ISSUER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Issuer" element
     */
    @Override
    public void unsetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Issuer child; calling isSetIssuer first avoids removing what
            // is not there.
            get_store().remove_element(ISSUER$4, 0);
        }
    }
    
    /**
     * Gets the "Listing" element
     */
    @Override
    public Listing.Enum getListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Listing is optional: absence reads as null, and isSetListing tells absence apart
            // from a present value.
            target = (SimpleValue)get_store().find_element_user(LISTING$6, 0);
            if (target == null)
            {
                return null;
            }
            return (Listing.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Listing" element
     */
    @Override
    public Listing xgetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Listing target = null;
            target = (Listing)get_store().find_element_user(LISTING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Listing" element
     */
    @Override
    public boolean isSetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check, true for any Listing child regardless of its value.
            return get_store().count_elements(LISTING$6) != 0;
        }
    }
    
    /**
     * Sets the "Listing" element
     */
    @Override
    public void setListing(Listing.Enum listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTING$6, 0);
            if (target == null)
            {
                // Created only on first write; later writes reuse this element, so Listing never
                // gains a second child through this setter.
                target = (SimpleValue)get_store().add_element_user(LISTING$6);
            }
            target.setEnumValue(listing);
        }
    }
    
    /**
     * Sets (as xml) the "Listing" element
     */
    @Override
    public void xsetListing(Listing listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Listing target = null;
            target = (Listing)get_store().find_element_user(LISTING$6, 0);
            if (target == null)
            {
                // Copies the given holder's value into the single Listing child, creating it first
                // when missing.
                target = (Listing)get_store().add_element_user(LISTING$6);
            }
            target.set(listing);
        }
    }
    
    /**
     * Unsets the "Listing" element
     */
    @Override
    public void unsetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Listing child, after which getListing returns null and
            // isSetListing returns false.
            get_store().remove_element(LISTING$6, 0);
        }
    }
    
    /**
     * Gets the "BasePrice" element
     */
    @Override
    public BigDecimal getBasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BasePrice is read as a BigDecimal, keeping the decimal text exact instead of passing
            // through binary floating point.
            target = (SimpleValue)get_store().find_element_user(BASEPRICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BasePrice" element
     */
    @Override
    public XmlDecimal xgetBasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live XmlDecimal child or null when BasePrice is absent.
            target = (XmlDecimal)get_store().find_element_user(BASEPRICE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BasePrice" element
     */
    @Override
    public boolean isSetBasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEPRICE$8) != 0;
        }
    }
    
    /**
     * Sets the "BasePrice" element
     */
    @Override
    public void setBasePrice(BigDecimal basePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASEPRICE$8, 0);
            if (target == null)
            {
                // Find-or-create keeps at most one BasePrice child from this setter; the
                // BigDecimal is written into whichever element was found or added.
                target = (SimpleValue)get_store().add_element_user(BASEPRICE$8);
            }
            target.setBigDecimalValue(basePrice);
        }
    }
    
    /**
     * Sets (as xml) the "BasePrice" element
     */
    @Override
    public void xsetBasePrice(XmlDecimal basePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(BASEPRICE$8, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(BASEPRICE$8);
            }
            // Copies the argument's decimal content into the single BasePrice child rather than
            // attaching the argument itself.
            target.set(basePrice);
        }
    }
    
    /**
     * Unsets the "BasePrice" element
     */
    @Override
    public void unsetBasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the optional BasePrice element; getBasePrice then returns null.
            get_store().remove_element(BASEPRICE$8, 0);
        }
    }
    
    /**
     * Gets the "ExecutionType" element
     */
    @Override
    public ExecutionType.Enum getExecutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ExecutionType follows the optional-enum pattern: first child only, null when absent,
            // cast from the library enum base.
            target = (SimpleValue)get_store().find_element_user(EXECUTIONTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (ExecutionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExecutionType" element
     */
    @Override
    public ExecutionType xgetExecutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionType target = null;
            target = (ExecutionType)get_store().find_element_user(EXECUTIONTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExecutionType" element
     */
    @Override
    public boolean isSetExecutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXECUTIONTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "ExecutionType" element
     */
    @Override
    public void setExecutionType(ExecutionType.Enum executionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXECUTIONTYPE$10, 0);
            if (target == null)
            {
                // Appended only when absent, keeping a single ExecutionType child across repeated
                // writes.
                target = (SimpleValue)get_store().add_element_user(EXECUTIONTYPE$10);
            }
            target.setEnumValue(executionType);
        }
    }
    
    /**
     * Sets (as xml) the "ExecutionType" element
     */
    @Override
    public void xsetExecutionType(ExecutionType executionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionType target = null;
            target = (ExecutionType)get_store().find_element_user(EXECUTIONTYPE$10, 0);
            if (target == null)
            {
                target = (ExecutionType)get_store().add_element_user(EXECUTIONTYPE$10);
            }
            target.set(executionType);
        }
    }
    
    /**
     * Unsets the "ExecutionType" element
     */
    @Override
    public void unsetExecutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the optional ExecutionType element entirely rather than clearing its text.
            get_store().remove_element(EXECUTIONTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "ExecutionStyle" element
     */
    @Override
    public ExecutionStyle.Enum getExecutionStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ExecutionStyle is another optional enumeration read from the first matching child,
            // null when missing.
            target = (SimpleValue)get_store().find_element_user(EXECUTIONSTYLE$12, 0);
            if (target == null)
            {
                return null;
            }
            return (ExecutionStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExecutionStyle" element
     */
    @Override
    public ExecutionStyle xgetExecutionStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionStyle target = null;
            target = (ExecutionStyle)get_store().find_element_user(EXECUTIONSTYLE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExecutionStyle" element
     */
    @Override
    public boolean isSetExecutionStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXECUTIONSTYLE$12) != 0;
        }
    }
    
    /**
     * Sets the "ExecutionStyle" element
     */
    @Override
    public void setExecutionStyle(ExecutionStyle.Enum executionStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXECUTIONSTYLE$12, 0);
            if (target == null)
            {
                // Created on first write and reused afterwards, so at most one ExecutionStyle
                // child results from this setter.
                target = (SimpleValue)get_store().add_element_user(EXECUTIONSTYLE$12);
            }
            target.setEnumValue(executionStyle);
        }
    }
    
    /**
     * Sets (as xml) the "ExecutionStyle" element
     */
    @Override
    public void xsetExecutionStyle(ExecutionStyle executionStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionStyle target = null;
            target = (ExecutionStyle)get_store().find_element_user(EXECUTIONSTYLE$12, 0);
            if (target == null)
            {
                target = (ExecutionStyle)get_store().add_element_user(EXECUTIONSTYLE$12);
            }
            target.set(executionStyle);
        }
    }
    
    /**
     * Unsets the "ExecutionStyle" element
     */
    @Override
    public void unsetExecutionStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ExecutionStyle element; isSetExecutionStyle then reports false.
            get_store().remove_element(EXECUTIONSTYLE$12, 0);
        }
    }
    
    /**
     * Gets the "ContractSize" element
     */
    @Override
    public BigDecimal getContractSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ContractSize has no isSet or unset method in this class; reading before any write
            // yields null.
            target = (SimpleValue)get_store().find_element_user(CONTRACTSIZE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractSize" element
     */
    @Override
    public XmlDecimal xgetContractSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(CONTRACTSIZE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContractSize" element
     */
    @Override
    public void setContractSize(BigDecimal contractSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTSIZE$14, 0);
            if (target == null)
            {
                // Once this creates ContractSize it can be overwritten but not removed through
                // these accessors.
                target = (SimpleValue)get_store().add_element_user(CONTRACTSIZE$14);
            }
            target.setBigDecimalValue(contractSize);
        }
    }
    
    /**
     * Sets (as xml) the "ContractSize" element
     */
    @Override
    public void xsetContractSize(XmlDecimal contractSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(CONTRACTSIZE$14, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(CONTRACTSIZE$14);
            }
            // Copies the decimal content of the argument into the single ContractSize child.
            target.set(contractSize);
        }
    }
    
    /**
     * Gets the "MaturityDate" element
     */
    @Override
    public java.util.Calendar getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Calendar is built from the stored xs:date text of the first MaturityDate child;
            // null when the element has not been written.
            target = (SimpleValue)get_store().find_element_user(MATURITYDATE$16, 0);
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
    @Override
    public XmlDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MATURITYDATE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaturityDate" element
     */
    @Override
    public void setMaturityDate(java.util.Calendar maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATURITYDATE$16, 0);
            if (target == null)
            {
                // MaturityDate, like Type and ContractSize, has no isSet or unset here; the first
                // write creates the element for good through these accessors.
                target = (SimpleValue)get_store().add_element_user(MATURITYDATE$16);
            }
            target.setCalendarValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "MaturityDate" element
     */
    @Override
    public void xsetMaturityDate(XmlDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MATURITYDATE$16, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(MATURITYDATE$16);
            }
            // Copies the XmlDate's content into the existing or newly appended MaturityDate child.
            target.set(maturityDate);
        }
    }
    
    /**
     * Gets the "CallPutIndicator" element
     */
    @Override
    public CallPutIndicator.Enum getCallPutIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CallPutIndicator is an enumeration without isSet or unset methods; absence still
            // reads as null.
            target = (SimpleValue)get_store().find_element_user(CALLPUTINDICATOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return (CallPutIndicator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallPutIndicator" element
     */
    @Override
    public CallPutIndicator xgetCallPutIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallPutIndicator target = null;
            target = (CallPutIndicator)get_store().find_element_user(CALLPUTINDICATOR$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallPutIndicator" element
     */
    @Override
    public void setCallPutIndicator(CallPutIndicator.Enum callPutIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLPUTINDICATOR$18, 0);
            if (target == null)
            {
                // Created on first write and reused after, so repeated calls keep one
                // CallPutIndicator child.
                target = (SimpleValue)get_store().add_element_user(CALLPUTINDICATOR$18);
            }
            target.setEnumValue(callPutIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CallPutIndicator" element
     */
    @Override
    public void xsetCallPutIndicator(CallPutIndicator callPutIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallPutIndicator target = null;
            target = (CallPutIndicator)get_store().find_element_user(CALLPUTINDICATOR$18, 0);
            if (target == null)
            {
                target = (CallPutIndicator)get_store().add_element_user(CALLPUTINDICATOR$18);
            }
            target.set(callPutIndicator);
        }
    }
    
    /**
     * Gets the "StrikePrice" element
     */
    @Override
    public AmountType getStrikePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // StrikePrice is a complex AmountType returned live; edits through it change this
            // document, and null means it is absent.
            target = (AmountType)get_store().find_element_user(STRIKEPRICE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StrikePrice" element
     */
    @Override
    public void setStrikePrice(AmountType strikePrice)
    {
        // The singleton kind targets StrikePrice index 0, copying the argument into that element
        // or into a new one when none exists.
        generatedSetterHelperImpl(strikePrice, STRIKEPRICE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StrikePrice" element
     */
    @Override
    public AmountType addNewStrikePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // StrikePrice has no unset method here, and this appends unconditionally, so a second
            // call produces a second StrikePrice while the getter reads only the first.
            target = (AmountType)get_store().add_element_user(STRIKEPRICE$20);
            return target;
        }
    }
    
    /**
     * Gets the "Tick" element
     */
    @Override
    public org.miretro.OptionType.Tick getTick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.OptionType.Tick target = null;
            // Returns the live nested Tick object, whose TickSize and TickValue are reached
            // through TickImpl; null when no Tick exists.
            target = (org.miretro.OptionType.Tick)get_store().find_element_user(TICK$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tick" element
     */
    @Override
    public boolean isSetTick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICK$22) != 0;
        }
    }
    
    /**
     * Sets the "Tick" element
     */
    @Override
    public void setTick(org.miretro.OptionType.Tick tick)
    {
        // Copies the given Tick's content into Tick index 0, creating the element when missing.
        generatedSetterHelperImpl(tick, TICK$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tick" element
     */
    @Override
    public org.miretro.OptionType.Tick addNewTick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.OptionType.Tick target = null;
            // Appends an empty Tick for the caller to fill; a Tick already present is not
            // replaced.
            target = (org.miretro.OptionType.Tick)get_store().add_element_user(TICK$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Tick" element
     */
    @Override
    public void unsetTick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tick and with it the TickSize and TickValue children it contains.
            get_store().remove_element(TICK$22, 0);
        }
    }
    
    /**
     * Gets the "ValueDate" element
     */
    @Override
    public java.util.Calendar getValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Optional date read from the first ValueDate child; isSetValueDate separates absence
            // from a stored date.
            target = (SimpleValue)get_store().find_element_user(VALUEDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueDate" element
     */
    @Override
    public XmlDate xgetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VALUEDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValueDate" element
     */
    @Override
    public boolean isSetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "ValueDate" element
     */
    @Override
    public void setValueDate(java.util.Calendar valueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUEDATE$24, 0);
            if (target == null)
            {
                // Appended only when missing, so ValueDate stays a single element across writes.
                target = (SimpleValue)get_store().add_element_user(VALUEDATE$24);
            }
            target.setCalendarValue(valueDate);
        }
    }
    
    /**
     * Sets (as xml) the "ValueDate" element
     */
    @Override
    public void xsetValueDate(XmlDate valueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VALUEDATE$24, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(VALUEDATE$24);
            }
            target.set(valueDate);
        }
    }
    
    /**
     * Unsets the "ValueDate" element
     */
    @Override
    public void unsetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ValueDate; getValueDate then returns null.
            get_store().remove_element(VALUEDATE$24, 0);
        }
    }
    
    /**
     * Gets the "FixingType" element
     */
    @Override
    public FixingType.Enum getFixingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FixingType is an optional enumeration taken from the first matching child.
            target = (SimpleValue)get_store().find_element_user(FIXINGTYPE$26, 0);
            if (target == null)
            {
                return null;
            }
            return (FixingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FixingType" element
     */
    @Override
    public FixingType xgetFixingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixingType target = null;
            target = (FixingType)get_store().find_element_user(FIXINGTYPE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "FixingType" element
     */
    @Override
    public boolean isSetFixingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXINGTYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "FixingType" element
     */
    @Override
    public void setFixingType(FixingType.Enum fixingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIXINGTYPE$26, 0);
            if (target == null)
            {
                // Created on first write and reused later, keeping a single FixingType child.
                target = (SimpleValue)get_store().add_element_user(FIXINGTYPE$26);
            }
            target.setEnumValue(fixingType);
        }
    }
    
    /**
     * Sets (as xml) the "FixingType" element
     */
    @Override
    public void xsetFixingType(FixingType fixingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixingType target = null;
            target = (FixingType)get_store().find_element_user(FIXINGTYPE$26, 0);
            if (target == null)
            {
                target = (FixingType)get_store().add_element_user(FIXINGTYPE$26);
            }
            target.set(fixingType);
        }
    }
    
    /**
     * Unsets the "FixingType" element
     */
    @Override
    public void unsetFixingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXINGTYPE$26, 0);
        }
    }
    
    /**
     * Gets the "FirstFixingDate" element
     */
    @Override
    public java.util.Calendar getFirstFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FirstFixingDate and LatestFixingDate are stored independently; nothing here relates
            // their values to each other or to FixingType.
            target = (SimpleValue)get_store().find_element_user(FIRSTFIXINGDATE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstFixingDate" element
     */
    @Override
    public XmlDate xgetFirstFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FIRSTFIXINGDATE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstFixingDate" element
     */
    @Override
    public boolean isSetFirstFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTFIXINGDATE$28) != 0;
        }
    }
    
    /**
     * Sets the "FirstFixingDate" element
     */
    @Override
    public void setFirstFixingDate(java.util.Calendar firstFixingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTFIXINGDATE$28, 0);
            if (target == null)
            {
                // Appended only when absent, so the setter keeps one FirstFixingDate child.
                target = (SimpleValue)get_store().add_element_user(FIRSTFIXINGDATE$28);
            }
            target.setCalendarValue(firstFixingDate);
        }
    }
    
    /**
     * Sets (as xml) the "FirstFixingDate" element
     */
    @Override
    public void xsetFirstFixingDate(XmlDate firstFixingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FIRSTFIXINGDATE$28, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(FIRSTFIXINGDATE$28);
            }
            target.set(firstFixingDate);
        }
    }
    
    /**
     * Unsets the "FirstFixingDate" element
     */
    @Override
    public void unsetFirstFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTFIXINGDATE$28, 0);
        }
    }
    
    /**
     * Gets the "LatestFixingDate" element
     */
    @Override
    public java.util.Calendar getLatestFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same optional-date pattern as FirstFixingDate, read from the first LatestFixingDate
            // child.
            target = (SimpleValue)get_store().find_element_user(LATESTFIXINGDATE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestFixingDate" element
     */
    @Override
    public XmlDate xgetLatestFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LATESTFIXINGDATE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "LatestFixingDate" element
     */
    @Override
    public boolean isSetLatestFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTFIXINGDATE$30) != 0;
        }
    }
    
    /**
     * Sets the "LatestFixingDate" element
     */
    @Override
    public void setLatestFixingDate(java.util.Calendar latestFixingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTFIXINGDATE$30, 0);
            if (target == null)
            {
                // Find-or-create keeps a single LatestFixingDate child across repeated writes.
                target = (SimpleValue)get_store().add_element_user(LATESTFIXINGDATE$30);
            }
            target.setCalendarValue(latestFixingDate);
        }
    }
    
    /**
     * Sets (as xml) the "LatestFixingDate" element
     */
    @Override
    public void xsetLatestFixingDate(XmlDate latestFixingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LATESTFIXINGDATE$30, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(LATESTFIXINGDATE$30);
            }
            target.set(latestFixingDate);
        }
    }
    
    /**
     * Unsets the "LatestFixingDate" element
     */
    @Override
    public void unsetLatestFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATESTFIXINGDATE$30, 0);
        }
    }
    
    /**
     * Gets the "Quotation" element
     */
    @Override
    public org.miretro.OptionType.Quotation getQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.OptionType.Quotation target = null;
            // Returns the live nested Quotation, whose type, percent and amount are handled in
            // QuotationImpl; null when absent.
            target = (org.miretro.OptionType.Quotation)get_store().find_element_user(QUOTATION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quotation" element
     */
    @Override
    public boolean isSetQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTATION$32) != 0;
        }
    }
    
    /**
     * Sets the "Quotation" element
     */
    @Override
    public void setQuotation(org.miretro.OptionType.Quotation quotation)
    {
        // Copies the given Quotation's content into Quotation index 0, creating it when missing.
        generatedSetterHelperImpl(quotation, QUOTATION$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quotation" element
     */
    @Override
    public org.miretro.OptionType.Quotation addNewQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.OptionType.Quotation target = null;
            // Appends an empty Quotation without checking for an existing one; the getter always
            // reads the first.
            target = (org.miretro.OptionType.Quotation)get_store().add_element_user(QUOTATION$32);
            return target;
        }
    }
    
    /**
     * Unsets the "Quotation" element
     */
    @Override
    public void unsetQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUOTATION$32, 0);
        }
    }
    
    /**
     * Gets the "LastTradeDate" element
     */
    @Override
    public java.util.Calendar getLastTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Optional date from the first LastTradeDate child, null when not present.
            target = (SimpleValue)get_store().find_element_user(LASTTRADEDATE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastTradeDate" element
     */
    @Override
    public XmlDate xgetLastTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LASTTRADEDATE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastTradeDate" element
     */
    @Override
    public boolean isSetLastTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTTRADEDATE$34) != 0;
        }
    }
    
    /**
     * Sets the "LastTradeDate" element
     */
    @Override
    public void setLastTradeDate(java.util.Calendar lastTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTTRADEDATE$34, 0);
            if (target == null)
            {
                // Created on first write and reused after, so LastTradeDate stays single.
                target = (SimpleValue)get_store().add_element_user(LASTTRADEDATE$34);
            }
            target.setCalendarValue(lastTradeDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastTradeDate" element
     */
    @Override
    public void xsetLastTradeDate(XmlDate lastTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LASTTRADEDATE$34, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(LASTTRADEDATE$34);
            }
            target.set(lastTradeDate);
        }
    }
    
    /**
     * Unsets the "LastTradeDate" element
     */
    @Override
    public void unsetLastTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTTRADEDATE$34, 0);
        }
    }
    
    /**
     * Gets the "MarginMethod" element
     */
    @Override
    public MarginMethod.Enum getMarginMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MarginMethod and InitialMarginMethod are separate optional enumerations with
            // separate elements; writing one never touches the other.
            target = (SimpleValue)get_store().find_element_user(MARGINMETHOD$36, 0);
            if (target == null)
            {
                return null;
            }
            return (MarginMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarginMethod" element
     */
    @Override
    public MarginMethod xgetMarginMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarginMethod target = null;
            target = (MarginMethod)get_store().find_element_user(MARGINMETHOD$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "MarginMethod" element
     */
    @Override
    public boolean isSetMarginMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARGINMETHOD$36) != 0;
        }
    }
    
    /**
     * Sets the "MarginMethod" element
     */
    @Override
    public void setMarginMethod(MarginMethod.Enum marginMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARGINMETHOD$36, 0);
            if (target == null)
            {
                // Appended only when absent, keeping one MarginMethod child.
                target = (SimpleValue)get_store().add_element_user(MARGINMETHOD$36);
            }
            target.setEnumValue(marginMethod);
        }
    }
    
    /**
     * Sets (as xml) the "MarginMethod" element
     */
    @Override
    public void xsetMarginMethod(MarginMethod marginMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarginMethod target = null;
            target = (MarginMethod)get_store().find_element_user(MARGINMETHOD$36, 0);
            if (target == null)
            {
                target = (MarginMethod)get_store().add_element_user(MARGINMETHOD$36);
            }
            target.set(marginMethod);
        }
    }
    
    /**
     * Unsets the "MarginMethod" element
     */
    @Override
    public void unsetMarginMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARGINMETHOD$36, 0);
        }
    }
    
    /**
     * Gets the "InitialMarginMethod" element
     */
    @Override
    public InitialMarginMethod.Enum getInitialMarginMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first InitialMarginMethod child as its enumeration, null when missing.
            target = (SimpleValue)get_store().find_element_user(INITIALMARGINMETHOD$38, 0);
            if (target == null)
            {
                return null;
            }
            return (InitialMarginMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InitialMarginMethod" element
     */
    @Override
    public InitialMarginMethod xgetInitialMarginMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialMarginMethod target = null;
            target = (InitialMarginMethod)get_store().find_element_user(INITIALMARGINMETHOD$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "InitialMarginMethod" element
     */
    @Override
    public boolean isSetInitialMarginMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALMARGINMETHOD$38) != 0;
        }
    }
    
    /**
     * Sets the "InitialMarginMethod" element
     */
    @Override
    public void setInitialMarginMethod(InitialMarginMethod.Enum initialMarginMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITIALMARGINMETHOD$38, 0);
            if (target == null)
            {
                // Find-or-create keeps a single InitialMarginMethod element across writes.
                target = (SimpleValue)get_store().add_element_user(INITIALMARGINMETHOD$38);
            }
            target.setEnumValue(initialMarginMethod);
        }
    }
    
    /**
     * Sets (as xml) the "InitialMarginMethod" element
     */
    @Override
    public void xsetInitialMarginMethod(InitialMarginMethod initialMarginMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialMarginMethod target = null;
            target = (InitialMarginMethod)get_store().find_element_user(INITIALMARGINMETHOD$38, 0);
            if (target == null)
            {
                target = (InitialMarginMethod)get_store().add_element_user(INITIALMARGINMETHOD$38);
            }
            target.set(initialMarginMethod);
        }
    }
    
    /**
     * Unsets the "InitialMarginMethod" element
     */
    @Override
    public void unsetInitialMarginMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INITIALMARGINMETHOD$38, 0);
        }
    }
    
    /**
     * Gets the "QuoteType" element
     */
    @Override
    public QuoteType.Enum getQuoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // QuoteType is an optional enumeration held by QuoteTypeImpl, read from the first
            // matching child.
            target = (SimpleValue)get_store().find_element_user(QUOTETYPE$40, 0);
            if (target == null)
            {
                return null;
            }
            return (QuoteType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuoteType" element
     */
    @Override
    public QuoteType xgetQuoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteType target = null;
            target = (QuoteType)get_store().find_element_user(QUOTETYPE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuoteType" element
     */
    @Override
    public boolean isSetQuoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTETYPE$40) != 0;
        }
    }
    
    /**
     * Sets the "QuoteType" element
     */
    @Override
    public void setQuoteType(QuoteType.Enum quoteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTETYPE$40, 0);
            if (target == null)
            {
                // Created on first write only, so QuoteType stays a single element.
                target = (SimpleValue)get_store().add_element_user(QUOTETYPE$40);
            }
            target.setEnumValue(quoteType);
        }
    }
    
    /**
     * Sets (as xml) the "QuoteType" element
     */
    @Override
    public void xsetQuoteType(QuoteType quoteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteType target = null;
            target = (QuoteType)get_store().find_element_user(QUOTETYPE$40, 0);
            if (target == null)
            {
                target = (QuoteType)get_store().add_element_user(QUOTETYPE$40);
            }
            target.set(quoteType);
        }
    }
    
    /**
     * Unsets the "QuoteType" element
     */
    @Override
    public void unsetQuoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUOTETYPE$40, 0);
        }
    }
    
    /**
     * Gets the "QuoteFactor" element
     */
    @Override
    public BigDecimal getQuoteFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // QuoteFactor is returned as an exact BigDecimal, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(QUOTEFACTOR$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuoteFactor" element
     */
    @Override
    public XmlDecimal xgetQuoteFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(QUOTEFACTOR$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuoteFactor" element
     */
    @Override
    public boolean isSetQuoteFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTEFACTOR$42) != 0;
        }
    }
    
    /**
     * Sets the "QuoteFactor" element
     */
    @Override
    public void setQuoteFactor(BigDecimal quoteFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTEFACTOR$42, 0);
            if (target == null)
            {
                // Appended only when missing; later writes overwrite this same QuoteFactor child.
                target = (SimpleValue)get_store().add_element_user(QUOTEFACTOR$42);
            }
            target.setBigDecimalValue(quoteFactor);
        }
    }
    
    /**
     * Sets (as xml) the "QuoteFactor" element
     */
    @Override
    public void xsetQuoteFactor(XmlDecimal quoteFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(QUOTEFACTOR$42, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(QUOTEFACTOR$42);
            }
            target.set(quoteFactor);
        }
    }
    
    /**
     * Unsets the "QuoteFactor" element
     */
    @Override
    public void unsetQuoteFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUOTEFACTOR$42, 0);
        }
    }
    
    /**
     * Gets the "QuoteDecimals" element
     */
    @Override
    public BigDecimal getQuoteDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // QuoteDecimals is read as a BigDecimal from the first matching child, null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(QUOTEDECIMALS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuoteDecimals" element
     */
    @Override
    public XmlDecimal xgetQuoteDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(QUOTEDECIMALS$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuoteDecimals" element
     */
    @Override
    public boolean isSetQuoteDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTEDECIMALS$44) != 0;
        }
    }
    
    /**
     * Sets the "QuoteDecimals" element
     */
    @Override
    public void setQuoteDecimals(BigDecimal quoteDecimals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTEDECIMALS$44, 0);
            if (target == null)
            {
                // Find-or-create keeps one QuoteDecimals child across repeated writes.
                target = (SimpleValue)get_store().add_element_user(QUOTEDECIMALS$44);
            }
            target.setBigDecimalValue(quoteDecimals);
        }
    }
    
    /**
     * Sets (as xml) the "QuoteDecimals" element
     */
    @Override
    public void xsetQuoteDecimals(XmlDecimal quoteDecimals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(QUOTEDECIMALS$44, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(QUOTEDECIMALS$44);
            }
            target.set(quoteDecimals);
        }
    }
    
    /**
     * Unsets the "QuoteDecimals" element
     */
    @Override
    public void unsetQuoteDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUOTEDECIMALS$44, 0);
        }
    }
    
    /**
     * Gets the "Counterparty" element
     */
    @Override
    public CompanyType getCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Counterparty shares the CompanyType schema type with Issuer but is its own element;
            // passing an object from getIssuer to setCounterparty copies its content, leaving both
            // elements in place.
            target = (CompanyType)get_store().find_element_user(COUNTERPARTY$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Counterparty" element
     */
    @Override
    public boolean isSetCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTERPARTY$46) != 0;
        }
    }
    
    /**
     * Sets the "Counterparty" element
     */
    @Override
    public void setCounterparty(CompanyType counterparty)
    {
        // The singleton kind targets Counterparty index 0, copying into it or into a newly created
        // element.
        generatedSetterHelperImpl(counterparty, COUNTERPARTY$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Counterparty" element
     */
    @Override
    public CompanyType addNewCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Appends unconditionally, so calling it when a Counterparty exists leaves two, with
            // the getter reading the first.
            target = (CompanyType)get_store().add_element_user(COUNTERPARTY$46);
            return target;
        }
    }
    
    /**
     * Unsets the "Counterparty" element
     */
    @Override
    public void unsetCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTERPARTY$46, 0);
        }
    }
    
    /**
     * Gets the "ParticipationRate" element
     */
    @Override
    public BigDecimal getParticipationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ParticipationRate is returned as an exact BigDecimal, or null when not set.
            target = (SimpleValue)get_store().find_element_user(PARTICIPATIONRATE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParticipationRate" element
     */
    @Override
    public XmlDecimal xgetParticipationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PARTICIPATIONRATE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParticipationRate" element
     */
    @Override
    public boolean isSetParticipationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPATIONRATE$48) != 0;
        }
    }
    
    /**
     * Sets the "ParticipationRate" element
     */
    @Override
    public void setParticipationRate(BigDecimal participationRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTICIPATIONRATE$48, 0);
            if (target == null)
            {
                // Created on first write and reused after, so ParticipationRate stays single.
                target = (SimpleValue)get_store().add_element_user(PARTICIPATIONRATE$48);
            }
            target.setBigDecimalValue(participationRate);
        }
    }
    
    /**
     * Sets (as xml) the "ParticipationRate" element
     */
    @Override
    public void xsetParticipationRate(XmlDecimal participationRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PARTICIPATIONRATE$48, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(PARTICIPATIONRATE$48);
            }
            target.set(participationRate);
        }
    }
    
    /**
     * Unsets the "ParticipationRate" element
     */
    @Override
    public void unsetParticipationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTICIPATIONRATE$48, 0);
        }
    }
    
    /**
     * Gets the "Underlyings" element
     */
    @Override
    public org.miretro.OptionType.Underlyings getUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.OptionType.Underlyings target = null;
            // Returns the live Underlyings wrapper; the individual Underlying items are read and
            // changed through its own list accessors.
            target = (org.miretro.OptionType.Underlyings)get_store().find_element_user(UNDERLYINGS$50, 0);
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
    @Override
    public boolean isSetUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDERLYINGS$50) != 0;
        }
    }
    
    /**
     * Sets the "Underlyings" element
     */
    @Override
    public void setUnderlyings(org.miretro.OptionType.Underlyings underlyings)
    {
        // Copies the whole given wrapper, including its Underlying children, into Underlyings
        // index 0.
        generatedSetterHelperImpl(underlyings, UNDERLYINGS$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Underlyings" element
     */
    @Override
    public org.miretro.OptionType.Underlyings addNewUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.OptionType.Underlyings target = null;
            // Appends an empty Underlyings wrapper whose Underlying list starts with zero items.
            target = (org.miretro.OptionType.Underlyings)get_store().add_element_user(UNDERLYINGS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "Underlyings" element
     */
    @Override
    public void unsetUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also removes every Underlying item inside it.
            get_store().remove_element(UNDERLYINGS$50, 0);
        }
    }
    /**
     * An XML Underlyings(@).
     *
     * This is a complex type.
     */
    public static class UnderlyingsImpl extends XmlComplexContentImpl implements Underlyings
    {
        /**
         * UnderlyingsImpl backs the Underlyings wrapper and manages its ordered list of
         * UnderlyingType items, with the same index rules as the StockMarket accessors but with
         * complex items.
         */
        private static final long serialVersionUID = 1L;
        
        public UnderlyingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child name of the wrapper, unqualified like the outer element names.
         */
        private static final QName UNDERLYING$0 = 
            new QName("", "Underlying");
        
        /**
         * Gets array of all "Underlying" elements
         */
        @Override
        public UnderlyingType[] getUnderlyingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all Underlying children in document order; the array holds the live
                // items, so editing an entry edits the document, and an empty wrapper gives a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNDERLYING$0, targetList);
                UnderlyingType[] result = new UnderlyingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Underlying" element
         */
        @Override
        public UnderlyingType getUnderlyingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnderlyingType target = null;
                // A null from the store marks an index past the end and becomes
                // IndexOutOfBoundsException; with three items, indexes 0 to 2 are valid.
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
        @Override
        public int sizeOfUnderlyingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Underlying items; valid indexes run from 0 to this value minus one.
                return get_store().count_elements(UNDERLYING$0);
            }
        }
        
        /**
         * Sets array of all "Underlying" element
         */
        @Override
        public void setUnderlyingArray(UnderlyingType[] underlyingArray)
        {
            check_orphaned();
            // Makes the Underlying list match the array in count and order, copying each entry's
            // content into the wrapper.
            arraySetterHelper(underlyingArray, UNDERLYING$0);
        }
        
        /**
         * Sets ith "Underlying" element
         */
        @Override
        public void setUnderlyingArray(int i, UnderlyingType underlying)
        {
            // The array-item kind targets the existing item at i and copies the argument into it;
            // the list does not grow through this call.
            generatedSetterHelperImpl(underlying, UNDERLYING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Underlying" element
         */
        @Override
        public UnderlyingType insertNewUnderlying(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnderlyingType target = null;
                // The new empty item takes position i and later items shift up by one; inserting
                // at 0 into [U1, U2] gives [new, U1, U2].
                target = (UnderlyingType)get_store().insert_element_user(UNDERLYING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Underlying" element
         */
        @Override
        public UnderlyingType addNewUnderlying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnderlyingType target = null;
                // Appended after the current last item, so its index equals the size before the
                // call.
                target = (UnderlyingType)get_store().add_element_user(UNDERLYING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Underlying" element
         */
        @Override
        public void removeUnderlying(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items after i shift down by one; removing index 1 from [U1, U2, U3] leaves [U1,
                // U3].
                get_store().remove_element(UNDERLYING$0, i);
            }
        }
    }
    /**
     * An XML QuoteType(@).
     *
     * This is an atomic type that is a restriction of org.miretro.OptionType$QuoteType.
     */
    public static class QuoteTypeImpl extends JavaStringEnumerationHolderEx implements QuoteType
    {
        /**
         * QuoteTypeImpl holds the QuoteType enumeration value as a string-backed holder; the outer
         * getter casts its enum value to QuoteType.Enum.
         */
        private static final long serialVersionUID = 1L;
        
        public QuoteTypeImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag at false, the form used for a plain
            // QuoteType value.
            super(sType, false);
        }
        
        protected QuoteTypeImpl(SchemaType sType, boolean b)
        {
            // The protected constructor forwards the flag unchanged so a subclass can choose it.
            super(sType, b);
        }
    }
    /**
     * An XML InitialMarginMethod(@).
     *
     * This is an atomic type that is a restriction of org.miretro.OptionType$InitialMarginMethod.
     */
    public static class InitialMarginMethodImpl extends JavaStringEnumerationHolderEx implements InitialMarginMethod
    {
        /**
         * InitialMarginMethodImpl is the string-enumeration holder behind the InitialMarginMethod
         * element, built the same way as QuoteTypeImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public InitialMarginMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InitialMarginMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MarginMethod(@).
     *
     * This is an atomic type that is a restriction of org.miretro.OptionType$MarginMethod.
     */
    public static class MarginMethodImpl extends JavaStringEnumerationHolderEx implements MarginMethod
    {
        /**
         * MarginMethodImpl is the string-enumeration holder behind MarginMethod; its two
         * constructors differ only in who sets the base-class flag.
         */
        private static final long serialVersionUID = 1L;
        
        public MarginMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MarginMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Quotation(@).
     *
     * This is a complex type.
     */
    public static class QuotationImpl extends XmlComplexContentImpl implements Quotation
    {
        /**
         * QuotationImpl backs the Quotation element: an optional enumeration type, a float percent
         * and an AmountType amount, each read from the first matching child.
         */
        private static final long serialVersionUID = 1L;
        
        public QuotationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of Quotation, all unqualified; they are separate from the outer class's
         * names even where numbering overlaps.
         */
        private static final QName QUOTATIONTYPE$0 = 
            new QName("", "QuotationType");
        private static final QName QUOTATIONPERCENT$2 = 
            new QName("", "QuotationPercent");
        private static final QName QUOTATIONAMOUNT$4 = 
            new QName("", "QuotationAmount");
        
        /**
         * Gets the "QuotationType" element
         */
        @Override
        public Quotation.QuotationType.Enum getQuotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first QuotationType child as its nested enumeration, null when absent.
                target = (SimpleValue)get_store().find_element_user(QUOTATIONTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (Quotation.QuotationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "QuotationType" element
         */
        @Override
        public Quotation.QuotationType xgetQuotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quotation.QuotationType target = null;
                target = (Quotation.QuotationType)get_store().find_element_user(QUOTATIONTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "QuotationType" element
         */
        @Override
        public boolean isSetQuotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUOTATIONTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "QuotationType" element
         */
        @Override
        public void setQuotationType(Quotation.QuotationType.Enum quotationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUOTATIONTYPE$0, 0);
                if (target == null)
                {
                    // Appended only when missing, keeping one QuotationType child across writes.
                    target = (SimpleValue)get_store().add_element_user(QUOTATIONTYPE$0);
                }
                target.setEnumValue(quotationType);
            }
        }
        
        /**
         * Sets (as xml) the "QuotationType" element
         */
        @Override
        public void xsetQuotationType(Quotation.QuotationType quotationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quotation.QuotationType target = null;
                target = (Quotation.QuotationType)get_store().find_element_user(QUOTATIONTYPE$0, 0);
                if (target == null)
                {
                    target = (Quotation.QuotationType)get_store().add_element_user(QUOTATIONTYPE$0);
                }
                target.set(quotationType);
            }
        }
        
        /**
         * Unsets the "QuotationType" element
         */
        @Override
        public void unsetQuotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the QuotationType element; its getter then returns null.
                get_store().remove_element(QUOTATIONTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "QuotationPercent" element
         */
        @Override
        public float getQuotationPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // QuotationPercent is a primitive float, so absence cannot be returned as null.
                target = (SimpleValue)get_store().find_element_user(QUOTATIONPERCENT$2, 0);
                if (target == null)
                {
                    // An absent element reads as 0.0f, the same as a stored zero;
                    // isSetQuotationPercent is the only way to tell the two apart.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "QuotationPercent" element
         */
        @Override
        public XmlFloat xgetQuotationPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Returns the live XmlFloat or null, which unlike the primitive getter does show
                // absence directly.
                target = (XmlFloat)get_store().find_element_user(QUOTATIONPERCENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "QuotationPercent" element
         */
        @Override
        public boolean isSetQuotationPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUOTATIONPERCENT$2) != 0;
            }
        }
        
        /**
         * Sets the "QuotationPercent" element
         */
        @Override
        public void setQuotationPercent(float quotationPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUOTATIONPERCENT$2, 0);
                if (target == null)
                {
                    // Created on first write and reused after, so one QuotationPercent child
                    // results.
                    target = (SimpleValue)get_store().add_element_user(QUOTATIONPERCENT$2);
                }
                // Stored as float precision: a value such as 0.1f is the nearest float, not
                // exactly one tenth.
                target.setFloatValue(quotationPercent);
            }
        }
        
        /**
         * Sets (as xml) the "QuotationPercent" element
         */
        @Override
        public void xsetQuotationPercent(XmlFloat quotationPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(QUOTATIONPERCENT$2, 0);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_element_user(QUOTATIONPERCENT$2);
                }
                target.set(quotationPercent);
            }
        }
        
        /**
         * Unsets the "QuotationPercent" element
         */
        @Override
        public void unsetQuotationPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getQuotationPercent returns 0.0f again, so check
                // isSetQuotationPercent when absence matters.
                get_store().remove_element(QUOTATIONPERCENT$2, 0);
            }
        }
        
        /**
         * Gets the "QuotationAmount" element
         */
        @Override
        public AmountType getQuotationAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // QuotationAmount is complex and returned live, or null when absent.
                target = (AmountType)get_store().find_element_user(QUOTATIONAMOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "QuotationAmount" element
         */
        @Override
        public boolean isSetQuotationAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUOTATIONAMOUNT$4) != 0;
            }
        }
        
        /**
         * Sets the "QuotationAmount" element
         */
        @Override
        public void setQuotationAmount(AmountType quotationAmount)
        {
            // Copies the given amount into QuotationAmount index 0, creating the element if
            // needed.
            generatedSetterHelperImpl(quotationAmount, QUOTATIONAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "QuotationAmount" element
         */
        @Override
        public AmountType addNewQuotationAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // Appends an empty AmountType without checking for an existing QuotationAmount.
                target = (AmountType)get_store().add_element_user(QUOTATIONAMOUNT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "QuotationAmount" element
         */
        @Override
        public void unsetQuotationAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUOTATIONAMOUNT$4, 0);
            }
        }
        /**
         * An XML QuotationType(@).
         *
         * This is an atomic type that is a restriction of org.miretro.OptionType$Quotation$QuotationType.
         */
        public static class QuotationTypeImpl extends JavaStringEnumerationHolderEx implements QuotationType
        {
            /**
             * QuotationTypeImpl is the string-enumeration holder for Quotation's type, nested
             * inside QuotationImpl because QuotationType is declared inside Quotation.
             */
            private static final long serialVersionUID = 1L;
            
            public QuotationTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected QuotationTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML FixingType(@).
     *
     * This is an atomic type that is a restriction of org.miretro.OptionType$FixingType.
     */
    public static class FixingTypeImpl extends JavaStringEnumerationHolderEx implements FixingType
    {
        /**
         * FixingTypeImpl holds the FixingType enumeration value; its constructors mirror the other
         * enumeration holders.
         */
        private static final long serialVersionUID = 1L;
        
        public FixingTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FixingTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Tick(@).
     *
     * This is a complex type.
     */
    public static class TickImpl extends XmlComplexContentImpl implements Tick
    {
        /**
         * TickImpl backs the Tick element with an optional decimal TickSize and an optional
         * AmountType TickValue.
         */
        private static final long serialVersionUID = 1L;
        
        public TickImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child names of Tick, keyed separately from those of the outer class.
         */
        private static final QName TICKSIZE$0 = 
            new QName("", "TickSize");
        private static final QName TICKVALUE$2 = 
            new QName("", "TickValue");
        
        /**
         * Gets the "TickSize" element
         */
        @Override
        public BigDecimal getTickSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TickSize is read as an exact BigDecimal from the first matching child, null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(TICKSIZE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TickSize" element
         */
        @Override
        public XmlDecimal xgetTickSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(TICKSIZE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TickSize" element
         */
        @Override
        public boolean isSetTickSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TICKSIZE$0) != 0;
            }
        }
        
        /**
         * Sets the "TickSize" element
         */
        @Override
        public void setTickSize(BigDecimal tickSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TICKSIZE$0, 0);
                if (target == null)
                {
                    // Appended only when missing, keeping one TickSize child across writes.
                    target = (SimpleValue)get_store().add_element_user(TICKSIZE$0);
                }
                target.setBigDecimalValue(tickSize);
            }
        }
        
        /**
         * Sets (as xml) the "TickSize" element
         */
        @Override
        public void xsetTickSize(XmlDecimal tickSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(TICKSIZE$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(TICKSIZE$0);
                }
                target.set(tickSize);
            }
        }
        
        /**
         * Unsets the "TickSize" element
         */
        @Override
        public void unsetTickSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TickSize without affecting TickValue.
                get_store().remove_element(TICKSIZE$0, 0);
            }
        }
        
        /**
         * Gets the "TickValue" element
         */
        @Override
        public AmountType getTickValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // TickValue is returned as the live AmountType child, or null when not present.
                target = (AmountType)get_store().find_element_user(TICKVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TickValue" element
         */
        @Override
        public boolean isSetTickValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TICKVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "TickValue" element
         */
        @Override
        public void setTickValue(AmountType tickValue)
        {
            // The singleton kind copies the argument into TickValue index 0, creating it when
            // absent.
            generatedSetterHelperImpl(tickValue, TICKVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TickValue" element
         */
        @Override
        public AmountType addNewTickValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // Appends an empty TickValue unconditionally; the getter reads only the first one.
                target = (AmountType)get_store().add_element_user(TICKVALUE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TickValue" element
         */
        @Override
        public void unsetTickValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TickValue child, leaving TickSize in place.
                get_store().remove_element(TICKVALUE$2, 0);
            }
        }
    }
    /**
     * An XML CallPutIndicator(@).
     *
     * This is an atomic type that is a restriction of org.miretro.OptionType$CallPutIndicator.
     */
    public static class CallPutIndicatorImpl extends JavaStringEnumerationHolderEx implements CallPutIndicator
    {
        /**
         * CallPutIndicatorImpl is the string-enumeration holder behind CallPutIndicator, whose
         * enum value the outer getter casts to CallPutIndicator.Enum.
         */
        private static final long serialVersionUID = 1L;
        
        public CallPutIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CallPutIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ExecutionStyle(@).
     *
     * This is an atomic type that is a restriction of org.miretro.OptionType$ExecutionStyle.
     */
    public static class ExecutionStyleImpl extends JavaStringEnumerationHolderEx implements ExecutionStyle
    {
        /**
         * ExecutionStyleImpl holds the ExecutionStyle enumeration; the public constructor passes
         * false and the protected one forwards the caller's flag.
         */
        private static final long serialVersionUID = 1L;
        
        public ExecutionStyleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExecutionStyleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ExecutionType(@).
     *
     * This is an atomic type that is a restriction of org.miretro.OptionType$ExecutionType.
     */
    public static class ExecutionTypeImpl extends JavaStringEnumerationHolderEx implements ExecutionType
    {
        /**
         * ExecutionTypeImpl is the string-enumeration holder for ExecutionType, built like the
         * other holders.
         */
        private static final long serialVersionUID = 1L;
        
        public ExecutionTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExecutionTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Listing(@).
     *
     * This is an atomic type that is a restriction of org.miretro.OptionType$Listing.
     */
    public static class ListingImpl extends JavaStringEnumerationHolderEx implements Listing
    {
        /**
         * ListingImpl holds the Listing enumeration value read and written by the outer Listing
         * accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public ListingImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ListingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Type(@).
     *
     * This is an atomic type that is a restriction of org.miretro.OptionType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        /**
         * TypeImpl is the string-enumeration holder behind the Type element, the value getType
         * casts to Type.Enum.
         */
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
