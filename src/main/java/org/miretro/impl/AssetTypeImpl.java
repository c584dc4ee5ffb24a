/*
 * Maps an XML asset record onto Java accessors. Every value is read from and written to the
 * XmlBeans store behind the instance, never to Java fields. Each child element is found by a QName
 * with an empty namespace. Simple-valued elements have get/set pairs for plain Java values and
 * xget/xset pairs for the live XML value objects. Complex children have get/set/addNew, and some
 * elements also get isSet/unset. Each accessor that calls get_store() first locks monitor() and
 * calls check_orphaned, so it shares the document's lock and fails on an object detached from its
 * document. Nested classes handle the repeating Rating list, the per-country blocks and the
 * asset-type enumeration value.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AssetDetailsType;
import org.miretro.AssetType;
import org.miretro.AssetTypeType;
import org.miretro.AttributesType;
import org.miretro.ClassificationsType;
import org.miretro.CompanyType;
import org.miretro.CountrySpecificAssetMasterDataATType;
import org.miretro.CountrySpecificAssetMasterDataDEType;
import org.miretro.CountrySpecificAssetMasterDataDKType;
import org.miretro.CountrySpecificAssetMasterDataFRType;
import org.miretro.CountrySpecificAssetMasterDataLUType;
import org.miretro.CountrySpecificAssetMasterDataNLType;
import org.miretro.DataSupplierType;
import org.miretro.ISOCountryCodeType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.IdentifiersType;
import org.miretro.RatingsType;
import org.miretro.Text256Type;

/**
 * An XML AssetType.
 *
 * This is a complex type.
 */
public class AssetTypeImpl extends XmlComplexContentImpl implements AssetType
{
    /**
     * Java serialization compares this value when reading a stream. Builds that keep it at 1 treat
     * each other's serialized instances as compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the superclass. It defines which child elements and
     * value types this instance's store expects.
     */
    public AssetTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names here use the empty namespace URI, so lookups match only unqualified
     * children. A child with the same local name in some namespace is not found and reads as
     * absent. Each constant is shared by every accessor of one element, so a wrong local part
     * would make all of them miss the data, with getters returning null.
     */
    private static final QName UNIQUEID = new QName("", "UniqueID");
    private static final QName IDENTIFIERS = new QName("", "Identifiers");
    private static final QName DATASUPPLIER = new QName("", "DataSupplier");
    private static final QName CURRENCY = new QName("", "Currency");
    private static final QName INCOMECURRENCY = new QName("", "IncomeCurrency");
    private static final QName COUNTRY = new QName("", "Country");
    private static final QName NAME = new QName("", "Name");
    private static final QName ASSETTYPE = new QName("", "AssetType");
    private static final QName ASSETDETAILS = new QName("", "AssetDetails");
    private static final QName COUNTRYSPECIFICDATA = new QName("", "CountrySpecificData");
    private static final QName SECURITIZED = new QName("", "Securitized");
    private static final QName RATINGS = new QName("", "Ratings");
    private static final QName REALESTATECOMPANY = new QName("", "RealEstateCompany");
    private static final QName CLASSIFICATIONS = new QName("", "Classifications");
    private static final QName CUSTOMATTRIBUTES = new QName("", "CustomAttributes");

