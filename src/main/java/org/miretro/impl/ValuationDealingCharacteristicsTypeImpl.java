/*
 * Reads and writes a group of single-valued child elements: a valuation frequency enum with a
 * free-text description, two decimal-place counts, single or dual pricing, historic or forward
 * pricing, and a nested price publication currencies element. Each simple element has a plain
 * getter returning a Java value (enum, String or int), an xget returning the stored XML object,
 * and set and xset methods that look the element up at index 0 and append it before writing if it
 * is missing. All access goes through get_store() inside the monitor() lock after
 * check_orphaned(), so nothing is cached on the object. The nested PricePublicationCurrenciesImpl
 * manages repeated Currency elements, with both String and ISOCurrencyCodeType views of the same
 * nodes.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FrequencyType;
import org.miretro.HistoricForwardType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.SingleDualType;
import org.miretro.Text350Type;
import org.miretro.ValuationDealingCharacteristicsType;

/**
 * An XML ValuationDealingCharacteristicsType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class ValuationDealingCharacteristicsTypeImpl extends XmlComplexContentImpl implements ValuationDealingCharacteristicsType
{
    private static final long serialVersionUID = 1L;

    public ValuationDealingCharacteristicsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All seven names share one namespace URI, so lookups match only child elements in that
     * namespace, always at index 0 for these single-valued elements.
     */
    private static final QName VALUATIONFREQUENCY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ValuationFrequency");
    private static final QName DESCRIPTIONOFVALUATIONFREQUENCY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DescriptionOfValuationFrequency");
    private static final QName NUMBEROFDECIMALSFORUNITSORSHARES$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NumberOfDecimalsForUnitsOrShares");
    private static final QName NUMBEROFDECIMALSFORPRICES$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NumberOfDecimalsForPrices");
    private static final QName SINGLEORDUALPRICING$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SingleOrDualPricing");
    private static final QName HISTORICORFORWARDPRICING$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "HistoricOrForwardPricing");
    private static final QName PRICEPUBLICATIONCURRENCIES$12 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PricePublicationCurrencies");

    /**
     * Gets the "ValuationFrequency" element
     */
    public FrequencyType.Enum getValuationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ValuationFrequency (index 0) is read; a missing element gives null
            // instead of an enum constant.
            target = (SimpleValue)get_store().find_element_user(VALUATIONFREQUENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The general enum value from getEnumValue() is narrowed here to FrequencyType.Enum.
            return (FrequencyType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ValuationFrequency" element
     */
    public FrequencyType xgetValuationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyType target = null;
            target = (FrequencyType)get_store().find_element_user(VALUATIONFREQUENCY$0, 0);
            // Returns the stored FrequencyType object, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "ValuationFrequency" element
     */
    public void setValuationFrequency(FrequencyType.Enum valuationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUATIONFREQUENCY$0, 0);
            // The element is appended only when index 0 is empty, so repeated calls rewrite the
            // same element rather than adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUATIONFREQUENCY$0);
            }
            target.setEnumValue(valuationFrequency);
        }
    }

    /**
     * Sets (as xml) the "ValuationFrequency" element
     */
    public void xsetValuationFrequency(FrequencyType valuationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyType target = null;
            target = (FrequencyType)get_store().find_element_user(VALUATIONFREQUENCY$0, 0);
            if (target == null)
            {
                target = (FrequencyType)get_store().add_element_user(VALUATIONFREQUENCY$0);
            }
            target.set(valuationFrequency);
        }
    }

    /**
     * Gets the "DescriptionOfValuationFrequency" element
     */
    public String getDescriptionOfValuationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element is absent; any present element returns its text as a String.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONOFVALUATIONFREQUENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DescriptionOfValuationFrequency" element
     */
    public Text350Type xgetDescriptionOfValuationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text350Type target = null;
            target = (Text350Type)get_store().find_element_user(DESCRIPTIONOFVALUATIONFREQUENCY$2, 0);
            // Returns the stored Text350Type object, or null when absent, so this doubles as a
            // presence test.
            return target;
        }
    }

    /**
     * Sets the "DescriptionOfValuationFrequency" element
     */
    public void setDescriptionOfValuationFrequency(String descriptionOfValuationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONOFVALUATIONFREQUENCY$2, 0);
            // Same find-or-append as the frequency setter: repeated calls create at most one
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONOFVALUATIONFREQUENCY$2);
            }
            target.setStringValue(descriptionOfValuationFrequency);
        }
    }

    /**
     * Sets (as xml) the "DescriptionOfValuationFrequency" element
     */
    public void xsetDescriptionOfValuationFrequency(Text350Type descriptionOfValuationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text350Type target = null;
            target = (Text350Type)get_store().find_element_user(DESCRIPTIONOFVALUATIONFREQUENCY$2, 0);
            if (target == null)
            {
                target = (Text350Type)get_store().add_element_user(DESCRIPTIONOFVALUATIONFREQUENCY$2);
            }
            target.set(descriptionOfValuationFrequency);
        }
    }

    /**
     * Gets the "NumberOfDecimalsForUnitsOrShares" element
     */
    public int getNumberOfDecimalsForUnitsOrShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFDECIMALSFORUNITSORSHARES$4, 0);
            // Absence returns 0, which looks the same as an element holding 0. For example, no
            // element gives 0 and an element holding 2 gives 2, but an element holding 0 also
            // gives 0. Use xgetNumberOfDecimalsForUnitsOrShares(), which returns null when absent,
            // to tell these apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfDecimalsForUnitsOrShares" element
     */
    public XmlInt xgetNumberOfDecimalsForUnitsOrShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFDECIMALSFORUNITSORSHARES$4, 0);
            // Returns the stored XmlInt or null, so this is the way to test whether the element
            // exists.
            return target;
        }
    }

    /**
     * Sets the "NumberOfDecimalsForUnitsOrShares" element
     */
    public void setNumberOfDecimalsForUnitsOrShares(int numberOfDecimalsForUnitsOrShares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFDECIMALSFORUNITSORSHARES$4, 0);
            // Appends the element only when none exists at index 0, then writes the int into it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFDECIMALSFORUNITSORSHARES$4);
            }
            target.setIntValue(numberOfDecimalsForUnitsOrShares);
        }
    }

    /**
     * Sets (as xml) the "NumberOfDecimalsForUnitsOrShares" element
     */
    public void xsetNumberOfDecimalsForUnitsOrShares(XmlInt numberOfDecimalsForUnitsOrShares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFDECIMALSFORUNITSORSHARES$4, 0);
            if (target == null)
            {
                // The XmlInt argument is applied with set() to the stored element, which is
                // created here first if missing.
                target = (XmlInt)get_store().add_element_user(NUMBEROFDECIMALSFORUNITSORSHARES$4);
            }
            target.set(numberOfDecimalsForUnitsOrShares);
        }
    }

    /**
     * Gets the "NumberOfDecimalsForPrices" element
     */
    public int getNumberOfDecimalsForPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFDECIMALSFORPRICES$6, 0);
            // Same default as the units count: 0 when the element is missing, so zero and absent
            // look alike through this getter.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfDecimalsForPrices" element
     */
    public XmlInt xgetNumberOfDecimalsForPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFDECIMALSFORPRICES$6, 0);
            // A null here is the only way to see that NumberOfDecimalsForPrices is absent.
            return target;
        }
    }

    /**
     * Sets the "NumberOfDecimalsForPrices" element
     */
    public void setNumberOfDecimalsForPrices(int numberOfDecimalsForPrices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFDECIMALSFORPRICES$6, 0);
            // Find at index 0, append if missing, then write, so the element count stays at one
            // across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFDECIMALSFORPRICES$6);
            }
            target.setIntValue(numberOfDecimalsForPrices);
        }
    }

    /**
     * Sets (as xml) the "NumberOfDecimalsForPrices" element
     */
    public void xsetNumberOfDecimalsForPrices(XmlInt numberOfDecimalsForPrices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFDECIMALSFORPRICES$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMBEROFDECIMALSFORPRICES$6);
            }
            target.set(numberOfDecimalsForPrices);
        }
    }

    /**
     * Gets the "SingleOrDualPricing" element
     */
    public SingleDualType.Enum getSingleOrDualPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing SingleOrDualPricing yields null; otherwise the stored enum is narrowed to
            // SingleDualType.Enum.
            target = (SimpleValue)get_store().find_element_user(SINGLEORDUALPRICING$8, 0);
            if (target == null)
            {
                return null;
            }
            return (SingleDualType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SingleOrDualPricing" element
     */
    public SingleDualType xgetSingleOrDualPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleDualType target = null;
            // Returns the stored SingleDualType object, or null when the element is absent.
            target = (SingleDualType)get_store().find_element_user(SINGLEORDUALPRICING$8, 0);
            return target;
        }
    }

    /**
     * Sets the "SingleOrDualPricing" element
     */
    public void setSingleOrDualPricing(SingleDualType.Enum singleOrDualPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Created on the first set and reused afterward, so only one SingleOrDualPricing
            // element results.
            target = (SimpleValue)get_store().find_element_user(SINGLEORDUALPRICING$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SINGLEORDUALPRICING$8);
            }
            target.setEnumValue(singleOrDualPricing);
        }
    }

    /**
     * Sets (as xml) the "SingleOrDualPricing" element
     */
    public void xsetSingleOrDualPricing(SingleDualType singleOrDualPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleDualType target = null;
            // The xset form looks up and, if needed, appends the same element as
            // setSingleOrDualPricing, then applies the XML value with set().
            target = (SingleDualType)get_store().find_element_user(SINGLEORDUALPRICING$8, 0);
            if (target == null)
            {
                target = (SingleDualType)get_store().add_element_user(SINGLEORDUALPRICING$8);
            }
            target.set(singleOrDualPricing);
        }
    }

    /**
     * Gets the "HistoricOrForwardPricing" element
     */
    public HistoricForwardType.Enum getHistoricOrForwardPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when absent; otherwise the stored value is narrowed to
            // HistoricForwardType.Enum.
            target = (SimpleValue)get_store().find_element_user(HISTORICORFORWARDPRICING$10, 0);
            if (target == null)
            {
                return null;
            }
            return (HistoricForwardType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "HistoricOrForwardPricing" element
     */
    public HistoricForwardType xgetHistoricOrForwardPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricForwardType target = null;
            // Returns the stored HistoricForwardType object, or null when absent.
            target = (HistoricForwardType)get_store().find_element_user(HISTORICORFORWARDPRICING$10, 0);
            return target;
        }
    }

    /**
     * Sets the "HistoricOrForwardPricing" element
     */
    public void setHistoricOrForwardPricing(HistoricForwardType.Enum historicOrForwardPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single HistoricOrForwardPricing element.
            target = (SimpleValue)get_store().find_element_user(HISTORICORFORWARDPRICING$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HISTORICORFORWARDPRICING$10);
            }
            target.setEnumValue(historicOrForwardPricing);
        }
    }

    /**
     * Sets (as xml) the "HistoricOrForwardPricing" element
     */
    public void xsetHistoricOrForwardPricing(HistoricForwardType historicOrForwardPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricForwardType target = null;
            target = (HistoricForwardType)get_store().find_element_user(HISTORICORFORWARDPRICING$10, 0);
            if (target == null)
            {
                target = (HistoricForwardType)get_store().add_element_user(HISTORICORFORWARDPRICING$10);
            }
            target.set(historicOrForwardPricing);
        }
    }

    /**
     * Gets the "PricePublicationCurrencies" element
     */
    public ValuationDealingCharacteristicsType.PricePublicationCurrencies getPricePublicationCurrencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationDealingCharacteristicsType.PricePublicationCurrencies target = null;
            // Returns the nested currencies element at index 0, or null when there is none. Its
            // own methods then work on the Currency children beneath it.
            target = (ValuationDealingCharacteristicsType.PricePublicationCurrencies)get_store().find_element_user(PRICEPUBLICATIONCURRENCIES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PricePublicationCurrencies" element
     */
    public void setPricePublicationCurrencies(ValuationDealingCharacteristicsType.PricePublicationCurrencies pricePublicationCurrencies)
    {
        // Writes the nested element at index 0 through generatedSetterHelperImpl with the
        // singleton kind. This body has no monitor() block or check_orphaned() call of its own.
        generatedSetterHelperImpl(pricePublicationCurrencies, PRICEPUBLICATIONCURRENCIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PricePublicationCurrencies" element
     */
    public ValuationDealingCharacteristicsType.PricePublicationCurrencies addNewPricePublicationCurrencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationDealingCharacteristicsType.PricePublicationCurrencies target = null;
            // Appends even when a PricePublicationCurrencies already exists. The getter and setter
            // only address index 0, so a second one added here is not reached by them.
            target = (ValuationDealingCharacteristicsType.PricePublicationCurrencies)get_store().add_element_user(PRICEPUBLICATIONCURRENCIES$12);
            return target;
        }
    }
    /**
     * An XML PricePublicationCurrencies(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class PricePublicationCurrenciesImpl extends XmlComplexContentImpl implements ValuationDealingCharacteristicsType.PricePublicationCurrencies
    {
        private static final long serialVersionUID = 1L;

        public PricePublicationCurrenciesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The nested class has its own Currency name in the same namespace. Each Currency element
         * is reachable both as a String and as an ISOCurrencyCodeType.
         */
        private static final QName CURRENCY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");

        /**
         * Gets array of all "Currency" elements
         */
        public String[] getCurrencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CURRENCY$0, targetList);
                String[] result = new String[targetList.size()];
                // Converts each Currency node to its string value in document order. For example,
                // three Currency elements give a three-entry String array, and none gives a
                // zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Currency" element
         */
        public String getCurrencyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCY$0, i);
                if (target == null)
                {
                    // A missing index i raises IndexOutOfBoundsException rather than returning
                    // null, the same rule as the xget variant.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Currency" elements
         */
        public ISOCurrencyCodeType[] xgetCurrencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CURRENCY$0, targetList);
                ISOCurrencyCodeType[] result = new ISOCurrencyCodeType[targetList.size()];
                // Same nodes as getCurrencyArray(), returned as ISOCurrencyCodeType objects
                // without string conversion.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Currency" element
         */
        public ISOCurrencyCodeType xgetCurrencyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Currency" element
         */
        public int sizeOfCurrencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers every Currency child, so valid indexes for the indexed methods
                // run from 0 to this value minus one.
                return get_store().count_elements(CURRENCY$0);
            }
        }

        /**
         * Sets array of all "Currency" element
         */
        public void setCurrencyArray(String[] currencyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the outer list setters, here the whole-array replace runs inside the
                // monitor() block.
                arraySetterHelper(currencyArray, CURRENCY$0);
            }
        }

        /**
         * Sets ith "Currency" element
         */
        public void setCurrencyArray(int i, String currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This only overwrites an existing Currency. When index i is beyond the list it
                // throws instead of appending, so use addCurrency() or insertCurrency() to grow
                // the list.
                target = (SimpleValue)get_store().find_element_user(CURRENCY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(currency);
            }
        }

        /**
         * Sets (as xml) array of all "Currency" element
         */
        public void xsetCurrencyArray(ISOCurrencyCodeType[]currencyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(currencyArray, CURRENCY$0);
            }
        }

        /**
         * Sets (as xml) ith "Currency" element
         */
        public void xsetCurrencyArray(int i, ISOCurrencyCodeType currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Same rule as the String setter: index i must already exist, or
                // IndexOutOfBoundsException is thrown.
                target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(currency);
            }
        }

        /**
         * Inserts the value as the ith "Currency" element
         */
        public void insertCurrency(int i, String currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty Currency at index i, shifting later ones up, then writes the
                // string into it. Both steps happen under the same lock.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(CURRENCY$0, i);
                target.setStringValue(currency);
            }
        }

        /**
         * Appends the value as the last "Currency" element
         */
        public void addCurrency(String currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new Currency and fills it with the string, so the list grows by
                // exactly one per call.
                target = (SimpleValue)get_store().add_element_user(CURRENCY$0);
                target.setStringValue(currency);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Currency" element
         */
        public ISOCurrencyCodeType insertNewCurrency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Returns the inserted Currency empty, for the caller to set; entries from i
                // onward move up one index.
                target = (ISOCurrencyCodeType)get_store().insert_element_user(CURRENCY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Currency" element
         */
        public ISOCurrencyCodeType addNewCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // The new Currency goes after the last one and is returned without a value.
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$0);
                return target;
            }
        }

        /**
         * Removes the ith "Currency" element
         */
        public void removeCurrency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Currency entries move down one index after the removal.
                get_store().remove_element(CURRENCY$0, i);
            }
        }
    }
}
