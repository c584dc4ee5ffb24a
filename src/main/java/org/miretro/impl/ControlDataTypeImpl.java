/*
 * Exposes a control-data XML element as typed Java accessors by reading and writing child elements
 * in an XmlBeans store, not in fields of its own. Most accessors follow one path: take the
 * document-wide monitor, reject a detached object through check_orphaned, then find, add, insert,
 * count or remove children by an unqualified QName. Along the way they convert between element
 * text and Java values such as String, Calendar or enums. Nested classes apply the same pattern to
 * the related-ID list, the module list with its sub-module strings, and six two-letter blocks
 * under CountrySpecificData, while three enumeration holders back the Version, DataOperation and
 * module Name values. The store and its monitor are the only state shared between calls, and
 * index-based accessors need the indexed child to exist already.
 */
package org.miretro.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miretro.ControlDataType;
import org.miretro.CountrySpecificControlDataATType;
import org.miretro.CountrySpecificControlDataDEType;
import org.miretro.CountrySpecificControlDataDKType;
import org.miretro.CountrySpecificControlDataFRType;
import org.miretro.CountrySpecificControlDataLUType;
import org.miretro.CountrySpecificControlDataNLType;
import org.miretro.DataSupplierType;
import org.miretro.Text128Type;

/**
 * An XML ControlDataType(@).
 * <p>
 * 
 * This is a complex type.
 */
public class ControlDataTypeImpl extends XmlComplexContentImpl implements ControlDataType {
    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
     * so recompiling this class does not by itself change its serial identity.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every child QName here has an empty namespace URI, so lookups match only unqualified child
     * elements with exactly this local name. A UniqueDocumentID element placed in any namespace is
     * not found and reads as absent.
     */
    private static final QName UNIQUEDOCUMENTID$0 = new QName("", "UniqueDocumentID");
    private static final QName DOCUMENTGENERATED$2 = new QName("", "DocumentGenerated");
    private static final QName VERSION$4 = new QName("", "Version");
    private static final QName CONTENTDATE$6 = new QName("", "ContentDate");
    private static final QName DATASUPPLIER$8 = new QName("", "DataSupplier");
    private static final QName DATAOPERATION$10 = new QName("", "DataOperation");
    private static final QName RELATEDDOCUMENTIDS$12 = new QName("", "RelatedDocumentIDs");
    private static final QName LANGUAGE$14 = new QName("", "Language");
    private static final QName MODULEUSAGE$16 = new QName("", "ModuleUsage");
    private static final QName COUNTRYSPECIFICDATA$18 = new QName("", "CountrySpecificData");

    /**
     * The superclass keeps sType as this object's schema type, which decides how child elements
     * found in the store are typed and so which casts in the accessors below succeed.
     */
    public ControlDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UniqueDocumentID" element
     */
    public String getUniqueDocumentID() {
        // The monitor belongs to the whole XML document, not just this element, so this read is
        // serialized against writes made through any other object of the same document.
        synchronized (monitor()) {
            // check_orphaned throws once this object has been disconnected from its document, for
            // example after its element was removed. A stale handle therefore fails at once
            // instead of reading a node that is no longer in the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first UniqueDocumentID child. The SimpleValue cast gives plain
            // text access without going through the narrower Text128Type.
            target = (SimpleValue) get_store().find_element_user(UNIQUEDOCUMENTID$0, 0);
            // A missing element yields null, while a present but empty element yields an empty
            // string, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UniqueDocumentID" element
     */
    public Text128Type xgetUniqueDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            Text128Type target = null;
            // The store's null for a missing element is passed straight through. A non-null result
            // is the live child, so changing it changes this document.
            target = (Text128Type) get_store().find_element_user(UNIQUEDOCUMENTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UniqueDocumentID" element
     */
    public void setUniqueDocumentID(String uniqueDocumentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding keeps a single UniqueDocumentID child: calling the
            // setter with "A" and then with "B" leaves one element holding "B", not two siblings.
            target = (SimpleValue) get_store().find_element_user(UNIQUEDOCUMENTID$0, 0);
            if (target == null) {
                // A child is appended only when the lookup found nothing, so the setter works
                // whether or not the element existed before.
                target = (SimpleValue) get_store().add_element_user(UNIQUEDOCUMENTID$0);
            }
            target.setStringValue(uniqueDocumentID);
        }
    }

    /**
     * Sets (as xml) the "UniqueDocumentID" element
     */
    public void xsetUniqueDocumentID(Text128Type uniqueDocumentID) {
        synchronized (monitor()) {
            check_orphaned();
            Text128Type target = null;
            target = (Text128Type) get_store().find_element_user(UNIQUEDOCUMENTID$0, 0);
            if (target == null) {
                target = (Text128Type) get_store().add_element_user(UNIQUEDOCUMENTID$0);
            }
            // This takes the same find-or-add path as the String setter, but set assigns the
            // content of a whole Text128Type object instead of a string.
            target.set(uniqueDocumentID);
        }
    }

    /**
     * Gets the "DocumentGenerated" element
     */
    public Calendar getDocumentGenerated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTGENERATED$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar. The absent
            // case has already returned null above, so this line only sees a present element.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentGenerated" element
     */
    public XmlDateTime xgetDocumentGenerated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returning the XmlDateTime instead of a Calendar lets a caller validate the value or
            // read its lexical form through the XmlBeans API.
            target = (XmlDateTime) get_store().find_element_user(DOCUMENTGENERATED$2, 0);
            return target;
        }
    }

