package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.KIIDType;
import org.miretro.KIIDsType;

/**
 * An XML KIIDsType.
 *
 * This is a complex type.
 */
public class KIIDsTypeImpl extends XmlComplexContentImpl implements KIIDsType {
  private static final long serialVersionUID = 1L;

  public KIIDsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified element name, matched with an empty namespace URI.
   */
  private static final QName KIID = new QName("", "KIID");

  /**
   * Gets array of all "KIID" elements
   */
  @Override
  public KIIDType[] getKIIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The array is a snapshot taken under the lock: later adds or removes do not change it, but
      // the elements in it are live nodes.
      List targetList = new ArrayList();
      get_store().find_all_element_users(KIID, targetList);
      KIIDType[] result = new KIIDType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "KIID" element
   */
  @Override
  public KIIDType getKIIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KIIDType target = null;
      target = (KIIDType) get_store().find_element_user(KIID, i);
      // find_element_user gives null past the end, so an out-of-range i surfaces as
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "KIID" element
   */
  @Override
  public int sizeOfKIIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(KIID);
    }
  }

  /**
   * Sets array of all "KIID" element
   */
  @Override
  public void setKIIDArray(KIIDType[] kiidArray) {
    check_orphaned();
    // Replaces every KIID element, so afterwards the count equals kiidArray.length.
    arraySetterHelper(kiidArray, KIID);
  }

  /**
   * Sets ith "KIID" element
   */
  @Override
  public void setKIIDArray(int i, KIIDType kiid) {
    // Array-item mode overwrites the existing ith KIID rather than appending.
    generatedSetterHelperImpl(kiid, KIID, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "KIID" element
   */
  @Override
  public KIIDType insertNewKIID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KIIDType target = null;
      // Inserts before the current ith element and shifts later ones up. For example, inserting at
      // 1 into [a, b] gives [a, new, b].
      target = (KIIDType) get_store().insert_element_user(KIID, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "KIID" element
   */
  @Override
  public KIIDType addNewKIID() {
    synchronized (monitor()) {
      check_orphaned();
      KIIDType target = null;
      target = (KIIDType) get_store().add_element_user(KIID);
      return target;
    }
  }

  /**
   * Removes the ith "KIID" element
   */
  @Override
  public void removeKIID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so indices held by callers move.
      get_store().remove_element(KIID, i);
    }
  }
}
