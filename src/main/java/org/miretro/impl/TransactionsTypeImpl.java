/*
 * Exposes a list of repeated Transaction child elements, plus optional from and to date
 * attributes, on an XMLBeans complex-content node. Reads and writes go straight through the
 * backing store returned by get_store(). Each accessor takes the monitor() lock, calls
 * check_orphaned(), then asks the store for the element or attribute by its qualified name, so the
 * object itself caches nothing. The element list supports read all, read by index, count, replace,
 * set one, insert, append and remove. Each attribute has a Calendar getter and setter, an XmlDate
 * variant, a presence test and an unset.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.TransactionType;
import org.miretro.TransactionsType;

/**
 * An XML TransactionsType(@).
 *
 * This is a complex type.
 */
public class TransactionsTypeImpl extends XmlComplexContentImpl implements TransactionsType
{
    private static final long serialVersionUID = 1L;

    public TransactionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names have an empty namespace URI, so Transaction, from and to are matched
     * unqualified. Every store lookup below is keyed on one of these constants.
     */
    private static final QName TRANSACTION$0 = new QName("", "Transaction");
    private static final QName FROM$2 = new QName("", "from");
    private static final QName TO$4 = new QName("", "to");

    /**
     * Gets array of all "Transaction" elements
     */
    public TransactionType[] getTransactionArray()
    {
        // Collects every Transaction child into a new list and copies it into an array of exactly
        // that size. With no Transaction children the result is a zero-length array, never null. A
        // new array is built on every call.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSACTION$0, targetList);
            TransactionType[] result = new TransactionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Transaction" element
     */
    public TransactionType getTransactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(TRANSACTION$0, i);
            // A null from the store means no Transaction at index i, for example i = 3 when three
            // exist at indexes 0 to 2. That case is reported as IndexOutOfBoundsException rather
            // than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Transaction" element
     */
    public int sizeOfTransactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTION$0);
        }
    }

    /**
     * Sets array of all "Transaction" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransactionArray(TransactionType[] transactionArray)
    {
        check_orphaned();
        arraySetterHelper(transactionArray, TRANSACTION$0);
    }

    /**
     * Sets ith "Transaction" element
     */
    public void setTransactionArray(int i, TransactionType transaction)
    {
        // Delegates to generatedSetterHelperImpl with the array-item kind for index i. This body
        // has no monitor() block or check_orphaned() call of its own.
        generatedSetterHelperImpl(transaction, TRANSACTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transaction" element
     */
    public TransactionType insertNewTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // Returns the newly inserted, empty Transaction for the caller to fill. Elements
            // previously at index i and after move up by one.
            target = (TransactionType)get_store().insert_element_user(TRANSACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Transaction" element
     */
    public TransactionType addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // Appends after the last Transaction, so once this returns the new element's index is
            // sizeOfTransactionArray() minus one.
            target = (TransactionType)get_store().add_element_user(TRANSACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Transaction" element
     */
    public void removeTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later Transaction shifts down by one, so a loop removing several should run
            // from the highest index down.
            get_store().remove_element(TRANSACTION$0, i);
        }
    }

    /**
     * Gets the "from" attribute
     */
    public Calendar getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROM$2);
            // An absent from attribute gives null rather than a default date. isSetFrom() answers
            // the same presence question without converting.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "from" attribute
     */
    public XmlDate xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(FROM$2);
            // Returns the stored XmlDate object, or null when the attribute is absent, with no
            // conversion to Calendar.
            return target;
        }
    }

    /**
     * True if has "from" attribute
     */
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FROM$2) != null;
        }
    }

    /**
     * Sets the "from" attribute
     */
    public void setFrom(Calendar from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROM$2);
            // Find-then-add creates the attribute on the first set and reuses it afterward, so
            // repeated calls never add a second from attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FROM$2);
            }
            target.setCalendarValue(from);
        }
    }

    /**
     * Sets (as xml) the "from" attribute
     */
    public void xsetFrom(XmlDate from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(FROM$2);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(FROM$2);
            }
            target.set(from);
        }
    }

    /**
     * Unsets the "from" attribute
     */
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward getFrom() and xgetFrom() return null and isSetFrom() returns false, until
            // a setter adds the attribute again.
            get_store().remove_attribute(FROM$2);
        }
    }

    /**
     * Gets the "to" attribute
     */
    public Calendar getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TO$4);
            // Mirrors getFrom() for the to attribute: null when absent, otherwise the stored value
            // as a Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "to" attribute
     */
    public XmlDate xgetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(TO$4);
            return target;
        }
    }

    /**
     * True if has "to" attribute
     */
    public boolean isSetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TO$4) != null;
        }
    }

    /**
     * Sets the "to" attribute
     */
    public void setTo(Calendar to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TO$4);
            // As in setFrom(), the to attribute is added only when the lookup finds none.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TO$4);
            }
            target.setCalendarValue(to);
        }
    }

    /**
     * Sets (as xml) the "to" attribute
     */
    public void xsetTo(XmlDate to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(TO$4);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(TO$4);
            }
            target.set(to);
        }
    }

    /**
     * Unsets the "to" attribute
     */
    public void unsetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only to; the from attribute and the Transaction children stay as they are.
            get_store().remove_attribute(TO$4);
        }
    }
}
