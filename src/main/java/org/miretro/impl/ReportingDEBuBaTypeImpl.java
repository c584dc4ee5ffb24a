package org.miretro.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PersonType;
import org.miretro.ReportingDEBuBaType;

/**
 * Each element accessor finds, creates or removes child elements in the backing store by QName,
 * using the constants below. The elements FirmenNr, Berichtsperiode and FondsArt have no isSet or
 * unset method, only get, xget, set and xset. The complex elements Sachbearbeiter and each Meldung
 * element have a full optional group of methods.
 */
public class ReportingDEBuBaTypeImpl extends XmlComplexContentImpl implements ReportingDEBuBaType {
    private static final long serialVersionUID = 1L;

    /**
     * Every element name in this class uses the schema namespace 3.1.1. Documents whose elements
     * use any other namespace URI will not match these names, so the getters return null and the
     * isSet methods return false.
     */
    private static final QName FIRMENNR$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "FirmenNr");
    private static final QName SACHBEARBEITER$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Sachbearbeiter");
    private static final QName BERICHTSPERIODE$4 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Berichtsperiode");
    private static final QName FONDSART$6 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "FondsArt");
    private static final QName MELDUNG10380$8 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Meldung10380");
    private static final QName MELDUNG10381$10 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Meldung10381");
    private static final QName MELDUNG10381A$12 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Meldung10381a");
    private static final QName MELDUNG10382$14 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Meldung10382");
    private static final QName MELDUNG10384$16 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Meldung10384");
    private static final QName MELDUNG10390$18 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Meldung10390");
    private static final QName MELDUNG10391$20 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Meldung10391");
    private static final QName MELDUNG10392$22 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Meldung10392");
    private static final QName MELDUNG10393$24 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Meldung10393");

    /**
     * The schema type passed in decides how the store checks and casts child elements. It must be
     * the type this class is bound to, or the casts in the accessors can fail.
     */
    public ReportingDEBuBaTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getFirmenNr() {
        // All accessors lock on monitor() rather than on this object, so reads and writes to the
        // same document stay serialized, including those made through other objects that share the
        // store.
        synchronized (monitor()) {
            // This runs before the store is touched, so a call on an object detached from its
            // document fails at once instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            // Only the first FirmenNr element is read. A missing element gives null, which tells
            // "absent" apart from any string value the element might hold.
            target = (SimpleValue) get_store().find_element_user(FIRMENNR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ReportingDEBuBaType.FirmenNr xgetFirmenNr() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.FirmenNr target = null;
            // Unlike getFirmenNr, this returns the typed XML object itself, or null when the
            // element is absent. A caller can then validate the object or change it in place.
            target = (ReportingDEBuBaType.FirmenNr) get_store().find_element_user(FIRMENNR$0, 0);
            return target;
        }
    }

    @Override
    public void setFirmenNr(String firmenNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create. When the element is absent it is added first, so the setter
            // works on a fresh object just as it does on a filled one. It always writes to the
            // first occurrence and never adds a second one while one is present.
            target = (SimpleValue) get_store().find_element_user(FIRMENNR$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIRMENNR$0);
            }
            target.setStringValue(firmenNr);
        }
    }

    @Override
    public void xsetFirmenNr(ReportingDEBuBaType.FirmenNr firmenNr) {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.FirmenNr target = null;
            target = (ReportingDEBuBaType.FirmenNr) get_store().find_element_user(FIRMENNR$0, 0);
            if (target == null) {
                target = (ReportingDEBuBaType.FirmenNr) get_store().add_element_user(FIRMENNR$0);
            }
            // The stored element takes on the value of the given object. The argument is never
            // inserted into the document itself.
            target.set(firmenNr);
        }
    }

    @Override
    public PersonType getSachbearbeiter() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            // This is null when the optional Sachbearbeiter element is absent. Check
            // isSetSachbearbeiter() first if null must not reach the caller.
            target = (PersonType) get_store().find_element_user(SACHBEARBEITER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSachbearbeiter() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so duplicates added through addNew still report
            // true.
            return get_store().count_elements(SACHBEARBEITER$2) != 0;
        }
    }

    @Override
    public void setSachbearbeiter(PersonType sachbearbeiter) {
        // The singleton setter kind targets the one element at index 0 and creates it when none
        // exists. Unlike the other accessors, this method takes no monitor() lock and calls no
        // check_orphaned() here, so locking and the orphan check are left to the inherited helper.
        // Every setMeldung… method below uses the same call.
        generatedSetterHelperImpl(sachbearbeiter, SACHBEARBEITER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PersonType addNewSachbearbeiter() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            // add_element_user appends a new element every time, even when one already exists.
            // Calling addNewSachbearbeiter twice therefore leaves two Sachbearbeiter elements, and
            // getSachbearbeiter, isSet and unset still act on the first one only. The
            // addNewMeldung… methods below behave the same way.
            target = (PersonType) get_store().add_element_user(SACHBEARBEITER$2);
            return target;
        }
    }

    @Override
    public void unsetSachbearbeiter() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first Sachbearbeiter element. Any later duplicates made by
            // addNew stay in the document. The unsetMeldung… methods below follow the same rule.
            get_store().remove_element(SACHBEARBEITER$2, 0);
        }
    }

    @Override
    public Calendar getBerichtsperiode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BERICHTSPERIODE$4, 0);
            if (target == null) {
                return null;
            }
            // Berichtsperiode is read through the XmlGYearMonth type in xgetBerichtsperiode. Its
            // XML Schema form carries a year and a month, and possibly a time zone, but no day or
            // time of day. The Calendar returned here comes from that value.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlGYearMonth xgetBerichtsperiode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGYearMonth target = null;
            // This returns null, not an empty value, when Berichtsperiode is missing.
            target = (XmlGYearMonth) get_store().find_element_user(BERICHTSPERIODE$4, 0);
            return target;
        }
    }

    @Override
    public void setBerichtsperiode(Calendar berichtsperiode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BERICHTSPERIODE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BERICHTSPERIODE$4);
            }
            // The schema type of the stored element, as read by xgetBerichtsperiode, is
            // gYearMonth. That type governs which parts of the given Calendar can appear in the
            // document.
            target.setCalendarValue(berichtsperiode);
        }
    }

    @Override
    public void xsetBerichtsperiode(XmlGYearMonth berichtsperiode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGYearMonth target = null;
            target = (XmlGYearMonth) get_store().find_element_user(BERICHTSPERIODE$4, 0);
            if (target == null) {
                target = (XmlGYearMonth) get_store().add_element_user(BERICHTSPERIODE$4);
            }
            // As in xsetFirmenNr, a missing element is created first, so this never fails on an
            // absent Berichtsperiode.
            target.set(berichtsperiode);
        }
    }

    @Override
    public ReportingDEBuBaType.FondsArt.Enum getFondsArt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FONDSART$6, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because FondsArt is an enumerated simple type in the same schema. A
            // missing element gives null rather than any default constant.
            return (ReportingDEBuBaType.FondsArt.Enum) target.getEnumValue();
        }
    }

    @Override
    public ReportingDEBuBaType.FondsArt xgetFondsArt() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.FondsArt target = null;
            target = (ReportingDEBuBaType.FondsArt) get_store().find_element_user(FONDSART$6, 0);
            return target;
        }
    }

    @Override
    public void setFondsArt(ReportingDEBuBaType.FondsArt.Enum fondsArt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FONDSART$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FONDSART$6);
            }
            // The enum constant is stored as its value of the FondsArt type. Use xsetFondsArt to
            // copy from an existing typed FondsArt object instead.
            target.setEnumValue(fondsArt);
        }
    }

    @Override
    public void xsetFondsArt(ReportingDEBuBaType.FondsArt fondsArt) {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.FondsArt target = null;
            target = (ReportingDEBuBaType.FondsArt) get_store().find_element_user(FONDSART$6, 0);
            if (target == null) {
                target = (ReportingDEBuBaType.FondsArt) get_store().add_element_user(FONDSART$6);
            }
            target.set(fondsArt);
        }
    }

    @Override
    public ReportingDEBuBaType.Meldung10380 getMeldung10380() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10380 target = null;
            // Meldung10380 is optional, shown by the isSet, unset and addNew methods around it.
            // The same get/isSet/set/addNew/unset group repeats for each Meldung element below,
            // differing only in its QName constant.
            target = (ReportingDEBuBaType.Meldung10380) get_store().find_element_user(MELDUNG10380$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMeldung10380() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MELDUNG10380$8) != 0;
        }
    }

    @Override
    public void setMeldung10380(ReportingDEBuBaType.Meldung10380 meldung10380) {
        generatedSetterHelperImpl(meldung10380, MELDUNG10380$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReportingDEBuBaType.Meldung10380 addNewMeldung10380() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10380 target = null;
            target = (ReportingDEBuBaType.Meldung10380) get_store().add_element_user(MELDUNG10380$8);
            return target;
        }
    }

    @Override
    public void unsetMeldung10380() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MELDUNG10380$8, 0);
        }
    }

    @Override
    public ReportingDEBuBaType.Meldung10381 getMeldung10381() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10381 target = null;
            target = (ReportingDEBuBaType.Meldung10381) get_store().find_element_user(MELDUNG10381$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMeldung10381() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MELDUNG10381$10) != 0;
        }
    }

    @Override
    public void setMeldung10381(ReportingDEBuBaType.Meldung10381 meldung10381) {
        generatedSetterHelperImpl(meldung10381, MELDUNG10381$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReportingDEBuBaType.Meldung10381 addNewMeldung10381() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10381 target = null;
            target = (ReportingDEBuBaType.Meldung10381) get_store().add_element_user(MELDUNG10381$10);
            return target;
        }
    }

    @Override
    public void unsetMeldung10381() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MELDUNG10381$10, 0);
        }
    }

    @Override
    public ReportingDEBuBaType.Meldung10381A getMeldung10381A() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10381A target = null;
            target = (ReportingDEBuBaType.Meldung10381A) get_store().find_element_user(MELDUNG10381A$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMeldung10381A() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MELDUNG10381A$12) != 0;
        }
    }

    @Override
    public void setMeldung10381A(ReportingDEBuBaType.Meldung10381A meldung10381A) {
        generatedSetterHelperImpl(meldung10381A, MELDUNG10381A$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReportingDEBuBaType.Meldung10381A addNewMeldung10381A() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10381A target = null;
            target = (ReportingDEBuBaType.Meldung10381A) get_store().add_element_user(MELDUNG10381A$12);
            return target;
        }
    }

    @Override
    public void unsetMeldung10381A() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MELDUNG10381A$12, 0);
        }
    }

    @Override
    public ReportingDEBuBaType.Meldung10382 getMeldung10382() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10382 target = null;
            target = (ReportingDEBuBaType.Meldung10382) get_store().find_element_user(MELDUNG10382$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMeldung10382() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MELDUNG10382$14) != 0;
        }
    }

    @Override
    public void setMeldung10382(ReportingDEBuBaType.Meldung10382 meldung10382) {
        generatedSetterHelperImpl(meldung10382, MELDUNG10382$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReportingDEBuBaType.Meldung10382 addNewMeldung10382() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10382 target = null;
            target = (ReportingDEBuBaType.Meldung10382) get_store().add_element_user(MELDUNG10382$14);
            return target;
        }
    }

    @Override
    public void unsetMeldung10382() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MELDUNG10382$14, 0);
        }
    }

    @Override
    public ReportingDEBuBaType.Meldung10384 getMeldung10384() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10384 target = null;
            target = (ReportingDEBuBaType.Meldung10384) get_store().find_element_user(MELDUNG10384$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMeldung10384() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MELDUNG10384$16) != 0;
        }
    }

    @Override
    public void setMeldung10384(ReportingDEBuBaType.Meldung10384 meldung10384) {
        generatedSetterHelperImpl(meldung10384, MELDUNG10384$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReportingDEBuBaType.Meldung10384 addNewMeldung10384() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10384 target = null;
            target = (ReportingDEBuBaType.Meldung10384) get_store().add_element_user(MELDUNG10384$16);
            return target;
        }
    }

    @Override
    public void unsetMeldung10384() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MELDUNG10384$16, 0);
        }
    }

    @Override
    public ReportingDEBuBaType.Meldung10390 getMeldung10390() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10390 target = null;
            target = (ReportingDEBuBaType.Meldung10390) get_store().find_element_user(MELDUNG10390$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMeldung10390() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MELDUNG10390$18) != 0;
        }
    }

    @Override
    public void setMeldung10390(ReportingDEBuBaType.Meldung10390 meldung10390) {
        generatedSetterHelperImpl(meldung10390, MELDUNG10390$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReportingDEBuBaType.Meldung10390 addNewMeldung10390() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10390 target = null;
            target = (ReportingDEBuBaType.Meldung10390) get_store().add_element_user(MELDUNG10390$18);
            return target;
        }
    }

    @Override
    public void unsetMeldung10390() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MELDUNG10390$18, 0);
        }
    }

    @Override
    public ReportingDEBuBaType.Meldung10391 getMeldung10391() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10391 target = null;
            target = (ReportingDEBuBaType.Meldung10391) get_store().find_element_user(MELDUNG10391$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMeldung10391() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MELDUNG10391$20) != 0;
        }
    }

    @Override
    public void setMeldung10391(ReportingDEBuBaType.Meldung10391 meldung10391) {
        generatedSetterHelperImpl(meldung10391, MELDUNG10391$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReportingDEBuBaType.Meldung10391 addNewMeldung10391() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10391 target = null;
            target = (ReportingDEBuBaType.Meldung10391) get_store().add_element_user(MELDUNG10391$20);
            return target;
        }
    }

    @Override
    public void unsetMeldung10391() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MELDUNG10391$20, 0);
        }
    }

    @Override
    public ReportingDEBuBaType.Meldung10392 getMeldung10392() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10392 target = null;
            target = (ReportingDEBuBaType.Meldung10392) get_store().find_element_user(MELDUNG10392$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMeldung10392() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MELDUNG10392$22) != 0;
        }
    }

    @Override
    public void setMeldung10392(ReportingDEBuBaType.Meldung10392 meldung10392) {
        generatedSetterHelperImpl(meldung10392, MELDUNG10392$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReportingDEBuBaType.Meldung10392 addNewMeldung10392() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10392 target = null;
            target = (ReportingDEBuBaType.Meldung10392) get_store().add_element_user(MELDUNG10392$22);
            return target;
        }
    }

    @Override
    public void unsetMeldung10392() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MELDUNG10392$22, 0);
        }
    }

    @Override
    public ReportingDEBuBaType.Meldung10393 getMeldung10393() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10393 target = null;
            target = (ReportingDEBuBaType.Meldung10393) get_store().find_element_user(MELDUNG10393$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMeldung10393() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MELDUNG10393$24) != 0;
        }
    }

    @Override
    public void setMeldung10393(ReportingDEBuBaType.Meldung10393 meldung10393) {
        generatedSetterHelperImpl(meldung10393, MELDUNG10393$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReportingDEBuBaType.Meldung10393 addNewMeldung10393() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingDEBuBaType.Meldung10393 target = null;
            target = (ReportingDEBuBaType.Meldung10393) get_store().add_element_user(MELDUNG10393$24);
            return target;
        }
    }

    @Override
    public void unsetMeldung10393() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MELDUNG10393$24, 0);
        }
    }
    /**
     * An XML Meldung10393(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10393Impl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10393 {
        /**
         * A nested implementation of the Meldung10393 complex type. It carries its own
         * serialization id, separate from the one in the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * These element names share the outer class's namespace. Only the local names tell the
         * child elements of Meldung10393 apart from each other.
         */
        private static final QName SECURITIES$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Securities");
        private static final QName BANKDEPOSITS$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Bankdeposits");
        private static final QName REALESTATELOANS$4 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstateLoans");
        private static final QName BORROWERSNOTELOANS$6 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "BorrowersNoteLoans");
        private static final QName CREDITCLAIMS$8 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "CreditClaims");
        private static final QName FINANCIALDERIVATIVEASSET$10 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "FinancialDerivativeAsset");
        private static final QName OTHERASSETS$12 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "OtherAssets");
        private static final QName BORROWINGS$14 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Borrowings");
        private static final QName FINANCIALDERIVATIVELIABILITIES$16 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "FinancialDerivativeLiabilities");

    }
}
