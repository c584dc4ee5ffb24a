/*
 * Maps an XML tree onto Java accessors. The outer type exposes a repeating CEPT_RHP child, and
 * each CEPT_RHP holds single RHPPeriodsDefinition, Risk, PerformaceScenario and Cost children
 * whose leaves are decimals, integers or an enumerated string. None of the classes keeps instance
 * fields: every value lives in the XMLBeans store reached through get_store(), so the document
 * itself is the only shared state. Most accessors first call check_orphaned() and then run under
 * the lock object returned by monitor(). Leaf setters look up the first matching child, add one
 * only when none exists, and then write the value, so repeated sets never duplicate elements.
 */
package org.miretro.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CEPTRHPSType;
import org.miretro.PRIIPSAverageReturnType;
import org.miretro.PRIIPSInvestmentAmountType;

/**
 * An XML CEPT_RHP_S_Type.
 *
 * This is a complex type.
 */
public class CEPTRHPSTypeImpl extends XmlComplexContentImpl implements CEPTRHPSType {
  /**
   * Fixed serialization version. Java compares it on deserialization, so changing it makes
   * instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type this instance stands for and hands it to the base class, which keeps
   * it as the object's type.
   */
  public CEPTRHPSTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * The namespace URI is empty, so only CEPT_RHP children without a namespace are found, counted,
   * added or removed here. A CEPT_RHP element in any namespace is invisible to every method of
   * this class.
   */
  private static final javax.xml.namespace.QName CEPTRHP$0 = new javax.xml.namespace.QName("", "CEPT_RHP");
  
  
  /**
   * Gets array of all "CEPT_RHP" elements
   */
  @Override
  public CEPTRHP[] getCEPTRHPArray() {
    // The store is read under the lock returned by monitor(), so another thread holding the same
    // lock cannot change the children between collecting them and copying them into the array.
    synchronized (monitor()) {
      // check_orphaned() throws when this object's element is no longer attached to a document,
      // instead of reading a detached node.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // find_all_element_users appends every matching child, in document order, to the untyped
      // list.
      get_store().find_all_element_users(CEPTRHP$0, targetList);
      // The array is sized from the list, so toArray fills it in place. With no CEPT_RHP children
      // the result is a zero-length array, not null. Example: three children give an array of
      // length 3 whose index 0 is the first in the document.
      CEPTRHP[] result = new CEPTRHP[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CEPT_RHP" element
   */
  @Override
  public CEPTRHP getCEPTRHPArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CEPTRHP target = null;
      // find_element_user returns the i-th matching child counting from 0, or null when there are
      // fewer than i + 1 of them.
      target = (CEPTRHP)get_store().find_element_user(CEPTRHP$0, i);
      // Here a missing child becomes an IndexOutOfBoundsException, while the single-child getters
      // further down return null. Example: with two CEPT_RHP children, i = 0 and i = 1 succeed and
      // i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CEPT_RHP" element
   */
  @Override
  public int sizeOfCEPTRHPArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count gives the valid index range, 0 through count - 1, for the indexed getter, setter
      // and remover.
      return get_store().count_elements(CEPTRHP$0);
    }
  }
  
  /**
   * Sets array of all "CEPT_RHP" element
   */
  @Override
  public void setCEPTRHPArray(CEPTRHP[] CEPTRHPArray) {
    // The orphan check runs outside any lock held by this method. arraySetterHelper from the base
    // class then brings the CEPT_RHP children in line with the given array, element by element.
    check_orphaned();
    arraySetterHelper(CEPTRHPArray, CEPTRHP$0);
  }
  
  /**
   * Sets ith "CEPT_RHP" element
   */
  @Override
  public void setCEPTRHPArray(int i, CEPTRHP CEPTRHP) {
    // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing i-th CEPT_RHP rather
    // than append, so i must already be below sizeOfCEPTRHPArray(). No orphan check or lock
    // appears in this method itself; both are left to the helper.
    generatedSetterHelperImpl(CEPTRHP, CEPTRHP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CEPT_RHP" element
   */
  @Override
  public CEPTRHP insertNewCEPTRHP(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CEPTRHP target = null;
      // insert_element_user puts the new empty element at position i and shifts later CEPT_RHP
      // children up by one. Example: inserting at 1 into [A, B] gives [A, new, B], and B moves to
      // index 2.
      target = (CEPTRHP)get_store().insert_element_user(CEPTRHP$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CEPT_RHP" element
   */
  @Override
  public CEPTRHP addNewCEPTRHP() {
    synchronized (monitor()) {
      check_orphaned();
      CEPTRHP target = null;
      // The new child goes after the existing CEPT_RHP elements. With two already present it lands
      // at index 2 and the size becomes 3. The returned object is live, so filling it in changes
      // the document directly.
      target = (CEPTRHP)get_store().add_element_user(CEPTRHP$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "CEPT_RHP" element
   */
  @Override
  public void removeCEPTRHP(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shifts later children down. Example: removing 0 from [A, B, C] leaves [B, C], so B
      // becomes index 0. A loop that removes by ascending index therefore skips every second
      // element.
      get_store().remove_element(CEPTRHP$0, i);
    }
  }
  /**
   * An XML CEPT_RHP(@).
   *
   * This is a complex type.
   */
  public static class CEPTRHPImpl extends XmlComplexContentImpl implements CEPTRHP {
    private static final long serialVersionUID = 1L;
    
    public CEPTRHPImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * Names of the four children of one CEPT_RHP element, all without a namespace. Each child is a
     * complex element reached through get, set and addNew only. This class offers no isSet or
     * unset for them, so it gives no way to remove one once it has been added.
     */
    private static final javax.xml.namespace.QName RHPPERIODSDEFINITION$0 = new javax.xml.namespace.QName("", "RHPPeriodsDefinition");
    private static final javax.xml.namespace.QName RISK$2 = new javax.xml.namespace.QName("", "Risk");
    private static final javax.xml.namespace.QName PERFORMACESCENARIO$4 = new javax.xml.namespace.QName("", "PerformaceScenario");
    private static final javax.xml.namespace.QName COST$6 = new javax.xml.namespace.QName("", "Cost");
    
    
    /**
     * Gets the "RHPPeriodsDefinition" element
     */
    @Override
    public RHPPeriodsDefinition getRHPPeriodsDefinition() {
      synchronized (monitor()) {
        check_orphaned();
        RHPPeriodsDefinition target = null;
        // Index 0 selects the first RHPPeriodsDefinition. If the document holds more than one,
        // this getter ignores the rest.
        target = (RHPPeriodsDefinition)get_store().find_element_user(RHPPERIODSDEFINITION$0, 0);
        // A missing child yields null rather than an exception, so callers must check before
        // reading its fields.
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "RHPPeriodsDefinition" element
     */
    @Override
    public void setRHPPeriodsDefinition(RHPPeriodsDefinition rhpPeriodsDefinition) {
      // KIND_SETTERHELPER_SINGLETON makes the helper write into the child at index 0 and create
      // that child when none exists, so repeated calls keep a single element.
      generatedSetterHelperImpl(rhpPeriodsDefinition, RHPPERIODSDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RHPPeriodsDefinition" element
     */
    @Override
    public RHPPeriodsDefinition addNewRHPPeriodsDefinition() {
      synchronized (monitor()) {
        check_orphaned();
        RHPPeriodsDefinition target = null;
        // add_element_user does not check for an existing child. Calling this when one is present
        // creates a second RHPPeriodsDefinition, and getRHPPeriodsDefinition() still returns the
        // first. To change an existing one, use the setter or the object the getter returns.
        target = (RHPPeriodsDefinition)get_store().add_element_user(RHPPERIODSDEFINITION$0);
        return target;
      }
    }
    
    /**
     * Gets the "Risk" element
     */
    @Override
    public Risk getRisk() {
      synchronized (monitor()) {
        check_orphaned();
        Risk target = null;
        // Returns the first Risk child or null. The null test that follows returns the same value
        // either way, so the result is just the lookup result.
        target = (Risk)get_store().find_element_user(RISK$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Risk" element
     */
    @Override
    public void setRisk(Risk risk) {
      // Writes risk's content into the first Risk element, adding that element first when it is
      // missing.
      generatedSetterHelperImpl(risk, RISK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Risk" element
     */
    @Override
    public Risk addNewRisk() {
      synchronized (monitor()) {
        check_orphaned();
        Risk target = null;
        // The new Risk starts empty. It has no SRI until setSRI or xsetSRI is called on the
        // returned object, and until then getSRI() on it returns null.
        target = (Risk)get_store().add_element_user(RISK$2);
        return target;
      }
    }
    
    /**
     * Gets the "PerformaceScenario" element
     */
    @Override
    public PerformaceScenario getPerformaceScenario() {
      synchronized (monitor()) {
        check_orphaned();
        PerformaceScenario target = null;
        // Reads the first PerformaceScenario child, or null when there is none. A non-null
        // scenario can still have any of its six period children missing.
        target = (PerformaceScenario)get_store().find_element_user(PERFORMACESCENARIO$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "PerformaceScenario" element
     */
    @Override
    public void setPerformaceScenario(PerformaceScenario performaceScenario) {
      // Singleton write: the scenario at index 0 receives the argument's content, or a new
      // scenario is added to receive it.
      generatedSetterHelperImpl(performaceScenario, PERFORMACESCENARIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PerformaceScenario" element
     */
    @Override
    public PerformaceScenario addNewPerformaceScenario() {
      synchronized (monitor()) {
        check_orphaned();
        PerformaceScenario target = null;
        // Creates an empty scenario whose six period children stay absent until they are added
        // through the returned object.
        target = (PerformaceScenario)get_store().add_element_user(PERFORMACESCENARIO$4);
        return target;
      }
    }
    
    /**
     * Gets the "Cost" element
     */
    @Override
    public Cost getCost() {
      synchronized (monitor()) {
        check_orphaned();
        Cost target = null;
        // Uses the same first-match-or-null lookup as the other three children. A returned Cost
        // may still have all of its optional leaves unset.
        target = (Cost)get_store().find_element_user(COST$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Cost" element
     */
    @Override
    public void setCost(Cost cost) {
      // Writes into the first Cost element, creating it if needed. Any further Cost elements made
      // through addNewCost stay untouched.
      generatedSetterHelperImpl(cost, COST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cost" element
     */
    @Override
    public Cost addNewCost() {
      synchronized (monitor()) {
        check_orphaned();
        Cost target = null;
        // Each call adds another Cost element, but only the first one is reachable through
        // getCost().
        target = (Cost)get_store().add_element_user(COST$6);
        return target;
      }
    }
    /**
     * An XML Cost(@).
     *
     * This is a complex type.
     */
    public static class CostImpl extends XmlComplexContentImpl implements Cost {
      private static final long serialVersionUID = 1L;
      
      public CostImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
      }
      
      /**
       * Element names of the six decimal leaves of a Cost: three totals and three percentage
       * values, one per period. Unlike the CEPT_RHP children, every leaf here has isSet and unset
       * methods, so any of them may be absent.
       */
      private static final javax.xml.namespace.QName TOTALPERIOD1$0 = new javax.xml.namespace.QName("", "TotalPeriod1");
      private static final javax.xml.namespace.QName TOTALPERIOD2$2 = new javax.xml.namespace.QName("", "TotalPeriod2");
      private static final javax.xml.namespace.QName TOTALPERIOD3$4 = new javax.xml.namespace.QName("", "TotalPeriod3");
      private static final javax.xml.namespace.QName PERCENTAGERIYPERIOD1$6 = new javax.xml.namespace.QName("", "PercentageRIYPeriod1");
      private static final javax.xml.namespace.QName PERCENTAGERIYPERIOD2$8 = new javax.xml.namespace.QName("", "PercentageRIYPeriod2");
      private static final javax.xml.namespace.QName PERCENTAGERIYPERIOD3$10 = new javax.xml.namespace.QName("", "PercentageRIYPeriod3");
      
      
      /**
       * Gets the "TotalPeriod1" element
       */
      @Override
      public java.math.BigDecimal getTotalPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // SimpleValue gives typed access to the element's text. Only the first TotalPeriod1
          // child is consulted.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPERIOD1$0, 0);
          // A missing element returns null, which callers can tell apart from a present element
          // holding 0.
          if (target == null) {
            return null;
          }
          // The value is read from the store on every call, and this object keeps no copy of it,
          // so edits made through xgetTotalPeriod1() are visible at once.
          return target.getBigDecimalValue();
        }
      }
      
      /**
       * Gets (as xml) the "TotalPeriod1" element
       */
      @Override
      public org.apache.xmlbeans.XmlDecimal xgetTotalPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDecimal target = null;
          // Returns the XmlDecimal element object itself rather than a converted number, so
          // callers can inspect or change the XML form. The result is null when the element is
          // missing.
          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALPERIOD1$0, 0);
          return target;
        }
      }
      
      /**
       * True if has "TotalPeriod1" element
       */
      @Override
      public boolean isSetTotalPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          // True for one or more TotalPeriod1 children, not only for exactly one.
          return get_store().count_elements(TOTALPERIOD1$0) != 0;
        }
      }
      
      /**
       * Sets the "TotalPeriod1" element
       */
      @Override
      public void setTotalPeriod1(java.math.BigDecimal totalPeriod1) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Looking up before adding lets repeated calls reuse the element. Example:
          // setTotalPeriod1(1.5) followed by setTotalPeriod1(2.0) leaves one TotalPeriod1 holding
          // 2.0, not two elements.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPERIOD1$0, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPERIOD1$0);
          }
          // The BigDecimal is stored as given; this method does no rounding or scaling of its own.
          target.setBigDecimalValue(totalPeriod1);
        }
      }
      
      /**
       * Sets (as xml) the "TotalPeriod1" element
       */
      @Override
      public void xsetTotalPeriod1(org.apache.xmlbeans.XmlDecimal totalPeriod1) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDecimal target = null;
          // Uses the same find-or-create order as the plain setter, but typed as XmlDecimal so the
          // argument's XML value can be copied in.
          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALPERIOD1$0, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALPERIOD1$0);
          }
          // set copies the argument's value into the element. Later changes to the argument object
          // do not reach this document.
          target.set(totalPeriod1);
        }
      }
      
      /**
       * Unsets the "TotalPeriod1" element
       */
      @Override
      public void unsetTotalPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes only the first TotalPeriod1. If a second one exists it stays, and
          // isSetTotalPeriod1() keeps returning true.
          get_store().remove_element(TOTALPERIOD1$0, 0);
        }
      }
      
      /**
       * Gets the "TotalPeriod2" element
       */
      @Override
      public java.math.BigDecimal getTotalPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // The period 2 total is looked up independently of the other two. Any one of them may be
          // present without the others, so each getter can return null on its own.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPERIOD2$2, 0);
          if (target == null) {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }
      
      /**
       * Gets (as xml) the "TotalPeriod2" element
       */
      @Override
      public org.apache.xmlbeans.XmlDecimal xgetTotalPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDecimal target = null;
          // No null test is needed here, because the raw lookup result, null included, is returned
          // as it is.
          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALPERIOD2$2, 0);
          return target;
        }
      }
      
      /**
       * True if has "TotalPeriod2" element
       */
      @Override
      public boolean isSetTotalPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          // Reflects the live document, including elements that came from parsing as well as those
          // added by the setters.
          return get_store().count_elements(TOTALPERIOD2$2) != 0;
        }
      }
      
      /**
       * Sets the "TotalPeriod2" element
       */
      @Override
      public void setTotalPeriod2(java.math.BigDecimal totalPeriod2) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-create keeps at most one element per setter call. If a parsed document already
          // holds two TotalPeriod2 elements, only the first one is overwritten.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPERIOD2$2, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPERIOD2$2);
          }
          target.setBigDecimalValue(totalPeriod2);
        }
      }
      
      /**
       * Sets (as xml) the "TotalPeriod2" element
       */
      @Override
      public void xsetTotalPeriod2(org.apache.xmlbeans.XmlDecimal totalPeriod2) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDecimal target = null;
          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALPERIOD2$2, 0);
          // Lookup and creation happen in one synchronized block, so two threads that share the
          // monitor cannot both add a TotalPeriod2.
          if (target == null) {
            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALPERIOD2$2);
          }
          target.set(totalPeriod2);
        }
      }
      
      /**
       * Unsets the "TotalPeriod2" element
       */
      @Override
      public void unsetTotalPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          // Unsetting the period 2 total leaves the period 1 and period 3 totals untouched,
          // because the three are separate elements.
          get_store().remove_element(TOTALPERIOD2$2, 0);
        }
      }
      
      /**
       * Gets the "TotalPeriod3" element
       */
      @Override
      public java.math.BigDecimal getTotalPeriod3() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // As with the other Cost getters, a missing element returns null rather than zero, so a
          // sum over the three periods has to handle null.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPERIOD3$4, 0);
          if (target == null) {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }
      
      /**
       * Gets (as xml) the "TotalPeriod3" element
       */
      @Override
      public org.apache.xmlbeans.XmlDecimal xgetTotalPeriod3() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDecimal target = null;
          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALPERIOD3$4, 0);
          return target;
        }
      }
      
      /**
       * True if has "TotalPeriod3" element
       */
      @Override
      public boolean isSetTotalPeriod3() {
        synchronized (monitor()) {
          check_orphaned();
          // Checking this before getTotalPeriod3() avoids acting on null. Each call takes the lock
          // separately, though, so another thread can unset the element between the two calls.
          return get_store().count_elements(TOTALPERIOD3$4) != 0;
        }
      }
      
      /**
       * Sets the "TotalPeriod3" element
       */
      @Override
      public void setTotalPeriod3(java.math.BigDecimal totalPeriod3) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPERIOD3$4, 0);
          // When the element is missing it is created inside the same lock as the lookup, so a
          // concurrent setter sharing the monitor sees it and reuses it.
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPERIOD3$4);
          }
          target.setBigDecimalValue(totalPeriod3);
        }
      }
      
      /**
       * Sets (as xml) the "TotalPeriod3" element
       */
      @Override
      public void xsetTotalPeriod3(org.apache.xmlbeans.XmlDecimal totalPeriod3) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDecimal target = null;
          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALPERIOD3$4, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALPERIOD3$4);
          }
          // Overwrites the existing element's value instead of replacing the element, so
          // xgetTotalPeriod3() objects obtained earlier keep pointing at the updated element.
          target.set(totalPeriod3);
        }
      }
      
      /**
       * Unsets the "TotalPeriod3" element
       */
      @Override
      public void unsetTotalPeriod3() {
        synchronized (monitor()) {
          check_orphaned();
          // After this, getTotalPeriod3() returns null and isSetTotalPeriod3() returns false,
          // unless a second TotalPeriod3 was present.
          get_store().remove_element(TOTALPERIOD3$4, 0);
        }
      }
      
      /**
       * Gets the "PercentageRIYPeriod1" element
       */
      @Override
      public java.math.BigDecimal getPercentageRIYPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // The value is returned exactly as it is written in the XML, with no conversion between
          // fraction and percentage. Element text 0.025 reads back as 0.025, not as 2.5.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGERIYPERIOD1$6, 0);
          if (target == null) {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }
      
      /**
       * Gets (as xml) the "PercentageRIYPeriod1" element
       */
      @Override
      public org.apache.xmlbeans.XmlDecimal xgetPercentageRIYPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDecimal target = null;
          // The XmlDecimal view lets a caller distinguish a missing element (null) from one that
          // is present, without converting its text.
          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTAGERIYPERIOD1$6, 0);
          return target;
        }
      }
      
      /**
       * True if has "PercentageRIYPeriod1" element
       */
      @Override
      public boolean isSetPercentageRIYPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          // Uses count_elements rather than a lookup, so no element object is created or returned
          // just to test presence.
          return get_store().count_elements(PERCENTAGERIYPERIOD1$6) != 0;
        }
      }
      
      /**
       * Sets the "PercentageRIYPeriod1" element
       */
      @Override
      public void setPercentageRIYPeriod1(java.math.BigDecimal percentageRIYPeriod1) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGERIYPERIOD1$6, 0);
          if (target == null) {
            // Only reached when no PercentageRIYPeriod1 exists. The new element is written with
            // the value in the next step, so it never stays empty after this method returns
            // normally.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGERIYPERIOD1$6);
          }
          target.setBigDecimalValue(percentageRIYPeriod1);
        }
      }
      
      /**
       * Sets (as xml) the "PercentageRIYPeriod1" element
       */
      @Override
      public void xsetPercentageRIYPeriod1(org.apache.xmlbeans.XmlDecimal percentageRIYPeriod1) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDecimal target = null;
          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTAGERIYPERIOD1$6, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTAGERIYPERIOD1$6);
          }
          // Copies the XML value of percentageRIYPeriod1 into the element held by this Cost; the
          // argument itself is not attached to the document.
          target.set(percentageRIYPeriod1);
        }
      }
      
      /**
       * Unsets the "PercentageRIYPeriod1" element
       */
      @Override
      public void unsetPercentageRIYPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          // Only the first matching element is removed, by index 0, which mirrors the getters that
          // also read index 0.
          get_store().remove_element(PERCENTAGERIYPERIOD1$6, 0);
        }
      }
      
      /**
       * Gets the "PercentageRIYPeriod2" element
       */
      @Override
      public java.math.BigDecimal getPercentageRIYPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Independent of PercentageRIYPeriod1 and PercentageRIYPeriod3. Each percentage leaf may
          // be present or absent regardless of the others.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGERIYPERIOD2$8, 0);
          if (target == null) {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }
      
      /**
       * Gets (as xml) the "PercentageRIYPeriod2" element
       */
      @Override
      public org.apache.xmlbeans.XmlDecimal xgetPercentageRIYPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDecimal target = null;
          // Returns the live element, so calling set on the result changes the document just as
          // xsetPercentageRIYPeriod2 would.
          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTAGERIYPERIOD2$8, 0);
          return target;
        }
      }
      
      /**
       * True if has "PercentageRIYPeriod2" element
       */
      @Override
      public boolean isSetPercentageRIYPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          // True once any PercentageRIYPeriod2 child exists, even if a setter has not yet written
          // a value into one made elsewhere.
          return get_store().count_elements(PERCENTAGERIYPERIOD2$8) != 0;
        }
      }
      
      /**
       * Sets the "PercentageRIYPeriod2" element
       */
      @Override
      public void setPercentageRIYPeriod2(java.math.BigDecimal percentageRIYPeriod2) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGERIYPERIOD2$8, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGERIYPERIOD2$8);
          }
          // Stores the decimal unchanged. Example: passing 1.250 keeps the scale of three digits
          // rather than normalising to 1.25.
          target.setBigDecimalValue(percentageRIYPeriod2);
        }
      }
      
      /**
       * Sets (as xml) the "PercentageRIYPeriod2" element
       */
      @Override
      public void xsetPercentageRIYPeriod2(org.apache.xmlbeans.XmlDecimal percentageRIYPeriod2) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDecimal target = null;
          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTAGERIYPERIOD2$8, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTAGERIYPERIOD2$8);
          }
          target.set(percentageRIYPeriod2);
        }
      }
      
      /**
       * Unsets the "PercentageRIYPeriod2" element
       */
      @Override
      public void unsetPercentageRIYPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          // Leaves the rest of the Cost untouched, including the total for the same period.
          get_store().remove_element(PERCENTAGERIYPERIOD2$8, 0);
        }
      }
      
      /**
       * Gets the "PercentageRIYPeriod3" element
       */
      @Override
      public java.math.BigDecimal getPercentageRIYPeriod3() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Returns null for a missing element. A caller reading all three percentages must treat
          // each null separately, because the periods are not filled together.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGERIYPERIOD3$10, 0);
          if (target == null) {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }
      
      /**
       * Gets (as xml) the "PercentageRIYPeriod3" element
       */
      @Override
      public org.apache.xmlbeans.XmlDecimal xgetPercentageRIYPeriod3() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDecimal target = null;
          // The plain cast is enough here because the store creates this child with the element's
          // decimal type.
          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTAGERIYPERIOD3$10, 0);
          return target;
        }
      }
      
      /**
       * True if has "PercentageRIYPeriod3" element
       */
      @Override
      public boolean isSetPercentageRIYPeriod3() {
        synchronized (monitor()) {
          check_orphaned();
          // Compares the count with zero, so a value of 0 in the element still counts as set.
          return get_store().count_elements(PERCENTAGERIYPERIOD3$10) != 0;
        }
      }
      
      /**
       * Sets the "PercentageRIYPeriod3" element
       */
      @Override
      public void setPercentageRIYPeriod3(java.math.BigDecimal percentageRIYPeriod3) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGERIYPERIOD3$10, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGERIYPERIOD3$10);
          }
          // Creates the element only when the lookup finds none, so a Cost never gains a second
          // PercentageRIYPeriod3 through this setter.
          target.setBigDecimalValue(percentageRIYPeriod3);
        }
      }
      
      /**
       * Sets (as xml) the "PercentageRIYPeriod3" element
       */
      @Override
      public void xsetPercentageRIYPeriod3(org.apache.xmlbeans.XmlDecimal percentageRIYPeriod3) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDecimal target = null;
          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTAGERIYPERIOD3$10, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTAGERIYPERIOD3$10);
          }
          target.set(percentageRIYPeriod3);
        }
      }
      
      /**
       * Unsets the "PercentageRIYPeriod3" element
       */
      @Override
      public void unsetPercentageRIYPeriod3() {
        synchronized (monitor()) {
          check_orphaned();
          // After removal, a later setPercentageRIYPeriod3 recreates the element through
          // add_element_user.
          get_store().remove_element(PERCENTAGERIYPERIOD3$10, 0);
        }
      }
    }
    /**
     * An XML PerformaceScenario(@).
     *
     * This is a complex type.
     */
    public static class PerformaceScenarioImpl extends XmlComplexContentImpl implements PerformaceScenario {
      private static final long serialVersionUID = 1L;
      
      public PerformaceScenarioImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
      }
      
      /**
       * Six complex children: investment amounts and average returns for periods 1 to 3, typed as
       * PRIIPSInvestmentAmountType and PRIIPSAverageReturnType. Each has get, set and addNew but
       * no isSet or unset, so presence is tested by comparing the getter's result with null.
       */
      private static final javax.xml.namespace.QName INVESTMENTAMOUNTPERIOD1$0 = new javax.xml.namespace.QName("", "InvestmentAmountPeriod1");
      private static final javax.xml.namespace.QName INVESTMENTAMOUNTPERIOD2$2 = new javax.xml.namespace.QName("", "InvestmentAmountPeriod2");
      private static final javax.xml.namespace.QName INVESTMENTAMOUNTPERIOD3$4 = new javax.xml.namespace.QName("", "InvestmentAmountPeriod3");
      private static final javax.xml.namespace.QName AVERAGERETURNPERIOD1$6 = new javax.xml.namespace.QName("", "AverageReturnPeriod1");
      private static final javax.xml.namespace.QName AVERAGERETURNPERIOD2$8 = new javax.xml.namespace.QName("", "AverageReturnPeriod2");
      private static final javax.xml.namespace.QName AVERAGERETURNPERIOD3$10 = new javax.xml.namespace.QName("", "AverageReturnPeriod3");
      
      
      /**
       * Gets the "InvestmentAmountPeriod1" element
       */
      @Override
      public PRIIPSInvestmentAmountType getInvestmentAmountPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          PRIIPSInvestmentAmountType target = null;
          // The first InvestmentAmountPeriod1 child is returned as a live
          // PRIIPSInvestmentAmountType object, or null when it is missing.
          target = (PRIIPSInvestmentAmountType)get_store().find_element_user(INVESTMENTAMOUNTPERIOD1$0, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "InvestmentAmountPeriod1" element
       */
      @Override
      public void setInvestmentAmountPeriod1(PRIIPSInvestmentAmountType investmentAmountPeriod1) {
        // The singleton helper writes the argument's content into the first
        // InvestmentAmountPeriod1, adding that element when it is absent.
        generatedSetterHelperImpl(investmentAmountPeriod1, INVESTMENTAMOUNTPERIOD1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "InvestmentAmountPeriod1" element
       */
      @Override
      public PRIIPSInvestmentAmountType addNewInvestmentAmountPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          PRIIPSInvestmentAmountType target = null;
          // Always adds a new element. Calling this twice leaves two InvestmentAmountPeriod1
          // children, and the getter only ever sees the first.
          target = (PRIIPSInvestmentAmountType)get_store().add_element_user(INVESTMENTAMOUNTPERIOD1$0);
          return target;
        }
      }
      
      /**
       * Gets the "InvestmentAmountPeriod2" element
       */
      @Override
      public PRIIPSInvestmentAmountType getInvestmentAmountPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          PRIIPSInvestmentAmountType target = null;
          // Reads the period 2 amount on its own. A scenario may hold a period 2 amount without a
          // period 1 or period 3 amount.
          target = (PRIIPSInvestmentAmountType)get_store().find_element_user(INVESTMENTAMOUNTPERIOD2$2, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "InvestmentAmountPeriod2" element
       */
      @Override
      public void setInvestmentAmountPeriod2(PRIIPSInvestmentAmountType investmentAmountPeriod2) {
        // Repeated calls reuse index 0, so the scenario keeps a single InvestmentAmountPeriod2 no
        // matter how often it is set.
        generatedSetterHelperImpl(investmentAmountPeriod2, INVESTMENTAMOUNTPERIOD2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "InvestmentAmountPeriod2" element
       */
      @Override
      public PRIIPSInvestmentAmountType addNewInvestmentAmountPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          PRIIPSInvestmentAmountType target = null;
          target = (PRIIPSInvestmentAmountType)get_store().add_element_user(INVESTMENTAMOUNTPERIOD2$2);
          return target;
        }
      }
      
      /**
       * Gets the "InvestmentAmountPeriod3" element
       */
      @Override
      public PRIIPSInvestmentAmountType getInvestmentAmountPeriod3() {
        synchronized (monitor()) {
          check_orphaned();
          PRIIPSInvestmentAmountType target = null;
          // Reads the first InvestmentAmountPeriod3; an empty scenario built by
          // addNewPerformaceScenario returns null here.
          target = (PRIIPSInvestmentAmountType)get_store().find_element_user(INVESTMENTAMOUNTPERIOD3$4, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "InvestmentAmountPeriod3" element
       */
      @Override
      public void setInvestmentAmountPeriod3(PRIIPSInvestmentAmountType investmentAmountPeriod3) {
        generatedSetterHelperImpl(investmentAmountPeriod3, INVESTMENTAMOUNTPERIOD3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "InvestmentAmountPeriod3" element
       */
      @Override
      public PRIIPSInvestmentAmountType addNewInvestmentAmountPeriod3() {
        synchronized (monitor()) {
          check_orphaned();
          PRIIPSInvestmentAmountType target = null;
          // The returned element is empty and belongs to this scenario, so its fields are filled
          // on the returned object rather than through this class.
          target = (PRIIPSInvestmentAmountType)get_store().add_element_user(INVESTMENTAMOUNTPERIOD3$4);
          return target;
        }
      }
      
      /**
       * Gets the "AverageReturnPeriod1" element
       */
      @Override
      public PRIIPSAverageReturnType getAverageReturnPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          PRIIPSAverageReturnType target = null;
          // Returns the average return for period 1 as a PRIIPSAverageReturnType element, or null
          // when the scenario has none.
          target = (PRIIPSAverageReturnType)get_store().find_element_user(AVERAGERETURNPERIOD1$6, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "AverageReturnPeriod1" element
       */
      @Override
      public void setAverageReturnPeriod1(PRIIPSAverageReturnType averageReturnPeriod1) {
        // Copies averageReturnPeriod1 into the element at index 0 and creates that element first
        // if needed.
        generatedSetterHelperImpl(averageReturnPeriod1, AVERAGERETURNPERIOD1$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "AverageReturnPeriod1" element
       */
      @Override
      public PRIIPSAverageReturnType addNewAverageReturnPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          PRIIPSAverageReturnType target = null;
          target = (PRIIPSAverageReturnType)get_store().add_element_user(AVERAGERETURNPERIOD1$6);
          return target;
        }
      }
      
      /**
       * Gets the "AverageReturnPeriod2" element
       */
      @Override
      public PRIIPSAverageReturnType getAverageReturnPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          PRIIPSAverageReturnType target = null;
          // Each average-return getter reads only its own element name, so a missing period 2 does
          // not affect periods 1 and 3.
          target = (PRIIPSAverageReturnType)get_store().find_element_user(AVERAGERETURNPERIOD2$8, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "AverageReturnPeriod2" element
       */
      @Override
      public void setAverageReturnPeriod2(PRIIPSAverageReturnType averageReturnPeriod2) {
        generatedSetterHelperImpl(averageReturnPeriod2, AVERAGERETURNPERIOD2$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "AverageReturnPeriod2" element
       */
      @Override
      public PRIIPSAverageReturnType addNewAverageReturnPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          PRIIPSAverageReturnType target = null;
          // Adds a new AverageReturnPeriod2 even when one already exists; use the setter to change
          // an existing value in place.
          target = (PRIIPSAverageReturnType)get_store().add_element_user(AVERAGERETURNPERIOD2$8);
          return target;
        }
      }
      
      /**
       * Gets the "AverageReturnPeriod3" element
       */
      @Override
      public PRIIPSAverageReturnType getAverageReturnPeriod3() {
        synchronized (monitor()) {
          check_orphaned();
          PRIIPSAverageReturnType target = null;
          // Reads the first AverageReturnPeriod3, or returns null when none is present.
          target = (PRIIPSAverageReturnType)get_store().find_element_user(AVERAGERETURNPERIOD3$10, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "AverageReturnPeriod3" element
       */
      @Override
      public void setAverageReturnPeriod3(PRIIPSAverageReturnType averageReturnPeriod3) {
        // As with the other singleton setters here, no lock or orphan check appears in this
        // method; both are left to the base-class helper.
        generatedSetterHelperImpl(averageReturnPeriod3, AVERAGERETURNPERIOD3$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "AverageReturnPeriod3" element
       */
      @Override
      public PRIIPSAverageReturnType addNewAverageReturnPeriod3() {
        synchronized (monitor()) {
          check_orphaned();
          PRIIPSAverageReturnType target = null;
          // The new element is created after any existing AverageReturnPeriod3 children, so
          // getAverageReturnPeriod3() keeps returning the earlier one when one exists.
          target = (PRIIPSAverageReturnType)get_store().add_element_user(AVERAGERETURNPERIOD3$10);
          return target;
        }
      }
    }
    /**
     * An XML Risk(@).
     *
     * This is a complex type.
     */
    public static class RiskImpl extends XmlComplexContentImpl implements Risk {
      private static final long serialVersionUID = 1L;
      
      public RiskImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
      }
      
      /**
       * The only child of Risk: a single SRI integer whose XML type is the restricted SRI type
       * held by SRIImpl below.
       */
      private static final javax.xml.namespace.QName SRI$0 = new javax.xml.namespace.QName("", "SRI");
      
      
      /**
       * Gets the "SRI" element
       */
      @Override
      public java.math.BigInteger getSRI() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // getSRI() returns a BigInteger, so any integer stored in the element reads back without
          // overflow. The result is null when no SRI element exists.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRI$0, 0);
          if (target == null) {
            return null;
          }
          return target.getBigIntegerValue();
        }
      }
      
      /**
       * Gets (as xml) the "SRI" element
       */
      @Override
      public CEPTRHPSType.CEPTRHP.Risk.SRI xgetSRI() {
        synchronized (monitor()) {
          check_orphaned();
          CEPTRHPSType.CEPTRHP.Risk.SRI target = null;
          // Cast to the restricted SRI interface, which SRIImpl below implements, so the caller
          // gets the schema-typed value object instead of a plain number.
          target = (CEPTRHPSType.CEPTRHP.Risk.SRI)get_store().find_element_user(SRI$0, 0);
          return target;
        }
      }
      
      /**
       * True if has "SRI" element
       */
      @Override
      public boolean isSetSRI() {
        synchronized (monitor()) {
          check_orphaned();
          // True when at least one SRI child exists; this does not check the value itself.
          return get_store().count_elements(SRI$0) != 0;
        }
      }
      
      /**
       * Sets the "SRI" element
       */
      @Override
      public void setSRI(java.math.BigInteger sri) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-create under one lock, so setting SRI repeatedly keeps exactly the one element
          // it created.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRI$0, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRI$0);
          }
          target.setBigIntegerValue(sri);
        }
      }
      
      /**
       * Sets (as xml) the "SRI" element
       */
      @Override
      public void xsetSRI(CEPTRHPSType.CEPTRHP.Risk.SRI sri) {
        synchronized (monitor()) {
          check_orphaned();
          CEPTRHPSType.CEPTRHP.Risk.SRI target = null;
          target = (CEPTRHPSType.CEPTRHP.Risk.SRI)get_store().find_element_user(SRI$0, 0);
          if (target == null) {
            target = (CEPTRHPSType.CEPTRHP.Risk.SRI)get_store().add_element_user(SRI$0);
          }
          // Copies the value of the given SRI object into this Risk's element; the argument stays
          // detached from this document.
          target.set(sri);
        }
      }
      
      /**
       * Unsets the "SRI" element
       */
      @Override
      public void unsetSRI() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first SRI; afterwards getSRI() returns null and isSetSRI() returns false,
          // unless there were two.
          get_store().remove_element(SRI$0, 0);
        }
      }
      /**
       * An XML SRI(@).
       *
       * This is an atomic type that is a restriction of org.miretro.CEPTRHPSType$CEPTRHP$Risk$SRI.
       */
      public static class SRIImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements CEPTRHPSType.CEPTRHP.Risk.SRI {
        private static final long serialVersionUID = 1L;
        
        public SRIImpl(org.apache.xmlbeans.SchemaType sType) {
          // The public constructor passes false as the second argument to JavaIntegerHolderEx,
          // while the protected one lets a subclass choose that flag.
          super(sType, false);
        }
        
        protected SRIImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
          super(sType, b);
        }
      }
    }
    /**
     * An XML RHPPeriodsDefinition(@).
     *
     * This is a complex type.
     */
    public static class RHPPeriodsDefinitionImpl extends XmlComplexContentImpl implements RHPPeriodsDefinition {
      private static final long serialVersionUID = 1L;
      
      public RHPPeriodsDefinitionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
      }
      
      /**
       * Six leaves: two periods, HP_Period_3 and the investment amount as positive integers, the
       * lump-sum indicator as an enumerated string, and the accumulated amount as a decimal.
       * HP_Period_3, the indicator and Investment_Amount have get, xget, set and xset, but no
       * isSet or unset.
       */
      private static final javax.xml.namespace.QName PERIOD1$0 = new javax.xml.namespace.QName("", "Period_1");
      private static final javax.xml.namespace.QName PERIOD2$2 = new javax.xml.namespace.QName("", "Period_2");
      private static final javax.xml.namespace.QName HPPERIOD3$4 = new javax.xml.namespace.QName("", "HP_Period_3");
      private static final javax.xml.namespace.QName LUMPSUMORREGULARPREMIUMINDICATOR$6 = new javax.xml.namespace.QName("", "Lump_sum_or_regular_premium_indicator");
      private static final javax.xml.namespace.QName INVESTMENTAMOUNT$8 = new javax.xml.namespace.QName("", "Investment_Amount");
      private static final javax.xml.namespace.QName ACCUMULATEDINVESTMENTAMOUNT$10 = new javax.xml.namespace.QName("", "Accumulated_Investment_amount");
      
      
      /**
       * Gets the "Period_1" element
       */
      @Override
      public java.math.BigInteger getPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reads the first Period_1 child as a BigInteger, or returns null when the element is
          // missing.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD1$0, 0);
          if (target == null) {
            return null;
          }
          return target.getBigIntegerValue();
        }
      }
      
      /**
       * Gets (as xml) the "Period_1" element
       */
      @Override
      public org.apache.xmlbeans.XmlPositiveInteger xgetPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlPositiveInteger target = null;
          // In its XML form the element is typed as XmlPositiveInteger, while getPeriod1() hands
          // back a plain BigInteger.
          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PERIOD1$0, 0);
          return target;
        }
      }
      
      /**
       * True if has "Period_1" element
       */
      @Override
      public boolean isSetPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence test for the optional Period_1; a value of 1 or more in the element makes no
          // difference to the result.
          return get_store().count_elements(PERIOD1$0) != 0;
        }
      }
      
      /**
       * Sets the "Period_1" element
       */
      @Override
      public void setPeriod1(java.math.BigInteger period1) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-create, so repeated calls overwrite one Period_1 element. Example:
          // setPeriod1(1) followed by setPeriod1(3) leaves a single element holding 3.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD1$0, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIOD1$0);
          }
          target.setBigIntegerValue(period1);
        }
      }
      
      /**
       * Sets (as xml) the "Period_1" element
       */
      @Override
      public void xsetPeriod1(org.apache.xmlbeans.XmlPositiveInteger period1) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlPositiveInteger target = null;
          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PERIOD1$0, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(PERIOD1$0);
          }
          // Copies the value from the given XmlPositiveInteger object into this element.
          target.set(period1);
        }
      }
      
      /**
       * Unsets the "Period_1" element
       */
      @Override
      public void unsetPeriod1() {
        synchronized (monitor()) {
          check_orphaned();
          // After this, getPeriod1() returns null for a document that held only one Period_1.
          get_store().remove_element(PERIOD1$0, 0);
        }
      }
      
      /**
       * Gets the "Period_2" element
       */
      @Override
      public java.math.BigInteger getPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Period_2 is read independently of Period_1, so either may be missing while the other
          // is present.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD2$2, 0);
          if (target == null) {
            return null;
          }
          return target.getBigIntegerValue();
        }
      }
      
      /**
       * Gets (as xml) the "Period_2" element
       */
      @Override
      public org.apache.xmlbeans.XmlPositiveInteger xgetPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlPositiveInteger target = null;
          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PERIOD2$2, 0);
          // Returns the live element, so edits made through it show up in later getPeriod2()
          // calls.
          return target;
        }
      }
      
      /**
       * True if has "Period_2" element
       */
      @Override
      public boolean isSetPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(PERIOD2$2) != 0;
        }
      }
      
      /**
       * Sets the "Period_2" element
       */
      @Override
      public void setPeriod2(java.math.BigInteger period2) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD2$2, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIOD2$2);
          }
          // The BigInteger is written unchanged into the element's text.
          target.setBigIntegerValue(period2);
        }
      }
      
      /**
       * Sets (as xml) the "Period_2" element
       */
      @Override
      public void xsetPeriod2(org.apache.xmlbeans.XmlPositiveInteger period2) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlPositiveInteger target = null;
          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PERIOD2$2, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(PERIOD2$2);
          }
          target.set(period2);
        }
      }
      
      /**
       * Unsets the "Period_2" element
       */
      @Override
      public void unsetPeriod2() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first Period_2 only and leaves the other period elements as they are.
          get_store().remove_element(PERIOD2$2, 0);
        }
      }
      
      /**
       * Gets the "HP_Period_3" element
       */
      @Override
      public java.math.BigInteger getHPPeriod3() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // HP_Period_3 has no isSet method, so callers detect a missing element through this
          // getter returning null.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HPPERIOD3$4, 0);
          if (target == null) {
            return null;
          }
          return target.getBigIntegerValue();
        }
      }
      
      /**
       * Gets (as xml) the "HP_Period_3" element
       */
      @Override
      public org.apache.xmlbeans.XmlPositiveInteger xgetHPPeriod3() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlPositiveInteger target = null;
          // Returns the HP_Period_3 element object, typed as XmlPositiveInteger, or null.
          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(HPPERIOD3$4, 0);
          return target;
        }
      }
      
      /**
       * Sets the "HP_Period_3" element
       */
      @Override
      public void setHPPeriod3(java.math.BigInteger hpPeriod3) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // The lookup comes first so that the element is created once and reused on later calls.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HPPERIOD3$4, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HPPERIOD3$4);
          }
          target.setBigIntegerValue(hpPeriod3);
        }
      }
      
      /**
       * Sets (as xml) the "HP_Period_3" element
       */
      @Override
      public void xsetHPPeriod3(org.apache.xmlbeans.XmlPositiveInteger hpPeriod3) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlPositiveInteger target = null;
          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(HPPERIOD3$4, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(HPPERIOD3$4);
          }
          // Copies the given value into HP_Period_3. With no unset method here, the element can be
          // changed but not removed through this class.
          target.set(hpPeriod3);
        }
      }
      
      /**
       * Gets the "Lump_sum_or_regular_premium_indicator" element
       */
      @Override
      public CEPTRHPSType.CEPTRHP.RHPPeriodsDefinition.LumpSumOrRegularPremiumIndicator.Enum getLumpSumOrRegularPremiumIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reads the first Lump_sum_or_regular_premium_indicator; a missing element returns null.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUMPSUMORREGULARPREMIUMINDICATOR$6, 0);
          if (target == null) {
            return null;
          }
          // getEnumValue returns the enumeration constant that matches the element text, and the
          // cast narrows it to this element's Enum type.
          return (CEPTRHPSType.CEPTRHP.RHPPeriodsDefinition.LumpSumOrRegularPremiumIndicator.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "Lump_sum_or_regular_premium_indicator" element
       */
      @Override
      public CEPTRHPSType.CEPTRHP.RHPPeriodsDefinition.LumpSumOrRegularPremiumIndicator xgetLumpSumOrRegularPremiumIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          CEPTRHPSType.CEPTRHP.RHPPeriodsDefinition.LumpSumOrRegularPremiumIndicator target = null;
          // Returns the typed indicator element object, which LumpSumOrRegularPremiumIndicatorImpl
          // below implements.
          target = (CEPTRHPSType.CEPTRHP.RHPPeriodsDefinition.LumpSumOrRegularPremiumIndicator)get_store().find_element_user(LUMPSUMORREGULARPREMIUMINDICATOR$6, 0);
          return target;
        }
      }
      
      /**
       * Sets the "Lump_sum_or_regular_premium_indicator" element
       */
      @Override
      public void setLumpSumOrRegularPremiumIndicator(CEPTRHPSType.CEPTRHP.RHPPeriodsDefinition.LumpSumOrRegularPremiumIndicator.Enum lumpSumOrRegularPremiumIndicator) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Finds the existing indicator or creates it, under the same lock, so only one indicator
          // element results from repeated calls.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUMPSUMORREGULARPREMIUMINDICATOR$6, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUMPSUMORREGULARPREMIUMINDICATOR$6);
          }
          // setEnumValue writes the constant's string form into the element text.
          target.setEnumValue(lumpSumOrRegularPremiumIndicator);
        }
      }
      
      /**
       * Sets (as xml) the "Lump_sum_or_regular_premium_indicator" element
       */
      @Override
      public void xsetLumpSumOrRegularPremiumIndicator(CEPTRHPSType.CEPTRHP.RHPPeriodsDefinition.LumpSumOrRegularPremiumIndicator lumpSumOrRegularPremiumIndicator) {
        synchronized (monitor()) {
          check_orphaned();
          CEPTRHPSType.CEPTRHP.RHPPeriodsDefinition.LumpSumOrRegularPremiumIndicator target = null;
          target = (CEPTRHPSType.CEPTRHP.RHPPeriodsDefinition.LumpSumOrRegularPremiumIndicator)get_store().find_element_user(LUMPSUMORREGULARPREMIUMINDICATOR$6, 0);
          if (target == null) {
            target = (CEPTRHPSType.CEPTRHP.RHPPeriodsDefinition.LumpSumOrRegularPremiumIndicator)get_store().add_element_user(LUMPSUMORREGULARPREMIUMINDICATOR$6);
          }
          // Copies the value of another indicator object in, which is useful when the value
          // already sits in a different document.
          target.set(lumpSumOrRegularPremiumIndicator);
        }
      }
      
      /**
       * Gets the "Investment_Amount" element
       */
      @Override
      public java.math.BigInteger getInvestmentAmount() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reads Investment_Amount as a BigInteger, so it is a whole number; the accumulated
          // amount below is the decimal one.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTMENTAMOUNT$8, 0);
          if (target == null) {
            return null;
          }
          return target.getBigIntegerValue();
        }
      }
      
      /**
       * Gets (as xml) the "Investment_Amount" element
       */
      @Override
      public org.apache.xmlbeans.XmlPositiveInteger xgetInvestmentAmount() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlPositiveInteger target = null;
          // Returns the element typed as XmlPositiveInteger, or null when it is missing.
          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(INVESTMENTAMOUNT$8, 0);
          return target;
        }
      }
      
      /**
       * Sets the "Investment_Amount" element
       */
      @Override
      public void setInvestmentAmount(java.math.BigInteger investmentAmount) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-create keeps a single Investment_Amount, since this class offers no way to
          // remove it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTMENTAMOUNT$8, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTMENTAMOUNT$8);
          }
          target.setBigIntegerValue(investmentAmount);
        }
      }
      
      /**
       * Sets (as xml) the "Investment_Amount" element
       */
      @Override
      public void xsetInvestmentAmount(org.apache.xmlbeans.XmlPositiveInteger investmentAmount) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlPositiveInteger target = null;
          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(INVESTMENTAMOUNT$8, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(INVESTMENTAMOUNT$8);
          }
          // Copies the given XmlPositiveInteger's value into the element.
          target.set(investmentAmount);
        }
      }
      
      /**
       * Gets the "Accumulated_Investment_amount" element
       */
      @Override
      public java.math.BigDecimal getAccumulatedInvestmentAmount() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Accumulated_Investment_amount is the one decimal leaf of RHPPeriodsDefinition. Element
          // text 1000.50 reads back as 1000.50, not rounded to a whole number.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCUMULATEDINVESTMENTAMOUNT$10, 0);
          if (target == null) {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }
      
      /**
       * Gets (as xml) the "Accumulated_Investment_amount" element
       */
      @Override
      public org.apache.xmlbeans.XmlDecimal xgetAccumulatedInvestmentAmount() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDecimal target = null;
          // Returns the XmlDecimal element itself, or null when it is missing.
          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ACCUMULATEDINVESTMENTAMOUNT$10, 0);
          return target;
        }
      }
      
      /**
       * True if has "Accumulated_Investment_amount" element
       */
      @Override
      public boolean isSetAccumulatedInvestmentAmount() {
        synchronized (monitor()) {
          check_orphaned();
          // Unlike Investment_Amount, this leaf is optional, so its presence can be tested and
          // removed.
          return get_store().count_elements(ACCUMULATEDINVESTMENTAMOUNT$10) != 0;
        }
      }
      
      /**
       * Sets the "Accumulated_Investment_amount" element
       */
      @Override
      public void setAccumulatedInvestmentAmount(java.math.BigDecimal accumulatedInvestmentAmount) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // The lookup and the possible add run under one lock, so only one element is created
          // even with concurrent setters sharing the monitor.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCUMULATEDINVESTMENTAMOUNT$10, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCUMULATEDINVESTMENTAMOUNT$10);
          }
          target.setBigDecimalValue(accumulatedInvestmentAmount);
        }
      }
      
      /**
       * Sets (as xml) the "Accumulated_Investment_amount" element
       */
      @Override
      public void xsetAccumulatedInvestmentAmount(org.apache.xmlbeans.XmlDecimal accumulatedInvestmentAmount) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlDecimal target = null;
          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ACCUMULATEDINVESTMENTAMOUNT$10, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ACCUMULATEDINVESTMENTAMOUNT$10);
          }
          // Copies the argument's decimal value into the element held by this object.
          target.set(accumulatedInvestmentAmount);
        }
      }
      
      /**
       * Unsets the "Accumulated_Investment_amount" element
       */
      @Override
      public void unsetAccumulatedInvestmentAmount() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first Accumulated_Investment_amount and leaves Investment_Amount
          // untouched.
          get_store().remove_element(ACCUMULATEDINVESTMENTAMOUNT$10, 0);
        }
      }
      /**
       * An XML Lump_sum_or_regular_premium_indicator(@).
       *
       * This is an atomic type that is a restriction of org.miretro.CEPTRHPSType$CEPTRHP$RHPPeriodsDefinition$LumpSumOrRegularPremiumIndicator.
       */
      public static class LumpSumOrRegularPremiumIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CEPTRHPSType.CEPTRHP.RHPPeriodsDefinition.LumpSumOrRegularPremiumIndicator {
        private static final long serialVersionUID = 1L;
        
        public LumpSumOrRegularPremiumIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
          // The indicator holder is a string-enumeration holder. The public constructor fixes the
          // base class's second argument at false, while the protected one lets a subclass set it.
          super(sType, false);
        }
        
        protected LumpSumOrRegularPremiumIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
          super(sType, b);
        }
      }
    }
  }
}
