package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FXRateType;
import org.miretro.FXRatesType;

/**
 * An XML FXRates(@).
 *
 * This is a complex type.
 */
public class FXRatesTypeImpl extends XmlComplexContentImpl implements FXRatesType {
    private static final long serialVersionUID = 1L;

    public FXRatesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is unqualified, so FXRate children in a namespace are neither counted nor
     * returned.
     */
    private static final QName FXRATE$0 = new QName("", "FXRate");

    /**
     * Gets array of all "FXRate" elements
     */
    @Override
    public FXRateType[] getFXRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FXRATE$0, targetList);
            // The array is sized from the list just filled, so it is empty, never null, when there
            // are no FXRate elements.
            FXRateType[] result = new FXRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FXRate" element
     */
    @Override
    public FXRateType getFXRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FXRateType target = null;
            target = (FXRateType) get_store().find_element_user(FXRATE$0, i);
            // The store returns null for an index outside 0 to size-1. That null becomes an
            // exception rather than being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FXRate" element
     */
    @Override
    public int sizeOfFXRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FXRATE$0);
        }
    }

    /**
     * Sets array of all "FXRate" element.  This method can be used to set
     * multiples elements at the same time.
     */
    @Override
    public void setFXRateArray(FXRateType[] fxRateArray) {
        // This fails on a removed object before any element is replaced.
        check_orphaned();
        arraySetterHelper(fxRateArray, FXRATE$0);
    }

    /**
     * Sets ith "FXRate" element
     */
    @Override
    public void setFXRateArray(int i, FXRateType fxRate) {
        // setter kind 2: replace an item of the array
        generatedSetterHelperImpl(fxRate, FXRATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FXRate" element
     */
    @Override
    public FXRateType insertNewFXRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FXRateType target = null;
            // Later FXRate elements shift up by one index. The new element is empty, so its value
            // and attributes must be set afterwards.
            target = (FXRateType) get_store().insert_element_user(FXRATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FXRate" element
     */
    @Override
    public FXRateType addNewFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            FXRateType target = null;
            // The new element goes after the current last FXRate, so its index is the previous
            // size.
            target = (FXRateType) get_store().add_element_user(FXRATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "FXRate" element
     */
    @Override
    public void removeFXRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index. Removing several in one ascending-index loop
            // therefore skips every second element; loop from the end instead.
            get_store().remove_element(FXRATE$0, i);
        }
    }
}
