/*
 * Maps an issuer record onto an XML complex type with up to five child elements: Identifiers,
 * Name, Country, BusinessCountry and ParentIssuer. Each accessor locks the document monitor and
 * checks the object is still attached. It then finds, counts, adds or removes a child in the
 * XmlBeans store at index 0, so only the first occurrence of an element is read, replaced or
 * removed. Plain getters give null for an absent element, while setters create the element first
 * when it is missing. The x-prefixed methods take schema-typed values instead of plain strings,
 * and ParentIssuer has the same type as this class, so issuers can nest to any depth.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCountryCodeType;
import org.miretro.IdentifiersType;
import org.miretro.IssuerType;

/**
 * An XML IssuerType.
 *
 * This is a complex type.
 */
public class IssuerTypeImpl extends XmlComplexContentImpl implements IssuerType {
  private static final long serialVersionUID = 1L;

  /**
   * XmlBeans calls this with the schema type for the instance, and the store uses it to create
   * children of the types that the casts below expect.
   */
  public IssuerTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every name here has an empty namespace, so only unqualified child elements match; a namespaced
   * element with the same local name is not found.
   */
  private static final QName IDENTIFIERS = new QName("", "Identifiers");
  private static final QName NAME = new QName("", "Name");
  private static final QName COUNTRY = new QName("", "Country");
  private static final QName BUSINESSCOUNTRY = new QName("", "BusinessCountry");
  private static final QName PARENTISSUER = new QName("", "ParentIssuer");

