/*
 * Maps one XML complex element with four unqualified child elements, Code, EarningUse, Name and
 * Description, onto Java accessors backed by the XmlBeans store. Each accessor first takes the
 * object's monitor and calls check_orphaned. It then looks up the first child with the matching
 * QName. Plain getters convert that child to a Java value and return null when it is absent,
 * x-getters return the typed node itself, and setters create the child on first use before writing
 * to it. EarningUse holds one value of a string enumeration, implemented by the nested
 * EarningUseImpl.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ShareClassTypeType;
import org.miretro.Text1000Type;
import org.miretro.Text256Type;
import org.miretro.Text32Type;

public class ShareClassTypeTypeImpl extends XmlComplexContentImpl implements ShareClassTypeType {
  private static final long serialVersionUID = 1L;

  public ShareClassTypeTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName has an empty namespace, so only child elements with no namespace and exactly this
   * local name are matched; a Code element carrying a namespace is not found.
   */
  private static final QName CODE$0 = new QName("", "Code");

  private static final QName EARNINGUSE$2 = new QName("", "EarningUse");

  private static final QName NAME$4 = new QName("", "Name");

  private static final QName DESCRIPTION$6 = new QName("", "Description");

  /**
   * Reads the text of the first Code child and returns null when there is none; only index 0 is
   * consulted, so any later Code elements are ignored.
   */
  public String getCode() {
    synchronized (monitor()) {
      // Stops before touching the store if this object has been disconnected from its document;
      // every accessor in the class repeats this step.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the Text32Type node that the store holds, or null when Code is absent; edits made
   * through that node change the document, unlike the String from getCode.
   */
  public Text32Type xgetCode() {
    synchronized (monitor()) {
      check_orphaned();
      Text32Type target = null;
      target = (Text32Type) get_store().find_element_user(CODE$0, 0);
      return target;
    }
  }

  /**
   * Reuses the first Code child if there is one and creates it otherwise, so repeated calls update
   * a single element instead of adding more.
   */
  public void setCode(String code) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CODE$0);
      }
      target.setStringValue(code);
    }
  }

  /**
   * Uses the same find-or-create step as setCode, but takes the value from another Text32Type
   * through set; the argument object itself is not inserted into the tree.
   */
  public void xsetCode(Text32Type code) {
    synchronized (monitor()) {
      check_orphaned();
      Text32Type target = null;
      target = (Text32Type) get_store().find_element_user(CODE$0, 0);
      if (target == null) {
        target = (Text32Type) get_store().add_element_user(CODE$0);
      }
      target.set(code);
    }
  }

  /**
   * Returns the enumeration constant held by the first EarningUse child, cast from the generic
   * enum value, or null when the element is absent.
   */
  public EarningUse.Enum getEarningUse() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EARNINGUSE$2, 0);
      if (target == null) {
        return null;
      }
      return (EarningUse.Enum) target.getEnumValue();
    }
  }

  public EarningUse xgetEarningUse() {
    synchronized (monitor()) {
      check_orphaned();
      EarningUse target = null;
      target = (EarningUse) get_store().find_element_user(EARNINGUSE$2, 0);
      return target;
    }
  }

  /**
   * Counts EarningUse children, so any count above zero, duplicates included, reports true.
   */
  public boolean isSetEarningUse() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EARNINGUSE$2) != 0;
    }
  }

  /**
   * Find-or-create followed by setEnumValue, so the element always exists after this call even if
   * it was absent before.
   */
  public void setEarningUse(EarningUse.Enum earningUse) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EARNINGUSE$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EARNINGUSE$2);
      }
      target.setEnumValue(earningUse);
    }
  }

  public void xsetEarningUse(EarningUse earningUse) {
    synchronized (monitor()) {
      check_orphaned();
      EarningUse target = null;
      target = (EarningUse) get_store().find_element_user(EARNINGUSE$2, 0);
      if (target == null) {
        target = (EarningUse) get_store().add_element_user(EARNINGUSE$2);
      }
      target.set(earningUse);
    }
  }

  /**
   * Removes the child at index 0 only; if duplicates were present, the later ones remain and
   * isSetEarningUse can still report true.
   */
  public void unsetEarningUse() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EARNINGUSE$2, 0);
    }
  }

  /**
   * Name uses the same get, xget, isSet, set, xset and unset pattern as EarningUse, with
   * Text256Type as its typed node.
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public Text256Type xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      Text256Type target = null;
      target = (Text256Type) get_store().find_element_user(NAME$4, 0);
      return target;
    }
  }

  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NAME$4) != 0;
    }
  }

  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NAME$4);
      }
      target.setStringValue(name);
    }
  }

  public void xsetName(Text256Type name) {
    synchronized (monitor()) {
      check_orphaned();
      Text256Type target = null;
      target = (Text256Type) get_store().find_element_user(NAME$4, 0);
      if (target == null) {
        target = (Text256Type) get_store().add_element_user(NAME$4);
      }
      target.set(name);
    }
  }

  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NAME$4, 0);
    }
  }

  /**
   * Description follows the same pattern, with Text1000Type as its typed node.
   */
  public String getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public Text1000Type xgetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      Text1000Type target = null;
      target = (Text1000Type) get_store().find_element_user(DESCRIPTION$6, 0);
      return target;
    }
  }

  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION$6) != 0;
    }
  }

  public void setDescription(String description) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$6);
      }
      target.setStringValue(description);
    }
  }

  public void xsetDescription(Text1000Type description) {
    synchronized (monitor()) {
      check_orphaned();
      Text1000Type target = null;
      target = (Text1000Type) get_store().find_element_user(DESCRIPTION$6, 0);
      if (target == null) {
        target = (Text1000Type) get_store().add_element_user(DESCRIPTION$6);
      }
      target.set(description);
    }
  }

  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION$6, 0);
    }
  }

  /**
   * An XML EarningUse(@).
   *
   * This is an atomic type holding a string enumeration value.
   */
  public static class EarningUseImpl extends JavaStringEnumerationHolderEx
      implements ShareClassTypeType.EarningUse {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the holder's boolean flag to false; the protected constructor
     * lets subclasses pass either value.
     */
    public EarningUseImpl(SchemaType sType) {
      super(sType, false);
    }

    protected EarningUseImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
