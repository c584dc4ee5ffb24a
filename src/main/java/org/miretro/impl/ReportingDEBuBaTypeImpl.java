package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AmountCountryType;
import org.miretro.BankDepositsType;
import org.miretro.BorrowersNoteLoansType;
import org.miretro.BorrowingType;
import org.miretro.OtherAssets;
import org.miretro.PersonType;
import org.miretro.PositionDataType;
import org.miretro.RealEstateLoansType;
import org.miretro.ReportingDEBuBaType;
import org.miretro.SecuritiesWithISINType;
import org.miretro.SecuritiesWithoutISINType;
import org.miretro.SecurityCodesType;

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

        /**
         * The lower-case "d" in "Bankdeposits" is significant. Lookup is case-sensitive, so
         * "BankDeposits" would never match.
         */
        private static final QName BANKDEPOSITS$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Bankdeposits");
        private static final QName REALESTATELOANS$4 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstateLoans");
        private static final QName BORROWERSNOTELOANS$6 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "BorrowersNoteLoans");
        private static final QName CREDITCLAIMS$8 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "CreditClaims");
        private static final QName FINANCIALDERIVATIVEASSET$10 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "FinancialDerivativeAsset");
        private static final QName OTHERASSETS$12 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "OtherAssets");
        private static final QName BORROWINGS$14 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Borrowings");
        private static final QName FINANCIALDERIVATIVELIABILITIES$16 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "FinancialDerivativeLiabilities");
        private static final QName OTHERLIABILITIES$18 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "OtherLiabilities");
        private static final QName TOTALNETASSET$20 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalNetAsset");
        private static final QName GROSSSALESBYSHARE$22 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "GrossSalesByShare");

        /**
         * Every QName here must use exactly the schema's namespace. With any other namespace,
         * find_element_user never matches the existing element, and the setters append a new
         * element under a foreign name.
         */
        private static final QName GROSSSALES$24 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "GrossSales");
        private static final QName GROSSREDEMPTIONS$26 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "GrossRedemptions");
        private static final QName TOTALAMOUNTDISTRIBUTION$28 =
        new QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmountDistribution");

        /**
         * The schema type comes from the XmlBeans type system when the bean is created. It decides
         * which element names the store accepts for this content.
         */
        public Meldung10393Impl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Securities" element
         */
        @Override
        public ReportingDEBuBaType.Meldung10393.Securities getSecurities() {
            // Every store access runs under the shared monitor, so a read-then-write sequence such
            // as find-or-create cannot interleave with another thread working on the same
            // document. Keep new steps inside this block.
            synchronized (monitor())
            {
                // This runs before any store call so that a bean detached from its document fails
                // at once instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.Securities target = null;
                // Only the first "Securities" occurrence is looked up. The result is null when the
                // element is absent.
                target = (ReportingDEBuBaType.Meldung10393.Securities)get_store().find_element_user(SECURITIES$0, 0);
                // A missing element yields null, never an exception. Callers must null-check or
                // call isSetSecurities first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Securities" element
         */
        @Override
        public boolean isSetSecurities() {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for one or more occurrences, so a duplicate added through
                // addNewSecurities also counts as set.
                return get_store().count_elements(SECURITIES$0) != 0;
            }
        }

        /**
         * Sets the "Securities" element
         */
        @Override
        public void setSecurities(ReportingDEBuBaType.Meldung10393.Securities securities) {
            // Unlike the simple-value setters below, this setter takes no lock itself. It hands
            // the value to the inherited helper, which targets the occurrence at index 0.
            generatedSetterHelperImpl(securities, SECURITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Securities" element
         */
        @Override
        public ReportingDEBuBaType.Meldung10393.Securities addNewSecurities() {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.Securities target = null;
                // This always appends, even when a "Securities" element already exists. A second
                // call therefore produces a duplicate that getSecurities will not return. Use
                // setSecurities to replace the existing element instead.
                target = (ReportingDEBuBaType.Meldung10393.Securities)get_store().add_element_user(SECURITIES$0);
                return target;
            }
        }

        /**
         * Unsets the "Securities" element
         */
        @Override
        public void unsetSecurities() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If addNewSecurities was called more than
                // once, the later occurrences remain and isSetSecurities still reports true.
                get_store().remove_element(SECURITIES$0, 0);
            }
        }

        /**
         * Gets the "Bankdeposits" element
         */
        @Override
        public BankDepositsType getBankdeposits() {
            synchronized (monitor())
            {
                check_orphaned();
                BankDepositsType target = null;
                // Same first-occurrence lookup as getSecurities. The result is null when no
                // "Bankdeposits" element exists.
                target = (BankDepositsType)get_store().find_element_user(BANKDEPOSITS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Bankdeposits" element
         */
        @Override
        public boolean isSetBankdeposits() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BANKDEPOSITS$2) != 0;
            }
        }

        /**
         * Sets the "Bankdeposits" element
         */
        @Override
        public void setBankdeposits(BankDepositsType bankdeposits) {
            // Delegates to the inherited helper for index 0, the same way as setSecurities.
            generatedSetterHelperImpl(bankdeposits, BANKDEPOSITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Bankdeposits" element
         */
        @Override
        public BankDepositsType addNewBankdeposits() {
            synchronized (monitor())
            {
                check_orphaned();
                BankDepositsType target = null;
                // This always appends a new element, even if one exists. Later getters read only
                // the first, so a second call leaves an unreachable duplicate.
                target = (BankDepositsType)get_store().add_element_user(BANKDEPOSITS$2);
                return target;
            }
        }

        /**
         * Unsets the "Bankdeposits" element
         */
        @Override
        public void unsetBankdeposits() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "Bankdeposits" occurrence is removed.
                get_store().remove_element(BANKDEPOSITS$2, 0);
            }
        }

        /**
         * Gets the "RealEstateLoans" element
         */
        @Override
        public RealEstateLoansType getRealEstateLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                RealEstateLoansType target = null;
                // The result is null when "RealEstateLoans" is absent. Only index 0 is considered.
                target = (RealEstateLoansType)get_store().find_element_user(REALESTATELOANS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RealEstateLoans" element
         */
        @Override
        public boolean isSetRealEstateLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REALESTATELOANS$4) != 0;
            }
        }

        /**
         * Sets the "RealEstateLoans" element
         */
        @Override
        public void setRealEstateLoans(RealEstateLoansType realEstateLoans) {
            generatedSetterHelperImpl(realEstateLoans, REALESTATELOANS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RealEstateLoans" element
         */
        @Override
        public RealEstateLoansType addNewRealEstateLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                RealEstateLoansType target = null;
                // This appends unconditionally. Use setRealEstateLoans to replace rather than
                // duplicate.
                target = (RealEstateLoansType)get_store().add_element_user(REALESTATELOANS$4);
                return target;
            }
        }

        /**
         * Unsets the "RealEstateLoans" element
         */
        @Override
        public void unsetRealEstateLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REALESTATELOANS$4, 0);
            }
        }

        /**
         * Gets the "BorrowersNoteLoans" element
         */
        @Override
        public BorrowersNoteLoansType getBorrowersNoteLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                BorrowersNoteLoansType target = null;
                // The result is null when "BorrowersNoteLoans" is absent. Only index 0 is
                // considered.
                target = (BorrowersNoteLoansType)get_store().find_element_user(BORROWERSNOTELOANS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BorrowersNoteLoans" element
         */
        @Override
        public boolean isSetBorrowersNoteLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BORROWERSNOTELOANS$6) != 0;
            }
        }

        /**
         * Sets the "BorrowersNoteLoans" element
         */
        @Override
        public void setBorrowersNoteLoans(BorrowersNoteLoansType borrowersNoteLoans) {
            generatedSetterHelperImpl(borrowersNoteLoans, BORROWERSNOTELOANS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BorrowersNoteLoans" element
         */
        @Override
        public BorrowersNoteLoansType addNewBorrowersNoteLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                BorrowersNoteLoansType target = null;
                // This appends unconditionally, so repeated calls create duplicates that the
                // getter ignores.
                target = (BorrowersNoteLoansType)get_store().add_element_user(BORROWERSNOTELOANS$6);
                return target;
            }
        }

        /**
         * Unsets the "BorrowersNoteLoans" element
         */
        @Override
        public void unsetBorrowersNoteLoans() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BORROWERSNOTELOANS$6, 0);
            }
        }

        /**
         * Gets the "CreditClaims" element
         */
        @Override
        public ReportingDEBuBaType.Meldung10393.CreditClaims getCreditClaims() {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.CreditClaims target = null;
                // The result is null when "CreditClaims" is absent. Only index 0 is considered.
                target = (ReportingDEBuBaType.Meldung10393.CreditClaims)get_store().find_element_user(CREDITCLAIMS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CreditClaims" element
         */
        @Override
        public boolean isSetCreditClaims() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREDITCLAIMS$8) != 0;
            }
        }

        /**
         * Sets the "CreditClaims" element
         */
        @Override
        public void setCreditClaims(ReportingDEBuBaType.Meldung10393.CreditClaims creditClaims) {
            generatedSetterHelperImpl(creditClaims, CREDITCLAIMS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CreditClaims" element
         */
        @Override
        public ReportingDEBuBaType.Meldung10393.CreditClaims addNewCreditClaims() {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.CreditClaims target = null;
                // This appends unconditionally, so repeated calls create duplicates that the
                // getter ignores.
                target = (ReportingDEBuBaType.Meldung10393.CreditClaims)get_store().add_element_user(CREDITCLAIMS$8);
                return target;
            }
        }

        /**
         * Unsets the "CreditClaims" element
         */
        @Override
        public void unsetCreditClaims() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREDITCLAIMS$8, 0);
            }
        }

        /**
         * Gets the "FinancialDerivativeAsset" element
         */
        @Override
        public java.math.BigDecimal getFinancialDerivativeAsset() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read through the generic SimpleValue view so its text can be
                // converted to BigDecimal below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                if (target == null)
                {
                    // An absent element gives null rather than zero. A missing amount and an
                    // amount of 0 remain distinguishable.
                    return null;
                }
                // The stored lexical decimal is converted here. A value such as "1250.50" comes
                // back as a BigDecimal with scale 2.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "FinancialDerivativeAsset" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetFinancialDerivativeAsset() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same lookup as the plain getter, but the XmlDecimal node is returned as is. The
                // result is null when absent and is not converted.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                return target;
            }
        }

        /**
         * True if has "FinancialDerivativeAsset" element
         */
        @Override
        public boolean isSetFinancialDerivativeAsset() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FINANCIALDERIVATIVEASSET$10) != 0;
            }
        }

        /**
         * Sets the "FinancialDerivativeAsset" element
         */
        @Override
        public void setFinancialDerivativeAsset(java.math.BigDecimal financialDerivativeAsset) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-create step, so repeated calls update one element in place.
                // Calling add_element_user unconditionally would append a new occurrence on every
                // set, and only the first would ever be read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALDERIVATIVEASSET$10);
                }
                // The value is written into the single element found or created above.
                target.setBigDecimalValue(financialDerivativeAsset);
            }
        }

        /**
         * Sets (as xml) the "FinancialDerivativeAsset" element
         */
        @Override
        public void xsetFinancialDerivativeAsset(org.apache.xmlbeans.XmlDecimal financialDerivativeAsset) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                if (target == null)
                {
                    // Same find-or-create rule as the plain setter, so the XML and BigDecimal
                    // setters update the same first occurrence.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FINANCIALDERIVATIVEASSET$10);
                }
                // The node found or created above stays in the document. Only its content is taken
                // from the argument.
                target.set(financialDerivativeAsset);
            }
        }

        /**
         * Unsets the "FinancialDerivativeAsset" element
         */
        @Override
        public void unsetFinancialDerivativeAsset() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. Afterwards getFinancialDerivativeAsset
                // returns null unless a duplicate existed.
                get_store().remove_element(FINANCIALDERIVATIVEASSET$10, 0);
            }
        }

        /**
         * Gets the "OtherAssets" element
         */
        @Override
        public OtherAssets getOtherAssets() {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAssets target = null;
                // The result is null when "OtherAssets" is absent. Only index 0 is considered.
                target = (OtherAssets)get_store().find_element_user(OTHERASSETS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherAssets" element
         */
        @Override
        public boolean isSetOtherAssets() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERASSETS$12) != 0;
            }
        }

        /**
         * Sets the "OtherAssets" element
         */
        @Override
        public void setOtherAssets(OtherAssets otherAssets) {
            generatedSetterHelperImpl(otherAssets, OTHERASSETS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherAssets" element
         */
        @Override
        public OtherAssets addNewOtherAssets() {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAssets target = null;
                // This appends unconditionally, so repeated calls create duplicates that the
                // getter ignores.
                target = (OtherAssets)get_store().add_element_user(OTHERASSETS$12);
                return target;
            }
        }

        /**
         * Unsets the "OtherAssets" element
         */
        @Override
        public void unsetOtherAssets() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERASSETS$12, 0);
            }
        }

        /**
         * Gets the "Borrowings" element
         */
        @Override
        public BorrowingType getBorrowings() {
            synchronized (monitor())
            {
                check_orphaned();
                BorrowingType target = null;
                // The result is null when "Borrowings" is absent. Only index 0 is considered.
                target = (BorrowingType)get_store().find_element_user(BORROWINGS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Borrowings" element
         */
        @Override
        public boolean isSetBorrowings() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BORROWINGS$14) != 0;
            }
        }

        /**
         * Sets the "Borrowings" element
         */
        @Override
        public void setBorrowings(BorrowingType borrowings) {
            generatedSetterHelperImpl(borrowings, BORROWINGS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Borrowings" element
         */
        @Override
        public BorrowingType addNewBorrowings() {
            synchronized (monitor())
            {
                check_orphaned();
                BorrowingType target = null;
                // This appends unconditionally, so repeated calls create duplicates that the
                // getter ignores.
                target = (BorrowingType)get_store().add_element_user(BORROWINGS$14);
                return target;
            }
        }

        /**
         * Unsets the "Borrowings" element
         */
        @Override
        public void unsetBorrowings() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BORROWINGS$14, 0);
            }
        }

        /**
         * Gets the "FinancialDerivativeLiabilities" element
         */
        @Override
        public java.math.BigDecimal getFinancialDerivativeLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$16, 0);
                if (target == null)
                {
                    // Absence gives null rather than zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "FinancialDerivativeLiabilities" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetFinancialDerivativeLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$16, 0);
                return target;
            }
        }

        /**
         * True if has "FinancialDerivativeLiabilities" element
         */
        @Override
        public boolean isSetFinancialDerivativeLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FINANCIALDERIVATIVELIABILITIES$16) != 0;
            }
        }

        /**
         * Sets the "FinancialDerivativeLiabilities" element
         */
        @Override
        public void setFinancialDerivativeLiabilities(java.math.BigDecimal financialDerivativeLiabilities) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-create step, so repeated sets update the first occurrence in
                // place instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALDERIVATIVELIABILITIES$16);
                }
                target.setBigDecimalValue(financialDerivativeLiabilities);
            }
        }

        /**
         * Sets (as xml) the "FinancialDerivativeLiabilities" element
         */
        @Override
        public void xsetFinancialDerivativeLiabilities(org.apache.xmlbeans.XmlDecimal financialDerivativeLiabilities) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This shares the find-or-create rule with setFinancialDerivativeLiabilities, so
                // both setters always target index 0.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FINANCIALDERIVATIVELIABILITIES$16);
                }
                target.set(financialDerivativeLiabilities);
            }
        }

        /**
         * Unsets the "FinancialDerivativeLiabilities" element
         */
        @Override
        public void unsetFinancialDerivativeLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FINANCIALDERIVATIVELIABILITIES$16, 0);
            }
        }

        /**
         * Gets the "OtherLiabilities" element
         */
        @Override
        public ReportingDEBuBaType.Meldung10393.OtherLiabilities getOtherLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.OtherLiabilities target = null;
                // The result is null when "OtherLiabilities" is absent. Only index 0 is
                // considered.
                target = (ReportingDEBuBaType.Meldung10393.OtherLiabilities)get_store().find_element_user(OTHERLIABILITIES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherLiabilities" element
         */
        @Override
        public boolean isSetOtherLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERLIABILITIES$18) != 0;
            }
        }

        /**
         * Sets the "OtherLiabilities" element
         */
        @Override
        public void setOtherLiabilities(ReportingDEBuBaType.Meldung10393.OtherLiabilities otherLiabilities) {
            generatedSetterHelperImpl(otherLiabilities, OTHERLIABILITIES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherLiabilities" element
         */
        @Override
        public ReportingDEBuBaType.Meldung10393.OtherLiabilities addNewOtherLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.OtherLiabilities target = null;
                // This appends unconditionally, so repeated calls create duplicates that the
                // getter ignores.
                target = (ReportingDEBuBaType.Meldung10393.OtherLiabilities)get_store().add_element_user(OTHERLIABILITIES$18);
                return target;
            }
        }

        /**
         * Unsets the "OtherLiabilities" element
         */
        @Override
        public void unsetOtherLiabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERLIABILITIES$18, 0);
            }
        }

        /**
         * Gets the "TotalNetAsset" element
         */
        @Override
        public java.math.BigDecimal getTotalNetAsset() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNETASSET$20, 0);
                if (target == null)
                {
                    // Absence gives null, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalNetAsset" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetTotalNetAsset() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNETASSET$20, 0);
                // TotalNetAsset has no isSet or unset accessor in this class. Callers can test for
                // presence only by checking this result or getTotalNetAsset for null.
                return target;
            }
        }

        /**
         * Sets the "TotalNetAsset" element
         */
        @Override
        public void setTotalNetAsset(java.math.BigDecimal totalNetAsset) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-create step. Because there is no unset method, setting a value
                // is the only way this class changes the element once it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNETASSET$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNETASSET$20);
                }
                target.setBigDecimalValue(totalNetAsset);
            }
        }

        /**
         * Sets (as xml) the "TotalNetAsset" element
         */
        @Override
        public void xsetTotalNetAsset(org.apache.xmlbeans.XmlDecimal totalNetAsset) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNETASSET$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALNETASSET$20);
                }
                target.set(totalNetAsset);
            }
        }

        /**
         * Gets the "GrossSalesByShare" element
         */
        @Override
        public java.math.BigDecimal getGrossSalesByShare() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSSALESBYSHARE$22, 0);
                if (target == null)
                {
                    // Absence gives null, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "GrossSalesByShare" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetGrossSalesByShare() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GROSSSALESBYSHARE$22, 0);
                // GrossSalesByShare likewise has no isSet or unset accessor here. A null result is
                // the only sign that the element is absent.
                return target;
            }
        }

        /**
         * Sets the "GrossSalesByShare" element
         */
        @Override
        public void setGrossSalesByShare(java.math.BigDecimal grossSalesByShare) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-create step, so repeated sets keep a single occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSSALESBYSHARE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSSSALESBYSHARE$22);
                }
                target.setBigDecimalValue(grossSalesByShare);
            }
        }

        /**
         * Sets (as xml) the "GrossSalesByShare" element
         */
        @Override
        public void xsetGrossSalesByShare(org.apache.xmlbeans.XmlDecimal grossSalesByShare) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GROSSSALESBYSHARE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(GROSSSALESBYSHARE$22);
                }
                target.set(grossSalesByShare);
            }
        }

        /**
         * Gets the "GrossSales" element
         */
        @Override
        public java.math.BigDecimal getGrossSales() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSSALES$24, 0);
                if (target == null)
                {
                    // Absence gives null, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "GrossSales" element
         */
        @Override
        public ReportingDEBuBaType.Meldung10393.GrossSales xgetGrossSales() {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.GrossSales target = null;
                // This element is typed with the nested GrossSales type rather than a plain
                // XmlDecimal, as the other decimal elements are. The plain getter and setter still
                // treat it as a generic SimpleValue holding a BigDecimal.
                target = (ReportingDEBuBaType.Meldung10393.GrossSales)get_store().find_element_user(GROSSSALES$24, 0);
                return target;
            }
        }

        /**
         * Sets the "GrossSales" element
         */
        @Override
        public void setGrossSales(java.math.BigDecimal grossSales) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-create step, so repeated sets keep a single "GrossSales"
                // occurrence. The value is written through SimpleValue, not the nested GrossSales
                // type returned by xgetGrossSales.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSSALES$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSSSALES$24);
                }
                target.setBigDecimalValue(grossSales);
            }
        }

        /**
         * Copies the value of sales into the stored GrossSales element. The sales argument itself
         * is not attached to the document, so later changes to it are not reflected there.
         */
        @Override
        public void xsetGrossSales(ReportingDEBuBaType.Meldung10393.GrossSales sales) {
            // The lock is taken before check_orphaned, so the element cannot be detached from its
            // document between the check and the store access. After detachment, check_orphaned
            // throws instead of touching a store that no longer belongs to this object.
            synchronized (monitor()) {
                check_orphaned();
                ReportingDEBuBaType.Meldung10393.GrossSales existing = (ReportingDEBuBaType.Meldung10393.GrossSales) get_store()
                        .find_element_user(GROSSSALES$24, 0);
                // An absent element is created first, so this call works as set-or-add and never
                // fails for a missing child.
                if (existing == null) {
                    existing = (ReportingDEBuBaType.Meldung10393.GrossSales) get_store().add_element_user(GROSSSALES$24);
                }
                existing.set(sales);
            }
        }

        /**
         * Returns null when GrossRedemptions is absent, which lets callers tell a missing element
         * from a stored zero.
         */
        @Override
        public BigDecimal getGrossRedemptions() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_element_user(GROSSREDEMPTIONS$26, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * The stored object is captured under the lock but returned after release. Reads and
         * writes made through it later are not covered by this lock.
         */
        @Override
        public XmlDecimal xgetGrossRedemptions() {
            XmlDecimal decimal;
            synchronized (monitor()) {
                check_orphaned();
                decimal = (XmlDecimal) get_store().find_element_user(GROSSREDEMPTIONS$26, 0);
            }
            return decimal;
        }

        /**
         * Creates GrossRedemptions if it is missing, then overwrites its value. A second call
         * replaces the value rather than adding another element.
         */
        @Override
        public void setGrossRedemptions(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_element_user(GROSSREDEMPTIONS$26, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(GROSSREDEMPTIONS$26);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        /**
         * Copies the value of decimal into the first GrossRedemptions element, creating that
         * element when absent.
         */
        @Override
        public void xsetGrossRedemptions(XmlDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal existing = (XmlDecimal) get_store().find_element_user(GROSSREDEMPTIONS$26, 0);
                if (existing == null) {
                    existing = (XmlDecimal) get_store().add_element_user(GROSSREDEMPTIONS$26);
                }
                existing.set(decimal);
            }
        }

        /**
         * Returns null when TotalAmountDistribution is absent, so a missing element is never
         * reported as zero.
         */
        @Override
        public BigDecimal getTotalAmountDistribution() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$28, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public XmlDecimal xgetTotalAmountDistribution() {
            XmlDecimal decimal;
            synchronized (monitor()) {
                check_orphaned();
                decimal = (XmlDecimal) get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$28, 0);
            }
            return decimal;
        }

        /**
         * Creates the element on first use; later calls overwrite the same element.
         */
        @Override
        public void setTotalAmountDistribution(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$28, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(TOTALAMOUNTDISTRIBUTION$28);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetTotalAmountDistribution(XmlDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal existing = (XmlDecimal) get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$28, 0);
                if (existing == null) {
                    existing = (XmlDecimal) get_store().add_element_user(TOTALAMOUNTDISTRIBUTION$28);
                }
                existing.set(decimal);
            }
        }

        /**
         * Holds a single decimal value that is checked against the schema type passed in. The
         * public constructor fixes the second argument to false, while the protected one lets
         * subclasses choose it.
         */
        public static class GrossSalesImpl extends JavaDecimalHolderEx
                implements ReportingDEBuBaType.Meldung10393.GrossSales {
            private static final long serialVersionUID = 1L;

            public GrossSalesImpl(SchemaType type) {
                super(type, false);
            }

            protected GrossSalesImpl(SchemaType type, boolean z) {
                super(type, z);
            }
        }

        /**
         * TotalAmount has no isSet or unset here, while AccruedInterest does. getAccruedInterest
         * therefore returns null after unsetAccruedInterest.
         */
        public static class OtherLiabilitiesImpl extends XmlComplexContentImpl
                implements ReportingDEBuBaType.Meldung10393.OtherLiabilities {
            private static final long serialVersionUID = 1L;
            private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "TotalAmount");
            private static final QName ACCRUEDINTEREST$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "AccruedInterest");

            public OtherLiabilitiesImpl(SchemaType type) {
                super(type);
            }

            @Override
            public BigDecimal getTotalAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            @Override
            public XmlDecimal xgetTotalAmount() {
                XmlDecimal decimal;
                synchronized (monitor()) {
                    check_orphaned();
                    decimal = (XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                }
                return decimal;
            }

            @Override
            public void setTotalAmount(BigDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    value.setBigDecimalValue(decimal);
                }
            }

            @Override
            public void xsetTotalAmount(XmlDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal existing = (XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (existing == null) {
                        existing = (XmlDecimal) get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    existing.set(decimal);
                }
            }

            @Override
            public BigDecimal getAccruedInterest() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = (SimpleValue) get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            @Override
            public XmlDecimal xgetAccruedInterest() {
                XmlDecimal decimal;
                synchronized (monitor()) {
                    check_orphaned();
                    decimal = (XmlDecimal) get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                }
                return decimal;
            }

            /**
             * True when at least one AccruedInterest element exists. Parsed input may contain
             * several, but the other accessors only ever touch the first.
             */
            @Override
            public boolean isSetAccruedInterest() {
                boolean isSet;
                synchronized (monitor()) {
                    check_orphaned();
                    isSet = get_store().count_elements(ACCRUEDINTEREST$2) != 0;
                }
                return isSet;
            }

            /**
             * Re-creates AccruedInterest if it was unset, so a set after unset makes
             * isSetAccruedInterest true again.
             */
            @Override
            public void setAccruedInterest(BigDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = (SimpleValue) get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(ACCRUEDINTEREST$2);
                    }
                    value.setBigDecimalValue(decimal);
                }
            }

            @Override
            public void xsetAccruedInterest(XmlDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal existing = (XmlDecimal) get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                    if (existing == null) {
                        existing = (XmlDecimal) get_store().add_element_user(ACCRUEDINTEREST$2);
                    }
                    existing.set(decimal);
                }
            }

            /**
             * Removes only the first AccruedInterest element, at index 0.
             */
            @Override
            public void unsetAccruedInterest() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ACCRUEDINTEREST$2, 0);
                }
            }
        }

        /**
         * Holds only TotalAmount. Its getter returns null when the element is absent.
         */
        public static class CreditClaimsImpl extends XmlComplexContentImpl
                implements ReportingDEBuBaType.Meldung10393.CreditClaims {
            private static final long serialVersionUID = 1L;
            private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "TotalAmount");

            public CreditClaimsImpl(SchemaType type) {
                super(type);
            }

            @Override
            public BigDecimal getTotalAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            @Override
            public XmlDecimal xgetTotalAmount() {
                XmlDecimal decimal;
                synchronized (monitor()) {
                    check_orphaned();
                    decimal = (XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                }
                return decimal;
            }

            @Override
            public void setTotalAmount(BigDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    value.setBigDecimalValue(decimal);
                }
            }

            @Override
            public void xsetTotalAmount(XmlDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal existing = (XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (existing == null) {
                        existing = (XmlDecimal) get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    existing.set(decimal);
                }
            }
        }

        /**
         * Holds one TotalAmount plus two repeating lists. The ISIN and non-ISIN lists are indexed
         * independently, so position i in one has no relation to position i in the other.
         */
        public static class SecuritiesImpl extends XmlComplexContentImpl
                implements ReportingDEBuBaType.Meldung10393.Securities {
            private static final long serialVersionUID = 1L;
            private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "TotalAmount");
            private static final QName SECURITIESWITHISIN$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "SecuritiesWithISIN");
            private static final QName SECURITIESWITHOUTISIN$4 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "SecuritiesWithoutISIN");

            public SecuritiesImpl(SchemaType type) {
                super(type);
            }

            @Override
            public BigDecimal getTotalAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            @Override
            public XmlDecimal xgetTotalAmount() {
                XmlDecimal decimal;
                synchronized (monitor()) {
                    check_orphaned();
                    decimal = (XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                }
                return decimal;
            }

            @Override
            public void setTotalAmount(BigDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    value.setBigDecimalValue(decimal);
                }
            }

            @Override
            public void xsetTotalAmount(XmlDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal existing = (XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (existing == null) {
                        existing = (XmlDecimal) get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    existing.set(decimal);
                }
            }

            /**
             * Copies the current elements into a new array sized to match. No elements gives a
             * zero-length array, never null. Changing the array's length or slots does not change
             * the document, but its entries are the stored elements themselves.
             */
            @Override
            public SecuritiesWithISINType[] getSecuritiesWithISINArray() {
                SecuritiesWithISINType[] types;
                synchronized (monitor()) {
                    check_orphaned();
                    List list = new ArrayList<>();
                    get_store().find_all_element_users(SECURITIESWITHISIN$2, list);
                    types = new SecuritiesWithISINType[list.size()];
                    list.toArray(types);
                }
                return types;
            }

            /**
             * Throws IndexOutOfBoundsException when no element exists at position i. For example,
             * with three elements only 0 to 2 are valid, and i = 3 throws.
             */
            @Override
            public SecuritiesWithISINType getSecuritiesWithISINArray(int i) {
                SecuritiesWithISINType type;
                synchronized (monitor()) {
                    check_orphaned();
                    type = (SecuritiesWithISINType) get_store().find_element_user(SECURITIESWITHISIN$2, i);
                    if (type == null) {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return type;
            }

            /**
             * Counts only SecuritiesWithISIN children, not SecuritiesWithoutISIN.
             */
            @Override
            public int sizeOfSecuritiesWithISINArray() {
                int count;
                synchronized (monitor()) {
                    check_orphaned();
                    count = get_store().count_elements(SECURITIESWITHISIN$2);
                }
                return count;
            }

            /**
             * Replaces the whole list with the elements of the given array. check_orphaned here
             * runs before arraySetterHelper, without this method taking monitor() itself.
             */
            @Override
            public void setSecuritiesWithISINArray(SecuritiesWithISINType[] types) {
                check_orphaned();
                arraySetterHelper(types, SECURITIESWITHISIN$2);
            }

            /**
             * Sets the element at position i from type. The position must already exist, because
             * this call does not append.
             */
            @Override
            public void setSecuritiesWithISINArray(int i, SecuritiesWithISINType type) {
                generatedSetterHelperImpl(type, SECURITIESWITHISIN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Later elements shift up by one. With elements at 0, 1 and 2, inserting at 1 moves
             * the old element 1 to index 2 and the old element 2 to index 3.
             */
            @Override
            public SecuritiesWithISINType insertNewSecuritiesWithISIN(int i) {
                SecuritiesWithISINType type;
                synchronized (monitor()) {
                    check_orphaned();
                    type = (SecuritiesWithISINType) get_store().insert_element_user(SECURITIESWITHISIN$2, i);
                }
                return type;
            }

            /**
             * Appends after the last element, so after the call the new element sits at index
             * sizeOfSecuritiesWithISINArray() - 1.
             */
            @Override
            public SecuritiesWithISINType addNewSecuritiesWithISIN() {
                SecuritiesWithISINType type;
                synchronized (monitor()) {
                    check_orphaned();
                    type = (SecuritiesWithISINType) get_store().add_element_user(SECURITIESWITHISIN$2);
                }
                return type;
            }

            /**
             * Later elements shift down by one. Removing in a loop with ascending indexes
             * therefore skips every other element; remove from the highest index down instead.
             */
            @Override
            public void removeSecuritiesWithISIN(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SECURITIESWITHISIN$2, i);
                }
            }

            /**
             * Same contract as the ISIN list: a fresh array on each call, zero-length when empty.
             */
            @Override
            public SecuritiesWithoutISINType[] getSecuritiesWithoutISINArray() {
                SecuritiesWithoutISINType[] types;
                synchronized (monitor()) {
                    check_orphaned();
                    List list = new ArrayList<>();
                    get_store().find_all_element_users(SECURITIESWITHOUTISIN$4, list);
                    types = new SecuritiesWithoutISINType[list.size()];
                    list.toArray(types);
                }
                return types;
            }

            /**
             * Throws IndexOutOfBoundsException when position i holds no SecuritiesWithoutISIN
             * element.
             */
            @Override
            public SecuritiesWithoutISINType getSecuritiesWithoutISINArray(int i) {
                SecuritiesWithoutISINType type;
                synchronized (monitor()) {
                    check_orphaned();
                    type = (SecuritiesWithoutISINType) get_store().find_element_user(SECURITIESWITHOUTISIN$4, i);
                    if (type == null) {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return type;
            }

            @Override
            public int sizeOfSecuritiesWithoutISINArray() {
                int count;
                synchronized (monitor()) {
                    check_orphaned();
                    count = get_store().count_elements(SECURITIESWITHOUTISIN$4);
                }
                return count;
            }

            @Override
            public void setSecuritiesWithoutISINArray(SecuritiesWithoutISINType[] types) {
                check_orphaned();
                arraySetterHelper(types, SECURITIESWITHOUTISIN$4);
            }

            @Override
            public void setSecuritiesWithoutISINArray(int i, SecuritiesWithoutISINType type) {
                generatedSetterHelperImpl(type, SECURITIESWITHOUTISIN$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Shifts later SecuritiesWithoutISIN elements up by one; the ISIN list is untouched.
             */
            @Override
            public SecuritiesWithoutISINType insertNewSecuritiesWithoutISIN(int i) {
                SecuritiesWithoutISINType type;
                synchronized (monitor()) {
                    check_orphaned();
                    type = (SecuritiesWithoutISINType) get_store().insert_element_user(SECURITIESWITHOUTISIN$4, i);
                }
                return type;
            }

            @Override
            public SecuritiesWithoutISINType addNewSecuritiesWithoutISIN() {
                SecuritiesWithoutISINType type;
                synchronized (monitor()) {
                    check_orphaned();
                    type = (SecuritiesWithoutISINType) get_store().add_element_user(SECURITIESWITHOUTISIN$4);
                }
                return type;
            }

            /**
             * Shifts later SecuritiesWithoutISIN elements down by one, so remove from the highest
             * index first when deleting several.
             */
            @Override
            public void removeSecuritiesWithoutISIN(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SECURITIESWITHOUTISIN$4, i);
                }
            }
        }

    }

    /**
     * An XML Meldung10392(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10392Impl extends XmlComplexContentImpl implements Meldung10392
    {
        private static final long serialVersionUID = 1L;

        private static final QName FINANCIALDERIVATIVEASSET$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                "FinancialDerivativeAsset");

        /**
         * Store lookups compare namespace and local name. Both must match the schema exactly, or
         * finds and counts see nothing.
         */
        private static final QName REALESTATE$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
        private static final QName FINANCIALDERIVATIVELIABILITIES$4 = 
            new QName("http://www.miretro.org/XMLSchema/3.1.1", "FinancialDerivativeLiabilities");
        
        
        public Meldung10392Impl(SchemaType type) {
            super(type);
        }

        /**
         * Returns null when FinancialDerivativeAsset is absent; isSetFinancialDerivativeAsset
         * gives the same answer without reading the value.
         */
        @Override
        public BigDecimal getFinancialDerivativeAsset() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_element_user(FINANCIALDERIVATIVEASSET$0, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public XmlDecimal xgetFinancialDerivativeAsset() {
            XmlDecimal decimal;
            synchronized (monitor()) {
                check_orphaned();
                decimal = (XmlDecimal) get_store().find_element_user(FINANCIALDERIVATIVEASSET$0, 0);
            }
            return decimal;
        }

        @Override
        public boolean isSetFinancialDerivativeAsset() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(FINANCIALDERIVATIVEASSET$0) != 0;
            }
            return isSet;
        }

        @Override
        public void setFinancialDerivativeAsset(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_element_user(FINANCIALDERIVATIVEASSET$0, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(FINANCIALDERIVATIVEASSET$0);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetFinancialDerivativeAsset(XmlDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal existing = (XmlDecimal) get_store().find_element_user(FINANCIALDERIVATIVEASSET$0, 0);
                if (existing == null) {
                    existing = (XmlDecimal) get_store().add_element_user(FINANCIALDERIVATIVEASSET$0);
                }
                existing.set(decimal);
            }
        }

        /**
         * Removes the element at index 0, after which getFinancialDerivativeAsset returns null.
         */
        @Override
        public void unsetFinancialDerivativeAsset() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FINANCIALDERIVATIVEASSET$0, 0);
            }
        }

        /**
         * Returns null when RealEstate is absent. Otherwise it returns the stored element, so
         * changes made through it change the document.
         */
        @Override
        public ReportingDEBuBaType.Meldung10392.RealEstate getRealEstate() {
            synchronized (monitor()) {
                check_orphaned();
                ReportingDEBuBaType.Meldung10392.RealEstate estate = (ReportingDEBuBaType.Meldung10392.RealEstate) get_store()
                        .find_element_user(REALESTATE$2, 0);
                if (estate == null) {
                    return null;
                }
                return estate;
            }
        }

        /**
         * True when at least one RealEstate child exists; getRealEstate reads only the first.
         */
        @Override
        public boolean isSetRealEstate() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(REALESTATE$2) != 0;
            }
            return isSet;
        }

        /**
         * Sets the "RealEstate" element
         */
        public void setRealEstate(Meldung10392.RealEstate realEstate)
        {
            // Kind 1 is the singleton mode. The argument's content is copied into the first
            // "RealEstate" element, which is created when absent. Calling this twice therefore
            // leaves one element, unlike addNewRealEstate. Later edits to the passed object do not
            // reach this document.
            generatedSetterHelperImpl(realEstate, REALESTATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RealEstate" element
         */
        public Meldung10392.RealEstate addNewRealEstate()
        {
            // Locks the monitor shared by the whole document, not just this object. Accessors on
            // any node of the same document therefore serialize against each other.
            synchronized (monitor())
            {
                // check_orphaned throws when this object is no longer attached to a document, for
                // example after its element was removed or replaced. It must run before get_store
                // is used.
                check_orphaned();
                Meldung10392.RealEstate target = null;
                // Appends after any existing "RealEstate" children without checking for one. A
                // second call leaves two, while setRealEstate and unsetRealEstate act only on
                // index 0.
                target = (Meldung10392.RealEstate)get_store().add_element_user(REALESTATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RealEstate" element
         */
        public void unsetRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "RealEstate" (index 0). Further elements added through
                // addNewRealEstate remain.
                get_store().remove_element(REALESTATE$2, 0);
            }
        }
        
        /**
         * Gets the "FinancialDerivativeLiabilities" element
         */
        public java.math.BigDecimal getFinancialDerivativeLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first matching child is read. Null here means the element is absent,
                // and the getter reports that as null rather than as zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "FinancialDerivativeLiabilities" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetFinancialDerivativeLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the live XmlDecimal held in the document, so changing it changes the
                // document directly. The result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "FinancialDerivativeLiabilities" element
         */
        public boolean isSetFinancialDerivativeLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. It is true as soon as one "FinancialDerivativeLiabilities"
                // child exists, whatever its value.
                return get_store().count_elements(FINANCIALDERIVATIVELIABILITIES$4) != 0;
            }
        }
        
        /**
         * Sets the "FinancialDerivativeLiabilities" element
         */
        public void setFinancialDerivativeLiabilities(java.math.BigDecimal financialDerivativeLiabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: index 0 is reused when present, so repeated calls overwrite one
                // element instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALDERIVATIVELIABILITIES$4);
                }
                target.setBigDecimalValue(financialDerivativeLiabilities);
            }
        }
        
        /**
         * Sets (as xml) the "FinancialDerivativeLiabilities" element
         */
        public void xsetFinancialDerivativeLiabilities(org.apache.xmlbeans.XmlDecimal financialDerivativeLiabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FINANCIALDERIVATIVELIABILITIES$4);
                }
                // XmlObject.set copies the argument's value into the stored element. The argument
                // itself is not attached to this document.
                target.set(financialDerivativeLiabilities);
            }
        }
        
        /**
         * Unsets the "FinancialDerivativeLiabilities" element
         */
        public void unsetFinancialDerivativeLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence (index 0).
                get_store().remove_element(FINANCIALDERIVATIVELIABILITIES$4, 0);
            }
        }
        /**
         * An XML RealEstate(@http://www.miretro.org/XMLSchema/3.1.1).
         *
         * This is a complex type.
         */
        public static class RealEstateImpl extends XmlComplexContentImpl implements Meldung10392.RealEstate
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the SchemaType this instance represents. The XMLBeans type system passes it
             * when it creates the object for a stored element.
             */
            public RealEstateImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Namespace and local name must both match the schema. The store compares both parts
             * when finding, counting and removing children.
             */
            private static final QName REALESTATES$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstates");
            private static final QName UNDEVELOPEDREALESTATES$2 = 
                new QName("http://www.miretro.org/XMLSchema/3.1.1", "UndevelopedRealEstates");
            private static final QName PARTICIPATIONSRECOMPANIES$4 = 
                new QName("http://www.miretro.org/XMLSchema/3.1.1", "ParticipationsRECompanies");
            private static final QName PPPPARTICIPATIONS$6 = 
                new QName("http://www.miretro.org/XMLSchema/3.1.1", "PPPParticipations");
            
            
            /**
             * Gets the "RealEstates" element
             */
            public Meldung10392.RealEstate.RealEstates getRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.RealEstates target = null;
                    // Only index 0 is read. The result is null when no "RealEstates" child exists.
                    target = (Meldung10392.RealEstate.RealEstates)get_store().find_element_user(REALESTATES$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RealEstates" element
             */
            public boolean isSetRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REALESTATES$0) != 0;
                }
            }
            
            /**
             * Sets the "RealEstates" element
             */
            public void setRealEstates(Meldung10392.RealEstate.RealEstates realEstates)
            {
                // Singleton mode (kind 1). The content is copied into index 0, which is created if
                // absent, so repeated calls never add a second "RealEstates".
                generatedSetterHelperImpl(realEstates, REALESTATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RealEstates" element
             */
            public Meldung10392.RealEstate.RealEstates addNewRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.RealEstates target = null;
                    // Appends unconditionally. After a second call, getRealEstates and
                    // unsetRealEstates still see only the first element.
                    target = (Meldung10392.RealEstate.RealEstates)get_store().add_element_user(REALESTATES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "RealEstates" element
             */
            public void unsetRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "RealEstates" (index 0).
                    get_store().remove_element(REALESTATES$0, 0);
                }
            }
            
            /**
             * Gets the "UndevelopedRealEstates" element
             */
            public Meldung10392.RealEstate.UndevelopedRealEstates getUndevelopedRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.UndevelopedRealEstates target = null;
                    // Only index 0 is read. The result is null when the element is absent.
                    target = (Meldung10392.RealEstate.UndevelopedRealEstates)get_store().find_element_user(UNDEVELOPEDREALESTATES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "UndevelopedRealEstates" element
             */
            public boolean isSetUndevelopedRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNDEVELOPEDREALESTATES$2) != 0;
                }
            }
            
            /**
             * Sets the "UndevelopedRealEstates" element
             */
            public void setUndevelopedRealEstates(Meldung10392.RealEstate.UndevelopedRealEstates undevelopedRealEstates)
            {
                // Singleton mode (kind 1). The content is copied into index 0, which is created if
                // absent.
                generatedSetterHelperImpl(undevelopedRealEstates, UNDEVELOPEDREALESTATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "UndevelopedRealEstates" element
             */
            public Meldung10392.RealEstate.UndevelopedRealEstates addNewUndevelopedRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.UndevelopedRealEstates target = null;
                    // Appends unconditionally. Getter, setter and unset act only on index 0.
                    target = (Meldung10392.RealEstate.UndevelopedRealEstates)get_store().add_element_user(UNDEVELOPEDREALESTATES$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "UndevelopedRealEstates" element
             */
            public void unsetUndevelopedRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNDEVELOPEDREALESTATES$2, 0);
                }
            }
            
            /**
             * Gets the "ParticipationsRECompanies" element
             */
            public Meldung10392.RealEstate.ParticipationsRECompanies getParticipationsRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.ParticipationsRECompanies target = null;
                    // Only index 0 is read. The result is null when the element is absent.
                    target = (Meldung10392.RealEstate.ParticipationsRECompanies)get_store().find_element_user(PARTICIPATIONSRECOMPANIES$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ParticipationsRECompanies" element
             */
            public boolean isSetParticipationsRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARTICIPATIONSRECOMPANIES$4) != 0;
                }
            }
            
            /**
             * Sets the "ParticipationsRECompanies" element
             */
            public void setParticipationsRECompanies(Meldung10392.RealEstate.ParticipationsRECompanies participationsRECompanies)
            {
                // Singleton mode (kind 1). The content is copied into index 0, which is created if
                // absent.
                generatedSetterHelperImpl(participationsRECompanies, PARTICIPATIONSRECOMPANIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ParticipationsRECompanies" element
             */
            public Meldung10392.RealEstate.ParticipationsRECompanies addNewParticipationsRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.ParticipationsRECompanies target = null;
                    // Appends unconditionally. Getter, setter and unset act only on index 0.
                    target = (Meldung10392.RealEstate.ParticipationsRECompanies)get_store().add_element_user(PARTICIPATIONSRECOMPANIES$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "ParticipationsRECompanies" element
             */
            public void unsetParticipationsRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARTICIPATIONSRECOMPANIES$4, 0);
                }
            }
            
            /**
             * Gets the "PPPParticipations" element
             */
            public Meldung10392.RealEstate.PPPParticipations getPPPParticipations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.PPPParticipations target = null;
                    // Only index 0 is read. The result is null when the element is absent.
                    target = (Meldung10392.RealEstate.PPPParticipations)get_store().find_element_user(PPPPARTICIPATIONS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PPPParticipations" element
             */
            public boolean isSetPPPParticipations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PPPPARTICIPATIONS$6) != 0;
                }
            }
            
            /**
             * Sets the "PPPParticipations" element
             */
            public void setPPPParticipations(Meldung10392.RealEstate.PPPParticipations pppParticipations)
            {
                // Singleton mode (kind 1). The content is copied into index 0, which is created if
                // absent.
                generatedSetterHelperImpl(pppParticipations, PPPPARTICIPATIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PPPParticipations" element
             */
            public Meldung10392.RealEstate.PPPParticipations addNewPPPParticipations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10392.RealEstate.PPPParticipations target = null;
                    // Appends unconditionally. Getter, setter and unset act only on index 0.
                    target = (Meldung10392.RealEstate.PPPParticipations)get_store().add_element_user(PPPPARTICIPATIONS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "PPPParticipations" element
             */
            public void unsetPPPParticipations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PPPPARTICIPATIONS$6, 0);
                }
            }
            /**
             * An XML PPPParticipations(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is a complex type.
             */
            public static class PPPParticipationsImpl extends XmlComplexContentImpl implements Meldung10392.RealEstate.PPPParticipations
            {
                private static final long serialVersionUID = 1L;
                
                public PPPParticipationsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName TOTALAMOUNT$0 = 
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                /**
                 * This has the same local name as the "RealEstate" constant of Meldung10392Impl,
                 * but it is a separate constant of this nested class. Here the elements form a
                 * repeating list of AmountCountryType items.
                 */
                private static final QName REALESTATE$2 = 
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
                
                
                /**
                 * Gets the "TotalAmount" element
                 */
                public java.math.BigDecimal getTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null means no "TotalAmount" child exists. It is reported as null, not
                        // zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                public org.apache.xmlbeans.XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TotalAmount" element
                 */
                public void setTotalAmount(java.math.BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create at index 0, so repeated calls overwrite the single
                        // "TotalAmount" instead of appending.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.setBigDecimalValue(totalAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                public void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        // Copies the given XmlDecimal's value into the stored element. The
                        // argument stays detached.
                        target.set(totalAmount);
                    }
                }
                
                /**
                 * Gets array of all "RealEstate" elements
                 */
                public AmountCountryType[] getRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A fresh list and array are built on every call, in document order.
                        // Changing the array does not change the document, but its entries are
                        // live views of the stored elements. When there are none, the result is an
                        // empty array, never null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(REALESTATE$2, targetList);
                        AmountCountryType[] result = new AmountCountryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "RealEstate" element
                 */
                public AmountCountryType getRealEstateArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmountCountryType target = null;
                        // A null result means i is past the last element. It is turned into
                        // IndexOutOfBoundsException, so this method never returns null. With three
                        // elements, i = 3 throws.
                        target = (AmountCountryType)get_store().find_element_user(REALESTATE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "RealEstate" element
                 */
                public int sizeOfRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only "RealEstate" children in this namespace. "TotalAmount" is
                        // not included.
                        return get_store().count_elements(REALESTATE$2);
                    }
                }
                
                /**
                 * Sets array of all "RealEstate" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setRealEstateArray(AmountCountryType[] realEstateArray)
                {
                    // No lock is held across the whole replacement here, unlike the other
                    // accessors. Another thread may observe a partly replaced list, so callers
                    // sharing the document across threads must serialize this call themselves.
                    check_orphaned();
                    // Afterwards the store holds exactly as many "RealEstate" children as the
                    // array, in array order. Surplus elements are removed and missing ones added,
                    // so an empty array removes them all.
                    arraySetterHelper(realEstateArray, REALESTATE$2);
                }
                
                /**
                 * Sets ith "RealEstate" element
                 */
                public void setRealEstateArray(int i, AmountCountryType realEstate)
                {
                    // Kind 2 is the array-item mode of the XMLBeans setter helper. The
                    // "RealEstate" element at index i must already exist, or an
                    // IndexOutOfBoundsException is thrown instead of appending. Grow the list with
                    // addNewRealEstate or insertNewRealEstate first. The argument's content is
                    // copied in, and the passed object stays detached.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
                 */
                public AmountCountryType insertNewRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmountCountryType target = null;
                        // Elements at i and above shift up by one. With elements at 0..2,
                        // inserting at 1 moves the old index 1 to 2 and returns the new empty
                        // element at 1.
                        target = (AmountCountryType)get_store().insert_element_user(REALESTATE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RealEstate" element
                 */
                public AmountCountryType addNewRealEstate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmountCountryType target = null;
                        // The new element lands at index equal to the previous size. With three
                        // elements it becomes index 3.
                        target = (AmountCountryType)get_store().add_element_user(REALESTATE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "RealEstate" element
                 */
                public void removeRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later elements shift down by one. Removing index 0 of three makes the
                        // old index 1 the new index 0, so indices held from before the call no
                        // longer point at the same element.
                        get_store().remove_element(REALESTATE$2, i);
                    }
                }
            }
            /**
             * An XML ParticipationsRECompanies(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is a complex type.
             */
            public static class ParticipationsRECompaniesImpl extends XmlComplexContentImpl implements Meldung10392.RealEstate.ParticipationsRECompanies
            {
                private static final long serialVersionUID = 1L;
                
                public ParticipationsRECompaniesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName TOTALAMOUNT$0 = 
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                private static final QName REALESTATE$2 = 
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
                
                
                /**
                 * Gets the "TotalAmount" element
                 */
                public java.math.BigDecimal getTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null means no "TotalAmount" child exists. It is reported as null, not
                        // zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                public org.apache.xmlbeans.XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TotalAmount" element
                 */
                public void setTotalAmount(java.math.BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create at index 0, so repeated calls overwrite the single
                        // "TotalAmount".
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.setBigDecimalValue(totalAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                public void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.set(totalAmount);
                    }
                }
                
                /**
                 * Gets array of all "RealEstate" elements
                 */
                public AmountCountryType[] getRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // A fresh array is built on every call, in document order, with live
                        // entries. When there are none, it is empty, never null.
                        get_store().find_all_element_users(REALESTATE$2, targetList);
                        AmountCountryType[] result = new AmountCountryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "RealEstate" element
                 */
                public AmountCountryType getRealEstateArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmountCountryType target = null;
                        // A null result means i is past the last element. It is turned into
                        // IndexOutOfBoundsException, so this method never returns null.
                        target = (AmountCountryType)get_store().find_element_user(REALESTATE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "RealEstate" element
                 */
                public int sizeOfRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(REALESTATE$2);
                    }
                }
                
                /**
                 * Sets array of all "RealEstate" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setRealEstateArray(AmountCountryType[] realEstateArray)
                {
                    // No lock is held across the whole replacement. Callers sharing the document
                    // across threads must serialize this call themselves.
                    check_orphaned();
                    // The resulting "RealEstate" children match the array in count and order. An
                    // empty array removes them all.
                    arraySetterHelper(realEstateArray, REALESTATE$2);
                }
                
                /**
                 * Sets ith "RealEstate" element
                 */
                public void setRealEstateArray(int i, AmountCountryType realEstate)
                {
                    // Kind 2 means array-item mode. Index i must already exist, or
                    // IndexOutOfBoundsException is thrown; nothing is appended. The argument's
                    // content is copied, not attached.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
                 */
                public AmountCountryType insertNewRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmountCountryType target = null;
                        // Elements at i and above shift up by one index.
                        target = (AmountCountryType)get_store().insert_element_user(REALESTATE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RealEstate" element
                 */
                public AmountCountryType addNewRealEstate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmountCountryType target = null;
                        target = (AmountCountryType)get_store().add_element_user(REALESTATE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "RealEstate" element
                 */
                public void removeRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later elements shift down by one, so indices held from before the call
                        // move.
                        get_store().remove_element(REALESTATE$2, i);
                    }
                }
            }

            /**
             * An XML UndevelopedRealEstates(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is a complex type.
             */
            public static class UndevelopedRealEstatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType.Meldung10392.RealEstate.UndevelopedRealEstates
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Instances are built by the XMLBeans type system, which passes the SchemaType
                 * this value is bound to. The constructor only hands that type to the base class.
                 */
                public UndevelopedRealEstatesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Both parts of each QName must match the schema exactly. If they differ, every
                 * lookup in this class finds nothing rather than failing.
                 */
                private static final javax.xml.namespace.QName TOTALAMOUNT$0 =
                    new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                /**
                 * Here RealEstate names a repeated child of type AmountCountryType. It shares its
                 * local name with the single RealEstate child of Meldung10391, but it has another
                 * type and lives under another parent.
                 */
                private static final javax.xml.namespace.QName REALESTATE$2 =
                    new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");

                /**
                 * Gets the "TotalAmount" element
                 */
                @Override
                public java.math.BigDecimal getTotalAmount()
                {
                    // Locking on monitor() rather than on this serialises with every XmlObject
                    // sharing the same store. A read here therefore cannot interleave with a write
                    // made through a parent or sibling object.
                    synchronized (monitor())
                    {
                        // check_orphaned runs inside the lock, so the detached check and the store
                        // lookup see the same state. On a value already removed from its document
                        // it throws instead of reading stale content.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        // A missing TotalAmount yields null rather than zero, so callers can tell
                        // absence from an explicit 0.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                @Override
                public org.apache.xmlbeans.XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        // This returns the stored XmlDecimal itself, or null when the element is
                        // absent. Unlike getTotalAmount, no conversion to BigDecimal happens.
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "TotalAmount" element
                 */
                @Override
                public void setTotalAmount(java.math.BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looking up index 0 before adding keeps at most one TotalAmount: the
                        // first call creates it and later calls overwrite it in place. This class
                        // has no unset for TotalAmount, so once created it can only be
                        // overwritten.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.setBigDecimalValue(totalAmount);
                    }
                }

                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                @Override
                public void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        // This follows the same find-or-add rule as setTotalAmount, so at most one
                        // TotalAmount element is ever created here.
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.set(totalAmount);
                    }
                }

                /**
                 * Gets array of all "RealEstate" elements
                 */
                @Override
                public org.miretro.AmountCountryType[] getRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The returned array is a new snapshot. Resizing it or reassigning its
                        // slots leaves the document unchanged. The AmountCountryType objects
                        // inside it are the element's live children, so editing one of them edits
                        // the document.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(REALESTATE$2, targetList);
                        // Sizing the array from the list means an element with no RealEstate
                        // children yields an empty array, never null.
                        org.miretro.AmountCountryType[] result = new org.miretro.AmountCountryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "RealEstate" element
                 */
                @Override
                public org.miretro.AmountCountryType getRealEstateArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AmountCountryType target = null;
                        // find_element_user gives null when fewer than i + 1 RealEstate children
                        // exist, and that null becomes IndexOutOfBoundsException. For example,
                        // with two entries, i = 2 throws.
                        target = (org.miretro.AmountCountryType) get_store().find_element_user(REALESTATE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "RealEstate" element
                 */
                @Override
                public int sizeOfRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The count is exact only while the lock is held. A caller walking the
                        // list with getRealEstateArray(int) while other threads write should hold
                        // monitor() itself around the whole walk.
                        return get_store().count_elements(REALESTATE$2);
                    }
                }

                /**
                 * Sets array of all "RealEstate" element
                 */
                @Override
                public void setRealEstateArray(org.miretro.AmountCountryType[] realEstateArray)
                {
                    // This array setter takes no synchronized block of its own, unlike the other
                    // accessors. It checks for orphaning first, so a detached object throws before
                    // arraySetterHelper touches the store.
                    check_orphaned();
                    arraySetterHelper(realEstateArray, REALESTATE$2);
                }

                /**
                 * Sets ith "RealEstate" element
                 */
                @Override
                public void setRealEstateArray(int i, org.miretro.AmountCountryType realEstate)
                {
                    // KIND_SETTERHELPER_ARRAYITEM makes the helper replace the existing ith
                    // RealEstate rather than append one. To grow the list, use addNewRealEstate or
                    // insertNewRealEstate.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
                 */
                @Override
                public org.miretro.AmountCountryType insertNewRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AmountCountryType target = null;
                        // The new entry goes before the current ith one, so entries from i onward
                        // move up by one. With [A, B], i = 1 gives [A, new, B].
                        target = (org.miretro.AmountCountryType) get_store().insert_element_user(REALESTATE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "RealEstate" element
                 */
                @Override
                public org.miretro.AmountCountryType addNewRealEstate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AmountCountryType target = null;
                        // The new element is appended after the last RealEstate, so its index
                        // equals the count before the call.
                        target = (org.miretro.AmountCountryType) get_store().add_element_user(REALESTATE$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "RealEstate" element
                 */
                @Override
                public void removeRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later entries shift down by one. Removing index 0 from [A, B, C] leaves
                        // B at index 0, so loops that remove by index should run from the highest
                        // index down.
                        get_store().remove_element(REALESTATE$2, i);
                    }
                }
            }

            /**
             * An XML RealEstates(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is a complex type.
             */
            public static class RealEstatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType.Meldung10392.RealEstate.RealEstates
            {
                private static final long serialVersionUID = 1L;

                /**
                 * This class has the same accessors as UndevelopedRealEstatesImpl, with its own
                 * QName constants. The two differ only in the schema type they are bound to, so a
                 * change to one normally needs mirroring in the other.
                 */
                public RealEstatesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                private static final javax.xml.namespace.QName TOTALAMOUNT$0 =
                    new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                private static final javax.xml.namespace.QName REALESTATE$2 =
                    new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");

                /**
                 * Gets the "TotalAmount" element
                 */
                @Override
                public java.math.BigDecimal getTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        // A missing TotalAmount yields null, not zero.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                @Override
                public org.apache.xmlbeans.XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "TotalAmount" element
                 */
                @Override
                public void setTotalAmount(java.math.BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // This uses the same find-or-add rule as UndevelopedRealEstatesImpl, so
                        // repeated calls keep a single TotalAmount.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.setBigDecimalValue(totalAmount);
                    }
                }

                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                @Override
                public void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.set(totalAmount);
                    }
                }

                /**
                 * Gets array of all "RealEstate" elements
                 */
                @Override
                public org.miretro.AmountCountryType[] getRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same snapshot rule as UndevelopedRealEstatesImpl: the array is new, but
                        // its elements are the live RealEstate children.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(REALESTATE$2, targetList);
                        org.miretro.AmountCountryType[] result = new org.miretro.AmountCountryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "RealEstate" element
                 */
                @Override
                public org.miretro.AmountCountryType getRealEstateArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AmountCountryType target = null;
                        // A null lookup means i is past the last RealEstate and is reported as
                        // IndexOutOfBoundsException.
                        target = (org.miretro.AmountCountryType) get_store().find_element_user(REALESTATE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "RealEstate" element
                 */
                @Override
                public int sizeOfRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(REALESTATE$2);
                    }
                }

                /**
                 * Sets array of all "RealEstate" element
                 */
                @Override
                public void setRealEstateArray(org.miretro.AmountCountryType[] realEstateArray)
                {
                    // As in UndevelopedRealEstatesImpl, this array setter takes no lock itself and
                    // checks for orphaning before delegating.
                    check_orphaned();
                    arraySetterHelper(realEstateArray, REALESTATE$2);
                }

                /**
                 * Sets ith "RealEstate" element
                 */
                @Override
                public void setRealEstateArray(int i, org.miretro.AmountCountryType realEstate)
                {
                    // This replaces the existing ith entry and never appends.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
                 */
                @Override
                public org.miretro.AmountCountryType insertNewRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AmountCountryType target = null;
                        // Entries from i onward move up by one, so insertNewRealEstate(0) on [A]
                        // gives [new, A].
                        target = (org.miretro.AmountCountryType) get_store().insert_element_user(REALESTATE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "RealEstate" element
                 */
                @Override
                public org.miretro.AmountCountryType addNewRealEstate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.AmountCountryType target = null;
                        target = (org.miretro.AmountCountryType) get_store().add_element_user(REALESTATE$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "RealEstate" element
                 */
                @Override
                public void removeRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later entries shift down by one after the removal.
                        get_store().remove_element(REALESTATE$2, i);
                    }
                }
            }
        }
    }

    /**
     * An XML Meldung10391(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10391Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType.Meldung10391
    {
        private static final long serialVersionUID = 1L;

        public Meldung10391Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each accessor group below reads and writes only the child named by its own constant. The
         * constants must match the schema namespace and local names exactly.
         */
        private static final javax.xml.namespace.QName SECURITIES$0 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Securities");
        private static final javax.xml.namespace.QName BANKDEPOSITS$2 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Bankdeposits");
        private static final javax.xml.namespace.QName REALESTATELOANS$4 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstateLoans");
        private static final javax.xml.namespace.QName BORROWERSNOTELOANS$6 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "BorrowersNoteLoans");
        private static final javax.xml.namespace.QName CREDITCLAIMS$8 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "CreditClaims");
        private static final javax.xml.namespace.QName FINANCIALDERIVATIVEASSET$10 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "FinancialDerivativeAsset");
        private static final javax.xml.namespace.QName REALESTATE$12 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
        private static final javax.xml.namespace.QName OTHERASSETS$14 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "OtherAssets");
        private static final javax.xml.namespace.QName BORROWINGS$16 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Borrowings");
        private static final javax.xml.namespace.QName FINANCIALDERIVATIVELIABILITIES$18 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "FinancialDerivativeLiabilities");
        private static final javax.xml.namespace.QName OTHERLIABILITIES$20 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "OtherLiabilities");
        private static final javax.xml.namespace.QName TOTALNETASSET$22 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalNetAsset");
        private static final javax.xml.namespace.QName GROSSSALESBYSHARE$24 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "GrossSalesByShare");
        private static final javax.xml.namespace.QName GROSSSALES$26 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "GrossSales");
        private static final javax.xml.namespace.QName GROSSREDEMPTIONS$28 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "GrossRedemptions");
        private static final javax.xml.namespace.QName TOTALAMOUNTDISTRIBUTION$30 =
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmountDistribution");

        /**
         * Gets the "Securities" element
         */
        @Override
        public org.miretro.ReportingDEBuBaType.Meldung10391.Securities getSecurities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ReportingDEBuBaType.Meldung10391.Securities target = null;
                // Only the first Securities child is read, and null means the element is absent.
                target = (org.miretro.ReportingDEBuBaType.Meldung10391.Securities) get_store().find_element_user(SECURITIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Securities" element
         */
        @Override
        public boolean isSetSecurities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count alone, so an empty Securities element still counts
                // as set.
                return get_store().count_elements(SECURITIES$0) != 0;
            }
        }

        /**
         * Sets the "Securities" element
         */
        @Override
        public void setSecurities(org.miretro.ReportingDEBuBaType.Meldung10391.Securities securities)
        {
            // KIND_SETTERHELPER_SINGLETON replaces the Securities child at index 0, or creates it
            // when absent. Repeated calls never add a second one.
            generatedSetterHelperImpl(securities, SECURITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Securities" element
         */
        @Override
        public org.miretro.ReportingDEBuBaType.Meldung10391.Securities addNewSecurities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ReportingDEBuBaType.Meldung10391.Securities target = null;
                // This appends without looking for an existing Securities. Calling it when one
                // exists adds a second child, and getSecurities keeps returning the first.
                target = (org.miretro.ReportingDEBuBaType.Meldung10391.Securities) get_store().add_element_user(SECURITIES$0);
                return target;
            }
        }

        /**
         * Unsets the "Securities" element
         */
        @Override
        public void unsetSecurities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only. If repeated addNewSecurities calls left a second
                // Securities, that one becomes the child getSecurities returns.
                get_store().remove_element(SECURITIES$0, 0);
            }
        }

        /**
         * Gets the "Bankdeposits" element
         */
        @Override
        public org.miretro.BankDepositsType getBankdeposits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.BankDepositsType target = null;
                // Bankdeposits follows the same single-child pattern as Securities. get reads
                // index 0, isSet counts, set replaces or creates, addNew appends unconditionally,
                // and unset removes index 0.
                target = (org.miretro.BankDepositsType) get_store().find_element_user(BANKDEPOSITS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Bankdeposits" element
         */
        @Override
        public boolean isSetBankdeposits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BANKDEPOSITS$2) != 0;
            }
        }

        /**
         * Sets the "Bankdeposits" element
         */
        @Override
        public void setBankdeposits(org.miretro.BankDepositsType bankdeposits)
        {
            generatedSetterHelperImpl(bankdeposits, BANKDEPOSITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Bankdeposits" element
         */
        @Override
        public org.miretro.BankDepositsType addNewBankdeposits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.BankDepositsType target = null;
                target = (org.miretro.BankDepositsType) get_store().add_element_user(BANKDEPOSITS$2);
                return target;
            }
        }

        /**
         * Unsets the "Bankdeposits" element
         */
        @Override
        public void unsetBankdeposits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BANKDEPOSITS$2, 0);
            }
        }

        /**
         * Gets the "RealEstateLoans" element
         */
        @Override
        public org.miretro.RealEstateLoansType getRealEstateLoans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RealEstateLoansType target = null;
                // RealEstateLoans follows the same single-child pattern as Securities, and addNew
                // appends even when one is present.
                target = (org.miretro.RealEstateLoansType) get_store().find_element_user(REALESTATELOANS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RealEstateLoans" element
         */
        @Override
        public boolean isSetRealEstateLoans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REALESTATELOANS$4) != 0;
            }
        }

        /**
         * Sets the "RealEstateLoans" element
         */
        @Override
        public void setRealEstateLoans(org.miretro.RealEstateLoansType realEstateLoans)
        {
            generatedSetterHelperImpl(realEstateLoans, REALESTATELOANS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RealEstateLoans" element
         */
        @Override
        public org.miretro.RealEstateLoansType addNewRealEstateLoans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RealEstateLoansType target = null;
                target = (org.miretro.RealEstateLoansType) get_store().add_element_user(REALESTATELOANS$4);
                return target;
            }
        }

        /**
         * Unsets the "RealEstateLoans" element
         */
        @Override
        public void unsetRealEstateLoans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REALESTATELOANS$4, 0);
            }
        }

        /**
         * Gets the "BorrowersNoteLoans" element
         */
        @Override
        public org.miretro.BorrowersNoteLoansType getBorrowersNoteLoans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.BorrowersNoteLoansType target = null;
                // BorrowersNoteLoans follows the same single-child pattern as Securities, and
                // addNew appends even when one is present.
                target = (org.miretro.BorrowersNoteLoansType) get_store().find_element_user(BORROWERSNOTELOANS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BorrowersNoteLoans" element
         */
        @Override
        public boolean isSetBorrowersNoteLoans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BORROWERSNOTELOANS$6) != 0;
            }
        }

        /**
         * Sets the "BorrowersNoteLoans" element
         */
        @Override
        public void setBorrowersNoteLoans(org.miretro.BorrowersNoteLoansType borrowersNoteLoans)
        {
            generatedSetterHelperImpl(borrowersNoteLoans, BORROWERSNOTELOANS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BorrowersNoteLoans" element
         */
        @Override
        public org.miretro.BorrowersNoteLoansType addNewBorrowersNoteLoans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.BorrowersNoteLoansType target = null;
                target = (org.miretro.BorrowersNoteLoansType) get_store().add_element_user(BORROWERSNOTELOANS$6);
                return target;
            }
        }

        /**
         * Unsets the "BorrowersNoteLoans" element
         */
        @Override
        public void unsetBorrowersNoteLoans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BORROWERSNOTELOANS$6, 0);
            }
        }

        /**
         * Gets the "CreditClaims" element
         */
        @Override
        public org.miretro.CreditClaimsType getCreditClaims()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CreditClaimsType target = null;
                // CreditClaims follows the same single-child pattern as Securities, and addNew
                // appends even when one is present.
                target = (org.miretro.CreditClaimsType) get_store().find_element_user(CREDITCLAIMS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CreditClaims" element
         */
        @Override
        public boolean isSetCreditClaims()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREDITCLAIMS$8) != 0;
            }
        }

        /**
         * Sets the "CreditClaims" element
         */
        @Override
        public void setCreditClaims(org.miretro.CreditClaimsType creditClaims)
        {
            generatedSetterHelperImpl(creditClaims, CREDITCLAIMS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CreditClaims" element
         */
        @Override
        public org.miretro.CreditClaimsType addNewCreditClaims()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CreditClaimsType target = null;
                target = (org.miretro.CreditClaimsType) get_store().add_element_user(CREDITCLAIMS$8);
                return target;
            }
        }

        /**
         * Unsets the "CreditClaims" element
         */
        @Override
        public void unsetCreditClaims()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREDITCLAIMS$8, 0);
            }
        }

        /**
         * Gets the "FinancialDerivativeAsset" element
         */
        @Override
        public java.math.BigDecimal getFinancialDerivativeAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the element is absent. A present element holding 0 returns
                // BigDecimal zero instead.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "FinancialDerivativeAsset" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetFinancialDerivativeAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This returns the stored XmlDecimal without conversion, or null when
                // FinancialDerivativeAsset is absent.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                return target;
            }
        }

        /**
         * True if has "FinancialDerivativeAsset" element
         */
        @Override
        public boolean isSetFinancialDerivativeAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, independent of the decimal value the element
                // holds.
                return get_store().count_elements(FINANCIALDERIVATIVEASSET$10) != 0;
            }
        }

        /**
         * Sets the "FinancialDerivativeAsset" element
         */
        @Override
        public void setFinancialDerivativeAsset(java.math.BigDecimal financialDerivativeAsset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single FinancialDerivativeAsset. This setter never removes
                // the element, so unsetFinancialDerivativeAsset is the way back to absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FINANCIALDERIVATIVEASSET$10);
                }
                target.setBigDecimalValue(financialDerivativeAsset);
            }
        }

        /**
         * Sets (as xml) the "FinancialDerivativeAsset" element
         */
        @Override
        public void xsetFinancialDerivativeAsset(org.apache.xmlbeans.XmlDecimal financialDerivativeAsset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This uses the same find-or-add rule as setFinancialDerivativeAsset, so repeated
                // calls keep one element.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(FINANCIALDERIVATIVEASSET$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(FINANCIALDERIVATIVEASSET$10);
                }
                target.set(financialDerivativeAsset);
            }
        }

        /**
         * Unsets the "FinancialDerivativeAsset" element
         */
        @Override
        public void unsetFinancialDerivativeAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first FinancialDerivativeAsset is removed. Afterwards
                // getFinancialDerivativeAsset returns null unless a duplicate was present.
                get_store().remove_element(FINANCIALDERIVATIVEASSET$10, 0);
            }
        }

        /**
         * Gets the "RealEstate" element
         */
        @Override
        public org.miretro.ReportingDEBuBaType.Meldung10391.RealEstate getRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ReportingDEBuBaType.Meldung10391.RealEstate target = null;
                // This RealEstate is the Meldung10391 child of type Meldung10391.RealEstate, not
                // an entry of the AmountCountryType lists nested inside it.
                target = (org.miretro.ReportingDEBuBaType.Meldung10391.RealEstate) get_store().find_element_user(REALESTATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RealEstate" element
         */
        @Override
        public boolean isSetRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only direct RealEstate children of Meldung10391 are counted. RealEstate entries
                // inside the nested lists belong to other parents and do not affect the result.
                return get_store().count_elements(REALESTATE$12) != 0;
            }
        }

        /**
         * Sets the "RealEstate" element
         */
        @Override
        public void setRealEstate(org.miretro.ReportingDEBuBaType.Meldung10391.RealEstate realEstate)
        {
            generatedSetterHelperImpl(realEstate, REALESTATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RealEstate" element
         */
        @Override
        public org.miretro.ReportingDEBuBaType.Meldung10391.RealEstate addNewRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ReportingDEBuBaType.Meldung10391.RealEstate target = null;
                // This appends without checking for an existing RealEstate. getRealEstate keeps
                // returning the first one.
                target = (org.miretro.ReportingDEBuBaType.Meldung10391.RealEstate) get_store().add_element_user(REALESTATE$12);
                return target;
            }
        }

        /**
         * Unsets the "RealEstate" element
         */
        @Override
        public void unsetRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REALESTATE$12, 0);
            }
        }

        /**
         * Gets the "OtherAssets" element
         */
        @Override
        public org.miretro.OtherAssets getOtherAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.OtherAssets target = null;
                // OtherAssets is read like the other single children: index 0, and null when
                // absent.
                target = (org.miretro.OtherAssets) get_store().find_element_user(OTHERASSETS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/**
		 * This is true as soon as one OtherAssets child exists, even an empty one just made by
		 * addNewOtherAssets.
		 */
		@Override
        public boolean isSetOtherAssets() {
            // Locking the store's monitor orders this call against other accessors on the same
            // document. check_orphaned then fails at once if this object is no longer attached to
            // a document.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERASSETS$14) != 0;
            }
        }

		/**
		 * The short 1 is XMLBeans' singleton setter mode. It replaces the OtherAssets at index 0,
		 * or creates one when none exists, so repeated calls never leave two.
		 */
		@Override
        public void setOtherAssets(OtherAssets otherAssets) {
            generatedSetterHelperImpl(otherAssets, OTHERASSETS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

    	/**
    	 * This always appends. If an OtherAssets already exists, the result is two of them; use
    	 * setOtherAssets when at most one may remain.
    	 */
    	@Override
        public OtherAssets addNewOtherAssets() {
            synchronized (monitor()) {
                check_orphaned();
                OtherAssets target = null;
                target = (OtherAssets)get_store().add_element_user(OTHERASSETS$14);
                return target;
            }
        }

    	/**
    	 * This removes only the first OtherAssets, the one at index 0. Any later duplicates made
    	 * by addNewOtherAssets stay.
    	 */
    	@Override
        public void unsetOtherAssets() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERASSETS$14, 0);
            }
        }

		/**
		 * The result is null when there is no Borrowings child. Otherwise it is the element held
		 * in the store, so changes made through it change the document.
		 */
		@Override
        public BorrowingType getBorrowings() {
            synchronized (monitor()) {
                check_orphaned();
                BorrowingType target = null;
                target = (BorrowingType)get_store().find_element_user(BORROWINGS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		@Override
        public boolean isSetBorrowings() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BORROWINGS$16) != 0;
            }
        }

		@Override
        public void setBorrowings(BorrowingType borrowings) {
            generatedSetterHelperImpl(borrowings, BORROWINGS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

    	/**
    	 * Like addNewOtherAssets, this appends even when a Borrowings element is already present.
    	 */
    	@Override
        public BorrowingType addNewBorrowings() {
            synchronized (monitor()) {
                check_orphaned();
                BorrowingType target = null;
                target = (BorrowingType)get_store().add_element_user(BORROWINGS$16);
                return target;
            }
        }

    	@Override
        public void unsetBorrowings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BORROWINGS$16, 0);
            }
        }

		/**
		 * The result is null when the element is absent. Callers need a null check before doing
		 * arithmetic or compareTo.
		 */
		@Override
        public BigDecimal getFinancialDerivativeLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

		/**
		 * This is the typed view of the same element. It is also null when the element is absent,
		 * so code moving between the two getters keeps the same null rule.
		 */
		@Override
        public XmlDecimal xgetFinancialDerivativeLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$18, 0);
                return target;
            }
        }

		@Override
        public boolean isSetFinancialDerivativeLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FINANCIALDERIVATIVELIABILITIES$18) != 0;
            }
        }

		/**
		 * Finding before adding keeps at most one element. The first call creates it and every
		 * later call overwrites the value at index 0.
		 */
		@Override
        public void setFinancialDerivativeLiabilities(BigDecimal financialDerivativeLiabilities) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FINANCIALDERIVATIVELIABILITIES$18);
                }
                target.setBigDecimalValue(financialDerivativeLiabilities);
            }
        }

		/**
		 * This follows the same find-or-create rule as the BigDecimal setter. The value is taken
		 * from another XmlDecimal through set.
		 */
		@Override
        public void xsetFinancialDerivativeLiabilities(XmlDecimal financialDerivativeLiabilities) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(FINANCIALDERIVATIVELIABILITIES$18, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(FINANCIALDERIVATIVELIABILITIES$18);
                }
                target.set(financialDerivativeLiabilities);
            }
        }

		@Override
        public void unsetFinancialDerivativeLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FINANCIALDERIVATIVELIABILITIES$18, 0);
            }
        }

		/**
		 * The result is null when OtherLiabilities is absent. isSetOtherLiabilities gives the same
		 * answer as a null test on this result.
		 */
		@Override
        public OtherLiabilities getOtherLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                OtherLiabilities target = null;
                target = (OtherLiabilities)get_store().find_element_user(OTHERLIABILITIES$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

    	@Override
        public boolean isSetOtherLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERLIABILITIES$20) != 0;
            }
        }

		@Override
        public void setOtherLiabilities(OtherLiabilities otherLiabilities) {
            generatedSetterHelperImpl(otherLiabilities, OTHERLIABILITIES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

		/**
		 * This appends a new OtherLiabilities each time it is called. It does not reuse an
		 * existing one.
		 */
		@Override
        public OtherLiabilities addNewOtherLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                OtherLiabilities target = null;
                target = (OtherLiabilities)get_store().add_element_user(OTHERLIABILITIES$20);
                return target;
            }
        }

		@Override
        public void unsetOtherLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERLIABILITIES$20, 0);
            }
        }

		/**
		 * TotalNetAsset has only get and set pairs here. The first set creates the element, later
		 * sets overwrite it, and no method in this class removes it.
		 */
		@Override
        public BigDecimal getTotalNetAsset() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALNETASSET$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

		@Override
        public XmlDecimal xgetTotalNetAsset() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(TOTALNETASSET$22, 0);
                return target;
            }
        }

		/**
		 * If a TotalNetAsset already exists, this replaces its value and does not add a second
		 * element.
		 */
		@Override
        public void setTotalNetAsset(BigDecimal totalNetAsset) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALNETASSET$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALNETASSET$22);
                }
                target.setBigDecimalValue(totalNetAsset);
            }
        }

		@Override
        public void xsetTotalNetAsset(XmlDecimal totalNetAsset) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(TOTALNETASSET$22, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(TOTALNETASSET$22);
                }
                target.set(totalNetAsset);
            }
        }

		/**
		 * GrossSalesByShare follows the TotalNetAsset pattern: null when absent, created on the
		 * first set, then overwritten.
		 */
		@Override
        public BigDecimal getGrossSalesByShare() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROSSSALESBYSHARE$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

		@Override
        public XmlDecimal xgetGrossSalesByShare() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(GROSSSALESBYSHARE$24, 0);
                return target;
            }
        }

		@Override
        public void setGrossSalesByShare(BigDecimal grossSalesByShare) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROSSSALESBYSHARE$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GROSSSALESBYSHARE$24);
                }
                target.setBigDecimalValue(grossSalesByShare);
            }
        }

		@Override
        public void xsetGrossSalesByShare(XmlDecimal grossSalesByShare) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(GROSSSALESBYSHARE$24, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(GROSSSALESBYSHARE$24);
                }
                target.set(grossSalesByShare);
            }
        }

		@Override
        public BigDecimal getGrossSales() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROSSSALES$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

		/**
		 * Unlike its sibling amounts, this returns GrossSales, the element's own decimal subtype.
		 * xsetGrossSales accepts only that type too. The BigDecimal getter and setter reach the
		 * same element through SimpleValue.
		 */
		@Override
        public GrossSales xgetGrossSales() {
            synchronized (monitor()) {
                check_orphaned();
                GrossSales target = null;
                target = (GrossSales)get_store().find_element_user(GROSSSALES$26, 0);
                return target;
            }
        }

		@Override
        public void setGrossSales(BigDecimal grossSales) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROSSSALES$26, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GROSSSALES$26);
                }
                target.setBigDecimalValue(grossSales);
            }
        }

		/**
		 * The cast to GrossSales assumes the store built this element as that type. The create
		 * branch relies on the same assumption.
		 */
		@Override
        public void xsetGrossSales(GrossSales grossSales) {
            synchronized (monitor()) {
                check_orphaned();
                GrossSales target = null;
                target = (GrossSales)get_store().find_element_user(GROSSSALES$26, 0);
                if (target == null) {
                    target = (GrossSales)get_store().add_element_user(GROSSSALES$26);
                }
                target.set(grossSales);
            }
        }

		/**
		 * GrossRedemptions uses the same null-when-absent, create-on-first-set rule as GrossSales,
		 * but its typed view is plain XmlDecimal.
		 */
		@Override
        public BigDecimal getGrossRedemptions() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROSSREDEMPTIONS$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

		@Override
        public XmlDecimal xgetGrossRedemptions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(GROSSREDEMPTIONS$28, 0);
                return target;
            }
        }

		@Override
        public void setGrossRedemptions(BigDecimal grossRedemptions) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROSSREDEMPTIONS$28, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GROSSREDEMPTIONS$28);
                }
                target.setBigDecimalValue(grossRedemptions);
            }
        }

		@Override
        public void xsetGrossRedemptions(XmlDecimal grossRedemptions) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(GROSSREDEMPTIONS$28, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(GROSSREDEMPTIONS$28);
                }
                target.set(grossRedemptions);
            }
        }

		/**
		 * TotalAmountDistribution has no isSet or unset. A null result here is the only way to
		 * test whether it exists.
		 */
		@Override
		public BigDecimal getTotalAmountDistribution() {
		    synchronized (monitor()) {
		        check_orphaned();
		        SimpleValue target = null;
		        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$30, 0);
		        if (target == null) {
		            return null;
		        }
		        return target.getBigDecimalValue();
		    }
		}

		@Override
		public XmlDecimal xgetTotalAmountDistribution() {
		    synchronized (monitor()) {
		        check_orphaned();
		        XmlDecimal target = null;
		        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$30, 0);
		        return target;
		    }
		}

		@Override
		public void setTotalAmountDistribution(BigDecimal totalAmountDistribution) {
		    synchronized (monitor()) {
		        check_orphaned();
		        SimpleValue target = null;
		        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$30, 0);
		        if (target == null) {
		            target = (SimpleValue)get_store().add_element_user(TOTALAMOUNTDISTRIBUTION$30);
		        }
		        target.setBigDecimalValue(totalAmountDistribution);
		    }
		}

		@Override
		public void xsetTotalAmountDistribution(XmlDecimal totalAmountDistribution) {
		    synchronized (monitor()) {
		        check_orphaned();
		        XmlDecimal target = null;
		        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$30, 0);
		        if (target == null) {
		            target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNTDISTRIBUTION$30);
		        }
		        target.set(totalAmountDistribution);
		    }
		}

        /**
         * Holder class for GrossSales values, built on JavaDecimalHolderEx. The public constructor
         * always passes false as the second flag; the protected one lets subclasses choose it.
         */
        public static class GrossSalesImpl extends JavaDecimalHolderEx implements GrossSales {
            private static final long serialVersionUID = 1L;

            public GrossSalesImpl(SchemaType sType) {
                super(sType, false);
            }

            protected GrossSalesImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Content type for OtherLiabilities. AccruedInterest has isSet and unset, but TotalAmount
         * does not, so once TotalAmount is set it stays in the element.
         */
        public static class OtherLiabilitiesImpl extends XmlComplexContentImpl implements OtherLiabilities {
            private static final long serialVersionUID = 1L;

            public OtherLiabilitiesImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "TotalAmount");
            
            /**
             * The result is null when TotalAmount is absent, even though this class only ever
             * creates that element and never removes it.
             */
            @Override
            public BigDecimal getTotalAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            @Override
            public XmlDecimal xgetTotalAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    return target;
                }
            }

            /**
             * This creates TotalAmount on first use and overwrites the single instance after that.
             */
            @Override
            public void setTotalAmount(BigDecimal totalAmount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    target.setBigDecimalValue(totalAmount);
                }
            }

            @Override
            public void xsetTotalAmount(XmlDecimal totalAmount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null) {
                        target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    target.set(totalAmount);
                }
            }

            private static final QName ACCRUEDINTEREST$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "AccruedInterest");
            
            @Override
            public BigDecimal getAccruedInterest() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            @Override
            public XmlDecimal xgetAccruedInterest() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                    return target;
                }
            }

            /**
             * This is true while any AccruedInterest exists. After unsetAccruedInterest removes a
             * single instance, it returns false again.
             */
            @Override
            public boolean isSetAccruedInterest() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ACCRUEDINTEREST$2) != 0;
                }
            }

            /**
             * Find-or-create keeps AccruedInterest single. Only addNew-style appends could make
             * more than one, and this class has no such method for it.
             */
            @Override
            public void setAccruedInterest(BigDecimal accruedInterest) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ACCRUEDINTEREST$2);
                    }
                    target.setBigDecimalValue(accruedInterest);
                }
            }

            @Override
            public void xsetAccruedInterest(XmlDecimal accruedInterest) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                    if (target == null) {
                        target = (XmlDecimal)get_store().add_element_user(ACCRUEDINTEREST$2);
                    }
                    target.set(accruedInterest);
                }
            }

            /**
             * This removes the AccruedInterest at index 0. That is the instance the setters and
             * getters use.
             */
            @Override
            public void unsetAccruedInterest() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ACCRUEDINTEREST$2, 0);
                }
            }
        }

        /**
         * Holds four optional child elements: RealEstates, UndevelopedRealEstates,
         * ParticipationsRECompanies and PPPParticipations. Each is matched by namespace plus local
         * name, so the namespace URI in these QNames must match the instance documents exactly or
         * every lookup finds nothing.
         */
        public static class RealEstateImpl extends XmlComplexContentImpl implements RealEstate {
            private static final long serialVersionUID = 1L;
            private static final QName REALESTATES$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstates");
            private static final QName UNDEVELOPEDREALESTATES$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "UndevelopedRealEstates");
            private static final QName PARTICIPATIONSRECOMPANIES$4 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "ParticipationsRECompanies");
            private static final QName PPPPARTICIPATIONS$6 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "PPPParticipations");

            public RealEstateImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The result is null when RealEstates is absent. Otherwise it is the element held in
             * the store.
             */
            @Override
            public RealEstates getRealEstates() {
                synchronized (monitor()) {
                    check_orphaned();
                    RealEstates target = null;
                    target = (RealEstates)get_store().find_element_user(REALESTATES$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetRealEstates() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REALESTATES$0) != 0;
                }
            }

            /**
             * This uses the singleton setter mode described at setOtherAssets, so it replaces the
             * RealEstates at index 0 or creates it when missing.
             */
            @Override
            public void setRealEstates(RealEstates realEstates) {
                generatedSetterHelperImpl(realEstates, REALESTATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            @Override
            public RealEstates addNewRealEstates() {
                // add_element_user appends a new element even when one already exists. Calling
                // this twice leaves two RealEstates elements, and index-0 lookups only ever see
                // the first.
                RealEstate.RealEstates target = null;
                synchronized(monitor()){
                    check_orphaned();
                    target = (RealEstate.RealEstates)get_store().add_element_user(REALESTATES$0);
                    return target;
                }
            }

            @Override
            public void unsetRealEstates() {
                synchronized(monitor()){
                    check_orphaned();
                    // Removes only the element at index 0. If addNew was called more than once,
                    // later copies remain.
                    get_store().remove_element(REALESTATES$0,0);
                }

            }

            @Override
            public UndevelopedRealEstates getUndevelopedRealEstates() {
                synchronized(monitor()){
                    check_orphaned();
                    UndevelopedRealEstates target = null;
                    // Returns the live child bound to the document, not a copy. Edits through it
                    // change the document directly.
                    target = (UndevelopedRealEstates)get_store().find_element_user(UNDEVELOPEDREALESTATES$2, 0);
                    // An absent element yields null here rather than an exception. Callers must
                    // test isSetUndevelopedRealEstates or check for null.
                    if (target==null){
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetUndevelopedRealEstates() {
                synchronized(monitor()){
                    check_orphaned();
                    // Any count above zero counts as set, including duplicates produced by
                    // repeated addNew calls.
                    return get_store().count_elements(UNDEVELOPEDREALESTATES$2)!=0;
                }
            }

            @Override
            public void setUndevelopedRealEstates(UndevelopedRealEstates undevelopedRealEstates) {
                // Setter kind 1 is the XMLBeans singleton kind. It replaces the first existing
                // element or creates one if none exists, so a set never produces a duplicate.
                generatedSetterHelperImpl(undevelopedRealEstates, UNDEVELOPEDREALESTATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            @Override
            public UndevelopedRealEstates addNewUndevelopedRealEstates() {
                UndevelopedRealEstates target = null;
                synchronized(monitor()){
                    check_orphaned();
                    target = (UndevelopedRealEstates)get_store().add_element_user(UNDEVELOPEDREALESTATES$2);
                    return target;
                }
            }

            @Override
            public void unsetUndevelopedRealEstates() {
                synchronized(monitor()){
                    check_orphaned();
                    get_store().remove_element(UNDEVELOPEDREALESTATES$2,0);
                }

            }

            @Override
            public ParticipationsRECompanies getParticipationsRECompanies() {
                synchronized(monitor()){
                    check_orphaned();
                    ParticipationsRECompanies target = null;
                    // Same null-on-absent contract as getUndevelopedRealEstates.
                    target = (ParticipationsRECompanies)get_store().find_element_user(PARTICIPATIONSRECOMPANIES$4, 0);
                    if (target==null){
                        return null;
                    }
                    return target;
                }

            }

            @Override
            public boolean isSetParticipationsRECompanies() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PARTICIPATIONSRECOMPANIES$4) != 0;
                }
            }

            @Override
            public void setParticipationsRECompanies(ParticipationsRECompanies participationsRECompanies) {
                // Singleton setter kind, as for UndevelopedRealEstates.
                generatedSetterHelperImpl(participationsRECompanies, PARTICIPATIONSRECOMPANIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            @Override
            public ParticipationsRECompanies addNewParticipationsRECompanies() {
                ParticipationsRECompanies target = null;
                synchronized(monitor()){
                    check_orphaned();
                    target = (ParticipationsRECompanies)get_store().add_element_user(PARTICIPATIONSRECOMPANIES$4);
                    return target;
                }

            }

            @Override
            public void unsetParticipationsRECompanies() {
                synchronized (monitor()){
                    check_orphaned();
                    get_store().remove_element(PARTICIPATIONSRECOMPANIES$4,0);
                }
            }

            @Override
            public PPPParticipations getPPPParticipations() {
                synchronized(monitor()){
                    check_orphaned();
                    PPPParticipations target = null;
                    target = (PPPParticipations)get_store().find_element_user(PPPPARTICIPATIONS$6,0);
                    if (target==null)
                        return null;
                    return target;
                }

            }

            @Override
            public boolean isSetPPPParticipations() {
                synchronized (monitor()){
                    check_orphaned();
                    return get_store().count_elements(PPPPARTICIPATIONS$6) != 0;
                }

            }
            @Override
            public void setPPPParticipations(PPPParticipations pppParticipations) {
                // Singleton setter kind, as for UndevelopedRealEstates.
                generatedSetterHelperImpl(pppParticipations, PPPPARTICIPATIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            @Override
            public PPPParticipations addNewPPPParticipations() {
                PPPParticipations target = null;
                synchronized(monitor()){
                    check_orphaned();
                    target = (PPPParticipations)get_store().add_element_user(PPPPARTICIPATIONS$6);
                    return target;
                }

            }

            @Override
            public void unsetPPPParticipations() {
                synchronized(monitor()){
                    check_orphaned();
                    get_store().remove_element(PPPPARTICIPATIONS$6,0);
                }

            }

            /**
             * Holds one optional TotalAmount decimal and a repeating list of RealEstate entries of
             * AmountCountryType. The two other nested Impl classes below use the same layout with
             * their own QName constants, so a change here must be repeated in each.
             */
            public static class PPPParticipationsImpl extends XmlComplexContentImpl implements PPPParticipations {
                private static final long serialVersionUID = 1L;
                private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                private static final QName REALESTATE$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
                public PPPParticipationsImpl(SchemaType sType) {
                    super(sType);
                }

                @Override
                public BigDecimal getTotalAmount() {
                    synchronized(monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing TotalAmount returns null instead of zero. Callers cannot tell
                        // "not reported" from a value unless they check for null.
                        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0,0);
                        if (target==null)
                            return null;
                        return target.getBigDecimalValue();
                    }


                }

                /**
                 * Returns the live typed XmlDecimal, or null when absent. The lock is released
                 * before return, so a concurrent unset can orphan the returned object.
                 */
                @Override
                public XmlDecimal xgetTotalAmount() {
                    XmlDecimal target = null;
                    synchronized (monitor()){
                        check_orphaned();
                        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    }
                    return target;
                }

                @Override
                public void setTotalAmount(BigDecimal totalAmount) {
                    synchronized (monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps TotalAmount a single element. Repeated sets
                        // overwrite the value instead of appending a new element.
                        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0,0);
                        if (target==null){
                            target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.setBigDecimalValue(totalAmount);
                    }

                }

                @Override
                public void xsetTotalAmount(XmlDecimal totalAmount) {
                    synchronized (monitor()){
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0,0);
                        if (target==null){
                            target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        // Copies the value of the given XmlDecimal into this document's element.
                        // The argument itself is not attached to the document.
                        target.set(totalAmount);
                    }


                }

                @Override
                public AmountCountryType[] getRealEstateArray() {
                    synchronized(monitor()){
                        check_orphaned();
                        // The returned array is a snapshot of the list at call time. Later add,
                        // insert or remove calls do not change its length, though its elements
                        // stay live. With no RealEstate entries the array is empty, never null.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(REALESTATE$2, targetList);
                        AmountCountryType[] result = new AmountCountryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }

                }

                @Override
                public AmountCountryType getRealEstateArray(int i) {
                    synchronized(monitor()){
                        check_orphaned();
                        AmountCountryType target = null;
                        target = (AmountCountryType)get_store().find_element_user(REALESTATE$2,i);
                        // An index with no element throws IndexOutOfBoundsException rather than
                        // returning null, unlike the singleton getters. Valid indices are 0 to
                        // sizeOfRealEstateArray() - 1.
                        if (target==null)
                            throw new IndexOutOfBoundsException();
                        return target;
                    }

                }

                @Override
                public int sizeOfRealEstateArray() {
                    synchronized (monitor()){
                        check_orphaned();
                        return get_store().count_elements(REALESTATE$2);
                    }

                }

                @Override
                public void setRealEstateArray(AmountCountryType[] realEstateArray) {
                    check_orphaned();
                    // Replaces the whole RealEstate list with the array's contents, in array
                    // order.
                    arraySetterHelper(realEstateArray, REALESTATE$2);
                }

                @Override
                public void setRealEstateArray(int i, AmountCountryType realEstate) {
                    // Setter kind 2 is the XMLBeans array-item kind. It overwrites the existing
                    // element at i and does not grow the list, so i must already be in range.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                @Override
                public AmountCountryType insertNewRealEstate(int i) {
                    AmountCountryType target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        // Inserts at position i. Existing entries from i onward shift up by one;
                        // for example, inserting at 1 into [a, b] gives [a, new, b].
                        target = (AmountCountryType)get_store().insert_element_user(REALESTATE$2, i);
                        return target;
                    }

                }

                @Override
                public AmountCountryType addNewRealEstate() {
                    AmountCountryType target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        // Appends after the last RealEstate. This is the only way to grow the list
                        // without choosing a position.
                        target = (AmountCountryType)get_store().add_element_user(REALESTATE$2);
                        return target;
                    }

                }

                @Override
                public void removeRealEstate(int i) {
                    synchronized(monitor()){
                        check_orphaned();
                        // Entries after i shift down by one. Removing inside a forward loop skips
                        // elements, so remove from the highest index first.
                        get_store().remove_element(REALESTATE$2, i);
                    }

                }
            }

            /**
             * Same structure and contracts as PPPParticipationsImpl: an optional single
             * TotalAmount and a repeating RealEstate list.
             */
            public static class ParticipationsRECompaniesImpl extends XmlComplexContentImpl implements ParticipationsRECompanies {
                private static final long serialVersionUID = 1L;
                private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                private static final QName REALESTATE$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
                public ParticipationsRECompaniesImpl(SchemaType sType) {
                    super(sType);
                }

                @Override
                public BigDecimal getTotalAmount() {
                    synchronized(monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when TotalAmount is absent, not zero.
                        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target==null)
                            return null;
                        return target.getBigDecimalValue();
                    }

                }

                @Override
                public XmlDecimal xgetTotalAmount() {
                    XmlDecimal target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0,0);
                    }

                    return target;
                }

                @Override
                public void setTotalAmount(BigDecimal totalAmount) {
                    synchronized(monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single TotalAmount element.
                        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0,0);
                        if (target==null){
                            target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.setBigDecimalValue(totalAmount);
                    }

                }

                @Override
                public void xsetTotalAmount(XmlDecimal totalAmount) {
                    synchronized(monitor()){
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0,0);
                        if (target==null){
                            target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.set(totalAmount);
                    }

                }

                @Override
                public AmountCountryType[] getRealEstateArray() {
                    synchronized(monitor()){
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(REALESTATE$2, targetList);
                        AmountCountryType[] result = new AmountCountryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                @Override
                public AmountCountryType getRealEstateArray(int i) {
                    synchronized(monitor()){
                        check_orphaned();
                        AmountCountryType target = null;
                        // Throws IndexOutOfBoundsException for an index with no element.
                        target = (AmountCountryType)get_store().find_element_user(REALESTATE$2, i);
                        if (target == null)
                            throw new IndexOutOfBoundsException();
                        return target;
                    }

                }

                @Override
                public int sizeOfRealEstateArray() {
                    synchronized(monitor()){
                        check_orphaned();
                        return get_store().count_elements(REALESTATE$2);
                    }

                }

                @Override
                public void setRealEstateArray(AmountCountryType[] realEstateArray) {
                    check_orphaned();
                    arraySetterHelper(realEstateArray, REALESTATE$2);
                }

                @Override
                public void setRealEstateArray(int i, AmountCountryType realEstate) {
                    // Array-item setter kind. The index must already exist.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                @Override
                public AmountCountryType insertNewRealEstate(int i) {
                    AmountCountryType target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        // Later entries shift up by one.
                        target = (AmountCountryType)get_store().insert_element_user(REALESTATE$2, i);
                        return target;
                    }

                }

                @Override
                public AmountCountryType addNewRealEstate() {
                    AmountCountryType target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        target = (AmountCountryType)get_store().add_element_user(REALESTATE$2);
                        return target;
                    }

                }

                @Override
                public void removeRealEstate(int i) {
                    synchronized(monitor()){
                        check_orphaned();
                        // Later entries shift down by one.
                        get_store().remove_element(REALESTATE$2, i);
                    }

                }
            }

            /**
             * Same structure and contracts as PPPParticipationsImpl: an optional single
             * TotalAmount and a repeating RealEstate list.
             */
            public static class UndevelopedRealEstatesImpl extends XmlComplexContentImpl implements UndevelopedRealEstates {
                private static final long serialVersionUID = 1L;
                private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                private static final QName REALESTATE$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
                /**
                 * Sole constructor
                 *
                 * @param sType
                 */
                public UndevelopedRealEstatesImpl(SchemaType sType) {
                    super(sType);
                }

                @Override
                public BigDecimal getTotalAmount() {
                    synchronized(monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when TotalAmount is absent, not zero.
                        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target==null)
                            return null;
                        return target.getBigDecimalValue();
                    }

                }

                @Override
                public XmlDecimal xgetTotalAmount() {
                    XmlDecimal target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0,0);
                    }
                    return target;
                }

                @Override
                public void setTotalAmount(BigDecimal totalAmount) {
                    synchronized(monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single TotalAmount element.
                        target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0,0);
                        if (target==null){
                            target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.setBigDecimalValue(totalAmount);
                    }

                }

                @Override
                public void xsetTotalAmount(XmlDecimal totalAmount) {
                    synchronized(monitor()){
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0,0);
                        if (target==null){
                            target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.set(totalAmount);
                    }
                }

                @Override
                public AmountCountryType[] getRealEstateArray() {
                    synchronized(monitor()){
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(REALESTATE$2, targetList);
                        AmountCountryType[] result = new AmountCountryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                @Override
                public AmountCountryType getRealEstateArray(int i) {
                    synchronized(monitor()){
                        check_orphaned();
                        AmountCountryType target = null;
                        // Throws IndexOutOfBoundsException for an index with no element.
                        target = (AmountCountryType)get_store().find_element_user(REALESTATE$2, i);
                        if (target==null)
                            throw new IndexOutOfBoundsException();
                        return target;
                    }

                }

                @Override
                public int sizeOfRealEstateArray() {
                    synchronized(monitor()){
                        check_orphaned();
                        return get_store().count_elements(REALESTATE$2);
                    }


                }

                @Override
                public void setRealEstateArray(AmountCountryType[] realEstateArray) {
                    check_orphaned();
                    arraySetterHelper(realEstateArray,REALESTATE$2);
                }

                @Override
                public void setRealEstateArray(int i, AmountCountryType realEstate) {
                    // Array-item setter kind. The index must already exist.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                @Override
                public AmountCountryType insertNewRealEstate(int i) {
                    AmountCountryType target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        // Later entries shift up by one.
                        target = (AmountCountryType)get_store().insert_element_user(REALESTATE$2, i);
                        return target;
                    }
                }

                @Override
                public AmountCountryType addNewRealEstate() {
                    AmountCountryType target = null;
                    synchronized(monitor()){
                        check_orphaned();
                        target = (AmountCountryType)get_store().add_element_user(REALESTATE$2);
                        return target;
                    }
                }

                @Override
                public void removeRealEstate(int i) {
                    synchronized(monitor()){
                        check_orphaned();
                        // Later entries shift down by one.
                        get_store().remove_element(REALESTATE$2, i);
                    }
                }
            }

            /**
             * An XML RealEstates(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is a complex type.
             */
            public static class RealEstatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10391.RealEstate.RealEstates
            {
                /**
                 * RealEstatesImpl holds one TotalAmount, always read and written at index 0, plus
                 * a repeating list of RealEstate entries typed as AmountCountryType.
                 */
                private static final long serialVersionUID = 1L;
                
                public RealEstatesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Elements are matched by namespace and local name together. Both strings must
                 * match the schema exactly, or every lookup finds nothing.
                 */
                private static final javax.xml.namespace.QName TOTALAMOUNT$0 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
                private static final javax.xml.namespace.QName REALESTATE$2 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
                
                
                /**
                 * Gets the "TotalAmount" element
                 */
                public java.math.BigDecimal getTotalAmount()
                {
                    // Every accessor locks the monitor shared with the underlying document store.
                    // Reads and writes on the same document from different threads then run one
                    // after another.
                    synchronized (monitor())
                    {
                        // This fails when the object has been detached from its document, instead
                        // of reading from a store it no longer belongs to.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            // A missing TotalAmount yields null, not zero, so callers must handle
                            // null before doing arithmetic on the result.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                public org.apache.xmlbeans.XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        // There is no null check here. The result is null when the element is
                        // absent; otherwise it is the live XML value, so changes made through it
                        // go into the document.
                        return target;
                    }
                }
                
                /**
                 * Sets the "TotalAmount" element
                 */
                public void setTotalAmount(java.math.BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            // Find-or-add keeps a single TotalAmount. The first call creates the
                            // element, and later calls overwrite the value in place instead of
                            // adding a second element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.setBigDecimalValue(totalAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                public void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                        }
                        target.set(totalAmount);
                    }
                }
                
                /**
                 * Gets array of all "RealEstate" elements
                 */
                public AmountCountryType[] getRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(REALESTATE$2, targetList);
                        // The array is a snapshot sized to the count at the time of the call. It
                        // is empty when there are no RealEstate elements, and later adds or
                        // removes do not change its length.
                        AmountCountryType[] result = new AmountCountryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "RealEstate" element
                 */
                public AmountCountryType getRealEstateArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmountCountryType target = null;
                        target = (AmountCountryType)get_store().find_element_user(REALESTATE$2, i);
                        if (target == null)
                        {
                            // The store returns null for an index at or past the last RealEstate
                            // element, and this turns that into an exception instead of a null
                            // result. With 3 elements, i = 2 returns the last one and i = 3
                            // throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "RealEstate" element
                 */
                public int sizeOfRealEstateArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only RealEstate elements; TotalAmount is not included.
                        return get_store().count_elements(REALESTATE$2);
                    }
                }
                
                /**
                 * Sets array of all "RealEstate" element
                 */
                public void setRealEstateArray(AmountCountryType[] realEstateArray)
                {
                    check_orphaned();
                    // Replaces the whole RealEstate sequence with the given entries, in array
                    // order.
                    arraySetterHelper(realEstateArray, REALESTATE$2);
                }
                
                /**
                 * Sets ith "RealEstate" element
                 */
                public void setRealEstateArray(int i, AmountCountryType realEstate)
                {
                    // Replaces the element at position i instead of appending, so i must refer to
                    // an existing RealEstate element.
                    generatedSetterHelperImpl(realEstate, REALESTATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
                 */
                public AmountCountryType insertNewRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmountCountryType target = null;
                        // RealEstate elements at position i and after move up one place. The new
                        // element starts empty and is filled through the returned object.
                        target = (AmountCountryType)get_store().insert_element_user(REALESTATE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RealEstate" element
                 */
                public AmountCountryType addNewRealEstate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmountCountryType target = null;
                        // Appends after the existing RealEstate elements. The returned object is
                        // empty until the caller fills it.
                        target = (AmountCountryType)get_store().add_element_user(REALESTATE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "RealEstate" element
                 */
                public void removeRealEstate(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later RealEstate elements shift down one place, so indices taken before
                        // this call no longer point at the same entries.
                        get_store().remove_element(REALESTATE$2, i);
                    }
                }
            }
        }

        /**
         * An XML Securities(@http://www.miretro.org/XMLSchema/3.1.1).
         *
         * This is a complex type.
         */
        public static class SecuritiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10391.Securities
        {
            /**
             * SecuritiesImpl holds one TotalAmount at index 0 and two independent repeating lists:
             * securities with an ISIN and securities without one.
             */
            private static final long serialVersionUID = 1L;
            
            public SecuritiesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TOTALAMOUNT$0 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "TotalAmount");
            /**
             * The two security lists live under separate element names. Index i in one list says
             * nothing about position i in the other.
             */
            private static final javax.xml.namespace.QName SECURITIESWITHISIN$2 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "SecuritiesWithISIN");
            private static final javax.xml.namespace.QName SECURITIESWITHOUTISIN$4 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "SecuritiesWithoutISIN");
            
            
            /**
             * Gets the "TotalAmount" element
             */
            public java.math.BigDecimal getTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A missing TotalAmount yields null, not zero.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    // Returns null when TotalAmount is absent; otherwise returns the live XML
                    // value.
                    return target;
                }
            }
            
            /**
             * Sets the "TotalAmount" element
             */
            public void setTotalAmount(java.math.BigDecimal totalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null)
                    {
                        // Creates TotalAmount only when absent, so repeated calls keep a single
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    target.setBigDecimalValue(totalAmount);
                }
            }
            
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            public void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    target.set(totalAmount);
                }
            }
            
            /**
             * Gets array of all "SecuritiesWithISIN" elements
             */
            public SecuritiesWithISINType[] getSecuritiesWithISINArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SECURITIESWITHISIN$2, targetList);
                    SecuritiesWithISINType[] result = new SecuritiesWithISINType[targetList.size()];
                    targetList.toArray(result);
                    // This is a snapshot of the SecuritiesWithISIN entries only, empty when there
                    // are none; entries without an ISIN are not included.
                    return result;
                }
            }
            
            /**
             * Gets ith "SecuritiesWithISIN" element
             */
            public SecuritiesWithISINType getSecuritiesWithISINArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecuritiesWithISINType target = null;
                    target = (SecuritiesWithISINType)get_store().find_element_user(SECURITIESWITHISIN$2, i);
                    if (target == null)
                    {
                        // An index at or past sizeOfSecuritiesWithISINArray() gives null from the
                        // store, which becomes an exception here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SecuritiesWithISIN" element
             */
            public int sizeOfSecuritiesWithISINArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECURITIESWITHISIN$2);
                }
            }
            
            /**
             * Sets array of all "SecuritiesWithISIN" element
             */
            public void setSecuritiesWithISINArray(SecuritiesWithISINType[] securitiesWithISINArray)
            {
                check_orphaned();
                // Replaces every SecuritiesWithISIN element with the given array, in order. The
                // SecuritiesWithoutISIN list is not touched.
                arraySetterHelper(securitiesWithISINArray, SECURITIESWITHISIN$2);
            }
            
            /**
             * Sets ith "SecuritiesWithISIN" element
             */
            public void setSecuritiesWithISINArray(int i, SecuritiesWithISINType securitiesWithISIN)
            {
                // Overwrites the existing SecuritiesWithISIN element at i; it does not append.
                generatedSetterHelperImpl(securitiesWithISIN, SECURITIESWITHISIN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SecuritiesWithISIN" element
             */
            public SecuritiesWithISINType insertNewSecuritiesWithISIN(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecuritiesWithISINType target = null;
                    // Later SecuritiesWithISIN elements move up one place to make room at i.
                    target = (SecuritiesWithISINType)get_store().insert_element_user(SECURITIESWITHISIN$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SecuritiesWithISIN" element
             */
            public SecuritiesWithISINType addNewSecuritiesWithISIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecuritiesWithISINType target = null;
                    target = (SecuritiesWithISINType)get_store().add_element_user(SECURITIESWITHISIN$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SecuritiesWithISIN" element
             */
            public void removeSecuritiesWithISIN(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later SecuritiesWithISIN elements shift down one place, so earlier indices
                    // become stale.
                    get_store().remove_element(SECURITIESWITHISIN$2, i);
                }
            }
            
            /**
             * Gets array of all "SecuritiesWithoutISIN" elements
             */
            public SecuritiesWithoutISINType[] getSecuritiesWithoutISINArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SECURITIESWITHOUTISIN$4, targetList);
                    // This is a snapshot of the SecuritiesWithoutISIN entries only, empty when
                    // there are none.
                    SecuritiesWithoutISINType[] result = new SecuritiesWithoutISINType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SecuritiesWithoutISIN" element
             */
            public SecuritiesWithoutISINType getSecuritiesWithoutISINArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecuritiesWithoutISINType target = null;
                    target = (SecuritiesWithoutISINType)get_store().find_element_user(SECURITIESWITHOUTISIN$4, i);
                    if (target == null)
                    {
                        // An index at or past sizeOfSecuritiesWithoutISINArray() becomes an
                        // exception instead of a null result.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SecuritiesWithoutISIN" element
             */
            public int sizeOfSecuritiesWithoutISINArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECURITIESWITHOUTISIN$4);
                }
            }
            
            /**
             * Sets array of all "SecuritiesWithoutISIN" element
             */
            public void setSecuritiesWithoutISINArray(SecuritiesWithoutISINType[] securitiesWithoutISINArray)
            {
                check_orphaned();
                // Replaces every SecuritiesWithoutISIN element with the given array, in order. The
                // SecuritiesWithISIN list stays as it is.
                arraySetterHelper(securitiesWithoutISINArray, SECURITIESWITHOUTISIN$4);
            }
            
            /**
             * Sets ith "SecuritiesWithoutISIN" element
             */
            public void setSecuritiesWithoutISINArray(int i, SecuritiesWithoutISINType securitiesWithoutISIN)
            {
                // Overwrites the existing SecuritiesWithoutISIN element at i; it does not append.
                generatedSetterHelperImpl(securitiesWithoutISIN, SECURITIESWITHOUTISIN$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SecuritiesWithoutISIN" element
             */
            public SecuritiesWithoutISINType insertNewSecuritiesWithoutISIN(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecuritiesWithoutISINType target = null;
                    // Later SecuritiesWithoutISIN elements move up one place to make room at i.
                    target = (SecuritiesWithoutISINType)get_store().insert_element_user(SECURITIESWITHOUTISIN$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SecuritiesWithoutISIN" element
             */
            public SecuritiesWithoutISINType addNewSecuritiesWithoutISIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecuritiesWithoutISINType target = null;
                    target = (SecuritiesWithoutISINType)get_store().add_element_user(SECURITIESWITHOUTISIN$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SecuritiesWithoutISIN" element
             */
            public void removeSecuritiesWithoutISIN(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later SecuritiesWithoutISIN elements shift down one place, so earlier
                    // indices become stale.
                    get_store().remove_element(SECURITIESWITHOUTISIN$4, i);
                }
            }
        }
    }

    /**
     * An XML Meldung10390(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10390Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10390
    {
        /**
         * Both children of Meldung10390Impl are optional. Each getter returns null when its
         * element is absent, and each isSet method reports presence by counting.
         */
        private static final long serialVersionUID = 1L;
        
        public Meldung10390Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FUNDSTYPEONINVESTORGROUP$0 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "FundsTypeOnInvestorGroup");
        private static final javax.xml.namespace.QName FUNDSTYPEONINVESTMENT$2 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "FundsTypeOnInvestment");
        
        
        /**
         * Gets the "FundsTypeOnInvestorGroup" element
         */
        public Meldung10390.FundsTypeOnInvestorGroup getFundsTypeOnInvestorGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Meldung10390.FundsTypeOnInvestorGroup target = null;
                target = (Meldung10390.FundsTypeOnInvestorGroup)get_store().find_element_user(FUNDSTYPEONINVESTORGROUP$0, 0);
                if (target == null)
                {
                    // Null means the element is absent. isSetFundsTypeOnInvestorGroup tests this
                    // without fetching the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FundsTypeOnInvestorGroup" element
         */
        public boolean isSetFundsTypeOnInvestorGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FundsTypeOnInvestorGroup element exists.
                return get_store().count_elements(FUNDSTYPEONINVESTORGROUP$0) != 0;
            }
        }
        
        /**
         * Sets the "FundsTypeOnInvestorGroup" element
         */
        public void setFundsTypeOnInvestorGroup(Meldung10390.FundsTypeOnInvestorGroup fundsTypeOnInvestorGroup)
        {
            // Creates the element when absent; otherwise replaces the content of the first one.
            generatedSetterHelperImpl(fundsTypeOnInvestorGroup, FUNDSTYPEONINVESTORGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FundsTypeOnInvestorGroup" element
         */
        public Meldung10390.FundsTypeOnInvestorGroup addNewFundsTypeOnInvestorGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Meldung10390.FundsTypeOnInvestorGroup target = null;
                // Each call adds another FundsTypeOnInvestorGroup element even when one already
                // exists. The getter and unset only ever touch the first one, at index 0.
                target = (Meldung10390.FundsTypeOnInvestorGroup)get_store().add_element_user(FUNDSTYPEONINVESTORGROUP$0);
                return target;
            }
        }
        
        /**
         * Unsets the "FundsTypeOnInvestorGroup" element
         */
        public void unsetFundsTypeOnInvestorGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FundsTypeOnInvestorGroup element.
                get_store().remove_element(FUNDSTYPEONINVESTORGROUP$0, 0);
            }
        }
        
        /**
         * Gets the "FundsTypeOnInvestment" element
         */
        public Meldung10390.FundsTypeOnInvestment getFundsTypeOnInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Meldung10390.FundsTypeOnInvestment target = null;
                target = (Meldung10390.FundsTypeOnInvestment)get_store().find_element_user(FUNDSTYPEONINVESTMENT$2, 0);
                if (target == null)
                {
                    // Null means the element is absent. isSetFundsTypeOnInvestment tests this
                    // without fetching.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FundsTypeOnInvestment" element
         */
        public boolean isSetFundsTypeOnInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FundsTypeOnInvestment element exists.
                return get_store().count_elements(FUNDSTYPEONINVESTMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "FundsTypeOnInvestment" element
         */
        public void setFundsTypeOnInvestment(Meldung10390.FundsTypeOnInvestment fundsTypeOnInvestment)
        {
            // Creates the element when absent; otherwise replaces the content of the first one.
            generatedSetterHelperImpl(fundsTypeOnInvestment, FUNDSTYPEONINVESTMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FundsTypeOnInvestment" element
         */
        public Meldung10390.FundsTypeOnInvestment addNewFundsTypeOnInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Meldung10390.FundsTypeOnInvestment target = null;
                // Each call adds another FundsTypeOnInvestment element. The getter and unset only
                // touch the one at index 0.
                target = (Meldung10390.FundsTypeOnInvestment)get_store().add_element_user(FUNDSTYPEONINVESTMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "FundsTypeOnInvestment" element
         */
        public void unsetFundsTypeOnInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FundsTypeOnInvestment element.
                get_store().remove_element(FUNDSTYPEONINVESTMENT$2, 0);
            }
        }

        /**
         * No field values are cached here. Each flag lives only as a child element in the backing
         * XML store, looked up by qualified name on every call, so the document is the single
         * source of state.
         */
        public static class FundsTypeOnInvestmentImpl extends XmlComplexContentImpl implements FundsTypeOnInvestment {

            /**
             * FundsTypeOnInvestmentImpl gives each fund category its own child element, read and
             * written at index 0.
             */
            private static final long serialVersionUID = 1L;

            /**
             * These local names must stay spelled exactly as in the schema, since lookups match on
             * the string.
             */
            private static final javax.xml.namespace.QName WERTPAPIERFONDS$0 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Wertpapierfonds");

            /**
             * Qualified element names in the MireTro 3.1.1 namespace. The namespace string must
             * match the schema exactly. Otherwise lookups find nothing, and setters add elements
             * the schema does not define.
             */
            private static final QName OFFENERIMMOBILIENFONDS$2 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "OffenerImmobilienfonds");
            private static final QName GELDMARKTFONDS$4 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "Geldmarktfonds");
            private static final QName DACHFONDS$6 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "Dachfonds");
            private static final QName GEMISCHTERFONDS$8 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "Gemischterfonds");
            private static final QName HEDGEFONDS$10 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "Hedgefonds");
            private static final QName DACHHEDGEFONDS$12 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "DachHedgefonds");
            private static final QName DERIVATEFONDS$14 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "DerivateFonds");
            /**
             * Lookups compare the namespace URI and the local name exactly. A change in either one
             * makes find and count miss existing elements. The prefix plays no part in the match.
             */
            private static final QName ALTERSVORSORGEFONDS$16 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Altersvorsorgefonds");
            private static final javax.xml.namespace.QName INFRASTRUKTURFONDS$18 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Infrastrukturfonds");
            private static final javax.xml.namespace.QName SONSTIGERFONDS$20 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Sonstigerfonds");

            public FundsTypeOnInvestmentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Wertpapierfonds" element
             */
            public Meldung10390.FundsTypeOnInvestment.Wertpapierfonds.Enum getWertpapierfonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WERTPAPIERFONDS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns null, not a default constant, when Wertpapierfonds is absent. When
                    // present, the stored value comes back as a Wertpapierfonds.Enum constant.
                    return (Meldung10390.FundsTypeOnInvestment.Wertpapierfonds.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Wertpapierfonds" element
             */
            public Meldung10390.FundsTypeOnInvestment.Wertpapierfonds xgetWertpapierfonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10390.FundsTypeOnInvestment.Wertpapierfonds target = null;
                    target = (Meldung10390.FundsTypeOnInvestment.Wertpapierfonds)get_store().find_element_user(WERTPAPIERFONDS$0, 0);
                    // Returns null when Wertpapierfonds is absent; otherwise returns the live
                    // typed value.
                    return target;
                }
            }

            /**
             * True if has "Wertpapierfonds" element
             */
            public boolean isSetWertpapierfonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Wertpapierfonds element exists.
                    return get_store().count_elements(WERTPAPIERFONDS$0) != 0;
                }
            }

            /**
             * Sets the "Wertpapierfonds" element
             */
            public void setWertpapierfonds(Meldung10390.FundsTypeOnInvestment.Wertpapierfonds.Enum wertpapierfonds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WERTPAPIERFONDS$0, 0);
                    if (target == null)
                    {
                        // Creates Wertpapierfonds only when absent, so repeated calls keep a
                        // single element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WERTPAPIERFONDS$0);
                    }
                    target.setEnumValue(wertpapierfonds);
                }
            }

            /**
             * Sets (as xml) the "Wertpapierfonds" element
             */
            public void xsetWertpapierfonds(Meldung10390.FundsTypeOnInvestment.Wertpapierfonds wertpapierfonds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Meldung10390.FundsTypeOnInvestment.Wertpapierfonds target = null;
                    target = (Meldung10390.FundsTypeOnInvestment.Wertpapierfonds)get_store().find_element_user(WERTPAPIERFONDS$0, 0);
                    if (target == null)
                    {
                        // Writes the given typed value into the single Wertpapierfonds element,
                        // creating that element first when needed.
                        target = (Meldung10390.FundsTypeOnInvestment.Wertpapierfonds)get_store().add_element_user(WERTPAPIERFONDS$0);
                    }
                    target.set(wertpapierfonds);
                }
            }

            /**
             * Unsets the "Wertpapierfonds" element
             */
            public void unsetWertpapierfonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Wertpapierfonds element; after this, the getter
                    // returns null.
                    get_store().remove_element(WERTPAPIERFONDS$0, 0);
                }
            }

            /**
             * Gets the "OffenerImmobilienfonds" element
             */
            public boolean getOffenerImmobilienfonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFENERIMMOBILIENFONDS$2, 0);
                    if (target == null)
                    {
                        // A missing OffenerImmobilienfonds reads as false. A false result
                        // therefore cannot tell an absent element from one that explicitly holds
                        // false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public OffenerImmobilienfonds xgetOffenerImmobilienfonds() {
                // Every accessor locks the store's monitor, so reads and writes of the child list
                // are not interleaved with other threads working on the same document.
                synchronized (monitor()) {
                    // Fails fast when this object has been detached from its document, for example
                    // after its element was removed or replaced, instead of acting on a stale
                    // store.
                    check_orphaned();
                    // The cast relies on the store creating an instance of the schema type bound
                    // to this element name.
                    OffenerImmobilienfonds target = (OffenerImmobilienfonds) get_store()
                            .find_element_user(OFFENERIMMOBILIENFONDS$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetOffenerImmobilienfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts every matching child, but the getters and setters touch only
                    // index 0. A parsed document holding duplicates therefore reports set here
                    // while only its first value is visible.
                    return get_store()
                            .count_elements(OFFENERIMMOBILIENFONDS$2) != 0;
                }
            }

            @Override
            public void setOffenerImmobilienfonds(boolean offenerImmobilienfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(OFFENERIMMOBILIENFONDS$2, 0);
                    // Find-or-add keeps a single element per setter. A repeated set overwrites the
                    // first OffenerImmobilienfonds child instead of appending a second one.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(OFFENERIMMOBILIENFONDS$2);
                    }
                    // The boolean is written as the element's text content. It replaces whatever
                    // value the first matching child held before.
                    target.setBooleanValue(offenerImmobilienfonds);
                }
            }

            @Override
            public void xsetOffenerImmobilienfonds(OffenerImmobilienfonds offenerImmobilienfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    OffenerImmobilienfonds target = (OffenerImmobilienfonds) get_store()
                            .find_element_user(OFFENERIMMOBILIENFONDS$2, 0);
                    if (target == null) {
                        target = (OffenerImmobilienfonds) get_store()
                                .add_element_user(OFFENERIMMOBILIENFONDS$2);
                    }
                    // The argument's value is copied into the element found or created above. The
                    // argument object itself does not become the child, so later changes to it do
                    // not reach this document.
                    target.set(offenerImmobilienfonds);
                }
            }

            @Override
            public void unsetOffenerImmobilienfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first matching child. Any further duplicates from a parsed
                    // document stay in place, so isSet can still return true afterwards.
                    get_store().remove_element(OFFENERIMMOBILIENFONDS$2, 0);
                }
            }

            /**
             * Boolean view of the first Geldmarktfonds child.
             */
            @Override
            public boolean getGeldmarktfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(GELDMARKTFONDS$4, 0);
                    if (target == null) {
                        // An absent element reads as false, the same as an explicit false. Callers
                        // that must tell "not reported" from "false" have to call
                        // isSetGeldmarktfonds first.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public Geldmarktfonds xgetGeldmarktfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Geldmarktfonds target = (Geldmarktfonds) get_store()
                            .find_element_user(GELDMARKTFONDS$4, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetGeldmarktfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(GELDMARKTFONDS$4) != 0;
                }
            }

            /**
             * Creates the element on first use, then overwrites it on later calls.
             */
            @Override
            public void setGeldmarktfonds(boolean geldmarktfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(GELDMARKTFONDS$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(GELDMARKTFONDS$4);
                    }
                    target.setBooleanValue(geldmarktfonds);
                }
            }

            @Override
            public void xsetGeldmarktfonds(Geldmarktfonds geldmarktfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Geldmarktfonds target = (Geldmarktfonds) get_store()
                            .find_element_user(GELDMARKTFONDS$4, 0);
                    if (target == null) {
                        target = (Geldmarktfonds) get_store()
                                .add_element_user(GELDMARKTFONDS$4);
                    }
                    target.set(geldmarktfonds);
                }
            }

            /**
             * After this call the getter returns false again, unless another Geldmarktfonds child
             * remained.
             */
            @Override
            public void unsetGeldmarktfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GELDMARKTFONDS$4, 0);
                }
            }

            /**
             * Enumerated rather than boolean. See the null return below for the absent case.
             */
            @Override
            public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Dachfonds.Enum getDachfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(DACHFONDS$6, 0);
                    if (target == null) {
                        // Unlike the boolean flags, this enumerated element reports absence as
                        // null rather than a default, so callers must handle null before switching
                        // on the value.
                        return null;
                    }
                    // The cast holds only while this element's schema type is the Dachfonds
                    // enumeration, whose enum values getEnumValue returns.
                    return (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Dachfonds.Enum) target.getEnumValue();
                }
            }

            @Override
            public Dachfonds xgetDachfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Dachfonds target = (Dachfonds) get_store()
                            .find_element_user(DACHFONDS$6, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetDachfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(DACHFONDS$6) != 0;
                }
            }

            @Override
            public void setDachfonds(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Dachfonds.Enum dachfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(DACHFONDS$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(DACHFONDS$6);
                    }
                    target.setEnumValue(dachfonds);
                }
            }

            /**
             * Copies the typed value into the first Dachfonds child, creating that child when none
             * exists.
             */
            @Override
            public void xsetDachfonds(Dachfonds dachfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Dachfonds target = (Dachfonds) get_store()
                            .find_element_user(DACHFONDS$6, 0);
                    if (target == null) {
                        target = (Dachfonds) get_store()
                                .add_element_user(DACHFONDS$6);
                    }
                    target.set(dachfonds);
                }
            }

            @Override
            public void unsetDachfonds() {
                // After removal getDachfonds returns null, unless a duplicate child remained.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DACHFONDS$6, 0);
                }
            }

            @Override
            public boolean getGemischterfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(GEMISCHTERFONDS$8, 0);
                    // Absent reads as false. Use isSetGemischterfonds to distinguish it from an
                    // explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public Gemischterfonds xgetGemischterfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Gemischterfonds target = (Gemischterfonds) get_store()
                            .find_element_user(GEMISCHTERFONDS$8, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetGemischterfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(GEMISCHTERFONDS$8) != 0;
                }
            }

            /**
             * Overwrites the first Gemischterfonds child or creates it. It never appends a second
             * one.
             */
            @Override
            public void setGemischterfonds(boolean gemischterfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(GEMISCHTERFONDS$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(GEMISCHTERFONDS$8);
                    }
                    target.setBooleanValue(gemischterfonds);
                }
            }

            @Override
            public void xsetGemischterfonds(Gemischterfonds gemischterfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Gemischterfonds target = (Gemischterfonds) get_store()
                            .find_element_user(GEMISCHTERFONDS$8, 0);
                    if (target == null) {
                        target = (Gemischterfonds) get_store()
                                .add_element_user(GEMISCHTERFONDS$8);
                    }
                    target.set(gemischterfonds);
                }
            }

            /**
             * Removes only the first matching child.
             */
            @Override
            public void unsetGemischterfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GEMISCHTERFONDS$8, 0);
                }
            }

            @Override
            public boolean getHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(HEDGEFONDS$10, 0);
                    // Absent reads as false. Use isSetHedgefonds to distinguish it from an
                    // explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public Hedgefonds xgetHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Hedgefonds target = (Hedgefonds) get_store()
                            .find_element_user(HEDGEFONDS$10, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(HEDGEFONDS$10) != 0;
                }
            }

            /**
             * Overwrites the first Hedgefonds child or creates it. It never appends a second one.
             */
            @Override
            public void setHedgefonds(boolean hedgefonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(HEDGEFONDS$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(HEDGEFONDS$10);
                    }
                    target.setBooleanValue(hedgefonds);
                }
            }

            @Override
            public void xsetHedgefonds(Hedgefonds hedgefonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Hedgefonds target = (Hedgefonds) get_store()
                            .find_element_user(HEDGEFONDS$10, 0);
                    if (target == null) {
                        target = (Hedgefonds) get_store()
                                .add_element_user(HEDGEFONDS$10);
                    }
                    target.set(hedgefonds);
                }
            }

            /**
             * Removes only the first matching child.
             */
            @Override
            public void unsetHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HEDGEFONDS$10, 0);
                }
            }

            @Override
            public boolean getDachHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(DACHHEDGEFONDS$12, 0);
                    // Absent reads as false. Use isSetDachHedgefonds to distinguish it from an
                    // explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public DachHedgefonds xgetDachHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    DachHedgefonds target = (DachHedgefonds) get_store()
                            .find_element_user(DACHHEDGEFONDS$12, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetDachHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(DACHHEDGEFONDS$12) != 0;
                }
            }

            /**
             * Overwrites the first DachHedgefonds child or creates it. It never appends a second
             * one.
             */
            @Override
            public void setDachHedgefonds(boolean dachHedgefonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(DACHHEDGEFONDS$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(DACHHEDGEFONDS$12);
                    }
                    target.setBooleanValue(dachHedgefonds);
                }
            }

            @Override
            public void xsetDachHedgefonds(DachHedgefonds dachHedgefonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    DachHedgefonds target = (DachHedgefonds) get_store()
                            .find_element_user(DACHHEDGEFONDS$12, 0);
                    if (target == null) {
                        target = (DachHedgefonds) get_store()
                                .add_element_user(DACHHEDGEFONDS$12);
                    }
                    target.set(dachHedgefonds);
                }
            }

            /**
             * Removes only the first matching child.
             */
            @Override
            public void unsetDachHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DACHHEDGEFONDS$12, 0);
                }
            }

            @Override
            public boolean getDerivateFonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(DERIVATEFONDS$14, 0);
                    // Absent reads as false. Use isSetDerivateFonds to distinguish it from an
                    // explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public DerivateFonds xgetDerivateFonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    DerivateFonds target = (DerivateFonds) get_store()
                            .find_element_user(DERIVATEFONDS$14, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetDerivateFonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(DERIVATEFONDS$14) != 0;
                }
            }

            /**
             * Overwrites the first DerivateFonds child or creates it. It never appends a second
             * one.
             */
            @Override
            public void setDerivateFonds(boolean derivateFonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(DERIVATEFONDS$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(DERIVATEFONDS$14);
                    }
                    target.setBooleanValue(derivateFonds);
                }
            }

            @Override
            public void xsetDerivateFonds(DerivateFonds derivateFonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    DerivateFonds target = (DerivateFonds) get_store()
                            .find_element_user(DERIVATEFONDS$14, 0);
                    if (target == null) {
                        target = (DerivateFonds) get_store()
                                .add_element_user(DERIVATEFONDS$14);
                    }
                    target.set(derivateFonds);
                }
            }

            /**
             * Removes only the first matching child.
             */
            @Override
            public void unsetDerivateFonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DERIVATEFONDS$14, 0);
                }
            }

            @Override
            public boolean getAltersvorsorgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(ALTERSVORSORGEFONDS$16, 0);
                    // Absent reads as false. Use isSetAltersvorsorgefonds to distinguish it from
                    // an explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public Altersvorsorgefonds xgetAltersvorsorgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Altersvorsorgefonds target = (Altersvorsorgefonds) get_store()
                            .find_element_user(ALTERSVORSORGEFONDS$16, 0);
                    return target;
                }
            }

            /**
             * Counts all Altersvorsorgefonds children, while the accessors see only the first.
             */
            @Override
            public boolean isSetAltersvorsorgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(ALTERSVORSORGEFONDS$16) != 0;
                }
            }

            /**
             * Overwrites the first Altersvorsorgefonds child or creates it. It never appends a
             * second one.
             */
            @Override
            public void setAltersvorsorgefonds(boolean altersvorsorgefonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(ALTERSVORSORGEFONDS$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(ALTERSVORSORGEFONDS$16);
                    }
                    target.setBooleanValue(altersvorsorgefonds);
                }
            }

            @Override
            public void xsetAltersvorsorgefonds(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Altersvorsorgefonds altersvorsorgefonds) {
                // All store access runs under the shared monitor returned by monitor(), so calls
                // on objects that use the same monitor are serialised.
                synchronized (monitor()) {
                    // Stops before touching the store if this object has been detached from its
                    // document.
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Altersvorsorgefonds target = null;
                    // Index 0 addresses the first matching child. Null means no such child exists
                    // yet.
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Altersvorsorgefonds)get_store().find_element_user(ALTERSVORSORGEFONDS$16, 0);
                    if (target == null) {
                        // Find first, then add only on a miss. This keeps repeated calls from
                        // creating a second Altersvorsorgefonds element.
                        target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Altersvorsorgefonds)get_store().add_element_user(ALTERSVORSORGEFONDS$16);
                    }
                    // Overwrites the content of the found or newly added element with the
                    // argument's value.
                    target.set(altersvorsorgefonds);
                }
            }

            @Override
            public void unsetAltersvorsorgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Altersvorsorgefonds child. Any later duplicates stay
                    // in place.
                    get_store().remove_element(ALTERSVORSORGEFONDS$16, 0);
                }
            }

            @Override
            public boolean getInfrastrukturfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASTRUKTURFONDS$18, 0);
                    // An absent element reads as false, the same as an explicit false. Use
                    // isSetInfrastrukturfonds to tell the two apart.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds xgetInfrastrukturfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds target = null;
                    // Unlike getInfrastrukturfonds, this returns null when the element is absent,
                    // so callers must check before using the result.
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds)get_store().find_element_user(INFRASTRUKTURFONDS$18, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetInfrastrukturfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports presence only, independent of the stored value. An element holding
                    // false still counts as set.
                    return get_store().count_elements(INFRASTRUKTURFONDS$18) != 0;
                }
            }

            @Override
            public void setInfrastrukturfonds(boolean infrastrukturfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASTRUKTURFONDS$18, 0);
                    // Adds the element only when none exists, so at most one is created here and
                    // an existing one is updated in place.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFRASTRUKTURFONDS$18);
                    }
                    // Writes the boolean into the element's text content.
                    target.setBooleanValue(infrastrukturfonds);
                }
            }

            @Override
            public void xsetInfrastrukturfonds(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds infrastrukturfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds target = null;
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds)get_store().find_element_user(INFRASTRUKTURFONDS$18, 0);
                    // Same find-or-add rule as setInfrastrukturfonds, but the content is taken
                    // from a typed value instead of a primitive.
                    if (target == null) {
                        target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds)get_store().add_element_user(INFRASTRUKTURFONDS$18);
                    }
                    target.set(infrastrukturfonds);
                }
            }

            @Override
            public void unsetInfrastrukturfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Infrastrukturfonds child only. After this call,
                    // getInfrastrukturfonds reads false and xgetInfrastrukturfonds reads null
                    // until it is set again.
                    get_store().remove_element(INFRASTRUKTURFONDS$18, 0);
                }
            }

            @Override
            public boolean getSonstigerfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SONSTIGERFONDS$20, 0);
                    // Absence maps to false here as well. Only isSetSonstigerfonds distinguishes a
                    // missing element from an explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds xgetSonstigerfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds target = null;
                    // Null when the element is absent.
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds)get_store().find_element_user(SONSTIGERFONDS$20, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetSonstigerfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True as soon as at least one Sonstigerfonds child exists, whatever its
                    // value.
                    return get_store().count_elements(SONSTIGERFONDS$20) != 0;
                }
            }

            @Override
            public void setSonstigerfonds(boolean sonstigerfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SONSTIGERFONDS$20, 0);
                    // Reuses the first existing element so a repeated set does not append a
                    // duplicate.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SONSTIGERFONDS$20);
                    }
                    target.setBooleanValue(sonstigerfonds);
                }
            }

            @Override
            public void xsetSonstigerfonds(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds sonstigerfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds target = null;
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds)get_store().find_element_user(SONSTIGERFONDS$20, 0);
                    // Same find-or-add order as the primitive setter. Reversing it would append a
                    // new element on every call.
                    if (target == null) {
                        target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds)get_store().add_element_user(SONSTIGERFONDS$20);
                    }
                    target.set(sonstigerfonds);
                }
            }

            @Override
            public void unsetSonstigerfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence.
                    get_store().remove_element(SONSTIGERFONDS$20, 0);
                }
            }

            /**
             * An XML Altersvorsorgefonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class AltersvorsorgefondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Altersvorsorgefonds {
                /**
                 * Kept fixed so serialised instances stay compatible across rebuilds of this
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                
                public AltersvorsorgefondsImpl(SchemaType sType) {
                    // The public constructor always passes false to the boolean holder base. The
                    // protected one lets a subclass pass its own flag.
                    super(sType, false);
                }
                
                protected AltersvorsorgefondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML Infrastrukturfonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class InfrastrukturfondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds {
                private static final long serialVersionUID = 1L;
                
                public InfrastrukturfondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected InfrastrukturfondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML Sonstigerfonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class SonstigerfondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds {
                private static final long serialVersionUID = 1L;
                
                public SonstigerfondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected SonstigerfondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML DerivateFonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class DerivateFondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.DerivateFonds {
                private static final long serialVersionUID = 1L;
                
                public DerivateFondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected DerivateFondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML DachHedgefonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class DachHedgefondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.DachHedgefonds {
                private static final long serialVersionUID = 1L;
                
                public DachHedgefondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected DachHedgefondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML Hedgefonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class HedgefondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Hedgefonds {
                private static final long serialVersionUID = 1L;
                
                public HedgefondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected HedgefondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML Gemischterfonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class GemischterfondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Gemischterfonds {
                private static final long serialVersionUID = 1L;
                
                public GemischterfondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected GemischterfondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML Dachfonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type with an enumeration of strings.
             */
            public static class DachfondsImpl extends JavaStringEnumerationHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Dachfonds {
                /**
                 * A string enumeration holder, so its value is limited to the enumeration defined
                 * for Dachfonds in the schema rather than free text.
                 */
                private static final long serialVersionUID = 1L;
                
                public DachfondsImpl(SchemaType sType) {
                    // Same constructor pattern as the boolean holders: the public form fixes the
                    // flag to false.
                    super(sType, false);
                }
                
                protected DachfondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML Geldmarktfonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class GeldmarktfondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Geldmarktfonds {
                private static final long serialVersionUID = 1L;
                
                public GeldmarktfondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected GeldmarktfondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML OffenerImmobilienfonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class OffenerImmobilienfondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.OffenerImmobilienfonds {
                private static final long serialVersionUID = 1L;
                
                public OffenerImmobilienfondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected OffenerImmobilienfondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML Wertpapierfonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type with an enumeration of strings.
             */
            public static class WertpapierfondsImpl extends JavaStringEnumerationHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Wertpapierfonds {
                /**
                 * Another string enumeration holder. Wertpapierfonds takes one of the schema's
                 * enumerated strings, not a boolean like most siblings here.
                 */
                private static final long serialVersionUID = 1L;
                
                public WertpapierfondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected WertpapierfondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML FundsTypeOnInvestorGroup(@http://www.miretro.org/XMLSchema/3.1.1).
         * <p>
         * This is a complex type.
         */
        public static class FundsTypeOnInvestorGroupImpl extends XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup {
            /**
             * Kept fixed so serialised instances stay compatible across rebuilds.
             */
            private static final long serialVersionUID = 1L;
            
            public FundsTypeOnInvestorGroupImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * RetailFund is a simple boolean child and SpecialFund is a complex child. That is why
             * the two have different accessor shapes below.
             */
            private static final QName RETAILFUND$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RetailFund");
            private static final QName SPECIALFUND$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "SpecialFund");
            
            @Override
            public boolean getRetailFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETAILFUND$0, 0);
                    // Missing RetailFund reads as false. Call isSetRetailFund if absence and an
                    // explicit false must be handled differently.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            @Override
            public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund xgetRetailFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund target = null;
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund)get_store().find_element_user(RETAILFUND$0, 0);
                    // Null when RetailFund is absent.
                    return target;
                }
            }
            
            @Override
            public boolean isSetRetailFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence only. A RetailFund holding false still counts as set.
                    return get_store().count_elements(RETAILFUND$0) != 0;
                }
            }
            
            @Override
            public void setRetailFund(boolean retailFund) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETAILFUND$0, 0);
                    // Adds the element only on a miss, so setRetailFund never produces two
                    // RetailFund children.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETAILFUND$0);
                    }
                    target.setBooleanValue(retailFund);
                }
            }
            
            @Override
            public void xsetRetailFund(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund retailFund) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund target = null;
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund)get_store().find_element_user(RETAILFUND$0, 0);
                    // Same find-or-add order, using a typed value as the source.
                    if (target == null) {
                        target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund)get_store().add_element_user(RETAILFUND$0);
                    }
                    target.set(retailFund);
                }
            }
            
            @Override
            public void unsetRetailFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first RetailFund child only.
                    get_store().remove_element(RETAILFUND$0, 0);
                }
            }
            
            @Override
            public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund getSpecialFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund target = null;
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund)get_store().find_element_user(SPECIALFUND$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            @Override
            public boolean isSetSpecialFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one SpecialFund child exists.
                    return get_store().count_elements(SPECIALFUND$2) != 0;
                }
            }
            
            @Override
            public void setSpecialFund(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund specialFund) {
                // The helper works on index 0 in singleton mode, selected by kind 1. It replaces
                // the first SpecialFund's content, or adds the element when none exists.
                generatedSetterHelperImpl(specialFund, SPECIALFUND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            @Override
            public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund addNewSpecialFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund target = null;
                    // Appends without checking for an existing element. Calling this when a
                    // SpecialFund is already present adds a second one, while getSpecialFund keeps
                    // returning the first. Check isSetSpecialFund or call unsetSpecialFund first
                    // if only one is wanted.
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund)get_store().add_element_user(SPECIALFUND$2);
                    return target;
                }
            }
            
            @Override
            public void unsetSpecialFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SpecialFund along with its nested Foreign and Domestic
                    // content.
                    get_store().remove_element(SPECIALFUND$2, 0);
                }
            }
            /**
             * An XML SpecialFund(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is a complex type.
             */
            public static class SpecialFundImpl extends XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund {
                /**
                 * Kept fixed so serialised instances stay compatible across rebuilds.
                 */
                private static final long serialVersionUID = 1L;
                
                public SpecialFundImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Foreign is a boolean child and Domestic is a complex child, so they get
                 * different accessor shapes below.
                 */
                private static final QName FOREIGN$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Foreign");
                /**
                 * This is built once per class and shared by every instance, so element lookups do
                 * not allocate a new name on each call.
                 */
                private static final QName DOMESTIC$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Domestic");
                
                @Override
                public boolean getForeign() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGN$0, 0);
                        // A missing Foreign reads as false. isSetForeign separates that case from
                        // an explicit false.
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                @Override
                public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign xgetForeign() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign target = null;
                        target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign)get_store().find_element_user(FOREIGN$0, 0);
                        // Null when Foreign is absent.
                        return target;
                    }
                }
                
                @Override
                public boolean isSetForeign() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence only, independent of the boolean stored.
                        return get_store().count_elements(FOREIGN$0) != 0;
                    }
                }
                
                @Override
                public void setForeign(boolean b) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGN$0, 0);
                        // Adds Foreign only on a miss, so repeated calls update one element.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGN$0);
                        }
                        target.setBooleanValue(b);
                    }
                }
                
                @Override
                public void xsetForeign(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign foreign) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign target = null;
                        target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign)get_store().find_element_user(FOREIGN$0, 0);
                        // Same find-or-add rule, taking the content from a typed Foreign value.
                        if (target == null) {
                            target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign)get_store().add_element_user(FOREIGN$0);
                        }
                        target.set(foreign);
                    }
                }
                
                @Override
                public void unsetForeign() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Foreign child only.
                        get_store().remove_element(FOREIGN$0, 0);
                    }
                }
                
                @Override
                public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic getDomestic() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic target = null;
                        target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic)get_store().find_element_user(DOMESTIC$2, 0);
                        // Null when Domestic is absent. No element is created on read.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                @Override
                public boolean isSetDomestic() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one Domestic child exists.
                        return get_store().count_elements(DOMESTIC$2) != 0;
                    }
                }
                
                @Override
                public void setDomestic(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic domestic) {
                    // Singleton mode on index 0: replaces the first Domestic's content, or adds
                    // the element when none exists.
                    generatedSetterHelperImpl(domestic, DOMESTIC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Domestic" element
                 */
                @Override
                public ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic addNewDomestic() {
                    // Every accessor locks the store's shared monitor, so that a find followed by
                    // an add cannot interleave with another thread adding the same element and
                    // leave two copies.
                    synchronized (monitor()) {
                        // This throws if the object has been detached from its document, and it
                        // must run before get_store() is touched.
                        check_orphaned();
                        ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic target = null;
                        target = (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic) get_store()
                                .add_element_user(DOMESTIC$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Domestic" element
                 */
                @Override
                public void unsetDomestic() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This removes only the first Domestic child at index 0. Any further ones
                        // added by repeated addNewDomestic calls stay in place.
                        get_store().remove_element(DOMESTIC$2, 0);
                    }
                }

                /**
                 * An XML Domestic(@http://www.miretro.org/XMLSchema/3.1.1).
                 *
                 * This is a complex type.
                 */
                public static class DomesticImpl extends XmlComplexContentImpl
                        implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic {
                    /**
                     * A fixed serialization version keeps serialized instances readable as long as
                     * the field layout does not change.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Each QName pairs the schema namespace with an element name; a mismatch in
                     * either part makes every find return nothing and every add write a foreign
                     * element.
                     */
                    private static final QName KREDITINSTITUTE$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                            "Kreditinstitute");
                    private static final QName VERSICHERUNGSGESELLSCHAFTEN$2 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Versicherungsgesellschaften");
                    private static final QName ALTERSVORSORGEEINRICHTUNGEN$4 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Altersvorsorgeeinrichtungen");
                    private static final QName FINANZINTERMEDIAERE$6 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Finanzintermediaere");
                    private static final QName KREDITHILFSINSTITUTIONEN$8 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Kredithilfsinstitutionen");
                    private static final QName KAPITALGESELLSCHAFTEN$10 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Kapitalgesellschaften");
                    private static final QName BUND$12 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Bund");
                    private static final QName LAENDER$14 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Laender");
                    private static final QName GEMEINDEN$16 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Gemeinden");
                    private static final QName SOZIALVERSICHERUNGEN$18 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Sozialversicherungen");
                    private static final QName ZUSATZVERSORGUNGSEINRICHTUNGEN$20 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Zusatzversorgungseinrichtungen");
                    /**
                     * The namespace and local name must match the schema exactly, including case.
                     * The store locates elements only by this QName, so a mismatch makes the
                     * element invisible to these accessors.
                     */
                    private static final QName PRIVATEORGANIZATION$22 = 
                        new QName("http://www.miretro.org/XMLSchema/3.1.1", "PrivateOrganization");

                    /**
                     * The schema type passed through fixes which child elements and value
                     * constraints this content object enforces.
                     */
                    public DomesticImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "Kreditinstitute" element
                     */
                    @Override
                    public boolean getKreditinstitute() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Index 0 reads only the first occurrence; a null result means the
                            // element is absent, not that its value is empty.
                            target = (SimpleValue) get_store().find_element_user(KREDITINSTITUTE$0, 0);
                            if (target == null) {
                                // A missing element reads as false, so this getter cannot tell
                                // "absent" from "explicitly false"; callers that need the
                                // difference must check isSetKreditinstitute first.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Kreditinstitute" element
                     */
                    @Override
                    public ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute
                            xgetKreditinstitute() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute)
                                    get_store().find_element_user(KREDITINSTITUTE$0, 0);
                            // This returns null when the element is absent, and otherwise the live
                            // store-backed object, so later changes to it alter the document.
                            return target;
                        }
                    }

                    /**
                     * True if has "Kreditinstitute" element
                     */
                    @Override
                    public boolean isSetKreditinstitute() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Any count above zero means set, so an element that appears more than
                            // once still reports true, while the getters read only the first.
                            return get_store().count_elements(KREDITINSTITUTE$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Kreditinstitute" element
                     */
                    @Override
                    public void setKreditinstitute(boolean kreditinstitute) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(KREDITINSTITUTE$0, 0);
                            if (target == null) {
                                // The element is created only when none exists, so repeated sets
                                // overwrite the one element instead of appending duplicates.
                                target = (SimpleValue) get_store().add_element_user(KREDITINSTITUTE$0);
                            }
                            target.setBooleanValue(kreditinstitute);
                        }
                    }

                    /**
                     * Sets (as xml) the "Kreditinstitute" element
                     */
                    @Override
                    public void xsetKreditinstitute(
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute
                                    kreditinstitute) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute)
                                    get_store().find_element_user(KREDITINSTITUTE$0, 0);
                            if (target == null) {
                                target =
                                        (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute)
                                        get_store().add_element_user(KREDITINSTITUTE$0);
                            }
                            // This copies the value of the given XML object into the element held
                            // by this store; the argument itself is not attached as the child.
                            target.set(kreditinstitute);
                        }
                    }

                    /**
                     * Unsets the "Kreditinstitute" element
                     */
                    @Override
                    public void unsetKreditinstitute() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This removes only the first Kreditinstitute element; because the
                            // setters never append a second one, that is normally the only one.
                            get_store().remove_element(KREDITINSTITUTE$0, 0);
                        }
                    }

                    /**
                     * Gets the "Versicherungsgesellschaften" element
                     */
                    @Override
                    public ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften.Enum
                            getVersicherungsgesellschaften() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // The stored value is mapped to the schema's enumeration; the cast
                            // relies on the element's schema type being that enumeration.
                            target = (SimpleValue) get_store().find_element_user(VERSICHERUNGSGESELLSCHAFTEN$2, 0);
                            if (target == null) {
                                // Unlike the boolean getters, an absent enum element yields null
                                // rather than a default, so callers must null-check before
                                // switching on the result.
                                return null;
                            }
                            return (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften.Enum)
                                    target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Versicherungsgesellschaften" element
                     */
                    @Override
                    public ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften
                            xgetVersicherungsgesellschaften() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften)
                                    get_store().find_element_user(VERSICHERUNGSGESELLSCHAFTEN$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Versicherungsgesellschaften" element
                     */
                    @Override
                    public boolean isSetVersicherungsgesellschaften() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This is the only reliable way to tell an absent element from one
                            // that exists, since the typed getter returns null only when the
                            // element is missing.
                            return get_store().count_elements(VERSICHERUNGSGESELLSCHAFTEN$2) != 0;
                        }
                    }

                    /**
                     * Sets the "Versicherungsgesellschaften" element
                     */
                    @Override
                    public void setVersicherungsgesellschaften(
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften.Enum
                                    versicherungsgesellschaften) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VERSICHERUNGSGESELLSCHAFTEN$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VERSICHERUNGSGESELLSCHAFTEN$2);
                            }
                            // The element is created first if absent, so setting an enum value
                            // never fails for lack of the child.
                            target.setEnumValue(versicherungsgesellschaften);
                        }
                    }

                    /**
                     * Sets (as xml) the "Versicherungsgesellschaften" element
                     */
                    @Override
                    public void xsetVersicherungsgesellschaften(
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften
                                    versicherungsgesellschaften) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften)
                                    get_store().find_element_user(VERSICHERUNGSGESELLSCHAFTEN$2, 0);
                            if (target == null) {
                                target =
                                        (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften)
                                        get_store().add_element_user(VERSICHERUNGSGESELLSCHAFTEN$2);
                            }
                            // As with the other xset methods, the value of the given object is
                            // copied into the stored element, creating that element if needed.
                            target.set(versicherungsgesellschaften);
                        }
                    }

                    /**
                     * Unsets the "Versicherungsgesellschaften" element
                     */
                    @Override
                    public void unsetVersicherungsgesellschaften() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This removes only the first occurrence at index 0, after which
                            // getVersicherungsgesellschaften returns null again.
                            get_store().remove_element(VERSICHERUNGSGESELLSCHAFTEN$2, 0);
                        }
                    }

                    /**
                     * Gets the "Altersvorsorgeeinrichtungen" element
                     */
                    @Override
                    public boolean getAltersvorsorgeeinrichtungen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(ALTERSVORSORGEEINRICHTUNGEN$4, 0);
                            if (target == null) {
                                // As with the other boolean groups, absence and false look the
                                // same here; use isSetAltersvorsorgeeinrichtungen to distinguish
                                // them.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Altersvorsorgeeinrichtungen" element
                     */
                    @Override
                    public ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen
                            xgetAltersvorsorgeeinrichtungen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen)
                                    get_store().find_element_user(ALTERSVORSORGEEINRICHTUNGEN$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Altersvorsorgeeinrichtungen" element
                     */
                    @Override
                    public boolean isSetAltersvorsorgeeinrichtungen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(ALTERSVORSORGEEINRICHTUNGEN$4) != 0;
                        }
                    }

                    /**
                     * Sets the "Altersvorsorgeeinrichtungen" element
                     */
                    @Override
                    public void setAltersvorsorgeeinrichtungen(boolean altersvorsorgeeinrichtungen) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(ALTERSVORSORGEEINRICHTUNGEN$4, 0);
                            if (target == null) {
                                // Creating the element only when it is missing keeps exactly one
                                // child per group after any number of sets.
                                target = (SimpleValue) get_store().add_element_user(ALTERSVORSORGEEINRICHTUNGEN$4);
                            }
                            target.setBooleanValue(altersvorsorgeeinrichtungen);
                        }
                    }

                    /**
                     * Sets (as xml) the "Altersvorsorgeeinrichtungen" element
                     */
                    @Override
                    public void xsetAltersvorsorgeeinrichtungen(
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen
                                    altersvorsorgeeinrichtungen) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen)
                                    get_store().find_element_user(ALTERSVORSORGEEINRICHTUNGEN$4, 0);
                            if (target == null) {
                                target =
                                        (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen)
                                        get_store().add_element_user(ALTERSVORSORGEEINRICHTUNGEN$4);
                            }
                            target.set(altersvorsorgeeinrichtungen);
                        }
                    }

                    /**
                     * Unsets the "Altersvorsorgeeinrichtungen" element
                     */
                    @Override
                    public void unsetAltersvorsorgeeinrichtungen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After this, getAltersvorsorgeeinrichtungen reads false again, the
                            // same as an explicit false.
                            get_store().remove_element(ALTERSVORSORGEEINRICHTUNGEN$4, 0);
                        }
                    }

                    /**
                     * Gets the "Finanzintermediaere" element
                     */
                    @Override
                    public boolean getFinanzintermediaere() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FINANZINTERMEDIAERE$6, 0);
                            if (target == null) {
                                // Absence reads as false; only isSetFinanzintermediaere shows
                                // whether the element was ever written.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Finanzintermediaere" element
                     */
                    @Override
                    public ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Finanzintermediaere
                            xgetFinanzintermediaere() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Finanzintermediaere
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Finanzintermediaere)
                                    get_store().find_element_user(FINANZINTERMEDIAERE$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Finanzintermediaere" element
                     */
                    @Override
                    public boolean isSetFinanzintermediaere() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(FINANZINTERMEDIAERE$6) != 0;
                        }
                    }

                    /**
                     * Sets the "Finanzintermediaere" element
                     */
                    @Override
                    public void setFinanzintermediaere(boolean finanzintermediaere) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FINANZINTERMEDIAERE$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FINANZINTERMEDIAERE$6);
                            }
                            target.setBooleanValue(finanzintermediaere);
                        }
                    }

                    /**
                     * Sets (as xml) the "Finanzintermediaere" element
                     */
                    @Override
                    public void xsetFinanzintermediaere(
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                    .Finanzintermediaere finanzintermediaere) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                    .Finanzintermediaere target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                    .Finanzintermediaere)
                                    get_store().find_element_user(FINANZINTERMEDIAERE$6, 0);
                            if (target == null) {
                                target =
                                        (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                        .Finanzintermediaere)
                                        get_store().add_element_user(FINANZINTERMEDIAERE$6);
                            }
                            target.set(finanzintermediaere);
                        }
                    }

                    /**
                     * Unsets the "Finanzintermediaere" element
                     */
                    @Override
                    public void unsetFinanzintermediaere() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After this, getFinanzintermediaere reads false again, the same as an
                            // explicit false.
                            get_store().remove_element(FINANZINTERMEDIAERE$6, 0);
                        }
                    }

                    /**
                     * Gets the "Kredithilfsinstitutionen" element
                     */
                    @Override
                    public boolean getKredithilfsinstitutionen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(KREDITHILFSINSTITUTIONEN$8, 0);
                            if (target == null) {
                                // Absence reads as false; only isSetKredithilfsinstitutionen shows
                                // whether the element was ever written.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Kredithilfsinstitutionen" element
                     */
                    @Override
                    public ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kredithilfsinstitutionen
                            xgetKredithilfsinstitutionen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kredithilfsinstitutionen
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kredithilfsinstitutionen)
                                    get_store().find_element_user(KREDITHILFSINSTITUTIONEN$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Kredithilfsinstitutionen" element
                     */
                    @Override
                    public boolean isSetKredithilfsinstitutionen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(KREDITHILFSINSTITUTIONEN$8) != 0;
                        }
                    }

                    /**
                     * Sets the "Kredithilfsinstitutionen" element
                     */
                    @Override
                    public void setKredithilfsinstitutionen(boolean kredithilfsinstitutionen) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(KREDITHILFSINSTITUTIONEN$8, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(KREDITHILFSINSTITUTIONEN$8);
                            }
                            target.setBooleanValue(kredithilfsinstitutionen);
                        }
                    }

                    /**
                     * Sets (as xml) the "Kredithilfsinstitutionen" element
                     */
                    @Override
                    public void xsetKredithilfsinstitutionen(
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                    .Kredithilfsinstitutionen kredithilfsinstitutionen) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                    .Kredithilfsinstitutionen target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                    .Kredithilfsinstitutionen)
                                    get_store().find_element_user(KREDITHILFSINSTITUTIONEN$8, 0);
                            if (target == null) {
                                target =
                                        (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                        .Kredithilfsinstitutionen)
                                        get_store().add_element_user(KREDITHILFSINSTITUTIONEN$8);
                            }
                            target.set(kredithilfsinstitutionen);
                        }
                    }

                    /**
                     * Unsets the "Kredithilfsinstitutionen" element
                     */
                    @Override
                    public void unsetKredithilfsinstitutionen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After this, getKredithilfsinstitutionen reads false again, the same
                            // as an explicit false.
                            get_store().remove_element(KREDITHILFSINSTITUTIONEN$8, 0);
                        }
                    }

                    /**
                     * Gets the "Kapitalgesellschaften" element
                     */
                    @Override
                    public boolean getKapitalgesellschaften() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(KAPITALGESELLSCHAFTEN$10, 0);
                            if (target == null) {
                                // Absence reads as false; no isSet check exists alongside this
                                // getter in this class, so counting the KAPITALGESELLSCHAFTEN$10
                                // elements is the way to tell.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

          /**
           * Gets (as xml) the "Kapitalgesellschaften" element
           */
          @Override
          public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften xgetKapitalgesellschaften() {
            // Every store access runs under the shared monitor, so a read, or a find followed by
            // an add, cannot interleave with another thread's change to the same document.
            synchronized (monitor()) {
              // Checked before touching the store, so an object that is no longer attached to its
              // document fails here instead of reading or writing stale content.
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften target = null;
              // Returns null when the element is absent. A non-null result is the element in the
              // store, so changes made through it go into this document.
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften)get_store().find_element_user(KAPITALGESELLSCHAFTEN$10, 0);
              return target;
            }
          }

          /**
           * True if has "Kapitalgesellschaften" element
           */
          @Override
          public boolean isSetKapitalgesellschaften() {
            synchronized (monitor()) {
              check_orphaned();
              // Counts every occurrence, so duplicates still yield true. Only zero occurrences
              // give false.
              return get_store().count_elements(KAPITALGESELLSCHAFTEN$10) != 0;
            }
          }

          /**
           * Sets the "Kapitalgesellschaften" element
           */
          @Override
          public void setKapitalgesellschaften(boolean kapitalgesellschaften) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAPITALGESELLSCHAFTEN$10, 0);
              // Reuses the first existing element, so repeated calls overwrite one value rather
              // than appending further elements.
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAPITALGESELLSCHAFTEN$10);
              }
              target.setBooleanValue(kapitalgesellschaften);
            }
          }

          /**
           * Sets (as xml) the "Kapitalgesellschaften" element
           */
          @Override
          public void xsetKapitalgesellschaften(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften kapitalgesellschaften) {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften)get_store().find_element_user(KAPITALGESELLSCHAFTEN$10, 0);
              // Same find-or-add as the boolean setter, so both setters always write the same
              // first element.
              if (target == null) {
                target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften)get_store().add_element_user(KAPITALGESELLSCHAFTEN$10);
              }
              target.set(kapitalgesellschaften);
            }
          }

          /**
           * Unsets the "Kapitalgesellschaften" element
           */
          @Override
          public void unsetKapitalgesellschaften() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the element at index 0. If duplicates exist, the rest stay and
              // isSetKapitalgesellschaften keeps returning true.
              get_store().remove_element(KAPITALGESELLSCHAFTEN$10, 0);
            }
          }

          /**
           * Gets the "Bund" element
           */
          @Override
          public boolean getBund() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUND$12, 0);
              // A missing element reads as false, the same as an explicit false value. Callers
              // that must tell the two apart have to use isSetBund.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "Bund" element
           */
          @Override
          public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund xgetBund() {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund target = null;
              // Returns null when Bund is absent, whereas getBund reports absence as false.
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund)get_store().find_element_user(BUND$12, 0);
              return target;
            }
          }

          /**
           * True if has "Bund" element
           */
          @Override
          public boolean isSetBund() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(BUND$12) != 0;
            }
          }

          /**
           * Sets the "Bund" element
           */
          @Override
          public void setBund(boolean bund) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUND$12, 0);
              // Creates the element only when none exists, so at most one Bund is ever added by
              // this setter.
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUND$12);
              }
              target.setBooleanValue(bund);
            }
          }

          /**
           * Sets (as xml) the "Bund" element
           */
          @Override
          public void xsetBund(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund bund) {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund)get_store().find_element_user(BUND$12, 0);
              if (target == null) {
                target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund)get_store().add_element_user(BUND$12);
              }
              target.set(bund);
            }
          }

          /**
           * Unsets the "Bund" element
           */
          @Override
          public void unsetBund() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the first Bund. getBund then reads any remaining duplicate, or false
              // if none is left.
              get_store().remove_element(BUND$12, 0);
            }
          }

          /**
           * Gets the "Laender" element
           */
          @Override
          public boolean getLaender() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAENDER$14, 0);
              // A missing element reads as false, so only isSetLaender distinguishes absence from
              // an explicit false.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "Laender" element
           */
          @Override
          public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender xgetLaender() {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender)get_store().find_element_user(LAENDER$14, 0);
              return target;
            }
          }

          /**
           * True if has "Laender" element
           */
          @Override
          public boolean isSetLaender() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(LAENDER$14) != 0;
            }
          }

          /**
           * Sets the "Laender" element
           */
          @Override
          public void setLaender(boolean laender) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAENDER$14, 0);
              // Reuses the first existing element, so repeated calls never add a second Laender.
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAENDER$14);
              }
              target.setBooleanValue(laender);
            }
          }

          /**
           * Sets (as xml) the "Laender" element
           */
          @Override
          public void xsetLaender(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender laender) {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender)get_store().find_element_user(LAENDER$14, 0);
              if (target == null) {
                target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender)get_store().add_element_user(LAENDER$14);
              }
              target.set(laender);
            }
          }

          /**
           * Unsets the "Laender" element
           */
          @Override
          public void unsetLaender() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the first Laender. Remaining duplicates keep isSetLaender true.
              get_store().remove_element(LAENDER$14, 0);
            }
          }

          /**
           * Gets the "Gemeinden" element
           */
          @Override
          public boolean getGemeinden() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEMEINDEN$16, 0);
              // A missing element reads as false, so only isSetGemeinden distinguishes absence
              // from an explicit false.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "Gemeinden" element
           */
          @Override
          public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden xgetGemeinden() {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden)get_store().find_element_user(GEMEINDEN$16, 0);
              return target;
            }
          }

          /**
           * True if has "Gemeinden" element
           */
          @Override
          public boolean isSetGemeinden() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(GEMEINDEN$16) != 0;
            }
          }

          /**
           * Sets the "Gemeinden" element
           */
          @Override
          public void setGemeinden(boolean gemeinden) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEMEINDEN$16, 0);
              // Reuses the first existing element, so repeated calls never add a second Gemeinden.
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEMEINDEN$16);
              }
              target.setBooleanValue(gemeinden);
            }
          }

          /**
           * Sets (as xml) the "Gemeinden" element
           */
          @Override
          public void xsetGemeinden(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden gemeinden) {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden)get_store().find_element_user(GEMEINDEN$16, 0);
              if (target == null) {
                target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden)get_store().add_element_user(GEMEINDEN$16);
              }
              target.set(gemeinden);
            }
          }

          /**
           * Unsets the "Gemeinden" element
           */
          @Override
          public void unsetGemeinden() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the first Gemeinden. Remaining duplicates keep isSetGemeinden true.
              get_store().remove_element(GEMEINDEN$16, 0);
            }
          }

          /**
           * Gets the "Sozialversicherungen" element
           */
          @Override
          public boolean getSozialversicherungen() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOZIALVERSICHERUNGEN$18, 0);
              // A missing element reads as false, so only isSetSozialversicherungen distinguishes
              // absence from an explicit false.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "Sozialversicherungen" element
           */
          @Override
          public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen xgetSozialversicherungen() {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen)get_store().find_element_user(SOZIALVERSICHERUNGEN$18, 0);
              return target;
            }
          }

          /**
           * True if has "Sozialversicherungen" element
           */
          @Override
          public boolean isSetSozialversicherungen() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(SOZIALVERSICHERUNGEN$18) != 0;
            }
          }

          /**
           * Sets the "Sozialversicherungen" element
           */
          @Override
          public void setSozialversicherungen(boolean sozialversicherungen) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOZIALVERSICHERUNGEN$18, 0);
              // Reuses the first existing element, so repeated calls never add a second
              // Sozialversicherungen.
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOZIALVERSICHERUNGEN$18);
              }
              target.setBooleanValue(sozialversicherungen);
            }
          }

          /**
           * Sets (as xml) the "Sozialversicherungen" element
           */
          @Override
          public void xsetSozialversicherungen(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen sozialversicherungen) {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen)get_store().find_element_user(SOZIALVERSICHERUNGEN$18, 0);
              if (target == null) {
                target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen)get_store().add_element_user(SOZIALVERSICHERUNGEN$18);
              }
              target.set(sozialversicherungen);
            }
          }

          /**
           * Unsets the "Sozialversicherungen" element
           */
          @Override
          public void unsetSozialversicherungen() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the first Sozialversicherungen. Remaining duplicates keep
              // isSetSozialversicherungen true.
              get_store().remove_element(SOZIALVERSICHERUNGEN$18, 0);
            }
          }

          /**
           * Gets the "Zusatzversorgungseinrichtungen" element
           */
          @Override
          public boolean getZusatzversorgungseinrichtungen() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZUSATZVERSORGUNGSEINRICHTUNGEN$20, 0);
              // A missing element reads as false, so only isSetZusatzversorgungseinrichtungen
              // distinguishes absence from an explicit false.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "Zusatzversorgungseinrichtungen" element
           */
          @Override
          public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen xgetZusatzversorgungseinrichtungen() {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen)get_store().find_element_user(ZUSATZVERSORGUNGSEINRICHTUNGEN$20, 0);
              return target;
            }
          }

          /**
           * True if has "Zusatzversorgungseinrichtungen" element
           */
          @Override
          public boolean isSetZusatzversorgungseinrichtungen() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(ZUSATZVERSORGUNGSEINRICHTUNGEN$20) != 0;
            }
          }

          /**
           * Sets the "Zusatzversorgungseinrichtungen" element
           */
          @Override
          public void setZusatzversorgungseinrichtungen(boolean zusatzversorgungseinrichtungen) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZUSATZVERSORGUNGSEINRICHTUNGEN$20, 0);
              // Reuses the first existing element, so repeated calls never add a second
              // Zusatzversorgungseinrichtungen.
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZUSATZVERSORGUNGSEINRICHTUNGEN$20);
              }
              target.setBooleanValue(zusatzversorgungseinrichtungen);
            }
          }

          /**
           * Sets (as xml) the "Zusatzversorgungseinrichtungen" element
           */
          @Override
          public void xsetZusatzversorgungseinrichtungen(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen zusatzversorgungseinrichtungen) {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen)get_store().find_element_user(ZUSATZVERSORGUNGSEINRICHTUNGEN$20, 0);
              if (target == null) {
                target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen)get_store().add_element_user(ZUSATZVERSORGUNGSEINRICHTUNGEN$20);
              }
              target.set(zusatzversorgungseinrichtungen);
            }
          }

          /**
           * Unsets the "Zusatzversorgungseinrichtungen" element
           */
          @Override
          public void unsetZusatzversorgungseinrichtungen() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the first Zusatzversorgungseinrichtungen. Remaining duplicates keep
              // the isSet check true.
              get_store().remove_element(ZUSATZVERSORGUNGSEINRICHTUNGEN$20, 0);
            }
          }

          /**
           * Gets the "PrivateOrganization" element
           */
          @Override
          public boolean getPrivateOrganization() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEORGANIZATION$22, 0);
              // A missing element reads as false, so only isSetPrivateOrganization distinguishes
              // absence from an explicit false.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "PrivateOrganization" element
           */
          @Override
          public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization xgetPrivateOrganization() {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization target = null;
              // Returns null when PrivateOrganization is absent, whereas getPrivateOrganization
              // reports absence as false.
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization)get_store().find_element_user(PRIVATEORGANIZATION$22, 0);
              return target;
            }
          }

          /**
           * True if has "PrivateOrganization" element
           */
          @Override
          public boolean isSetPrivateOrganization() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(PRIVATEORGANIZATION$22) != 0;
            }
          }

          /**
           * Sets the "PrivateOrganization" element
           */
          @Override
          public void setPrivateOrganization(boolean privateOrganization) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEORGANIZATION$22, 0);
              // Reuses the first existing element, so repeated calls never add a second
              // PrivateOrganization.
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEORGANIZATION$22);
              }
              target.setBooleanValue(privateOrganization);
            }
          }

                    /**
                     * Sets (as xml) the "PrivateOrganization" element
                     */
                    public void xsetPrivateOrganization(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization privateOrganization)
                    {
                        // Every store access runs while holding the lock from monitor(), so a read
                        // or write of this element cannot interleave with another thread's change
                        // to the same tree. check_orphaned runs first so that an object detached
                        // from its document fails before the store is touched.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization target = null;
                            // Looking up index 0 first and adding only when it is absent means
                            // that repeated calls never create a second PrivateOrganization
                            // element.
                            target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization)get_store().find_element_user(PRIVATEORGANIZATION$22, 0);
                            if (target == null)
                            {
                                target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization)get_store().add_element_user(PRIVATEORGANIZATION$22);
                            }
                            // The value is written into the element found or created above. Any
                            // other PrivateOrganization elements beyond index 0 are left
                            // unchanged.
                            target.set(privateOrganization);
                        }
                    }

                    /**
                     * Unsets the "PrivateOrganization" element
                     */
                    public void unsetPrivateOrganization()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first PrivateOrganization element, at index 0, is removed.
                            get_store().remove_element(PRIVATEORGANIZATION$22, 0);
                        }
                    }

                    /**
                     * An XML PrivateOrganization(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$PrivateOrganization.
                     */
                    public static class PrivateOrganizationImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization
                    {
                        /**
                         * The fixed serialVersionUID keeps serialized instances readable across
                         * builds. Changing it makes earlier serialized forms fail to deserialize.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The public constructor always passes false as the holder's second
                         * argument. The protected one below lets subclasses choose that value.
                         */
                        public PrivateOrganizationImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected PrivateOrganizationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Zusatzversorgungseinrichtungen(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Zusatzversorgungseinrichtungen.
                     */
                    public static class ZusatzversorgungseinrichtungenImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen
                    {
                        /**
                         * This is a boolean holder like PrivateOrganizationImpl, and the same
                         * serialVersionUID rule applies.
                         */
                        private static final long serialVersionUID = 1L;

                        public ZusatzversorgungseinrichtungenImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected ZusatzversorgungseinrichtungenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Sozialversicherungen(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Sozialversicherungen.
                     */
                    public static class SozialversicherungenImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen
                    {
                        private static final long serialVersionUID = 1L;

                        public SozialversicherungenImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected SozialversicherungenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Gemeinden(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Gemeinden.
                     */
                    public static class GemeindenImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden
                    {
                        private static final long serialVersionUID = 1L;

                        public GemeindenImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected GemeindenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Laender(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Laender.
                     */
                    public static class LaenderImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender
                    {
                        private static final long serialVersionUID = 1L;

                        public LaenderImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected LaenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Bund(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Bund.
                     */
                    public static class BundImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund
                    {
                        private static final long serialVersionUID = 1L;

                        public BundImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected BundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Kapitalgesellschaften(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Kapitalgesellschaften.
                     */
                    public static class KapitalgesellschaftenImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften
                    {
                        private static final long serialVersionUID = 1L;

                        public KapitalgesellschaftenImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected KapitalgesellschaftenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Kredithilfsinstitutionen(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Kredithilfsinstitutionen.
                     */
                    public static class KredithilfsinstitutionenImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kredithilfsinstitutionen
                    {
                        private static final long serialVersionUID = 1L;

                        public KredithilfsinstitutionenImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected KredithilfsinstitutionenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Finanzintermediaere(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Finanzintermediaere.
                     */
                    public static class FinanzintermediaereImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Finanzintermediaere
                    {
                        private static final long serialVersionUID = 1L;

                        public FinanzintermediaereImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected FinanzintermediaereImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Altersvorsorgeeinrichtungen(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Altersvorsorgeeinrichtungen.
                     */
                    public static class AltersvorsorgeeinrichtungenImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen
                    {
                        private static final long serialVersionUID = 1L;

                        public AltersvorsorgeeinrichtungenImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected AltersvorsorgeeinrichtungenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Versicherungsgesellschaften(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Versicherungsgesellschaften.
                     */
                    public static class VersicherungsgesellschaftenImpl extends JavaStringEnumerationHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften
                    {
                        /**
                         * Unlike its sibling holders, this type extends the string enumeration
                         * holder rather than the boolean one, so its value is one of a fixed set
                         * of strings and not true or false.
                         */
                        private static final long serialVersionUID = 1L;

                        public VersicherungsgesellschaftenImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected VersicherungsgesellschaftenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Kreditinstitute(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Kreditinstitute.
                     */
                    public static class KreditinstituteImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute
                    {
                        private static final long serialVersionUID = 1L;

                        public KreditinstituteImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected KreditinstituteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML Foreign(@http://www.miretro.org/XMLSchema/3.1.1).
                 *
                 * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Foreign.
                 */
                public static class ForeignImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign
                {
                    /**
                     * Foreign is a boolean holder directly under SpecialFund, beside Domestic. The
                     * public constructor fixes the second argument to false, as in the Domestic
                     * holders.
                     */
                    private static final long serialVersionUID = 1L;

                    public ForeignImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected ForeignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML RetailFund(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$RetailFund.
             */
            public static class RetailFundImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund
            {
                /**
                 * RetailFund is a boolean holder directly under FundsTypeOnInvestorGroup, beside
                 * SpecialFund. Keep the serialVersionUID fixed, as for the other holders.
                 */
                private static final long serialVersionUID = 1L;

                public RetailFundImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected RetailFundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * An XML Meldung10384(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10384Impl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10384
    {
        private static final long serialVersionUID = 1L;

        public Meldung10384Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final QName I$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.1.1", "I");
        private static final QName II$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.1.1", "II");

        /**
         * Gets the "I" element
         */
        public PositionDataType getI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType target = null;
                target = (PositionDataType)get_store().find_element_user(I$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "I" element
         */
        public boolean isSetI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(I$0) != 0;
            }
        }

        /**
         * Sets the "I" element
         */
        public void setI(PositionDataType i)
        {
            generatedSetterHelperImpl(i, I$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "I" element
         */
        public PositionDataType addNewI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType target = null;
                target = (PositionDataType)get_store().add_element_user(I$0);
                return target;
            }
        }

        /**
         * Unsets the "I" element
         */
        public void unsetI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(I$0, 0);
            }
        }

        /**
         * Gets the "II" element
         */
        public PositionDataType getII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType target = null;
                // Returns null when there is no II element.
                target = (PositionDataType)get_store().find_element_user(II$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "II" element
         */
        public boolean isSetII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one II element exists, including when addNewII has
                // created several.
                return get_store().count_elements(II$2) != 0;
            }
        }

        /**
         * Sets the "II" element
         */
        public void setII(PositionDataType ii)
        {
            // The singleton kind makes the helper work on the single II element at index 0.
            generatedSetterHelperImpl(ii, II$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "II" element
         */
        public PositionDataType addNewII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType target = null;
                // This appends rather than replaces. If an II element already exists, a second one
                // is added, but getII, setII and unsetII act only on the first one at index 0. Use
                // setII when exactly one II element is wanted.
                target = (PositionDataType)get_store().add_element_user(II$2);
                return target;
            }
        }

        /**
         * Unsets the "II" element
         */
        public void unsetII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first II element, at index 0, is removed.
                get_store().remove_element(II$2, 0);
            }
        }
    }

    /**
     * An XML Meldung10382(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10382Impl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10382
    {
        /**
         * Meldung10382 holds a repeating list of Position elements and one boolean,
         * GuthabenGebietfremdeKI. The list accessors take zero-based indices, and the boolean
         * accessors address index 0.
         */
        private static final long serialVersionUID = 1L;

        public Meldung10382Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Position is addressed by index because it may occur many times. GuthabenGebietfremdeKI
         * is treated as single and always read or written at index 0.
         */
        private static final QName POSITION$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Position");
        private static final QName GUTHABENGEBIETFREMDEKI$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.1.1", "GuthabenGebietfremdeKI");

        /**
         * Gets array of all "Position" elements
         */
        public ReportingDEBuBaType.Meldung10382.Position[] getPositionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ReportingDEBuBaType.Meldung10382.Position> targetList = new ArrayList<>();
                get_store().find_all_element_users(POSITION$0, targetList);
                // The array is sized to the number of elements found. With no Position elements it
                // is empty, never null. It is a new array, so adding or removing positions later
                // does not change its length.
                ReportingDEBuBaType.Meldung10382.Position[] result = new ReportingDEBuBaType.Meldung10382.Position[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Position" element
         */
        public ReportingDEBuBaType.Meldung10382.Position getPositionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10382.Position target = null;
                target = (ReportingDEBuBaType.Meldung10382.Position)get_store().find_element_user(POSITION$0, i);
                if (target == null)
                {
                    // A missing element at index i is reported as an exception, never as null.
                    // Valid indices run from 0 to sizeOfPositionArray() minus one, so with three
                    // positions, i = 3 throws.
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
                // The count covers every Position element in this Meldung10382. It is the
                // exclusive upper bound for the indexed accessors.
                return get_store().count_elements(POSITION$0);
            }
        }

        /**
         * Sets array of all "Position" element
         */
        public void setPositionArray(ReportingDEBuBaType.Meldung10382.Position[] positionArray)
        {
            // Unlike the other accessors, this check runs outside a synchronized block before the
            // helper is called. The helper makes the Position elements match the given array as a
            // whole, not item by item.
            check_orphaned();
            arraySetterHelper(positionArray, POSITION$0);
        }

        /**
         * Sets ith "Position" element
         */
        public void setPositionArray(int i, ReportingDEBuBaType.Meldung10382.Position position)
        {
            // The array-item kind targets the Position already at index i, so this call does not
            // lengthen the list. Use insertNewPosition or addNewPosition to add a Position.
            generatedSetterHelperImpl(position, POSITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Position" element
         */
        public ReportingDEBuBaType.Meldung10382.Position insertNewPosition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10382.Position target = null;
                // The new element takes index i, and the Position previously at i moves up by one,
                // along with every Position after it. With three positions, inserting at 1 moves
                // the old indices 1 and 2 to 2 and 3.
                target = (ReportingDEBuBaType.Meldung10382.Position)get_store().insert_element_user(POSITION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Position" element
         */
        public ReportingDEBuBaType.Meldung10382.Position addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10382.Position target = null;
                // Appends after the current last Position. With two positions, the new one gets
                // index 2.
                target = (ReportingDEBuBaType.Meldung10382.Position)get_store().add_element_user(POSITION$0);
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
                // Removing shifts every later Position down by one index. With four positions,
                // removing index 1 moves the old index 2 to index 1. To remove several, work from
                // the highest index down, because a forward loop skips the element that slides
                // into the freed slot.
                get_store().remove_element(POSITION$0, i);
            }
        }

        /**
         * Gets the "GuthabenGebietfremdeKI" element
         */
        public boolean getGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                if (target == null)
                {
                    // A missing element and a stored false both read as false here. Use
                    // isSetGuthabenGebietfremdeKI when the difference matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "GuthabenGebietfremdeKI" element
         */
        public XmlBoolean xgetGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the element is absent, unlike getGuthabenGebietfremdeKI, which
                // returns false in that case.
                target = (XmlBoolean)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                return target;
            }
        }

        /**
         * True if has "GuthabenGebietfremdeKI" element
         */
        public boolean isSetGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this check to tell a missing element from a stored false.
                return get_store().count_elements(GUTHABENGEBIETFREMDEKI$2) != 0;
            }
        }

        /**
         * Sets the "GuthabenGebietfremdeKI" element
         */
        public void setGuthabenGebietfremdeKI(boolean guthabenGebietfremdeKI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                if (target == null)
                {
                    // The element is created on the first set. Later calls overwrite the same
                    // element instead of adding another.
                    target = (SimpleValue)get_store().add_element_user(GUTHABENGEBIETFREMDEKI$2);
                }
                target.setBooleanValue(guthabenGebietfremdeKI);
            }
        }

        /**
         * Sets (as xml) the "GuthabenGebietfremdeKI" element
         */
        public void xsetGuthabenGebietfremdeKI(XmlBoolean guthabenGebietfremdeKI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                if (target == null)
                {
                    // The element is created on the first set. Later calls overwrite the same
                    // element instead of adding another.
                    target = (XmlBoolean)get_store().add_element_user(GUTHABENGEBIETFREMDEKI$2);
                }
                target.set(guthabenGebietfremdeKI);
            }
        }

        /**
         * Unsets the "GuthabenGebietfremdeKI" element
         */
        public void unsetGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. Afterwards the getter reads false again
                // and the xget accessor returns null.
                get_store().remove_element(GUTHABENGEBIETFREMDEKI$2, 0);
            }
        }

        /**
         * An XML Position(@http://www.miretro.org/XMLSchema/3.1.1).
         *
         * This is a complex type.
         */
        public static class PositionImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10382.Position
        {
            /**
             * A Position pairs FeldNr, an int restricted by its own schema type, with Wert, a
             * decimal. Each is read and written at index 0 of this Position.
             */
            private static final long serialVersionUID = 1L;

            public PositionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * The QNames for FeldNr and Wert share the schema namespace used throughout this file.
             */
            private static final QName FELDNR$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.1.1", "FeldNr");
            private static final QName WERT$2 = 
                new QName("http://www.miretro.org/XMLSchema/3.1.1", "Wert");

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
                    if (target == null)
                    {
                        // A missing FeldNr reads as 0, the same as a stored 0. xgetFeldNr returns
                        // null when the element is absent, so use it to tell the two cases apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "FeldNr" element
             */
            public org.miretro.ReportingDEBuBaType.Meldung10382.Position.FeldNr xgetFeldNr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10382.Position.FeldNr target = null;
                    // Returns null when FeldNr is absent. This is the only accessor here that
                    // separates a missing FeldNr from a stored 0.
                    target = (org.miretro.ReportingDEBuBaType.Meldung10382.Position.FeldNr)get_store().find_element_user(FELDNR$0, 0);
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
                        // The element is created on the first set, so a new Position gains FeldNr
                        // only when this method or xsetFeldNr is called.
                        target = (SimpleValue)get_store().add_element_user(FELDNR$0);
                    }
                    target.setIntValue(feldNr);
                }
            }

            /**
             * Sets (as xml) the "FeldNr" element
             */
            public void xsetFeldNr(org.miretro.ReportingDEBuBaType.Meldung10382.Position.FeldNr feldNr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10382.Position.FeldNr target = null;
                    target = (org.miretro.ReportingDEBuBaType.Meldung10382.Position.FeldNr)get_store().find_element_user(FELDNR$0, 0);
                    if (target == null)
                    {
                        // The element is created if it is absent. The argument's value is then
                        // written into it, and the FeldNr restriction applies through the
                        // element's type.
                        target = (org.miretro.ReportingDEBuBaType.Meldung10382.Position.FeldNr)get_store().add_element_user(FELDNR$0);
                    }
                    target.set(feldNr);
                }
            }

            /**
             * Gets the "Wert" element
             */
            public java.math.BigDecimal getWert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WERT$2, 0);
                    if (target == null)
                    {
                        // Returns null, not zero, when there is no Wert element, so callers must
                        // handle null before any arithmetic.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Wert" element
             */
            public XmlDecimal xgetWert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns null when there is no Wert element, matching getWert.
                    target = (XmlDecimal)get_store().find_element_user(WERT$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Wert" element
             */
            public void setWert(java.math.BigDecimal wert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WERT$2, 0);
                    if (target == null)
                    {
                        // The element is created on the first set. Later calls overwrite the same
                        // element instead of adding another.
                        target = (SimpleValue)get_store().add_element_user(WERT$2);
                    }
                    target.setBigDecimalValue(wert);
                }
            }

            /**
             * Sets (as xml) the "Wert" element
             */
            public void xsetWert(XmlDecimal wert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(WERT$2, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(WERT$2);
                    }
                    target.set(wert);
                }
            }
            /**
             * An XML FeldNr(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10382$Position$FeldNr.
             */
            public static class FeldNrImpl extends JavaIntHolderEx implements ReportingDEBuBaType.Meldung10382.Position.FeldNr
            {
                /**
                 * FeldNrImpl holds an int restricted by the FeldNr schema type passed in as sType.
                 * The public constructor fixes the second argument to false.
                 */
                private static final long serialVersionUID = 1L;

                public FeldNrImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected FeldNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * An XML Meldung10381A(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10381AImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10381A
    {
        private static final long serialVersionUID = 1L;
        
        public Meldung10381AImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookups match on both namespace and local name, so these must equal the schema's names
         * exactly; any other name finds nothing, and the getters return null.
         */
        private static final javax.xml.namespace.QName I$0 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "I");
        private static final javax.xml.namespace.QName II$2 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "II");
        
        
        /**
         * Gets the "I" element
         */
        public PositionDataType getI()
        {
            // Every store access locks the shared monitor so that a read, or a find followed by an
            // add, cannot interleave with another thread's change to the same document.
            synchronized (monitor())
            {
                // Runs before the store is touched, so an object that no longer belongs to a
                // document fails here rather than reading stale content.
                check_orphaned();
                PositionDataType target = null;
                target = (PositionDataType)get_store().find_element_user(I$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "I" element
         */
        public void setI(PositionDataType i)
        {
            generatedSetterHelperImpl(i, I$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "I" element
         */
        public PositionDataType addNewI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType target = null;
                target = (PositionDataType)get_store().add_element_user(I$0);
                return target;
            }
        }
        
        /**
         * Gets the "II" element
         */
        public PositionDataType getII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType target = null;
                target = (PositionDataType)get_store().find_element_user(II$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "II" element
         */
        public void setII(PositionDataType ii)
        {
            generatedSetterHelperImpl(ii, II$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "II" element
         */
        public PositionDataType addNewII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType target = null;
                // Appends even when II already exists; getII keeps reading index 0, so the new
                // element is not what getII returns in that case.
                target = (PositionDataType)get_store().add_element_user(II$2);
                return target;
            }
        }
    }

    /**
     * An XML Meldung10381(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10381Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10381
    {
        /**
         * Holds a repeating list of Position entries plus an optional GuthabenGebietfremdeKI flag.
         */
        private static final long serialVersionUID = 1L;
        
        public Meldung10381Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName POSITION$0 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Position");
        private static final javax.xml.namespace.QName GUTHABENGEBIETFREMDEKI$2 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "GuthabenGebietfremdeKI");
        
        
        /**
         * Gets array of all "Position" elements
         */
        public ReportingDEBuBaType.Meldung10381.Position[] getPositionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result array is newly sized from the match count, so zero Position elements
                // give a zero-length array, never null, and resizing the array does not change the
                // document.
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(POSITION$0, targetList);
                ReportingDEBuBaType.Meldung10381.Position[] result = new ReportingDEBuBaType.Meldung10381.Position[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Position" element
         */
        public ReportingDEBuBaType.Meldung10381.Position getPositionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10381.Position target = null;
                // An index past the last Position yields null from the store, which is turned into
                // an exception so callers never get a silent null for a bad index.
                target = (ReportingDEBuBaType.Meldung10381.Position)get_store().find_element_user(POSITION$0, i);
                if (target == null)
                {
                    // For example, with 2 positions, index 2 lands here, while indices 0 and 1
                    // return elements.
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
         * Sets array of all "Position" element
         */
        public void setPositionArray(ReportingDEBuBaType.Meldung10381.Position[] positionArray)
        {
            // Only the orphan check runs here; this method takes no monitor itself and leaves the
            // list replacement to arraySetterHelper.
            check_orphaned();
            arraySetterHelper(positionArray, POSITION$0);
        }
        
        /**
         * Sets ith "Position" element
         */
        public void setPositionArray(int i, ReportingDEBuBaType.Meldung10381.Position position)
        {
            // Replaces the element at index i in place; unlike insertNewPosition, the count of
            // Position elements stays the same.
            generatedSetterHelperImpl(position, POSITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Position" element
         */
        public ReportingDEBuBaType.Meldung10381.Position insertNewPosition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10381.Position target = null;
                // Existing entries at i and above move up one place; with 3 positions, inserting
                // at 1 puts the new entry at 1 and the old entry 1 at 2.
                target = (ReportingDEBuBaType.Meldung10381.Position)get_store().insert_element_user(POSITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Position" element
         */
        public ReportingDEBuBaType.Meldung10381.Position addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10381.Position target = null;
                target = (ReportingDEBuBaType.Meldung10381.Position)get_store().add_element_user(POSITION$0);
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
                // Later entries shift down by one, so removing in a loop by ascending index skips
                // every other element; remove from the highest index down instead.
                get_store().remove_element(POSITION$0, i);
            }
        }
        
        /**
         * Gets the "GuthabenGebietfremdeKI" element
         */
        public boolean getGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first occurrence; any further GuthabenGebietfremdeKI elements
                // are ignored by this getter and by the setters below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same as an explicit false, so use
                    // isSetGuthabenGebietfremdeKI to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuthabenGebietfremdeKI" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the element is absent, unlike the boolean getter, which falls
                // back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "GuthabenGebietfremdeKI" element
         */
        public boolean isSetGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, not the value; true here together with a false getter
                // value means an explicit false.
                return get_store().count_elements(GUTHABENGEBIETFREMDEKI$2) != 0;
            }
        }
        
        /**
         * Sets the "GuthabenGebietfremdeKI" element
         */
        public void setGuthabenGebietfremdeKI(boolean guthabenGebietfremdeKI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so a second call overwrites the value instead of appending a
                // duplicate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUTHABENGEBIETFREMDEKI$2);
                }
                target.setBooleanValue(guthabenGebietfremdeKI);
            }
        }
        
        /**
         * Sets (as xml) the "GuthabenGebietfremdeKI" element
         */
        public void xsetGuthabenGebietfremdeKI(org.apache.xmlbeans.XmlBoolean guthabenGebietfremdeKI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                if (target == null)
                {
                    // The add runs under the same lock as the find, so two threads cannot both see
                    // null and each add an element.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GUTHABENGEBIETFREMDEKI$2);
                }
                target.set(guthabenGebietfremdeKI);
            }
        }
        
        /**
         * Unsets the "GuthabenGebietfremdeKI" element
         */
        public void unsetGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, at index 0.
                get_store().remove_element(GUTHABENGEBIETFREMDEKI$2, 0);
            }
        }
        
        /**
         * An XML Position(@http://www.miretro.org/XMLSchema/3.1.1).
         *
         * This is a complex type.
         */
        public static class PositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10381.Position
        {
            /**
             * One Position entry, holding an integer FeldNr and a decimal Wert.
             */
            private static final long serialVersionUID = 1L;
            
            public PositionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            private static final javax.xml.namespace.QName FELDNR$0 = 
                new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "FeldNr");
            private static final javax.xml.namespace.QName WERT$2 = 
                new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Wert");
            
            
            /**
             * Gets the "FeldNr" element
             */
            public int getFeldNr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FELDNR$0, 0);
                    if (target == null)
                    {
                        // An absent FeldNr reads as 0, which cannot be told apart from a stored 0;
                        // xgetFeldNr returns null in that case instead.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "FeldNr" element
             */
            public ReportingDEBuBaType.Meldung10381.Position.FeldNr xgetFeldNr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10381.Position.FeldNr target = null;
                    // Returns the typed FeldNr value, so it carries whatever restrictions the
                    // schema type FeldNr defines, which the plain int getter does not show.
                    target = (ReportingDEBuBaType.Meldung10381.Position.FeldNr)get_store().find_element_user(FELDNR$0, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FELDNR$0, 0);
                    if (target == null)
                    {
                        // Creates FeldNr on first set; later calls reuse the first element, so the
                        // value is overwritten, not duplicated.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FELDNR$0);
                    }
                    target.setIntValue(feldNr);
                }
            }
            
            /**
             * Sets (as xml) the "FeldNr" element
             */
            public void xsetFeldNr(ReportingDEBuBaType.Meldung10381.Position.FeldNr feldNr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10381.Position.FeldNr target = null;
                    target = (ReportingDEBuBaType.Meldung10381.Position.FeldNr)get_store().find_element_user(FELDNR$0, 0);
                    if (target == null)
                    {
                        target = (ReportingDEBuBaType.Meldung10381.Position.FeldNr)get_store().add_element_user(FELDNR$0);
                    }
                    // Copies the given value into the existing or new element rather than
                    // attaching the passed object itself.
                    target.set(feldNr);
                }
            }
            
            /**
             * Gets the "Wert" element
             */
            public java.math.BigDecimal getWert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WERT$2, 0);
                    if (target == null)
                    {
                        // Unlike FeldNr, a missing Wert reads as null rather than a default
                        // number, so callers must check for null before doing arithmetic.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Wert" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetWert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WERT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Wert" element
             */
            public void setWert(java.math.BigDecimal wert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WERT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WERT$2);
                    }
                    // The BigDecimal keeps its scale, so 1.50 and 1.5 are passed on as given
                    // rather than being rounded here.
                    target.setBigDecimalValue(wert);
                }
            }
            
            /**
             * Sets (as xml) the "Wert" element
             */
            public void xsetWert(org.apache.xmlbeans.XmlDecimal wert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WERT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(WERT$2);
                    }
                    target.set(wert);
                }
            }
            /**
             * An XML FeldNr(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is an atomic type.
             */
            public static class FeldNrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ReportingDEBuBaType.Meldung10381.Position.FeldNr
            {
                /**
                 * Typed holder for the FeldNr value, built on the library's int holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public FeldNrImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes false; the protected one lets a
                    // subclass choose the flag.
                    super(sType, false);
                }
                
                protected FeldNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * An XML Meldung10380(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10380Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10380
    {
        /**
         * Holds the optional header data of a Meldung10380: contact person, report kind, fund kind
         * and parent fund.
         */
        private static final long serialVersionUID = 1L;
        
        public Meldung10380Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each of these names is matched by namespace and local name in the store, so they must
         * stay in line with the schema.
         */
        private static final javax.xml.namespace.QName SACHBEARBEITER$0 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Sachbearbeiter");
        private static final javax.xml.namespace.QName ERSTMELDUNG$2 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Erstmeldung");
        private static final javax.xml.namespace.QName AENDERUNGSMELDUNG$4 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Aenderungsmeldung");
        private static final javax.xml.namespace.QName PUBLIKUMFONDS$6 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Publikumfonds");
        private static final javax.xml.namespace.QName SPEZIALFONDS$8 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Spezialfonds");
        /**
         * Lookup key for every FondsartNachMittelanlage access in this class. The setters, the
         * typed setter and unset all depend on it, so a change here affects all of them together.
         */
        private static final QName FONDSARTNACHMITTELANLAGE$10 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "FondsartNachMittelanlage");
        private static final javax.xml.namespace.QName UEBERGEORDNETERFONDS$12 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "UebergeordneterFonds");
        
        
        /**
         * Gets the "Sachbearbeiter" element
         */
        public PersonType getSachbearbeiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                // A missing Sachbearbeiter gives null; isSetSachbearbeiter answers the same
                // question without fetching the element.
                target = (PersonType)get_store().find_element_user(SACHBEARBEITER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Sachbearbeiter" element
         */
        public boolean isSetSachbearbeiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SACHBEARBEITER$0) != 0;
            }
        }
        
        /**
         * Sets the "Sachbearbeiter" element
         */
        public void setSachbearbeiter(PersonType sachbearbeiter)
        {
            // Replaces the first Sachbearbeiter, or adds one if there is none, so the element
            // stays single.
            generatedSetterHelperImpl(sachbearbeiter, SACHBEARBEITER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sachbearbeiter" element
         */
        public PersonType addNewSachbearbeiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                // Appends without checking for an existing Sachbearbeiter; call
                // unsetSachbearbeiter first to avoid a second element.
                target = (PersonType)get_store().add_element_user(SACHBEARBEITER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Sachbearbeiter" element
         */
        public void unsetSachbearbeiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; if more than one Sachbearbeiter was appended, the next one
                // becomes the new first.
                get_store().remove_element(SACHBEARBEITER$0, 0);
            }
        }
        
        /**
         * Gets the "Erstmeldung" element
         */
        public ReportingDEBuBaType.Meldung10380.Erstmeldung getErstmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.Erstmeldung target = null;
                // Erstmeldung and Aenderungsmeldung each have their own getter, setter and unset,
                // and nothing here stops both from being present at the same time.
                target = (ReportingDEBuBaType.Meldung10380.Erstmeldung)get_store().find_element_user(ERSTMELDUNG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Erstmeldung" element
         */
        public boolean isSetErstmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERSTMELDUNG$2) != 0;
            }
        }
        
        /**
         * Sets the "Erstmeldung" element
         */
        public void setErstmeldung(ReportingDEBuBaType.Meldung10380.Erstmeldung erstmeldung)
        {
            generatedSetterHelperImpl(erstmeldung, ERSTMELDUNG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Erstmeldung" element
         */
        public ReportingDEBuBaType.Meldung10380.Erstmeldung addNewErstmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.Erstmeldung target = null;
                // Appends a new Erstmeldung even if one is already there; getErstmeldung keeps
                // returning the first.
                target = (ReportingDEBuBaType.Meldung10380.Erstmeldung)get_store().add_element_user(ERSTMELDUNG$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Erstmeldung" element
         */
        public void unsetErstmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERSTMELDUNG$2, 0);
            }
        }
        
        /**
         * Gets the "Aenderungsmeldung" element
         */
        public ReportingDEBuBaType.Meldung10380.Aenderungsmeldung getAenderungsmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.Aenderungsmeldung target = null;
                target = (ReportingDEBuBaType.Meldung10380.Aenderungsmeldung)get_store().find_element_user(AENDERUNGSMELDUNG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Aenderungsmeldung" element
         */
        public boolean isSetAenderungsmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AENDERUNGSMELDUNG$4) != 0;
            }
        }
        
        /**
         * Sets the "Aenderungsmeldung" element
         */
        public void setAenderungsmeldung(ReportingDEBuBaType.Meldung10380.Aenderungsmeldung aenderungsmeldung)
        {
            generatedSetterHelperImpl(aenderungsmeldung, AENDERUNGSMELDUNG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Aenderungsmeldung" element
         */
        public ReportingDEBuBaType.Meldung10380.Aenderungsmeldung addNewAenderungsmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.Aenderungsmeldung target = null;
                // Appends a new Aenderungsmeldung even if one is already there;
                // getAenderungsmeldung keeps returning the first.
                target = (ReportingDEBuBaType.Meldung10380.Aenderungsmeldung)get_store().add_element_user(AENDERUNGSMELDUNG$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Aenderungsmeldung" element
         */
        public void unsetAenderungsmeldung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AENDERUNGSMELDUNG$4, 0);
            }
        }
        
        /**
         * Gets the "Publikumfonds" element
         */
        public boolean getPublikumfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLIKUMFONDS$6, 0);
                if (target == null)
                {
                    // An absent Publikumfonds reads as false, so a missing element and an explicit
                    // false look the same; use isSetPublikumfonds to separate them.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Publikumfonds" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPublikumfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when Publikumfonds is absent, unlike the boolean getter, which
                // falls back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PUBLIKUMFONDS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Publikumfonds" element
         */
        public boolean isSetPublikumfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBLIKUMFONDS$6) != 0;
            }
        }
        
        /**
         * Sets the "Publikumfonds" element
         */
        public void setPublikumfonds(boolean publikumfonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLIKUMFONDS$6, 0);
                if (target == null)
                {
                    // Adds the element only when none exists, so repeated sets keep a single
                    // Publikumfonds element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLIKUMFONDS$6);
                }
                target.setBooleanValue(publikumfonds);
            }
        }
        
        /**
         * Sets (as xml) the "Publikumfonds" element
         */
        public void xsetPublikumfonds(org.apache.xmlbeans.XmlBoolean publikumfonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PUBLIKUMFONDS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PUBLIKUMFONDS$6);
                }
                target.set(publikumfonds);
            }
        }
        
        /**
         * Unsets the "Publikumfonds" element
         */
        public void unsetPublikumfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Publikumfonds element; afterwards the getter falls back
                // to false.
                get_store().remove_element(PUBLIKUMFONDS$6, 0);
            }
        }
        
        /**
         * Gets the "Spezialfonds" element
         */
        public ReportingDEBuBaType.Meldung10380.Spezialfonds getSpezialfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.Spezialfonds target = null;
                // An absent Spezialfonds gives null rather than an empty element.
                target = (ReportingDEBuBaType.Meldung10380.Spezialfonds)get_store().find_element_user(SPEZIALFONDS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Spezialfonds" element
         */
        public boolean isSetSpezialfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPEZIALFONDS$8) != 0;
            }
        }
        
        /**
         * Sets the "Spezialfonds" element
         */
        public void setSpezialfonds(ReportingDEBuBaType.Meldung10380.Spezialfonds spezialfonds)
        {
            generatedSetterHelperImpl(spezialfonds, SPEZIALFONDS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Spezialfonds" element
         */
        public ReportingDEBuBaType.Meldung10380.Spezialfonds addNewSpezialfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.Spezialfonds target = null;
                // Appends without removing an existing Spezialfonds; getSpezialfonds keeps
                // returning the first one.
                target = (ReportingDEBuBaType.Meldung10380.Spezialfonds)get_store().add_element_user(SPEZIALFONDS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Spezialfonds" element
         */
        public void unsetSpezialfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPEZIALFONDS$8, 0);
            }
        }
        
        /**
         * Gets the "FondsartNachMittelanlage" element
         */
        public ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage.Enum getFondsartNachMittelanlage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDSARTNACHMITTELANLAGE$10, 0);
                if (target == null)
                {
                    // An absent element gives null rather than a default enum constant, so switch
                    // statements on the result must check for null first.
                    return null;
                }
                // The cast relies on the schema type limiting the element to the
                // FondsartNachMittelanlage enumeration.
                return (ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FondsartNachMittelanlage" element
         */
        public ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage xgetFondsartNachMittelanlage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage target = null;
                target = (ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage)get_store().find_element_user(FONDSARTNACHMITTELANLAGE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "FondsartNachMittelanlage" element
         */
        public boolean isSetFondsartNachMittelanlage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences, so a document that somehow holds two
                // FondsartNachMittelanlage elements still reports true.
                return get_store().count_elements(FONDSARTNACHMITTELANLAGE$10) != 0;
            }
        }

        @Override
        public void setFondsartNachMittelanlage(final ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage.Enum e) {
            // The store is shared by the whole document, so each access holds the document's
            // monitor. Without it, two writers could both find no FondsartNachMittelanlage and
            // each add one.
            synchronized (monitor()) {
                // Fails if this object has been removed from its document, so a stale reference
                // cannot read or write a tree it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FONDSARTNACHMITTELANLAGE$10, 0);
                // Add only when no element exists yet, so repeated calls overwrite the first
                // occurrence instead of appending. Setting the same value twice leaves exactly one
                // element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FONDSARTNACHMITTELANLAGE$10);
                }
                target.setEnumValue(e);
            }
        }

        /**
         * Typed form of setFondsartNachMittelanlage. It takes a schema value object instead of an
         * enum constant and writes its value into the element found or created here.
         */
        @Override
        public void xsetFondsartNachMittelanlage(final ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage f) {
            synchronized (monitor()) {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage target = null;
                target = (ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage) get_store().find_element_user(FONDSARTNACHMITTELANLAGE$10, 0);
                if (target == null) {
                    target = (ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage) get_store().add_element_user(FONDSARTNACHMITTELANLAGE$10);
                }
                target.set(f);
            }
        }

        /**
         * Removes only the first FondsartNachMittelanlage. Any further occurrences stay in place.
         */
        @Override
        public void unsetFondsartNachMittelanlage() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FONDSARTNACHMITTELANLAGE$10, 0);
            }
        }

        /**
         * Looks up the first UebergeordneterFonds and returns null when there is none. It never
         * creates one, so calling it leaves the document unchanged.
         */
        @Override
        public ReportingDEBuBaType.Meldung10380.UebergeordneterFonds getUebergeordneterFonds() {
            synchronized (monitor()) {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.UebergeordneterFonds target = null;
                target = (ReportingDEBuBaType.Meldung10380.UebergeordneterFonds) get_store().find_element_user(UEBERGEORDNETERFONDS$12, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True when at least one UebergeordneterFonds exists. A document holding two of them also
         * counts as set.
         */
        @Override
        public boolean isSetUebergeordneterFonds() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UEBERGEORDNETERFONDS$12) != 0;
            }
        }

        /**
         * Hands the work to the library helper in single-occurrence mode: index 0 is replaced if
         * present, otherwise the element is added. Unlike the other setters, this one takes no
         * monitor itself.
         */
        @Override
        public void setUebergeordneterFonds(final ReportingDEBuBaType.Meldung10380.UebergeordneterFonds uebergeordneterFonds) {
            generatedSetterHelperImpl(uebergeordneterFonds, UEBERGEORDNETERFONDS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends a new, empty element and returns it for filling in. It does not look for
         * an existing one, so two calls leave two UebergeordneterFonds elements, and
         * getUebergeordneterFonds still returns only the first.
         */
        @Override
        public ReportingDEBuBaType.Meldung10380.UebergeordneterFonds addNewUebergeordneterFonds() {
            synchronized (monitor()) {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.UebergeordneterFonds target = null;
                target = (ReportingDEBuBaType.Meldung10380.UebergeordneterFonds) get_store().add_element_user(UEBERGEORDNETERFONDS$12);
                return target;
            }
        }

        @Override
        public void unsetUebergeordneterFonds() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UEBERGEORDNETERFONDS$12, 0);
            }
        }

        /**
         * An XML UebergeordneterFonds(@http://www.miretro.org/XMLSchema/3.1.1).
         */
        public static class UebergeordneterFondsImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10380.UebergeordneterFonds {

            private static final long serialVersionUID = 1L;

            private static final QName ANTEILKLASSE$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Anteilklasse");

            private static final QName TEILFONDS$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Teilfonds");

            /**
             * The library passes in the schema type when it builds the instance. The type is
             * handed unchanged to the base class.
             */
            public UebergeordneterFondsImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first Anteilklasse or null. Nothing here ties Anteilklasse to Teilfonds,
             * so either, both or neither may be present.
             */
            @Override
            public SecurityCodesType getAnteilklasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    SecurityCodesType target = null;
                    target = (SecurityCodesType) get_store().find_element_user(ANTEILKLASSE$0, 0);
                    return (target == null) ? null : target;
                }
            }

            @Override
            public void setAnteilklasse(final SecurityCodesType anteilklasse) {
                generatedSetterHelperImpl(anteilklasse, ANTEILKLASSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends a new Anteilklasse on every call. To replace an existing value instead, use
             * setAnteilklasse.
             */
            @Override
            public SecurityCodesType addNewAnteilklasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    SecurityCodesType target = null;
                    target = (SecurityCodesType) get_store().add_element_user(ANTEILKLASSE$0);
                    return target;
                }
            }

            /**
             * Returns the first Teilfonds or null, without creating one.
             */
            @Override
            public SecurityCodesType getTeilfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    SecurityCodesType target = null;
                    target = (SecurityCodesType) get_store().find_element_user(TEILFONDS$2, 0);
                    return (target == null) ? null : target;
                }
            }

            @Override
            public void setTeilfonds(final SecurityCodesType teilfonds) {
                generatedSetterHelperImpl(teilfonds, TEILFONDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends a new Teilfonds on every call. A second call leaves two, and getTeilfonds
             * sees only the first.
             */
            @Override
            public SecurityCodesType addNewTeilfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    SecurityCodesType target = null;
                    target = (SecurityCodesType) get_store().add_element_user(TEILFONDS$2);
                    return target;
                }
            }
        }

        /**
         * An XML FondsartNachMittelanlage(@http://www.miretro.org/XMLSchema/3.1.1).
         */
        public static class FondsartNachMittelanlageImpl extends JavaStringEnumerationHolderEx implements ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage {

            /**
             * Fixed at 1, so Java serialization does not compute an id from the class layout,
             * which would change whenever the class changes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor always passes false as the holder's second argument. The
             * protected one lets subclasses pass their own value.
             */
            public FondsartNachMittelanlageImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected FondsartNachMittelanlageImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Spezialfonds(@http://www.miretro.org/XMLSchema/3.1.1).
         */
        public static class SpezialfondsImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10380.Spezialfonds {

            private static final long serialVersionUID = 1L;

            private static final QName INLAENDER$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Inlaender");

            private static final QName AUSLAENDER$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Auslaender");

            public SpezialfondsImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Returns null when Inlaender is absent. The cast expects the store to hold the
             * enumeration type declared for this element.
             */
            @Override
            public ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender.Enum getInlaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INLAENDER$0, 0);
                    return (target == null) ? null : (ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender.Enum) target.getEnumValue();
                }
            }

            @Override
            public ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender xgetInlaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender target = null;
                    target = (ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender) get_store().find_element_user(INLAENDER$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetInlaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INLAENDER$0) != 0;
                }
            }

            /**
             * Creates Inlaender on first use and overwrites its enum value afterwards. The value
             * is handed to setEnumValue as given.
             */
            @Override
            public void setInlaender(final ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender.Enum inlaender) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INLAENDER$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INLAENDER$0);
                    }
                    target.setEnumValue(inlaender);
                }
            }

            @Override
            public void xsetInlaender(final ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender inlaender) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender target = null;
                    target = (ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender) get_store().find_element_user(INLAENDER$0, 0);
                    if (target == null) {
                        target = (ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender) get_store().add_element_user(INLAENDER$0);
                    }
                    target.set(inlaender);
                }
            }

            @Override
            public void unsetInlaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INLAENDER$0, 0);
                }
            }

            /**
             * Returns false both when Auslaender is absent and when it holds false. Check
             * isSetAuslaender first if a missing answer must not count as false.
             */
            @Override
            public boolean getAuslaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AUSLAENDER$2, 0);
                    return (target == null) ? false : target.getBooleanValue();
                }
            }

            @Override
            public XmlBoolean xgetAuslaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(AUSLAENDER$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetAuslaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AUSLAENDER$2) != 0;
                }
            }

            /**
             * Writing false still creates the element, so afterwards isSetAuslaender is true even
             * though getAuslaender returns the same value as when the element was absent.
             */
            @Override
            public void setAuslaender(final boolean auslaender) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AUSLAENDER$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(AUSLAENDER$2);
                    }
                    target.setBooleanValue(auslaender);
                }
            }

            /**
             * Typed counterpart of setAuslaender. It writes the given XmlBoolean's value into the
             * first Auslaender element, creating that element if needed.
             */
            @Override
            public void xsetAuslaender(final XmlBoolean auslaender) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(AUSLAENDER$2, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(AUSLAENDER$2);
                    }
                    target.set(auslaender);
                }
            }

            /**
             * Removes the first Auslaender. After that, getAuslaender falls back to false.
             */
            @Override
            public void unsetAuslaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AUSLAENDER$2, 0);
                }
            }

            /**
             * An XML Inlaender(@http://www.miretro.org/XMLSchema/3.1.1).
             */
            public static class InlaenderImpl extends JavaStringEnumerationHolderEx implements ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender {

                private static final long serialVersionUID = 1L;

                public InlaenderImpl(final org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected InlaenderImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML Aenderungsmeldung(@http://www.miretro.org/XMLSchema/3.1.1).
         */
        public static class AenderungsmeldungImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10380.Aenderungsmeldung {

            private static final long serialVersionUID = 1L;

            /**
             * The namespace URI and local name must match the document exactly. A different casing
             * or namespace string matches nothing, so the getters return null and the setters add
             * a separate element.
             */
            private static final QName DATUM$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Datum");

            private static final QName GRUND$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Grund");

            public AenderungsmeldungImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Returns null when Datum is absent; otherwise it returns the date read from the
             * element.
             */
            @Override
            public java.util.Calendar getDatum() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATUM$0, 0);
                    return (target == null) ? null : target.getCalendarValue();
                }
            }

            @Override
            public XmlDate xgetDatum() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATUM$0, 0);
                    return target;
                }
            }

            /**
             * This class has no isSetDatum or unsetDatum, unlike ErstmeldungImpl. Once written,
             * the date can be replaced through this type but not removed.
             */
            @Override
            public void setDatum(final java.util.Calendar datum) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATUM$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DATUM$0);
                    }
                    target.setCalendarValue(datum);
                }
            }

            @Override
            public void xsetDatum(final XmlDate datum) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATUM$0, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(DATUM$0);
                    }
                    target.set(datum);
                }
            }

            /**
             * Like Datum, Grund has no presence check or removal in this class, only get and set
             * in their plain and typed forms.
             */
            @Override
            public ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund.Enum getGrund() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GRUND$2, 0);
                    return (target == null) ? null : (ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund.Enum) target.getEnumValue();
                }
            }

            @Override
            public ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund xgetGrund() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund target = null;
                    target = (ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund) get_store().find_element_user(GRUND$2, 0);
                    return target;
                }
            }

            @Override
            public void setGrund(final ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund.Enum grund) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GRUND$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(GRUND$2);
                    }
                    target.setEnumValue(grund);
                }
            }

            @Override
            public void xsetGrund(final ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund grund) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund target = null;
                    target = (ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund) get_store().find_element_user(GRUND$2, 0);
                    if (target == null) {
                        target = (ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund) get_store().add_element_user(GRUND$2);
                    }
                    target.set(grund);
                }
            }

            /**
             * An XML Grund(@http://www.miretro.org/XMLSchema/3.1.1).
             */
            public static class GrundImpl extends JavaStringEnumerationHolderEx implements ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund {

                private static final long serialVersionUID = 1L;

                public GrundImpl(final org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected GrundImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML Erstmeldung(@http://www.miretro.org/XMLSchema/3.1.1).
         */
        public static class ErstmeldungImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10380.Erstmeldung {

            private static final long serialVersionUID = 1L;

            private static final QName DATUM$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Datum");

            private static final QName GRUND$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Grund");

            public ErstmeldungImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            @Override
            public java.util.Calendar getDatum() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATUM$0, 0);
                    return (target == null) ? null : target.getCalendarValue();
                }
            }

            @Override
            public XmlDate xgetDatum() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATUM$0, 0);
                    return target;
                }
            }

            /**
             * Unlike AenderungsmeldungImpl, this class can check for and remove Datum and Grund,
             * so both may legitimately be missing. Callers must handle null from getDatum and
             * getGrund.
             */
            @Override
            public boolean isSetDatum() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DATUM$0) != 0;
                }
            }

            @Override
            public void setDatum(final java.util.Calendar datum) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATUM$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DATUM$0);
                    }
                    target.setCalendarValue(datum);
                }
            }

            @Override
            public void xsetDatum(final XmlDate datum) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATUM$0, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(DATUM$0);
                    }
                    target.set(datum);
                }
            }

            /**
             * Removes the first Datum only. getDatum then returns null and isSetDatum returns
             * false, unless further Datum elements remain.
             */
            @Override
            public void unsetDatum() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DATUM$0, 0);
                }
            }

            @Override
            public ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund.Enum getGrund() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GRUND$2, 0);
                    return (target == null) ? null : (ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund.Enum) target.getEnumValue();
                }
            }

            @Override
            public ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund xgetGrund() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund target = null;
                    target = (ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund) get_store().find_element_user(GRUND$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetGrund() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GRUND$2) != 0;
                }
            }

            /**
             * Creates Grund on first use and replaces its value afterwards. This never leaves two
             * Grund elements behind.
             */
            @Override
            public void setGrund(final ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund.Enum grund) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GRUND$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(GRUND$2);
                    }
                    target.setEnumValue(grund);
                }
            }

            @Override
            public void xsetGrund(final ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund grund) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund target = null;
                    target = (ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund) get_store().find_element_user(GRUND$2, 0);
                    if (target == null) {
                        target = (ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund) get_store().add_element_user(GRUND$2);
                    }
                    target.set(grund);
                }
            }

            /**
             * Removes only the first Grund. getGrund then returns null unless further Grund
             * elements remain.
             */
            @Override
            public void unsetGrund() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GRUND$2, 0);
                }
            }

            /**
             * An XML Grund(@http://www.miretro.org/XMLSchema/3.1.1).
             */
            public static class GrundImpl extends JavaStringEnumerationHolderEx implements ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund {

                private static final long serialVersionUID = 1L;

                public GrundImpl(final org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected GrundImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
        }

    }

    /**
     * An XML FondsArt(@http://www.miretro.org/XMLSchema/3.1.1), an enumeration of strings.
     */
    public static class FondsArtImpl extends JavaStringEnumerationHolderEx implements ReportingDEBuBaType.FondsArt {

        private static final long serialVersionUID = 1L;

        /**
         * FondsArt holds one value from a fixed set of strings. The public constructor passes
         * false, like the other holders in this file.
         */
        public FondsArtImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FondsArtImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML FirmenNr(@http://www.miretro.org/XMLSchema/3.1.1), a string value.
     */
    public static class FirmenNrImpl extends JavaStringHolderEx implements ReportingDEBuBaType.FirmenNr {

        private static final long serialVersionUID = 1L;

        /**
         * Follows the same constructor pattern as the enumeration holders above, but holds a free
         * string value rather than one of a fixed set.
         */
        public FirmenNrImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FirmenNrImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
