/*
 * Binds one complex XML element, a convertible bond record, to typed Java accessors over the
 * XMLBeans store that holds its children. Eight optional child elements are each keyed by an
 * unqualified QName constant, and every accessor reads, creates, counts or removes only the first
 * child with that name. Each method first locks on monitor() and runs check_orphaned() before it
 * touches get_store(), so all accessors share one lock and one backing tree. Plain getters convert
 * the stored text to Java values (enum, Calendar, BigDecimal), while the x-prefixed variants hand
 * back or copy whole XmlObject children. The two nested classes are the enumeration holders for
 * the Type and ExecutionType children.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ConvertibleBondType;
import org.miretro.IdentifiersType;

/**
 * An XML ConvertibleBondType(@).
 *
 * This is a complex type.
 */
public class ConvertibleBondTypeImpl extends XmlComplexContentImpl implements ConvertibleBondType
{
    /**
     * Kept at 1 so serialized forms stay compatible while the fields below stay static and are not
     * part of that form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed straight to XmlComplexContentImpl, which owns the store;
     * this class adds no state of its own beyond the static QName keys.
     */
    public ConvertibleBondTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace, so the children are matched as unqualified local
     * names, and each constant is the single key that all accessors of one element share.
     */
    private static final QName TYPE$0 = new QName("", "Type");
    private static final QName CONVERSIONSTARTDATE$2 = new QName("", "ConversionStartdate");
    private static final QName CONVERSIONENDDATE$4 = new QName("", "ConversionEnddate");
    private static final QName UNDERLYING$6 = new QName("", "Underlying");
    private static final QName CONVERSIONPRICE$8 = new QName("", "ConversionPrice");
    private static final QName CONVERSIONRATIO$10 = new QName("", "ConversionRatio");
    private static final QName CONTRACTSIZE$12 = new QName("", "ContractSize");
    private static final QName EXECUTIONTYPE$14 = new QName("", "ExecutionType");

