/*
 * Maps a derivative-instrument element and its nested Tick, Quotation, Futures, Forwards, Options,
 * ObservationDates, PaymentDates, CAPS and FLOOR parts onto Java accessors over the library's
 * typed store. Every child is addressed by a namespaced QName constant. Each accessor locks the
 * store's monitor, rejects an orphaned object, and then finds, counts, adds, inserts or removes
 * children by name and index. Single-valued children are always read and written at index 0, and
 * repeated ones at an index the caller supplies. Simple values pass through SimpleValue
 * conversions or typed x-holders, enumerations through the nested string-enumeration holders, and
 * complex children through generatedSetterHelperImpl or the addNew methods.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
import org.miretro.CounterpartyType;
import org.miretro.DerivativeType;
import org.miretro.ISOCountryCodeType;
import org.miretro.ISOCurrencyCodeType;

/**
 * An XML DerivativeType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class DerivativeTypeImpl extends XmlComplexContentImpl implements DerivativeType
{
    private static final long serialVersionUID = 1L;

    public DerivativeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name here shares one schema namespace. The store matches children on namespace and
     * local name together, so these constants must match the schema text exactly; otherwise
     * lookups return null and counts return 0.
     */
    private static final QName CURRENCY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
    private static final QName INCOMECURRENCY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "IncomeCurrency");
    private static final QName ISSUERCOUNTRY$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "IssuerCountry");
    private static final QName DERIVATIVEKIND$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DerivativeKind");
    /**
     * StockMarket is the only repeated child at this level, so it alone gets the indexed get, set,
     * insert, add and remove methods. The other names are single children kept at index 0.
     */
    private static final QName STOCKMARKET$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "StockMarket");
    private static final QName ISSUER$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Issuer");
    private static final QName LISTING$12 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Listing");
    private static final QName BASEPRICE$14 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BasePrice");
    private static final QName INDICATORSTYLE$16 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "IndicatorStyle");
    private static final QName CONTRACTDIMENSION$18 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ContractDimension");
    private static final QName DATEFUTURECONCLUSION$20 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DateFutureConclusion");
    private static final QName INDICATORCALLPUT$22 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "IndicatorCallPut");
    private static final QName TICK$24 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Tick");
    private static final QName VALUEDATE$26 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ValueDate");
    private static final QName FIXINGTYPE$28 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FixingType");
    private static final QName QUOTATION$30 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Quotation");
    private static final QName LASTTRADEDATE$32 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "LastTradeDate");
    private static final QName TYPE$34 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Type");
    private static final QName MARGINMETHOD$36 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "MarginMethod");
    private static final QName INITIALMARGINMETHOD$38 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "InitialMarginMethod");
    private static final QName QUOTETYPE$40 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "QuoteType");
    private static final QName QUOTEFACTOR$42 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "QuoteFactor");
    private static final QName QUOTEDECIMALS$44 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "QuoteDecimals");
    private static final QName YIELDCURVE$46 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "YieldCurve");
    private static final QName COUNTERPARTY$48 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Counterparty");
    /**
     * Futures, Forwards and Options each hold a nested complex part implemented by the static
     * classes further down. All three are single children reached at index 0.
     */
    private static final QName FUTURES$50 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Futures");
    private static final QName FORWARDS$52 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Forwards");
    private static final QName OPTIONS$54 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Options");

    /**
     * Gets the "Currency" element
     */
    public String getCurrency()
    {
        // The lock comes first, so the orphan check, lookup and conversion see one state of the
        // store. Another thread editing the same store waits until this block ends.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document. Without this check, a
            // detached wrapper would act on content it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is used because Currency is a single child. find_element_user returns null
            // when no Currency child exists.
            target = (SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                // A missing Currency maps to null rather than to an empty string. An element that
                // is present but empty returns "" through getStringValue instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Currency" element
     */
    public ISOCurrencyCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            // The cast holds because the Currency child is typed as ISOCurrencyCodeType in this
            // store. When the element is missing, null passes through unchanged.
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$0, 0);
            return target;
        }
    }

    /**
     * True if has "Currency" element
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Currency child rather than testing index 0. Any count above zero
            // reports true, including a duplicate that came in from parsed input.
            return get_store().count_elements(CURRENCY$0) != 0;
        }
    }

    /**
     * Sets the "Currency" element
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
            // Find-then-add means the first call creates the Currency child and every later call
            // rewrites that same element, so this setter never produces a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCY$0);
            }
            // The text is written as given. This method does no check against the currency code
            // type.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(ISOCurrencyCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$0);
            }
            // set copies the value of the passed holder into the existing or new Currency child;
            // the caller's object is not attached to this document.
            target.set(currency);
        }
    }

    /**
     * Unsets the "Currency" element
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Currency child at index 0. Afterwards isSetCurrency returns false unless
            // a second Currency was present.
            get_store().remove_element(CURRENCY$0, 0);
        }
    }

    /**
     * Gets the "IncomeCurrency" element
     */
    public String getIncomeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IncomeCurrency has its own QName although it shares ISOCurrencyCodeType with
            // Currency, so reading or writing one never touches the other.
            target = (SimpleValue)get_store().find_element_user(INCOMECURRENCY$2, 0);
            if (target == null)
            {
                // Null means there is no IncomeCurrency child at all. It does not mean the value
                // equals Currency; the code never falls back to that field.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IncomeCurrency" element
     */
    public ISOCurrencyCodeType xgetIncomeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            // Returns the typed holder for callers that need the schema type rather than the bare
            // string. It is null when the element is missing, unlike the isSet method, which
            // returns a boolean.
            target = (ISOCurrencyCodeType)get_store().find_element_user(INCOMECURRENCY$2, 0);
            return target;
        }
    }

    /**
     * True if has "IncomeCurrency" element
     */
    public boolean isSetIncomeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCOMECURRENCY$2) != 0;
        }
    }

    /**
     * Sets the "IncomeCurrency" element
     */
    public void setIncomeCurrency(String incomeCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCOMECURRENCY$2, 0);
            if (target == null)
            {
                // The child is created only when the lookup at index 0 finds nothing. For example,
                // two setIncomeCurrency calls still leave exactly one IncomeCurrency.
                target = (SimpleValue)get_store().add_element_user(INCOMECURRENCY$2);
            }
            target.setStringValue(incomeCurrency);
        }
    }

    /**
     * Sets (as xml) the "IncomeCurrency" element
     */
    public void xsetIncomeCurrency(ISOCurrencyCodeType incomeCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType)get_store().find_element_user(INCOMECURRENCY$2, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(INCOMECURRENCY$2);
            }
            // The holder's value is copied into place, so later changes to the argument do not
            // reach this element.
            target.set(incomeCurrency);
        }
    }

    /**
     * Unsets the "IncomeCurrency" element
     */
    public void unsetIncomeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IncomeCurrency child; Currency is left untouched.
            get_store().remove_element(INCOMECURRENCY$2, 0);
        }
    }

    /**
     * Gets the "IssuerCountry" element
     */
    public String getIssuerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same single-child lookup as Currency, but against the IssuerCountry
            // name. The value comes back as the element's text.
            target = (SimpleValue)get_store().find_element_user(ISSUERCOUNTRY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IssuerCountry" element
     */
    public ISOCountryCodeType xgetIssuerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            // Typed as ISOCountryCodeType, so callers that need the schema type can use this
            // holder instead of the raw string.
            target = (ISOCountryCodeType)get_store().find_element_user(ISSUERCOUNTRY$4, 0);
            return target;
        }
    }

    /**
     * True if has "IssuerCountry" element
     */
    public boolean isSetIssuerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUERCOUNTRY$4) != 0;
        }
    }

    /**
     * Sets the "IssuerCountry" element
     */
    public void setIssuerCountry(String issuerCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUERCOUNTRY$4, 0);
            if (target == null)
            {
                // Runs only on the first write, when no IssuerCountry exists yet. Later writes
                // reuse the child found at index 0.
                target = (SimpleValue)get_store().add_element_user(ISSUERCOUNTRY$4);
            }
            target.setStringValue(issuerCountry);
        }
    }

    /**
     * Sets (as xml) the "IssuerCountry" element
     */
    public void xsetIssuerCountry(ISOCountryCodeType issuerCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_element_user(ISSUERCOUNTRY$4, 0);
            if (target == null)
            {
                target = (ISOCountryCodeType)get_store().add_element_user(ISSUERCOUNTRY$4);
            }
            // Copies the given ISOCountryCodeType value into the child, creating the child first
            // if it is missing.
            target.set(issuerCountry);
        }
    }

    /**
     * Unsets the "IssuerCountry" element
     */
    public void unsetIssuerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getIssuerCountry returns null and isSetIssuerCountry returns false,
            // provided there was only one IssuerCountry.
            get_store().remove_element(ISSUERCOUNTRY$4, 0);
        }
    }

    /**
     * Gets the "DerivativeKind" element
     */
    public String getDerivativeKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DERIVATIVEKIND$6, 0);
            if (target == null)
            {
                // A missing DerivativeKind returns null, so callers must test for null before
                // using string methods on the result.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DerivativeKind" element
     */
    public XmlString xgetDerivativeKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // DerivativeKind is a plain XmlString, so unlike the currency fields the x-getter
            // offers no restricted type, only the string holder.
            target = (XmlString)get_store().find_element_user(DERIVATIVEKIND$6, 0);
            return target;
        }
    }

    /**
     * True if has "DerivativeKind" element
     */
    public boolean isSetDerivativeKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DERIVATIVEKIND$6) != 0;
        }
    }

    /**
     * Sets the "DerivativeKind" element
     */
    public void setDerivativeKind(String derivativeKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DERIVATIVEKIND$6, 0);
            if (target == null)
            {
                // Creating the child on demand lets setDerivativeKind be the first call on a fresh
                // element without a prior addNew step.
                target = (SimpleValue)get_store().add_element_user(DERIVATIVEKIND$6);
            }
            target.setStringValue(derivativeKind);
        }
    }

    /**
     * Sets (as xml) the "DerivativeKind" element
     */
    public void xsetDerivativeKind(XmlString derivativeKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DERIVATIVEKIND$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DERIVATIVEKIND$6);
            }
            // set copies the XmlString value. Passing the holder of another DerivativeKind
            // therefore duplicates the text and does not move the element.
            target.set(derivativeKind);
        }
    }

    /**
     * Unsets the "DerivativeKind" element
     */
    public void unsetDerivativeKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DerivativeKind child. Any other children of this derivative keep
            // their positions and values.
            get_store().remove_element(DERIVATIVEKIND$6, 0);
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
            // find_all_element_users fills the list it is given with the store's objects, in
            // document order, one per StockMarket child.
            List targetList = new ArrayList();
            get_store().find_all_element_users(STOCKMARKET$8, targetList);
            String[] result = new String[targetList.size()];
            // len is read once and each holder is converted to its text. With children "A" and "B"
            // the result is {"A","B"}; with none it is an empty array, never null.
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
            // Here the index comes from the caller rather than being fixed at 0. Any index with no
            // matching child makes find_element_user return null.
            target = (SimpleValue)get_store().find_element_user(STOCKMARKET$8, i);
            if (target == null)
            {
                // An index past the end, such as 3 when sizeOfStockMarketArray() is 3, ends here
                // instead of returning null.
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
            get_store().find_all_element_users(STOCKMARKET$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array with the holders, so the array length always
            // equals the number of children found.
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
            target = (XmlString)get_store().find_element_user(STOCKMARKET$8, i);
            if (target == null)
            {
                // Same bounds rule as the String form. Valid indexes run from 0 to
                // sizeOfStockMarketArray() minus one.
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
            // Counts the StockMarket children directly in the store, which gives the upper bound
            // for every indexed method here.
            return get_store().count_elements(STOCKMARKET$8);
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
            // arraySetterHelper makes the child list match the array. It removes surplus children
            // from the end, overwrites the rest in order and appends any extra, so four children
            // and a two-element array leave two.
            arraySetterHelper(stockMarketArray, STOCKMARKET$8);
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
            target = (SimpleValue)get_store().find_element_user(STOCKMARKET$8, i);
            if (target == null)
            {
                // Setting by index never grows the list. New values go in through addStockMarket
                // or insertStockMarket.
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
            // This is the same whole-list replacement as setStockMarketArray, but each slot takes
            // the value of the matching XmlString holder.
            arraySetterHelper(stockMarketArray, STOCKMARKET$8);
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
            target = (XmlString)get_store().find_element_user(STOCKMARKET$8, i);
            if (target == null)
            {
                // Throws rather than appending, so xsetStockMarketArray(sizeOfStockMarketArray(),
                // v) fails even though insert at that position would not.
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
            // Places the new child at position i among the StockMarket children and shifts the
            // later ones up. Inserting at 1 into {A,B,C} gives {A,new,B,C}.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(STOCKMARKET$8, i);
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
            // Each call creates another child, so the list grows by one. The new value sits at
            // index sizeOfStockMarketArray() minus one afterwards.
            target = (SimpleValue)get_store().add_element_user(STOCKMARKET$8);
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
            // Returns the new child with no text set yet. The caller fills it through the returned
            // XmlString.
            target = (XmlString)get_store().insert_element_user(STOCKMARKET$8, i);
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
            // Appends an empty StockMarket. If the caller never sets it, the element stays in the
            // document with empty content.
            target = (XmlString)get_store().add_element_user(STOCKMARKET$8);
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
            // Later entries move down by one. Removing index 0 from {A,B,C} leaves {B,C}, so an
            // index saved before the call now points one entry further on.
            get_store().remove_element(STOCKMARKET$8, i);
        }
    }

    /**
     * Gets the "Issuer" element
     */
    public String getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single Issuer child at index 0. A missing one makes the next check return null.
            target = (SimpleValue)get_store().find_element_user(ISSUER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issuer" element
     */
    public XmlString xgetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString holder or null. No element is created by reading.
            target = (XmlString)get_store().find_element_user(ISSUER$10, 0);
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
            return get_store().count_elements(ISSUER$10) != 0;
        }
    }

    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(String issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUER$10, 0);
            if (target == null)
            {
                // Adds the Issuer child only when the lookup finds none, so a later set replaces
                // the text rather than adding a second Issuer.
                target = (SimpleValue)get_store().add_element_user(ISSUER$10);
            }
            target.setStringValue(issuer);
        }
    }

    /**
     * Sets (as xml) the "Issuer" element
     */
    public void xsetIssuer(XmlString issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSUER$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISSUER$10);
            }
            // Copies the value out of the given XmlString into the Issuer child.
            target.set(issuer);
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
            // Removes the first Issuer. A following getIssuer returns null if no other Issuer
            // exists.
            get_store().remove_element(ISSUER$10, 0);
        }
    }

    /**
     * Gets the "Listing" element
     */
    public DerivativeType.Listing.Enum getListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTING$12, 0);
            if (target == null)
            {
                // A missing Listing yields null, never a default enum constant.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant. The cast to
            // DerivativeType.Listing.Enum holds because ListingImpl, nested below, is the holder
            // for this child.
            return (DerivativeType.Listing.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Listing" element
     */
    public DerivativeType.Listing xgetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.Listing target = null;
            // Returns the ListingImpl holder, which keeps the text and its enumeration constant
            // together.
            target = (DerivativeType.Listing)get_store().find_element_user(LISTING$12, 0);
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
            return get_store().count_elements(LISTING$12) != 0;
        }
    }

    /**
     * Sets the "Listing" element
     */
    public void setListing(DerivativeType.Listing.Enum listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTING$12, 0);
            if (target == null)
            {
                // Created on first use, so a fresh derivative can have its Listing set without a
                // separate add step.
                target = (SimpleValue)get_store().add_element_user(LISTING$12);
            }
            // setEnumValue writes the constant's string form as the element text, which the enum
            // getter later maps back.
            target.setEnumValue(listing);
        }
    }

    /**
     * Sets (as xml) the "Listing" element
     */
    public void xsetListing(DerivativeType.Listing listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.Listing target = null;
            target = (DerivativeType.Listing)get_store().find_element_user(LISTING$12, 0);
            if (target == null)
            {
                target = (DerivativeType.Listing)get_store().add_element_user(LISTING$12);
            }
            // Copies the given Listing holder's value into this document's Listing child.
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
            // Clears the Listing child at index 0. getListing then returns null.
            get_store().remove_element(LISTING$12, 0);
        }
    }

    /**
     * Gets the "BasePrice" element
     */
    public BigDecimal getBasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASEPRICE$14, 0);
            if (target == null)
            {
                // Null signals that there is no BasePrice. A present BasePrice of 0 comes back as
                // BigDecimal zero, so the two cases never collide.
                return null;
            }
            // getBigDecimalValue converts the text exactly, so a value such as 101.25 keeps every
            // digit instead of passing through a binary float.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BasePrice" element
     */
    public XmlDecimal xgetBasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The cast holds because BasePrice is typed as a decimal. The holder also exposes the
            // value through the XmlDecimal interface.
            target = (XmlDecimal)get_store().find_element_user(BASEPRICE$14, 0);
            return target;
        }
    }

    /**
     * True if has "BasePrice" element
     */
    public boolean isSetBasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEPRICE$14) != 0;
        }
    }

    /**
     * Sets the "BasePrice" element
     */
    public void setBasePrice(BigDecimal basePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASEPRICE$14, 0);
            if (target == null)
            {
                // The first call creates BasePrice and later calls rewrite it, so there is at most
                // one BasePrice from this path.
                target = (SimpleValue)get_store().add_element_user(BASEPRICE$14);
            }
            target.setBigDecimalValue(basePrice);
        }
    }

    /**
     * Sets (as xml) the "BasePrice" element
     */
    public void xsetBasePrice(XmlDecimal basePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(BASEPRICE$14, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(BASEPRICE$14);
            }
            // Copies the XmlDecimal holder's value, so later changes to the caller's holder leave
            // BasePrice as it was.
            target.set(basePrice);
        }
    }

    /**
     * Unsets the "BasePrice" element
     */
    public void unsetBasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BasePrice at index 0. isSetBasePrice then reports false unless a
            // duplicate existed.
            get_store().remove_element(BASEPRICE$14, 0);
        }
    }

    /**
     * Gets the "IndicatorStyle" element
     */
    public DerivativeType.IndicatorStyle.Enum getIndicatorStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATORSTYLE$16, 0);
            if (target == null)
            {
                // Absent IndicatorStyle gives null, so a caller using the result in a switch must
                // handle null first.
                return null;
            }
            // The element text is mapped to an IndicatorStyle constant by the IndicatorStyleImpl
            // holder defined below.
            return (DerivativeType.IndicatorStyle.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IndicatorStyle" element
     */
    public DerivativeType.IndicatorStyle xgetIndicatorStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.IndicatorStyle target = null;
            target = (DerivativeType.IndicatorStyle)get_store().find_element_user(INDICATORSTYLE$16, 0);
            return target;
        }
    }

    /**
     * True if has "IndicatorStyle" element
     */
    public boolean isSetIndicatorStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDICATORSTYLE$16) != 0;
        }
    }

    /**
     * Sets the "IndicatorStyle" element
     */
    public void setIndicatorStyle(DerivativeType.IndicatorStyle.Enum indicatorStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATORSTYLE$16, 0);
            if (target == null)
            {
                // Adds the IndicatorStyle child when none exists, then stores the constant's text.
                target = (SimpleValue)get_store().add_element_user(INDICATORSTYLE$16);
            }
            target.setEnumValue(indicatorStyle);
        }
    }

    /**
     * Sets (as xml) the "IndicatorStyle" element
     */
    public void xsetIndicatorStyle(DerivativeType.IndicatorStyle indicatorStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.IndicatorStyle target = null;
            target = (DerivativeType.IndicatorStyle)get_store().find_element_user(INDICATORSTYLE$16, 0);
            if (target == null)
            {
                target = (DerivativeType.IndicatorStyle)get_store().add_element_user(INDICATORSTYLE$16);
            }
            // Copies the enumeration value from the given holder; the argument stays separate from
            // this document.
            target.set(indicatorStyle);
        }
    }

    /**
     * Unsets the "IndicatorStyle" element
     */
    public void unsetIndicatorStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first IndicatorStyle child; the other fields are unaffected.
            get_store().remove_element(INDICATORSTYLE$16, 0);
        }
    }

    /**
     * Gets the "ContractDimension" element
     */
    public BigDecimal getContractDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTDIMENSION$18, 0);
            if (target == null)
            {
                // Null for a missing ContractDimension. Zero and other values come back as
                // BigDecimal.
                return null;
            }
            // The decimal text is converted exactly. For example, 1000 returns BigDecimal 1000,
            // not a double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ContractDimension" element
     */
    public XmlDecimal xgetContractDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(CONTRACTDIMENSION$18, 0);
            return target;
        }
    }

    /**
     * True if has "ContractDimension" element
     */
    public boolean isSetContractDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTDIMENSION$18) != 0;
        }
    }

    /**
     * Sets the "ContractDimension" element
     */
    public void setContractDimension(BigDecimal contractDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTDIMENSION$18, 0);
            if (target == null)
            {
                // Created once on demand. Repeated setContractDimension calls rewrite this one
                // child.
                target = (SimpleValue)get_store().add_element_user(CONTRACTDIMENSION$18);
            }
            target.setBigDecimalValue(contractDimension);
        }
    }

    /**
     * Sets (as xml) the "ContractDimension" element
     */
    public void xsetContractDimension(XmlDecimal contractDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(CONTRACTDIMENSION$18, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(CONTRACTDIMENSION$18);
            }
            // The decimal value is copied from the given holder into ContractDimension.
            target.set(contractDimension);
        }
    }

    /**
     * Unsets the "ContractDimension" element
     */
    public void unsetContractDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ContractDimension at index 0, after which getContractDimension returns null.
            get_store().remove_element(CONTRACTDIMENSION$18, 0);
        }
    }

    /**
     * Gets the "DateFutureConclusion" element
     */
    public Calendar getDateFutureConclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEFUTURECONCLUSION$20, 0);
            if (target == null)
            {
                // A missing DateFutureConclusion returns null rather than a default date.
                return null;
            }
            // getCalendarValue converts the date text to a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateFutureConclusion" element
     */
    public XmlDate xgetDateFutureConclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEFUTURECONCLUSION$20, 0);
            return target;
        }
    }

    /**
     * True if has "DateFutureConclusion" element
     */
    public boolean isSetDateFutureConclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEFUTURECONCLUSION$20) != 0;
        }
    }

    /**
     * Sets the "DateFutureConclusion" element
     */
    public void setDateFutureConclusion(Calendar dateFutureConclusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEFUTURECONCLUSION$20, 0);
            if (target == null)
            {
                // Created on the first write only. Later writes replace the date text of this same
                // child.
                target = (SimpleValue)get_store().add_element_user(DATEFUTURECONCLUSION$20);
            }
            // The Calendar is written as the element's date text through setCalendarValue.
            target.setCalendarValue(dateFutureConclusion);
        }
    }

    /**
     * Sets (as xml) the "DateFutureConclusion" element
     */
    public void xsetDateFutureConclusion(XmlDate dateFutureConclusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEFUTURECONCLUSION$20, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATEFUTURECONCLUSION$20);
            }
            // Copies the date from the given XmlDate holder into DateFutureConclusion.
            target.set(dateFutureConclusion);
        }
    }

    /**
     * Unsets the "DateFutureConclusion" element
     */
    public void unsetDateFutureConclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DateFutureConclusion at index 0.
            get_store().remove_element(DATEFUTURECONCLUSION$20, 0);
        }
    }

    /**
     * Gets the "IndicatorCallPut" element
     */
    public String getIndicatorCallPut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATORCALLPUT$22, 0);
            if (target == null)
            {
                // IndicatorCallPut is a plain string, so null here only means the element is
                // missing. No enumeration constant is involved.
                return null;
            }
            // Returns the text exactly as stored; nothing restricts it to a set of values in this
            // method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IndicatorCallPut" element
     */
    public XmlString xgetIndicatorCallPut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDICATORCALLPUT$22, 0);
            return target;
        }
    }

    /**
     * True if has "IndicatorCallPut" element
     */
    public boolean isSetIndicatorCallPut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDICATORCALLPUT$22) != 0;
        }
    }

    /**
     * Sets the "IndicatorCallPut" element
     */
    public void setIndicatorCallPut(String indicatorCallPut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATORCALLPUT$22, 0);
            if (target == null)
            {
                // Adds IndicatorCallPut on first use so the setter works on an empty derivative.
                target = (SimpleValue)get_store().add_element_user(INDICATORCALLPUT$22);
            }
            target.setStringValue(indicatorCallPut);
        }
    }

    /**
     * Sets (as xml) the "IndicatorCallPut" element
     */
    public void xsetIndicatorCallPut(XmlString indicatorCallPut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDICATORCALLPUT$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDICATORCALLPUT$22);
            }
            // Copies the XmlString value into IndicatorCallPut.
            target.set(indicatorCallPut);
        }
    }

    /**
     * Unsets the "IndicatorCallPut" element
     */
    public void unsetIndicatorCallPut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndicatorCallPut child.
            get_store().remove_element(INDICATORCALLPUT$22, 0);
        }
    }

    /**
     * Gets the "Tick" element
     */
    public DerivativeType.Tick getTick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.Tick target = null;
            // Tick is complex, so it has no string form. The store's object is returned as the
            // value, and there are no x-variants for it.
            target = (DerivativeType.Tick)get_store().find_element_user(TICK$24, 0);
            if (target == null)
            {
                // Null when the derivative has no Tick. Callers check isSetTick or call addNewTick
                // before reading TickSize or TickValue.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tick" element
     */
    public boolean isSetTick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Tick children. Because addNewTick appends, this can exceed 1, while getTick
            // and unsetTick touch only index 0.
            return get_store().count_elements(TICK$24) != 0;
        }
    }

    /**
     * Sets the "Tick" element
     */
    public void setTick(DerivativeType.Tick tick)
    {
        // No lock is taken here; generatedSetterHelperImpl locks and checks for orphaning itself.
        // With the SINGLETON kind it reuses the Tick at index 0 or adds one, then copies the
        // passed Tick's content into it.
        generatedSetterHelperImpl(tick, TICK$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tick" element
     */
    public DerivativeType.Tick addNewTick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.Tick target = null;
            // Each call adds one more Tick, while getTick, setTick and unsetTick all use index 0.
            // To keep a single Tick, call this only while isSetTick() is false.
            target = (DerivativeType.Tick)get_store().add_element_user(TICK$24);
            return target;
        }
    }

    /**
     * Unsets the "Tick" element
     */
    public void unsetTick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Tick at index 0 together with its TickSize and TickValue content.
            get_store().remove_element(TICK$24, 0);
        }
    }

    /**
     * Gets the "ValueDate" element
     */
    public Calendar getValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUEDATE$26, 0);
            if (target == null)
            {
                // A missing ValueDate returns null; there is no default date.
                return null;
            }
            // Converts the date text into a Calendar through the SimpleValue interface.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValueDate" element
     */
    public XmlDate xgetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VALUEDATE$26, 0);
            return target;
        }
    }

    /**
     * True if has "ValueDate" element
     */
    public boolean isSetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEDATE$26) != 0;
        }
    }

    /**
     * Sets the "ValueDate" element
     */
    public void setValueDate(Calendar valueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUEDATE$26, 0);
            if (target == null)
            {
                // Creates ValueDate on the first set; later sets replace its text.
                target = (SimpleValue)get_store().add_element_user(VALUEDATE$26);
            }
            target.setCalendarValue(valueDate);
        }
    }

    /**
     * Sets (as xml) the "ValueDate" element
     */
    public void xsetValueDate(XmlDate valueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VALUEDATE$26, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(VALUEDATE$26);
            }
            // Copies the XmlDate holder's value into ValueDate, adding the child first if needed.
            target.set(valueDate);
        }
    }

    /**
     * Unsets the "ValueDate" element
     */
    public void unsetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ValueDate at index 0.
            get_store().remove_element(VALUEDATE$26, 0);
        }
    }

    /**
     * Gets the "FixingType" element
     */
    public DerivativeType.FixingType.Enum getFixingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIXINGTYPE$28, 0);
            if (target == null)
            {
                // Null for a missing FixingType, distinct from every enumeration constant.
                return null;
            }
            // The FixingTypeImpl holder nested below maps the element text to a FixingType.Enum
            // constant.
            return (DerivativeType.FixingType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FixingType" element
     */
    public DerivativeType.FixingType xgetFixingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.FixingType target = null;
            target = (DerivativeType.FixingType)get_store().find_element_user(FIXINGTYPE$28, 0);
            return target;
        }
    }

    /**
     * True if has "FixingType" element
     */
    public boolean isSetFixingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXINGTYPE$28) != 0;
        }
    }

    /**
     * Sets the "FixingType" element
     */
    public void setFixingType(DerivativeType.FixingType.Enum fixingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIXINGTYPE$28, 0);
            if (target == null)
            {
                // Adds FixingType only when it is missing, keeping one child under repeated sets.
                target = (SimpleValue)get_store().add_element_user(FIXINGTYPE$28);
            }
            target.setEnumValue(fixingType);
        }
    }

    /**
     * Sets (as xml) the "FixingType" element
     */
    public void xsetFixingType(DerivativeType.FixingType fixingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.FixingType target = null;
            target = (DerivativeType.FixingType)get_store().find_element_user(FIXINGTYPE$28, 0);
            if (target == null)
            {
                target = (DerivativeType.FixingType)get_store().add_element_user(FIXINGTYPE$28);
            }
            // Copies the enumeration value from the given FixingType holder.
            target.set(fixingType);
        }
    }

    /**
     * Unsets the "FixingType" element
     */
    public void unsetFixingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FixingType. getFixingType then returns null.
            get_store().remove_element(FIXINGTYPE$28, 0);
        }
    }

    /**
     * Gets the "Quotation" element
     */
    public DerivativeType.Quotation getQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.Quotation target = null;
            // Quotation is complex, so the QuotationImpl object itself is returned, with
            // QuotationType, QuotationPercent and QuotationAmount inside.
            target = (DerivativeType.Quotation)get_store().find_element_user(QUOTATION$30, 0);
            if (target == null)
            {
                // Null when there is no Quotation. Use addNewQuotation to create one before
                // filling its parts.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Quotation" element
     */
    public boolean isSetQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTATION$30) != 0;
        }
    }

    /**
     * Sets the "Quotation" element
     */
    public void setQuotation(DerivativeType.Quotation quotation)
    {
        // The locking, the orphan check and the reuse-or-add of Quotation at index 0 all happen
        // inside generatedSetterHelperImpl with the SINGLETON kind.
        generatedSetterHelperImpl(quotation, QUOTATION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Quotation" element
     */
    public DerivativeType.Quotation addNewQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.Quotation target = null;
            // Appends a new empty Quotation. getQuotation keeps returning the first one, so this
            // belongs where isSetQuotation() is false.
            target = (DerivativeType.Quotation)get_store().add_element_user(QUOTATION$30);
            return target;
        }
    }

    /**
     * Unsets the "Quotation" element
     */
    public void unsetQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Quotation at index 0 and everything inside it.
            get_store().remove_element(QUOTATION$30, 0);
        }
    }

    /**
     * Gets the "LastTradeDate" element
     */
    public Calendar getLastTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTTRADEDATE$32, 0);
            if (target == null)
            {
                // A missing LastTradeDate gives null; callers comparing dates must test for null
                // first.
                return null;
            }
            // Converts the stored date text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastTradeDate" element
     */
    public XmlDate xgetLastTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LASTTRADEDATE$32, 0);
            return target;
        }
    }

    /**
     * True if has "LastTradeDate" element
     */
    public boolean isSetLastTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTTRADEDATE$32) != 0;
        }
    }

    /**
     * Sets the "LastTradeDate" element
     */
    public void setLastTradeDate(Calendar lastTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTTRADEDATE$32, 0);
            if (target == null)
            {
                // Creates LastTradeDate on first use; later writes rewrite the same child.
                target = (SimpleValue)get_store().add_element_user(LASTTRADEDATE$32);
            }
            target.setCalendarValue(lastTradeDate);
        }
    }

    /**
     * Sets (as xml) the "LastTradeDate" element
     */
    public void xsetLastTradeDate(XmlDate lastTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LASTTRADEDATE$32, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(LASTTRADEDATE$32);
            }
            // Copies the date value from the given holder into LastTradeDate.
            target.set(lastTradeDate);
        }
    }

    /**
     * Unsets the "LastTradeDate" element
     */
    public void unsetLastTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LastTradeDate at index 0.
            get_store().remove_element(LASTTRADEDATE$32, 0);
        }
    }

    /**
     * Gets the "Type" element
     */
    public DerivativeType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$34, 0);
            if (target == null)
            {
                // A missing Type returns null rather than a default constant.
                return null;
            }
            // The TypeImpl holder nested below turns the text into a DerivativeType.Type.Enum
            // constant.
            return (DerivativeType.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public DerivativeType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.Type target = null;
            target = (DerivativeType.Type)get_store().find_element_user(TYPE$34, 0);
            return target;
        }
    }

    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$34) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(DerivativeType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$34, 0);
            if (target == null)
            {
                // Adds the Type child on the first write only.
                target = (SimpleValue)get_store().add_element_user(TYPE$34);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(DerivativeType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.Type target = null;
            target = (DerivativeType.Type)get_store().find_element_user(TYPE$34, 0);
            if (target == null)
            {
                target = (DerivativeType.Type)get_store().add_element_user(TYPE$34);
            }
            // Copies the Type holder's value into this document's Type child.
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type child. getType then returns null.
            get_store().remove_element(TYPE$34, 0);
        }
    }

    /**
     * Gets the "MarginMethod" element
     */
    public DerivativeType.MarginMethod.Enum getMarginMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARGINMETHOD$36, 0);
            if (target == null)
            {
                // Null for a missing MarginMethod.
                return null;
            }
            // MarginMethodImpl converts the text into its enumeration constant. The value is
            // separate from InitialMarginMethod, which has its own QName and holder.
            return (DerivativeType.MarginMethod.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MarginMethod" element
     */
    public DerivativeType.MarginMethod xgetMarginMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.MarginMethod target = null;
            target = (DerivativeType.MarginMethod)get_store().find_element_user(MARGINMETHOD$36, 0);
            return target;
        }
    }

    /**
     * True if has "MarginMethod" element
     */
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
    public void setMarginMethod(DerivativeType.MarginMethod.Enum marginMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARGINMETHOD$36, 0);
            if (target == null)
            {
                // Adds MarginMethod when it is missing, so only one child results from repeated
                // sets.
                target = (SimpleValue)get_store().add_element_user(MARGINMETHOD$36);
            }
            target.setEnumValue(marginMethod);
        }
    }

    /**
     * Sets (as xml) the "MarginMethod" element
     */
    public void xsetMarginMethod(DerivativeType.MarginMethod marginMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.MarginMethod target = null;
            target = (DerivativeType.MarginMethod)get_store().find_element_user(MARGINMETHOD$36, 0);
            if (target == null)
            {
                target = (DerivativeType.MarginMethod)get_store().add_element_user(MARGINMETHOD$36);
            }
            // Copies the enumeration value from the given holder.
            target.set(marginMethod);
        }
    }

    /**
     * Unsets the "MarginMethod" element
     */
    public void unsetMarginMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MarginMethod at index 0; InitialMarginMethod is left as is.
            get_store().remove_element(MARGINMETHOD$36, 0);
        }
    }

    /**
     * Gets the "InitialMarginMethod" element
     */
    public DerivativeType.InitialMarginMethod.Enum getInitialMarginMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITIALMARGINMETHOD$38, 0);
            if (target == null)
            {
                // A missing InitialMarginMethod returns null, whatever MarginMethod holds.
                return null;
            }
            // InitialMarginMethodImpl converts the text into its enumeration constant.
            return (DerivativeType.InitialMarginMethod.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InitialMarginMethod" element
     */
    public DerivativeType.InitialMarginMethod xgetInitialMarginMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.InitialMarginMethod target = null;
            target = (DerivativeType.InitialMarginMethod)get_store().find_element_user(INITIALMARGINMETHOD$38, 0);
            return target;
        }
    }

    /**
     * True if has "InitialMarginMethod" element
     */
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
    public void setInitialMarginMethod(DerivativeType.InitialMarginMethod.Enum initialMarginMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITIALMARGINMETHOD$38, 0);
            if (target == null)
            {
                // Created on first use and reused afterwards.
                target = (SimpleValue)get_store().add_element_user(INITIALMARGINMETHOD$38);
            }
            target.setEnumValue(initialMarginMethod);
        }
    }

    /**
     * Sets (as xml) the "InitialMarginMethod" element
     */
    public void xsetInitialMarginMethod(DerivativeType.InitialMarginMethod initialMarginMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.InitialMarginMethod target = null;
            target = (DerivativeType.InitialMarginMethod)get_store().find_element_user(INITIALMARGINMETHOD$38, 0);
            if (target == null)
            {
                target = (DerivativeType.InitialMarginMethod)get_store().add_element_user(INITIALMARGINMETHOD$38);
            }
            // Copies the given holder's enumeration value into InitialMarginMethod.
            target.set(initialMarginMethod);
        }
    }

    /**
     * Unsets the "InitialMarginMethod" element
     */
    public void unsetInitialMarginMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InitialMarginMethod child.
            get_store().remove_element(INITIALMARGINMETHOD$38, 0);
        }
    }

    /**
     * Gets the "QuoteType" element
     */
    public DerivativeType.QuoteType.Enum getQuoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTETYPE$40, 0);
            if (target == null)
            {
                // Null when QuoteType is missing.
                return null;
            }
            // QuoteTypeImpl maps the element text to a QuoteType.Enum constant.
            return (DerivativeType.QuoteType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "QuoteType" element
     */
    public DerivativeType.QuoteType xgetQuoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.QuoteType target = null;
            target = (DerivativeType.QuoteType)get_store().find_element_user(QUOTETYPE$40, 0);
            return target;
        }
    }

    /**
     * True if has "QuoteType" element
     */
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
    public void setQuoteType(DerivativeType.QuoteType.Enum quoteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTETYPE$40, 0);
            if (target == null)
            {
                // Adds QuoteType only when none exists.
                target = (SimpleValue)get_store().add_element_user(QUOTETYPE$40);
            }
            target.setEnumValue(quoteType);
        }
    }

    /**
     * Sets (as xml) the "QuoteType" element
     */
    public void xsetQuoteType(DerivativeType.QuoteType quoteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.QuoteType target = null;
            target = (DerivativeType.QuoteType)get_store().find_element_user(QUOTETYPE$40, 0);
            if (target == null)
            {
                target = (DerivativeType.QuoteType)get_store().add_element_user(QUOTETYPE$40);
            }
            // Copies the QuoteType holder's value into the child.
            target.set(quoteType);
        }
    }

    /**
     * Unsets the "QuoteType" element
     */
    public void unsetQuoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes QuoteType at index 0.
            get_store().remove_element(QUOTETYPE$40, 0);
        }
    }

    /**
     * Gets the "QuoteFactor" element
     */
    public BigDecimal getQuoteFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTEFACTOR$42, 0);
            if (target == null)
            {
                // A missing QuoteFactor returns null, so callers must not multiply by it blindly.
                return null;
            }
            // Converted exactly as a BigDecimal, so a factor such as 0.01 is not rounded by a
            // float.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "QuoteFactor" element
     */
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
    public void setQuoteFactor(BigDecimal quoteFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTEFACTOR$42, 0);
            if (target == null)
            {
                // Creates QuoteFactor on the first write; later writes rewrite it.
                target = (SimpleValue)get_store().add_element_user(QUOTEFACTOR$42);
            }
            target.setBigDecimalValue(quoteFactor);
        }
    }

    /**
     * Sets (as xml) the "QuoteFactor" element
     */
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
            // Copies the XmlDecimal value into QuoteFactor.
            target.set(quoteFactor);
        }
    }

    /**
     * Unsets the "QuoteFactor" element
     */
    public void unsetQuoteFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes QuoteFactor at index 0.
            get_store().remove_element(QUOTEFACTOR$42, 0);
        }
    }

    /**
     * Gets the "QuoteDecimals" element
     */
    public BigDecimal getQuoteDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTEDECIMALS$44, 0);
            if (target == null)
            {
                // A missing QuoteDecimals returns null rather than 0.
                return null;
            }
            // The value is returned as a BigDecimal, not an int, because the element is typed as a
            // decimal. A stored 2 comes back as BigDecimal 2, and callers narrow it themselves.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "QuoteDecimals" element
     */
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
    public void setQuoteDecimals(BigDecimal quoteDecimals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTEDECIMALS$44, 0);
            if (target == null)
            {
                // Adds QuoteDecimals only when the lookup finds none.
                target = (SimpleValue)get_store().add_element_user(QUOTEDECIMALS$44);
            }
            target.setBigDecimalValue(quoteDecimals);
        }
    }

    /**
     * Sets (as xml) the "QuoteDecimals" element
     */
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
            // Copies the XmlDecimal holder's value into QuoteDecimals.
            target.set(quoteDecimals);
        }
    }

    /**
     * Unsets the "QuoteDecimals" element
     */
    public void unsetQuoteDecimals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes QuoteDecimals at index 0.
            get_store().remove_element(QUOTEDECIMALS$44, 0);
        }
    }

    /**
     * Gets the "YieldCurve" element
     */
    public String getYieldCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YIELDCURVE$46, 0);
            if (target == null)
            {
                // A missing YieldCurve returns null; an empty element would return "" instead.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "YieldCurve" element
     */
    public XmlString xgetYieldCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YIELDCURVE$46, 0);
            return target;
        }
    }

    /**
     * True if has "YieldCurve" element
     */
    public boolean isSetYieldCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YIELDCURVE$46) != 0;
        }
    }

    /**
     * Sets the "YieldCurve" element
     */
    public void setYieldCurve(String yieldCurve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YIELDCURVE$46, 0);
            if (target == null)
            {
                // Creates YieldCurve on first use; later sets replace its text.
                target = (SimpleValue)get_store().add_element_user(YIELDCURVE$46);
            }
            target.setStringValue(yieldCurve);
        }
    }

    /**
     * Sets (as xml) the "YieldCurve" element
     */
    public void xsetYieldCurve(XmlString yieldCurve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YIELDCURVE$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YIELDCURVE$46);
            }
            // Copies the XmlString value into YieldCurve.
            target.set(yieldCurve);
        }
    }

    /**
     * Unsets the "YieldCurve" element
     */
    public void unsetYieldCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes YieldCurve at index 0.
            get_store().remove_element(YIELDCURVE$46, 0);
        }
    }

    /**
     * Gets the "Counterparty" element
     */
    public CounterpartyType getCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterpartyType target = null;
            // Counterparty is a complex CounterpartyType child, so the typed object is the result
            // and there is no string or x-form.
            target = (CounterpartyType)get_store().find_element_user(COUNTERPARTY$48, 0);
            if (target == null)
            {
                // Null when there is no Counterparty; use addNewCounterparty to create one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Counterparty" element
     */
    public boolean isSetCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTERPARTY$48) != 0;
        }
    }

    /**
     * Sets the "Counterparty" element
     */
    public void setCounterparty(CounterpartyType counterparty)
    {
        // With the SINGLETON kind, generatedSetterHelperImpl reuses Counterparty at index 0 or
        // adds it, then copies the argument's content, taking its own lock.
        generatedSetterHelperImpl(counterparty, COUNTERPARTY$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Counterparty" element
     */
    public CounterpartyType addNewCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterpartyType target = null;
            // Appends another Counterparty each call, while the other methods address index 0
            // only.
            target = (CounterpartyType)get_store().add_element_user(COUNTERPARTY$48);
            return target;
        }
    }

    /**
     * Unsets the "Counterparty" element
     */
    public void unsetCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Counterparty and its whole subtree.
            get_store().remove_element(COUNTERPARTY$48, 0);
        }
    }

    /**
     * Gets the "Futures" element
     */
    public DerivativeType.Futures getFutures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.Futures target = null;
            // Returns the FuturesImpl object that manages the Futures child's own StockMarket,
            // Maturity, UnderlyingInstrumentType and BusinessDaysConvention.
            target = (DerivativeType.Futures)get_store().find_element_user(FUTURES$50, 0);
            if (target == null)
            {
                // Null when the derivative has no Futures part.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Futures" element
     */
    public boolean isSetFutures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUTURES$50) != 0;
        }
    }

    /**
     * Sets the "Futures" element
     */
    public void setFutures(DerivativeType.Futures futures)
    {
        // Reuses or adds the Futures child at index 0 and copies the argument's content;
        // generatedSetterHelperImpl does the locking.
        generatedSetterHelperImpl(futures, FUTURES$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Futures" element
     */
    public DerivativeType.Futures addNewFutures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.Futures target = null;
            // Each call adds a Futures child. getFutures keeps returning the first, so call this
            // only when isSetFutures() is false.
            target = (DerivativeType.Futures)get_store().add_element_user(FUTURES$50);
            return target;
        }
    }

    /**
     * Unsets the "Futures" element
     */
    public void unsetFutures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Futures child at index 0 with all of its nested elements.
            get_store().remove_element(FUTURES$50, 0);
        }
    }

    /**
     * Gets the "Forwards" element
     */
    public DerivativeType.Forwards getForwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.Forwards target = null;
            // Returns the ForwardsImpl object for the Forwards child, or null below when there is
            // none.
            target = (DerivativeType.Forwards)get_store().find_element_user(FORWARDS$52, 0);
            if (target == null)
            {
                // Null when no Forwards child exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Forwards" element
     */
    public boolean isSetForwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORWARDS$52) != 0;
        }
    }

    /**
     * Sets the "Forwards" element
     */
    public void setForwards(DerivativeType.Forwards forwards)
    {
        // Same singleton helper path as setFutures, applied to the Forwards child.
        generatedSetterHelperImpl(forwards, FORWARDS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Forwards" element
     */
    public DerivativeType.Forwards addNewForwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.Forwards target = null;
            // Appends a Forwards child. Repeated calls add more, and all the other accessors use
            // index 0.
            target = (DerivativeType.Forwards)get_store().add_element_user(FORWARDS$52);
            return target;
        }
    }

    /**
     * Unsets the "Forwards" element
     */
    public void unsetForwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Forwards child and everything under it.
            get_store().remove_element(FORWARDS$52, 0);
        }
    }

    /**
     * Gets the "Options" element
     */
    public DerivativeType.Options getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.Options target = null;
            // Returns the OptionsImpl object, which manages the fixing dates, strike, rates, date
            // lists, CAPS and FLOOR.
            target = (DerivativeType.Options)get_store().find_element_user(OPTIONS$54, 0);
            if (target == null)
            {
                // Null when the derivative has no Options part.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Options" element
     */
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONS$54) != 0;
        }
    }

    /**
     * Sets the "Options" element
     */
    public void setOptions(DerivativeType.Options options)
    {
        // With the SINGLETON kind the helper reuses Options at index 0 or adds it, then copies the
        // argument's content.
        generatedSetterHelperImpl(options, OPTIONS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Options" element
     */
    public DerivativeType.Options addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivativeType.Options target = null;
            // Appends a new, empty Options child each time it is called.
            target = (DerivativeType.Options)get_store().add_element_user(OPTIONS$54);
            return target;
        }
    }

    /**
     * Unsets the "Options" element
     */
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Options at index 0 together with its nested lists and CAPS/FLOOR parts.
            get_store().remove_element(OPTIONS$54, 0);
        }
    }
    /**
     * An XML Listing(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is an atomic type that is a restriction of org.miretro.DerivativeType$Listing.
     */
    public static class ListingImpl extends JavaStringEnumerationHolderEx implements DerivativeType.Listing
    {
        private static final long serialVersionUID = 1L;

        public ListingImpl(SchemaType sType)
        {
            // Passes false as the holder's complex-content flag, so a ListingImpl built here holds
            // simple enumeration text only.
            super(sType, false);
        }

        protected ListingImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own complex-content flag straight to the
            // string-enumeration holder.
            super(sType, b);
        }
    }
    /**
     * An XML IndicatorStyle(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is an atomic type that is a restriction of org.miretro.DerivativeType$IndicatorStyle.
     */
    public static class IndicatorStyleImpl extends JavaStringEnumerationHolderEx implements DerivativeType.IndicatorStyle
    {
        private static final long serialVersionUID = 1L;

        public IndicatorStyleImpl(SchemaType sType)
        {
            // Passes false for the complex-content flag; the holder carries only the
            // IndicatorStyle text and its constant.
            super(sType, false);
        }

        protected IndicatorStyleImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged, as ListingImpl's protected constructor does.
            super(sType, b);
        }
    }
    /**
     * An XML Tick(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class TickImpl extends XmlComplexContentImpl implements DerivativeType.Tick
    {
        private static final long serialVersionUID = 1L;

        public TickImpl(SchemaType sType)
        {
            // The schema type passed in fixes which child names and types this Tick store accepts.
            super(sType);
        }

        /**
         * These names are resolved against the Tick element's own store, not the derivative's, so
         * TickSize here can never match a child of the parent.
         */
        private static final QName TICKSIZE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TickSize");
        private static final QName TICKVALUE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TickValue");

        /**
         * Gets the "TickSize" element
         */
        public BigDecimal getTickSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the single TickSize child inside this Tick at index 0.
                target = (SimpleValue)get_store().find_element_user(TICKSIZE$0, 0);
                if (target == null)
                {
                    // A missing TickSize returns null rather than zero.
                    return null;
                }
                // Converted exactly as a BigDecimal, so a size such as 0.0001 keeps its digits.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TickSize" element
         */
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
        public boolean isSetTickSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TickSize children inside this Tick only.
                return get_store().count_elements(TICKSIZE$0) != 0;
            }
        }

        /**
         * Sets the "TickSize" element
         */
        public void setTickSize(BigDecimal tickSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TICKSIZE$0, 0);
                if (target == null)
                {
                    // Adds TickSize inside this Tick on the first write only.
                    target = (SimpleValue)get_store().add_element_user(TICKSIZE$0);
                }
                target.setBigDecimalValue(tickSize);
            }
        }

        /**
         * Sets (as xml) the "TickSize" element
         */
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
                // Copies the XmlDecimal value into TickSize.
                target.set(tickSize);
            }
        }

        /**
         * Unsets the "TickSize" element
         */
        public void unsetTickSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TickSize at index 0 of this Tick.
                get_store().remove_element(TICKSIZE$0, 0);
            }
        }

        /**
         * Gets the "TickValue" element
         */
        public AmountType getTickValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // TickValue is a complex AmountType, so the object itself is the value.
                target = (AmountType)get_store().find_element_user(TICKVALUE$2, 0);
                if (target == null)
                {
                    // Null when this Tick has no TickValue; addNewTickValue creates one.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TickValue" element
         */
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
        public void setTickValue(AmountType tickValue)
        {
            // The helper takes its own lock, reuses or adds TickValue at index 0, and copies the
            // AmountType content into it.
            generatedSetterHelperImpl(tickValue, TICKVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TickValue" element
         */
        public AmountType addNewTickValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // Appends a TickValue each time, while getTickValue reads only index 0.
                target = (AmountType)get_store().add_element_user(TICKVALUE$2);
                return target;
            }
        }

        /**
         * Unsets the "TickValue" element
         */
        public void unsetTickValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TickValue at index 0 of this Tick.
                get_store().remove_element(TICKVALUE$2, 0);
            }
        }
    }
    /**
     * An XML FixingType(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is an atomic type that is a restriction of org.miretro.DerivativeType$FixingType.
     */
    public static class FixingTypeImpl extends JavaStringEnumerationHolderEx implements DerivativeType.FixingType
    {
        private static final long serialVersionUID = 1L;

        public FixingTypeImpl(SchemaType sType)
        {
            // Passes false as the complex-content flag, so FixingTypeImpl holds simple enumeration
            // text.
            super(sType, false);
        }

        protected FixingTypeImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to the holder for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML Quotation(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class QuotationImpl extends XmlComplexContentImpl implements DerivativeType.Quotation
    {
        private static final long serialVersionUID = 1L;

        public QuotationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Resolved within the Quotation element's store; QuotationType has its own enumeration
         * holder nested inside QuotationImpl.
         */
        private static final QName QUOTATIONTYPE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "QuotationType");
        private static final QName QUOTATIONPERCENT$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "QuotationPercent");
        /**
         * QuotationAmount is complex, so it gets AmountType accessors rather than a value
         * conversion.
         */
        private static final QName QUOTATIONAMOUNT$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "QuotationAmount");

        /**
         * Gets the "QuotationType" element
         */
        public DerivativeType.Quotation.QuotationType.Enum getQuotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single QuotationType child at index 0 of this Quotation.
                target = (SimpleValue)get_store().find_element_user(QUOTATIONTYPE$0, 0);
                if (target == null)
                {
                    // A missing QuotationType returns null.
                    return null;
                }
                // The holder QuotationTypeImpl below maps the text to a
                // Quotation.QuotationType.Enum constant.
                return (DerivativeType.Quotation.QuotationType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "QuotationType" element
         */
        public DerivativeType.Quotation.QuotationType xgetQuotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Quotation.QuotationType target = null;
                target = (DerivativeType.Quotation.QuotationType)get_store().find_element_user(QUOTATIONTYPE$0, 0);
                return target;
            }
        }

        /**
         * True if has "QuotationType" element
         */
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
        public void setQuotationType(DerivativeType.Quotation.QuotationType.Enum quotationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUOTATIONTYPE$0, 0);
                if (target == null)
                {
                    // Adds QuotationType on the first write only.
                    target = (SimpleValue)get_store().add_element_user(QUOTATIONTYPE$0);
                }
                target.setEnumValue(quotationType);
            }
        }

        /**
         * Sets (as xml) the "QuotationType" element
         */
        public void xsetQuotationType(DerivativeType.Quotation.QuotationType quotationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Quotation.QuotationType target = null;
                target = (DerivativeType.Quotation.QuotationType)get_store().find_element_user(QUOTATIONTYPE$0, 0);
                if (target == null)
                {
                    target = (DerivativeType.Quotation.QuotationType)get_store().add_element_user(QUOTATIONTYPE$0);
                }
                // Copies the enumeration value from the given holder.
                target.set(quotationType);
            }
        }

        /**
         * Unsets the "QuotationType" element
         */
        public void unsetQuotationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes QuotationType at index 0 of this Quotation.
                get_store().remove_element(QUOTATIONTYPE$0, 0);
            }
        }

        /**
         * Gets the "QuotationPercent" element
         */
        public float getQuotationPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUOTATIONPERCENT$2, 0);
                if (target == null)
                {
                    // Unlike the BigDecimal getters, a missing QuotationPercent reads as 0.0f, the
                    // same as an explicit zero. Use isSetQuotationPercent to tell them apart.
                    return 0.0f;
                }
                // getFloatValue returns a float, so a stored 12.345 may come back as the nearest
                // float rather than the exact decimal.
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "QuotationPercent" element
         */
        public XmlFloat xgetQuotationPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Returns the XmlFloat holder, or null when the child is missing. This is the
                // other way to see absence besides isSetQuotationPercent.
                target = (XmlFloat)get_store().find_element_user(QUOTATIONPERCENT$2, 0);
                return target;
            }
        }

        /**
         * True if has "QuotationPercent" element
         */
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
        public void setQuotationPercent(float quotationPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUOTATIONPERCENT$2, 0);
                if (target == null)
                {
                    // Creates QuotationPercent on first use; later calls rewrite it.
                    target = (SimpleValue)get_store().add_element_user(QUOTATIONPERCENT$2);
                }
                // The float is written as the element text, with float precision.
                target.setFloatValue(quotationPercent);
            }
        }

        /**
         * Sets (as xml) the "QuotationPercent" element
         */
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
                // Copies the XmlFloat value into QuotationPercent.
                target.set(quotationPercent);
            }
        }

        /**
         * Unsets the "QuotationPercent" element
         */
        public void unsetQuotationPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes QuotationPercent. getQuotationPercent then returns 0.0f.
                get_store().remove_element(QUOTATIONPERCENT$2, 0);
            }
        }

        /**
         * Gets the "QuotationAmount" element
         */
        public AmountType getQuotationAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // QuotationAmount is complex, so the AmountType object is returned as is.
                target = (AmountType)get_store().find_element_user(QUOTATIONAMOUNT$4, 0);
                if (target == null)
                {
                    // Null when this Quotation has no QuotationAmount.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "QuotationAmount" element
         */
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
        public void setQuotationAmount(AmountType quotationAmount)
        {
            // The helper reuses QuotationAmount at index 0 or adds it, copies the content, and
            // locks internally.
            generatedSetterHelperImpl(quotationAmount, QUOTATIONAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "QuotationAmount" element
         */
        public AmountType addNewQuotationAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // Appends a QuotationAmount each call, while the getter reads only the first.
                target = (AmountType)get_store().add_element_user(QUOTATIONAMOUNT$4);
                return target;
            }
        }

        /**
         * Unsets the "QuotationAmount" element
         */
        public void unsetQuotationAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes QuotationAmount at index 0.
                get_store().remove_element(QUOTATIONAMOUNT$4, 0);
            }
        }
        /**
         * An XML QuotationType(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is an atomic type that is a restriction of org.miretro.DerivativeType$Quotation$QuotationType.
         */
        public static class QuotationTypeImpl extends JavaStringEnumerationHolderEx implements DerivativeType.Quotation.QuotationType
        {
            private static final long serialVersionUID = 1L;

            public QuotationTypeImpl(SchemaType sType)
            {
                // Passes false as the complex-content flag, so QuotationTypeImpl holds only the
                // enumeration text.
                super(sType, false);
            }

            protected QuotationTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Type(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is an atomic type that is a restriction of org.miretro.DerivativeType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements DerivativeType.Type
    {
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType)
        {
            // Passes false as the complex-content flag for the Type enumeration holder.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MarginMethod(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is an atomic type that is a restriction of org.miretro.DerivativeType$MarginMethod.
     */
    public static class MarginMethodImpl extends JavaStringEnumerationHolderEx implements DerivativeType.MarginMethod
    {
        private static final long serialVersionUID = 1L;

        public MarginMethodImpl(SchemaType sType)
        {
            // Passes false as the complex-content flag for the MarginMethod enumeration holder.
            super(sType, false);
        }

        protected MarginMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InitialMarginMethod(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is an atomic type that is a restriction of org.miretro.DerivativeType$InitialMarginMethod.
     */
    public static class InitialMarginMethodImpl extends JavaStringEnumerationHolderEx implements DerivativeType.InitialMarginMethod
    {
        private static final long serialVersionUID = 1L;

        public InitialMarginMethodImpl(SchemaType sType)
        {
            // Passes false as the complex-content flag for the InitialMarginMethod enumeration
            // holder.
            super(sType, false);
        }

        protected InitialMarginMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML QuoteType(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is an atomic type that is a restriction of org.miretro.DerivativeType$QuoteType.
     */
    public static class QuoteTypeImpl extends JavaStringEnumerationHolderEx implements DerivativeType.QuoteType
    {
        private static final long serialVersionUID = 1L;

        public QuoteTypeImpl(SchemaType sType)
        {
            // Passes false as the complex-content flag for the QuoteType enumeration holder.
            super(sType, false);
        }

        protected QuoteTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Futures(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class FuturesImpl extends XmlComplexContentImpl implements DerivativeType.Futures
    {
        private static final long serialVersionUID = 1L;

        public FuturesImpl(SchemaType sType)
        {
            // The Futures schema type passed here fixes which children this store accepts.
            super(sType);
        }

        /**
         * Same local name as the derivative's own StockMarket list, but looked up in the Futures
         * element's store, so the two lists never mix.
         */
        private static final QName STOCKMARKET$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "StockMarket");
        private static final QName MATURITY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Maturity");
        private static final QName UNDERLYINGINSTRUMENTTYPE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "UnderlyingInstrumentType");
        private static final QName BUSINESSDAYSCONVENTION$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BusinessDaysConvention");

        /**
         * Gets array of all "StockMarket" elements
         */
        public String[] getStockMarketArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects this Futures part's StockMarket children in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(STOCKMARKET$0, targetList);
                String[] result = new String[targetList.size()];
                // Converts each holder to its text. An empty list gives a zero-length array.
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
                target = (SimpleValue)get_store().find_element_user(STOCKMARKET$0, i);
                if (target == null)
                {
                    // An index with no StockMarket in this Futures part, for example 2 when there
                    // are two, throws here.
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
                get_store().find_all_element_users(STOCKMARKET$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Fills the pre-sized array with the holders; its length equals the count found.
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
                target = (XmlString)get_store().find_element_user(STOCKMARKET$0, i);
                if (target == null)
                {
                    // Out-of-range indexes throw instead of returning null, as in the String form.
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
                // Counts only this Futures part's StockMarket children; indexes run from 0 to this
                // value minus one.
                return get_store().count_elements(STOCKMARKET$0);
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
                // Replaces the whole list. Surplus children are removed from the end, the others
                // rewritten in order, and extras appended; three children and a one-element array
                // leave one.
                arraySetterHelper(stockMarketArray, STOCKMARKET$0);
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
                target = (SimpleValue)get_store().find_element_user(STOCKMARKET$0, i);
                if (target == null)
                {
                    // Setting by index never grows the list; use addStockMarket or
                    // insertStockMarket instead.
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
                // Same whole-list replacement, with each slot taking the matching XmlString's
                // value.
                arraySetterHelper(stockMarketArray, STOCKMARKET$0);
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
                target = (XmlString)get_store().find_element_user(STOCKMARKET$0, i);
                if (target == null)
                {
                    // Throws when there is no StockMarket at index i rather than creating one.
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
                // Inserts at position i and shifts later entries up; inserting at 0 into {X,Y}
                // gives {new,X,Y}.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(STOCKMARKET$0, i);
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
                // Always adds another StockMarket at the end of this part's list.
                target = (SimpleValue)get_store().add_element_user(STOCKMARKET$0);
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
                // Returns the new, empty child for the caller to fill.
                target = (XmlString)get_store().insert_element_user(STOCKMARKET$0, i);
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
                // Appends an empty StockMarket and returns it for the caller to fill.
                target = (XmlString)get_store().add_element_user(STOCKMARKET$0);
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
                // Later entries move down one place; removing 1 from {X,Y,Z} leaves {X,Z}.
                get_store().remove_element(STOCKMARKET$0, i);
            }
        }

        /**
         * Gets the "Maturity" element
         */
        public Calendar getMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATURITY$2, 0);
                if (target == null)
                {
                    // A missing Maturity returns null rather than a default date.
                    return null;
                }
                // Converts the date text of Maturity into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Maturity" element
         */
        public XmlDate xgetMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(MATURITY$2, 0);
                return target;
            }
        }

        /**
         * True if has "Maturity" element
         */
        public boolean isSetMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATURITY$2) != 0;
            }
        }

        /**
         * Sets the "Maturity" element
         */
        public void setMaturity(Calendar maturity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATURITY$2, 0);
                if (target == null)
                {
                    // Creates Maturity on the first write only; later writes rewrite its text.
                    target = (SimpleValue)get_store().add_element_user(MATURITY$2);
                }
                target.setCalendarValue(maturity);
            }
        }

        /**
         * Sets (as xml) the "Maturity" element
         */
        public void xsetMaturity(XmlDate maturity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(MATURITY$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(MATURITY$2);
                }
                // Copies the XmlDate value into Maturity.
                target.set(maturity);
            }
        }

        /**
         * Unsets the "Maturity" element
         */
        public void unsetMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Maturity at index 0 of this Futures part.
                get_store().remove_element(MATURITY$2, 0);
            }
        }

        /**
         * Gets the "UnderlyingInstrumentType" element
         */
        public String getUnderlyingInstrumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNDERLYINGINSTRUMENTTYPE$4, 0);
                if (target == null)
                {
                    // A missing UnderlyingInstrumentType returns null.
                    return null;
                }
                // Returns the element text unchanged; no enumeration applies to this string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UnderlyingInstrumentType" element
         */
        public XmlString xgetUnderlyingInstrumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UNDERLYINGINSTRUMENTTYPE$4, 0);
                return target;
            }
        }

        /**
         * True if has "UnderlyingInstrumentType" element
         */
        public boolean isSetUnderlyingInstrumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNDERLYINGINSTRUMENTTYPE$4) != 0;
            }
        }

        /**
         * Sets the "UnderlyingInstrumentType" element
         */
        public void setUnderlyingInstrumentType(String underlyingInstrumentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNDERLYINGINSTRUMENTTYPE$4, 0);
                if (target == null)
                {
                    // Adds UnderlyingInstrumentType on first use.
                    target = (SimpleValue)get_store().add_element_user(UNDERLYINGINSTRUMENTTYPE$4);
                }
                target.setStringValue(underlyingInstrumentType);
            }
        }

        /**
         * Sets (as xml) the "UnderlyingInstrumentType" element
         */
        public void xsetUnderlyingInstrumentType(XmlString underlyingInstrumentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UNDERLYINGINSTRUMENTTYPE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UNDERLYINGINSTRUMENTTYPE$4);
                }
                // Copies the XmlString value into UnderlyingInstrumentType.
                target.set(underlyingInstrumentType);
            }
        }

        /**
         * Unsets the "UnderlyingInstrumentType" element
         */
        public void unsetUnderlyingInstrumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes UnderlyingInstrumentType at index 0.
                get_store().remove_element(UNDERLYINGINSTRUMENTTYPE$4, 0);
            }
        }

        /**
         * Gets the "BusinessDaysConvention" element
         */
        public DerivativeType.Futures.BusinessDaysConvention.Enum getBusinessDaysConvention()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUSINESSDAYSCONVENTION$6, 0);
                if (target == null)
                {
                    // A missing BusinessDaysConvention returns null.
                    return null;
                }
                // BusinessDaysConventionImpl, nested below, maps the text to its Enum constant.
                return (DerivativeType.Futures.BusinessDaysConvention.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "BusinessDaysConvention" element
         */
        public DerivativeType.Futures.BusinessDaysConvention xgetBusinessDaysConvention()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Futures.BusinessDaysConvention target = null;
                target = (DerivativeType.Futures.BusinessDaysConvention)get_store().find_element_user(BUSINESSDAYSCONVENTION$6, 0);
                return target;
            }
        }

        /**
         * True if has "BusinessDaysConvention" element
         */
        public boolean isSetBusinessDaysConvention()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUSINESSDAYSCONVENTION$6) != 0;
            }
        }

        /**
         * Sets the "BusinessDaysConvention" element
         */
        public void setBusinessDaysConvention(DerivativeType.Futures.BusinessDaysConvention.Enum businessDaysConvention)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUSINESSDAYSCONVENTION$6, 0);
                if (target == null)
                {
                    // Creates BusinessDaysConvention only when the lookup finds none.
                    target = (SimpleValue)get_store().add_element_user(BUSINESSDAYSCONVENTION$6);
                }
                target.setEnumValue(businessDaysConvention);
            }
        }

        /**
         * Sets (as xml) the "BusinessDaysConvention" element
         */
        public void xsetBusinessDaysConvention(DerivativeType.Futures.BusinessDaysConvention businessDaysConvention)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Futures.BusinessDaysConvention target = null;
                target = (DerivativeType.Futures.BusinessDaysConvention)get_store().find_element_user(BUSINESSDAYSCONVENTION$6, 0);
                if (target == null)
                {
                    target = (DerivativeType.Futures.BusinessDaysConvention)get_store().add_element_user(BUSINESSDAYSCONVENTION$6);
                }
                // Copies the enumeration value from the given holder.
                target.set(businessDaysConvention);
            }
        }

        /**
         * Unsets the "BusinessDaysConvention" element
         */
        public void unsetBusinessDaysConvention()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BusinessDaysConvention at index 0.
                get_store().remove_element(BUSINESSDAYSCONVENTION$6, 0);
            }
        }
        /**
         * An XML BusinessDaysConvention(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is an atomic type that is a restriction of org.miretro.DerivativeType$Futures$BusinessDaysConvention.
         */
        public static class BusinessDaysConventionImpl extends JavaStringEnumerationHolderEx implements DerivativeType.Futures.BusinessDaysConvention
        {
            private static final long serialVersionUID = 1L;

            public BusinessDaysConventionImpl(SchemaType sType)
            {
                // Passes false as the complex-content flag, so this holder keeps only enumeration
                // text.
                super(sType, false);
            }

            protected BusinessDaysConventionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Forwards(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class ForwardsImpl extends XmlComplexContentImpl implements DerivativeType.Forwards
    {
        private static final long serialVersionUID = 1L;

        public ForwardsImpl(SchemaType sType)
        {
            // The Forwards schema type passed here fixes which children this store accepts.
            super(sType);
        }

        /**
         * BaseCurrency and PriceCurrency are plain XmlString children here, not the ISO code types
         * the derivative itself uses for Currency.
         */
        private static final QName BASECURRENCY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BaseCurrency");
        private static final QName PRICECURRENCY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PriceCurrency");
        /**
         * SPEST is an enumeration child with its own holder, SPESTImpl, nested below.
         */
        private static final QName SPEST$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SPEST");

        /**
         * Gets the "BaseCurrency" element
         */
        public String getBaseCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single BaseCurrency child at index 0 of this Forwards part.
                target = (SimpleValue)get_store().find_element_user(BASECURRENCY$0, 0);
                if (target == null)
                {
                    // A missing BaseCurrency returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BaseCurrency" element
         */
        public XmlString xgetBaseCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BASECURRENCY$0, 0);
                // Returns the plain XmlString holder; there is no currency-code type to check
                // against.
                return target;
            }
        }

        /**
         * True if has "BaseCurrency" element
         */
        public boolean isSetBaseCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BASECURRENCY$0) != 0;
            }
        }

        /**
         * Sets the "BaseCurrency" element
         */
        public void setBaseCurrency(String baseCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BASECURRENCY$0, 0);
                if (target == null)
                {
                    // Adds BaseCurrency on the first write only.
                    target = (SimpleValue)get_store().add_element_user(BASECURRENCY$0);
                }
                target.setStringValue(baseCurrency);
            }
        }

        /**
         * Sets (as xml) the "BaseCurrency" element
         */
        public void xsetBaseCurrency(XmlString baseCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BASECURRENCY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BASECURRENCY$0);
                }
                // Copies the XmlString value into BaseCurrency.
                target.set(baseCurrency);
            }
        }

        /**
         * Unsets the "BaseCurrency" element
         */
        public void unsetBaseCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BaseCurrency; PriceCurrency is left as is.
                get_store().remove_element(BASECURRENCY$0, 0);
            }
        }

        /**
         * Gets the "PriceCurrency" element
         */
        public String getPriceCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRICECURRENCY$2, 0);
                if (target == null)
                {
                    // A missing PriceCurrency returns null independently of BaseCurrency.
                    return null;
                }
                // Returns the PriceCurrency text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PriceCurrency" element
         */
        public XmlString xgetPriceCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRICECURRENCY$2, 0);
                return target;
            }
        }

        /**
         * True if has "PriceCurrency" element
         */
        public boolean isSetPriceCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRICECURRENCY$2) != 0;
            }
        }

        /**
         * Sets the "PriceCurrency" element
         */
        public void setPriceCurrency(String priceCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRICECURRENCY$2, 0);
                if (target == null)
                {
                    // Creates PriceCurrency on first use; later sets rewrite it.
                    target = (SimpleValue)get_store().add_element_user(PRICECURRENCY$2);
                }
                target.setStringValue(priceCurrency);
            }
        }

        /**
         * Sets (as xml) the "PriceCurrency" element
         */
        public void xsetPriceCurrency(XmlString priceCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRICECURRENCY$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRICECURRENCY$2);
                }
                // Copies the XmlString value into PriceCurrency.
                target.set(priceCurrency);
            }
        }

        /**
         * Unsets the "PriceCurrency" element
         */
        public void unsetPriceCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PriceCurrency at index 0.
                get_store().remove_element(PRICECURRENCY$2, 0);
            }
        }

        /**
         * Gets the "SPEST" element
         */
        public DerivativeType.Forwards.SPEST.Enum getSPEST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPEST$4, 0);
                if (target == null)
                {
                    // A missing SPEST returns null.
                    return null;
                }
                // SPESTImpl converts the element text into a SPEST.Enum constant.
                return (DerivativeType.Forwards.SPEST.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SPEST" element
         */
        public DerivativeType.Forwards.SPEST xgetSPEST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Forwards.SPEST target = null;
                target = (DerivativeType.Forwards.SPEST)get_store().find_element_user(SPEST$4, 0);
                return target;
            }
        }

        /**
         * True if has "SPEST" element
         */
        public boolean isSetSPEST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPEST$4) != 0;
            }
        }

        /**
         * Sets the "SPEST" element
         */
        public void setSPEST(DerivativeType.Forwards.SPEST.Enum spest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPEST$4, 0);
                if (target == null)
                {
                    // Adds SPEST only when it is missing.
                    target = (SimpleValue)get_store().add_element_user(SPEST$4);
                }
                target.setEnumValue(spest);
            }
        }

        /**
         * Sets (as xml) the "SPEST" element
         */
        public void xsetSPEST(DerivativeType.Forwards.SPEST spest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Forwards.SPEST target = null;
                target = (DerivativeType.Forwards.SPEST)get_store().find_element_user(SPEST$4, 0);
                if (target == null)
                {
                    target = (DerivativeType.Forwards.SPEST)get_store().add_element_user(SPEST$4);
                }
                // Copies the SPEST holder's value into the child.
                target.set(spest);
            }
        }

        /**
         * Unsets the "SPEST" element
         */
        public void unsetSPEST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SPEST at index 0 of this Forwards part.
                get_store().remove_element(SPEST$4, 0);
            }
        }
        /**
         * An XML SPEST(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is an atomic type that is a restriction of org.miretro.DerivativeType$Forwards$SPEST.
         */
        public static class SPESTImpl extends JavaStringEnumerationHolderEx implements DerivativeType.Forwards.SPEST
        {
            private static final long serialVersionUID = 1L;

            public SPESTImpl(SchemaType sType)
            {
                // Passes false as the complex-content flag, so SPESTImpl holds only the
                // enumeration text.
                super(sType, false);
            }

            protected SPESTImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Options(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class OptionsImpl extends XmlComplexContentImpl implements DerivativeType.Options
    {
        private static final long serialVersionUID = 1L;

        public OptionsImpl(SchemaType sType)
        {
            // The Options schema type passed here fixes which children this store accepts.
            super(sType);
        }

        /**
         * Two date fields, the StrikePrice amount and ParticipationRate are single children;
         * ObservationDates and PaymentDates repeat, so they get indexed methods.
         */
        private static final QName FIRSTFIXINGDATE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FirstFixingDate");
        private static final QName LATESTFIXINGDATE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "LatestFixingDate");
        private static final QName STRIKEPRICE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "StrikePrice");
        private static final QName PARTICIPATIONRATE$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ParticipationRate");
        private static final QName OBSERVATIONDATES$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ObservationDates");
        private static final QName PAYMENTDATES$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PaymentDates");
        /**
         * CAPS and FLOOR name complex children. Each holds a decimal child of the same local name
         * plus an Amount, handled by CAPSImpl and FLOORImpl below.
         */
        private static final QName CAPS$12 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CAPS");
        private static final QName FLOOR$14 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FLOOR");

        /**
         * Gets the "FirstFixingDate" element
         */
        public Calendar getFirstFixingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single FirstFixingDate child at index 0 of this Options part.
                target = (SimpleValue)get_store().find_element_user(FIRSTFIXINGDATE$0, 0);
                if (target == null)
                {
                    // A missing FirstFixingDate returns null.
                    return null;
                }
                // Converts the date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "FirstFixingDate" element
         */
        public XmlDate xgetFirstFixingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(FIRSTFIXINGDATE$0, 0);
                return target;
            }
        }

        /**
         * True if has "FirstFixingDate" element
         */
        public boolean isSetFirstFixingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIRSTFIXINGDATE$0) != 0;
            }
        }

        /**
         * Sets the "FirstFixingDate" element
         */
        public void setFirstFixingDate(Calendar firstFixingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRSTFIXINGDATE$0, 0);
                if (target == null)
                {
                    // Creates FirstFixingDate on the first write only.
                    target = (SimpleValue)get_store().add_element_user(FIRSTFIXINGDATE$0);
                }
                target.setCalendarValue(firstFixingDate);
            }
        }

        /**
         * Sets (as xml) the "FirstFixingDate" element
         */
        public void xsetFirstFixingDate(XmlDate firstFixingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(FIRSTFIXINGDATE$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(FIRSTFIXINGDATE$0);
                }
                // Copies the XmlDate value into FirstFixingDate.
                target.set(firstFixingDate);
            }
        }

        /**
         * Unsets the "FirstFixingDate" element
         */
        public void unsetFirstFixingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FirstFixingDate; LatestFixingDate is untouched.
                get_store().remove_element(FIRSTFIXINGDATE$0, 0);
            }
        }

        /**
         * Gets the "LatestFixingDate" element
         */
        public Calendar getLatestFixingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LATESTFIXINGDATE$2, 0);
                if (target == null)
                {
                    // A missing LatestFixingDate returns null, independently of FirstFixingDate;
                    // nothing here compares the two dates.
                    return null;
                }
                // Converts the LatestFixingDate text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "LatestFixingDate" element
         */
        public XmlDate xgetLatestFixingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(LATESTFIXINGDATE$2, 0);
                return target;
            }
        }

        /**
         * True if has "LatestFixingDate" element
         */
        public boolean isSetLatestFixingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LATESTFIXINGDATE$2) != 0;
            }
        }

        /**
         * Sets the "LatestFixingDate" element
         */
        public void setLatestFixingDate(Calendar latestFixingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LATESTFIXINGDATE$2, 0);
                if (target == null)
                {
                    // Creates LatestFixingDate on first use.
                    target = (SimpleValue)get_store().add_element_user(LATESTFIXINGDATE$2);
                }
                target.setCalendarValue(latestFixingDate);
            }
        }

        /**
         * Sets (as xml) the "LatestFixingDate" element
         */
        public void xsetLatestFixingDate(XmlDate latestFixingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(LATESTFIXINGDATE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(LATESTFIXINGDATE$2);
                }
                // Copies the XmlDate value into LatestFixingDate.
                target.set(latestFixingDate);
            }
        }

        /**
         * Unsets the "LatestFixingDate" element
         */
        public void unsetLatestFixingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LatestFixingDate at index 0.
                get_store().remove_element(LATESTFIXINGDATE$2, 0);
            }
        }

        /**
         * Gets the "StrikePrice" element
         */
        public AmountType getStrikePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // StrikePrice is a complex AmountType, so the object itself is the value.
                target = (AmountType)get_store().find_element_user(STRIKEPRICE$4, 0);
                if (target == null)
                {
                    // Null when this Options part has no StrikePrice.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StrikePrice" element
         */
        public boolean isSetStrikePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STRIKEPRICE$4) != 0;
            }
        }

        /**
         * Sets the "StrikePrice" element
         */
        public void setStrikePrice(AmountType strikePrice)
        {
            // The helper reuses StrikePrice at index 0 or adds it, copies the content in, and does
            // its own locking.
            generatedSetterHelperImpl(strikePrice, STRIKEPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StrikePrice" element
         */
        public AmountType addNewStrikePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // Appends a StrikePrice each call, while the getter reads only the first.
                target = (AmountType)get_store().add_element_user(STRIKEPRICE$4);
                return target;
            }
        }

        /**
         * Unsets the "StrikePrice" element
         */
        public void unsetStrikePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StrikePrice at index 0.
                get_store().remove_element(STRIKEPRICE$4, 0);
            }
        }

        /**
         * Gets the "ParticipationRate" element
         */
        public BigDecimal getParticipationRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPATIONRATE$6, 0);
                if (target == null)
                {
                    // A missing ParticipationRate returns null, not zero.
                    return null;
                }
                // Converted exactly, so a rate such as 0.85 keeps its digits.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ParticipationRate" element
         */
        public XmlDecimal xgetParticipationRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(PARTICIPATIONRATE$6, 0);
                return target;
            }
        }

        /**
         * True if has "ParticipationRate" element
         */
        public boolean isSetParticipationRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTICIPATIONRATE$6) != 0;
            }
        }

        /**
         * Sets the "ParticipationRate" element
         */
        public void setParticipationRate(BigDecimal participationRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPATIONRATE$6, 0);
                if (target == null)
                {
                    // Creates ParticipationRate only when it is missing.
                    target = (SimpleValue)get_store().add_element_user(PARTICIPATIONRATE$6);
                }
                target.setBigDecimalValue(participationRate);
            }
        }

        /**
         * Sets (as xml) the "ParticipationRate" element
         */
        public void xsetParticipationRate(XmlDecimal participationRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(PARTICIPATIONRATE$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(PARTICIPATIONRATE$6);
                }
                // Copies the XmlDecimal value into ParticipationRate.
                target.set(participationRate);
            }
        }

        /**
         * Unsets the "ParticipationRate" element
         */
        public void unsetParticipationRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ParticipationRate at index 0.
                get_store().remove_element(PARTICIPATIONRATE$6, 0);
            }
        }

        /**
         * Gets array of all "ObservationDates" elements
         */
        public DerivativeType.Options.ObservationDates[] getObservationDatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every ObservationDates child of this Options part in document order.
                get_store().find_all_element_users(OBSERVATIONDATES$8, targetList);
                DerivativeType.Options.ObservationDates[] result = new DerivativeType.Options.ObservationDates[targetList.size()];
                // The array is sized to the count, so with no children the result is a zero-length
                // array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ObservationDates" element
         */
        public DerivativeType.Options.ObservationDates getObservationDatesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Options.ObservationDates target = null;
                // Looks up the i-th ObservationDates; a missing one yields null from the store.
                target = (DerivativeType.Options.ObservationDates)get_store().find_element_user(OBSERVATIONDATES$8, i);
                if (target == null)
                {
                    // For example, index 2 with two ObservationDates children throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ObservationDates" element
         */
        public int sizeOfObservationDatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ObservationDates children; indexes run from 0 to this value minus one.
                return get_store().count_elements(OBSERVATIONDATES$8);
            }
        }

        /**
         * Sets array of all "ObservationDates" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setObservationDatesArray(DerivativeType.Options.ObservationDates[] observationDatesArray)
        {
            // Only the orphan check runs before the helper. This method takes no monitor lock of
            // its own.
            check_orphaned();
            // Children are matched to the array by position. Element 0 goes into the first
            // ObservationDates, surplus children are removed, and missing ones are added.
            arraySetterHelper(observationDatesArray, OBSERVATIONDATES$8);
        }

        /**
         * Sets ith "ObservationDates" element
         */
        public void setObservationDatesArray(int i, DerivativeType.Options.ObservationDates observationDates)
        {
            // With the ARRAYITEM kind the helper writes into the existing i-th ObservationDates
            // and throws IndexOutOfBoundsException when there is none, so it never grows the list.
            generatedSetterHelperImpl(observationDates, OBSERVATIONDATES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObservationDates" element
         */
        public DerivativeType.Options.ObservationDates insertNewObservationDates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Options.ObservationDates target = null;
                // Inserts an empty ObservationDates at position i and shifts later ones up.
                target = (DerivativeType.Options.ObservationDates)get_store().insert_element_user(OBSERVATIONDATES$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ObservationDates" element
         */
        public DerivativeType.Options.ObservationDates addNewObservationDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Options.ObservationDates target = null;
                // Appends an empty ObservationDates at the end of the list and returns it.
                target = (DerivativeType.Options.ObservationDates)get_store().add_element_user(OBSERVATIONDATES$8);
                return target;
            }
        }

        /**
         * Removes the ith "ObservationDates" element
         */
        public void removeObservationDates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ObservationDates; later ones move down one index.
                get_store().remove_element(OBSERVATIONDATES$8, i);
            }
        }

        /**
         * Gets array of all "PaymentDates" elements
         */
        public DerivativeType.Options.PaymentDates[] getPaymentDatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every PaymentDates child in document order, separately from
                // ObservationDates.
                get_store().find_all_element_users(PAYMENTDATES$10, targetList);
                DerivativeType.Options.PaymentDates[] result = new DerivativeType.Options.PaymentDates[targetList.size()];
                // Fills the pre-sized array, so its length equals the number found, zero included.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PaymentDates" element
         */
        public DerivativeType.Options.PaymentDates getPaymentDatesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Options.PaymentDates target = null;
                target = (DerivativeType.Options.PaymentDates)get_store().find_element_user(PAYMENTDATES$10, i);
                if (target == null)
                {
                    // An index past the last PaymentDates throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PaymentDates" element
         */
        public int sizeOfPaymentDatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PaymentDates children only; ObservationDates are not included.
                return get_store().count_elements(PAYMENTDATES$10);
            }
        }

        /**
         * Sets array of all "PaymentDates" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPaymentDatesArray(DerivativeType.Options.PaymentDates[] paymentDatesArray)
        {
            check_orphaned();
            // Replaces the PaymentDates list position by position; surplus children are removed
            // and missing ones added.
            arraySetterHelper(paymentDatesArray, PAYMENTDATES$10);
        }

        /**
         * Sets ith "PaymentDates" element
         */
        public void setPaymentDatesArray(int i, DerivativeType.Options.PaymentDates paymentDates)
        {
            // With ARRAYITEM the helper updates the existing i-th PaymentDates and throws when it
            // is missing.
            generatedSetterHelperImpl(paymentDates, PAYMENTDATES$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PaymentDates" element
         */
        public DerivativeType.Options.PaymentDates insertNewPaymentDates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Options.PaymentDates target = null;
                // Inserts an empty PaymentDates at i; inserting at 0 into two entries makes three,
                // with the new one first.
                target = (DerivativeType.Options.PaymentDates)get_store().insert_element_user(PAYMENTDATES$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PaymentDates" element
         */
        public DerivativeType.Options.PaymentDates addNewPaymentDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Options.PaymentDates target = null;
                // Appends an empty PaymentDates and returns it for the caller to fill.
                target = (DerivativeType.Options.PaymentDates)get_store().add_element_user(PAYMENTDATES$10);
                return target;
            }
        }

        /**
         * Removes the ith "PaymentDates" element
         */
        public void removePaymentDates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th PaymentDates and shifts the later ones down.
                get_store().remove_element(PAYMENTDATES$10, i);
            }
        }

        /**
         * Gets the "CAPS" element
         */
        public DerivativeType.Options.CAPS getCAPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Options.CAPS target = null;
                // Returns the outer CAPS element as a CAPSImpl, which holds its own decimal CAPS
                // and an Amount.
                target = (DerivativeType.Options.CAPS)get_store().find_element_user(CAPS$12, 0);
                if (target == null)
                {
                    // Null when this Options part has no CAPS.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CAPS" element
         */
        public boolean isSetCAPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CAPS$12) != 0;
            }
        }

        /**
         * Sets the "CAPS" element
         */
        public void setCAPS(DerivativeType.Options.CAPS caps)
        {
            // The helper reuses the CAPS at index 0 or adds one, then copies the argument's
            // decimal and Amount content.
            generatedSetterHelperImpl(caps, CAPS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CAPS" element
         */
        public DerivativeType.Options.CAPS addNewCAPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Options.CAPS target = null;
                // Appends a new, empty CAPS, while getCAPS keeps reading the first.
                target = (DerivativeType.Options.CAPS)get_store().add_element_user(CAPS$12);
                return target;
            }
        }

        /**
         * Unsets the "CAPS" element
         */
        public void unsetCAPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CAPS at index 0 with its inner decimal and Amount.
                get_store().remove_element(CAPS$12, 0);
            }
        }

        /**
         * Gets the "FLOOR" element
         */
        public DerivativeType.Options.FLOOR getFLOOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Options.FLOOR target = null;
                // Returns the outer FLOOR element as a FLOORImpl holding a decimal FLOOR and an
                // Amount.
                target = (DerivativeType.Options.FLOOR)get_store().find_element_user(FLOOR$14, 0);
                if (target == null)
                {
                    // Null when this Options part has no FLOOR.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FLOOR" element
         */
        public boolean isSetFLOOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLOOR$14) != 0;
            }
        }

        /**
         * Sets the "FLOOR" element
         */
        public void setFLOOR(DerivativeType.Options.FLOOR floor)
        {
            // Same singleton helper path as setCAPS, applied to FLOOR.
            generatedSetterHelperImpl(floor, FLOOR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FLOOR" element
         */
        public DerivativeType.Options.FLOOR addNewFLOOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivativeType.Options.FLOOR target = null;
                // Appends a new, empty FLOOR each call.
                target = (DerivativeType.Options.FLOOR)get_store().add_element_user(FLOOR$14);
                return target;
            }
        }

        /**
         * Unsets the "FLOOR" element
         */
        public void unsetFLOOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FLOOR at index 0 and everything inside it.
                get_store().remove_element(FLOOR$14, 0);
            }
        }
        /**
         * An XML ObservationDates(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class ObservationDatesImpl extends XmlComplexContentImpl implements DerivativeType.Options.ObservationDates
        {
            private static final long serialVersionUID = 1L;

            public ObservationDatesImpl(SchemaType sType)
            {
                // The ObservationDates schema type passed here fixes the Period and Date children
                // this store accepts.
                super(sType);
            }

            /**
             * These names are resolved within each ObservationDates entry, so every entry keeps
             * its own Period and Date.
             */
            private static final QName PERIOD$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Period");
            private static final QName DATE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Date");

            /**
             * Gets the "Period" element
             */
            public String getPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the single Period child inside this entry at index 0.
                    target = (SimpleValue)get_store().find_element_user(PERIOD$0, 0);
                    if (target == null)
                    {
                      // A missing Period returns null. An entry may carry only a Date.
                      return null;
                    }
                    // Period is plain text, returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Period" element
             */
            public XmlString xgetPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PERIOD$0, 0);
                    return target;
                }
            }

            /**
             * True if has "Period" element
             */
            public boolean isSetPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERIOD$0) != 0;
                }
            }

            /**
             * Sets the "Period" element
             */
            public void setPeriod(String period)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERIOD$0, 0);
                    if (target == null)
                    {
                      // Adds Period to this entry on the first write only.
                      target = (SimpleValue)get_store().add_element_user(PERIOD$0);
                    }
                    target.setStringValue(period);
                }
            }

            /**
             * Sets (as xml) the "Period" element
             */
            public void xsetPeriod(XmlString period)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PERIOD$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(PERIOD$0);
                    }
                    // Copies the XmlString value into Period.
                    target.set(period);
                }
            }

            /**
             * Unsets the "Period" element
             */
            public void unsetPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Period; Date in the same entry stays.
                    get_store().remove_element(PERIOD$0, 0);
                }
            }

            /**
             * Gets the "Date" element
             */
            public Calendar getDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                    if (target == null)
                    {
                      // A missing Date returns null, even when Period is set.
                      return null;
                    }
                    // Converts the entry's date text into a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "Date" element
             */
            public XmlDate xgetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "Date" element
             */
            public boolean isSetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATE$2) != 0;
                }
            }

            /**
             * Sets the "Date" element
             */
            public void setDate(Calendar date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                    if (target == null)
                    {
                      // Creates Date in this entry on first use.
                      target = (SimpleValue)get_store().add_element_user(DATE$2);
                    }
                    target.setCalendarValue(date);
                }
            }

            /**
             * Sets (as xml) the "Date" element
             */
            public void xsetDate(XmlDate date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(DATE$2);
                    }
                    // Copies the XmlDate value into this entry's Date.
                    target.set(date);
                }
            }

            /**
             * Unsets the "Date" element
             */
            public void unsetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Date at index 0 of this entry.
                    get_store().remove_element(DATE$2, 0);
                }
            }
        }
        /**
         * An XML PaymentDates(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class PaymentDatesImpl extends XmlComplexContentImpl implements DerivativeType.Options.PaymentDates
        {
            private static final long serialVersionUID = 1L;

            public PaymentDatesImpl(SchemaType sType)
            {
                // The PaymentDates schema type passed here fixes the Period and Date children this
                // store accepts.
                super(sType);
            }

            /**
             * The same local names as in ObservationDatesImpl, but resolved inside each
             * PaymentDates entry, so the two lists never share children.
             */
            private static final QName PERIOD$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Period");
            private static final QName DATE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Date");

            /**
             * Gets the "Period" element
             */
            public String getPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERIOD$0, 0);
                    if (target == null)
                    {
                      // A missing Period in this PaymentDates entry returns null.
                      return null;
                    }
                    // Returns the Period text as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Period" element
             */
            public XmlString xgetPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PERIOD$0, 0);
                    return target;
                }
            }

            /**
             * True if has "Period" element
             */
            public boolean isSetPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERIOD$0) != 0;
                }
            }

            /**
             * Sets the "Period" element
             */
            public void setPeriod(String period)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERIOD$0, 0);
                    if (target == null)
                    {
                      // Adds Period to this entry only when it is missing.
                      target = (SimpleValue)get_store().add_element_user(PERIOD$0);
                    }
                    target.setStringValue(period);
                }
            }

            /**
             * Sets (as xml) the "Period" element
             */
            public void xsetPeriod(XmlString period)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PERIOD$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(PERIOD$0);
                    }
                    // Copies the XmlString value into this entry's Period.
                    target.set(period);
                }
            }

            /**
             * Unsets the "Period" element
             */
            public void unsetPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Period from this entry.
                    get_store().remove_element(PERIOD$0, 0);
                }
            }

            /**
             * Gets the "Date" element
             */
            public Calendar getDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                    if (target == null)
                    {
                      // A missing Date in this entry returns null.
                      return null;
                    }
                    // Converts this entry's date text into a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "Date" element
             */
            public XmlDate xgetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "Date" element
             */
            public boolean isSetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATE$2) != 0;
                }
            }

            /**
             * Sets the "Date" element
             */
            public void setDate(Calendar date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                    if (target == null)
                    {
                      // Creates Date on first use within this entry.
                      target = (SimpleValue)get_store().add_element_user(DATE$2);
                    }
                    target.setCalendarValue(date);
                }
            }

            /**
             * Sets (as xml) the "Date" element
             */
            public void xsetDate(XmlDate date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(DATE$2);
                    }
                    // Copies the XmlDate value into this entry's Date.
                    target.set(date);
                }
            }

            /**
             * Unsets the "Date" element
             */
            public void unsetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Date at index 0 of this entry.
                    get_store().remove_element(DATE$2, 0);
                }
            }
        }
        /**
         * An XML CAPS(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class CAPSImpl extends XmlComplexContentImpl implements DerivativeType.Options.CAPS
        {
            private static final long serialVersionUID = 1L;

            public CAPSImpl(SchemaType sType)
            {
                // The CAPS schema type passed here fixes the inner CAPS and Amount children this
                // store accepts.
                super(sType);
            }

            /**
             * The inner CAPS has the same QName as the outer one in OptionsImpl. It is resolved
             * inside the outer element's own store, so the path is Options, then CAPS, then CAPS
             * holding the decimal.
             */
            private static final QName CAPS$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CAPS");
            private static final QName AMOUNT$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Amount");

            /**
             * Gets the "CAPS" element
             */
            public BigDecimal getCAPS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CAPS$0, 0);
                    if (target == null)
                    {
                      // A missing inner CAPS returns null, even when the outer CAPS element
                      // exists.
                      return null;
                    }
                    // The inner CAPS text is converted exactly to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CAPS" element
             */
            public XmlDecimal xgetCAPS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(CAPS$0, 0);
                    return target;
                }
            }

            /**
             * True if has "CAPS" element
             */
            public boolean isSetCAPS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CAPS$0) != 0;
                }
            }

            /**
             * Sets the "CAPS" element
             */
            public void setCAPS(BigDecimal caps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CAPS$0, 0);
                    if (target == null)
                    {
                      // Adds the inner CAPS on the first write only.
                      target = (SimpleValue)get_store().add_element_user(CAPS$0);
                    }
                    target.setBigDecimalValue(caps);
                }
            }

            /**
             * Sets (as xml) the "CAPS" element
             */
            public void xsetCAPS(XmlDecimal caps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(CAPS$0, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(CAPS$0);
                    }
                    // Copies the XmlDecimal value into the inner CAPS.
                    target.set(caps);
                }
            }

            /**
             * Unsets the "CAPS" element
             */
            public void unsetCAPS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the inner decimal; the outer CAPS and its Amount stay.
                    get_store().remove_element(CAPS$0, 0);
                }
            }

            /**
             * Gets the "Amount" element
             */
            public AmountType getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmountType target = null;
                    // Amount is a complex AmountType beside the inner CAPS decimal.
                    target = (AmountType)get_store().find_element_user(AMOUNT$2, 0);
                    if (target == null)
                    {
                      // Null when this CAPS has no Amount.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Amount" element
             */
            public boolean isSetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AMOUNT$2) != 0;
                }
            }

            /**
             * Sets the "Amount" element
             */
            public void setAmount(AmountType amount)
            {
                // The helper reuses Amount at index 0 or adds it, copies the content in, and locks
                // internally.
                generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Amount" element
             */
            public AmountType addNewAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmountType target = null;
                    // Appends an Amount each call, while getAmount reads only the first.
                    target = (AmountType)get_store().add_element_user(AMOUNT$2);
                    return target;
                }
            }

            /**
             * Unsets the "Amount" element
             */
            public void unsetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Amount at index 0 of this CAPS.
                    get_store().remove_element(AMOUNT$2, 0);
                }
            }
        }
        /**
         * An XML FLOOR(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class FLOORImpl extends XmlComplexContentImpl implements DerivativeType.Options.FLOOR
        {
            private static final long serialVersionUID = 1L;

            public FLOORImpl(SchemaType sType)
            {
                // The FLOOR schema type passed here fixes the inner FLOOR and Amount children this
                // store accepts.
                super(sType);
            }

            /**
             * The inner FLOOR shares the outer name and is resolved within the outer FLOOR's
             * store, mirroring CAPSImpl.
             */
            private static final QName FLOOR$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FLOOR");
            private static final QName AMOUNT$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Amount");

            /**
             * Gets the "FLOOR" element
             */
            public BigDecimal getFLOOR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FLOOR$0, 0);
                    if (target == null)
                    {
                      // A missing inner FLOOR returns null, even when the outer FLOOR exists.
                      return null;
                    }
                    // The inner FLOOR text is converted exactly to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FLOOR" element
             */
            public XmlDecimal xgetFLOOR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(FLOOR$0, 0);
                    return target;
                }
            }

            /**
             * True if has "FLOOR" element
             */
            public boolean isSetFLOOR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FLOOR$0) != 0;
                }
            }

            /**
             * Sets the "FLOOR" element
             */
            public void setFLOOR(BigDecimal floor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FLOOR$0, 0);
                    if (target == null)
                    {
                      // Adds the inner FLOOR on first use.
                      target = (SimpleValue)get_store().add_element_user(FLOOR$0);
                    }
                    target.setBigDecimalValue(floor);
                }
            }

            /**
             * Sets (as xml) the "FLOOR" element
             */
            public void xsetFLOOR(XmlDecimal floor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(FLOOR$0, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(FLOOR$0);
                    }
                    // Copies the XmlDecimal value into the inner FLOOR.
                    target.set(floor);
                }
            }

            /**
             * Unsets the "FLOOR" element
             */
            public void unsetFLOOR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the inner decimal; the outer FLOOR and its Amount remain.
                    get_store().remove_element(FLOOR$0, 0);
                }
            }

            /**
             * Gets the "Amount" element
             */
            public AmountType getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmountType target = null;
                    // Amount here belongs to this FLOOR and is separate from the Amount under
                    // CAPS.
                    target = (AmountType)get_store().find_element_user(AMOUNT$2, 0);
                    if (target == null)
                    {
                      // Null when this FLOOR has no Amount.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Amount" element
             */
            public boolean isSetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AMOUNT$2) != 0;
                }
            }

            /**
             * Sets the "Amount" element
             */
            public void setAmount(AmountType amount)
            {
                // The singleton helper reuses or adds this FLOOR's Amount at index 0 and copies
                // the content in.
                generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Amount" element
             */
            public AmountType addNewAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmountType target = null;
                    // Appends an Amount each call, while the getter reads only index 0.
                    target = (AmountType)get_store().add_element_user(AMOUNT$2);
                    return target;
                }
            }

            /**
             * Unsets the "Amount" element
             */
            public void unsetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Amount at index 0 of this FLOOR.
                    get_store().remove_element(AMOUNT$2, 0);
                }
            }
        }
    }
}
