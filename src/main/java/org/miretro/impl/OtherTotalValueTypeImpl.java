/*
 * Exposes a string child, Type, and a complex child, Value, whose content is a FundAmountType, on
 * an XMLBeans complex-content node. Type follows the find-first-or-add pattern, in both
 * plain-string and XmlString forms. Value can be read, replaced through the base-class setter
 * helper, or appended fresh with addNewValue. Every accessor except setValue locks the node's
 * monitor and checks that the node is still attached before touching the store.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundAmountType;
import org.miretro.OtherTotalValueType;

/**
 * An XML OtherTotalValueType(@).
 *
 * This is a complex type.
 */
public class OtherTotalValueTypeImpl extends XmlComplexContentImpl implements OtherTotalValueType
{
    private static final long serialVersionUID = 1L;

    public OtherTotalValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TYPE$0 = new QName("", "Type");
    private static final QName VALUE$2 = new QName("", "Value");

    /**
     * Gets the "Type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Type child is read; if there is none, the method returns null.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            // The result is the stored child itself or null, so a missing Type must be checked for
            // before calling methods on it.
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Type does not exist until a setter runs; the first setType or xsetType appends
                // it, and later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "Value" element
     */
    public FundAmountType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundAmountType target = null;
            // The object returned is the child held in the tree, so edits made through it change
            // this node's content.
            target = (FundAmountType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(FundAmountType value)
    {
        // Unlike the other accessors, this has no synchronized block of its own and delegates the
        // work to generatedSetterHelperImpl. The singleton kind with index 0 targets the first
        // Value child and adds one when none exists.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public FundAmountType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundAmountType target = null;
            // addNewValue appends without looking for an existing Value. Calling it on a node that
            // already has one leaves two Value children, and getValue keeps returning the first.
            target = (FundAmountType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
