package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ClassificationsType;

/**
 * An XML ClassificationsType(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class ClassificationsTypeImpl extends XmlComplexContentImpl implements ClassificationsType
{
    /**
     * Classification elements form a repeating list addressed by index. Every accessor locks the
     * document's monitor and checks orphaning before touching the store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified name: only Classification elements with no namespace are counted or returned.
     */
    private static final QName CLASSIFICATION$0 = new QName("", "Classification");

    public ClassificationsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "Classification" elements
     */
    public org.miretro.ClassificationType[] getClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array on each call. An empty list gives a zero-length array, never null, and
            // later changes to the list do not resize it.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATION$0, targetList);
            final org.miretro.ClassificationType[] result = new org.miretro.ClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Classification" element
     */
    public org.miretro.ClassificationType getClassificationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.miretro.ClassificationType r = (org.miretro.ClassificationType) get_store()
                    .find_element_user(CLASSIFICATION$0, i);
            // Indices with no Classification element raise IndexOutOfBoundsException rather than
            // returning null.
            if (r == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return r;
        }
    }

    /**
     * Returns number of "Classification" element
     */
    public int sizeOfClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATION$0);
        }
    }

    /**
     * Sets array of all "Classification" element
     */
    public void setClassificationArray(final org.miretro.ClassificationType[] classificationArray)
    {
        check_orphaned();
        // Replaces every Classification element with the contents of the array.
        arraySetterHelper(classificationArray, CLASSIFICATION$0);
    }

    /**
     * Sets ith "Classification" element
     */
    public void setClassificationArray(final int i, final org.miretro.ClassificationType classification)
    {
        generatedSetterHelperImpl(classification, CLASSIFICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    public org.miretro.ClassificationType insertNewClassification(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements at i and above move up by one index.
            return (org.miretro.ClassificationType) get_store().insert_element_user(CLASSIFICATION$0, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    public org.miretro.ClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.miretro.ClassificationType) get_store().add_element_user(CLASSIFICATION$0);
        }
    }

    /**
     * Removes the ith "Classification" element
     */
    public void removeClassification(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Remove from the highest index first when removing
            // several.
            get_store().remove_element(CLASSIFICATION$0, i);
        }
    }
}
