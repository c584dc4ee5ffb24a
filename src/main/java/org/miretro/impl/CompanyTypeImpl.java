/*
 * Maps the children of a company record onto getters and setters over the XMLBeans store:
 * Identifiers, Name, LegalName, LegalForm, Address, BusinessCountry and ParentCompany. Text
 * children are exposed both as strings and as their typed schema values (Text500Type, Text256Type,
 * ISOCountryCodeType). Identifiers, Address and ParentCompany are returned as nested objects that
 * callers fill in through their own accessors. Accessors that touch the store directly run under
 * the monitor lock after check_orphaned, and they read, replace or remove only the first matching
 * child. ParentCompany is itself a CompanyType, so companies nest to whatever depth the document
 * holds.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AddressType;
import org.miretro.CompanyType;
import org.miretro.ISOCountryCodeType;
import org.miretro.IdentifiersType;
import org.miretro.Text256Type;
import org.miretro.Text500Type;

/**
 * An XML CompanyType(@).
 *
 * This is a complex type.
 */
public class CompanyTypeImpl extends XmlComplexContentImpl implements CompanyType {
    private static final long serialVersionUID = 1L;

    public CompanyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All seven names are unqualified (empty namespace), so children written with a namespace are
     * not found by these accessors.
     */
    private static final QName IDENTIFIERS = new QName("", "Identifiers");
    private static final QName NAME = new QName("", "Name");
    private static final QName LEGALNAME = new QName("", "LegalName");
    private static final QName LEGALFORM = new QName("", "LegalForm");
    private static final QName ADDRESS = new QName("", "Address");
    private static final QName BUSINESSCOUNTRY = new QName("", "BusinessCountry");
    private static final QName PARENTCOMPANY = new QName("", "ParentCompany");