    /**
     * Gets the "Type" element
     */
    public Type.Enum getType()
    {
        // Lookup and conversion happen inside one lock on monitor(), so a concurrent setter on the
        // same tree cannot swap the child between the find and the read.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live store, before any store
            // call is made.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Type child is ever read, even if the document holds
            // more than one.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from any enum value;
                // isSetType() answers the same question without conversion.
                return null;
            }
            // The stored string is matched against the enumeration of Type, and the cast narrows
            // the library's enum base to Type.Enum.
            return (Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Returns the child object itself, not a copy, so edits through it change this
            // document; null when the element is missing.
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Type children, so this is also true when there are several, even though
            // only the first is used elsewhere.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-create keeps the element single: a new child is appended only when none
            // exists, otherwise the first one is overwritten.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (Type)get_store().add_element_user(TYPE$0);
            }
            // set() copies the value of the given object into the child held in the store; the
            // argument itself is not inserted into the tree.
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Type child at index 0; any further ones stay in place.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "ConversionStartdate" element
     */
    public Calendar getConversionStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONVERSIONSTARTDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The xs:date text is converted to a Calendar; fields that an xs:date does not carry,
            // such as time of day, are not filled from the document.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ConversionStartdate" element
     */
    public XmlDate xgetConversionStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Gives the typed XmlDate child as it sits in the tree, letting callers read its
            // lexical form or schema validity instead of a converted Calendar.
            target = (XmlDate)get_store().find_element_user(CONVERSIONSTARTDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "ConversionStartdate" element
     */
    public boolean isSetConversionStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONSTARTDATE$2) != 0;
        }
    }

    /**
     * Sets the "ConversionStartdate" element
     */
    public void setConversionStartdate(Calendar conversionStartdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONVERSIONSTARTDATE$2, 0);
            if (target == null)
            {
                // Appending only on a miss means repeated calls keep one ConversionStartdate
                // element rather than stacking new ones.
                target = (SimpleValue)get_store().add_element_user(CONVERSIONSTARTDATE$2);
            }
            // The Calendar is written as the element's date value; the store converts it to
            // xs:date text.
            target.setCalendarValue(conversionStartdate);
        }
    }

    /**
     * Sets (as xml) the "ConversionStartdate" element
     */
    public void xsetConversionStartdate(XmlDate conversionStartdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CONVERSIONSTARTDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CONVERSIONSTARTDATE$2);
            }
            // Copies the given XmlDate's content into the existing or newly added child, leaving
            // the caller's object detached from this tree.
            target.set(conversionStartdate);
        }
    }

    /**
     * Unsets the "ConversionStartdate" element
     */
    public void unsetConversionStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first ConversionStartdate child only; afterwards
            // getConversionStartdate() returns null if it was the only one.
            get_store().remove_element(CONVERSIONSTARTDATE$2, 0);
        }
    }

    /**
     * Gets the "ConversionEnddate" element
     */
    public Calendar getConversionEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Nothing in this class compares the end date with ConversionStartdate, so either date
            // can be set, read or removed on its own.
            target = (SimpleValue)get_store().find_element_user(CONVERSIONENDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ConversionEnddate" element
     */
    public XmlDate xgetConversionEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CONVERSIONENDDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "ConversionEnddate" element
     */
    public boolean isSetConversionEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONENDDATE$4) != 0;
        }
    }

    /**
     * Sets the "ConversionEnddate" element
     */
    public void setConversionEnddate(Calendar conversionEnddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONVERSIONENDDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONVERSIONENDDATE$4);
            }
            // Same find-or-create rule as the start date: a second call replaces the value of the
            // first ConversionEnddate child.
            target.setCalendarValue(conversionEnddate);
        }
    }

    /**
     * Sets (as xml) the "ConversionEnddate" element
     */
    public void xsetConversionEnddate(XmlDate conversionEnddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CONVERSIONENDDATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CONVERSIONENDDATE$4);
            }
            target.set(conversionEnddate);
        }
    }

    /**
     * Unsets the "ConversionEnddate" element
     */
    public void unsetConversionEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConversionEnddate child by index, independently of the start date.
            get_store().remove_element(CONVERSIONENDDATE$4, 0);
        }
    }

    /**
     * Gets the "Underlying" element
     */
    public IdentifiersType getUnderlying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            // Underlying is a complex child, so no value conversion happens; the IdentifiersType
            // object from the store is returned directly, and changes to it edit this document.
            target = (IdentifiersType)get_store().find_element_user(UNDERLYING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Underlying" element
     */
    public boolean isSetUnderlying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Underlying child exists, regardless of whether it has any
            // content.
            return get_store().count_elements(UNDERLYING$6) != 0;
        }
    }

    /**
     * Sets the "Underlying" element
     */
    public void setUnderlying(IdentifiersType underlying)
    {
        // Unlike the other setters, the find-or-create-and-copy work is delegated to the inherited
        // helper; the singleton kind with index 0 makes it act on the first Underlying child,
        // adding one when none exists.
        generatedSetterHelperImpl(underlying, UNDERLYING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Underlying" element
     */
    public IdentifiersType addNewUnderlying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            // Always appends, even when an Underlying child already exists; calling it twice
            // leaves two elements, and getUnderlying() still returns the first one.
            target = (IdentifiersType)get_store().add_element_user(UNDERLYING$6);
            return target;
        }
    }

    /**
     * Unsets the "Underlying" element
     */
    public void unsetUnderlying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Underlying child together with all of its nested identifier
            // content.
            get_store().remove_element(UNDERLYING$6, 0);
        }
    }

    /**
     * Gets the "ConversionPrice" element
     */
    public BigDecimal getConversionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONVERSIONPRICE$8, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the decimal text exactly, for example 12.375 stays 12.375, with
            // none of the rounding a double would add.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ConversionPrice" element
     */
    public XmlDecimal xgetConversionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The XmlDecimal child lets callers see the stored lexical value and validate it
            // before converting.
            target = (XmlDecimal)get_store().find_element_user(CONVERSIONPRICE$8, 0);
            return target;
        }
    }

    /**
     * True if has "ConversionPrice" element
     */
    public boolean isSetConversionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONPRICE$8) != 0;
        }
    }

    /**
     * Sets the "ConversionPrice" element
     */
    public void setConversionPrice(BigDecimal conversionPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONVERSIONPRICE$8, 0);
            if (target == null)
            {
                // Created only if missing, so the price stays a single element; the next line then
                // writes the value into it.
                target = (SimpleValue)get_store().add_element_user(CONVERSIONPRICE$8);
            }
            // The BigDecimal is stored as the element's decimal content in place of any previous
            // price.
            target.setBigDecimalValue(conversionPrice);
        }
    }

    /**
     * Sets (as xml) the "ConversionPrice" element
     */
    public void xsetConversionPrice(XmlDecimal conversionPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(CONVERSIONPRICE$8, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(CONVERSIONPRICE$8);
            }
            // Copies the given XmlDecimal's value into the stored child; the argument is not
            // placed in the document.
            target.set(conversionPrice);
        }
    }

    /**
     * Unsets the "ConversionPrice" element
     */
    public void unsetConversionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONPRICE$8, 0);
        }
    }

    /**
     * Gets the "ConversionRatio" element
     */
    public BigDecimal getConversionRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONVERSIONRATIO$10, 0);
            if (target == null)
            {
                return null;
            }
            // Read exactly as stored; no check relates the ratio to ConversionPrice or
            // ContractSize, so callers combining them must handle a missing one (null).
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ConversionRatio" element
     */
    public XmlDecimal xgetConversionRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(CONVERSIONRATIO$10, 0);
            return target;
        }
    }

    /**
     * True if has "ConversionRatio" element
     */
    public boolean isSetConversionRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATIO$10) != 0;
        }
    }

    /**
     * Sets the "ConversionRatio" element
     */
    public void setConversionRatio(BigDecimal conversionRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONVERSIONRATIO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONVERSIONRATIO$10);
            }
            // Overwrites the first ConversionRatio child or appends one when absent; the value is
            // not range-checked here.
            target.setBigDecimalValue(conversionRatio);
        }
    }

    /**
     * Sets (as xml) the "ConversionRatio" element
     */
    public void xsetConversionRatio(XmlDecimal conversionRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(CONVERSIONRATIO$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(CONVERSIONRATIO$10);
            }
            target.set(conversionRatio);
        }
    }

    /**
     * Unsets the "ConversionRatio" element
     */
    public void unsetConversionRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConversionRatio element; later reads of a missing ratio
            // return null, not zero.
            get_store().remove_element(CONVERSIONRATIO$10, 0);
        }
    }

    /**
     * Gets the "ContractSize" element
     */
    public BigDecimal getContractSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTSIZE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null, not zero, when ContractSize is missing, so arithmetic on the result
            // must check for null first.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ContractSize" element
     */
    public XmlDecimal xgetContractSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(CONTRACTSIZE$12, 0);
            return target;
        }
    }

    /**
     * True if has "ContractSize" element
     */
    public boolean isSetContractSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTSIZE$12) != 0;
        }
    }

    /**
     * Sets the "ContractSize" element
     */
    public void setContractSize(BigDecimal contractSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTSIZE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTSIZE$12);
            }
            // Find-or-create as for the other decimals; the size is written into the first
            // ContractSize child.
            target.setBigDecimalValue(contractSize);
        }
    }

    /**
     * Sets (as xml) the "ContractSize" element
     */
    public void xsetContractSize(XmlDecimal contractSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(CONTRACTSIZE$12, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(CONTRACTSIZE$12);
            }
            target.set(contractSize);
        }
    }

    /**
     * Unsets the "ContractSize" element
     */
    public void unsetContractSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ContractSize child only.
            get_store().remove_element(CONTRACTSIZE$12, 0);
        }
    }

    /**
     * Gets the "ExecutionType" element
     */
    public ExecutionType.Enum getExecutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXECUTIONTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the stored enumeration value to ExecutionType.Enum; null is
            // returned earlier when the element is absent.
            return (ExecutionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ExecutionType" element
     */
    public ExecutionType xgetExecutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionType target = null;
            // Returns the ExecutionType child as it sits in the store, typed by the nested
            // ExecutionTypeImpl holder class.
            target = (ExecutionType)get_store().find_element_user(EXECUTIONTYPE$14, 0);
            return target;
        }
    }

    /**
     * True if has "ExecutionType" element
     */
    public boolean isSetExecutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXECUTIONTYPE$14) != 0;
        }
    }

    /**
     * Sets the "ExecutionType" element
     */
    public void setExecutionType(ExecutionType.Enum executionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXECUTIONTYPE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXECUTIONTYPE$14);
            }
            // The enum is written into the first ExecutionType child, which is appended first if
            // the document has none.
            target.setEnumValue(executionType);
        }
    }

    /**
     * Sets (as xml) the "ExecutionType" element
     */
    public void xsetExecutionType(ExecutionType executionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionType target = null;
            target = (ExecutionType)get_store().find_element_user(EXECUTIONTYPE$14, 0);
            if (target == null)
            {
                target = (ExecutionType)get_store().add_element_user(EXECUTIONTYPE$14);
            }
            // Copies the given holder's value into the stored child rather than inserting the
            // holder object itself.
            target.set(executionType);
        }
    }

    /**
     * Unsets the "ExecutionType" element
     */
    public void unsetExecutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExecutionType child; getExecutionType() then yields null if no
            // other copy is present.
            get_store().remove_element(EXECUTIONTYPE$14, 0);
        }
    }
    /**
     * An XML Type(@).
     *
     * This is an atomic type that is a restriction of org.miretro.ConvertibleBondType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        /**
         * Holder classes are serialized with the enclosing document objects, so this fixed id
         * keeps their form stable as well.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds one Type value and checks it against the enumeration of the schema type; the
         * public constructor always passes false for the holder flag.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx instead of the
         * fixed false above.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ExecutionType(@).
     *
     * This is an atomic type that is a restriction of org.miretro.ConvertibleBondType$ExecutionType.
     */
    public static class ExecutionTypeImpl extends JavaStringEnumerationHolderEx implements ExecutionType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same holder shape as TypeImpl, bound to the ExecutionType enumeration; the flag is again
         * fixed to false.
         */
        public ExecutionTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected counterpart that forwards the caller's flag unchanged to the superclass.
         */
        protected ExecutionTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
