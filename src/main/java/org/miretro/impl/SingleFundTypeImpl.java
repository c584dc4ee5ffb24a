/*
 * Models a fund element with three child elements that each have isSet and unset accessors:
 * SingleFundStaticData, ShareClasses and Segments. Two nested container types hold the repeated
 * Segment and ShareClass elements. For each singleton child, the getter returns the first match or
 * null, the setter delegates to the inherited XmlBeans setter helper, and addNew creates an empty
 * child for the caller to fill. The containers give list-style access by index, following the
 * store's element order. Methods that call the store directly hold the object's monitor and first
 * check that the node is still attached.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.SegmentType;
import org.miretro.ShareClassType;
import org.miretro.SingleFundStaticDataType;
import org.miretro.SingleFundType;

public class SingleFundTypeImpl extends XmlComplexContentImpl implements SingleFundType {
  private static final long serialVersionUID = 1L;

  public SingleFundTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The QNames are unqualified, so child elements carrying a namespace are not matched.
   */
  private static final QName SINGLEFUNDSTATICDATA$0 = new QName("", "SingleFundStaticData");

  private static final QName SHARECLASSES$2 = new QName("", "ShareClasses");

  private static final QName SEGMENTS$4 = new QName("", "Segments");

  /**
   * Returns the first SingleFundStaticData child as a node in the document, or null when it is
   * absent; edits made through it change the document.
   */
  public SingleFundStaticDataType getSingleFundStaticData() {
    synchronized (monitor()) {
      check_orphaned();
      SingleFundStaticDataType target = null;
      target = (SingleFundStaticDataType) get_store().find_element_user(SINGLEFUNDSTATICDATA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetSingleFundStaticData() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SINGLEFUNDSTATICDATA$0) != 0;
    }
  }

  /**
   * The singleton kind targets index 0, writing the argument's content into the existing child or
   * into a newly created one when none exists.
   */
  public void setSingleFundStaticData(SingleFundStaticDataType singleFundStaticData) {
    generatedSetterHelperImpl(
        singleFundStaticData, SINGLEFUNDSTATICDATA$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Creates a new empty child that is already part of the document and returns it, so the caller
   * can fill its fields in place.
   */
  public SingleFundStaticDataType addNewSingleFundStaticData() {
    synchronized (monitor()) {
      check_orphaned();
      SingleFundStaticDataType target = null;
      target = (SingleFundStaticDataType) get_store().add_element_user(SINGLEFUNDSTATICDATA$0);
      return target;
    }
  }

  /**
   * Removes the child at index 0, so isSetSingleFundStaticData turns false unless more than one
   * such child was present.
   */
  public void unsetSingleFundStaticData() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SINGLEFUNDSTATICDATA$0, 0);
    }
  }

  /**
   * ShareClasses and Segments repeat the same singleton pattern, each wrapping a container type
   * declared below.
   */
  public ShareClasses getShareClasses() {
    synchronized (monitor()) {
      check_orphaned();
      ShareClasses target = null;
      target = (ShareClasses) get_store().find_element_user(SHARECLASSES$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetShareClasses() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SHARECLASSES$2) != 0;
    }
  }

  public void setShareClasses(ShareClasses shareClasses) {
    generatedSetterHelperImpl(
        shareClasses, SHARECLASSES$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public ShareClasses addNewShareClasses() {
    synchronized (monitor()) {
      check_orphaned();
      ShareClasses target = null;
      target = (ShareClasses) get_store().add_element_user(SHARECLASSES$2);
      return target;
    }
  }

  public void unsetShareClasses() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SHARECLASSES$2, 0);
    }
  }

  public Segments getSegments() {
    synchronized (monitor()) {
      check_orphaned();
      Segments target = null;
      target = (Segments) get_store().find_element_user(SEGMENTS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetSegments() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SEGMENTS$4) != 0;
    }
  }

  public void setSegments(Segments segments) {
    generatedSetterHelperImpl(
        segments, SEGMENTS$4, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public Segments addNewSegments() {
    synchronized (monitor()) {
      check_orphaned();
      Segments target = null;
      target = (Segments) get_store().add_element_user(SEGMENTS$4);
      return target;
    }
  }

  public void unsetSegments() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEGMENTS$4, 0);
    }
  }

  /**
   * An XML Segments(@).
   *
   * This is a complex type.
   */
  public static class SegmentsImpl extends XmlComplexContentImpl
      implements Segments {
    private static final long serialVersionUID = 1L;

    public SegmentsImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName SEGMENT$0 = new QName("", "Segment");

    /**
     * Collects every Segment child in document order into an array sized to match. The array is a
     * snapshot, so later adds or removals do not change it, although its entries are the nodes in
     * the tree.
     */
    public SegmentType[] getSegmentArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(SEGMENT$0, targetList);
        SegmentType[] result = new SegmentType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Unlike the singleton getters, a missing index raises IndexOutOfBoundsException instead of
     * returning null; with two Segments, index 2 throws.
     */
    public SegmentType getSegmentArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SegmentType target = null;
        target = (SegmentType) get_store().find_element_user(SEGMENT$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * The count gives the valid index range, 0 to size minus 1, for the indexed get, set and
     * remove methods.
     */
    public int sizeOfSegmentArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SEGMENT$0);
      }
    }

    /**
     * Replaces the whole Segment sequence with the given array through the inherited helper; this
     * method runs check_orphaned but does not take the monitor itself.
     */
    public void setSegmentArray(SegmentType[] segmentArray) {
      check_orphaned();
      arraySetterHelper(segmentArray, SEGMENT$0);
    }

    /**
     * The array-item kind targets the Segment at index i with the given content.
     */
    public void setSegmentArray(int i, SegmentType segment) {
      generatedSetterHelperImpl(
          segment, SEGMENT$0, i,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new empty Segment at position i and shifts later ones up; inserting at 0 turns the
     * old first Segment into index 1.
     */
    public SegmentType insertNewSegment(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SegmentType target = null;
        target = (SegmentType) get_store().insert_element_user(SEGMENT$0, i);
        return target;
      }
    }

    /**
     * Adds a new empty Segment child and returns it for the caller to fill; sizeOfSegmentArray
     * grows by one.
     */
    public SegmentType addNewSegment() {
      synchronized (monitor()) {
        check_orphaned();
        SegmentType target = null;
        target = (SegmentType) get_store().add_element_user(SEGMENT$0);
        return target;
      }
    }

    /**
     * Later Segments move down one index, so after removing index 0 the old index 1 is now 0;
     * removing several items by ascending index must allow for this shift.
     */
    public void removeSegment(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SEGMENT$0, i);
      }
    }
  }

  /**
   * An XML ShareClasses(@).
   *
   * This is a complex type.
   */
  public static class ShareClassesImpl extends XmlComplexContentImpl
      implements ShareClasses {
    private static final long serialVersionUID = 1L;

    public ShareClassesImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName SHARECLASS$0 = new QName("", "ShareClass");

    /**
     * ShareClassesImpl mirrors SegmentsImpl for ShareClass children: snapshot arrays in document
     * order, index access that throws when the index is missing, and insert and remove operations
     * that shift indices.
     */
    public ShareClassType[] getShareClassArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(SHARECLASS$0, targetList);
        ShareClassType[] result = new ShareClassType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public ShareClassType getShareClassArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ShareClassType target = null;
        target = (ShareClassType) get_store().find_element_user(SHARECLASS$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfShareClassArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SHARECLASS$0);
      }
    }

    public void setShareClassArray(ShareClassType[] shareClassArray) {
      check_orphaned();
      arraySetterHelper(shareClassArray, SHARECLASS$0);
    }

    public void setShareClassArray(int i, ShareClassType shareClass) {
      generatedSetterHelperImpl(
          shareClass, SHARECLASS$0, i,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public ShareClassType insertNewShareClass(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ShareClassType target = null;
        target = (ShareClassType) get_store().insert_element_user(SHARECLASS$0, i);
        return target;
      }
    }

    public ShareClassType addNewShareClass() {
      synchronized (monitor()) {
        check_orphaned();
        ShareClassType target = null;
        target = (ShareClassType) get_store().add_element_user(SHARECLASS$0);
        return target;
      }
    }

    public void removeShareClass(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SHARECLASS$0, i);
      }
    }
  }
}