    /**
     * Gets the "Identifiers" element
     */
    public IdentifiersType getIdentifiers() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifiersType target = null;
            // Returns the child object bound to the store, so changes made through it alter this
            // document directly; the result is null when no Identifiers child exists.
            target = (IdentifiersType) get_store().find_element_user(IDENTIFIERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Identifiers" element
     */
    public void setIdentifiers(IdentifiersType identifiers) {
        // The singleton setter helper sets the first Identifiers child from the given value and
        // creates the child if it is absent, so repeated calls leave one element. In contrast,
        // addNewIdentifiers appends on every call.
        generatedSetterHelperImpl(identifiers, IDENTIFIERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Identifiers" element
     */
    public IdentifiersType addNewIdentifiers() {
        // Appends unconditionally: calling it twice yields two Identifiers children, and
        // getIdentifiers then returns only the first.
        synchronized (monitor()) {
            check_orphaned();
            IdentifiersType target = null;
            target = (IdentifiersType) get_store().add_element_user(IDENTIFIERS);
            return target;
        }
    }

    /**
     * Gets the "Name" element
     */
    public String getName() {
        // Name has no isSet or unset pair here, so a missing Name shows up only as a null result
        // from this getter.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public Text500Type xgetName() {
        // Returns the schema-typed view of Name, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            Text500Type target = null;
            target = (Text500Type) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // The element is created only when it is missing, so setName never adds a second Name.
            // For example, setting "A" and then "B" leaves one Name holding "B".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(Text500Type name) {
        synchronized (monitor()) {
            check_orphaned();
            Text500Type target = null;
            target = (Text500Type) get_store().find_element_user(NAME, 0);
            // Reuses the existing Name child when there is one, so the typed setter and setName
            // update the same element.
            if (target == null) {
                target = (Text500Type) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "LegalName" element
     */
    public String getLegalName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means LegalName was never set or was removed by unsetLegalName.
            target = (SimpleValue) get_store().find_element_user(LEGALNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LegalName" element
     */
    public Text500Type xgetLegalName() {
        synchronized (monitor()) {
            check_orphaned();
            Text500Type target = null;
            target = (Text500Type) get_store().find_element_user(LEGALNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LegalName" element
     */
    public boolean isSetLegalName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is based on the element count, not on its text, so an empty <LegalName/>
            // counts as set while getLegalName returns an empty string.
            return get_store().count_elements(LEGALNAME) != 0;
        }
    }

    /**
     * Sets the "LegalName" element
     */
    public void setLegalName(String legalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEGALNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEGALNAME);
            }
            target.setStringValue(legalName);
        }
    }

    /**
     * Sets (as xml) the "LegalName" element
     */
    public void xsetLegalName(Text500Type legalName) {
        synchronized (monitor()) {
            check_orphaned();
            Text500Type target = null;
            target = (Text500Type) get_store().find_element_user(LEGALNAME, 0);
            if (target == null) {
                target = (Text500Type) get_store().add_element_user(LEGALNAME);
            }
            target.set(legalName);
        }
    }

    /**
     * Unsets the "LegalName" element
     */
    public void unsetLegalName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LegalName child. With a single LegalName present,
            // isSetLegalName is then false and getLegalName returns null.
            get_store().remove_element(LEGALNAME, 0);
        }
    }

    /**
     * Gets the "LegalForm" element
     */
    public String getLegalForm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEGALFORM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LegalForm" element
     */
    public Text256Type xgetLegalForm() {
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            // LegalForm is typed as Text256Type, unlike Name and LegalName, which use Text500Type.
            target = (Text256Type) get_store().find_element_user(LEGALFORM, 0);
            return target;
        }
    }

    /**
     * True if has "LegalForm" element
     */
    public boolean isSetLegalForm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGALFORM) != 0;
        }
    }

    /**
     * Sets the "LegalForm" element
     */
    public void setLegalForm(String legalForm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEGALFORM, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEGALFORM);
            }
            target.setStringValue(legalForm);
        }
    }

    /**
     * Sets (as xml) the "LegalForm" element
     */
    public void xsetLegalForm(Text256Type legalForm) {
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type) get_store().find_element_user(LEGALFORM, 0);
            if (target == null) {
                target = (Text256Type) get_store().add_element_user(LEGALFORM);
            }
            target.set(legalForm);
        }
    }

    /**
     * Unsets the "LegalForm" element
     */
    public void unsetLegalForm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first LegalForm child and leaves the other children as they are.
            get_store().remove_element(LEGALFORM, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public AddressType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Returns the stored Address object itself, so edits made through it change this
            // company's Address in place; the result is null when no Address is present.
            target = (AddressType) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressType address) {
        // Sets the first Address child from the argument, creating that child if none exists, so
        // isSetAddress is true afterwards.
        generatedSetterHelperImpl(address, ADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Unlike setAddress, each call adds another Address child. After a second call there
            // are two, and getAddress and unsetAddress act only on the first.
            target = (AddressType) get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS, 0);
        }
    }

    /**
     * Gets the "BusinessCountry" element
     */
    public String getBusinessCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads BusinessCountry as raw text; the typed ISOCountryCodeType form is available
            // through xgetBusinessCountry.
            target = (SimpleValue) get_store().find_element_user(BUSINESSCOUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BusinessCountry" element
     */
    public ISOCountryCodeType xgetBusinessCountry() {
        synchronized (monitor()) {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType) get_store().find_element_user(BUSINESSCOUNTRY, 0);
            return target;
        }
    }

    /**
     * True if has "BusinessCountry" element
     */
    public boolean isSetBusinessCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other presence checks, this counts elements, so an empty <BusinessCountry/>
            // still reports true.
            return get_store().count_elements(BUSINESSCOUNTRY) != 0;
        }
    }

    /**
     * Sets the "BusinessCountry" element
     */
    public void setBusinessCountry(String businessCountry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSCOUNTRY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUSINESSCOUNTRY);
            }
            target.setStringValue(businessCountry);
        }
    }

    /**
     * Sets (as xml) the "BusinessCountry" element
     */
    public void xsetBusinessCountry(ISOCountryCodeType businessCountry) {
        synchronized (monitor()) {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType) get_store().find_element_user(BUSINESSCOUNTRY, 0);
            // Reuses the first BusinessCountry child when present, so this method and
            // setBusinessCountry write the same element.
            if (target == null) {
                target = (ISOCountryCodeType) get_store().add_element_user(BUSINESSCOUNTRY);
            }
            target.set(businessCountry);
        }
    }

    /**
     * Unsets the "BusinessCountry" element
     */
    public void unsetBusinessCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BusinessCountry child.
            get_store().remove_element(BUSINESSCOUNTRY, 0);
        }
    }

    /**
     * Gets the "ParentCompany" element
     */
    public CompanyType getParentCompany() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyType target = null;
            // The parent is a full CompanyType, so its own getParentCompany can be followed
            // upward. Walking up ends at the first company whose ParentCompany is absent, where
            // this returns null.
            target = (CompanyType) get_store().find_element_user(PARENTCOMPANY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParentCompany" element
     */
    public boolean isSetParentCompany() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENTCOMPANY) != 0;
        }
    }

    /**
     * Sets the "ParentCompany" element
     */
    public void setParentCompany(CompanyType parentCompany) {
        // Sets the first ParentCompany child from the given company and creates the child if it is
        // absent, so repeated calls leave a single ParentCompany element.
        generatedSetterHelperImpl(parentCompany, PARENTCOMPANY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ParentCompany" element
     */
    public CompanyType addNewParentCompany() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyType target = null;
            // Appends a new, empty parent. Its children start absent, so for example getName on it
            // returns null until a name is set.
            target = (CompanyType) get_store().add_element_user(PARENTCOMPANY);
            return target;
        }
    }

    /**
     * Unsets the "ParentCompany" element
     */
    public void unsetParentCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ParentCompany element together with its content, including any
            // parents nested inside it.
            get_store().remove_element(PARENTCOMPANY, 0);
        }
    }
}