    /**
     * Gets the "UniqueID" element
     */
    public String getUniqueID()
    {
        // monitor() is the lock shared by the whole document this object belongs to. Taking it
        // keeps this read from interleaving with writes made through any other object of the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document. A stale
            // reference therefore fails loudly instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UniqueID child. If a document carries more than one, the
            // later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID, 0);
            // An absent element gives null rather than an empty string, so callers can tell
            // missing from empty. UniqueID has no isSet or unset method in this class, so this
            // null check is the way to test for it.
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a plain string. For example, <UniqueID>A1</UniqueID>
            // yields "A1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UniqueID" element
     */
    public org.apache.xmlbeans.XmlID xgetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the store's own XmlID object rather than a copy, so changing it changes the
            // document directly. The result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(UNIQUEID, 0);
            return target;
        }
    }

    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(String uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing first UniqueID before writing, so repeated calls overwrite the
            // same element instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID, 0);
            if (target == null)
            {
                // A new element is created only when none exists. After this step target is never
                // null, which the following setStringValue relies on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEID);
            }
            target.setStringValue(uniqueID);
        }
    }

    /**
     * Sets (as xml) the "UniqueID" element
     */
    public void xsetUniqueID(org.apache.xmlbeans.XmlID uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The xset pair reaches the same first UniqueID child as the plain setter. Both pairs
            // can be mixed freely on one element.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(UNIQUEID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(UNIQUEID);
            }
            // XmlObject.set copies the argument's value into the element held by the document. The
            // caller's XmlID stays detached, and later changes to it do not show here.
            target.set(uniqueID);
        }
    }

    /**
     * Gets the "Identifiers" element
     */
    public IdentifiersType getIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            // Returns the live Identifiers child at index 0. Edits made on the returned object go
            // straight into this document.
            target = (IdentifiersType)get_store().find_element_user(IDENTIFIERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Identifiers" element
     */
    public boolean isSetIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Identifiers child. Any count above zero reports true, so
            // a document holding two still answers true here.
            return get_store().count_elements(IDENTIFIERS) != 0;
        }
    }

    /**
     * Sets the "Identifiers" element
     */
    public void setIdentifiers(IdentifiersType identifiers)
    {
        // With the singleton kind, the helper writes a copy of the argument into the first
        // Identifiers element, adding one when none exists. The caller's object is not attached
        // itself.
        generatedSetterHelperImpl(identifiers, IDENTIFIERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Identifiers" element
     */
    public IdentifiersType addNewIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            // add_element_user creates a fresh empty Identifiers child even when one is already
            // present. getIdentifiers reads index 0, so a second element added this way is not
            // what the getter returns; call setIdentifiers, or unset first, to keep a single
            // element.
            target = (IdentifiersType)get_store().add_element_user(IDENTIFIERS);
            return target;
        }
    }

    /**
     * Unsets the "Identifiers" element
     */
    public void unsetIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Identifiers child. Any further ones remain, and
            // isSetIdentifiers would still be true.
            get_store().remove_element(IDENTIFIERS, 0);
        }
    }

    /**
     * Gets the "DataSupplier" element
     */
    public DataSupplierType getDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSupplierType target = null;
            // Same lookup rule as the other singletons: the first DataSupplier child, or null when
            // there is none.
            target = (DataSupplierType)get_store().find_element_user(DATASUPPLIER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataSupplier" element
     */
    public boolean isSetDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASUPPLIER) != 0;
        }
    }

    /**
     * Sets the "DataSupplier" element
     */
    public void setDataSupplier(DataSupplierType dataSupplier)
    {
        // Copies the argument into the first DataSupplier element, or into a new one when absent,
        // in the same way as setIdentifiers.
        generatedSetterHelperImpl(dataSupplier, DATASUPPLIER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataSupplier" element
     */
    public DataSupplierType addNewDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSupplierType target = null;
            // Adds unconditionally, without checking for an existing DataSupplier. Pair it with
            // isSetDataSupplier to avoid a second element that getDataSupplier would never return.
            target = (DataSupplierType)get_store().add_element_user(DATASUPPLIER);
            return target;
        }
    }

    /**
     * Unsets the "DataSupplier" element
     */
    public void unsetDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASUPPLIER, 0);
        }
    }

    /**
     * Gets the "Currency" element
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getCurrency/setCurrency handle the element as a plain string through SimpleValue.
            // xgetCurrency/xsetCurrency expose it as an ISOCurrencyCodeType. Both pairs address
            // the same first Currency child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY, 0);
            if (target == null)
            {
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
            // Null here means no Currency element. Currency has no isSet or unset method, so this
            // or the null from getCurrency is the presence test.
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY, 0);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY);
            }
            // The string is stored through SimpleValue as the element's text. For example,
            // setCurrency("EUR") leaves <Currency>EUR</Currency> in the first Currency child.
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
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY);
            }
            // Copies the value of the given ISOCurrencyCodeType, not the object, into the
            // document's element.
            target.set(currency);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // IncomeCurrency uses the same ISOCurrencyCodeType as Currency but is a separate
            // element with its own QName. Writing one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMECURRENCY, 0);
            if (target == null)
            {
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
            target = (ISOCurrencyCodeType)get_store().find_element_user(INCOMECURRENCY, 0);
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
            // Unlike Currency, IncomeCurrency has isSet and unset methods. This count tells an
            // absent element apart from one holding any value.
            return get_store().count_elements(INCOMECURRENCY) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMECURRENCY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCOMECURRENCY);
            }
            // Creates the element on first use, then writes the text. A later unsetIncomeCurrency
            // removes it again.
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
            target = (ISOCurrencyCodeType)get_store().find_element_user(INCOMECURRENCY, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(INCOMECURRENCY);
            }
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
            // Removes the first IncomeCurrency child only. After that, getIncomeCurrency returns
            // null when no other one remains.
            get_store().remove_element(INCOMECURRENCY, 0);
        }
    }

    /**
     * Gets the "Country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Country child as text, giving null when absent. The typed
            // ISOCountryCodeType view comes from xgetCountry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Country" element
     */
    public ISOCountryCodeType xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY, 0);
            return target;
        }
    }

    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Country children; true for one or more. This is the only way to tell a
            // missing Country from one whose text is empty, because getCountry returns "" for an
            // empty element.
            return get_store().count_elements(COUNTRY) != 0;
        }
    }

    /**
     * Sets the "Country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY);
            }
            // Overwrites the existing Country text, or adds the element first, so the document
            // keeps the Country it had plus this value.
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(ISOCountryCodeType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY, 0);
            if (target == null)
            {
                target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY);
            }
            // XmlObject.set copies the country code value into the element, leaving the argument
            // unattached.
            target.set(country);
        }
    }

    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Country child. Later getCountry calls return null unless another
            // Country remains.
            get_store().remove_element(COUNTRY, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name is read as a plain string here. The typed Text256Type view is given by
            // xgetName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public Text256Type xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            // Returns the live Text256Type object for the first Name, or null. Edits on it change
            // the document.
            target = (Text256Type)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            // Name has no isSet or unset method in this class, so once written it can only be
            // overwritten through these setters.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(Text256Type name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (Text256Type)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "AssetType" element
     */
    public AssetTypeType.Enum getAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AssetType child. A missing element returns null instead of an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant. The cast holds only
            // while the element's schema type yields AssetTypeType.Enum values.
            return (AssetTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AssetType" element
     */
    public AssetType.AssetType2 xgetAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetType.AssetType2 target = null;
            // The typed view is the nested AssetType2 holder that AssetTypeImpl2 implements.
            target = (AssetType.AssetType2)get_store().find_element_user(ASSETTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "AssetType" element
     */
    public void setAssetType(AssetTypeType.Enum assetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPE);
            }
            // setEnumValue stores the chosen constant's string form as the element text, creating
            // the element first when it is missing.
            target.setEnumValue(assetType);
        }
    }

    /**
     * Sets (as xml) the "AssetType" element
     */
    public void xsetAssetType(AssetType.AssetType2 assetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetType.AssetType2 target = null;
            target = (AssetType.AssetType2)get_store().find_element_user(ASSETTYPE, 0);
            if (target == null)
            {
                target = (AssetType.AssetType2)get_store().add_element_user(ASSETTYPE);
            }
            // Copies the enumeration value held by the argument into the document's AssetType
            // element.
            target.set(assetType);
        }
    }

    /**
     * Gets the "AssetDetails" element
     */
    public AssetDetailsType getAssetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetDetailsType target = null;
            // Returns the live AssetDetails child at index 0, or null when absent.
            target = (AssetDetailsType)get_store().find_element_user(ASSETDETAILS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AssetDetails" element
     */
    public boolean isSetAssetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETDETAILS) != 0;
        }
    }

    /**
     * Sets the "AssetDetails" element
     */
    public void setAssetDetails(AssetDetailsType assetDetails)
    {
        // Singleton copy-in, as for the other complex children. The stored element is a copy of
        // the argument, so later edits must go through getAssetDetails.
        generatedSetterHelperImpl(assetDetails, ASSETDETAILS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetDetails" element
     */
    public AssetDetailsType addNewAssetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetDetailsType target = null;
            // Appends an empty AssetDetails even if one exists. Only the first is visible to
            // getAssetDetails.
            target = (AssetDetailsType)get_store().add_element_user(ASSETDETAILS);
            return target;
        }
    }

    /**
     * Unsets the "AssetDetails" element
     */
    public void unsetAssetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETDETAILS, 0);
        }
    }

    /**
     * Gets the "CountrySpecificData" element
     */
    public AssetType.CountrySpecificData getCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetType.CountrySpecificData target = null;
            // The returned object is the CountrySpecificData wrapper whose country blocks are
            // handled by CountrySpecificDataImpl below.
            target = (AssetType.CountrySpecificData)get_store().find_element_user(COUNTRYSPECIFICDATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountrySpecificData" element
     */
    public boolean isSetCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYSPECIFICDATA) != 0;
        }
    }

    /**
     * Sets the "CountrySpecificData" element
     */
    public void setCountrySpecificData(AssetType.CountrySpecificData countrySpecificData)
    {
        // Replaces the first CountrySpecificData with a copy of the argument, including all
        // country blocks it carries.
        generatedSetterHelperImpl(countrySpecificData, COUNTRYSPECIFICDATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CountrySpecificData" element
     */
    public AssetType.CountrySpecificData addNewCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetType.CountrySpecificData target = null;
            // New and empty: none of its country blocks exist until they are added through the
            // returned object.
            target = (AssetType.CountrySpecificData)get_store().add_element_user(COUNTRYSPECIFICDATA);
            return target;
        }
    }

    /**
     * Unsets the "CountrySpecificData" element
     */
    public void unsetCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYSPECIFICDATA, 0);
        }
    }

    /**
     * Gets the "Securitized" element
     */
    public boolean getSecuritized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITIZED, 0);
            // Locates the first Securitized child, the one getSecuritized reports.
            if (target == null)
            {
                // An absent element reads as false, which looks the same as an explicit false.
                // isSetSecuritized is the way to tell the two apart.
                return false;
            }
            // XML Schema booleans accept "true", "false", "1" and "0". For example,
            // <Securitized>1</Securitized> yields true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Securitized" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSecuritized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SECURITIZED, 0);
            return target;
        }
    }

    /**
     * True if has "Securitized" element
     */
    public boolean isSetSecuritized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any Securitized child exists, whatever its value. This is the
            // counterpart of the false default in getSecuritized.
            return get_store().count_elements(SECURITIZED) != 0;
        }
    }

    /**
     * Sets the "Securitized" element
     */
    public void setSecuritized(boolean securitized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITIZED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITIZED);
            }
            // setBooleanValue writes the boolean as element text, creating the element first when
            // needed, so after this call isSetSecuritized is true.
            target.setBooleanValue(securitized);
        }
    }

    /**
     * Sets (as xml) the "Securitized" element
     */
    public void xsetSecuritized(org.apache.xmlbeans.XmlBoolean securitized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SECURITIZED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SECURITIZED);
            }
            // Copies the XmlBoolean's value into the first Securitized element rather than
            // attaching the argument.
            target.set(securitized);
        }
    }

    /**
     * Unsets the "Securitized" element
     */
    public void unsetSecuritized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSecuritized falls back to false for a missing element, unless a
            // further Securitized child remains.
            get_store().remove_element(SECURITIZED, 0);
        }
    }

    /**
     * Gets the "Ratings" element
     */
    public AssetType.Ratings getRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetType.Ratings target = null;
            // Returns the Ratings wrapper, which holds the repeating Rating list handled by
            // RatingsImpl, or null when absent.
            target = (AssetType.Ratings)get_store().find_element_user(RATINGS, 0);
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
            return get_store().count_elements(RATINGS) != 0;
        }
    }

    /**
     * Sets the "Ratings" element
     */
    public void setRatings(AssetType.Ratings ratings)
    {
        // Copies the whole Ratings wrapper, with every Rating inside it, into the first Ratings
        // element.
        generatedSetterHelperImpl(ratings, RATINGS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Ratings" element
     */
    public AssetType.Ratings addNewRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetType.Ratings target = null;
            // Returns an empty wrapper with no Rating children. sizeOfRatingArray on it is 0 until
            // ratings are added.
            target = (AssetType.Ratings)get_store().add_element_user(RATINGS);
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
            // Removes the first Ratings wrapper together with all the Rating elements it contains.
            get_store().remove_element(RATINGS, 0);
        }
    }

    /**
     * Gets the "RealEstateCompany" element
     */
    public CompanyType getRealEstateCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // RealEstateCompany is typed as the shared CompanyType. Its content follows that type,
            // not a type of its own.
            target = (CompanyType)get_store().find_element_user(REALESTATECOMPANY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RealEstateCompany" element
     */
    public boolean isSetRealEstateCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALESTATECOMPANY) != 0;
        }
    }

    /**
     * Sets the "RealEstateCompany" element
     */
    public void setRealEstateCompany(CompanyType realEstateCompany)
    {
        // Singleton copy-in. The stored company is a copy, so changes to the argument afterwards
        // do not reach the document.
        generatedSetterHelperImpl(realEstateCompany, REALESTATECOMPANY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RealEstateCompany" element
     */
    public CompanyType addNewRealEstateCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Always appends. A second RealEstateCompany added this way stays hidden from
            // getRealEstateCompany, which reads index 0.
            target = (CompanyType)get_store().add_element_user(REALESTATECOMPANY);
            return target;
        }
    }

    /**
     * Unsets the "RealEstateCompany" element
     */
    public void unsetRealEstateCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALESTATECOMPANY, 0);
        }
    }

    /**
     * Gets the "Classifications" element
     */
    public ClassificationsType getClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationsType target = null;
            // Returns the live Classifications child at index 0, or null.
            target = (ClassificationsType)get_store().find_element_user(CLASSIFICATIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Classifications" element
     */
    public boolean isSetClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONS) != 0;
        }
    }

    /**
     * Sets the "Classifications" element
     */
    public void setClassifications(ClassificationsType classifications)
    {
        // Writes a copy of the argument into the first Classifications element, adding one when
        // none exists.
        generatedSetterHelperImpl(classifications, CLASSIFICATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Classifications" element
     */
    public ClassificationsType addNewClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationsType target = null;
            // Adds an empty Classifications child without checking for an existing one.
            target = (ClassificationsType)get_store().add_element_user(CLASSIFICATIONS);
            return target;
        }
    }

    /**
     * Unsets the "Classifications" element
     */
    public void unsetClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONS, 0);
        }
    }

    /**
     * Gets the "CustomAttributes" element
     */
    public AttributesType getCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // CustomAttributes is typed as AttributesType. The getter returns the live first
            // child, or null.
            target = (AttributesType)get_store().find_element_user(CUSTOMATTRIBUTES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomAttributes" element
     */
    public boolean isSetCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMATTRIBUTES) != 0;
        }
    }

    /**
     * Sets the "CustomAttributes" element
     */
    public void setCustomAttributes(AttributesType customAttributes)
    {
        // Copies the argument into the first CustomAttributes element, creating it when missing.
        generatedSetterHelperImpl(customAttributes, CUSTOMATTRIBUTES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomAttributes" element
     */
    public AttributesType addNewCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // Unconditional append of an empty AttributesType child. Only the first one is read by
            // getCustomAttributes.
            target = (AttributesType)get_store().add_element_user(CUSTOMATTRIBUTES);
            return target;
        }
    }

    /**
     * Unsets the "CustomAttributes" element
     */
    public void unsetCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomAttributes child only.
            get_store().remove_element(CUSTOMATTRIBUTES, 0);
        }
    }
    /**
     * An XML Ratings element.
     *
     * This is a complex type.
     */
    public static class RatingsImpl extends XmlComplexContentImpl implements AssetType.Ratings
    {
        /**
         * Fixed serialization version for the Ratings wrapper, with the same rule as the outer
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type for the Ratings wrapper, kept by the superclass.
         */
        public RatingsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name for each repeated entry. Every list method below addresses children by
         * this QName and a zero-based index.
         */
        private static final QName RATING = new QName("", "Rating");

        /**
         * Gets array of all "Rating" elements
         */
        public RatingsType[] getRatingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every Rating child in document
                // order. The raw List is then copied into a typed array of the same size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RATING, targetList);
                RatingsType[] result = new RatingsType[targetList.size()];
                // The array is a snapshot. Rating elements added or removed later do not change
                // its length, though each entry is still the live element object.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Rating" element
         */
        public RatingsType getRatingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingsType target = null;
                // Index i is zero-based among Rating children only. For example, with three
                // ratings, i = 2 returns the last one.
                target = (RatingsType)get_store().find_element_user(RATING, i);
                if (target == null)
                {
                    // A missing index becomes IndexOutOfBoundsException rather than null. With
                    // three ratings, i = 3 throws.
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
                // The count gives the valid index range for getRatingArray(int), insertNewRating
                // and removeRating: 0 to count minus 1.
                return get_store().count_elements(RATING);
            }
        }

        /**
         * Sets array of all "Rating" element
         */
        public void setRatingArray(RatingsType[] ratingArray)
        {
            // The orphan check runs first, so a detached wrapper fails before arraySetterHelper
            // changes any children.
            check_orphaned();
            // arraySetterHelper makes the Rating children match the given array, copying each
            // entry in. Passing an empty array leaves no Rating children.
            arraySetterHelper(ratingArray, RATING);
        }

        /**
         * Sets ith "Rating" element
         */
        public void setRatingArray(int i, RatingsType rating)
        {
            // The array-item kind writes a copy of the argument over the existing Rating at index
            // i.
            generatedSetterHelperImpl(rating, RATING, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rating" element
         */
        public RatingsType insertNewRating(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingsType target = null;
                // Inserts a new empty Rating before the current i-th one, shifting it and all
                // later ratings up by one. For example, inserting at 0 into [a, b] gives [new, a,
                // b].
                target = (RatingsType)get_store().insert_element_user(RATING, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Rating" element
         */
        public RatingsType addNewRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingsType target = null;
                // Appends after the last Rating. The new entry's index equals the previous
                // sizeOfRatingArray.
                target = (RatingsType)get_store().add_element_user(RATING);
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
                // Removes the i-th Rating. Later entries shift down by one, so indexes read before
                // the call no longer match.
                get_store().remove_element(RATING, i);
            }
        }
    }
    /**
     * An XML CountrySpecificData element.
     *
     * This is a complex type.
     */
    public static class CountrySpecificDataImpl extends XmlComplexContentImpl implements AssetType.CountrySpecificData
    {
        /**
         * Fixed serialization version for the per-country wrapper.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type for the CountrySpecificData wrapper, kept by the superclass.
         */
        public CountrySpecificDataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * One unqualified element name per country block. Each block is optional and handled
         * independently, so any mix of them can be present at once.
         */
        private static final QName AT = new QName("", "AT");
        private static final QName DE = new QName("", "DE");
        private static final QName DK = new QName("", "DK");
        private static final QName FR = new QName("", "FR");
        private static final QName LU = new QName("", "LU");
        private static final QName NL = new QName("", "NL");

        /**
         * Gets the "AT" element
         */
        public CountrySpecificAssetMasterDataATType getAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrySpecificAssetMasterDataATType target = null;
                // Returns the live AT block or null. No other country block is consulted.
                target = (CountrySpecificAssetMasterDataATType)get_store().find_element_user(AT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AT" element
         */
        public boolean isSetAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AT block exists. The other country blocks do not affect
                // this answer.
                return get_store().count_elements(AT) != 0;
            }
        }

        /**
         * Sets the "AT" element
         */
        public void setAT(CountrySpecificAssetMasterDataATType at)
        {
            // Copies the argument into the first AT element, creating it when absent.
            generatedSetterHelperImpl(at, AT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AT" element
         */
        public CountrySpecificAssetMasterDataATType addNewAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrySpecificAssetMasterDataATType target = null;
                // Appends a new empty AT block even if one exists. getAT keeps returning the
                // first.
                target = (CountrySpecificAssetMasterDataATType)get_store().add_element_user(AT);
                return target;
            }
        }

        /**
         * Unsets the "AT" element
         */
        public void unsetAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AT block. The other country blocks stay as they are.
                get_store().remove_element(AT, 0);
            }
        }

        /**
         * Gets the "DE" element
         */
        public CountrySpecificAssetMasterDataDEType getDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrySpecificAssetMasterDataDEType target = null;
                // Same pattern as AT for the DE block: first child or null.
                target = (CountrySpecificAssetMasterDataDEType)get_store().find_element_user(DE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DE" element
         */
        public boolean isSetDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DE) != 0;
            }
        }

        /**
         * Sets the "DE" element
         */
        public void setDE(CountrySpecificAssetMasterDataDEType de)
        {
            // Copy-in of the DE block, adding it when missing.
            generatedSetterHelperImpl(de, DE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DE" element
         */
        public CountrySpecificAssetMasterDataDEType addNewDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrySpecificAssetMasterDataDEType target = null;
                // Unconditional append of an empty DE block.
                target = (CountrySpecificAssetMasterDataDEType)get_store().add_element_user(DE);
                return target;
            }
        }

        /**
         * Unsets the "DE" element
         */
        public void unsetDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DE, 0);
            }
        }

        /**
         * Gets the "DK" element
         */
        public CountrySpecificAssetMasterDataDKType getDK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrySpecificAssetMasterDataDKType target = null;
                // First DK block or null.
                target = (CountrySpecificAssetMasterDataDKType)get_store().find_element_user(DK, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DK" element
         */
        public boolean isSetDK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DK) != 0;
            }
        }

        /**
         * Sets the "DK" element
         */
        public void setDK(CountrySpecificAssetMasterDataDKType dk)
        {
            // Copies the argument into the first DK element.
            generatedSetterHelperImpl(dk, DK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DK" element
         */
        public CountrySpecificAssetMasterDataDKType addNewDK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrySpecificAssetMasterDataDKType target = null;
                target = (CountrySpecificAssetMasterDataDKType)get_store().add_element_user(DK);
                return target;
            }
        }

        /**
         * Unsets the "DK" element
         */
        public void unsetDK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DK, 0);
            }
        }

        /**
         * Gets the "FR" element
         */
        public CountrySpecificAssetMasterDataFRType getFR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrySpecificAssetMasterDataFRType target = null;
                // First FR block or null.
                target = (CountrySpecificAssetMasterDataFRType)get_store().find_element_user(FR, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FR" element
         */
        public boolean isSetFR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FR) != 0;
            }
        }

        /**
         * Sets the "FR" element
         */
        public void setFR(CountrySpecificAssetMasterDataFRType fr)
        {
            // Copies the argument into the first FR element, creating it when absent.
            generatedSetterHelperImpl(fr, FR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FR" element
         */
        public CountrySpecificAssetMasterDataFRType addNewFR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrySpecificAssetMasterDataFRType target = null;
                target = (CountrySpecificAssetMasterDataFRType)get_store().add_element_user(FR);
                return target;
            }
        }

        /**
         * Unsets the "FR" element
         */
        public void unsetFR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FR, 0);
            }
        }

        /**
         * Gets the "LU" element
         */
        public CountrySpecificAssetMasterDataLUType getLU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrySpecificAssetMasterDataLUType target = null;
                // First LU block or null.
                target = (CountrySpecificAssetMasterDataLUType)get_store().find_element_user(LU, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LU" element
         */
        public boolean isSetLU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more LU blocks exist.
                return get_store().count_elements(LU) != 0;
            }
        }

        /**
         * Sets the "LU" element
         */
        public void setLU(CountrySpecificAssetMasterDataLUType lu)
        {
            generatedSetterHelperImpl(lu, LU, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LU" element
         */
        public CountrySpecificAssetMasterDataLUType addNewLU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrySpecificAssetMasterDataLUType target = null;
                target = (CountrySpecificAssetMasterDataLUType)get_store().add_element_user(LU);
                return target;
            }
        }

        /**
         * Unsets the "LU" element
         */
        public void unsetLU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LU, 0);
            }
        }

        /**
         * Gets the "NL" element
         */
        public CountrySpecificAssetMasterDataNLType getNL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrySpecificAssetMasterDataNLType target = null;
                // First NL block or null.
                target = (CountrySpecificAssetMasterDataNLType)get_store().find_element_user(NL, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NL" element
         */
        public boolean isSetNL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more NL blocks exist.
                return get_store().count_elements(NL) != 0;
            }
        }

        /**
         * Sets the "NL" element
         */
        public void setNL(CountrySpecificAssetMasterDataNLType nl)
        {
            // Copies the argument into the first NL element, creating it when absent.
            generatedSetterHelperImpl(nl, NL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "NL" element
         */
        public CountrySpecificAssetMasterDataNLType addNewNL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountrySpecificAssetMasterDataNLType target = null;
                target = (CountrySpecificAssetMasterDataNLType)get_store().add_element_user(NL);
                return target;
            }
        }

        /**
         * Unsets the "NL" element
         */
        public void unsetNL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NL block. This is the last of the six country blocks, and each
                // is removed on its own.
                get_store().remove_element(NL, 0);
            }
        }
    }
    /**
     * An XML AssetType element value.
     *
     * This is an atomic type holding a string enumeration.
     */
    public static class AssetTypeImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AssetType.AssetType2
    {
        /**
         * Fixed serialization version for the enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor, which always passes false as the superclass's boolean flag.
         */
        public AssetTypeImpl2(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that lets subclasses choose the superclass's boolean flag instead
         * of the fixed false.
         */
        protected AssetTypeImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
