/*
 * Maps one document description to XML. Its child elements cover the type, publication countries,
 * fund, subfunds, share classes, signature, supplier and extra attributes, and its XML attributes
 * cover version, language, flags, dates, size, location and inline base64 content. Nested static
 * classes do the same for the inner elements, including the repeating Country, Subfund and
 * ShareClass lists and two string-backed simple types. No class keeps Java state beyond its QName
 * constants. Every call locks the shared document monitor, checks that the object is still
 * attached, and then reads or writes the XMLBeans store. Plain accessors convert stored text to
 * Java values, while the x-prefixed ones work with the live typed XML objects.
 */
package org.miretro.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AttributesType;
import org.miretro.DataSupplierType;
import org.miretro.DocumentType;
import org.miretro.ISOCountryCodeType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.IdentifiersType;
import org.miretro.Text256Type;
import org.miretro.Text64Type;

/**
 * An XML DocumentType(@).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends XmlComplexContentImpl implements DocumentType
{
    /**
     * Fixing the serial version at 1 stops Java serialization from deriving an identifier from the
     * class shape, which would change whenever members are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes in the SchemaType that ties this object to the DocumentType definition. The
     * content itself is always reached through get_store(), never through fields.
     */
    public DocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name here has an empty namespace URI, so only unqualified names match. These first
     * eight are child elements and are looked up with find_element_user and an index.
     */
    private static final QName TYPE$0 = new QName("", "Type");
    private static final QName PUBLICATIONCOUNTRIES$2 = new QName("", "PublicationCountries");
    private static final QName FUND$4 = new QName("", "Fund");
    private static final QName SUBFUNDS$6 = new QName("", "Subfunds");
    private static final QName SHARECLASSES$8 = new QName("", "ShareClasses");
    private static final QName SIGNATURE$10 = new QName("", "Signature");
    private static final QName DATASUPPLIER$12 = new QName("", "DataSupplier");
    private static final QName ATTRIBUTES$14 = new QName("", "Attributes");
    /**
     * From version onward, the names are XML attributes. They are looked up with
     * find_attribute_user, which takes no index because an attribute cannot repeat on one element.
     */
    private static final QName VERSION$16 = new QName("", "version");
    private static final QName LANGUAGE$18 = new QName("", "language");
    private static final QName TRANSLATIONSAVAILABLE$20 = new QName("", "translationsAvailable");
    private static final QName NAME$22 = new QName("", "name");
    private static final QName FILENAME$24 = new QName("", "fileName");
    private static final QName FORPUBLICUSAGE$26 = new QName("", "forPublicUsage");
    private static final QName RESTRICTIONS$28 = new QName("", "restrictions");
    private static final QName FORMAT$30 = new QName("", "format");
    private static final QName CREATIONDATE$32 = new QName("", "creationDate");
    private static final QName MODIFICATIONDATE$34 = new QName("", "modificationDate");
    private static final QName EXPIRATIONDATE$36 = new QName("", "expirationDate");
    private static final QName SIZEINBYTES$38 = new QName("", "sizeInBytes");
    private static final QName DOCUMENTURL$40 = new QName("", "documentURL");
    private static final QName BINARYDATA$42 = new QName("", "binaryData");

    /**
     * Gets the "Type" element
     */
    public Type getType()
    {
        // The same monitor guards every accessor on this document, so a concurrent set cannot
        // replace the Type element halfway through this read.
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Index 0 selects the first Type child. This class has no isSetType or unsetType, so a
            // null result from here is the only presence test for Type.
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(Type type)
    {
        // Overwrites the Type at index 0, or creates it when it is missing, so repeated calls
        // never produce a second Type element.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    public Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Appends even when a Type already exists. getType and setType keep using the first
            // one, and there is no unset to remove either, so a second element would stay hidden
            // from them for good.
            target = (Type)get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Gets the "PublicationCountries" element
     */
    public PublicationCountries getPublicationCountries()
    {
        // Returns the wrapper, not the countries. The Country list is read and changed through the
        // returned PublicationCountries object.
        synchronized (monitor())
        {
            check_orphaned();
            PublicationCountries target = null;
            target = (PublicationCountries)get_store().find_element_user(PUBLICATIONCOUNTRIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PublicationCountries" element
     */
    public boolean isSetPublicationCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only wrapper elements are counted, so a wrapper holding zero Country children still
            // counts as present.
            return get_store().count_elements(PUBLICATIONCOUNTRIES$2) != 0;
        }
    }

    /**
     * Sets the "PublicationCountries" element
     */
    public void setPublicationCountries(PublicationCountries publicationCountries)
    {
        // Setting the wrapper replaces the whole Country list it holds, not single entries. To
        // change one country, use the index setters on the object returned by
        // getPublicationCountries.
        generatedSetterHelperImpl(publicationCountries, PUBLICATIONCOUNTRIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PublicationCountries" element
     */
    public PublicationCountries addNewPublicationCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationCountries target = null;
            // The new wrapper starts with zero Country children. Fill it through addCountry or
            // insertCountry on the returned object.
            target = (PublicationCountries)get_store().add_element_user(PUBLICATIONCOUNTRIES$2);
            return target;
        }
    }

    /**
     * Unsets the "PublicationCountries" element
     */
    public void unsetPublicationCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops every Country inside it, because the element is
            // removed together with its content.
            get_store().remove_element(PUBLICATIONCOUNTRIES$2, 0);
        }
    }

    /**
     * Gets the "Fund" element
     */
    public Fund getFund()
    {
        // Returns the live Fund child, so edits made through it change this document directly.
        // Returns null when no Fund child exists.
        synchronized (monitor())
        {
            check_orphaned();
            Fund target = null;
            target = (Fund)get_store().find_element_user(FUND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Fund" element
     */
    public boolean isSetFund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, true for one or more Fund children.
            return get_store().count_elements(FUND$4) != 0;
        }
    }

    /**
     * Sets the "Fund" element
     */
    public void setFund(Fund fund)
    {
        // With the singleton kind, an existing Fund at index 0 takes on the argument's content.
        // Otherwise a new Fund is added first.
        generatedSetterHelperImpl(fund, FUND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Fund" element
     */
    public Fund addNewFund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fund target = null;
            // Use this only when no Fund exists yet: an extra Fund would follow the first one and
            // stay out of reach of getFund.
            target = (Fund)get_store().add_element_user(FUND$4);
            return target;
        }
    }

    /**
     * Unsets the "Fund" element
     */
    public void unsetFund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Fund only. Any later Fund created by a repeated addNewFund then
            // becomes index 0 and is the one getFund returns.
            get_store().remove_element(FUND$4, 0);
        }
    }

    /**
     * Gets the "Subfunds" element
     */
    public Subfunds getSubfunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subfunds target = null;
            // The Subfunds wrapper holds the repeating Subfund list. A null here means there is no
            // wrapper at all, which differs from a wrapper with an empty list.
            target = (Subfunds)get_store().find_element_user(SUBFUNDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Subfunds" element
     */
    public boolean isSetSubfunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrappers, not Subfund entries. Use sizeOfSubfundArray on the wrapper to learn
            // how many subfunds it has.
            return get_store().count_elements(SUBFUNDS$6) != 0;
        }
    }

    /**
     * Sets the "Subfunds" element
     */
    public void setSubfunds(Subfunds subfunds)
    {
        // Setting the wrapper replaces its Subfund list wholesale with the argument's children.
        generatedSetterHelperImpl(subfunds, SUBFUNDS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Subfunds" element
     */
    public Subfunds addNewSubfunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subfunds target = null;
            // Returns an empty wrapper whose Subfund list has size zero until addNewSubfund or
            // insertNewSubfund is called on it.
            target = (Subfunds)get_store().add_element_user(SUBFUNDS$6);
            return target;
        }
    }

    /**
     * Unsets the "Subfunds" element
     */
    public void unsetSubfunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first wrapper along with all of its Subfund children.
            get_store().remove_element(SUBFUNDS$6, 0);
        }
    }

    /**
     * Gets the "ShareClasses" element
     */
    public ShareClasses getShareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareClasses target = null;
            // Like Subfunds, this wrapper carries a repeating list, here of ShareClass elements,
            // which is read through the returned object.
            target = (ShareClasses)get_store().find_element_user(SHARECLASSES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShareClasses" element
     */
    public boolean isSetShareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrapper elements only, so an empty ShareClasses wrapper still makes this
            // true.
            return get_store().count_elements(SHARECLASSES$8) != 0;
        }
    }

    /**
     * Sets the "ShareClasses" element
     */
    public void setShareClasses(ShareClasses shareClasses)
    {
        // The singleton kind makes this overwrite the first wrapper's content or add a wrapper, so
        // the ShareClass list is replaced as a whole.
        generatedSetterHelperImpl(shareClasses, SHARECLASSES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShareClasses" element
     */
    public ShareClasses addNewShareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareClasses target = null;
            // Appends a second wrapper if one already exists, while getShareClasses would still
            // return the first.
            target = (ShareClasses)get_store().add_element_user(SHARECLASSES$8);
            return target;
        }
    }

    /**
     * Unsets the "ShareClasses" element
     */
    public void unsetShareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first wrapper drops every ShareClass inside it.
            get_store().remove_element(SHARECLASSES$8, 0);
        }
    }

    /**
     * Gets the "Signature" element
     */
    public Signature.Enum getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the value as a SimpleValue so that getEnumValue can turn the stored text into
            // the matching Signature.Enum constant. A missing element yields null rather than a
            // default constant.
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enumeration result to the Signature family declared for
            // this element.
            return (Signature.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Signature" element
     */
    public Signature xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // Returns the live typed element, or null when it is absent, without converting its
            // text to an enum constant.
            target = (Signature)get_store().find_element_user(SIGNATURE$10, 0);
            return target;
        }
    }

    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so this is true whenever at least one Signature child exists.
            return get_store().count_elements(SIGNATURE$10) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(Signature.Enum signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite it in
            // place, so this setter never makes Signature repeat.
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATURE$10);
            }
            // By this point the target is never null, because it was either found or just added.
            // The constant is stored as the element's text.
            target.setEnumValue(signature);
        }
    }

    /**
     * Sets (as xml) the "Signature" element
     */
    public void xsetSignature(Signature signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            target = (Signature)get_store().find_element_user(SIGNATURE$10, 0);
            if (target == null)
            {
                target = (Signature)get_store().add_element_user(SIGNATURE$10);
            }
            // Gives the existing or newly added element the value of the passed Signature, keeping
            // the element itself in its position.
            target.set(signature);
        }
    }

    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSignature returns null and isSetSignature returns false, unless a
            // further Signature child was present.
            get_store().remove_element(SIGNATURE$10, 0);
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
            // DataSupplier is a complex child. The returned object is the live element, so changes
            // made through it land in this document.
            target = (DataSupplierType)get_store().find_element_user(DATASUPPLIER$12, 0);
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
            // True for one or more DataSupplier children.
            return get_store().count_elements(DATASUPPLIER$12) != 0;
        }
    }

    /**
     * Sets the "DataSupplier" element
     */
    public void setDataSupplier(DataSupplierType dataSupplier)
    {
        // Singleton kind: overwrites the existing DataSupplier at index 0, or adds one when none
        // exists.
        generatedSetterHelperImpl(dataSupplier, DATASUPPLIER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing DataSupplier, so test isSetDataSupplier
            // first when only one is wanted.
            target = (DataSupplierType)get_store().add_element_user(DATASUPPLIER$12);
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
            get_store().remove_element(DATASUPPLIER$12, 0);
        }
    }

    /**
     * Gets the "Attributes" element
     */
    public AttributesType getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // Returns the first Attributes child element. Despite its name, this is an element of
            // type AttributesType, not an XML attribute, which is why it is looked up with
            // find_element_user.
            target = (AttributesType)get_store().find_element_user(ATTRIBUTES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Attributes" element
     */
    public boolean isSetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES$14) != 0;
        }
    }

    /**
     * Sets the "Attributes" element
     */
    public void setAttributes(AttributesType attributes)
    {
        // Replaces the content of the first Attributes element, or creates that element when it is
        // missing.
        generatedSetterHelperImpl(attributes, ATTRIBUTES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Attributes" element
     */
    public AttributesType addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // Returns a fresh AttributesType child, appended after any existing one.
            target = (AttributesType)get_store().add_element_user(ATTRIBUTES$14);
            return target;
        }
    }

    /**
     * Unsets the "Attributes" element
     */
    public void unsetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Attributes element is removed, and any later one shifts to index 0.
            get_store().remove_element(ATTRIBUTES$14, 0);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A single lookup by name with no index, because an attribute occurs at most once on
            // an element. Null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the raw text. xgetVersion returns the Text64Type view, which
            // carries that type's schema restriction.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public Text64Type xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text64Type target = null;
            // Uses the same lookup as getVersion, but returns the typed attribute object itself,
            // or null when it is absent.
            target = (Text64Type)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone, whatever text the attribute holds.
            return get_store().find_attribute_user(VERSION$16) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls keep exactly
                // one version attribute and just update its text.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(Text64Type version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text64Type target = null;
            target = (Text64Type)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (Text64Type)get_store().add_attribute_user(VERSION$16);
            }
            // Sets the value of the existing or newly added attribute from the passed Text64Type.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so a later getVersion returns null and isSetVersion returns
            // false.
            get_store().remove_attribute(VERSION$16);
        }
    }

    /**
     * Gets the "language" attribute
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class offers get and set for language, but no isSet or unset, so absence shows
            // only as a null from this lookup.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    public XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Typed as XmlLanguage, the built-in xs:language type, rather than one of the
            // project's Text types.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE$18);
            return target;
        }
    }

    /**
     * Sets the "language" attribute
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$18);
            if (target == null)
            {
                // Adds the attribute on first use. This class has no unsetLanguage, so once
                // written the attribute cannot be removed through it.
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$18);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE$18);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGE$18);
            }
            // Gives the existing or new language attribute the value of the passed XmlLanguage.
            target.set(language);
        }
    }

    /**
     * Gets the "translationsAvailable" attribute
     */
    public boolean getTranslationsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the flag as an attribute. Its absence is handled below by a default rather
            // than by null, because the return type is a primitive.
            target = (SimpleValue)get_store().find_attribute_user(TRANSLATIONSAVAILABLE$20);
            if (target == null)
            {
                // A missing attribute reads as false, exactly like an explicit false. Use
                // isSetTranslationsAvailable to tell the two apart.
                return false;
            }
            // getBooleanValue interprets the stored xs:boolean text, so both true and 1 in the
            // document read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "translationsAvailable" attribute
     */
    public XmlBoolean xgetTranslationsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the plain getter, this returns null rather than false when the attribute is
            // absent.
            target = (XmlBoolean)get_store().find_attribute_user(TRANSLATIONSAVAILABLE$20);
            return target;
        }
    }

    /**
     * True if has "translationsAvailable" attribute
     */
    public boolean isSetTranslationsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSLATIONSAVAILABLE$20) != null;
        }
    }

    /**
     * Sets the "translationsAvailable" attribute
     */
    public void setTranslationsAvailable(boolean translationsAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSLATIONSAVAILABLE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSLATIONSAVAILABLE$20);
            }
            // Writing false still creates the attribute, so afterwards isSetTranslationsAvailable
            // is true even though the value matches the absent default.
            target.setBooleanValue(translationsAvailable);
        }
    }

    /**
     * Sets (as xml) the "translationsAvailable" attribute
     */
    public void xsetTranslationsAvailable(XmlBoolean translationsAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TRANSLATIONSAVAILABLE$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(TRANSLATIONSAVAILABLE$20);
            }
            target.set(translationsAvailable);
        }
    }

    /**
     * Unsets the "translationsAvailable" attribute
     */
    public void unsetTranslationsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the plain getter falls back to false.
            get_store().remove_attribute(TRANSLATIONSAVAILABLE$20);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the document-level name. Fund, Subfund and ShareClass keep their own name
            // attributes under their own QName constants, so those are separate values.
            target = (SimpleValue)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public Text256Type xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            // A Text256Type view of the same attribute, carrying that type's schema restriction,
            // or null when the attribute is absent.
            target = (Text256Type)get_store().find_attribute_user(NAME$22);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$22) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                // Adds the name attribute on first write. Later calls only change its text.
                target = (SimpleValue)get_store().add_attribute_user(NAME$22);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(Text256Type name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                target = (Text256Type)get_store().add_attribute_user(NAME$22);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$22);
        }
    }

    /**
     * Gets the "fileName" attribute
     */
    public String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // fileName is stored as text only. Nothing in this class ties it to binaryData or
            // documentURL.
            target = (SimpleValue)get_store().find_attribute_user(FILENAME$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fileName" attribute
     */
    public Text256Type xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type)get_store().find_attribute_user(FILENAME$24);
            return target;
        }
    }

    /**
     * True if has "fileName" attribute
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone, independent of the text the attribute
            // holds.
            return get_store().find_attribute_user(FILENAME$24) != null;
        }
    }

    /**
     * Sets the "fileName" attribute
     */
    public void setFileName(String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILENAME$24);
            if (target == null)
            {
                // Creates the attribute when it is missing, so exactly one fileName attribute
                // exists after the call.
                target = (SimpleValue)get_store().add_attribute_user(FILENAME$24);
            }
            target.setStringValue(fileName);
        }
    }

    /**
     * Sets (as xml) the "fileName" attribute
     */
    public void xsetFileName(Text256Type fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type)get_store().find_attribute_user(FILENAME$24);
            if (target == null)
            {
                target = (Text256Type)get_store().add_attribute_user(FILENAME$24);
            }
            target.set(fileName);
        }
    }

    /**
     * Unsets the "fileName" attribute
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FILENAME$24);
        }
    }

    /**
     * Gets the "forPublicUsage" attribute
     */
    public boolean getForPublicUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORPUBLICUSAGE$26);
            if (target == null)
            {
                // As with translationsAvailable, absence reads as false, so a document that never
                // set this flag is reported as not for public usage.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "forPublicUsage" attribute
     */
    public XmlBoolean xgetForPublicUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORPUBLICUSAGE$26);
            return target;
        }
    }

    /**
     * True if has "forPublicUsage" attribute
     */
    public boolean isSetForPublicUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit false apart from a missing attribute, which getForPublicUsage
            // cannot do.
            return get_store().find_attribute_user(FORPUBLICUSAGE$26) != null;
        }
    }

    /**
     * Sets the "forPublicUsage" attribute
     */
    public void setForPublicUsage(boolean forPublicUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORPUBLICUSAGE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORPUBLICUSAGE$26);
            }
            // Once written, the attribute exists even when its value is false. Use
            // unsetForPublicUsage to return to the absent state.
            target.setBooleanValue(forPublicUsage);
        }
    }

    /**
     * Sets (as xml) the "forPublicUsage" attribute
     */
    public void xsetForPublicUsage(XmlBoolean forPublicUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORPUBLICUSAGE$26);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FORPUBLICUSAGE$26);
            }
            target.set(forPublicUsage);
        }
    }

    /**
     * Unsets the "forPublicUsage" attribute
     */
    public void unsetForPublicUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORPUBLICUSAGE$26);
        }
    }

    /**
     * Gets the "restrictions" attribute
     */
    public String getRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // restrictions is typed as a plain XmlString, so its text carries no restriction
            // beyond the built-in string type.
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTIONS$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "restrictions" attribute
     */
    public XmlString xgetRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESTRICTIONS$28);
            return target;
        }
    }

    /**
     * True if has "restrictions" attribute
     */
    public boolean isSetRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup result alone decides presence.
            return get_store().find_attribute_user(RESTRICTIONS$28) != null;
        }
    }

    /**
     * Sets the "restrictions" attribute
     */
    public void setRestrictions(String restrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTIONS$28);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then sets its text.
                target = (SimpleValue)get_store().add_attribute_user(RESTRICTIONS$28);
            }
            target.setStringValue(restrictions);
        }
    }

    /**
     * Sets (as xml) the "restrictions" attribute
     */
    public void xsetRestrictions(XmlString restrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESTRICTIONS$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESTRICTIONS$28);
            }
            target.set(restrictions);
        }
    }

    /**
     * Unsets the "restrictions" attribute
     */
    public void unsetRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESTRICTIONS$28);
        }
    }

    /**
     * Gets the "format" attribute
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like language, format has no isSet or unset in this class. A null from this lookup
            // is the only way to detect that it is absent.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    public Text256Type xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type)get_store().find_attribute_user(FORMAT$30);
            return target;
        }
    }

    /**
     * Sets the "format" attribute
     */
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$30);
            if (target == null)
            {
                // Creates the format attribute on first write. This class offers no way to remove
                // it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$30);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(Text256Type format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type)get_store().find_attribute_user(FORMAT$30);
            if (target == null)
            {
                target = (Text256Type)get_store().add_attribute_user(FORMAT$30);
            }
            target.set(format);
        }
    }

    /**
     * Gets the "creationDate" attribute
     */
    public Calendar getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the creation date attribute by name. Null means no creation date is
            // recorded.
            target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$32);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored xs:date text into a Calendar. An absent attribute
            // gives null, not the current date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "creationDate" attribute
     */
    public XmlDate xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed XmlDate attribute itself, or null, with no Calendar conversion.
            target = (XmlDate)get_store().find_attribute_user(CREATIONDATE$32);
            return target;
        }
    }

    /**
     * True if has "creationDate" attribute
     */
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATIONDATE$32) != null;
        }
    }

    /**
     * Sets the "creationDate" attribute
     */
    public void setCreationDate(Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATIONDATE$32);
            }
            // setCalendarValue writes the Calendar as the attribute's date text, after the
            // attribute has been created if it was missing.
            target.setCalendarValue(creationDate);
        }
    }

    /**
     * Sets (as xml) the "creationDate" attribute
     */
    public void xsetCreationDate(XmlDate creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(CREATIONDATE$32);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(CREATIONDATE$32);
            }
            target.set(creationDate);
        }
    }

    /**
     * Unsets the "creationDate" attribute
     */
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATIONDATE$32);
        }
    }

    /**
     * Gets the "modificationDate" attribute
     */
    public Calendar getModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The three date attributes work the same way. Nothing in this class checks their
            // order, for example that the modification date follows the creation date.
            target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$34);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "modificationDate" attribute
     */
    public XmlDate xgetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(MODIFICATIONDATE$34);
            return target;
        }
    }

    /**
     * True if has "modificationDate" attribute
     */
    public boolean isSetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup alone decides presence.
            return get_store().find_attribute_user(MODIFICATIONDATE$34) != null;
        }
    }

    /**
     * Sets the "modificationDate" attribute
     */
    public void setModificationDate(Calendar modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$34);
            }
            // Creates the attribute when it is missing, then writes the Calendar as its date text.
            target.setCalendarValue(modificationDate);
        }
    }

    /**
     * Sets (as xml) the "modificationDate" attribute
     */
    public void xsetModificationDate(XmlDate modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(MODIFICATIONDATE$34);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(MODIFICATIONDATE$34);
            }
            target.set(modificationDate);
        }
    }

    /**
     * Unsets the "modificationDate" attribute
     */
    public void unsetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MODIFICATIONDATE$34);
        }
    }

    /**
     * Gets the "expirationDate" attribute
     */
    public Calendar getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$36);
            if (target == null)
            {
                // A null here means no expiration date is recorded. This class never compares the
                // date with any clock.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    public XmlDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(EXPIRATIONDATE$36);
            return target;
        }
    }

    /**
     * True if has "expirationDate" attribute
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRATIONDATE$36) != null;
        }
    }

    /**
     * Sets the "expirationDate" attribute
     */
    public void setExpirationDate(Calendar expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$36);
            }
            // Writes the expiration date text, creating the attribute first when it is absent.
            target.setCalendarValue(expirationDate);
        }
    }

    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    public void xsetExpirationDate(XmlDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(EXPIRATIONDATE$36);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(EXPIRATIONDATE$36);
            }
            target.set(expirationDate);
        }
    }

    /**
     * Unsets the "expirationDate" attribute
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPIRATIONDATE$36);
        }
    }

    /**
     * Gets the "sizeInBytes" attribute
     */
    public BigInteger getSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZEINBYTES$38);
            if (target == null)
            {
                return null;
            }
            // A BigInteger keeps any length exact, so a size such as 5000000000, beyond the int
            // range, comes back unchanged.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "sizeInBytes" attribute
     */
    public XmlPositiveInteger xgetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The typed view is XmlPositiveInteger, the schema type for whole numbers of 1 and
            // above.
            target = (XmlPositiveInteger)get_store().find_attribute_user(SIZEINBYTES$38);
            return target;
        }
    }

    /**
     * True if has "sizeInBytes" attribute
     */
    public boolean isSetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SIZEINBYTES$38) != null;
        }
    }

    /**
     * Sets the "sizeInBytes" attribute
     */
    public void setSizeInBytes(BigInteger sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZEINBYTES$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SIZEINBYTES$38);
            }
            // setBigIntegerValue writes the number's decimal text, after the attribute has been
            // created if it was missing.
            target.setBigIntegerValue(sizeInBytes);
        }
    }

    /**
     * Sets (as xml) the "sizeInBytes" attribute
     */
    public void xsetSizeInBytes(XmlPositiveInteger sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(SIZEINBYTES$38);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(SIZEINBYTES$38);
            }
            target.set(sizeInBytes);
        }
    }

    /**
     * Unsets the "sizeInBytes" attribute
     */
    public void unsetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSizeInBytes returns null rather than zero.
            get_store().remove_attribute(SIZEINBYTES$38);
        }
    }

    /**
     * Gets the "documentURL" attribute
     */
    public String getDocumentURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTURL$40);
            if (target == null)
            {
                return null;
            }
            // Returns the anyURI text as a plain String. Callers who need a URL object must build
            // one themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documentURL" attribute
     */
    public XmlAnyURI xgetDocumentURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed XmlAnyURI attribute, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(DOCUMENTURL$40);
            return target;
        }
    }

    /**
     * True if has "documentURL" attribute
     */
    public boolean isSetDocumentURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCUMENTURL$40) != null;
        }
    }

    /**
     * Sets the "documentURL" attribute
     */
    public void setDocumentURL(String documentURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTURL$40);
            if (target == null)
            {
                // Adds the documentURL attribute on first use, then updates its text on later
                // calls.
                target = (SimpleValue)get_store().add_attribute_user(DOCUMENTURL$40);
            }
            target.setStringValue(documentURL);
        }
    }

    /**
     * Sets (as xml) the "documentURL" attribute
     */
    public void xsetDocumentURL(XmlAnyURI documentURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DOCUMENTURL$40);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DOCUMENTURL$40);
            }
            target.set(documentURL);
        }
    }

    /**
     * Unsets the "documentURL" attribute
     */
    public void unsetDocumentURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCUMENTURL$40);
        }
    }

    /**
     * Gets the "binaryData" attribute
     */
    public byte[] getBinaryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINARYDATA$42);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the base64 text into bytes; for example, four base64
            // characters decode to three bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "binaryData" attribute
     */
    public XmlBase64Binary xgetBinaryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // The XmlBase64Binary view gives access to the same attribute as a typed object,
            // without turning it into a byte array.
            target = (XmlBase64Binary)get_store().find_attribute_user(BINARYDATA$42);
            return target;
        }
    }

    /**
     * True if has "binaryData" attribute
     */
    public boolean isSetBinaryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BINARYDATA$42) != null;
        }
    }

    /**
     * Sets the "binaryData" attribute
     */
    public void setBinaryData(byte[] binaryData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINARYDATA$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BINARYDATA$42);
            }
            // setByteArrayValue encodes the array as base64 text, which is about a third larger
            // than the raw bytes: 300 bytes become 400 characters.
            target.setByteArrayValue(binaryData);
        }
    }

    /**
     * Sets (as xml) the "binaryData" attribute
     */
    public void xsetBinaryData(XmlBase64Binary binaryData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_attribute_user(BINARYDATA$42);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_attribute_user(BINARYDATA$42);
            }
            target.set(binaryData);
        }
    }

    /**
     * Unsets the "binaryData" attribute
     */
    public void unsetBinaryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute drops the inline content, after which getBinaryData returns
            // null.
            get_store().remove_attribute(BINARYDATA$42);
        }
    }
    /**
     * An XML Type(@).
     *
     * This is a complex type.
     */
    public static class TypeImpl extends XmlComplexContentImpl implements Type
    {
        private static final long serialVersionUID = 1L;

        /**
         * The Type element carries a ListedType enumeration child and an UnlistedType free-text
         * child, each with its own get, set, isSet and unset. Nothing in this class stops both
         * from being present at once.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The namespace is empty, as in the outer class, and these names are looked up as child
         * elements of the Type element.
         */
        private static final QName LISTEDTYPE$0 = new QName("", "ListedType");
        private static final QName UNLISTEDTYPE$2 = new QName("", "UnlistedType");

        /**
         * Gets the "ListedType" element
         */
        public ListedType.Enum getListedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the value as a SimpleValue so the text maps to a ListedType.Enum constant.
                // Returns null when no ListedType child exists.
                target = (SimpleValue)get_store().find_element_user(LISTEDTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (ListedType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ListedType" element
         */
        public ListedType xgetListedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListedType target = null;
                // The live typed element, or null, with no enum conversion applied.
                target = (ListedType)get_store().find_element_user(LISTEDTYPE$0, 0);
                return target;
            }
        }

        /**
         * True if has "ListedType" element
         */
        public boolean isSetListedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count test, true when at least one ListedType child exists.
                return get_store().count_elements(LISTEDTYPE$0) != 0;
            }
        }

        /**
         * Sets the "ListedType" element
         */
        public void setListedType(ListedType.Enum listedType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single ListedType, and later calls change its value in
                // place.
                target = (SimpleValue)get_store().find_element_user(LISTEDTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LISTEDTYPE$0);
                }
                target.setEnumValue(listedType);
            }
        }

        /**
         * Sets (as xml) the "ListedType" element
         */
        public void xsetListedType(ListedType listedType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListedType target = null;
                target = (ListedType)get_store().find_element_user(LISTEDTYPE$0, 0);
                if (target == null)
                {
                    // Adds the element when it is missing, then gives it the passed ListedType's
                    // value.
                    target = (ListedType)get_store().add_element_user(LISTEDTYPE$0);
                }
                target.set(listedType);
            }
        }

        /**
         * Unsets the "ListedType" element
         */
        public void unsetListedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing ListedType leaves any UnlistedType untouched, because the two children
                // are managed independently.
                get_store().remove_element(LISTEDTYPE$0, 0);
            }
        }

        /**
         * Gets the "UnlistedType" element
         */
        public String getUnlistedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // UnlistedType is free text, read here as a plain String. Its typed view is the
                // UnlistedType class below.
                target = (SimpleValue)get_store().find_element_user(UNLISTEDTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UnlistedType" element
         */
        public UnlistedType xgetUnlistedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnlistedType target = null;
                target = (UnlistedType)get_store().find_element_user(UNLISTEDTYPE$2, 0);
                return target;
            }
        }

        /**
         * True if has "UnlistedType" element
         */
        public boolean isSetUnlistedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count test, independent of whether ListedType is present.
                return get_store().count_elements(UNLISTEDTYPE$2) != 0;
            }
        }

        /**
         * Sets the "UnlistedType" element
         */
        public void setUnlistedType(String unlistedType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite the same UnlistedType text.
                target = (SimpleValue)get_store().find_element_user(UNLISTEDTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNLISTEDTYPE$2);
                }
                target.setStringValue(unlistedType);
            }
        }

        /**
         * Sets (as xml) the "UnlistedType" element
         */
        public void xsetUnlistedType(UnlistedType unlistedType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnlistedType target = null;
                target = (UnlistedType)get_store().find_element_user(UNLISTEDTYPE$2, 0);
                if (target == null)
                {
                    target = (UnlistedType)get_store().add_element_user(UNLISTEDTYPE$2);
                }
                target.set(unlistedType);
            }
        }

        /**
         * Unsets the "UnlistedType" element
         */
        public void unsetUnlistedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UnlistedType. ListedType is not affected.
                get_store().remove_element(UNLISTEDTYPE$2, 0);
            }
        }
        /**
         * An XML ListedType(@).
         *
         * This is an atomic type that is a restriction of org.miretro.DocumentType$Type$ListedType.
         */
        public static class ListedTypeImpl extends JavaStringEnumerationHolderEx implements ListedType
        {
            private static final long serialVersionUID = 1L;

            public ListedTypeImpl(SchemaType sType)
            {
                // The public constructor passes false as the holder flag, while the protected one
                // below lets a subclass pass its own flag.
                super(sType, false);
            }

            protected ListedTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UnlistedType(@).
         *
         * This is an atomic type that is a restriction of org.miretro.DocumentType$Type$UnlistedType.
         */
        public static class UnlistedTypeImpl extends JavaStringHolderEx implements UnlistedType
        {
            private static final long serialVersionUID = 1L;

            public UnlistedTypeImpl(SchemaType sType)
            {
                // Has the same constructor pair as ListedTypeImpl, but is backed by a plain string
                // holder rather than an enumeration holder.
                super(sType, false);
            }

            protected UnlistedTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML PublicationCountries(@).
     *
     * This is a complex type.
     */
    public static class PublicationCountriesImpl extends XmlComplexContentImpl implements PublicationCountries
    {
        private static final long serialVersionUID = 1L;

        /**
         * A wrapper around the repeating Country element. Each entry is an ISOCountryCodeType, and
         * the list order is document order.
         */
        public PublicationCountriesImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName COUNTRY$0 = new QName("", "Country");

        /**
         * Gets array of all "Country" elements
         */
        public String[] getCountryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Country child in document order. With none
                // present, the result is a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COUNTRY$0, targetList);
                String[] result = new String[targetList.size()];
                // Each entry is taken as its string value, so the returned array is a detached
                // snapshot, and editing it changes nothing in the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Country" element
         */
        public String getCountryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index is zero-based. With two Country elements, i = 2 finds nothing, and the
                // method throws IndexOutOfBoundsException rather than returning null.
                target = (SimpleValue)get_store().find_element_user(COUNTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Country" elements
         */
        public ISOCountryCodeType[] xgetCountryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COUNTRY$0, targetList);
                ISOCountryCodeType[] result = new ISOCountryCodeType[targetList.size()];
                // toArray into the presized typed array yields the live ISOCountryCodeType
                // objects, so, unlike with getCountryArray, changes made through them reach the
                // document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Country" element
         */
        public ISOCountryCodeType xgetCountryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCountryCodeType target = null;
                target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, i);
                if (target == null)
                {
                    // Applies the same bound as the string variant: an index at or past
                    // sizeOfCountryArray throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Country" element
         */
        public int sizeOfCountryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the same count the array getters use for their length.
                return get_store().count_elements(COUNTRY$0);
            }
        }

        /**
         * Sets array of all "Country" element
         */
        public void setCountryArray(String[] countryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Country children match the array in length and
                // order; for example, three existing children and a two-entry array leave two
                // children.
                arraySetterHelper(countryArray, COUNTRY$0);
            }
        }

        /**
         * Sets ith "Country" element
         */
        public void setCountryArray(int i, String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing position only. On a three-entry list, i = 3 throws rather
                // than appending, so use addCountry to grow the list.
                target = (SimpleValue)get_store().find_element_user(COUNTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(country);
            }
        }

        /**
         * Sets (as xml) array of all "Country" element
         */
        public void xsetCountryArray(ISOCountryCodeType[]countryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches the Country children to the typed array in length and order, just as the
                // string version does.
                arraySetterHelper(countryArray, COUNTRY$0);
            }
        }

        /**
         * Sets (as xml) ith "Country" element
         */
        public void xsetCountryArray(int i, ISOCountryCodeType country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCountryCodeType target = null;
                // Requires an existing Country at index i, and the element keeps its position
                // while taking the passed value.
                target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(country);
            }
        }

        /**
         * Inserts the value as the ith "Country" element
         */
        public void insertCountry(int i, String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places the new Country before the current i-th one; for
                // example, inserting X at 1 into [A, B] gives [A, X, B].
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(COUNTRY$0, i);
                target.setStringValue(country);
            }
        }

        /**
         * Appends the value as the last "Country" element
         */
        public void addCountry(String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends at the end; for example, [A, B] becomes [A, B, X].
                target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
                target.setStringValue(country);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Country" element
         */
        public ISOCountryCodeType insertNewCountry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCountryCodeType target = null;
                // Follows the same position rule as insertCountry, but returns the empty typed
                // element for the caller to fill.
                target = (ISOCountryCodeType)get_store().insert_element_user(COUNTRY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Country" element
         */
        public ISOCountryCodeType addNewCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCountryCodeType target = null;
                // The new empty element goes after every existing Country.
                target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$0);
                return target;
            }
        }

        /**
         * Removes the ith "Country" element
         */
        public void removeCountry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down, so removing index 0 from [A, B, C] leaves B at 0 and
                // the size at 2.
                get_store().remove_element(COUNTRY$0, i);
            }
        }
    }
    /**
     * An XML Fund(@).
     *
     * This is a complex type.
     */
    public static class FundImpl extends XmlComplexContentImpl implements Fund
    {
        private static final long serialVersionUID = 1L;

        /**
         * Fund holds one Identifiers element plus name and currency attributes. Identifiers has
         * only get, set and addNew, with no isSet or unset.
         */
        public FundImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These QNames belong to FundImpl. The outer class has its own name constant, and both
         * refer to the same unqualified local name on different elements.
         */
        private static final QName IDENTIFIERS$0 = new QName("", "Identifiers");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName CURRENCY$4 = new QName("", "currency");

        /**
         * Gets the "Identifiers" element
         */
        public IdentifiersType getIdentifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifiersType target = null;
                // Null when no Identifiers child exists, which is the only presence test for it in
                // this class.
                target = (IdentifiersType)get_store().find_element_user(IDENTIFIERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Identifiers" element
         */
        public void setIdentifiers(IdentifiersType identifiers)
        {
            // Singleton kind: overwrites the first Identifiers, or adds one if none exists.
            generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends even if Identifiers already exists. With no unset here, this class
                // cannot remove the extra one.
                target = (IdentifiersType)get_store().add_element_user(IDENTIFIERS$0);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads this Fund's own name attribute, which is separate from the document name
                // on the outer element.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public Text256Type xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text256Type target = null;
                target = (Text256Type)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lookup alone decides presence.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Adds the attribute on first write, and only changes its text afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(Text256Type name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text256Type target = null;
                target = (Text256Type)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (Text256Type)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$2);
            }
        }

        /**
         * Gets the "currency" attribute
         */
        public String getCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The currency attribute is typed ISOCurrencyCodeType, but this plain getter
                // returns its text without that typing.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "currency" attribute
         */
        public ISOCurrencyCodeType xgetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Returns the typed currency attribute, or null when it is absent.
                target = (ISOCurrencyCodeType)get_store().find_attribute_user(CURRENCY$4);
                return target;
            }
        }

        /**
         * True if has "currency" attribute
         */
        public boolean isSetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCY$4) != null;
            }
        }

        /**
         * Sets the "currency" attribute
         */
        public void setCurrency(String currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCY$4);
                if (target == null)
                {
                    // Adds the attribute on first write. Later calls only change its text.
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCY$4);
                }
                target.setStringValue(currency);
            }
        }

        /**
         * Sets (as xml) the "currency" attribute
         */
        public void xsetCurrency(ISOCurrencyCodeType currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_attribute_user(CURRENCY$4);
                if (target == null)
                {
                    target = (ISOCurrencyCodeType)get_store().add_attribute_user(CURRENCY$4);
                }
                target.set(currency);
            }
        }

        /**
         * Unsets the "currency" attribute
         */
        public void unsetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCurrency returns null and isSetCurrency returns false.
                get_store().remove_attribute(CURRENCY$4);
            }
        }
    }
    /**
     * An XML Subfunds(@).
     *
     * This is a complex type.
     */
    public static class SubfundsImpl extends XmlComplexContentImpl implements Subfunds
    {
        private static final long serialVersionUID = 1L;

        /**
         * A wrapper around the repeating Subfund element. Each entry has the Fund layout of
         * Identifiers, name and currency.
         */
        public SubfundsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SUBFUND$0 = new QName("", "Subfund");

        /**
         * Gets array of all "Subfund" elements
         */
        public Subfund[] getSubfundArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Subfund child in order. toArray into the typed array returns the
                // live elements, so edits made through them reach the document.
                get_store().find_all_element_users(SUBFUND$0, targetList);
                Subfund[] result = new Subfund[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Subfund" element
         */
        public Subfund getSubfundArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subfund target = null;
                // The index is zero-based, and an index at or past sizeOfSubfundArray finds
                // nothing and raises IndexOutOfBoundsException.
                target = (Subfund)get_store().find_element_user(SUBFUND$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Subfund" element
         */
        public int sizeOfSubfundArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of Subfund children, which is the exclusive upper bound for
                // every index taken by this class.
                return get_store().count_elements(SUBFUND$0);
            }
        }

        /**
         * Sets array of all "Subfund" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSubfundArray(Subfund[] subfundArray)
        {
            check_orphaned();
            // Makes the Subfund children match the array in order and length, so entries beyond
            // the array's length are dropped.
            arraySetterHelper(subfundArray, SUBFUND$0);
        }

        /**
         * Sets ith "Subfund" element
         */
        public void setSubfundArray(int i, Subfund subfund)
        {
            // Array-item kind: the helper overwrites the Subfund already at index i rather than
            // appending a new one.
            generatedSetterHelperImpl(subfund, SUBFUND$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subfund" element
         */
        public Subfund insertNewSubfund(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subfund target = null;
                // Inserts before the current i-th Subfund; for example, inserting at 0 into two
                // entries makes the new one first and the size 3.
                target = (Subfund)get_store().insert_element_user(SUBFUND$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Subfund" element
         */
        public Subfund addNewSubfund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Subfund target = null;
                // The new empty Subfund goes after all existing ones, at index sizeOfSubfundArray
                // minus one.
                target = (Subfund)get_store().add_element_user(SUBFUND$0);
                return target;
            }
        }

        /**
         * Removes the ith "Subfund" element
         */
        public void removeSubfund(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Subfunds shift down by one index after the removal.
                get_store().remove_element(SUBFUND$0, i);
            }
        }
        /**
         * An XML Subfund(@).
         *
         * This is a complex type.
         */
        public static class SubfundImpl extends XmlComplexContentImpl implements Subfund
        {
            private static final long serialVersionUID = 1L;

            /**
             * Has the same members as FundImpl but its own QName constants, so a change to one
             * class's layout does not carry over to the other.
             */
            public SubfundImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName IDENTIFIERS$0 = new QName("", "Identifiers");
            private static final QName NAME$2 = new QName("", "name");
            private static final QName CURRENCY$4 = new QName("", "currency");

            /**
             * Gets the "Identifiers" element
             */
            public IdentifiersType getIdentifiers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdentifiersType target = null;
                    // Returns the first Identifiers child of this Subfund, or null, which is the
                    // only presence test here.
                    target = (IdentifiersType)get_store().find_element_user(IDENTIFIERS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Identifiers" element
             */
            public void setIdentifiers(IdentifiersType identifiers)
            {
                generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends unconditionally, and there is no unset here to remove a duplicate.
                    target = (IdentifiersType)get_store().add_element_user(IDENTIFIERS$0);
                    return target;
                }
            }

            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this Subfund's own name attribute, which is separate from the names of
                    // the Fund and the document.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public Text256Type xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text256Type target = null;
                    target = (Text256Type)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }

            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$2) != null;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      // Adds the name attribute only when it is missing.
                      target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(Text256Type name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text256Type target = null;
                    target = (Text256Type)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (Text256Type)get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }

            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAME$2);
                }
            }

            /**
             * Gets the "currency" attribute
             */
            public String getCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the currency code text, or null when the attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCY$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "currency" attribute
             */
            public ISOCurrencyCodeType xgetCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_attribute_user(CURRENCY$4);
                    return target;
                }
            }

            /**
             * True if has "currency" attribute
             */
            public boolean isSetCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CURRENCY$4) != null;
                }
            }

            /**
             * Sets the "currency" attribute
             */
            public void setCurrency(String currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCY$4);
                    if (target == null)
                    {
                      // The first write adds the currency attribute, and later writes only change
                      // its text.
                      target = (SimpleValue)get_store().add_attribute_user(CURRENCY$4);
                    }
                    target.setStringValue(currency);
                }
            }

            /**
             * Sets (as xml) the "currency" attribute
             */
            public void xsetCurrency(ISOCurrencyCodeType currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_attribute_user(CURRENCY$4);
                    if (target == null)
                    {
                      target = (ISOCurrencyCodeType)get_store().add_attribute_user(CURRENCY$4);
                    }
                    target.set(currency);
                }
            }

            /**
             * Unsets the "currency" attribute
             */
            public void unsetCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getCurrency returns null and isSetCurrency returns false.
                    get_store().remove_attribute(CURRENCY$4);
                }
            }
        }
    }
    /**
     * An XML ShareClasses(@).
     *
     * This is a complex type.
     */
    public static class ShareClassesImpl extends XmlComplexContentImpl implements ShareClasses
    {
        private static final long serialVersionUID = 1L;

        /**
         * A wrapper for the repeating ShareClass element, built the same way as SubfundsImpl.
         */
        public ShareClassesImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SHARECLASS$0 = new QName("", "ShareClass");

        /**
         * Gets array of all "ShareClass" elements
         */
        public ShareClass[] getShareClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store returns all ShareClass children in document order, and the typed array
                // holds the live elements.
                get_store().find_all_element_users(SHARECLASS$0, targetList);
                ShareClass[] result = new ShareClass[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ShareClass" element
         */
        public ShareClass getShareClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareClass target = null;
                // A zero-based lookup. With an empty list, even i = 0 throws
                // IndexOutOfBoundsException.
                target = (ShareClass)get_store().find_element_user(SHARECLASS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ShareClass" element
         */
        public int sizeOfShareClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHARECLASS$0);
            }
        }

        /**
         * Sets array of all "ShareClass" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShareClassArray(ShareClass[] shareClassArray)
        {
            check_orphaned();
            // Replaces the ShareClass list so that it matches the array, so an empty array removes
            // every ShareClass.
            arraySetterHelper(shareClassArray, SHARECLASS$0);
        }

        /**
         * Sets ith "ShareClass" element
         */
        public void setShareClassArray(int i, ShareClass shareClass)
        {
            // Overwrites the existing ShareClass at index i with the argument's content.
            generatedSetterHelperImpl(shareClass, SHARECLASS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShareClass" element
         */
        public ShareClass insertNewShareClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareClass target = null;
                // Places the new empty element before the current i-th ShareClass, pushing that
                // one and the later ones up by one.
                target = (ShareClass)get_store().insert_element_user(SHARECLASS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ShareClass" element
         */
        public ShareClass addNewShareClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareClass target = null;
                // Appends a new empty ShareClass after all existing ones.
                target = (ShareClass)get_store().add_element_user(SHARECLASS$0);
                return target;
            }
        }

        /**
         * Removes the ith "ShareClass" element
         */
        public void removeShareClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ShareClass entries shift down by one index.
                get_store().remove_element(SHARECLASS$0, i);
            }
        }
        /**
         * An XML ShareClass(@).
         *
         * This is a complex type.
         */
        public static class ShareClassImpl extends XmlComplexContentImpl implements ShareClass
        {
            private static final long serialVersionUID = 1L;

            /**
             * Has the same layout as FundImpl and SubfundImpl, kept as a class of its own with its
             * own constants.
             */
            public ShareClassImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName IDENTIFIERS$0 = new QName("", "Identifiers");
            private static final QName NAME$2 = new QName("", "name");
            private static final QName CURRENCY$4 = new QName("", "currency");

            /**
             * Gets the "Identifiers" element
             */
            public IdentifiersType getIdentifiers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdentifiersType target = null;
                    target = (IdentifiersType)get_store().find_element_user(IDENTIFIERS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Identifiers" element
             */
            public void setIdentifiers(IdentifiersType identifiers)
            {
                generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends even when Identifiers already exists, while getIdentifiers keeps
                    // returning the first one.
                    target = (IdentifiersType)get_store().add_element_user(IDENTIFIERS$0);
                    return target;
                }
            }

            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this ShareClass's own name attribute, or null when it is absent.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public Text256Type xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text256Type target = null;
                    target = (Text256Type)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }

            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$2) != null;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(Text256Type name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Text256Type target = null;
                    target = (Text256Type)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (Text256Type)get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }

            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAME$2);
                }
            }

            /**
             * Gets the "currency" attribute
             */
            public String getCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCY$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "currency" attribute
             */
            public ISOCurrencyCodeType xgetCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_attribute_user(CURRENCY$4);
                    return target;
                }
            }

            /**
             * True if has "currency" attribute
             */
            public boolean isSetCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CURRENCY$4) != null;
                }
            }

            /**
             * Sets the "currency" attribute
             */
            public void setCurrency(String currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCY$4);
                    if (target == null)
                    {
                      // Adds the currency attribute only when it is missing, then sets its text.
                      target = (SimpleValue)get_store().add_attribute_user(CURRENCY$4);
                    }
                    target.setStringValue(currency);
                }
            }

            /**
             * Sets (as xml) the "currency" attribute
             */
            public void xsetCurrency(ISOCurrencyCodeType currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_attribute_user(CURRENCY$4);
                    if (target == null)
                    {
                      target = (ISOCurrencyCodeType)get_store().add_attribute_user(CURRENCY$4);
                    }
                    target.set(currency);
                }
            }

            /**
             * Unsets the "currency" attribute
             */
            public void unsetCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getCurrency returns null and isSetCurrency returns false.
                    get_store().remove_attribute(CURRENCY$4);
                }
            }
        }
    }
    /**
     * An XML Signature(@).
     *
     * This is an atomic type that is a restriction of org.miretro.DocumentType$Signature.
     */
    public static class SignatureImpl extends JavaStringEnumerationHolderEx implements Signature
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the Signature element's value as an enumerated string. The public constructor
         * passes false for the holder flag, and the protected one leaves that flag to a subclass.
         */
        public SignatureImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SignatureImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
