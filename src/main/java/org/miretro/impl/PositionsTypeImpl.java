/*
 * Holds a repeating list of Position child elements and exposes it as an indexed array backed
 * directly by the XMLBeans store. Reads return live Position nodes, by index or as a fresh array,
 * and writes replace, insert, append or remove children by their place among Position siblings.
 * Each single-element operation runs under the shared document lock after an orphan check.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PositionType;
import org.miretro.PositionsType;

/**
 * An XML PositionsType(@).
 *
 * This is a complex type.
 */
public class PositionsTypeImpl extends XmlComplexContentImpl implements PositionsType
{
    private static final long serialVersionUID = 1L;

    public PositionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName POSITION$0 = new QName("", "Position");

    /**
     * Gets array of all "Position" elements
     */
    public PositionType[] getPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Position child in document order; the array built next is new on each
            // call, but its entries are the live nodes.
            get_store().find_all_element_users(POSITION$0, targetList);
            PositionType[] result = new PositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Position" element
     */
    public PositionType getPositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType target = null;
            target = (PositionType)get_store().find_element_user(POSITION$0, i);
            if (target == null)
            {
                // No ith child exists, so the call throws; with three Position children, i = 3
                // reaches here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Position" element
     */
    public int sizeOfPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION$0);
        }
    }

    /**
     * Sets array of all "Position" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPositionArray(PositionType[] positionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Position children match the given array in count and order.
        arraySetterHelper(positionArray, POSITION$0);
    }

    /**
     * Sets ith "Position" element
     */
    public void setPositionArray(int i, PositionType position)
    {
        // Overwrites the existing ith Position through the base helper; unlike insertNewPosition,
        // it is meant for an index already present.
        generatedSetterHelperImpl(position, POSITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Position" element
     */
    public PositionType insertNewPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType target = null;
            // The new empty Position takes index i and entries from i upward shift by one;
            // inserting at 0 in a list of two gives three, with the old first now at 1.
            target = (PositionType)get_store().insert_element_user(POSITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Position" element
     */
    public PositionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType target = null;
            target = (PositionType)get_store().add_element_user(POSITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Position" element
     */
    public void removePosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Position children shift down by one, so indexes past i that callers hold
            // become stale.
            get_store().remove_element(POSITION$0, i);
        }
    }
}
