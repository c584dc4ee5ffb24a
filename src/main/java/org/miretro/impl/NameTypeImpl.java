/*
 * Maps one XML complex element of the 3.2.1 namespace onto Java accessors for five child elements:
 * NameOfFundIncludingClass, Umbrella, FundName, SubFundName and Class. Every accessor takes the
 * object's monitor, confirms the object is still attached to its backing store, and finds the
 * child by qualified name at index 0, so only the first matching child is read or written. Three
 * names are typed as Text350Type, Class as Text70Type and Umbrella as the YesNoType enumeration.
 * Plain getters return String or enum values, and x-getters return the typed XML child. Only Class
 * offers a presence test and removal.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.NameType;
import org.miretro.Text350Type;
import org.miretro.Text70Type;
import org.miretro.YesNoType;

/**
 * XML Type: NameType
 * Namespace: http://www.miretro.org/XMLSchema/3.2.1
 * Java type: org.miretro.NameType
 */
public class NameTypeImpl extends XmlComplexContentImpl implements NameType {
    private static final long serialVersionUID = 1L;

    /**
     * All values live in the backing store; the superclass keeps the schema type, and this class
     * adds no fields beyond the constant names.
     */
    public NameTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAMEOFFUNDINCLUDINGCLASS$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NameOfFundIncludingClass");
    private static final QName UMBRELLA$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Umbrella");
    private static final QName FUNDNAME$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FundName");
    private static final QName SUBFUNDNAME$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SubFundName");
    /**
     * The Java side uses Class1 because a method named getClass would clash with the final
     * Object.getClass(); the XML local name stays Class.
     */
    private static final QName CLASS1$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Class");

    @Override
    public String getNameOfFundIncludingClass() {
        // The monitor keeps the lookup and the read atomic for threads sharing the document, and
        // check_orphaned stops reads from an object detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEOFFUNDINCLUDINGCLASS$0, 0);
            // No isSet method exists for this child, so null here is how callers detect that it is
            // absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Text350Type xgetNameOfFundIncludingClass() {
        synchronized (monitor()) {
            check_orphaned();
            Text350Type target = null;
            // Returns the child object itself as Text350Type, or null when absent, with no
            // conversion to String.
            target = (Text350Type)get_store().find_element_user(NAMEOFFUNDINCLUDINGCLASS$0, 0);
            return target;
        }
    }

    @Override
    public void setNameOfFundIncludingClass(String nameOfFundIncludingClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one child: the first call appends it, and a later call
            // rewrites the same element instead of creating a duplicate.
            target = (SimpleValue)get_store().find_element_user(NAMEOFFUNDINCLUDINGCLASS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAMEOFFUNDINCLUDINGCLASS$0);
            }
            target.setStringValue(nameOfFundIncludingClass);
        }
    }

    @Override
    public void xsetNameOfFundIncludingClass(Text350Type nameOfFundIncludingClass) {
        synchronized (monitor()) {
            check_orphaned();
            Text350Type target = null;
            target = (Text350Type)get_store().find_element_user(NAMEOFFUNDINCLUDINGCLASS$0, 0);
            if (target == null) {
                target = (Text350Type)get_store().add_element_user(NAMEOFFUNDINCLUDINGCLASS$0);
            }
            // set copies the argument's value into the child rather than inserting the argument
            // object.
            target.set(nameOfFundIncludingClass);
        }
    }

    @Override
    public YesNoType.Enum getUmbrella() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UMBRELLA$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns a generic enumeration value; the cast relies on the Umbrella
            // child being a YesNoType, whose enumeration values are YesNoType.Enum.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }

    @Override
    public YesNoType xgetUmbrella() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(UMBRELLA$2, 0);
            return target;
        }
    }

    @Override
    public void setUmbrella(YesNoType.Enum umbrella) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UMBRELLA$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UMBRELLA$2);
            }
            // The enum constant is stored as the child's text, so a later getUmbrella maps that
            // text back to the same constant.
            target.setEnumValue(umbrella);
        }
    }

    @Override
    public void xsetUmbrella(YesNoType umbrella) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(UMBRELLA$2, 0);
            if (target == null) {
                target = (YesNoType)get_store().add_element_user(UMBRELLA$2);
            }
            // Copies the given YesNoType's value into the existing or new Umbrella child.
            target.set(umbrella);
        }
    }

    @Override
    public String getFundName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as the fund name including class, but keyed by FUNDNAME$4, so the two
            // strings are independent children.
            target = (SimpleValue)get_store().find_element_user(FUNDNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Text350Type xgetFundName() {
        synchronized (monitor()) {
            check_orphaned();
            Text350Type target = null;
            target = (Text350Type)get_store().find_element_user(FUNDNAME$4, 0);
            return target;
        }
    }

    @Override
    public void setFundName(String fundName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNDNAME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FUNDNAME$4);
            }
            target.setStringValue(fundName);
        }
    }

    @Override
    public void xsetFundName(Text350Type fundName) {
        synchronized (monitor()) {
            check_orphaned();
            Text350Type target = null;
            target = (Text350Type)get_store().find_element_user(FUNDNAME$4, 0);
            if (target == null) {
                target = (Text350Type)get_store().add_element_user(FUNDNAME$4);
            }
            target.set(fundName);
        }
    }

    @Override
    public String getSubFundName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SubFundName is a separate child from FundName; setting either one leaves the other
            // untouched.
            target = (SimpleValue)get_store().find_element_user(SUBFUNDNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Text350Type xgetSubFundName() {
        synchronized (monitor()) {
            check_orphaned();
            Text350Type target = null;
            target = (Text350Type)get_store().find_element_user(SUBFUNDNAME$6, 0);
            return target;
        }
    }

    @Override
    public void setSubFundName(String subFundName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBFUNDNAME$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBFUNDNAME$6);
            }
            target.setStringValue(subFundName);
        }
    }

    @Override
    public void xsetSubFundName(Text350Type subFundName) {
        synchronized (monitor()) {
            check_orphaned();
            Text350Type target = null;
            target = (Text350Type)get_store().find_element_user(SUBFUNDNAME$6, 0);
            if (target == null) {
                target = (Text350Type)get_store().add_element_user(SUBFUNDNAME$6);
            }
            target.set(subFundName);
        }
    }

    @Override
    public String getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS1$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Text70Type xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            Text70Type target = null;
            // Class uses Text70Type, unlike the three name fields, which are typed as Text350Type.
            target = (Text70Type)get_store().find_element_user(CLASS1$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Class child, so true means at least one exists even though the getters
            // see only the first.
            return get_store().count_elements(CLASS1$8) != 0;
        }
    }

    @Override
    public void setClass1(String class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS1$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLASS1$8);
            }
            // For example, setClass1("A") with no Class appends one child; setClass1("B") then
            // rewrites it, and isSetClass1 stays true.
            target.setStringValue(class1);
        }
    }

    @Override
    public void xsetClass1(Text70Type class1) {
        synchronized (monitor()) {
            check_orphaned();
            Text70Type target = null;
            target = (Text70Type)get_store().find_element_user(CLASS1$8, 0);
            if (target == null) {
                target = (Text70Type)get_store().add_element_user(CLASS1$8);
            }
            target.set(class1);
        }
    }

    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Class child; with one present, getClass1 afterwards returns
            // null and isSetClass1 returns false.
            get_store().remove_element(CLASS1$8, 0);
        }
    }
}
