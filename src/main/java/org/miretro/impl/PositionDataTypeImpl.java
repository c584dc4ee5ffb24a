/*
 * Binds an element holding a repeating list of Position children, each with three int fields:
 * FeldNr, SpaltenNr and Wert. The outer class offers array-style access over the store. It can
 * read a snapshot of all Positions, get, set, insert or remove by index, append, and count, all
 * keyed by one element name. The nested PositionImpl reads and writes its three ints with the same
 * find-or-add pattern, and its getters return 0 when a field is absent. FeldNrImpl and
 * SpaltenNrImpl bind the restricted int types used by FeldNr and SpaltenNr to the library's int
 * holder.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PositionDataType;

/**
 * An XML PositionDataType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class PositionDataTypeImpl extends XmlComplexContentImpl implements PositionDataType
{
    private static final long serialVersionUID = 1L;

    public PositionDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single key for every list operation below; all indices count only children with this
     * name.
     */
    private static final QName POSITION$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Position");

    /**
     * Gets array of all "Position" elements
     */
    public PositionDataType.Position[] getPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Position child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POSITION$0, targetList);
            // Sized to the list, so toArray fills it exactly. With no Position children the result
            // is a zero-length array, never null.
            PositionDataType.Position[] result = new PositionDataType.Position[targetList.size()];
            // The array is new on each call, so resizing or reordering it does not change the
            // document. Its entries are the Position objects the store returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Position" element
     */
    public PositionDataType.Position getPositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDataType.Position target = null;
            // Index i counts only Position children, starting at 0.
            target = (PositionDataType.Position)get_store().find_element_user(POSITION$0, i);
            // Unlike the single-valued getters, a missing index throws IndexOutOfBoundsException.
            // For example, with two Positions, getPositionArray(2) throws rather than returning
            // null.
            if (target == null)
            {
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
            // Gives the valid index range for the indexed get, set and remove methods: 0 up to
            // this count minus one.
            return get_store().count_elements(POSITION$0);
        }
    }

    /**
     * Sets array of all "Position" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPositionArray(PositionDataType.Position[] positionArray)
    {
        // Only the orphan check runs here; making the Position children match the given array is
        // left to the base-class helper.
        check_orphaned();
        arraySetterHelper(positionArray, POSITION$0);
    }

    /**
     * Sets ith "Position" element
     */
    public void setPositionArray(int i, PositionDataType.Position position)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to act on the i-th existing Position rather
        // than the single-occurrence case.
        generatedSetterHelperImpl(position, POSITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Position" element
     */
    public PositionDataType.Position insertNewPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDataType.Position target = null;
            // Inserts before the current i-th Position. For example, from [A, B],
            // insertNewPosition(1) gives [A, new, B], shifting B to index 2.
            target = (PositionDataType.Position)get_store().insert_element_user(POSITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Position" element
     */
    public PositionDataType.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDataType.Position target = null;
            // Appends after the last Position; the new object is empty until its fields are set.
            target = (PositionDataType.Position)get_store().add_element_user(POSITION$0);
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
            // Later Positions move down one index, so code that removes while walking forward must
            // not increment past the shifted element.
            get_store().remove_element(POSITION$0, i);
        }
    }
    /**
     * An XML Position(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class PositionImpl extends XmlComplexContentImpl implements PositionDataType.Position
    {
        private static final long serialVersionUID = 1L;

        public PositionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for a Position's three children. Unlike the outer type's optional children, these
         * fields have no isSet or unset methods.
         */
        private static final QName FELDNR$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FeldNr");
        private static final QName SPALTENNR$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SpaltenNr");
        private static final QName WERT$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Wert");

        /**
         * Gets the "FeldNr" element
         */
        public int getFeldNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FELDNR$0, 0);
                // An absent FeldNr reads as 0, so it cannot be told apart from a stored 0 here;
                // xgetFeldNr returning null is the only absence test.
                if (target == null)
                {
                    return 0;
                }
                // Parses the child's content as an int through the SimpleValue view.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "FeldNr" element
         */
        public PositionDataType.Position.FeldNr xgetFeldNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType.Position.FeldNr target = null;
                target = (PositionDataType.Position.FeldNr)get_store().find_element_user(FELDNR$0, 0);
                // Returns the typed FeldNr holder, or null when the child is absent.
                return target;
            }
        }

        /**
         * Sets the "FeldNr" element
         */
        public void setFeldNr(int feldNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FELDNR$0, 0);
                if (target == null)
                {
                    // Created only when missing, which keeps a single FeldNr child per Position.
                    target = (SimpleValue)get_store().add_element_user(FELDNR$0);
                }
                // Writes the int into the FeldNr child found or created above.
                target.setIntValue(feldNr);
            }
        }

        /**
         * Sets (as xml) the "FeldNr" element
         */
        public void xsetFeldNr(PositionDataType.Position.FeldNr feldNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType.Position.FeldNr target = null;
                target = (PositionDataType.Position.FeldNr)get_store().find_element_user(FELDNR$0, 0);
                if (target == null)
                {
                    target = (PositionDataType.Position.FeldNr)get_store().add_element_user(FELDNR$0);
                }
                // Writes the FeldNr argument's value into this Position's own FeldNr child.
                target.set(feldNr);
            }
        }

        /**
         * Gets the "SpaltenNr" element
         */
        public int getSpaltenNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPALTENNR$2, 0);
                if (target == null)
                {
                    // Same zero-for-absent rule as getFeldNr: a missing SpaltenNr and a stored 0
                    // look identical.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SpaltenNr" element
         */
        public PositionDataType.Position.SpaltenNr xgetSpaltenNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType.Position.SpaltenNr target = null;
                target = (PositionDataType.Position.SpaltenNr)get_store().find_element_user(SPALTENNR$2, 0);
                // The null check on this result is how a caller detects a missing SpaltenNr.
                return target;
            }
        }

        /**
         * Sets the "SpaltenNr" element
         */
        public void setSpaltenNr(int spaltenNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPALTENNR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPALTENNR$2);
                }
                // Uses find-then-add, so repeated calls overwrite one SpaltenNr instead of
                // appending more.
                target.setIntValue(spaltenNr);
            }
        }

        /**
         * Sets (as xml) the "SpaltenNr" element
         */
        public void xsetSpaltenNr(PositionDataType.Position.SpaltenNr spaltenNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType.Position.SpaltenNr target = null;
                target = (PositionDataType.Position.SpaltenNr)get_store().find_element_user(SPALTENNR$2, 0);
                if (target == null)
                {
                    target = (PositionDataType.Position.SpaltenNr)get_store().add_element_user(SPALTENNR$2);
                }
                // Writes the SpaltenNr argument's value into the child located or created above.
                target.set(spaltenNr);
            }
        }

        /**
         * Gets the "Wert" element
         */
        public int getWert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WERT$4, 0);
                if (target == null)
                {
                    // A missing Wert also reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Wert" element
         */
        public XmlInt xgetWert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(WERT$4, 0);
                // Wert is typed as plain XmlInt, unlike FeldNr and SpaltenNr, which have their own
                // restricted holder types.
                return target;
            }
        }

        /**
         * Sets the "Wert" element
         */
        public void setWert(int wert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WERT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WERT$4);
                }
                // Creates Wert on first use, then stores the int.
                target.setIntValue(wert);
            }
        }

        /**
         * Sets (as xml) the "Wert" element
         */
        public void xsetWert(XmlInt wert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(WERT$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(WERT$4);
                }
                // Writes the XmlInt argument's value into this Position's single Wert child.
                target.set(wert);
            }
        }
        /**
         * An XML FeldNr(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is an atomic type that is a restriction of org.miretro.PositionDataType$Position$FeldNr.
         */
        public static class FeldNrImpl extends JavaIntHolderEx implements PositionDataType.Position.FeldNr
        {
            /**
             * All value storage and parsing come from JavaIntHolderEx; this class only ties the
             * FeldNr interface to an int holder.
             */
            private static final long serialVersionUID = 1L;

            public FeldNrImpl(SchemaType sType)
            {
                // The public constructor always passes false for the base-class flag.
                super(sType, false);
            }

            /**
             * Lets a subclass choose the base-class flag that the public constructor fixes to
             * false.
             */
            protected FeldNrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SpaltenNr(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is an atomic type that is a restriction of org.miretro.PositionDataType$Position$SpaltenNr.
         */
        public static class SpaltenNrImpl extends JavaIntHolderEx implements PositionDataType.Position.SpaltenNr
        {
            private static final long serialVersionUID = 1L;

            public SpaltenNrImpl(SchemaType sType)
            {
                // Mirrors FeldNrImpl: SpaltenNr values use the same int holder, constructed with
                // the flag set to false.
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own value for the base-class flag.
             */
            protected SpaltenNrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
