package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.LanguageNamesType;

/**
 * An XML LanguageNamesType.
 *
 * This is a complex type.
 */
public class LanguageNamesTypeImpl extends XmlComplexContentImpl implements LanguageNamesType {
  private static final long serialVersionUID = 1L;

  public LanguageNamesTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified element name, matched with an empty namespace URI.
   */
  private static final QName NAME = new QName("", "Name");

  /**
   * Gets array of all "Name" elements
   */
  @Override
  public LanguageNamesType.Name[] getNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Snapshot filled under the lock. It does not follow later changes to the list.
      List targetList = new ArrayList();
      get_store().find_all_element_users(NAME, targetList);
      LanguageNamesType.Name[] result = new LanguageNamesType.Name[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Name" element
   */
  @Override
  public LanguageNamesType.Name getNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LanguageNamesType.Name target = null;
      target = (LanguageNamesType.Name) get_store().find_element_user(NAME, i);
      // An out-of-range i yields null from the store and is turned into IndexOutOfBoundsException
      // here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Name" element
   */
  @Override
  public int sizeOfNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NAME);
    }
  }

  /**
   * Sets array of all "Name" element
   */
  @Override
  public void setNameArray(LanguageNamesType.Name[] nameArray) {
    check_orphaned();
    // Replaces every Name element, so the count afterwards equals nameArray.length.
    arraySetterHelper(nameArray, NAME);
  }

  /**
   * Sets ith "Name" element
   */
  @Override
  public void setNameArray(int i, LanguageNamesType.Name name) {
    generatedSetterHelperImpl(name, NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Name" element
   */
  @Override
  public LanguageNamesType.Name insertNewName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LanguageNamesType.Name target = null;
      // Inserts before the current ith Name and shifts later ones up by one.
      target = (LanguageNamesType.Name) get_store().insert_element_user(NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Name" element
   */
  @Override
  public LanguageNamesType.Name addNewName() {
    synchronized (monitor()) {
      check_orphaned();
      LanguageNamesType.Name target = null;
      target = (LanguageNamesType.Name) get_store().add_element_user(NAME);
      return target;
    }
  }

  /**
   * Removes the ith "Name" element
   */
  @Override
  public void removeName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts later Name elements down, so indices held by callers move.
      get_store().remove_element(NAME, i);
    }
  }
  /**
   * An XML Name element.
   *
   * This is a string value with a "language" attribute.
   */
  public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LanguageNamesType.Name {
    private static final long serialVersionUID = 1L;

    public NameImpl(SchemaType sType) {
      // true because a Name carries a language attribute alongside its text, which plain string
      // holders here do not.
      super(sType, true);
    }

    protected NameImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Unqualified attribute name, so an xml:lang attribute in the XML namespace would not match.
     */
    private static final QName LANGUAGE = new QName("", "language");

    /**
     * Gets the "language" attribute
     */
    @Override
    public String getLanguage() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // An element holds at most one attribute of a given name, so no index is needed.
        target = (SimpleValue) get_store().find_attribute_user(LANGUAGE);
        if (target == null) {
          // Null means the attribute is absent, as distinct from present but empty.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    @Override
    public XmlLanguage xgetLanguage() {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        // Returns the typed XmlLanguage node, or null when the attribute is absent.
        target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE);
        return target;
      }
    }

    /**
     * Sets the "language" attribute
     */
    @Override
    public void setLanguage(String language) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps a single language attribute: an existing one is overwritten,
        // otherwise one is added.
        target = (SimpleValue) get_store().find_attribute_user(LANGUAGE);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(LANGUAGE);
        }
        target.setStringValue(language);
      }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    @Override
    public void xsetLanguage(XmlLanguage language) {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE);
        if (target == null) {
          target = (XmlLanguage) get_store().add_attribute_user(LANGUAGE);
        }
        target.set(language);
      }
    }
  }
}
