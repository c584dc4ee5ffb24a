/*
 * Wraps a list of unqualified Company child elements as an indexable array of SubfundCompanyType
 * nodes over the XmlBeans store. Reads and direct store edits hold the object's monitor and check
 * that the node is still attached. The whole-array and per-index setters go through the inherited
 * helpers instead.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.SubfundCompaniesType;
import org.miretro.SubfundCompanyType;

public class SubfundCompaniesTypeImpl extends XmlComplexContentImpl implements SubfundCompaniesType {
  private static final long serialVersionUID = 1L;

  public SubfundCompaniesTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName COMPANY$0 = new QName("", "Company");

  /**
   * Returns a new snapshot array of all Company children in document order; it is empty, not null,
   * when there are none.
   */
  public SubfundCompanyType[] getCompanyArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMPANY$0, targetList);
      SubfundCompanyType[] result = new SubfundCompanyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Turns a missing index into IndexOutOfBoundsException; with three Companies, indices 0 to 2
   * succeed and 3 throws.
   */
  public SubfundCompanyType getCompanyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SubfundCompanyType target = null;
      target = (SubfundCompanyType) get_store().find_element_user(COMPANY$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCompanyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMPANY$0);
    }
  }

  public void setCompanyArray(SubfundCompanyType[] companyArray) {
    check_orphaned();
    arraySetterHelper(companyArray, COMPANY$0);
  }

  public void setCompanyArray(int i, SubfundCompanyType company) {
    generatedSetterHelperImpl(
        company, COMPANY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts at position i, so existing Companies from i onward shift up by one index.
   */
  public SubfundCompanyType insertNewCompany(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SubfundCompanyType target = null;
      target = (SubfundCompanyType) get_store().insert_element_user(COMPANY$0, i);
      return target;
    }
  }

  public SubfundCompanyType addNewCompany() {
    synchronized (monitor()) {
      check_orphaned();
      SubfundCompanyType target = null;
      target = (SubfundCompanyType) get_store().add_element_user(COMPANY$0);
      return target;
    }
  }

  /**
   * Removing index i shifts every later Company down by one index.
   */
  public void removeCompany(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMPANY$0, i);
    }
  }
}