  /**
   * Gets the "Identifiers" element
   */
  @Override
  public IdentifiersType getIdentifiers() {
    // The monitor is shared by the whole document, so holding it keeps the store from changing
    // between the lookup and check_orphaned, which throws once this object is detached.
    synchronized (monitor()) {
      check_orphaned();
      IdentifiersType target = null;
      // Index 0 gives the first Identifiers child, or null when there is none.
      target = (IdentifiersType) get_store().find_element_user(IDENTIFIERS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Identifiers" element
   */
  @Override
  public boolean isSetIdentifiers() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by count alone, so an empty Identifiers element still makes this true.
      return get_store().count_elements(IDENTIFIERS) != 0;
    }
  }

  /**
   * Sets the "Identifiers" element
   */
  @Override
  public void setIdentifiers(IdentifiersType identifiers) {
    // With the singleton kind, the helper reuses the first Identifiers child or creates it, then
    // copies the argument's content into it instead of storing the argument itself.
    generatedSetterHelperImpl(identifiers, IDENTIFIERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Identifiers" element
   */
  @Override
  public IdentifiersType addNewIdentifiers() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifiersType target = null;
      // add_element_user always appends. With one Identifiers child already present, two calls
      // leave three, count_elements returns 3, and getIdentifiers keeps returning the first.
      target = (IdentifiersType) get_store().add_element_user(IDENTIFIERS);
      return target;
    }
  }

  /**
   * Unsets the "Identifiers" element
   */
  @Override
  public void unsetIdentifiers() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the child at index 0 is removed; any later duplicates stay, and the next one becomes
      // first.
      get_store().remove_element(IDENTIFIERS, 0);
    }
  }

  /**
   * Gets the "Name" element
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME, 0);
      if (target == null) {
        return null;
      }
      // An absent Name gives null above, while a present but empty one reaches here and gives an
      // empty string.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Name" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the stored XmlString itself rather than its text, so null means there is no Name
      // child, and changes made through the returned object land in the document.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
      return target;
    }
  }

  /**
   * True if has "Name" element
   */
  @Override
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NAME) != 0;
    }
  }

  /**
   * Sets the "Name" element
   */
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME, 0);
      // Find-then-add keeps Name single: the first set creates the child and later sets overwrite
      // its text, so setting it twice still leaves one Name.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "Name" element
   */
  @Override
  public void xsetName(org.apache.xmlbeans.XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
      }
      // set copies the argument's value into the stored child rather than inserting the argument
      // object.
      target.set(name);
    }
  }

  /**
   * Unsets the "Name" element
   */
  @Override
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NAME, 0);
    }
  }

  /**
   * Gets the "Country" element
   */
  @Override
  public String getCountry() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
      if (target == null) {
        return null;
      }
      // Returns the raw text; xgetCountry gives the same element as ISOCountryCodeType for
      // schema-aware use.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Country" element
   */
  @Override
  public ISOCountryCodeType xgetCountry() {
    synchronized (monitor()) {
      check_orphaned();
      ISOCountryCodeType target = null;
      target = (ISOCountryCodeType) get_store().find_element_user(COUNTRY, 0);
      return target;
    }
  }

  /**
   * True if has "Country" element
   */
  @Override
  public boolean isSetCountry() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COUNTRY) != 0;
    }
  }

  /**
   * Sets the "Country" element
   */
  @Override
  public void setCountry(String country) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
      if (target == null) {
        // Same create-on-first-set pattern as setName, so Country stays a single element.
        target = (SimpleValue) get_store().add_element_user(COUNTRY);
      }
      target.setStringValue(country);
    }
  }

  /**
   * Sets (as xml) the "Country" element
   */
  @Override
  public void xsetCountry(ISOCountryCodeType country) {
    synchronized (monitor()) {
      check_orphaned();
      ISOCountryCodeType target = null;
      target = (ISOCountryCodeType) get_store().find_element_user(COUNTRY, 0);
      if (target == null) {
        target = (ISOCountryCodeType) get_store().add_element_user(COUNTRY);
      }
      target.set(country);
    }
  }

  /**
   * Unsets the "Country" element
   */
  @Override
  public void unsetCountry() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COUNTRY, 0);
    }
  }

  /**
   * Gets the "BusinessCountry" element
   */
  @Override
  public String getBusinessCountry() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // BusinessCountry has the same ISOCountryCodeType as Country but is a separate element, so
      // setting either one never changes the other.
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
  @Override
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
  @Override
  public boolean isSetBusinessCountry() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BUSINESSCOUNTRY) != 0;
    }
  }

  /**
   * Sets the "BusinessCountry" element
   */
  @Override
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
  @Override
  public void xsetBusinessCountry(ISOCountryCodeType businessCountry) {
    synchronized (monitor()) {
      check_orphaned();
      ISOCountryCodeType target = null;
      target = (ISOCountryCodeType) get_store().find_element_user(BUSINESSCOUNTRY, 0);
      if (target == null) {
        target = (ISOCountryCodeType) get_store().add_element_user(BUSINESSCOUNTRY);
      }
      target.set(businessCountry);
    }
  }

  /**
   * Unsets the "BusinessCountry" element
   */
  @Override
  public void unsetBusinessCountry() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BUSINESSCOUNTRY, 0);
    }
  }

  /**
   * Gets the "ParentIssuer" element
   */
  @Override
  public IssuerType getParentIssuer() {
    synchronized (monitor()) {
      check_orphaned();
      IssuerType target = null;
      // A parent can hold its own ParentIssuer, so walking the chain means calling this on each
      // result until it returns null.
      target = (IssuerType) get_store().find_element_user(PARENTISSUER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ParentIssuer" element
   */
  @Override
  public boolean isSetParentIssuer() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARENTISSUER) != 0;
    }
  }

  /**
   * Sets the "ParentIssuer" element
   */
  @Override
  public void setParentIssuer(IssuerType parentIssuer) {
    // Uses the same singleton helper as setIdentifiers, so the given issuer's content is copied
    // in, including any nested ParentIssuer it has.
    generatedSetterHelperImpl(parentIssuer, PARENTISSUER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ParentIssuer" element
   */
  @Override
  public IssuerType addNewParentIssuer() {
    synchronized (monitor()) {
      check_orphaned();
      IssuerType target = null;
      // Like addNewIdentifiers, this appends. Calling it when a parent already exists adds a
      // second ParentIssuer, which getParentIssuer ignores.
      target = (IssuerType) get_store().add_element_user(PARENTISSUER);
      return target;
    }
  }

  /**
   * Unsets the "ParentIssuer" element
   */
  @Override
  public void unsetParentIssuer() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the parent also drops everything nested inside it, since those elements are its
      // children in the store.
      get_store().remove_element(PARENTISSUER, 0);
    }
  }
}