    /**
     * Sets the "DocumentGenerated" element
     */
    public void setDocumentGenerated(Calendar documentGenerated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTGENERATED$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCUMENTGENERATED$2);
            }
            // setCalendarValue turns the Calendar into the element's date-time text. The
            // find-or-add above again keeps one DocumentGenerated child.
            target.setCalendarValue(documentGenerated);
        }
    }

    /**
     * Sets (as xml) the "DocumentGenerated" element
     */
    public void xsetDocumentGenerated(XmlDateTime documentGenerated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DOCUMENTGENERATED$2, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DOCUMENTGENERATED$2);
            }
            target.set(documentGenerated);
        }
    }

    /**
     * Gets the "Version" element
     */
    public ControlDataType.Version.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's enumeration base type. The cast to Version.Enum
            // holds because this element's schema type is the Version enumeration that VersionImpl
            // implements.
            return (ControlDataType.Version.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    public ControlDataType.Version xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            ControlDataType.Version target = null;
            // A null result means no Version element. Otherwise the holder can be inspected or set
            // as a typed XML value.
            target = (ControlDataType.Version) get_store().find_element_user(VERSION$4, 0);
            return target;
        }
    }

    /**
     * True if has "Version" element
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of Version children gives true, so one or two elements both
            // report as set. UniqueDocumentID and DocumentGenerated have no such check or unset in
            // this class.
            return get_store().count_elements(VERSION$4) != 0;
        }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(ControlDataType.Version.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERSION$4);
            }
            // setEnumValue stores the enum constant's string form. The parameter type already
            // limits callers to the constants declared on Version.Enum.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(ControlDataType.Version version) {
        synchronized (monitor()) {
            check_orphaned();
            ControlDataType.Version target = null;
            target = (ControlDataType.Version) get_store().find_element_user(VERSION$4, 0);
            if (target == null) {
                target = (ControlDataType.Version) get_store().add_element_user(VERSION$4);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "Version" element
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Version child, at index 0, is removed. Callers who are unsure whether
            // one exists can ask isSetVersion first.
            get_store().remove_element(VERSION$4, 0);
        }
    }

    /**
     * Gets the "ContentDate" element
     */
    public Calendar getContentDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ContentDate" element
     */
    public XmlDate xgetContentDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The typed view here is XmlDate rather than XmlDateTime, so ContentDate carries a
            // schema date while DocumentGenerated carries a date-time.
            target = (XmlDate) get_store().find_element_user(CONTENTDATE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ContentDate" element
     */
    public void setContentDate(Calendar contentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTDATE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTENTDATE$6);
            }
            // This is the same find-or-add sequence as setDocumentGenerated; only the element name
            // and its date schema type differ.
            target.setCalendarValue(contentDate);
        }
    }

    /**
     * Sets (as xml) the "ContentDate" element
     */
    public void xsetContentDate(XmlDate contentDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CONTENTDATE$6, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(CONTENTDATE$6);
            }
            target.set(contentDate);
        }
    }

    /**
     * Gets the "DataSupplier" element
     */
    public DataSupplierType getDataSupplier() {
        synchronized (monitor()) {
            check_orphaned();
            DataSupplierType target = null;
            // DataSupplier is a complex child, so the getter returns the element object itself,
            // not a converted value. Edits made through it land in this document.
            target = (DataSupplierType) get_store().find_element_user(DATASUPPLIER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataSupplier" element
     */
    public void setDataSupplier(DataSupplierType dataSupplier) {
        // No synchronized block appears here because generatedSetterHelperImpl takes the monitor
        // and checks orphaning itself. The singleton kind with index 0 makes it reuse the first
        // DataSupplier child when one exists and add one otherwise, then set that child's content
        // from the argument.
        generatedSetterHelperImpl(dataSupplier, DATASUPPLIER$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataSupplier" element
     */
    public DataSupplierType addNewDataSupplier() {
        synchronized (monitor()) {
            check_orphaned();
            DataSupplierType target = null;
            // add_element_user appends without looking for an existing DataSupplier, unlike
            // setDataSupplier. The returned element is empty and already attached, so the caller
            // fills it in place.
            target = (DataSupplierType) get_store().add_element_user(DATASUPPLIER$8);
            return target;
        }
    }

    /**
     * Gets the "DataOperation" element
     */
    public ControlDataType.DataOperation.Enum getDataOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAOPERATION$10, 0);
            if (target == null) {
                return null;
            }
            // As with Version, a missing element returns null, and the cast relies on the
            // element's schema type being the DataOperation enumeration.
            return (ControlDataType.DataOperation.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DataOperation" element
     */
    public ControlDataType.DataOperation xgetDataOperation() {
        synchronized (monitor()) {
            check_orphaned();
            ControlDataType.DataOperation target = null;
            target = (ControlDataType.DataOperation) get_store().find_element_user(DATAOPERATION$10, 0);
            return target;
        }
    }

    /**
     * True if has "DataOperation" element
     */
    public boolean isSetDataOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of DataOperation children gives true.
            return get_store().count_elements(DATAOPERATION$10) != 0;
        }
    }

    /**
     * Sets the "DataOperation" element
     */
    public void setDataOperation(ControlDataType.DataOperation.Enum dataOperation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAOPERATION$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAOPERATION$10);
            }
            // The find-or-add keeps one DataOperation child; a second call replaces the enum value
            // stored in the first one.
            target.setEnumValue(dataOperation);
        }
    }

    /**
     * Sets (as xml) the "DataOperation" element
     */
    public void xsetDataOperation(ControlDataType.DataOperation dataOperation) {
        synchronized (monitor()) {
            check_orphaned();
            ControlDataType.DataOperation target = null;
            target = (ControlDataType.DataOperation) get_store().find_element_user(DATAOPERATION$10, 0);
            if (target == null) {
                target = (ControlDataType.DataOperation) get_store().add_element_user(DATAOPERATION$10);
            }
            target.set(dataOperation);
        }
    }

    /**
     * Unsets the "DataOperation" element
     */
    public void unsetDataOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetVersion, this targets only index 0 of the DataOperation children.
            get_store().remove_element(DATAOPERATION$10, 0);
        }
    }

    /**
     * Gets the "RelatedDocumentIDs" element
     */
    public ControlDataType.RelatedDocumentIDs getRelatedDocumentIDs() {
        synchronized (monitor()) {
            check_orphaned();
            ControlDataType.RelatedDocumentIDs target = null;
            // This returns the wrapper that holds the RelatedDocumentID list, whose entries are
            // read through RelatedDocumentIDsImpl. Null here means the wrapper itself is absent,
            // not that the list is empty.
            target = (ControlDataType.RelatedDocumentIDs) get_store().find_element_user(RELATEDDOCUMENTIDS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RelatedDocumentIDs" element
     */
    public boolean isSetRelatedDocumentIDs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDDOCUMENTIDS$12) != 0;
        }
    }

    /**
     * Sets the "RelatedDocumentIDs" element
     */
    public void setRelatedDocumentIDs(ControlDataType.RelatedDocumentIDs relatedDocumentIDs) {
        // This follows the same singleton helper path as setDataSupplier, applied to the first
        // RelatedDocumentIDs child.
        generatedSetterHelperImpl(relatedDocumentIDs, RELATEDDOCUMENTIDS$12, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RelatedDocumentIDs" element
     */
    public ControlDataType.RelatedDocumentIDs addNewRelatedDocumentIDs() {
        synchronized (monitor()) {
            check_orphaned();
            ControlDataType.RelatedDocumentIDs target = null;
            // The new wrapper starts with no RelatedDocumentID children; they are added through
            // its own add and insert methods.
            target = (ControlDataType.RelatedDocumentIDs) get_store().add_element_user(RELATEDDOCUMENTIDS$12);
            return target;
        }
    }

    /**
     * Unsets the "RelatedDocumentIDs" element
     */
    public void unsetRelatedDocumentIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper drops every RelatedDocumentID inside it in one step.
            get_store().remove_element(RELATEDDOCUMENTIDS$12, 0);
        }
    }

    /**
     * Gets the "Language" element
     */
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$14, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as stored. The XmlLanguage view from xgetLanguage is the one
            // that carries the language schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Language" element
     */
    public XmlLanguage xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_element_user(LANGUAGE$14, 0);
            return target;
        }
    }

    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of Language children gives true.
            return get_store().count_elements(LANGUAGE$14) != 0;
        }
    }

    /**
     * Sets the "Language" element
     */
    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LANGUAGE$14);
            }
            // Language is written as plain text through the same find-or-add path. Being optional
            // here, it can later be dropped again with unsetLanguage.
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(XmlLanguage language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_element_user(LANGUAGE$14, 0);
            if (target == null) {
                target = (XmlLanguage) get_store().add_element_user(LANGUAGE$14);
            }
            target.set(language);
        }
    }

    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGE$14, 0);
        }
    }

    /**
     * Gets the "ModuleUsage" element
     */
    public ControlDataType.ModuleUsage getModuleUsage() {
        synchronized (monitor()) {
            check_orphaned();
            ControlDataType.ModuleUsage target = null;
            // Like RelatedDocumentIDs, ModuleUsage is a wrapper. Null means there is no wrapper,
            // while an existing wrapper may still hold zero Module children.
            target = (ControlDataType.ModuleUsage) get_store().find_element_user(MODULEUSAGE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ModuleUsage" element
     */
    public boolean isSetModuleUsage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODULEUSAGE$16) != 0;
        }
    }

    /**
     * Sets the "ModuleUsage" element
     */
    public void setModuleUsage(ControlDataType.ModuleUsage moduleUsage) {
        // The singleton helper reuses the first ModuleUsage child or adds one, then sets its
        // content from the argument.
        generatedSetterHelperImpl(moduleUsage, MODULEUSAGE$16, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ModuleUsage" element
     */
    public ControlDataType.ModuleUsage addNewModuleUsage() {
        synchronized (monitor()) {
            check_orphaned();
            ControlDataType.ModuleUsage target = null;
            // The appended wrapper is empty; Module entries go in through ModuleUsageImpl's
            // addNewModule or insertNewModule.
            target = (ControlDataType.ModuleUsage) get_store().add_element_user(MODULEUSAGE$16);
            return target;
        }
    }

    /**
     * Unsets the "ModuleUsage" element
     */
    public void unsetModuleUsage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper also removes every Module and SubModule nested inside it.
            get_store().remove_element(MODULEUSAGE$16, 0);
        }
    }

    /**
     * Gets the "CountrySpecificData" element
     */
    public ControlDataType.CountrySpecificData getCountrySpecificData() {
        synchronized (monitor()) {
            check_orphaned();
            ControlDataType.CountrySpecificData target = null;
            // A null result means no CountrySpecificData wrapper. An existing wrapper may hold any
            // of its two-letter children, or none.
            target = (ControlDataType.CountrySpecificData) get_store().find_element_user(COUNTRYSPECIFICDATA$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountrySpecificData" element
     */
    public boolean isSetCountrySpecificData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRYSPECIFICDATA$18) != 0;
        }
    }

    /**
     * Sets the "CountrySpecificData" element
     */
    public void setCountrySpecificData(ControlDataType.CountrySpecificData countrySpecificData) {
        // This takes the same singleton helper path as the other complex setters, targeting the
        // first CountrySpecificData child.
        generatedSetterHelperImpl(countrySpecificData, COUNTRYSPECIFICDATA$18, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CountrySpecificData" element
     */
    public ControlDataType.CountrySpecificData addNewCountrySpecificData() {
        synchronized (monitor()) {
            check_orphaned();
            ControlDataType.CountrySpecificData target = null;
            // The appended wrapper has none of its two-letter children yet; they are added through
            // CountrySpecificDataImpl.
            target = (ControlDataType.CountrySpecificData) get_store().add_element_user(COUNTRYSPECIFICDATA$18);
            return target;
        }
    }

    /**
     * Unsets the "CountrySpecificData" element
     */
    public void unsetCountrySpecificData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper removes all of its two-letter children with it.
            get_store().remove_element(COUNTRYSPECIFICDATA$18, 0);
        }
    }

    /**
     * An XML Version(@).
     *
     * This is an atomic type that is a restriction of
     * org.miretro.ControlDataType$Version.
     */
    public static class VersionImpl extends JavaStringEnumerationHolderEx implements ControlDataType.Version {
        /**
         * Holds one value of the Version enumeration. JavaStringEnumerationHolderEx maps between
         * the element text and the enum constants declared on ControlDataType.Version.
         */
        private static final long serialVersionUID = 1L;

        public VersionImpl(SchemaType sType) {
            // The public constructor fixes the superclass flag to false, while the protected one
            // below passes a flag chosen by the caller, for subclasses.
            super(sType, false);
        }

        protected VersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DataOperation(@).
     *
     * This is an atomic type that is a restriction of
     * org.miretro.ControlDataType$DataOperation.
     */
    public static class DataOperationImpl extends JavaStringEnumerationHolderEx
            implements ControlDataType.DataOperation {
        /**
         * Mirrors VersionImpl for the DataOperation enumeration, with the same pair of
         * constructors and the same flag handling.
         */
        private static final long serialVersionUID = 1L;

        public DataOperationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DataOperationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML RelatedDocumentIDs(@).
     *
     * This is a complex type.
     */
    public static class RelatedDocumentIDsImpl extends XmlComplexContentImpl
            implements ControlDataType.RelatedDocumentIDs {
        private static final long serialVersionUID = 1L;
        /**
         * RelatedDocumentIDsImpl owns the repeating RelatedDocumentID children. Its methods
         * address them by position among children of that name, starting at 0.
         */
        private static final QName RELATEDDOCUMENTID$0 = new QName("", "RelatedDocumentID");

        public RelatedDocumentIDsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "RelatedDocumentID" elements
         */
        public String[] getRelatedDocumentIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is a fresh snapshot filled in document order. With children "A" and "B"
                // the result is {"A", "B"}; with none it is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATEDDOCUMENTID$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "RelatedDocumentID" element
         */
        public String getRelatedDocumentIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the singleton getters, a missing index is an error here. With two
                // children, index 1 returns the second and index 2 throws
                // IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(RELATEDDOCUMENTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "RelatedDocumentID" elements
         */
        public Text128Type[] xgetRelatedDocumentIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATEDDOCUMENTID$0, targetList);
                Text128Type[] result = new Text128Type[targetList.size()];
                // toArray fills the presized typed array. The array is a snapshot, but its entries
                // are the live child objects.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "RelatedDocumentID" element
         */
        public Text128Type xgetRelatedDocumentIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Text128Type target = null;
                target = (Text128Type) get_store().find_element_user(RELATEDDOCUMENTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RelatedDocumentID" element
         */
        public int sizeOfRelatedDocumentIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only RelatedDocumentID children are counted, so the result matches the length
                // getRelatedDocumentIDArray would return at that moment.
                return get_store().count_elements(RELATEDDOCUMENTID$0);
            }
        }

        /**
         * Sets array of all "RelatedDocumentID" element
         */
        public void setRelatedDocumentIDArray(String[] relatedDocumentIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children match the array. Three existing IDs set
                // from a two-element array leave two IDs holding the new values.
                arraySetterHelper(relatedDocumentIDArray, RELATEDDOCUMENTID$0);
            }
        }

        /**
         * Sets ith "RelatedDocumentID" element
         */
        public void setRelatedDocumentIDArray(int i, String relatedDocumentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RELATEDDOCUMENTID$0, i);
                if (target == null) {
                    // Setting by index never appends. With two children, index 2 throws, so the
                    // list grows only through addRelatedDocumentID, insertRelatedDocumentID or the
                    // array setter.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(relatedDocumentID);
            }
        }

        /**
         * Sets (as xml) array of all "RelatedDocumentID" element
         */
        public void xsetRelatedDocumentIDArray(Text128Type[] relatedDocumentIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The typed form reshapes the children to the array's length the same way,
                // assigning each from the matching Text128Type.
                arraySetterHelper(relatedDocumentIDArray, RELATEDDOCUMENTID$0);
            }
        }

        /**
         * Sets (as xml) ith "RelatedDocumentID" element
         */
        public void xsetRelatedDocumentIDArray(int i, Text128Type relatedDocumentID) {
            synchronized (monitor()) {
                check_orphaned();
                Text128Type target = null;
                target = (Text128Type) get_store().find_element_user(RELATEDDOCUMENTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Like the String form, this requires an existing ith child and assigns the typed
                // value into it.
                target.set(relatedDocumentID);
            }
        }

        /**
         * Inserts the value as the ith "RelatedDocumentID" element
         */
        public void insertRelatedDocumentID(int i, String relatedDocumentID) {
            synchronized (monitor()) {
                check_orphaned();
                // The new element goes before the current ith one: inserting "X" at 1 into ["A",
                // "B"] gives ["A", "X", "B"], and every later index moves up by one.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(RELATEDDOCUMENTID$0, i);
                target.setStringValue(relatedDocumentID);
            }
        }

        /**
         * Appends the value as the last "RelatedDocumentID" element
         */
        public void addRelatedDocumentID(String relatedDocumentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appending puts the new ID after the existing ones, so its index becomes
                // sizeOfRelatedDocumentIDArray() minus one.
                target = (SimpleValue) get_store().add_element_user(RELATEDDOCUMENTID$0);
                target.setStringValue(relatedDocumentID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "RelatedDocumentID" element
         */
        public Text128Type insertNewRelatedDocumentID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Text128Type target = null;
                // The inserted element stays empty until the caller sets it through the returned
                // Text128Type.
                target = (Text128Type) get_store().insert_element_user(RELATEDDOCUMENTID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "RelatedDocumentID" element
         */
        public Text128Type addNewRelatedDocumentID() {
            synchronized (monitor()) {
                check_orphaned();
                Text128Type target = null;
                target = (Text128Type) get_store().add_element_user(RELATEDDOCUMENTID$0);
                return target;
            }
        }

        /**
         * Removes the ith "RelatedDocumentID" element
         */
        public void removeRelatedDocumentID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later IDs shift down after removal: removing index 0 from ["A", "B", "C"] leaves
                // ["B", "C"]. A loop that removes while walking forward must not step past the
                // item that moved into the freed index.
                get_store().remove_element(RELATEDDOCUMENTID$0, i);
            }
        }
    }

    /**
     * An XML ModuleUsage(@).
     *
     * This is a complex type.
     */
    public static class ModuleUsageImpl extends XmlComplexContentImpl implements ControlDataType.ModuleUsage {
        private static final long serialVersionUID = 1L;
        /**
         * ModuleUsageImpl owns the repeating Module children. Unlike the ID list, each entry is a
         * complex element, so accessors hand out Module objects, not strings.
         */
        private static final QName MODULE$0 = new QName("", "Module");

        public ModuleUsageImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Module" elements
         */
        public ControlDataType.ModuleUsage.Module[] getModuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The array is a new snapshot in document order, but each entry is a live Module,
                // so edits through it change the document.
                get_store().find_all_element_users(MODULE$0, targetList);
                ControlDataType.ModuleUsage.Module[] result = new ControlDataType.ModuleUsage.Module[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Module" element
         */
        public ControlDataType.ModuleUsage.Module getModuleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ControlDataType.ModuleUsage.Module target = null;
                target = (ControlDataType.ModuleUsage.Module) get_store().find_element_user(MODULE$0, i);
                if (target == null) {
                    // With two Module children, index 1 returns the second and index 2 throws
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Module" element
         */
        public int sizeOfModuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers Module children of this wrapper only, not their SubModule
                // entries.
                return get_store().count_elements(MODULE$0);
            }
        }

        /**
         * Sets array of all "Module" element
         */
        public void setModuleArray(ControlDataType.ModuleUsage.Module[] moduleArray) {
            check_orphaned();
            // arraySetterHelper makes the Module children match the array: the count becomes the
            // array length and each remaining slot takes the content of the matching entry.
            arraySetterHelper(moduleArray, MODULE$0);
        }

        /**
         * Sets ith "Module" element
         */
        public void setModuleArray(int i, ControlDataType.ModuleUsage.Module module) {
            // The array-item kind makes the helper address the existing ith Module instead of the
            // first one, and then set its content from the argument.
            generatedSetterHelperImpl(module, MODULE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Module"
         * element
         */
        public ControlDataType.ModuleUsage.Module insertNewModule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ControlDataType.ModuleUsage.Module target = null;
                // The empty Module lands before the current ith one, and its Name and SubModule
                // entries are filled through the returned object.
                target = (ControlDataType.ModuleUsage.Module) get_store().insert_element_user(MODULE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Module"
         * element
         */
        public ControlDataType.ModuleUsage.Module addNewModule() {
            synchronized (monitor()) {
                check_orphaned();
                ControlDataType.ModuleUsage.Module target = null;
                // Appended after all existing Module children; the new entry is empty until the
                // caller fills it.
                target = (ControlDataType.ModuleUsage.Module) get_store().add_element_user(MODULE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Module" element
         */
        public void removeModule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Module entries shift down one index after removal, as in
                // removeRelatedDocumentID.
                get_store().remove_element(MODULE$0, i);
            }
        }

        /**
         * An XML Module(@).
         *
         * This is a complex type.
         */
        public static class ModuleImpl extends XmlComplexContentImpl implements ControlDataType.ModuleUsage.Module {
            private static final long serialVersionUID = 1L;
            /**
             * A Module holds one Name enumeration child and a repeating SubModule text list. Name
             * has no isSet or unset in this class.
             */
            private static final QName NAME$0 = new QName("", "Name");
            private static final QName SUBMODULE$2 = new QName("", "SubModule");

            public ModuleImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "Name" element
             */
            public ControlDataType.ModuleUsage.Module.Name.Enum getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // A missing Name yields null; otherwise the cast relies on the Name schema
                    // type being the enumeration that NameImpl implements.
                    return (ControlDataType.ModuleUsage.Module.Name.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Name" element
             */
            public ControlDataType.ModuleUsage.Module.Name xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlDataType.ModuleUsage.Module.Name target = null;
                    target = (ControlDataType.ModuleUsage.Module.Name) get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Name" element
             */
            public void setName(ControlDataType.ModuleUsage.Module.Name.Enum name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        // A Name child is appended only when none exists, so repeated calls
                        // overwrite one element.
                        target = (SimpleValue) get_store().add_element_user(NAME$0);
                    }
                    target.setEnumValue(name);
                }
            }

            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(ControlDataType.ModuleUsage.Module.Name name) {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlDataType.ModuleUsage.Module.Name target = null;
                    target = (ControlDataType.ModuleUsage.Module.Name) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (ControlDataType.ModuleUsage.Module.Name) get_store().add_element_user(NAME$0);
                    }
                    // This takes the same find-or-add path but assigns a whole typed Name holder.
                    target.set(name);
                }
            }

            /**
             * Gets array of all "SubModule" elements
             */
            public String[] getSubModuleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // SubModule values are read like related IDs: a document-order snapshot of
                    // strings, empty when there are none.
                    get_store().find_all_element_users(SUBMODULE$2, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "SubModule" element
             */
            public String getSubModuleArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUBMODULE$2, i);
                    if (target == null) {
                        // With one SubModule, index 0 returns it and index 1 throws
                        // IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "SubModule" elements
             */
            public XmlString[] xgetSubModuleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SUBMODULE$2, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // The array is a snapshot, but its XmlString entries are live children of this
                    // Module.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "SubModule" element
             */
            public XmlString xgetSubModuleArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUBMODULE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "SubModule" element
             */
            public int sizeOfSubModuleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only SubModule children of this Module are counted.
                    return get_store().count_elements(SUBMODULE$2);
                }
            }

            /**
             * Sets array of all "SubModule" element
             */
            public void setSubModuleArray(String[] subModuleArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // After the call the SubModule count equals the array length, each holding the
                    // matching string.
                    arraySetterHelper(subModuleArray, SUBMODULE$2);
                }
            }

            /**
             * Sets ith "SubModule" element
             */
            public void setSubModuleArray(int i, String subModule) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUBMODULE$2, i);
                    if (target == null) {
                        // This never appends; an index at or past the current count throws.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(subModule);
                }
            }

            /**
             * Sets (as xml) array of all "SubModule" element
             */
            public void xsetSubModuleArray(XmlString[] subModuleArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Like the String form, this reshapes the SubModule list to the array's
                    // length.
                    arraySetterHelper(subModuleArray, SUBMODULE$2);
                }
            }

            /**
             * Sets (as xml) ith "SubModule" element
             */
            public void xsetSubModuleArray(int i, XmlString subModule) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUBMODULE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The ith SubModule must already exist before its typed value is assigned.
                    target.set(subModule);
                }
            }

            /**
             * Inserts the value as the ith "SubModule" element
             */
            public void insertSubModule(int i, String subModule) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserting "y" at 0 into ["x"] gives ["y", "x"], so every existing SubModule
                    // index moves up by one.
                    SimpleValue target = (SimpleValue) get_store().insert_element_user(SUBMODULE$2, i);
                    target.setStringValue(subModule);
                }
            }

            /**
             * Appends the value as the last "SubModule" element
             */
            public void addSubModule(String subModule) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().add_element_user(SUBMODULE$2);
                    // The new SubModule lands after the existing ones with the given text.
                    target.setStringValue(subModule);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "SubModule" element
             */
            public XmlString insertNewSubModule(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The new SubModule is empty until set through the returned XmlString.
                    target = (XmlString) get_store().insert_element_user(SUBMODULE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "SubModule" element
             */
            public XmlString addNewSubModule() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Appended empty at the end, at index sizeOfSubModuleArray() minus one once
                    // added.
                    target = (XmlString) get_store().add_element_user(SUBMODULE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "SubModule" element
             */
            public void removeSubModule(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing index 0 from ["x", "y"] leaves ["y"], so later indexes shift down.
                    get_store().remove_element(SUBMODULE$2, i);
                }
            }

            /**
             * An XML Name(@).
             *
             * This is an atomic type that is a restriction of
             * org.miretro.ControlDataType$ModuleUsage$Module$Name.
             */
            public static class NameImpl extends JavaStringEnumerationHolderEx
                    implements ControlDataType.ModuleUsage.Module.Name {
                private static final long serialVersionUID = 1L;

                public NameImpl(SchemaType sType) {
                    // Holds one value of the module Name enumeration; the flag handling is the
                    // same as in VersionImpl.
                    super(sType, false);
                }

                protected NameImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * An XML CountrySpecificData(@).
     *
     * This is a complex type.
     */
    public static class CountrySpecificDataImpl extends XmlComplexContentImpl implements ControlDataType.CountrySpecificData {
        private static final long serialVersionUID = 1L;
        /**
         * The wrapper's six optional children are named by two letters. Each gets its own get,
         * isSet, set, addNew and unset group, and the accessors for one never touch the others.
         */
        private static final QName AT$0 = new QName("", "AT");
        private static final QName DE$2 = new QName("", "DE");
        private static final QName DK$4 = new QName("", "DK");
        private static final QName FR$6 = new QName("", "FR");
        private static final QName LU$8 = new QName("", "LU");
        private static final QName NL$10 = new QName("", "NL");

        public CountrySpecificDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AT" element
         */
        public CountrySpecificControlDataATType getAT() {
            synchronized (monitor()) {
                check_orphaned();
                CountrySpecificControlDataATType target = null;
                // A null result means this wrapper has no AT child; a present one is returned as
                // the live complex element.
                target = (CountrySpecificControlDataATType) get_store().find_element_user(AT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AT" element
         */
        public boolean isSetAT() {
            synchronized (monitor()) {
                check_orphaned();
                // Any non-zero count of AT children gives true.
                return get_store().count_elements(AT$0) != 0;
            }
        }

        /**
         * Sets the "AT" element
         */
        public void setAT(CountrySpecificControlDataATType at) {
            // The singleton helper reuses the first AT child or adds one, then sets its content
            // from the argument.
            generatedSetterHelperImpl(at, AT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AT" element
         */
        public CountrySpecificControlDataATType addNewAT() {
            synchronized (monitor()) {
                check_orphaned();
                CountrySpecificControlDataATType target = null;
                // This appends a new empty AT child without looking for an existing one, unlike
                // setAT.
                target = (CountrySpecificControlDataATType) get_store().add_element_user(AT$0);
                return target;
            }
        }

        /**
         * Unsets the "AT" element
         */
        public void unsetAT() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first AT child is removed.
                get_store().remove_element(AT$0, 0);
            }
        }

        /**
         * Gets the "DE" element
         */
        public CountrySpecificControlDataDEType getDE() {
            synchronized (monitor()) {
                check_orphaned();
                CountrySpecificControlDataDEType target = null;
                // The DE accessors repeat the AT pattern exactly, with only the QName and element
                // type changed.
                target = (CountrySpecificControlDataDEType) get_store().find_element_user(DE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DE" element
         */
        public boolean isSetDE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DE$2) != 0;
            }
        }

        /**
         * Sets the "DE" element
         */
        public void setDE(CountrySpecificControlDataDEType de) {
            // Reuses the first DE child or adds one, through the same helper as setAT.
            generatedSetterHelperImpl(de, DE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DE" element
         */
        public CountrySpecificControlDataDEType addNewDE() {
            synchronized (monitor()) {
                check_orphaned();
                CountrySpecificControlDataDEType target = null;
                // This appends without checking for an existing DE child.
                target = (CountrySpecificControlDataDEType) get_store().add_element_user(DE$2);
                return target;
            }
        }

        /**
         * Unsets the "DE" element
         */
        public void unsetDE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DE$2, 0);
            }
        }

        /**
         * Gets the "DK" element
         */
        public CountrySpecificControlDataDKType getDK() {
            synchronized (monitor()) {
                check_orphaned();
                CountrySpecificControlDataDKType target = null;
                // The DK accessors follow the same pattern; null means no DK child.
                target = (CountrySpecificControlDataDKType) get_store().find_element_user(DK$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DK" element
         */
        public boolean isSetDK() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DK$4) != 0;
            }
        }

        /**
         * Sets the "DK" element
         */
        public void setDK(CountrySpecificControlDataDKType dk) {
            // Reuses the first DK child or adds one before setting its content.
            generatedSetterHelperImpl(dk, DK$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DK" element
         */
        public CountrySpecificControlDataDKType addNewDK() {
            synchronized (monitor()) {
                check_orphaned();
                CountrySpecificControlDataDKType target = null;
                target = (CountrySpecificControlDataDKType) get_store().add_element_user(DK$4);
                return target;
            }
        }

        /**
         * Unsets the "DK" element
         */
        public void unsetDK() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DK$4, 0);
            }
        }

        /**
         * Gets the "FR" element
         */
        public CountrySpecificControlDataFRType getFR() {
            synchronized (monitor()) {
                check_orphaned();
                CountrySpecificControlDataFRType target = null;
                // The FR accessors follow the same pattern; null means no FR child.
                target = (CountrySpecificControlDataFRType) get_store().find_element_user(FR$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FR" element
         */
        public boolean isSetFR() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FR$6) != 0;
            }
        }

        /**
         * Sets the "FR" element
         */
        public void setFR(CountrySpecificControlDataFRType fr) {
            // Reuses the first FR child or adds one before setting its content.
            generatedSetterHelperImpl(fr, FR$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FR" element
         */
        public CountrySpecificControlDataFRType addNewFR() {
            synchronized (monitor()) {
                check_orphaned();
                CountrySpecificControlDataFRType target = null;
                target = (CountrySpecificControlDataFRType) get_store().add_element_user(FR$6);
                return target;
            }
        }

        /**
         * Unsets the "FR" element
         */
        public void unsetFR() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FR$6, 0);
            }
        }

        /**
         * Gets the "LU" element
         */
        public CountrySpecificControlDataLUType getLU() {
            synchronized (monitor()) {
                check_orphaned();
                CountrySpecificControlDataLUType target = null;
                // The LU accessors follow the same pattern; null means no LU child.
                target = (CountrySpecificControlDataLUType) get_store().find_element_user(LU$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LU" element
         */
        public boolean isSetLU() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LU$8) != 0;
            }
        }

        /**
         * Sets the "LU" element
         */
        public void setLU(CountrySpecificControlDataLUType lu) {
            // Reuses the first LU child or adds one before setting its content.
            generatedSetterHelperImpl(lu, LU$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LU" element
         */
        public CountrySpecificControlDataLUType addNewLU() {
            synchronized (monitor()) {
                check_orphaned();
                CountrySpecificControlDataLUType target = null;
                target = (CountrySpecificControlDataLUType) get_store().add_element_user(LU$8);
                return target;
            }
        }

        /**
         * Unsets the "LU" element
         */
        public void unsetLU() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LU$8, 0);
            }
        }

        /**
         * Gets the "NL" element
         */
        public CountrySpecificControlDataNLType getNL() {
            synchronized (monitor()) {
                check_orphaned();
                CountrySpecificControlDataNLType target = null;
                // The NL accessors follow the same pattern; null means no NL child.
                target = (CountrySpecificControlDataNLType) get_store().find_element_user(NL$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NL" element
         */
        public boolean isSetNL() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NL$10) != 0;
            }
        }

        /**
         * Sets the "NL" element
         */
        public void setNL(CountrySpecificControlDataNLType nl) {
            // Reuses the first NL child or adds one before setting its content.
            generatedSetterHelperImpl(nl, NL$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "NL" element
         */
        public CountrySpecificControlDataNLType addNewNL() {
            synchronized (monitor()) {
                check_orphaned();
                CountrySpecificControlDataNLType target = null;
                target = (CountrySpecificControlDataNLType) get_store().add_element_user(NL$10);
                return target;
            }
        }

        /**
         * Unsets the "NL" element
         */
        public void unsetNL() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first NL child is removed; the other two-letter children stay
                // untouched.
                get_store().remove_element(NL$10, 0);
            }
        }
    }
}
