/*
 * Exposes the child elements and attributes of an asset data record, held in an XMLBeans store, as
 * typed Java accessors. Each accessor takes the lock from monitor(), calls check_orphaned(), and
 * then finds, counts, adds, inserts or removes store entries keyed by the QName constants below,
 * so all access to one document goes through the same lock. Single elements read as null when
 * absent, except Securitized, which reads as false. Benchmark, Underlying and Rating may repeat
 * and offer whole-array, indexed, insert, append and remove access. Nested static classes apply
 * the same pattern to the country-specific, AT, other-securities and attribute-bearing string
 * parts of the record.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AssetDataType;

/**
 * An XML AssetDataType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class AssetDataTypeImpl extends XmlComplexContentImpl implements AssetDataType
{
    private static final long serialVersionUID = 1L;
    
    public AssetDataTypeImpl(SchemaType sType)
    {
        // The schema type goes unchanged to XmlComplexContentImpl, which records it as this
        // instance's type; apart from the static names below, the class keeps no state of its own,
        // and every value lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Each QName pairs the shared schema namespace with one child element name and serves as the
     * lookup key into the store; a misspelled local name would make the getter find nothing and
     * the setter write an element the schema does not define.
     */
    private static final QName DATASUPPLIER$0 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "DataSupplier");
    private static final QName SECURITYCODES$2 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "SecurityCodes");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Description");
    private static final QName SECURITYTYPE$6 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "SecurityType");
    private static final QName ACCURATESECURITYTYPE$8 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "accurateSecurityType");
    private static final QName SECURITY$10 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Security");
    private static final QName ISSUERCOUNTRY$12 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "IssuerCountry");
    private static final QName BENCHMARK$14 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Benchmark");
    private static final QName COUNTRYSPECIFICDATA$16 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "CountrySpecificData");
    private static final QName OTHERSECURITIESTYPE$18 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "OtherSecuritiesType");
    private static final QName UNDERLYING$20 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Underlying");
    private static final QName SECURITIZED$22 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Securitized");
    private static final QName RATING$24 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Rating");
    
    
    /**
     * Gets the "DataSupplier" element
     */
    @java.lang.Override
    public org.miretro.DataSupplierType getDataSupplier()
    {
        // Every accessor holds this object's monitor while it touches the store, so a read such as
        // this one cannot interleave with an add or remove made on the same document from another
        // thread.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access and raises an exception when this
            // object no longer belongs to a live document, for example after its element was
            // removed, instead of reading detached data.
            check_orphaned();
            org.miretro.DataSupplierType target = null;
            // Index 0 selects the first DataSupplier element; find_element_user gives null when
            // there is none, and the cast depends on the store creating children of the type the
            // schema declares for this name.
            target = (org.miretro.DataSupplierType)get_store().find_element_user(DATASUPPLIER$0, 0);
            // Absence comes back as null rather than as an exception, so callers test
            // isSetDataSupplier() or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "DataSupplier" element
     */
    @java.lang.Override
    public boolean isSetDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches instead of fetching one; any count above zero
            // reports true, including a document that holds two DataSupplier elements.
            return get_store().count_elements(DATASUPPLIER$0) != 0;
        }
    }
    
    /**
     * Sets the "DataSupplier" element
     */
    @java.lang.Override
    public void setDataSupplier(org.miretro.DataSupplierType dataSupplier)
    {
        // generatedSetterHelperImpl does its own locking and orphan check; with
        // KIND_SETTERHELPER_SINGLETON it reuses the first DataSupplier element or appends one when
        // none exists, then copies the argument's content into it, so later edits to the argument
        // do not show up here.
        generatedSetterHelperImpl(dataSupplier, DATASUPPLIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataSupplier" element
     */
    @java.lang.Override
    public org.miretro.DataSupplierType addNewDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DataSupplierType target = null;
            // add_element_user appends a fresh empty element without looking for an existing one,
            // so calling this twice leaves two DataSupplier elements and getDataSupplier() keeps
            // returning the first.
            target = (org.miretro.DataSupplierType)get_store().add_element_user(DATASUPPLIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DataSupplier" element
     */
    @java.lang.Override
    public void unsetDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter returns; afterwards
            // isSetDataSupplier() is false unless the document held a second copy.
            get_store().remove_element(DATASUPPLIER$0, 0);
        }
    }
    
    /**
     * Gets the "SecurityCodes" element
     */
    @java.lang.Override
    public org.miretro.SecurityCodesType getSecurityCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SecurityCodesType target = null;
            // SecurityCodes has no isSet or unset accessor in this class, so once added it can be
            // replaced but not removed through these methods; the getter still returns null for a
            // document that lacks it.
            target = (org.miretro.SecurityCodesType)get_store().find_element_user(SECURITYCODES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityCodes" element
     */
    @java.lang.Override
    public void setSecurityCodes(org.miretro.SecurityCodesType securityCodes)
    {
        // The singleton helper reuses the first SecurityCodes element or creates it, and the
        // argument's content is copied into that element.
        generatedSetterHelperImpl(securityCodes, SECURITYCODES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecurityCodes" element
     */
    @java.lang.Override
    public org.miretro.SecurityCodesType addNewSecurityCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SecurityCodesType target = null;
            // Returns the new, empty element so the caller can fill it in place; filling it
            // changes the document directly.
            target = (org.miretro.SecurityCodesType)get_store().add_element_user(SECURITYCODES$2);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @java.lang.Override
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description is read through SimpleValue to get plain text; the typed Description
            // object is available from xgetDescription() instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue() yields the element's text; an element that exists but is empty
            // gives an empty string rather than null, which is how a present-but-empty Description
            // differs from a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    @java.lang.Override
    public org.miretro.AssetDataType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetDataType.Description target = null;
            // Unlike getDescription(), this hands back the XML object itself, so edits made
            // through it change the document directly; null again means the element is absent.
            target = (org.miretro.AssetDataType.Description)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "Description" element
     */
    @java.lang.Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than reading the text means an empty Description element still
            // counts as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @java.lang.Override
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Simple-content setters follow find-then-create: look up the first Description,
            // append one only when missing, then write, so repeated calls overwrite one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            // The text is written through SimpleValue, leaving the handling of the value to the
            // Description type described by DescriptionImpl below; this method does no checking of
            // its own.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    @java.lang.Override
    public void xsetDescription(org.miretro.AssetDataType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetDataType.Description target = null;
            // The same find-then-create order as setDescription keeps the document at a single
            // Description element however often this is called.
            target = (org.miretro.AssetDataType.Description)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.miretro.AssetDataType.Description)get_store().add_element_user(DESCRIPTION$4);
            }
            // set() copies the content of the given Description object into the stored element;
            // the two objects stay separate afterwards.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @java.lang.Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getDescription() and xgetDescription() return null until a setter
            // recreates the element.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "SecurityType" element
     */
    @java.lang.Override
    public org.miretro.SecurityTypeType.Enum getSecurityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enum value is read through SimpleValue, while xgetSecurityType() returns the
            // typed object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYTYPE$6, 0);
            if (target == null)
            {
                // Null here means the element is missing, which callers must tell apart from any
                // real enum constant.
                return null;
            }
            // getEnumValue() maps the element's text onto a SecurityTypeType.Enum constant; the
            // cast holds because the element's schema type is that enumeration.
            return (org.miretro.SecurityTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecurityType" element
     */
    @java.lang.Override
    public org.miretro.SecurityTypeType xgetSecurityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SecurityTypeType target = null;
            // The typed SecurityTypeType object gives access to the raw XML value, including text
            // that the enum getter would only return as a mapped constant.
            target = (org.miretro.SecurityTypeType)get_store().find_element_user(SECURITYTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SecurityType" element
     */
    @java.lang.Override
    public void setSecurityType(org.miretro.SecurityTypeType.Enum securityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYTYPE$6);
            }
            // setEnumValue writes the constant's string form into the element created just above
            // if it was missing; SecurityType has no unset or isSet accessor here, so once written
            // it can only be overwritten.
            target.setEnumValue(securityType);
        }
    }
    
    /**
     * Sets (as xml) the "SecurityType" element
     */
    @java.lang.Override
    public void xsetSecurityType(org.miretro.SecurityTypeType securityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SecurityTypeType target = null;
            target = (org.miretro.SecurityTypeType)get_store().find_element_user(SECURITYTYPE$6, 0);
            if (target == null)
            {
                target = (org.miretro.SecurityTypeType)get_store().add_element_user(SECURITYTYPE$6);
            }
            // Copies the value of the given SecurityTypeType into the stored element, which was
            // created first if absent.
            target.set(securityType);
        }
    }
    
    /**
     * Gets the "accurateSecurityType" element
     */
    @java.lang.Override
    public org.miretro.AssetDataType.AccurateSecurityType getAccurateSecurityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetDataType.AccurateSecurityType target = null;
            // accurateSecurityType is a string element with its own code attribute, handled by
            // AccurateSecurityTypeImpl below; the getter returns that object, through which both
            // the text and the attribute are read.
            target = (org.miretro.AssetDataType.AccurateSecurityType)get_store().find_element_user(ACCURATESECURITYTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "accurateSecurityType" element
     */
    @java.lang.Override
    public boolean isSetAccurateSecurityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one accurateSecurityType element exists, whether or not its code
            // attribute has been set.
            return get_store().count_elements(ACCURATESECURITYTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "accurateSecurityType" element
     */
    @java.lang.Override
    public void setAccurateSecurityType(org.miretro.AssetDataType.AccurateSecurityType accurateSecurityType)
    {
        // The helper replaces the text and attributes of the first accurateSecurityType element
        // with copies from the argument, creating the element when there is none.
        generatedSetterHelperImpl(accurateSecurityType, ACCURATESECURITYTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accurateSecurityType" element
     */
    @java.lang.Override
    public org.miretro.AssetDataType.AccurateSecurityType addNewAccurateSecurityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetDataType.AccurateSecurityType target = null;
            // The appended element starts empty, with no text and no code attribute, until the
            // caller fills it.
            target = (org.miretro.AssetDataType.AccurateSecurityType)get_store().add_element_user(ACCURATESECURITYTYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "accurateSecurityType" element
     */
    @java.lang.Override
    public void unsetAccurateSecurityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also drops its code attribute, since the attribute lives on
            // this element.
            get_store().remove_element(ACCURATESECURITYTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "Security" element
     */
    @java.lang.Override
    public org.miretro.SecurityFamillyType getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SecurityFamillyType target = null;
            // The Security child is typed as SecurityFamillyType; the getter gives back the live
            // object, so changes to it alter the document in place.
            target = (org.miretro.SecurityFamillyType)get_store().find_element_user(SECURITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Security" element
     */
    @java.lang.Override
    public boolean isSetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the Security element is present; zero means getSecurity()
            // will return null.
            return get_store().count_elements(SECURITY$10) != 0;
        }
    }
    
    /**
     * Sets the "Security" element
     */
    @java.lang.Override
    public void setSecurity(org.miretro.SecurityFamillyType security)
    {
        // Reuses or creates the first Security element and copies the argument into it, leaving
        // any later Security elements untouched.
        generatedSetterHelperImpl(security, SECURITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Security" element
     */
    @java.lang.Override
    public org.miretro.SecurityFamillyType addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SecurityFamillyType target = null;
            // Appends a new Security element even when one exists; the getter and the singleton
            // setter keep working on index 0.
            target = (org.miretro.SecurityFamillyType)get_store().add_element_user(SECURITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Security" element
     */
    @java.lang.Override
    public void unsetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Security element is removed; a second one, if present, becomes index
            // 0 and is what getSecurity() returns next.
            get_store().remove_element(SECURITY$10, 0);
        }
    }
    
    /**
     * Gets the "IssuerCountry" element
     */
    @java.lang.Override
    public org.miretro.AssetDataType.IssuerCountry getIssuerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetDataType.IssuerCountry target = null;
            // IssuerCountry carries string content plus a description attribute, so the getter
            // returns the IssuerCountry object rather than a plain string.
            target = (org.miretro.AssetDataType.IssuerCountry)get_store().find_element_user(ISSUERCOUNTRY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "IssuerCountry" element
     */
    @java.lang.Override
    public boolean isSetIssuerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the element only; the description attribute on it may still be
            // unset.
            return get_store().count_elements(ISSUERCOUNTRY$12) != 0;
        }
    }
    
    /**
     * Sets the "IssuerCountry" element
     */
    @java.lang.Override
    public void setIssuerCountry(org.miretro.AssetDataType.IssuerCountry issuerCountry)
    {
        // The singleton helper copies both the text and the description attribute of the argument
        // into the first IssuerCountry element.
        generatedSetterHelperImpl(issuerCountry, ISSUERCOUNTRY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssuerCountry" element
     */
    @java.lang.Override
    public org.miretro.AssetDataType.IssuerCountry addNewIssuerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetDataType.IssuerCountry target = null;
            // The new IssuerCountry element begins with no text and no description attribute.
            target = (org.miretro.AssetDataType.IssuerCountry)get_store().add_element_user(ISSUERCOUNTRY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "IssuerCountry" element
     */
    @java.lang.Override
    public void unsetIssuerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IssuerCountry element along with its description attribute.
            get_store().remove_element(ISSUERCOUNTRY$12, 0);
        }
    }
    
    /**
     * Gets array of all "Benchmark" elements
     */
    @java.lang.Override
    public org.miretro.BenchmarkType[] getBenchmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, so entry k of the returned array is the
            // same element that getBenchmarkArray(k) finds.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BENCHMARK$14, targetList);
            // Sizing the array from the list and passing it to toArray yields a BenchmarkType[] of
            // exactly the found length; with no Benchmark elements the result is an empty array,
            // not null.
            org.miretro.BenchmarkType[] result = new org.miretro.BenchmarkType[targetList.size()];
            // The array is a snapshot of the list: appending or removing Benchmark elements later
            // does not change its length, though each entry still refers to the live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Benchmark" element
     */
    @java.lang.Override
    public org.miretro.BenchmarkType getBenchmarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.BenchmarkType target = null;
            // Indexes count only Benchmark elements, starting at 0; with three benchmarks the
            // valid i are 0 to 2, and i = 3 gets null from the store.
            target = (org.miretro.BenchmarkType)get_store().find_element_user(BENCHMARK$14, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException here, in contrast to the
                // single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Benchmark" element
     */
    @java.lang.Override
    public int sizeOfBenchmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two Benchmark elements this returns 2, one more than the highest index
            // getBenchmarkArray(int) accepts.
            return get_store().count_elements(BENCHMARK$14);
        }
    }
    
    /**
     * Sets array of all "Benchmark" element
     */
    @java.lang.Override
    public void setBenchmarkArray(org.miretro.BenchmarkType[] benchmarkArray)
    {
        // check_orphaned() runs here outside any lock, and arraySetterHelper then makes the run of
        // Benchmark elements match the array entry for entry, adding or removing elements so the
        // final count equals the array length.
        check_orphaned();
        arraySetterHelper(benchmarkArray, BENCHMARK$14);
    }
    
    /**
     * Sets ith "Benchmark" element
     */
    @java.lang.Override
    public void setBenchmarkArray(int i, org.miretro.BenchmarkType benchmark)
    {
        // With KIND_SETTERHELPER_ARRAYITEM the helper overwrites an existing element only; an
        // index at or beyond sizeOfBenchmarkArray() throws IndexOutOfBoundsException instead of
        // growing the list.
        generatedSetterHelperImpl(benchmark, BENCHMARK$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Benchmark" element
     */
    @java.lang.Override
    public org.miretro.BenchmarkType insertNewBenchmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.BenchmarkType target = null;
            // insert_element_user puts a new empty element at position i and shifts the element
            // there and those after it up by one; with elements at 0 and 1, inserting at 1 leaves
            // the new one at 1 and the former second at 2.
            target = (org.miretro.BenchmarkType)get_store().insert_element_user(BENCHMARK$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Benchmark" element
     */
    @java.lang.Override
    public org.miretro.BenchmarkType addNewBenchmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.BenchmarkType target = null;
            // Appending grows the list by one; the new element's index equals
            // sizeOfBenchmarkArray() as it was before the call.
            target = (org.miretro.BenchmarkType)get_store().add_element_user(BENCHMARK$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Benchmark" element
     */
    @java.lang.Override
    public void removeBenchmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Benchmark down by one, so removing several in
            // ascending order skips elements; removing from the highest index downward keeps the
            // remaining indexes valid.
            get_store().remove_element(BENCHMARK$14, i);
        }
    }
    
    /**
     * Gets the "CountrySpecificData" element
     */
    @java.lang.Override
    public org.miretro.AssetDataType.CountrySpecificData getCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetDataType.CountrySpecificData target = null;
            // CountrySpecificData is a container whose AT and DE children are handled by
            // CountrySpecificDataImpl below; null means the container itself is missing.
            target = (org.miretro.AssetDataType.CountrySpecificData)get_store().find_element_user(COUNTRYSPECIFICDATA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "CountrySpecificData" element
     */
    @java.lang.Override
    public boolean isSetCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the container says nothing about whether AT or DE is set inside it.
            return get_store().count_elements(COUNTRYSPECIFICDATA$16) != 0;
        }
    }
    
    /**
     * Sets the "CountrySpecificData" element
     */
    @java.lang.Override
    public void setCountrySpecificData(org.miretro.AssetDataType.CountrySpecificData countrySpecificData)
    {
        // Copies the whole container, including any AT and DE children of the argument, into the
        // first CountrySpecificData element.
        generatedSetterHelperImpl(countrySpecificData, COUNTRYSPECIFICDATA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountrySpecificData" element
     */
    @java.lang.Override
    public org.miretro.AssetDataType.CountrySpecificData addNewCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetDataType.CountrySpecificData target = null;
            // The new container is empty; AT or DE must be added to it through its own accessors.
            target = (org.miretro.AssetDataType.CountrySpecificData)get_store().add_element_user(COUNTRYSPECIFICDATA$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CountrySpecificData" element
     */
    @java.lang.Override
    public void unsetCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes any AT and DE children it held.
            get_store().remove_element(COUNTRYSPECIFICDATA$16, 0);
        }
    }
    
    /**
     * Gets the "OtherSecuritiesType" element
     */
    @java.lang.Override
    public org.miretro.AssetDataType.OtherSecuritiesType getOtherSecuritiesType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetDataType.OtherSecuritiesType target = null;
            // OtherSecuritiesType is a container with CFI and Others string children, handled by
            // OtherSecuritiesTypeImpl below.
            target = (org.miretro.AssetDataType.OtherSecuritiesType)get_store().find_element_user(OTHERSECURITIESTYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "OtherSecuritiesType" element
     */
    @java.lang.Override
    public boolean isSetOtherSecuritiesType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no OtherSecuritiesType element, so getOtherSecuritiesType() returns null.
            return get_store().count_elements(OTHERSECURITIESTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "OtherSecuritiesType" element
     */
    @java.lang.Override
    public void setOtherSecuritiesType(org.miretro.AssetDataType.OtherSecuritiesType otherSecuritiesType)
    {
        // The first OtherSecuritiesType element receives a copy of the argument, including its CFI
        // and Others values.
        generatedSetterHelperImpl(otherSecuritiesType, OTHERSECURITIESTYPE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherSecuritiesType" element
     */
    @java.lang.Override
    public org.miretro.AssetDataType.OtherSecuritiesType addNewOtherSecuritiesType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetDataType.OtherSecuritiesType target = null;
            // The appended container holds neither CFI nor Others until they are set.
            target = (org.miretro.AssetDataType.OtherSecuritiesType)get_store().add_element_user(OTHERSECURITIESTYPE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherSecuritiesType" element
     */
    @java.lang.Override
    public void unsetOtherSecuritiesType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OtherSecuritiesType element together with its CFI and Others
            // children.
            get_store().remove_element(OTHERSECURITIESTYPE$18, 0);
        }
    }
    
    /**
     * Gets array of all "Underlying" elements
     */
    @java.lang.Override
    public org.miretro.UnderlyingType[] getUnderlyingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Underlying element in document order; the same snapshot rules as
            // getBenchmarkArray() apply, including an empty array when there are none.
            get_store().find_all_element_users(UNDERLYING$20, targetList);
            org.miretro.UnderlyingType[] result = new org.miretro.UnderlyingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Underlying" element
     */
    @java.lang.Override
    public org.miretro.UnderlyingType getUnderlyingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.UnderlyingType target = null;
            // Only Underlying elements are counted, so i is independent of how many Benchmark or
            // Rating elements precede them.
            target = (org.miretro.UnderlyingType)get_store().find_element_user(UNDERLYING$20, i);
            if (target == null)
            {
                // An index past the last Underlying element raises IndexOutOfBoundsException
                // rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Underlying" element
     */
    @java.lang.Override
    public int sizeOfUnderlyingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes accepted by getUnderlyingArray(int) and
            // setUnderlyingArray(int, ...): valid values run from 0 to the count minus one.
            return get_store().count_elements(UNDERLYING$20);
        }
    }
    
    /**
     * Sets array of all "Underlying" element
     */
    @java.lang.Override
    public void setUnderlyingArray(org.miretro.UnderlyingType[] underlyingArray)
    {
        check_orphaned();
        // The Underlying run ends up with exactly as many elements as the array has, each holding
        // a copy of the matching array entry.
        arraySetterHelper(underlyingArray, UNDERLYING$20);
    }
    
    /**
     * Sets ith "Underlying" element
     */
    @java.lang.Override
    public void setUnderlyingArray(int i, org.miretro.UnderlyingType underlying)
    {
        // Overwrites the i-th Underlying element in place; it never appends, so i must already be
        // a valid index.
        generatedSetterHelperImpl(underlying, UNDERLYING$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Underlying" element
     */
    @java.lang.Override
    public org.miretro.UnderlyingType insertNewUnderlying(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.UnderlyingType target = null;
            // Inserting at i equal to the current size places the new element last, the same
            // result addNewUnderlying() gives.
            target = (org.miretro.UnderlyingType)get_store().insert_element_user(UNDERLYING$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Underlying" element
     */
    @java.lang.Override
    public org.miretro.UnderlyingType addNewUnderlying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.UnderlyingType target = null;
            // The new Underlying element is empty and takes the index equal to the previous count.
            target = (org.miretro.UnderlyingType)get_store().add_element_user(UNDERLYING$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Underlying" element
     */
    @java.lang.Override
    public void removeUnderlying(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Underlying elements move down one index, so indexes held from before this call
            // may now point one element further on.
            get_store().remove_element(UNDERLYING$20, i);
        }
    }
    
    /**
     * Gets the "Securitized" element
     */
    @java.lang.Override
    public boolean getSecuritized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Securitized is read through SimpleValue to get a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITIZED$22, 0);
            if (target == null)
            {
                // A missing Securitized element reads as false, the same as an explicit false, so
                // isSetSecuritized() is the only way to tell the two apart.
                return false;
            }
            // getBooleanValue() converts the element's XML boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Securitized" element
     */
    @java.lang.Override
    public org.apache.xmlbeans.XmlBoolean xgetSecuritized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The raw XmlBoolean view returns null when the element is absent, so it is the getter
            // to use when absence must be kept distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SECURITIZED$22, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "Securitized" element
     */
    @java.lang.Override
    public boolean isSetSecuritized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITIZED$22) != 0;
        }
    }
    
    /**
     * Sets the "Securitized" element
     */
    @java.lang.Override
    public void setSecuritized(boolean securitized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITIZED$22, 0);
            if (target == null)
            {
                // The element is created only when missing, so the document keeps a single
                // Securitized element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITIZED$22);
            }
            // After writing, isSetSecuritized() is true even when false was written.
            target.setBooleanValue(securitized);
        }
    }
    
    /**
     * Sets (as xml) the "Securitized" element
     */
    @java.lang.Override
    public void xsetSecuritized(org.apache.xmlbeans.XmlBoolean securitized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SECURITIZED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SECURITIZED$22);
            }
            // Copies the given XmlBoolean's value into the stored element, which is created first
            // if absent.
            target.set(securitized);
        }
    }
    
    /**
     * Unsets the "Securitized" element
     */
    @java.lang.Override
    public void unsetSecuritized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSecuritized() returns false again, the same as for a record that
            // never had the element.
            get_store().remove_element(SECURITIZED$22, 0);
        }
    }
    
    /**
     * Gets array of all "Rating" elements
     */
    @java.lang.Override
    public org.miretro.RatingsType[] getRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Rating element in document order into a fresh list; the array built
            // from it is empty, not null, when there are no ratings.
            get_store().find_all_element_users(RATING$24, targetList);
            org.miretro.RatingsType[] result = new org.miretro.RatingsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rating" element
     */
    @java.lang.Override
    public org.miretro.RatingsType getRatingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.RatingsType target = null;
            // The index counts Rating elements only; for two ratings i may be 0 or 1.
            target = (org.miretro.RatingsType)get_store().find_element_user(RATING$24, i);
            if (target == null)
            {
                // Out-of-range indexes raise IndexOutOfBoundsException, matching the Benchmark and
                // Underlying indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rating" element
     */
    @java.lang.Override
    public int sizeOfRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result equals the length of the array getRatingArray() would return at the same
            // moment.
            return get_store().count_elements(RATING$24);
        }
    }
    
    /**
     * Sets array of all "Rating" element
     */
    @java.lang.Override
    public void setRatingArray(org.miretro.RatingsType[] ratingArray)
    {
        check_orphaned();
        // After this call the Rating elements match the given array in count and content; the
        // array's entries are copied, not linked.
        arraySetterHelper(ratingArray, RATING$24);
    }
    
    /**
     * Sets ith "Rating" element
     */
    @java.lang.Override
    public void setRatingArray(int i, org.miretro.RatingsType rating)
    {
        // Replaces the content of the existing i-th Rating element; it does not add an element
        // when i equals the current count.
        generatedSetterHelperImpl(rating, RATING$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rating" element
     */
    @java.lang.Override
    public org.miretro.RatingsType insertNewRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.RatingsType target = null;
            // The element previously at i and all after it move up one index to make room for the
            // new empty Rating.
            target = (org.miretro.RatingsType)get_store().insert_element_user(RATING$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rating" element
     */
    @java.lang.Override
    public org.miretro.RatingsType addNewRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.RatingsType target = null;
            // Appends an empty Rating after all existing ones.
            target = (org.miretro.RatingsType)get_store().add_element_user(RATING$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rating" element
     */
    @java.lang.Override
    public void removeRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Rating after index i shifts down by one once this returns.
            get_store().remove_element(RATING$24, i);
        }
    }
    /**
     * An XML Description value held as a string.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.AssetDataType.Description
    {
        private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag passed to JavaStringHolderEx differs from the true passed by
            // AccurateSecurityTypeImpl and IssuerCountryImpl, which also hold an attribute next to
            // their text.
            super(sType, false);
        }
        
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor leaves the choice of that flag to the caller, such as a
            // subclass.
            super(sType, b);
        }
    }
    /**
     * An XML CountrySpecificData(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class CountrySpecificDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.AssetDataType.CountrySpecificData
    {
        private static final long serialVersionUID = 1L;
        
        public CountrySpecificDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both QNames use the same schema namespace as the outer class, so AT and DE are found
         * only under that namespace.
         */
        private static final QName AT$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "AT");
        private static final QName DE$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "DE");
        
        
        /**
         * Gets the "AT" element
         */
        @java.lang.Override
        public org.miretro.AssetDataType.CountrySpecificData.AT getAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetDataType.CountrySpecificData.AT target = null;
                // AT is returned as its own complex object, implemented by ATImpl below; null
                // means this container has no AT child.
                target = (org.miretro.AssetDataType.CountrySpecificData.AT)get_store().find_element_user(AT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "AT" element
         */
        @java.lang.Override
        public boolean isSetAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of AT is independent of DE; a container may hold either, both or
                // neither as far as these accessors are concerned.
                return get_store().count_elements(AT$0) != 0;
            }
        }
        
        /**
         * Sets the "AT" element
         */
        @java.lang.Override
        public void setAT(org.miretro.AssetDataType.CountrySpecificData.AT at)
        {
            // Copies the argument's pkgKlassifizierung and Basel2IssuerType content into the first
            // AT element, creating it when absent.
            generatedSetterHelperImpl(at, AT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AT" element
         */
        @java.lang.Override
        public org.miretro.AssetDataType.CountrySpecificData.AT addNewAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetDataType.CountrySpecificData.AT target = null;
                // The new AT element is empty, with neither of its two children set.
                target = (org.miretro.AssetDataType.CountrySpecificData.AT)get_store().add_element_user(AT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AT" element
         */
        @java.lang.Override
        public void unsetAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AT child along with its content; DE is unaffected.
                get_store().remove_element(AT$0, 0);
            }
        }
        
        /**
         * Gets the "DE" element
         */
        @java.lang.Override
        public org.miretro.AssetMasterCountryDEType getDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetMasterCountryDEType target = null;
                // DE uses a separate AssetMasterCountryDEType, unlike AT, which is defined inside
                // this container.
                target = (org.miretro.AssetMasterCountryDEType)get_store().find_element_user(DE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "DE" element
         */
        @java.lang.Override
        public boolean isSetDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means no DE child, so getDE() returns null.
                return get_store().count_elements(DE$2) != 0;
            }
        }
        
        /**
         * Sets the "DE" element
         */
        @java.lang.Override
        public void setDE(org.miretro.AssetMasterCountryDEType de)
        {
            // The first DE element is reused or created, then receives a copy of the argument.
            generatedSetterHelperImpl(de, DE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DE" element
         */
        @java.lang.Override
        public org.miretro.AssetMasterCountryDEType addNewDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetMasterCountryDEType target = null;
                // Appends a new empty DE child without checking for an existing one.
                target = (org.miretro.AssetMasterCountryDEType)get_store().add_element_user(DE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DE" element
         */
        @java.lang.Override
        public void unsetDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DE child is removed; AT stays in place.
                get_store().remove_element(DE$2, 0);
            }
        }
        /**
         * An XML AT(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class ATImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.AssetDataType.CountrySpecificData.AT
        {
            private static final long serialVersionUID = 1L;
            
            public ATImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The schema type goes unchanged to the base class; AT keeps all its data in the
                // store like the other complex types here.
                super(sType);
            }
            
            /**
             * Element names for AT's two children, resolved in the shared schema namespace.
             */
            private static final QName PKGKLASSIFIZIERUNG$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "pkgKlassifizierung");
            private static final QName BASEL2ISSUERTYPE$2 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "Basel2IssuerType");
            
            
            /**
             * Gets the "pkgKlassifizierung" element
             */
            @java.lang.Override
            public org.apache.xmlbeans.XmlObject getPkgKlassifizierung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // pkgKlassifizierung is exposed only as a plain XmlObject, so this class
                    // imposes no structure on its content; callers read or change it through the
                    // general XmlObject interface.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PKGKLASSIFIZIERUNG$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Returns true if has "pkgKlassifizierung" element
             */
            @java.lang.Override
            public boolean isSetPkgKlassifizierung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts pkgKlassifizierung children; true once one exists, whatever its
                    // content.
                    return get_store().count_elements(PKGKLASSIFIZIERUNG$0) != 0;
                }
            }
            
            /**
             * Sets the "pkgKlassifizierung" element
             */
            @java.lang.Override
            public void setPkgKlassifizierung(org.apache.xmlbeans.XmlObject pkgKlassifizierung)
            {
                // The first pkgKlassifizierung element receives a copy of whatever XML content the
                // argument holds.
                generatedSetterHelperImpl(pkgKlassifizierung, PKGKLASSIFIZIERUNG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "pkgKlassifizierung" element
             */
            @java.lang.Override
            public org.apache.xmlbeans.XmlObject addNewPkgKlassifizierung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // The appended element has no content; the caller fills it through the
                    // XmlObject it gets back.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PKGKLASSIFIZIERUNG$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "pkgKlassifizierung" element
             */
            @java.lang.Override
            public void unsetPkgKlassifizierung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first pkgKlassifizierung child; Basel2IssuerType stays
                    // untouched.
                    get_store().remove_element(PKGKLASSIFIZIERUNG$0, 0);
                }
            }
            
            /**
             * Gets the "Basel2IssuerType" element
             */
            @java.lang.Override
            public org.miretro.AssetDataType.CountrySpecificData.AT.Basel2IssuerType.Enum getBasel2IssuerType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as SimpleValue so that getEnumValue() can map the text onto the
                    // Basel2IssuerType enumeration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEL2ISSUERTYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because the element's schema type is the Basel2IssuerType
                    // enumeration defined by Basel2IssuerTypeImpl below.
                    return (org.miretro.AssetDataType.CountrySpecificData.AT.Basel2IssuerType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Basel2IssuerType" element
             */
            @java.lang.Override
            public org.miretro.AssetDataType.CountrySpecificData.AT.Basel2IssuerType xgetBasel2IssuerType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetDataType.CountrySpecificData.AT.Basel2IssuerType target = null;
                    // Returns the typed object, or null when the element is missing, without
                    // converting to an enum constant.
                    target = (org.miretro.AssetDataType.CountrySpecificData.AT.Basel2IssuerType)get_store().find_element_user(BASEL2ISSUERTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Returns true if has "Basel2IssuerType" element
             */
            @java.lang.Override
            public boolean isSetBasel2IssuerType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once the element exists; getBasel2IssuerType() returns null only when
                    // this is false.
                    return get_store().count_elements(BASEL2ISSUERTYPE$2) != 0;
                }
            }
            
            /**
             * Sets the "Basel2IssuerType" element
             */
            @java.lang.Override
            public void setBasel2IssuerType(org.miretro.AssetDataType.CountrySpecificData.AT.Basel2IssuerType.Enum basel2IssuerType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEL2ISSUERTYPE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEL2ISSUERTYPE$2);
                    }
                    // Writes the constant's string form into the element created just above if it
                    // was missing, so repeated calls keep one element.
                    target.setEnumValue(basel2IssuerType);
                }
            }
            
            /**
             * Sets (as xml) the "Basel2IssuerType" element
             */
            @java.lang.Override
            public void xsetBasel2IssuerType(org.miretro.AssetDataType.CountrySpecificData.AT.Basel2IssuerType basel2IssuerType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetDataType.CountrySpecificData.AT.Basel2IssuerType target = null;
                    target = (org.miretro.AssetDataType.CountrySpecificData.AT.Basel2IssuerType)get_store().find_element_user(BASEL2ISSUERTYPE$2, 0);
                    if (target == null)
                    {
                        target = (org.miretro.AssetDataType.CountrySpecificData.AT.Basel2IssuerType)get_store().add_element_user(BASEL2ISSUERTYPE$2);
                    }
                    // Copies the given typed value into the stored element after creating it if
                    // needed.
                    target.set(basel2IssuerType);
                }
            }
            
            /**
             * Unsets the "Basel2IssuerType" element
             */
            @java.lang.Override
            public void unsetBasel2IssuerType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal both Basel2IssuerType getters return null.
                    get_store().remove_element(BASEL2ISSUERTYPE$2, 0);
                }
            }
            /**
             * An XML Basel2IssuerType value, a string enumeration.
             */
            public static class Basel2IssuerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.AssetDataType.CountrySpecificData.AT.Basel2IssuerType
            {
                private static final long serialVersionUID = 1L;
                
                public Basel2IssuerTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // JavaStringEnumerationHolderEx keeps the value as one of the enumeration's
                    // strings; the false flag matches the other holders here that carry no
                    // attribute.
                    super(sType, false);
                }
                
                protected Basel2IssuerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML OtherSecuritiesType(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class OtherSecuritiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.AssetDataType.OtherSecuritiesType
    {
        private static final long serialVersionUID = 1L;
        
        public OtherSecuritiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the CFI and Others children, looked up under the same namespace as every
         * element in this class.
         */
        private static final QName CFI$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "CFI");
        private static final QName OTHERS$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Others");
        
        
        /**
         * Gets the "CFI" element
         */
        @java.lang.Override
        public java.lang.String getCFI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CFI is read as SimpleValue for its text; xgetCFI() gives the typed CFI object
                // implemented by CFIImpl.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFI$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An existing but empty CFI element yields an empty string, while a missing one
                // yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CFI" element
         */
        @java.lang.Override
        public org.miretro.AssetDataType.OtherSecuritiesType.CFI xgetCFI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetDataType.OtherSecuritiesType.CFI target = null;
                // Returns the stored object itself, so changing it edits the document; null means
                // no CFI child.
                target = (org.miretro.AssetDataType.OtherSecuritiesType.CFI)get_store().find_element_user(CFI$0, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "CFI" element
         */
        @java.lang.Override
        public boolean isSetCFI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting makes an empty CFI element count as set.
                return get_store().count_elements(CFI$0) != 0;
            }
        }
        
        /**
         * Sets the "CFI" element
         */
        @java.lang.Override
        public void setCFI(java.lang.String cfi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first CFI element and appends one only when there is none, so the
                // container keeps a single CFI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFI$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFI$0);
                }
                // Writes the text through SimpleValue; this method applies no checks of its own to
                // the string.
                target.setStringValue(cfi);
            }
        }
        
        /**
         * Sets (as xml) the "CFI" element
         */
        @java.lang.Override
        public void xsetCFI(org.miretro.AssetDataType.OtherSecuritiesType.CFI cfi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetDataType.OtherSecuritiesType.CFI target = null;
                target = (org.miretro.AssetDataType.OtherSecuritiesType.CFI)get_store().find_element_user(CFI$0, 0);
                if (target == null)
                {
                    target = (org.miretro.AssetDataType.OtherSecuritiesType.CFI)get_store().add_element_user(CFI$0);
                }
                // Copies the given CFI object's value into the stored element.
                target.set(cfi);
            }
        }
        
        /**
         * Unsets the "CFI" element
         */
        @java.lang.Override
        public void unsetCFI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CFI child; Others is unaffected.
                get_store().remove_element(CFI$0, 0);
            }
        }
        
        /**
         * Gets the "Others" element
         */
        @java.lang.Override
        public java.lang.String getOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Others is a plain string child, typed as XmlString rather than a type of its
                // own, unlike CFI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty Others element yields an empty string, a missing one yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Others" element
         */
        @java.lang.Override
        public org.apache.xmlbeans.XmlString xgetOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The raw XmlString view returns null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERS$2, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "Others" element
         */
        @java.lang.Override
        public boolean isSetOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once an Others element exists, even with empty text.
                return get_store().count_elements(OTHERS$2) != 0;
            }
        }
        
        /**
         * Sets the "Others" element
         */
        @java.lang.Override
        public void setOthers(java.lang.String others)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERS$2, 0);
                if (target == null)
                {
                    // Creates Others only when missing, so repeated writes replace the text of one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERS$2);
                }
                target.setStringValue(others);
            }
        }
        
        /**
         * Sets (as xml) the "Others" element
         */
        @java.lang.Override
        public void xsetOthers(org.apache.xmlbeans.XmlString others)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERS$2);
                }
                // Copies the given XmlString's value into the stored Others element.
                target.set(others);
            }
        }
        
        /**
         * Unsets the "Others" element
         */
        @java.lang.Override
        public void unsetOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this both Others getters return null.
                get_store().remove_element(OTHERS$2, 0);
            }
        }
        /**
         * An XML CFI value held as a string.
         */
        public static class CFIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.AssetDataType.OtherSecuritiesType.CFI
        {
            private static final long serialVersionUID = 1L;
            
            public CFIImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks CFI as text without attributes, the same as
                // DescriptionImpl.
                super(sType, false);
            }
            
            protected CFIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML accurateSecurityType element: string content with a "code" attribute.
     */
    public static class AccurateSecurityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.AssetDataType.AccurateSecurityType
    {
        private static final long serialVersionUID = 1L;
        
        public AccurateSecurityTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag passed to JavaStringHolderEx reflects that this element holds a code
            // attribute alongside its text, unlike DescriptionImpl and CFIImpl, which pass false.
            super(sType, true);
        }
        
        protected AccurateSecurityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * QName of the code attribute looked up on this element.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        @java.lang.Override
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone with no index, since an XML element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // A missing code attribute reads as null; an attribute present with an empty
                    // value reads as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        @java.lang.Override
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                // The XmlString view returns the live attribute value, or null when the attribute
                // is absent.
                return target;
            }
        }
        
        /**
         * Returns true if has "code" attribute
         */
        @java.lang.Override
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the element checks, which count matches, attribute presence is a plain
                // null test on the lookup.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        @java.lang.Override
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // add_attribute_user runs only when the lookup found nothing, so a second call
                    // replaces the value of the existing attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        @java.lang.Override
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$0);
                }
                // Copies the given XmlString's value into the code attribute, created first if
                // needed.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        @java.lang.Override
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the code attribute; the element's text content stays as it was.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML IssuerCountry element: string content with a "description" attribute.
     */
    public static class IssuerCountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.AssetDataType.IssuerCountry
    {
        private static final long serialVersionUID = 1L;
        
        public IssuerCountryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in AccurateSecurityTypeImpl, the true flag goes with text content that also
            // carries an attribute, here description.
            super(sType, true);
        }
        
        protected IssuerCountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This description is an attribute of IssuerCountry, separate from the outer class's
         * Description child element, which has its own QName in the schema namespace.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("", "description");
        
        
        /**
         * Gets the "description" attribute
         */
        @java.lang.Override
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the description attribute from the IssuerCountry element this object
                // wraps; null means the attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        @java.lang.Override
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
                // Returns the attribute's live XmlString, so edits to it change the document; null
                // when the attribute is missing.
                return target;
            }
        }
        
        /**
         * Returns true if has "description" attribute
         */
        @java.lang.Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null check on the attribute lookup rather than a count.
                return get_store().find_attribute_user(DESCRIPTION$0) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        @java.lang.Override
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    // The attribute is created only when missing, so the element never gains a
                    // second description attribute from this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        @java.lang.Override
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$0);
                }
                // Copies the given XmlString's value into the description attribute after creating
                // it if absent.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        @java.lang.Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the description attribute; the IssuerCountry text stays in place.
                get_store().remove_attribute(DESCRIPTION$0);
            }
        }
    }
}
