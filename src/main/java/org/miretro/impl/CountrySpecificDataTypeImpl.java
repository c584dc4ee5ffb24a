/*
 * Backs an XML element whose content is up to six unqualified child elements, AT, DE, DK, FR, LU
 * and NL, each reached through the same five accessors: get, isSet, set, addNew and unset. Every
 * accessor works against the XMLBeans store from get_store(), finding children by the QName
 * constants, so the object keeps no field copy of the child values. Accessors that touch the store
 * directly first lock monitor() and call check_orphaned(). The setters leave those steps to
 * generatedSetterHelperImpl.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificDataATType;
import org.miretro.CountrySpecificDataDEType;
import org.miretro.CountrySpecificDataDKType;
import org.miretro.CountrySpecificDataFRType;
import org.miretro.CountrySpecificDataLUType;
import org.miretro.CountrySpecificDataNLType;
import org.miretro.CountrySpecificDataType;

public class CountrySpecificDataTypeImpl extends XmlComplexContentImpl implements CountrySpecificDataType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is handed unchanged to the base class, which keeps it as this object's schema type.
     */
    public CountrySpecificDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only children written without a
     * namespace; an AT element in some namespace would not be found by getAT.
     */
    private static final QName AT_QNAME = new QName("", "AT");
    private static final QName DE_QNAME = new QName("", "DE");
    private static final QName DK_QNAME = new QName("", "DK");
    private static final QName FR_QNAME = new QName("", "FR");
    private static final QName LU_QNAME = new QName("", "LU");
    private static final QName NL_QNAME = new QName("", "NL");

    @Override
    public CountrySpecificDataATType getAT() {
        // Locking monitor() before check_orphaned() puts the orphan check and the store lookup in
        // one critical section, so another thread using the same monitor cannot change this object
        // between them.
        synchronized (monitor()) {
            check_orphaned();
            CountrySpecificDataATType target = null;
            // Index 0 selects the first AT child and ignores any later ones; when none exists the
            // store yields null, which is returned unchanged.
            target = (CountrySpecificDataATType) get_store().find_element_user(AT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAT() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more reports true, so two AT children read the same as one.
            return get_store().count_elements(AT_QNAME) != 0;
        }
    }

    @Override
    public void setAT(CountrySpecificDataATType at) {
        // The singleton helper kind targets index 0: an existing first AT child is overwritten
        // with the value, otherwise a new AT child is created to hold it.
        generatedSetterHelperImpl(at, AT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CountrySpecificDataATType addNewAT() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySpecificDataATType target = null;
            // Unlike setAT, this appends a fresh empty AT child even when one is already present;
            // after two calls getAT still returns the first, and the caller fills in the returned
            // object directly.
            target = (CountrySpecificDataATType) get_store().add_element_user(AT_QNAME);
            return target;
        }
    }

    @Override
    public void unsetAT() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if addNewAT was called twice, isSetAT is still
            // true after one unsetAT.
            get_store().remove_element(AT_QNAME, 0);
        }
    }

    @Override
    public CountrySpecificDataDEType getDE() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySpecificDataDEType target = null;
            target = (CountrySpecificDataDEType) get_store().find_element_user(DE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DE_QNAME) != 0;
        }
    }

    @Override
    public void setDE(CountrySpecificDataDEType de) {
        generatedSetterHelperImpl(de, DE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CountrySpecificDataDEType addNewDE() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySpecificDataDEType target = null;
            target = (CountrySpecificDataDEType) get_store().add_element_user(DE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetDE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DE_QNAME, 0);
        }
    }

    @Override
    public CountrySpecificDataDKType getDK() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySpecificDataDKType target;
            target = (CountrySpecificDataDKType) get_store().find_element_user(DK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDK() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DK_QNAME) != 0;
        }
    }

    @Override
    public void setDK(CountrySpecificDataDKType dk) {
        // Setting DK leaves the other five children untouched; nothing here keeps more than one
        // country's element from being present at a time.
        generatedSetterHelperImpl(dk, DK_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CountrySpecificDataDKType addNewDK() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySpecificDataDKType target = null;
            target = (CountrySpecificDataDKType) get_store().add_element_user(DK_QNAME);
            return target;
        }
    }

    @Override
    public void unsetDK() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DK_QNAME, 0);
        }
    }

    @Override
    public CountrySpecificDataFRType getFR() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySpecificDataFRType target = null;
            // A null result means no FR child exists; to create one, callers use setFR or addNewFR
            // rather than writing to this result.
            target = (CountrySpecificDataFRType) get_store().find_element_user(FR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FR_QNAME) != 0;
        }
    }

    @Override
    public void setFR(CountrySpecificDataFRType fr) {
        generatedSetterHelperImpl(fr, FR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CountrySpecificDataFRType addNewFR() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySpecificDataFRType target = null;
            target = (CountrySpecificDataFRType) get_store().add_element_user(FR_QNAME);
            return target;
        }
    }

    @Override
    public void unsetFR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FR_QNAME, 0);
        }
    }

    @Override
    public CountrySpecificDataLUType getLU() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySpecificDataLUType target = null;
            target = (CountrySpecificDataLUType) get_store().find_element_user(LU_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLU() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LU_QNAME) != 0;
        }
    }

    @Override
    public void setLU(CountrySpecificDataLUType lu) {
        generatedSetterHelperImpl(lu, LU_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CountrySpecificDataLUType addNewLU() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySpecificDataLUType target = null;
            target = (CountrySpecificDataLUType) get_store().add_element_user(LU_QNAME);
            return target;
        }
    }

    @Override
    public void unsetLU() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LU_QNAME, 0);
        }
    }

    @Override
    public CountrySpecificDataNLType getNL() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySpecificDataNLType target = null;
            // The cast relies on the store creating NL children with the CountrySpecificDataNLType
            // schema type; a mismatch would show up here as a ClassCastException.
            target = (CountrySpecificDataNLType) get_store().find_element_user(NL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NL_QNAME) != 0;
        }
    }

    @Override
    public void setNL(CountrySpecificDataNLType nl) {
        generatedSetterHelperImpl(nl, NL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CountrySpecificDataNLType addNewNL() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySpecificDataNLType target = null;
            target = (CountrySpecificDataNLType) get_store().add_element_user(NL_QNAME);
            return target;
        }
    }

    @Override
    public void unsetNL() {
        synchronized (monitor()) {
            check_orphaned();
            // NL is the last of the six children; adding another country means another QName
            // constant and the same five accessors built on it.
            get_store().remove_element(NL_QNAME, 0);
        }
    }
}
