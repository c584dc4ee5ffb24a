/*
 * Maps one fund-facts XML element onto typed Java accessors and keeps no field values of its own.
 * Every getter, setter, presence test and remover looks up child elements by the QName constants
 * below in the XmlBeans store reached through get_store(). Each store call runs inside
 * synchronized(monitor()) after check_orphaned(), so access to one document is serialized and a
 * detached object is rejected before the store is touched. Optional single children are read at
 * index 0 and give null or false when missing, while repeating children are addressed by index.
 * The nested static classes apply the same pattern to the complex and restricted simple types
 * inside, several levels deep.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AddressType;
import org.miretro.CompanyIDType;
import org.miretro.FppType;
import org.miretro.FundFactsType;
import org.miretro.FundManagerType;
import org.miretro.ISOCountryCodeType;
import org.miretro.KIIDType;
import org.miretro.KeyDataType;
import org.miretro.LEICodeType;
import org.miretro.PolicyType;
import org.miretro.PricingType;
import org.miretro.SecurityCodesType;

/**
 * An XML FundFactsType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class FundFactsTypeImpl extends XmlComplexContentImpl implements FundFactsType
{
    private static final long serialVersionUID = 1L;

    public FundFactsTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type to XmlComplexContentImpl. There are no per-instance
        // fields, so every property below is read from and written to the store rather than cached
        // in this object.
        super(sType);
    }

    /**
     * All element names share one namespace and differ only in their local part. Every accessor
     * for a property passes this same constant to find, count, add and remove, so changing a local
     * name here moves all of that property's accessors together. FundManager, Policy, OldFundName,
     * FPP and KIID are the repeating elements; accessors for the rest always use index 0.
     */
    private static final QName SHARECLASSSECURITYTYPE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ShareClassSecurityType");
    private static final QName SHARECLASSNAME$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ShareClassName");
    private static final QName MAINSHARECLASS$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "MainShareClass");
    private static final QName MAINSHARECLASSNAME$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "MainShareClassName");
    private static final QName EARNINGUSE$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "EarningUse");
    private static final QName FUNDMANAGER$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FundManager");
    private static final QName CUSTODIAN$12 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Custodian");
    private static final QName POLICY$14 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Policy");
    private static final QName MATURITY$16 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Maturity");
    private static final QName FUNDTYPE$18 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FundType");
    private static final QName OLDFUNDNAME$20 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "OldFundName");
    private static final QName KEYFACTS$22 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "KeyFacts");
    private static final QName PRICING$24 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Pricing");
    private static final QName GUARANTEEDMATURITY$26 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "GuaranteedMaturity");
    private static final QName BENCHMARKINDEX$28 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BenchmarkIndex");
    private static final QName URLFACTSHEET$30 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "URLFactsheet");
    private static final QName FUNDSTATE$32 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FundState");
    private static final QName ADMINISTRATOR$34 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Administrator");
    private static final QName ADVISOR$36 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Advisor");
    private static final QName AUDITOR$38 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Auditor");
    private static final QName DOMICILECOUNTRY$40 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DomicileCountry");
    private static final QName FEES$42 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Fees");
    private static final QName TRANSFERAGENT$44 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TransferAgent");
    private static final QName UMBRELLA$46 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Umbrella");
    private static final QName CONTENTTYPE$48 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ContentType");
    private static final QName CLOSEENDFUND$50 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CloseEndFund");
    private static final QName FEEDERFUND$52 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FeederFund");
    private static final QName MASTERFUND$54 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "MasterFund");
    private static final QName PROPERTYFUND$56 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PropertyFund");
    private static final QName SPECIALFUND$58 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SpecialFund");
    private static final QName RETAILFUND$60 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RetailFund");
    private static final QName FPP$62 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FPP");
    private static final QName KIID$64 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "KIID");
    private static final QName COUNTRYOFAPPLICABLELAW$66 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CountryOfApplicableLaw");
    private static final QName LEI$68 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "LEI");

    /**
     * Gets the "ShareClassSecurityType" element
     */
    public SecurityCodesType getShareClassSecurityType()
    {
        // Takes the document monitor, lets check_orphaned reject a detached object, then asks the
        // store for the first ShareClassSecurityType child. The store's object for that child is
        // returned as is, so edits made through it land in this document. A missing element gives
        // null, never an empty SecurityCodesType, so callers must null-check or call
        // isSetShareClassSecurityType first.
        synchronized (monitor())
        {
            check_orphaned();
            SecurityCodesType target = null;
            target = (SecurityCodesType)get_store().find_element_user(SHARECLASSSECURITYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShareClassSecurityType" element
     */
    public boolean isSetShareClassSecurityType()
    {
        // Tests presence by counting ShareClassSecurityType children rather than fetching one. Any
        // count above zero gives true, so an element just created empty by
        // addNewShareClassSecurityType already reports as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHARECLASSSECURITYTYPE$0) != 0;
        }
    }

    /**
     * Sets the "ShareClassSecurityType" element
     */
    public void setShareClassSecurityType(SecurityCodesType shareClassSecurityType)
    {
        // Takes no lock in this method and passes index 0 with the singleton kind to the inherited
        // generatedSetterHelperImpl, so only the first ShareClassSecurityType is targeted. How the
        // argument's content reaches the store is left to that helper.
        generatedSetterHelperImpl(shareClassSecurityType, SHARECLASSSECURITYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShareClassSecurityType" element
     */
    public SecurityCodesType addNewShareClassSecurityType()
    {
        // Unlike the setter, this never looks for an existing element. Each call adds one more
        // ShareClassSecurityType and returns it empty for the caller to fill, while the getter and
        // unset keep working on index 0. Calling it when the element already exists therefore
        // leaves two of them.
        synchronized (monitor())
        {
            check_orphaned();
            SecurityCodesType target = null;
            target = (SecurityCodesType)get_store().add_element_user(SHARECLASSSECURITYTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "ShareClassSecurityType" element
     */
    public void unsetShareClassSecurityType()
    {
        // Deletes only the element at index 0. If addNewShareClassSecurityType had run twice, one
        // call here leaves the second element, which then becomes index 0 and is what the getter
        // returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHARECLASSSECURITYTYPE$0, 0);
        }
    }

    /**
     * Gets the "ShareClassName" element
     */
    public String getShareClassName()
    {
        // Converts the first ShareClassName to a Java String through SimpleValue.getStringValue. A
        // null result means no ShareClassName element exists; the value is read fresh from the
        // store on every call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHARECLASSNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShareClassName" element
     */
    public XmlString xgetShareClassName()
    {
        // Returns the typed XmlString for the first ShareClassName, or null when absent, with no
        // conversion. Use it when the caller needs the XML value object itself, for example to
        // pass it to xsetShareClassName on another instance.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHARECLASSNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "ShareClassName" element
     */
    public boolean isSetShareClassName()
    {
        // Counts ShareClassName children; any count above zero reports true, whatever text the
        // element holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHARECLASSNAME$2) != 0;
        }
    }

    /**
     * Sets the "ShareClassName" element
     */
    public void setShareClassName(String shareClassName)
    {
        // Find-or-create: the first ShareClassName is reused if present, otherwise one is added,
        // and its text is then replaced with the argument. Repeated calls never add a second
        // element, so setShareClassName("A") followed by setShareClassName("B") leaves one element
        // holding B.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHARECLASSNAME$2, 0);
            if (target == null)
            {
                // Reached only when no ShareClassName exists yet. The new empty element is filled
                // by the setStringValue call below, and both steps run inside the same
                // synchronized block.
                target = (SimpleValue)get_store().add_element_user(SHARECLASSNAME$2);
            }
            target.setStringValue(shareClassName);
        }
    }

    /**
     * Sets (as xml) the "ShareClassName" element
     */
    public void xsetShareClassName(XmlString shareClassName)
    {
        // Same find-or-create path as setShareClassName, but the value comes from another
        // XmlString through set() instead of a Java String, so its typed form is what the store
        // receives.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHARECLASSNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHARECLASSNAME$2);
            }
            target.set(shareClassName);
        }
    }

    /**
     * Unsets the "ShareClassName" element
     */
    public void unsetShareClassName()
    {
        // Removes the first ShareClassName only; afterwards getShareClassName returns null unless
        // another element with that name remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHARECLASSNAME$2, 0);
        }
    }

    /**
     * Gets the "MainShareClass" element
     */
    public SecurityCodesType getMainShareClass()
    {
        // Same lookup as getShareClassSecurityType but for the MainShareClass child, which shares
        // the SecurityCodesType type. Null means the element is absent; otherwise the store's
        // object for it is returned and changes through it affect this document.
        synchronized (monitor())
        {
            check_orphaned();
            SecurityCodesType target = null;
            target = (SecurityCodesType)get_store().find_element_user(MAINSHARECLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MainShareClass" element
     */
    public boolean isSetMainShareClass()
    {
        // True when at least one MainShareClass child is counted in the store, including one added
        // empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINSHARECLASS$4) != 0;
        }
    }

    /**
     * Sets the "MainShareClass" element
     */
    public void setMainShareClass(SecurityCodesType mainShareClass)
    {
        // Delegates with index 0 and the singleton kind, so only the first MainShareClass is
        // written; this method itself takes no lock.
        generatedSetterHelperImpl(mainShareClass, MAINSHARECLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MainShareClass" element
     */
    public SecurityCodesType addNewMainShareClass()
    {
        // Always adds a new empty MainShareClass and returns it, even if one exists already. Later
        // getMainShareClass calls still return the element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            SecurityCodesType target = null;
            target = (SecurityCodesType)get_store().add_element_user(MAINSHARECLASS$4);
            return target;
        }
    }

    /**
     * Unsets the "MainShareClass" element
     */
    public void unsetMainShareClass()
    {
        // Removes the MainShareClass at index 0 only; a second one, if present, moves to index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAINSHARECLASS$4, 0);
        }
    }

    /**
     * Gets the "MainShareClassName" element
     */
    public String getMainShareClassName()
    {
        // Reads the first MainShareClassName as a String through SimpleValue, returning null when
        // the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAINSHARECLASSNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MainShareClassName" element
     */
    public XmlString xgetMainShareClassName()
    {
        // Gives the MainShareClassName as the XmlString held in the store, or null if absent;
        // nothing is converted.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAINSHARECLASSNAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "MainShareClassName" element
     */
    public boolean isSetMainShareClassName()
    {
        // Presence test by count; true as soon as one MainShareClassName element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINSHARECLASSNAME$6) != 0;
        }
    }

    /**
     * Sets the "MainShareClassName" element
     */
    public void setMainShareClassName(String mainShareClassName)
    {
        // Reuses the first MainShareClassName or creates it, then overwrites its text, so the
        // element count stays at one however often this is called.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAINSHARECLASSNAME$6, 0);
            if (target == null)
            {
                // Only runs when no MainShareClassName exists; the empty element is filled on the
                // next statement under the same lock.
                target = (SimpleValue)get_store().add_element_user(MAINSHARECLASSNAME$6);
            }
            target.setStringValue(mainShareClassName);
        }
    }

    /**
     * Sets (as xml) the "MainShareClassName" element
     */
    public void xsetMainShareClassName(XmlString mainShareClassName)
    {
        // Typed counterpart of setMainShareClassName: same find-or-create step, with the new value
        // taken from the XmlString argument through set().
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAINSHARECLASSNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAINSHARECLASSNAME$6);
            }
            target.set(mainShareClassName);
        }
    }

    /**
     * Unsets the "MainShareClassName" element
     */
    public void unsetMainShareClassName()
    {
        // Drops the first MainShareClassName; getMainShareClassName then returns null unless
        // another remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAINSHARECLASSNAME$6, 0);
        }
    }

    /**
     * Gets the "EarningUse" element
     */
    public FundFactsType.EarningUse getEarningUse()
    {
        // Returns the first EarningUse child, whose own accessors live in EarningUseImpl, or null
        // when missing. Read its Distributing, DistributingDate and DistributionFrequency through
        // the returned object rather than through this class.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.EarningUse target = null;
            target = (FundFactsType.EarningUse)get_store().find_element_user(EARNINGUSE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EarningUse" element
     */
    public boolean isSetEarningUse()
    {
        // Counts EarningUse children; true for one or more, even if the child has none of its own
        // sub-elements yet.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EARNINGUSE$8) != 0;
        }
    }

    /**
     * Sets the "EarningUse" element
     */
    public void setEarningUse(FundFactsType.EarningUse earningUse)
    {
        // Singleton-kind delegation at index 0: the first EarningUse is the one written, and this
        // method takes no lock of its own.
        generatedSetterHelperImpl(earningUse, EARNINGUSE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EarningUse" element
     */
    public FundFactsType.EarningUse addNewEarningUse()
    {
        // Adds a fresh EarningUse with no sub-elements and returns it. Fill it with its set
        // methods; calling this twice leaves two EarningUse elements, of which only the first is
        // reached by getEarningUse.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.EarningUse target = null;
            target = (FundFactsType.EarningUse)get_store().add_element_user(EARNINGUSE$8);
            return target;
        }
    }

    /**
     * Unsets the "EarningUse" element
     */
    public void unsetEarningUse()
    {
        // Removes the EarningUse at index 0 along with everything it contains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EARNINGUSE$8, 0);
        }
    }

    /**
     * Gets array of all "FundManager" elements
     */
    public FundManagerType[] getFundManagerArray()
    {
        // Collects every FundManager child in document order into a new list, then copies it into
        // a typed array sized to match. With three managers the result has length 3 and index 0 is
        // the first in the XML. When there are none the result is a zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FUNDMANAGER$10, targetList);
            FundManagerType[] result = new FundManagerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FundManager" element
     */
    public FundManagerType getFundManagerArray(int i)
    {
        // Returns the FundManager at position i, counting only FundManager children from 0, so
        // other element names never shift the index. When the store finds nothing, for example
        // with i equal to sizeOfFundManagerArray(), the null is turned into
        // IndexOutOfBoundsException instead of being returned.
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType target = null;
            target = (FundManagerType)get_store().find_element_user(FUNDMANAGER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FundManager" element
     */
    public int sizeOfFundManagerArray()
    {
        // Counts FundManager children under the lock. Valid indexes for the indexed getter, setter
        // and remove run from 0 to this count minus one; with a count of 0 every indexed read
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDMANAGER$10);
        }
    }

    /**
     * Sets array of all "FundManager" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFundManagerArray(FundManagerType[] fundManagerArray)
    {
        // Runs check_orphaned and then hands the whole array, with the FundManager name, to the
        // inherited arraySetterHelper, which brings the FundManager children into line with the
        // array's entries in order.
        check_orphaned();
        arraySetterHelper(fundManagerArray, FUNDMANAGER$10);
    }

    /**
     * Sets ith "FundManager" element
     */
    public void setFundManagerArray(int i, FundManagerType fundManager)
    {
        // Writes the given FundManager into the existing element at index i through the inherited
        // helper with the array-item kind. It does not append, so i should name an element that
        // already exists; use addNewFundManager or insertNewFundManager to grow the sequence.
        generatedSetterHelperImpl(fundManager, FUNDMANAGER$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundManager" element
     */
    public FundManagerType insertNewFundManager(int i)
    {
        // Creates an empty FundManager at position i among FundManager children and returns it.
        // Elements formerly at i and after move up by one, so with managers [A, B],
        // insertNewFundManager(1) gives [A, new, B].
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType target = null;
            target = (FundManagerType)get_store().insert_element_user(FUNDMANAGER$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FundManager" element
     */
    public FundManagerType addNewFundManager()
    {
        // Adds an empty FundManager after the existing ones and returns it. With two managers
        // present, the new one is then reachable at index 2 and sizeOfFundManagerArray reports 3.
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType target = null;
            target = (FundManagerType)get_store().add_element_user(FUNDMANAGER$10);
            return target;
        }
    }

    /**
     * Removes the ith "FundManager" element
     */
    public void removeFundManager(int i)
    {
        // Removes the FundManager at index i, and later ones shift down. Removing index 0 from [A,
        // B, C] leaves [B, C], with B now at index 0, so loops that remove while counting upward
        // skip elements.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDMANAGER$10, i);
        }
    }

    /**
     * Gets the "Custodian" element
     */
    public FundFactsType.Custodian getCustodian()
    {
        // Returns the first Custodian child, handled by CustodianImpl, or null if the fund facts
        // have none.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.Custodian target = null;
            target = (FundFactsType.Custodian)get_store().find_element_user(CUSTODIAN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Custodian" element
     */
    public boolean isSetCustodian()
    {
        // True when one or more Custodian children are counted in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTODIAN$12) != 0;
        }
    }

    /**
     * Sets the "Custodian" element
     */
    public void setCustodian(FundFactsType.Custodian custodian)
    {
        // Writes the first Custodian through the singleton-kind helper at index 0; no lock is
        // taken in this method itself.
        generatedSetterHelperImpl(custodian, CUSTODIAN$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Custodian" element
     */
    public FundFactsType.Custodian addNewCustodian()
    {
        // Adds a new empty Custodian on every call without checking for an existing one, and
        // returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.Custodian target = null;
            target = (FundFactsType.Custodian)get_store().add_element_user(CUSTODIAN$12);
            return target;
        }
    }

    /**
     * Unsets the "Custodian" element
     */
    public void unsetCustodian()
    {
        // Removes the Custodian at index 0 together with its Name, Address and LEI.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTODIAN$12, 0);
        }
    }

    /**
     * Gets array of all "Policy" elements
     */
    public PolicyType[] getPolicyArray()
    {
        // Copies all Policy children, in document order, into a correctly sized PolicyType array.
        // A document without Policy elements yields an empty array rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICY$14, targetList);
            PolicyType[] result = new PolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Policy" element
     */
    public PolicyType getPolicyArray(int i)
    {
        // Fetches the i-th Policy counted among Policy children only; when the store returns null,
        // for instance for i equal to the current size, IndexOutOfBoundsException is thrown.
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType)get_store().find_element_user(POLICY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray()
    {
        // Number of Policy children; the highest valid index for getPolicyArray(int) is this value
        // minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICY$14);
        }
    }

    /**
     * Sets array of all "Policy" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPolicyArray(PolicyType[] policyArray)
    {
        // Runs check_orphaned, then passes the full array to arraySetterHelper under the Policy
        // name so the Policy children follow the array's order and length.
        check_orphaned();
        arraySetterHelper(policyArray, POLICY$14);
    }

    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, PolicyType policy)
    {
        // Replaces the content of the existing Policy at index i through the array-item helper
        // kind; it is not an append, so the index must already be in range.
        generatedSetterHelperImpl(policy, POLICY$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public PolicyType insertNewPolicy(int i)
    {
        // Inserts an empty Policy at position i and returns it; the Policy previously at i becomes
        // i+1, so [P0, P1] with i=0 becomes [new, P0, P1].
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType)get_store().insert_element_user(POLICY$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public PolicyType addNewPolicy()
    {
        // Adds an empty Policy after the existing ones; its index is the value sizeOfPolicyArray
        // had before the call.
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType)get_store().add_element_user(POLICY$14);
            return target;
        }
    }

    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i)
    {
        // Removes the Policy at index i; every later Policy moves down by one position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICY$14, i);
        }
    }

    /**
     * Gets the "Maturity" element
     */
    public FundFactsType.Maturity getMaturity()
    {
        // Returns the first Maturity child as a FundFactsType.Maturity (see MaturityImpl), or null
        // when it is absent. This Maturity is complex and differs from the boolean Maturity inside
        // it and the date Maturity inside GuaranteedMaturity.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.Maturity target = null;
            target = (FundFactsType.Maturity)get_store().find_element_user(MATURITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Maturity" element
     */
    public boolean isSetMaturity()
    {
        // Counts Maturity children directly under this element; Maturity elements nested deeper
        // are not counted here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATURITY$16) != 0;
        }
    }

    /**
     * Sets the "Maturity" element
     */
    public void setMaturity(FundFactsType.Maturity maturity)
    {
        // Singleton-kind delegation at index 0 for the complex Maturity child; the method itself
        // holds no lock.
        generatedSetterHelperImpl(maturity, MATURITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Maturity" element
     */
    public FundFactsType.Maturity addNewMaturity()
    {
        // Adds and returns a new empty Maturity every time, even when one is already present.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.Maturity target = null;
            target = (FundFactsType.Maturity)get_store().add_element_user(MATURITY$16);
            return target;
        }
    }

    /**
     * Unsets the "Maturity" element
     */
    public void unsetMaturity()
    {
        // Removes only the first Maturity child, together with its boolean flag and Date.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATURITY$16, 0);
        }
    }

    /**
     * Gets the "FundType" element
     */
    public String getFundType()
    {
        // Returns the first FundType as plain text through SimpleValue, or null when there is no
        // FundType element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNDTYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FundType" element
     */
    public XmlString xgetFundType()
    {
        // Gives the stored FundType XmlString, or null; it is the same element getFundType reads,
        // only without the String conversion.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNDTYPE$18, 0);
            return target;
        }
    }

    /**
     * True if has "FundType" element
     */
    public boolean isSetFundType()
    {
        // True if the store counts at least one FundType element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDTYPE$18) != 0;
        }
    }

    /**
     * Sets the "FundType" element
     */
    public void setFundType(String fundType)
    {
        // Reuses the existing FundType or adds one, then sets its text, so the document keeps a
        // single FundType however often this is called.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNDTYPE$18, 0);
            if (target == null)
            {
                // Only the first set on a document without FundType reaches this line; the value
                // is written right after.
                target = (SimpleValue)get_store().add_element_user(FUNDTYPE$18);
            }
            target.setStringValue(fundType);
        }
    }

    /**
     * Sets (as xml) the "FundType" element
     */
    public void xsetFundType(XmlString fundType)
    {
        // Typed FundType setter: the find-or-create step is the same, and the new value comes from
        // the XmlString argument.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNDTYPE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FUNDTYPE$18);
            }
            target.set(fundType);
        }
    }

    /**
     * Unsets the "FundType" element
     */
    public void unsetFundType()
    {
        // Removes the FundType at index 0; getFundType returns null afterwards unless another
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDTYPE$18, 0);
        }
    }

    /**
     * Gets array of all "OldFundName" elements
     */
    public FundFactsType.OldFundName[] getOldFundNameArray()
    {
        // Gathers every OldFundName child in document order into an array of
        // FundFactsType.OldFundName, each handled by OldFundNameImpl. An element with no
        // OldFundName children gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OLDFUNDNAME$20, targetList);
            FundFactsType.OldFundName[] result = new FundFactsType.OldFundName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OldFundName" element
     */
    public FundFactsType.OldFundName getOldFundNameArray(int i)
    {
        // Returns the OldFundName at index i among OldFundName children; a null lookup is reported
        // as IndexOutOfBoundsException rather than returned.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.OldFundName target = null;
            target = (FundFactsType.OldFundName)get_store().find_element_user(OLDFUNDNAME$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OldFundName" element
     */
    public int sizeOfOldFundNameArray()
    {
        // Counts OldFundName children; with two former names recorded this is 2 and indexes 0 and
        // 1 are valid.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLDFUNDNAME$20);
        }
    }

    /**
     * Sets array of all "OldFundName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOldFundNameArray(FundFactsType.OldFundName[] oldFundNameArray)
    {
        // After check_orphaned, lets the inherited arraySetterHelper replace the OldFundName
        // children with the entries of the given array, in array order.
        check_orphaned();
        arraySetterHelper(oldFundNameArray, OLDFUNDNAME$20);
    }

    /**
     * Sets ith "OldFundName" element
     */
    public void setOldFundNameArray(int i, FundFactsType.OldFundName oldFundName)
    {
        // Overwrites the OldFundName already at position i using the array-item helper kind; it
        // never creates a new element.
        generatedSetterHelperImpl(oldFundName, OLDFUNDNAME$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OldFundName" element
     */
    public FundFactsType.OldFundName insertNewOldFundName(int i)
    {
        // Inserts an empty OldFundName at position i and returns it; those at i and beyond each
        // move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.OldFundName target = null;
            target = (FundFactsType.OldFundName)get_store().insert_element_user(OLDFUNDNAME$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OldFundName" element
     */
    public FundFactsType.OldFundName addNewOldFundName()
    {
        // Adds an empty OldFundName after the existing ones and returns it so its DateTil and Name
        // can be set.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.OldFundName target = null;
            target = (FundFactsType.OldFundName)get_store().add_element_user(OLDFUNDNAME$20);
            return target;
        }
    }

    /**
     * Removes the ith "OldFundName" element
     */
    public void removeOldFundName(int i)
    {
        // Deletes the i-th OldFundName and shifts the later ones down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLDFUNDNAME$20, i);
        }
    }

    /**
     * Gets the "KeyFacts" element
     */
    public KeyDataType getKeyFacts()
    {
        // Returns the first KeyFacts child, typed as KeyDataType, or null when the element is not
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            KeyDataType target = null;
            target = (KeyDataType)get_store().find_element_user(KEYFACTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "KeyFacts" element
     */
    public boolean isSetKeyFacts()
    {
        // Presence test for KeyFacts by counting; any count above zero gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYFACTS$22) != 0;
        }
    }

    /**
     * Sets the "KeyFacts" element
     */
    public void setKeyFacts(KeyDataType keyFacts)
    {
        // Writes the first KeyFacts through the singleton-kind helper at index 0.
        generatedSetterHelperImpl(keyFacts, KEYFACTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KeyFacts" element
     */
    public KeyDataType addNewKeyFacts()
    {
        // Adds another KeyFacts element, empty, and returns it; existing KeyFacts are left in
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            KeyDataType target = null;
            target = (KeyDataType)get_store().add_element_user(KEYFACTS$22);
            return target;
        }
    }

    /**
     * Unsets the "KeyFacts" element
     */
    public void unsetKeyFacts()
    {
        // Removes only the first KeyFacts child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYFACTS$22, 0);
        }
    }

    /**
     * Gets the "Pricing" element
     */
    public PricingType getPricing()
    {
        // Returns the first Pricing child as PricingType, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            PricingType target = null;
            target = (PricingType)get_store().find_element_user(PRICING$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pricing" element
     */
    public boolean isSetPricing()
    {
        // True when at least one Pricing element is counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICING$24) != 0;
        }
    }

    /**
     * Sets the "Pricing" element
     */
    public void setPricing(PricingType pricing)
    {
        // Delegates the Pricing write to the singleton-kind helper at index 0; no lock is taken
        // here.
        generatedSetterHelperImpl(pricing, PRICING$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pricing" element
     */
    public PricingType addNewPricing()
    {
        // Unconditionally adds an empty Pricing element and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            PricingType target = null;
            target = (PricingType)get_store().add_element_user(PRICING$24);
            return target;
        }
    }

    /**
     * Unsets the "Pricing" element
     */
    public void unsetPricing()
    {
        // Removes the Pricing at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICING$24, 0);
        }
    }

    /**
     * Gets the "GuaranteedMaturity" element
     */
    public FundFactsType.GuaranteedMaturity getGuaranteedMaturity()
    {
        // Returns the first GuaranteedMaturity child, implemented by GuaranteedMaturityImpl, or
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.GuaranteedMaturity target = null;
            target = (FundFactsType.GuaranteedMaturity)get_store().find_element_user(GUARANTEEDMATURITY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GuaranteedMaturity" element
     */
    public boolean isSetGuaranteedMaturity()
    {
        // Counts GuaranteedMaturity children; true if there is at least one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUARANTEEDMATURITY$26) != 0;
        }
    }

    /**
     * Sets the "GuaranteedMaturity" element
     */
    public void setGuaranteedMaturity(FundFactsType.GuaranteedMaturity guaranteedMaturity)
    {
        // Singleton-kind delegation at index 0 for GuaranteedMaturity.
        generatedSetterHelperImpl(guaranteedMaturity, GUARANTEEDMATURITY$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GuaranteedMaturity" element
     */
    public FundFactsType.GuaranteedMaturity addNewGuaranteedMaturity()
    {
        // Adds a new, empty GuaranteedMaturity and returns it. Its Date has no unset method in
        // GuaranteedMaturityImpl, so once written it can only be overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.GuaranteedMaturity target = null;
            target = (FundFactsType.GuaranteedMaturity)get_store().add_element_user(GUARANTEEDMATURITY$26);
            return target;
        }
    }

    /**
     * Unsets the "GuaranteedMaturity" element
     */
    public void unsetGuaranteedMaturity()
    {
        // Removes the first GuaranteedMaturity, taking its Price, Text, Date and Maturity with it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUARANTEEDMATURITY$26, 0);
        }
    }

    /**
     * Gets the "BenchmarkIndex" element
     */
    public String getBenchmarkIndex()
    {
        // Reads the first BenchmarkIndex as text; a missing element yields null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BENCHMARKINDEX$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BenchmarkIndex" element
     */
    public XmlString xgetBenchmarkIndex()
    {
        // Returns the BenchmarkIndex XmlString held in the store, or null, without converting it
        // to a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BENCHMARKINDEX$28, 0);
            return target;
        }
    }

    /**
     * True if has "BenchmarkIndex" element
     */
    public boolean isSetBenchmarkIndex()
    {
        // True when one or more BenchmarkIndex elements are counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BENCHMARKINDEX$28) != 0;
        }
    }

    /**
     * Sets the "BenchmarkIndex" element
     */
    public void setBenchmarkIndex(String benchmarkIndex)
    {
        // Find-or-create on BenchmarkIndex, then its text is replaced, so the value is overwritten
        // rather than duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BENCHMARKINDEX$28, 0);
            if (target == null)
            {
                // Runs only when BenchmarkIndex did not exist; the created element gets its text
                // on the next line.
                target = (SimpleValue)get_store().add_element_user(BENCHMARKINDEX$28);
            }
            target.setStringValue(benchmarkIndex);
        }
    }

    /**
     * Sets (as xml) the "BenchmarkIndex" element
     */
    public void xsetBenchmarkIndex(XmlString benchmarkIndex)
    {
        // Same as setBenchmarkIndex but takes the value from an XmlString through set().
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BENCHMARKINDEX$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BENCHMARKINDEX$28);
            }
            target.set(benchmarkIndex);
        }
    }

    /**
     * Unsets the "BenchmarkIndex" element
     */
    public void unsetBenchmarkIndex()
    {
        // Removes the first BenchmarkIndex element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BENCHMARKINDEX$28, 0);
        }
    }

    /**
     * Gets the "URLFactsheet" element
     */
    public String getURLFactsheet()
    {
        // Returns the text of the first URLFactsheet, or null when none exists. The text is
        // returned as stored, without any URL parsing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URLFACTSHEET$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URLFactsheet" element
     */
    public XmlString xgetURLFactsheet()
    {
        // Gives the URLFactsheet as the stored XmlString, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLFACTSHEET$30, 0);
            return target;
        }
    }

    /**
     * True if has "URLFactsheet" element
     */
    public boolean isSetURLFactsheet()
    {
        // Counts URLFactsheet children; true for a count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URLFACTSHEET$30) != 0;
        }
    }

    /**
     * Sets the "URLFactsheet" element
     */
    public void setURLFactsheet(String urlFactsheet)
    {
        // Reuses or creates the single URLFactsheet, then writes the argument as its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URLFACTSHEET$30, 0);
            if (target == null)
            {
                // The only place URLFactsheet gets created by the String setter; skipped whenever
                // one already exists.
                target = (SimpleValue)get_store().add_element_user(URLFACTSHEET$30);
            }
            target.setStringValue(urlFactsheet);
        }
    }

    /**
     * Sets (as xml) the "URLFactsheet" element
     */
    public void xsetURLFactsheet(XmlString urlFactsheet)
    {
        // Typed URLFactsheet setter using the same find-or-create step, with the value coming from
        // an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLFACTSHEET$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URLFACTSHEET$30);
            }
            target.set(urlFactsheet);
        }
    }

    /**
     * Unsets the "URLFactsheet" element
     */
    public void unsetURLFactsheet()
    {
        // Removes the URLFactsheet at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URLFACTSHEET$30, 0);
        }
    }

    /**
     * Gets the "FundState" element
     */
    public String getFundState()
    {
        // Reads FundState as a String; null signals the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNDSTATE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FundState" element
     */
    public XmlString xgetFundState()
    {
        // Returns the stored FundState XmlString, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNDSTATE$32, 0);
            return target;
        }
    }

    /**
     * True if has "FundState" element
     */
    public boolean isSetFundState()
    {
        // True when the store holds at least one FundState element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDSTATE$32) != 0;
        }
    }

    /**
     * Sets the "FundState" element
     */
    public void setFundState(String fundState)
    {
        // Find-or-create on FundState followed by a text write; the element count never grows past
        // one through this method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNDSTATE$32, 0);
            if (target == null)
            {
                // Creates the FundState element on first use only; filled on the next statement.
                target = (SimpleValue)get_store().add_element_user(FUNDSTATE$32);
            }
            target.setStringValue(fundState);
        }
    }

    /**
     * Sets (as xml) the "FundState" element
     */
    public void xsetFundState(XmlString fundState)
    {
        // Typed FundState setter: find or create the element, then set() it from the XmlString
        // argument.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNDSTATE$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FUNDSTATE$32);
            }
            target.set(fundState);
        }
    }

    /**
     * Unsets the "FundState" element
     */
    public void unsetFundState()
    {
        // Removes the first FundState.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDSTATE$32, 0);
        }
    }

    /**
     * Gets the "Administrator" element
     */
    public String getAdministrator()
    {
        // Returns the Administrator text from the first Administrator element, or null if absent.
        // Here Administrator is a plain string element, unlike the structured Custodian and
        // Advisor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATOR$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Administrator" element
     */
    public XmlString xgetAdministrator()
    {
        // Returns the Administrator element as the stored XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADMINISTRATOR$34, 0);
            return target;
        }
    }

    /**
     * True if has "Administrator" element
     */
    public boolean isSetAdministrator()
    {
        // Counts Administrator children; true for any count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATOR$34) != 0;
        }
    }

    /**
     * Sets the "Administrator" element
     */
    public void setAdministrator(String administrator)
    {
        // Reuses or creates the Administrator element and replaces its text with the argument.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATOR$34, 0);
            if (target == null)
            {
                // Reached only when no Administrator exists; the value is written immediately
                // after.
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATOR$34);
            }
            target.setStringValue(administrator);
        }
    }

    /**
     * Sets (as xml) the "Administrator" element
     */
    public void xsetAdministrator(XmlString administrator)
    {
        // XmlString form of setAdministrator, with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADMINISTRATOR$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADMINISTRATOR$34);
            }
            target.set(administrator);
        }
    }

    /**
     * Unsets the "Administrator" element
     */
    public void unsetAdministrator()
    {
        // Removes the Administrator at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINISTRATOR$34, 0);
        }
    }

    /**
     * Gets the "Advisor" element
     */
    public FundFactsType.Advisor getAdvisor()
    {
        // Returns the first Advisor child, implemented by AdvisorImpl with Name and Since, or null
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.Advisor target = null;
            target = (FundFactsType.Advisor)get_store().find_element_user(ADVISOR$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Advisor" element
     */
    public boolean isSetAdvisor()
    {
        // True if at least one Advisor element is counted in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADVISOR$36) != 0;
        }
    }

    /**
     * Sets the "Advisor" element
     */
    public void setAdvisor(FundFactsType.Advisor advisor)
    {
        // Singleton-kind helper call at index 0 for Advisor; no lock in this method itself.
        generatedSetterHelperImpl(advisor, ADVISOR$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Advisor" element
     */
    public FundFactsType.Advisor addNewAdvisor()
    {
        // Adds an empty Advisor on every call and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.Advisor target = null;
            target = (FundFactsType.Advisor)get_store().add_element_user(ADVISOR$36);
            return target;
        }
    }

    /**
     * Unsets the "Advisor" element
     */
    public void unsetAdvisor()
    {
        // Removes the first Advisor along with its Name and Since children.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADVISOR$36, 0);
        }
    }

    /**
     * Gets the "Auditor" element
     */
    public String getAuditor()
    {
        // Reads the first Auditor as a String, null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDITOR$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Auditor" element
     */
    public XmlString xgetAuditor()
    {
        // Returns the stored Auditor XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUDITOR$38, 0);
            return target;
        }
    }

    /**
     * True if has "Auditor" element
     */
    public boolean isSetAuditor()
    {
        // Counts Auditor children; true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITOR$38) != 0;
        }
    }

    /**
     * Sets the "Auditor" element
     */
    public void setAuditor(String auditor)
    {
        // Finds or creates the Auditor element, then overwrites its text with the argument.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDITOR$38, 0);
            if (target == null)
            {
                // Creates Auditor only when missing; the value is set on the next line.
                target = (SimpleValue)get_store().add_element_user(AUDITOR$38);
            }
            target.setStringValue(auditor);
        }
    }

    /**
     * Sets (as xml) the "Auditor" element
     */
    public void xsetAuditor(XmlString auditor)
    {
        // Typed Auditor setter using the XmlString argument through set().
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUDITOR$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUDITOR$38);
            }
            target.set(auditor);
        }
    }

    /**
     * Unsets the "Auditor" element
     */
    public void unsetAuditor()
    {
        // Removes the Auditor at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDITOR$38, 0);
        }
    }

    /**
     * Gets the "DomicileCountry" element
     */
    public String getDomicileCountry()
    {
        // Reads DomicileCountry through SimpleValue as a String, giving null when absent. The
        // typed ISOCountryCodeType form is only available through xgetDomicileCountry.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMICILECOUNTRY$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DomicileCountry" element
     */
    public ISOCountryCodeType xgetDomicileCountry()
    {
        // Returns DomicileCountry cast to ISOCountryCodeType, the store's typed object for that
        // element, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_element_user(DOMICILECOUNTRY$40, 0);
            return target;
        }
    }

    /**
     * True if has "DomicileCountry" element
     */
    public boolean isSetDomicileCountry()
    {
        // True when the store counts at least one DomicileCountry.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOMICILECOUNTRY$40) != 0;
        }
    }

    /**
     * Sets the "DomicileCountry" element
     */
    public void setDomicileCountry(String domicileCountry)
    {
        // Find-or-create on DomicileCountry, then setStringValue writes the code as text; the
        // String is passed on unchanged by this method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMICILECOUNTRY$40, 0);
            if (target == null)
            {
                // Creates DomicileCountry only on first use; its text is written right after.
                target = (SimpleValue)get_store().add_element_user(DOMICILECOUNTRY$40);
            }
            target.setStringValue(domicileCountry);
        }
    }

    /**
     * Sets (as xml) the "DomicileCountry" element
     */
    public void xsetDomicileCountry(ISOCountryCodeType domicileCountry)
    {
        // Typed setter taking an ISOCountryCodeType; the same find-or-create step, then set() from
        // the argument.
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_element_user(DOMICILECOUNTRY$40, 0);
            if (target == null)
            {
                target = (ISOCountryCodeType)get_store().add_element_user(DOMICILECOUNTRY$40);
            }
            target.set(domicileCountry);
        }
    }

    /**
     * Unsets the "DomicileCountry" element
     */
    public void unsetDomicileCountry()
    {
        // Removes the first DomicileCountry element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOMICILECOUNTRY$40, 0);
        }
    }

    /**
     * Gets the "Fees" element
     */
    public FundFactsType.Fees getFees()
    {
        // Returns the first Fees child, backed by FeesImpl, or null when the fund has no Fees
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.Fees target = null;
            target = (FundFactsType.Fees)get_store().find_element_user(FEES$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Fees" element
     */
    public boolean isSetFees()
    {
        // Counts Fees children; true for at least one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEES$42) != 0;
        }
    }

    /**
     * Sets the "Fees" element
     */
    public void setFees(FundFactsType.Fees fees)
    {
        // Delegates the Fees write to the singleton-kind helper at index 0.
        generatedSetterHelperImpl(fees, FEES$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Fees" element
     */
    public FundFactsType.Fees addNewFees()
    {
        // Always adds a new empty Fees and returns it, regardless of an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.Fees target = null;
            target = (FundFactsType.Fees)get_store().add_element_user(FEES$42);
            return target;
        }
    }

    /**
     * Unsets the "Fees" element
     */
    public void unsetFees()
    {
        // Removes the first Fees element including its PerformanceFee subtree.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEES$42, 0);
        }
    }

    /**
     * Gets the "TransferAgent" element
     */
    public String getTransferAgent()
    {
        // Returns the first TransferAgent as text, or null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSFERAGENT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransferAgent" element
     */
    public XmlString xgetTransferAgent()
    {
        // Returns the TransferAgent XmlString from the store without conversion, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSFERAGENT$44, 0);
            return target;
        }
    }

    /**
     * True if has "TransferAgent" element
     */
    public boolean isSetTransferAgent()
    {
        // True when one or more TransferAgent elements exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFERAGENT$44) != 0;
        }
    }

    /**
     * Sets the "TransferAgent" element
     */
    public void setTransferAgent(String transferAgent)
    {
        // Reuses or creates TransferAgent, then replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSFERAGENT$44, 0);
            if (target == null)
            {
                // Only runs if TransferAgent was missing; the new element is filled on the next
                // line.
                target = (SimpleValue)get_store().add_element_user(TRANSFERAGENT$44);
            }
            target.setStringValue(transferAgent);
        }
    }

    /**
     * Sets (as xml) the "TransferAgent" element
     */
    public void xsetTransferAgent(XmlString transferAgent)
    {
        // Typed TransferAgent setter with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSFERAGENT$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSFERAGENT$44);
            }
            target.set(transferAgent);
        }
    }

    /**
     * Unsets the "TransferAgent" element
     */
    public void unsetTransferAgent()
    {
        // Removes the TransferAgent at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFERAGENT$44, 0);
        }
    }

    /**
     * Gets the "Umbrella" element
     */
    public FundFactsType.Umbrella getUmbrella()
    {
        // Returns the first Umbrella child (see UmbrellaImpl) or null if missing.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.Umbrella target = null;
            target = (FundFactsType.Umbrella)get_store().find_element_user(UMBRELLA$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Umbrella" element
     */
    public boolean isSetUmbrella()
    {
        // Counts Umbrella children; true for a count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UMBRELLA$46) != 0;
        }
    }

    /**
     * Sets the "Umbrella" element
     */
    public void setUmbrella(FundFactsType.Umbrella umbrella)
    {
        // Writes the first Umbrella through the singleton-kind helper at index 0.
        generatedSetterHelperImpl(umbrella, UMBRELLA$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Umbrella" element
     */
    public FundFactsType.Umbrella addNewUmbrella()
    {
        // Adds and returns a new empty Umbrella; its SecurityCodes child has no unset in
        // UmbrellaImpl, so once added it stays.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.Umbrella target = null;
            target = (FundFactsType.Umbrella)get_store().add_element_user(UMBRELLA$46);
            return target;
        }
    }

    /**
     * Unsets the "Umbrella" element
     */
    public void unsetUmbrella()
    {
        // Removes the first Umbrella and everything beneath it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UMBRELLA$46, 0);
        }
    }

    /**
     * Gets the "ContentType" element
     */
    public FundFactsType.ContentType getContentType()
    {
        // Returns the first ContentType child, handled by ContentTypeImpl, or null if absent. Its
        // inception and liquidation messages are reached through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.ContentType target = null;
            target = (FundFactsType.ContentType)get_store().find_element_user(CONTENTTYPE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContentType" element
     */
    public boolean isSetContentType()
    {
        // True when a ContentType element is counted in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTTYPE$48) != 0;
        }
    }

    /**
     * Sets the "ContentType" element
     */
    public void setContentType(FundFactsType.ContentType contentType)
    {
        // Singleton-kind delegation at index 0 for ContentType; this method holds no lock of its
        // own.
        generatedSetterHelperImpl(contentType, CONTENTTYPE$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContentType" element
     */
    public FundFactsType.ContentType addNewContentType()
    {
        // Adds an empty ContentType every time it is called and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.ContentType target = null;
            target = (FundFactsType.ContentType)get_store().add_element_user(CONTENTTYPE$48);
            return target;
        }
    }

    /**
     * Unsets the "ContentType" element
     */
    public void unsetContentType()
    {
        // Removes the first ContentType, including any InceptionMessage or LiquidationMessage
        // inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENTTYPE$48, 0);
        }
    }

    /**
     * Gets the "CloseEndFund" element
     */
    public boolean getCloseEndFund()
    {
        // Reads the first CloseEndFund as a Java boolean. When the element is missing it returns
        // false, the same value as an explicit false, so isSetCloseEndFund is the only way to tell
        // the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSEENDFUND$50, 0);
            if (target == null)
            {
                // The primitive return type cannot carry null, so absence maps to false here
                // instead of the null the String and object getters use.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CloseEndFund" element
     */
    public XmlBoolean xgetCloseEndFund()
    {
        // Returns the XmlBoolean object for CloseEndFund, or null when absent; unlike
        // getCloseEndFund, this does distinguish a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLOSEENDFUND$50, 0);
            return target;
        }
    }

    /**
     * True if has "CloseEndFund" element
     */
    public boolean isSetCloseEndFund()
    {
        // True if at least one CloseEndFund is present, whatever its boolean value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLOSEENDFUND$50) != 0;
        }
    }

    /**
     * Sets the "CloseEndFund" element
     */
    public void setCloseEndFund(boolean closeEndFund)
    {
        // Find-or-create on CloseEndFund, then setBooleanValue writes the flag, so even a false
        // value leaves the element in the document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSEENDFUND$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLOSEENDFUND$50);
            }
            target.setBooleanValue(closeEndFund);
        }
    }

    /**
     * Sets (as xml) the "CloseEndFund" element
     */
    public void xsetCloseEndFund(XmlBoolean closeEndFund)
    {
        // Typed CloseEndFund setter taking an XmlBoolean, through the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLOSEENDFUND$50, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLOSEENDFUND$50);
            }
            target.set(closeEndFund);
        }
    }

    /**
     * Unsets the "CloseEndFund" element
     */
    public void unsetCloseEndFund()
    {
        // Removes the CloseEndFund element; getCloseEndFund then reports false because the element
        // is gone.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLOSEENDFUND$50, 0);
        }
    }

    /**
     * Gets the "FeederFund" element
     */
    public boolean getFeederFund()
    {
        // Returns the FeederFund flag, defaulting to false when the element is absent; check
        // isSetFeederFund to see whether it was stated.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEEDERFUND$52, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FeederFund" element
     */
    public XmlBoolean xgetFeederFund()
    {
        // Returns FeederFund as an XmlBoolean, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FEEDERFUND$52, 0);
            return target;
        }
    }

    /**
     * True if has "FeederFund" element
     */
    public boolean isSetFeederFund()
    {
        // Presence test for FeederFund by count, separate from its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEDERFUND$52) != 0;
        }
    }

    /**
     * Sets the "FeederFund" element
     */
    public void setFeederFund(boolean feederFund)
    {
        // Reuses or creates FeederFund and writes the boolean; setting false still creates the
        // element if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEEDERFUND$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEEDERFUND$52);
            }
            target.setBooleanValue(feederFund);
        }
    }

    /**
     * Sets (as xml) the "FeederFund" element
     */
    public void xsetFeederFund(XmlBoolean feederFund)
    {
        // XmlBoolean variant of setFeederFund with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FEEDERFUND$52, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FEEDERFUND$52);
            }
            target.set(feederFund);
        }
    }

    /**
     * Unsets the "FeederFund" element
     */
    public void unsetFeederFund()
    {
        // Removes FeederFund so it is absent rather than false; getFeederFund still answers false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEEDERFUND$52, 0);
        }
    }

    /**
     * Gets the "MasterFund" element
     */
    public boolean getMasterFund()
    {
        // Reads MasterFund as a boolean; absent and false both give false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASTERFUND$54, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MasterFund" element
     */
    public XmlBoolean xgetMasterFund()
    {
        // Gives the stored XmlBoolean for MasterFund, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MASTERFUND$54, 0);
            return target;
        }
    }

    /**
     * True if has "MasterFund" element
     */
    public boolean isSetMasterFund()
    {
        // Counts MasterFund children to report presence; true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASTERFUND$54) != 0;
        }
    }

    /**
     * Sets the "MasterFund" element
     */
    public void setMasterFund(boolean masterFund)
    {
        // Finds or adds MasterFund, then stores the boolean, leaving one element after any number
        // of calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASTERFUND$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MASTERFUND$54);
            }
            target.setBooleanValue(masterFund);
        }
    }

    /**
     * Sets (as xml) the "MasterFund" element
     */
    public void xsetMasterFund(XmlBoolean masterFund)
    {
        // Typed MasterFund setter, setting the element from an XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MASTERFUND$54, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MASTERFUND$54);
            }
            target.set(masterFund);
        }
    }

    /**
     * Unsets the "MasterFund" element
     */
    public void unsetMasterFund()
    {
        // Removes MasterFund; afterwards isSetMasterFund is false and getMasterFund returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MASTERFUND$54, 0);
        }
    }

    /**
     * Gets the "PropertyFund" element
     */
    public boolean getPropertyFund()
    {
        // Returns the PropertyFund boolean, or false when the element does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYFUND$56, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PropertyFund" element
     */
    public XmlBoolean xgetPropertyFund()
    {
        // Returns PropertyFund as XmlBoolean, null if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROPERTYFUND$56, 0);
            return target;
        }
    }

    /**
     * True if has "PropertyFund" element
     */
    public boolean isSetPropertyFund()
    {
        // True when the store holds a PropertyFund element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYFUND$56) != 0;
        }
    }

    /**
     * Sets the "PropertyFund" element
     */
    public void setPropertyFund(boolean propertyFund)
    {
        // Find-or-create on PropertyFund, then setBooleanValue stores the argument.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYFUND$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTYFUND$56);
            }
            target.setBooleanValue(propertyFund);
        }
    }

    /**
     * Sets (as xml) the "PropertyFund" element
     */
    public void xsetPropertyFund(XmlBoolean propertyFund)
    {
        // XmlBoolean form of setPropertyFund.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROPERTYFUND$56, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PROPERTYFUND$56);
            }
            target.set(propertyFund);
        }
    }

    /**
     * Unsets the "PropertyFund" element
     */
    public void unsetPropertyFund()
    {
        // Removes the PropertyFund at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYFUND$56, 0);
        }
    }

    /**
     * Gets the "SpecialFund" element
     */
    public boolean getSpecialFund()
    {
        // Returns the SpecialFund flag through SimpleValue.getBooleanValue, or false when absent.
        // The element is typed as FundFactsType.SpecialFund (SpecialFundImpl), a restricted
        // boolean.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIALFUND$58, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SpecialFund" element
     */
    public FundFactsType.SpecialFund xgetSpecialFund()
    {
        // Returns the restricted SpecialFund object rather than a generic XmlBoolean, or null when
        // absent; xsetSpecialFund takes the same type.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.SpecialFund target = null;
            target = (FundFactsType.SpecialFund)get_store().find_element_user(SPECIALFUND$58, 0);
            return target;
        }
    }

    /**
     * True if has "SpecialFund" element
     */
    public boolean isSetSpecialFund()
    {
        // True when at least one SpecialFund element is counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALFUND$58) != 0;
        }
    }

    /**
     * Sets the "SpecialFund" element
     */
    public void setSpecialFund(boolean specialFund)
    {
        // Finds or creates SpecialFund and writes the boolean through the SimpleValue interface,
        // without going through the SpecialFund type's own setters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIALFUND$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPECIALFUND$58);
            }
            target.setBooleanValue(specialFund);
        }
    }

    /**
     * Sets (as xml) the "SpecialFund" element
     */
    public void xsetSpecialFund(FundFactsType.SpecialFund specialFund)
    {
        // Typed setter taking a FundFactsType.SpecialFund; the element is found or created, then
        // set() from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.SpecialFund target = null;
            target = (FundFactsType.SpecialFund)get_store().find_element_user(SPECIALFUND$58, 0);
            if (target == null)
            {
                target = (FundFactsType.SpecialFund)get_store().add_element_user(SPECIALFUND$58);
            }
            target.set(specialFund);
        }
    }

    /**
     * Unsets the "SpecialFund" element
     */
    public void unsetSpecialFund()
    {
        // Removes SpecialFund, leaving getSpecialFund to report false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALFUND$58, 0);
        }
    }

    /**
     * Gets the "RetailFund" element
     */
    public FundFactsType.RetailFund getRetailFund()
    {
        // Returns the first RetailFund child (see RetailFundImpl) or null. Unlike the other
        // fund-kind flags, RetailFund is complex and carries a RetailProperty enumeration instead
        // of a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.RetailFund target = null;
            target = (FundFactsType.RetailFund)get_store().find_element_user(RETAILFUND$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RetailFund" element
     */
    public boolean isSetRetailFund()
    {
        // Counts RetailFund children; true when one exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETAILFUND$60) != 0;
        }
    }

    /**
     * Sets the "RetailFund" element
     */
    public void setRetailFund(FundFactsType.RetailFund retailFund)
    {
        // Delegates the RetailFund write to the singleton-kind helper at index 0.
        generatedSetterHelperImpl(retailFund, RETAILFUND$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RetailFund" element
     */
    public FundFactsType.RetailFund addNewRetailFund()
    {
        // Adds and returns a new empty RetailFund; call setRetailProperty on it to give it a
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            FundFactsType.RetailFund target = null;
            target = (FundFactsType.RetailFund)get_store().add_element_user(RETAILFUND$60);
            return target;
        }
    }

    /**
     * Unsets the "RetailFund" element
     */
    public void unsetRetailFund()
    {
        // Removes the first RetailFund with its RetailProperty.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETAILFUND$60, 0);
        }
    }

    /**
     * Gets array of all "FPP" elements
     */
    public FppType[] getFPPArray()
    {
        // Copies every FPP child, in document order, into an FppType array of matching length;
        // none present gives length 0.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FPP$62, targetList);
            FppType[] result = new FppType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FPP" element
     */
    public FppType getFPPArray(int i)
    {
        // Returns the FPP at index i among FPP children, or throws IndexOutOfBoundsException when
        // the store has nothing at that position.
        synchronized (monitor())
        {
            check_orphaned();
            FppType target = null;
            target = (FppType)get_store().find_element_user(FPP$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FPP" element
     */
    public int sizeOfFPPArray()
    {
        // Counts FPP children; valid indexes are 0 up to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FPP$62);
        }
    }

    /**
     * Sets array of all "FPP" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFPPArray(FppType[] fppArray)
    {
        // After check_orphaned, hands the whole FppType array to arraySetterHelper so the FPP
        // children match the array's entries and order.
        check_orphaned();
        arraySetterHelper(fppArray, FPP$62);
    }

    /**
     * Sets ith "FPP" element
     */
    public void setFPPArray(int i, FppType fpp)
    {
        // Writes into the existing FPP at index i using the array-item helper kind; it does not
        // add a new entry.
        generatedSetterHelperImpl(fpp, FPP$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FPP" element
     */
    public FppType insertNewFPP(int i)
    {
        // Inserts an empty FPP at index i and returns it; with [F0, F1], insertNewFPP(2) places
        // the new one after F1.
        synchronized (monitor())
        {
            check_orphaned();
            FppType target = null;
            target = (FppType)get_store().insert_element_user(FPP$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FPP" element
     */
    public FppType addNewFPP()
    {
        // Adds an empty FPP after the existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            FppType target = null;
            target = (FppType)get_store().add_element_user(FPP$62);
            return target;
        }
    }

    /**
     * Removes the ith "FPP" element
     */
    public void removeFPP(int i)
    {
        // Removes the FPP at index i; later FPP elements shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FPP$62, i);
        }
    }

    /**
     * Gets array of all "KIID" elements
     */
    public KIIDType[] getKIIDArray()
    {
        // Builds a KIIDType array from all KIID children in document order; an element with no
        // KIID gives an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KIID$64, targetList);
            KIIDType[] result = new KIIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KIID" element
     */
    public KIIDType getKIIDArray(int i)
    {
        // Returns the KIID at position i, throwing IndexOutOfBoundsException when the store finds
        // nothing there.
        synchronized (monitor())
        {
            check_orphaned();
            KIIDType target = null;
            target = (KIIDType)get_store().find_element_user(KIID$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "KIID" element
     */
    public int sizeOfKIIDArray()
    {
        // Counts KIID children under the lock; the bound for the indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KIID$64);
        }
    }

    /**
     * Sets array of all "KIID" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKIIDArray(KIIDType[] kiidArray)
    {
        // Runs check_orphaned, then replaces the KIID children with the given array through
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(kiidArray, KIID$64);
    }

    /**
     * Sets ith "KIID" element
     */
    public void setKIIDArray(int i, KIIDType kiid)
    {
        // Overwrites the existing KIID at index i with the array-item helper kind.
        generatedSetterHelperImpl(kiid, KIID$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KIID" element
     */
    public KIIDType insertNewKIID(int i)
    {
        // Inserts and returns an empty KIID at position i; the earlier i-th KIID becomes i+1.
        synchronized (monitor())
        {
            check_orphaned();
            KIIDType target = null;
            target = (KIIDType)get_store().insert_element_user(KIID$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KIID" element
     */
    public KIIDType addNewKIID()
    {
        // Adds an empty KIID after the others and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            KIIDType target = null;
            target = (KIIDType)get_store().add_element_user(KIID$64);
            return target;
        }
    }

    /**
     * Removes the ith "KIID" element
     */
    public void removeKIID(int i)
    {
        // Removes the i-th KIID; subsequent indexes drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KIID$64, i);
        }
    }

    /**
     * Gets the "CountryOfApplicableLaw" element
     */
    public String getCountryOfApplicableLaw()
    {
        // Reads CountryOfApplicableLaw as a String through SimpleValue, null when absent; the
        // typed ISOCountryCodeType form comes from the x-getter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYOFAPPLICABLELAW$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountryOfApplicableLaw" element
     */
    public ISOCountryCodeType xgetCountryOfApplicableLaw()
    {
        // Returns CountryOfApplicableLaw cast to ISOCountryCodeType, or null if the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_element_user(COUNTRYOFAPPLICABLELAW$66, 0);
            return target;
        }
    }

    /**
     * True if has "CountryOfApplicableLaw" element
     */
    public boolean isSetCountryOfApplicableLaw()
    {
        // True when one or more CountryOfApplicableLaw elements are counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYOFAPPLICABLELAW$66) != 0;
        }
    }

    /**
     * Sets the "CountryOfApplicableLaw" element
     */
    public void setCountryOfApplicableLaw(String countryOfApplicableLaw)
    {
        // Finds or adds CountryOfApplicableLaw, then writes the argument as its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYOFAPPLICABLELAW$66, 0);
            if (target == null)
            {
                // Creates CountryOfApplicableLaw only when it is missing; the text follows on the
                // next line.
                target = (SimpleValue)get_store().add_element_user(COUNTRYOFAPPLICABLELAW$66);
            }
            target.setStringValue(countryOfApplicableLaw);
        }
    }

    /**
     * Sets (as xml) the "CountryOfApplicableLaw" element
     */
    public void xsetCountryOfApplicableLaw(ISOCountryCodeType countryOfApplicableLaw)
    {
        // Typed setter from an ISOCountryCodeType, through the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_element_user(COUNTRYOFAPPLICABLELAW$66, 0);
            if (target == null)
            {
                target = (ISOCountryCodeType)get_store().add_element_user(COUNTRYOFAPPLICABLELAW$66);
            }
            target.set(countryOfApplicableLaw);
        }
    }

    /**
     * Unsets the "CountryOfApplicableLaw" element
     */
    public void unsetCountryOfApplicableLaw()
    {
        // Removes the first CountryOfApplicableLaw element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYOFAPPLICABLELAW$66, 0);
        }
    }

    /**
     * Gets the "LEI" element
     */
    public String getLEI()
    {
        // Returns the fund's own LEI text, or null when absent. Custodian and Umbrella carry
        // separate LEI children handled in their own classes, so this reads only the element
        // directly under this one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEI$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LEI" element
     */
    public LEICodeType xgetLEI()
    {
        // Returns the LEI as the stored LEICodeType object, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            LEICodeType target = null;
            target = (LEICodeType)get_store().find_element_user(LEI$68, 0);
            return target;
        }
    }

    /**
     * True if has "LEI" element
     */
    public boolean isSetLEI()
    {
        // True when this element has at least one direct LEI child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEI$68) != 0;
        }
    }

    /**
     * Sets the "LEI" element
     */
    public void setLEI(String lei)
    {
        // Reuses or creates the LEI element and overwrites its text, so the fund keeps a single
        // LEI.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEI$68, 0);
            if (target == null)
            {
                // Reached only when no LEI exists; filled on the next statement.
                target = (SimpleValue)get_store().add_element_user(LEI$68);
            }
            target.setStringValue(lei);
        }
    }

    /**
     * Sets (as xml) the "LEI" element
     */
    public void xsetLEI(LEICodeType lei)
    {
        // Typed LEI setter: find or create, then set() from the LEICodeType argument.
        synchronized (monitor())
        {
            check_orphaned();
            LEICodeType target = null;
            target = (LEICodeType)get_store().find_element_user(LEI$68, 0);
            if (target == null)
            {
                target = (LEICodeType)get_store().add_element_user(LEI$68);
            }
            target.set(lei);
        }
    }

    /**
     * Unsets the "LEI" element
     */
    public void unsetLEI()
    {
        // Removes this element's LEI at index 0, leaving nested LEIs under Custodian or Umbrella
        // untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEI$68, 0);
        }
    }
    /**
     * An XML EarningUse(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class EarningUseImpl extends XmlComplexContentImpl implements FundFactsType.EarningUse
    {
        /**
         * Backs the EarningUse child with three optional simple sub-elements: an enumerated
         * Distributing value that may also be nil, a DistributingDate, and an enumerated
         * DistributionFrequency. Like the outer class, it keeps no fields and reads everything
         * from its own store under the monitor.
         */
        private static final long serialVersionUID = 1L;

        public EarningUseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Constants for EarningUse's three sub-elements, in the same namespace as the outer
         * class's names.
         */
        private static final QName DISTRIBUTING$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Distributing");
        private static final QName DISTRIBUTINGDATE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DistributingDate");
        private static final QName DISTRIBUTIONFREQUENCY$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DistributionFrequency");

        /**
         * Gets the "Distributing" element
         */
        public FundFactsType.EarningUse.Distributing.Enum getDistributing()
        {
            // Reads the first Distributing and casts getEnumValue's result to the
            // Distributing.Enum type; a missing element gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISTRIBUTING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (FundFactsType.EarningUse.Distributing.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Distributing" element
         */
        public FundFactsType.EarningUse.Distributing xgetDistributing()
        {
            // Returns the Distributing element as its own restricted type, DistributingImpl, or
            // null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                FundFactsType.EarningUse.Distributing target = null;
                target = (FundFactsType.EarningUse.Distributing)get_store().find_element_user(DISTRIBUTING$0, 0);
                return target;
            }
        }

        /**
         * Tests for nil "Distributing" element
         */
        public boolean isNilDistributing()
        {
            // Reports nil state: false when Distributing is absent, otherwise the element's
            // isNil() result. So false means either missing or present with a value.
            synchronized (monitor())
            {
                check_orphaned();
                FundFactsType.EarningUse.Distributing target = null;
                target = (FundFactsType.EarningUse.Distributing)get_store().find_element_user(DISTRIBUTING$0, 0);
                // The early return keeps a missing element from being reported as nil; only an
                // existing element can be nil.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "Distributing" element
         */
        public boolean isSetDistributing()
        {
            // Counts Distributing children. A nil element still counts, so isSetDistributing true
            // together with isNilDistributing true means present but nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISTRIBUTING$0) != 0;
            }
        }

        /**
         * Sets the "Distributing" element
         */
        public void setDistributing(FundFactsType.EarningUse.Distributing.Enum distributing)
        {
            // Finds or creates Distributing, then stores the enum constant through setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISTRIBUTING$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISTRIBUTING$0);
                }
                target.setEnumValue(distributing);
            }
        }

        /**
         * Sets (as xml) the "Distributing" element
         */
        public void xsetDistributing(FundFactsType.EarningUse.Distributing distributing)
        {
            // Typed setter: find or create Distributing, then set() from another Distributing
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                FundFactsType.EarningUse.Distributing target = null;
                target = (FundFactsType.EarningUse.Distributing)get_store().find_element_user(DISTRIBUTING$0, 0);
                if (target == null)
                {
                    target = (FundFactsType.EarningUse.Distributing)get_store().add_element_user(DISTRIBUTING$0);
                }
                target.set(distributing);
            }
        }

        /**
         * Nils the "Distributing" element
         */
        public void setNilDistributing()
        {
            // Finds or creates Distributing and then marks it nil, so calling it on a document
            // with no Distributing creates a nil element rather than doing nothing.
            synchronized (monitor())
            {
                check_orphaned();
                FundFactsType.EarningUse.Distributing target = null;
                target = (FundFactsType.EarningUse.Distributing)get_store().find_element_user(DISTRIBUTING$0, 0);
                if (target == null)
                {
                    target = (FundFactsType.EarningUse.Distributing)get_store().add_element_user(DISTRIBUTING$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "Distributing" element
         */
        public void unsetDistributing()
        {
            // Removes Distributing entirely; after this, isNilDistributing and isSetDistributing
            // both return false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISTRIBUTING$0, 0);
            }
        }

        /**
         * Gets the "DistributingDate" element
         */
        public Calendar getDistributingDate()
        {
            // Returns DistributingDate as a Calendar via getCalendarValue, or null when the
            // element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISTRIBUTINGDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DistributingDate" element
         */
        public XmlDate xgetDistributingDate()
        {
            // Returns the stored XmlDate for DistributingDate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DISTRIBUTINGDATE$2, 0);
                return target;
            }
        }

        /**
         * True if has "DistributingDate" element
         */
        public boolean isSetDistributingDate()
        {
            // True when a DistributingDate element is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISTRIBUTINGDATE$2) != 0;
            }
        }

        /**
         * Sets the "DistributingDate" element
         */
        public void setDistributingDate(Calendar distributingDate)
        {
            // Find-or-create on DistributingDate, then setCalendarValue stores the Calendar
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISTRIBUTINGDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISTRIBUTINGDATE$2);
                }
                target.setCalendarValue(distributingDate);
            }
        }

        /**
         * Sets (as xml) the "DistributingDate" element
         */
        public void xsetDistributingDate(XmlDate distributingDate)
        {
            // Typed DistributingDate setter taking an XmlDate.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DISTRIBUTINGDATE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DISTRIBUTINGDATE$2);
                }
                target.set(distributingDate);
            }
        }

        /**
         * Unsets the "DistributingDate" element
         */
        public void unsetDistributingDate()
        {
            // Removes the DistributingDate at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISTRIBUTINGDATE$2, 0);
            }
        }

        /**
         * Gets the "DistributionFrequency" element
         */
        public FundFactsType.EarningUse.DistributionFrequency.Enum getDistributionFrequency()
        {
            // Reads DistributionFrequency and casts getEnumValue's result to
            // DistributionFrequency.Enum; a missing element gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONFREQUENCY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (FundFactsType.EarningUse.DistributionFrequency.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "DistributionFrequency" element
         */
        public FundFactsType.EarningUse.DistributionFrequency xgetDistributionFrequency()
        {
            // Returns DistributionFrequency as its restricted type DistributionFrequencyImpl, or
            // null if absent.
            synchronized (monitor())
            {
                check_orphaned();
                FundFactsType.EarningUse.DistributionFrequency target = null;
                target = (FundFactsType.EarningUse.DistributionFrequency)get_store().find_element_user(DISTRIBUTIONFREQUENCY$4, 0);
                return target;
            }
        }

        /**
         * True if has "DistributionFrequency" element
         */
        public boolean isSetDistributionFrequency()
        {
            // Counts DistributionFrequency children; true for at least one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISTRIBUTIONFREQUENCY$4) != 0;
            }
        }

        /**
         * Sets the "DistributionFrequency" element
         */
        public void setDistributionFrequency(FundFactsType.EarningUse.DistributionFrequency.Enum distributionFrequency)
        {
            // Finds or creates DistributionFrequency and writes the enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONFREQUENCY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONFREQUENCY$4);
                }
                target.setEnumValue(distributionFrequency);
            }
        }

        /**
         * Sets (as xml) the "DistributionFrequency" element
         */
        public void xsetDistributionFrequency(FundFactsType.EarningUse.DistributionFrequency distributionFrequency)
        {
            // Typed DistributionFrequency setter with the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                FundFactsType.EarningUse.DistributionFrequency target = null;
                target = (FundFactsType.EarningUse.DistributionFrequency)get_store().find_element_user(DISTRIBUTIONFREQUENCY$4, 0);
                if (target == null)
                {
                    target = (FundFactsType.EarningUse.DistributionFrequency)get_store().add_element_user(DISTRIBUTIONFREQUENCY$4);
                }
                target.set(distributionFrequency);
            }
        }

        /**
         * Unsets the "DistributionFrequency" element
         */
        public void unsetDistributionFrequency()
        {
            // Removes the DistributionFrequency element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISTRIBUTIONFREQUENCY$4, 0);
            }
        }
        /**
         * An XML Distributing(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is an atomic type that is a restriction of org.miretro.FundFactsType$EarningUse$Distributing.
         */
        public static class DistributingImpl extends JavaStringEnumerationHolderEx implements FundFactsType.EarningUse.Distributing
        {
            /**
             * String-enumeration holder for the Distributing element, built on
             * JavaStringEnumerationHolderEx with no members of its own beyond the two
             * constructors.
             */
            private static final long serialVersionUID = 1L;

            public DistributingImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument to the holder
                // base class.
                super(sType, false);
            }

            protected DistributingImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass pick the boolean handed to the holder base class instead of the
                // fixed false.
                super(sType, b);
            }
        }
        /**
         * An XML DistributionFrequency(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is an atomic type that is a restriction of org.miretro.FundFactsType$EarningUse$DistributionFrequency.
         */
        public static class DistributionFrequencyImpl extends JavaStringEnumerationHolderEx implements FundFactsType.EarningUse.DistributionFrequency
        {
            /**
             * String-enumeration holder for DistributionFrequency, shaped exactly like
             * DistributingImpl.
             */
            private static final long serialVersionUID = 1L;

            public DistributionFrequencyImpl(SchemaType sType)
            {
                // Public constructor with the base-class flag fixed at false.
                super(sType, false);
            }

            protected DistributionFrequencyImpl(SchemaType sType, boolean b)
            {
                // Protected constructor passing the caller's flag straight through.
                super(sType, b);
            }
        }
    }
    /**
     * An XML Custodian(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class CustodianImpl extends XmlComplexContentImpl implements FundFactsType.Custodian
    {
        /**
         * Backs Custodian with a Name string, an optional complex Address and an optional LEI.
         * Name has no isSet or unset method, so once created it can only be overwritten through
         * this class, never removed.
         */
        private static final long serialVersionUID = 1L;

        public CustodianImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * LEI$4 here is a separate constant from the outer class's LEI$68; both carry the local
         * name LEI, and each class looks up only its own direct children.
         */
        private static final QName NAME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
        private static final QName ADDRESS$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Address");
        private static final QName LEI$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "LEI");

        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            // Returns the custodian Name text, or null when the element has not been created yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            // Gives the Name as the stored XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            // Finds or creates Name, then replaces its text; since no remover exists for Name,
            // this is the only way to change it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            // Typed Name setter from an XmlString, through the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "Address" element
         */
        public AddressType getAddress()
        {
            // Returns the first Address as AddressType, or null when the custodian has none.
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                target = (AddressType)get_store().find_element_user(ADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Address" element
         */
        public boolean isSetAddress()
        {
            // Counts Address children; true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESS$2) != 0;
            }
        }

        /**
         * Sets the "Address" element
         */
        public void setAddress(AddressType address)
        {
            // Writes the first Address through the singleton-kind helper at index 0.
            generatedSetterHelperImpl(address, ADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Address" element
         */
        public AddressType addNewAddress()
        {
            // Adds and returns a new empty Address on every call.
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                target = (AddressType)get_store().add_element_user(ADDRESS$2);
                return target;
            }
        }

        /**
         * Unsets the "Address" element
         */
        public void unsetAddress()
        {
            // Removes the Address at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESS$2, 0);
            }
        }

        /**
         * Gets the "LEI" element
         */
        public String getLEI()
        {
            // Returns the custodian's LEI text, or null when absent; it is independent of the
            // fund-level LEI.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEI" element
         */
        public LEICodeType xgetLEI()
        {
            // Returns the custodian LEI as LEICodeType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                LEICodeType target = null;
                target = (LEICodeType)get_store().find_element_user(LEI$4, 0);
                return target;
            }
        }

        /**
         * True if has "LEI" element
         */
        public boolean isSetLEI()
        {
            // True when this Custodian has an LEI child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEI$4) != 0;
            }
        }

        /**
         * Sets the "LEI" element
         */
        public void setLEI(String lei)
        {
            // Finds or creates the custodian LEI, then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEI$4);
                }
                target.setStringValue(lei);
            }
        }

        /**
         * Sets (as xml) the "LEI" element
         */
        public void xsetLEI(LEICodeType lei)
        {
            // Typed custodian LEI setter from an LEICodeType.
            synchronized (monitor())
            {
                check_orphaned();
                LEICodeType target = null;
                target = (LEICodeType)get_store().find_element_user(LEI$4, 0);
                if (target == null)
                {
                    target = (LEICodeType)get_store().add_element_user(LEI$4);
                }
                target.set(lei);
            }
        }

        /**
         * Unsets the "LEI" element
         */
        public void unsetLEI()
        {
            // Removes the custodian's LEI at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEI$4, 0);
            }
        }
    }
    /**
     * An XML Maturity(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class MaturityImpl extends XmlComplexContentImpl implements FundFactsType.Maturity
    {
        /**
         * Backs the complex Maturity element, which holds a boolean child also named Maturity plus
         * a Date. The inner boolean getter returns false when absent, so isSetMaturity is needed
         * to tell missing from false.
         */
        private static final long serialVersionUID = 1L;

        public MaturityImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * MATURITY$0 names the boolean child inside this element; it has the same local name as
         * the outer MATURITY$16 but is looked up in this element's own store.
         */
        private static final QName MATURITY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Maturity");
        private static final QName DATE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Date");

        /**
         * Gets the "Maturity" element
         */
        public boolean getMaturity()
        {
            // Reads the inner Maturity flag; a missing child gives false, indistinguishable from
            // an explicit false without isSetMaturity.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATURITY$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Maturity" element
         */
        public XmlBoolean xgetMaturity()
        {
            // Returns the inner Maturity as XmlBoolean, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(MATURITY$0, 0);
                return target;
            }
        }

        /**
         * True if has "Maturity" element
         */
        public boolean isSetMaturity()
        {
            // Counts the inner Maturity children only, not the enclosing element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATURITY$0) != 0;
            }
        }

        /**
         * Sets the "Maturity" element
         */
        public void setMaturity(boolean maturity)
        {
            // Finds or creates the inner Maturity and writes the boolean; setting false still
            // leaves an element in place.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATURITY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATURITY$0);
                }
                target.setBooleanValue(maturity);
            }
        }

        /**
         * Sets (as xml) the "Maturity" element
         */
        public void xsetMaturity(XmlBoolean maturity)
        {
            // XmlBoolean form of setMaturity for the inner flag.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(MATURITY$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(MATURITY$0);
                }
                target.set(maturity);
            }
        }

        /**
         * Unsets the "Maturity" element
         */
        public void unsetMaturity()
        {
            // Removes the inner Maturity flag; the enclosing Maturity element stays in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MATURITY$0, 0);
            }
        }

        /**
         * Gets the "Date" element
         */
        public Calendar getDate()
        {
            // Returns Date as a Calendar, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" element
         */
        public XmlDate xgetDate()
        {
            // Returns the stored XmlDate for Date, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                return target;
            }
        }

        /**
         * True if has "Date" element
         */
        public boolean isSetDate()
        {
            // True when a Date child exists in this Maturity.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATE$2) != 0;
            }
        }

        /**
         * Sets the "Date" element
         */
        public void setDate(Calendar date)
        {
            // Finds or creates Date, then stores the Calendar through setCalendarValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$2);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlDate date)
        {
            // Typed Date setter from an XmlDate.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE$2);
                }
                target.set(date);
            }
        }

        /**
         * Unsets the "Date" element
         */
        public void unsetDate()
        {
            // Removes the Date at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATE$2, 0);
            }
        }
    }
    /**
     * An XML OldFundName(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class OldFundNameImpl extends XmlComplexContentImpl implements FundFactsType.OldFundName
    {
        /**
         * Backs one OldFundName entry, pairing an optional DateTil with a Name. Name offers no
         * isSet or unset, while DateTil can be tested and removed.
         */
        private static final long serialVersionUID = 1L;

        public OldFundNameImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Constants for the DateTil and Name children of one OldFundName entry.
         */
        private static final QName DATETIL$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DateTil");
        private static final QName NAME$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");

        /**
         * Gets the "DateTil" element
         */
        public Calendar getDateTil()
        {
            // Returns DateTil as a Calendar, or null when the entry has no date.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DateTil" element
         */
        public XmlDate xgetDateTil()
        {
            // Returns DateTil as the stored XmlDate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATETIL$0, 0);
                return target;
            }
        }

        /**
         * True if has "DateTil" element
         */
        public boolean isSetDateTil()
        {
            // True when DateTil is present in this entry.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATETIL$0) != 0;
            }
        }

        /**
         * Sets the "DateTil" element
         */
        public void setDateTil(Calendar dateTil)
        {
            // Reuses or creates DateTil, then writes the Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATETIL$0);
                }
                target.setCalendarValue(dateTil);
            }
        }

        /**
         * Sets (as xml) the "DateTil" element
         */
        public void xsetDateTil(XmlDate dateTil)
        {
            // Typed DateTil setter taking an XmlDate.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATETIL$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATETIL$0);
                }
                target.set(dateTil);
            }
        }

        /**
         * Unsets the "DateTil" element
         */
        public void unsetDateTil()
        {
            // Removes this entry's DateTil, leaving its Name unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATETIL$0, 0);
            }
        }

        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            // Returns the old Name text, or null if not yet set.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            // Gives Name as the stored XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            // Finds or creates Name and overwrites its text; there is no remover for Name in this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            // Typed Name setter taking an XmlString through the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
    /**
     * An XML GuaranteedMaturity(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class GuaranteedMaturityImpl extends XmlComplexContentImpl implements FundFactsType.GuaranteedMaturity
    {
        /**
         * Backs GuaranteedMaturity with an optional decimal Price, optional Text, a Date without
         * presence test or remover, and an optional Calendar-typed Maturity distinct from the
         * boolean one in MaturityImpl.
         */
        private static final long serialVersionUID = 1L;

        public GuaranteedMaturityImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Constants for Price, Text, Date and Maturity; MATURITY$6 here names a date-valued child.
         */
        private static final QName PRICE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Price");
        private static final QName TEXT$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Text");
        private static final QName DATE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Date");
        private static final QName MATURITY$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Maturity");

        /**
         * Gets the "Price" element
         */
        public BigDecimal getPrice()
        {
            // Returns Price as a BigDecimal through getBigDecimalValue, or null when absent, so no
            // rounding through double takes place here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Price" element
         */
        public XmlDecimal xgetPrice()
        {
            // Returns Price as the stored XmlDecimal, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(PRICE$0, 0);
                return target;
            }
        }

        /**
         * True if has "Price" element
         */
        public boolean isSetPrice()
        {
            // True when a Price element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRICE$0) != 0;
            }
        }

        /**
         * Sets the "Price" element
         */
        public void setPrice(BigDecimal price)
        {
            // Finds or creates Price and stores the BigDecimal as given.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRICE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRICE$0);
                }
                target.setBigDecimalValue(price);
            }
        }

        /**
         * Sets (as xml) the "Price" element
         */
        public void xsetPrice(XmlDecimal price)
        {
            // Typed Price setter from an XmlDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(PRICE$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(PRICE$0);
                }
                target.set(price);
            }
        }

        /**
         * Unsets the "Price" element
         */
        public void unsetPrice()
        {
            // Removes the Price at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRICE$0, 0);
            }
        }

        /**
         * Gets the "Text" element
         */
        public String getText()
        {
            // Returns the Text content, or null if absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Text" element
         */
        public XmlString xgetText()
        {
            // Returns Text as the stored XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$2, 0);
                return target;
            }
        }

        /**
         * True if has "Text" element
         */
        public boolean isSetText()
        {
            // Counts Text children; true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXT$2) != 0;
            }
        }

        /**
         * Sets the "Text" element
         */
        public void setText(String text)
        {
            // Finds or creates Text, then overwrites it with the argument.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TEXT$2);
                }
                target.setStringValue(text);
            }
        }

        /**
         * Sets (as xml) the "Text" element
         */
        public void xsetText(XmlString text)
        {
            // Typed Text setter from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEXT$2);
                }
                target.set(text);
            }
        }

        /**
         * Unsets the "Text" element
         */
        public void unsetText()
        {
            // Removes the Text element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TEXT$2, 0);
            }
        }

        /**
         * Gets the "Date" element
         */
        public Calendar getDate()
        {
            // Returns Date as a Calendar, or null when no Date has been written yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" element
         */
        public XmlDate xgetDate()
        {
            // Returns the stored XmlDate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Date" element
         */
        public void setDate(Calendar date)
        {
            // Finds or creates Date and writes the Calendar; with no unset in this class, a
            // written Date can be changed but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$4);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlDate date)
        {
            // Typed Date setter from an XmlDate.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE$4);
                }
                target.set(date);
            }
        }

        /**
         * Gets the "Maturity" element
         */
        public Calendar getMaturity()
        {
            // Returns the date-valued Maturity as a Calendar, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATURITY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Maturity" element
         */
        public XmlDate xgetMaturity()
        {
            // Returns Maturity as an XmlDate here, unlike the XmlBoolean in MaturityImpl.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(MATURITY$6, 0);
                return target;
            }
        }

        /**
         * True if has "Maturity" element
         */
        public boolean isSetMaturity()
        {
            // True when this GuaranteedMaturity has a Maturity child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATURITY$6) != 0;
            }
        }

        /**
         * Sets the "Maturity" element
         */
        public void setMaturity(Calendar maturity)
        {
            // Finds or creates Maturity and stores the Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATURITY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATURITY$6);
                }
                target.setCalendarValue(maturity);
            }
        }

        /**
         * Sets (as xml) the "Maturity" element
         */
        public void xsetMaturity(XmlDate maturity)
        {
            // Typed Maturity setter from an XmlDate.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(MATURITY$6, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(MATURITY$6);
                }
                target.set(maturity);
            }
        }

        /**
         * Unsets the "Maturity" element
         */
        public void unsetMaturity()
        {
            // Removes this element's Maturity date.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MATURITY$6, 0);
            }
        }
    }
    /**
     * An XML Advisor(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class AdvisorImpl extends XmlComplexContentImpl implements FundFactsType.Advisor
    {
        /**
         * Backs Advisor with an optional Name and an optional Since date, both removable.
         */
        private static final long serialVersionUID = 1L;

        public AdvisorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Constants for Advisor's Name and Since children.
         */
        private static final QName NAME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
        private static final QName SINCE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Since");

        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            // Returns the advisor Name, or null if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            // Returns Name as the stored XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            // True when Name is present; unlike Custodian and Umbrella, Advisor's Name can be
            // tested and removed.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$0) != 0;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            // Finds or creates Name and writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            // Typed Name setter taking an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            // Removes the advisor's Name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$0, 0);
            }
        }

        /**
         * Gets the "Since" element
         */
        public Calendar getSince()
        {
            // Returns Since as a Calendar, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SINCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Since" element
         */
        public XmlDate xgetSince()
        {
            // Returns Since as the stored XmlDate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SINCE$2, 0);
                return target;
            }
        }

        /**
         * True if has "Since" element
         */
        public boolean isSetSince()
        {
            // True when a Since element is counted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SINCE$2) != 0;
            }
        }

        /**
         * Sets the "Since" element
         */
        public void setSince(Calendar since)
        {
            // Finds or creates Since and stores the Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SINCE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SINCE$2);
                }
                target.setCalendarValue(since);
            }
        }

        /**
         * Sets (as xml) the "Since" element
         */
        public void xsetSince(XmlDate since)
        {
            // Typed Since setter from an XmlDate.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SINCE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(SINCE$2);
                }
                target.set(since);
            }
        }

        /**
         * Unsets the "Since" element
         */
        public void unsetSince()
        {
            // Removes Since at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SINCE$2, 0);
            }
        }
    }
    /**
     * An XML Fees(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class FeesImpl extends XmlComplexContentImpl implements FundFactsType.Fees
    {
        /**
         * Backs Fees with three boolean flags for deposit, offer and redemption fees plus an
         * optional complex PerformanceFee. The boolean getters answer false both for an absent
         * element and for an explicit false.
         */
        private static final long serialVersionUID = 1L;

        public FeesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Constants for the three fee flags and the PerformanceFee child.
         */
        private static final QName DEPOSITFEE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DepositFee");
        private static final QName OFFERFEE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "OfferFee");
        private static final QName REDEMPTIONFEE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RedemptionFee");
        private static final QName PERFORMANCEFEE$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PerformanceFee");

        /**
         * Gets the "DepositFee" element
         */
        public boolean getDepositFee()
        {
            // Reads DepositFee as a boolean, falling back to false when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPOSITFEE$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DepositFee" element
         */
        public XmlBoolean xgetDepositFee()
        {
            // Returns DepositFee as XmlBoolean, or null when absent, which lets a caller see that
            // it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DEPOSITFEE$0, 0);
                return target;
            }
        }

        /**
         * True if has "DepositFee" element
         */
        public boolean isSetDepositFee()
        {
            // True when DepositFee is present, regardless of its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPOSITFEE$0) != 0;
            }
        }

        /**
         * Sets the "DepositFee" element
         */
        public void setDepositFee(boolean depositFee)
        {
            // Finds or creates DepositFee and writes the flag; false still produces an element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPOSITFEE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPOSITFEE$0);
                }
                target.setBooleanValue(depositFee);
            }
        }

        /**
         * Sets (as xml) the "DepositFee" element
         */
        public void xsetDepositFee(XmlBoolean depositFee)
        {
            // XmlBoolean form of setDepositFee.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DEPOSITFEE$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(DEPOSITFEE$0);
                }
                target.set(depositFee);
            }
        }

        /**
         * Unsets the "DepositFee" element
         */
        public void unsetDepositFee()
        {
            // Removes DepositFee; getDepositFee then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPOSITFEE$0, 0);
            }
        }

        /**
         * Gets the "OfferFee" element
         */
        public boolean getOfferFee()
        {
            // Reads OfferFee as a boolean; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OFFERFEE$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "OfferFee" element
         */
        public XmlBoolean xgetOfferFee()
        {
            // Returns OfferFee as XmlBoolean, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(OFFERFEE$2, 0);
                return target;
            }
        }

        /**
         * True if has "OfferFee" element
         */
        public boolean isSetOfferFee()
        {
            // Presence test for OfferFee, separate from its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFERFEE$2) != 0;
            }
        }

        /**
         * Sets the "OfferFee" element
         */
        public void setOfferFee(boolean offerFee)
        {
            // Finds or creates OfferFee and stores the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OFFERFEE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OFFERFEE$2);
                }
                target.setBooleanValue(offerFee);
            }
        }

        /**
         * Sets (as xml) the "OfferFee" element
         */
        public void xsetOfferFee(XmlBoolean offerFee)
        {
            // Typed OfferFee setter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(OFFERFEE$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(OFFERFEE$2);
                }
                target.set(offerFee);
            }
        }

        /**
         * Unsets the "OfferFee" element
         */
        public void unsetOfferFee()
        {
            // Removes OfferFee at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OFFERFEE$2, 0);
            }
        }

        /**
         * Gets the "RedemptionFee" element
         */
        public boolean getRedemptionFee()
        {
            // Reads RedemptionFee, defaulting to false when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REDEMPTIONFEE$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RedemptionFee" element
         */
        public XmlBoolean xgetRedemptionFee()
        {
            // Returns RedemptionFee as XmlBoolean, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(REDEMPTIONFEE$4, 0);
                return target;
            }
        }

        /**
         * True if has "RedemptionFee" element
         */
        public boolean isSetRedemptionFee()
        {
            // True when RedemptionFee is counted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REDEMPTIONFEE$4) != 0;
            }
        }

        /**
         * Sets the "RedemptionFee" element
         */
        public void setRedemptionFee(boolean redemptionFee)
        {
            // Finds or creates RedemptionFee and writes the flag.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REDEMPTIONFEE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REDEMPTIONFEE$4);
                }
                target.setBooleanValue(redemptionFee);
            }
        }

        /**
         * Sets (as xml) the "RedemptionFee" element
         */
        public void xsetRedemptionFee(XmlBoolean redemptionFee)
        {
            // Typed RedemptionFee setter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(REDEMPTIONFEE$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(REDEMPTIONFEE$4);
                }
                target.set(redemptionFee);
            }
        }

        /**
         * Unsets the "RedemptionFee" element
         */
        public void unsetRedemptionFee()
        {
            // Removes RedemptionFee.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REDEMPTIONFEE$4, 0);
            }
        }

        /**
         * Gets the "PerformanceFee" element
         */
        public FundFactsType.Fees.PerformanceFee getPerformanceFee()
        {
            // Returns the PerformanceFee child (see PerformanceFeeImpl) or null if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                FundFactsType.Fees.PerformanceFee target = null;
                target = (FundFactsType.Fees.PerformanceFee)get_store().find_element_user(PERFORMANCEFEE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PerformanceFee" element
         */
        public boolean isSetPerformanceFee()
        {
            // True when a PerformanceFee element is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMANCEFEE$6) != 0;
            }
        }

        /**
         * Sets the "PerformanceFee" element
         */
        public void setPerformanceFee(FundFactsType.Fees.PerformanceFee performanceFee)
        {
            // Writes PerformanceFee through the singleton-kind helper at index 0.
            generatedSetterHelperImpl(performanceFee, PERFORMANCEFEE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PerformanceFee" element
         */
        public FundFactsType.Fees.PerformanceFee addNewPerformanceFee()
        {
            // Adds and returns a new empty PerformanceFee on each call.
            synchronized (monitor())
            {
                check_orphaned();
                FundFactsType.Fees.PerformanceFee target = null;
                target = (FundFactsType.Fees.PerformanceFee)get_store().add_element_user(PERFORMANCEFEE$6);
                return target;
            }
        }

        /**
         * Unsets the "PerformanceFee" element
         */
        public void unsetPerformanceFee()
        {
            // Removes PerformanceFee along with its Text and Index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERFORMANCEFEE$6, 0);
            }
        }
        /**
         * An XML PerformanceFee(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class PerformanceFeeImpl extends XmlComplexContentImpl implements FundFactsType.Fees.PerformanceFee
        {
            /**
             * Backs PerformanceFee with two optional strings, Text and Index, each readable,
             * testable, settable and removable.
             */
            private static final long serialVersionUID = 1L;

            public PerformanceFeeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Constants for the Text and Index children of PerformanceFee.
             */
            private static final QName TEXT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Text");
            private static final QName INDEX$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Index");

            /**
             * Gets the "Text" element
             */
            public String getText()
            {
                // Returns the performance-fee Text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Text" element
             */
            public XmlString xgetText()
            {
                // Returns Text as the stored XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TEXT$0, 0);
                    return target;
                }
            }

            /**
             * True if has "Text" element
             */
            public boolean isSetText()
            {
                // True when Text is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEXT$0) != 0;
                }
            }

            /**
             * Sets the "Text" element
             */
            public void setText(String text)
            {
                // Finds or creates Text, then overwrites it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TEXT$0);
                    }
                    target.setStringValue(text);
                }
            }

            /**
             * Sets (as xml) the "Text" element
             */
            public void xsetText(XmlString text)
            {
                // Typed Text setter from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TEXT$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(TEXT$0);
                    }
                    target.set(text);
                }
            }

            /**
             * Unsets the "Text" element
             */
            public void unsetText()
            {
                // Removes Text at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEXT$0, 0);
                }
            }

            /**
             * Gets the "Index" element
             */
            public String getIndex()
            {
                // Returns Index as a String, or null if missing; the content is treated as plain
                // text, not a number.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDEX$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Index" element
             */
            public XmlString xgetIndex()
            {
                // Returns Index as the stored XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDEX$2, 0);
                    return target;
                }
            }

            /**
             * True if has "Index" element
             */
            public boolean isSetIndex()
            {
                // True when an Index element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INDEX$2) != 0;
                }
            }

            /**
             * Sets the "Index" element
             */
            public void setIndex(String index)
            {
                // Finds or creates Index and writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDEX$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INDEX$2);
                    }
                    target.setStringValue(index);
                }
            }

            /**
             * Sets (as xml) the "Index" element
             */
            public void xsetIndex(XmlString index)
            {
                // Typed Index setter from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDEX$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(INDEX$2);
                    }
                    target.set(index);
                }
            }

            /**
             * Unsets the "Index" element
             */
            public void unsetIndex()
            {
                // Removes the Index element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INDEX$2, 0);
                }
            }
        }
    }
    /**
     * An XML Umbrella(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class UmbrellaImpl extends XmlComplexContentImpl implements FundFactsType.Umbrella
    {
        /**
         * Backs Umbrella with a Name and a SecurityCodes child that both lack isSet and unset
         * methods, plus an optional, removable LEI.
         */
        private static final long serialVersionUID = 1L;

        public UmbrellaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Constants for Umbrella's Name, SecurityCodes and LEI; LEI$4 is separate from the outer
         * and Custodian LEI constants.
         */
        private static final QName NAME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
        private static final QName SECURITYCODES$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SecurityCodes");
        private static final QName LEI$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "LEI");

        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            // Returns the umbrella Name, or null before it has been set.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            // Returns Name as the stored XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            // Finds or creates Name and writes it; no remover exists for it here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            // Typed Name setter from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "SecurityCodes" element
         */
        public SecurityCodesType getSecurityCodes()
        {
            // Returns the SecurityCodes child, or null when it has not been added yet.
            synchronized (monitor())
            {
                check_orphaned();
                SecurityCodesType target = null;
                target = (SecurityCodesType)get_store().find_element_user(SECURITYCODES$2, 0);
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
        public void setSecurityCodes(SecurityCodesType securityCodes)
        {
            // Writes SecurityCodes through the singleton-kind helper at index 0.
            generatedSetterHelperImpl(securityCodes, SECURITYCODES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SecurityCodes" element
         */
        public SecurityCodesType addNewSecurityCodes()
        {
            // Adds a new empty SecurityCodes each call; with no unset in this class, extra ones
            // cannot be removed through it.
            synchronized (monitor())
            {
                check_orphaned();
                SecurityCodesType target = null;
                target = (SecurityCodesType)get_store().add_element_user(SECURITYCODES$2);
                return target;
            }
        }

        /**
         * Gets the "LEI" element
         */
        public String getLEI()
        {
            // Returns the umbrella's LEI text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEI" element
         */
        public LEICodeType xgetLEI()
        {
            // Returns the umbrella LEI as LEICodeType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                LEICodeType target = null;
                target = (LEICodeType)get_store().find_element_user(LEI$4, 0);
                return target;
            }
        }

        /**
         * True if has "LEI" element
         */
        public boolean isSetLEI()
        {
            // True when this Umbrella has an LEI child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEI$4) != 0;
            }
        }

        /**
         * Sets the "LEI" element
         */
        public void setLEI(String lei)
        {
            // Finds or creates the umbrella LEI, then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEI$4);
                }
                target.setStringValue(lei);
            }
        }

        /**
         * Sets (as xml) the "LEI" element
         */
        public void xsetLEI(LEICodeType lei)
        {
            // Typed umbrella LEI setter.
            synchronized (monitor())
            {
                check_orphaned();
                LEICodeType target = null;
                target = (LEICodeType)get_store().find_element_user(LEI$4, 0);
                if (target == null)
                {
                    target = (LEICodeType)get_store().add_element_user(LEI$4);
                }
                target.set(lei);
            }
        }

        /**
         * Unsets the "LEI" element
         */
        public void unsetLEI()
        {
            // Removes the umbrella's LEI.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEI$4, 0);
            }
        }
    }
    /**
     * An XML ContentType(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class ContentTypeImpl extends XmlComplexContentImpl implements FundFactsType.ContentType
    {
        /**
         * Backs ContentType with an optional Date, optional complex InceptionMessage and
         * LiquidationMessage, and a ChangeMessage boolean that defaults to false when absent.
         */
        private static final long serialVersionUID = 1L;

        public ContentTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Constants for the four ContentType children.
         */
        private static final QName DATE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Date");
        private static final QName INCEPTIONMESSAGE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "InceptionMessage");
        private static final QName LIQUIDATIONMESSAGE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "LiquidationMessage");
        private static final QName CHANGEMESSAGE$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ChangeMessage");

        /**
         * Gets the "Date" element
         */
        public Calendar getDate()
        {
            // Returns the content Date as a Calendar, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" element
         */
        public XmlDate xgetDate()
        {
            // Returns Date as the stored XmlDate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }

        /**
         * True if has "Date" element
         */
        public boolean isSetDate()
        {
            // True when Date is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATE$0) != 0;
            }
        }

        /**
         * Sets the "Date" element
         */
        public void setDate(Calendar date)
        {
            // Finds or creates Date and stores the Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$0);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlDate date)
        {
            // Typed Date setter from an XmlDate.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE$0);
                }
                target.set(date);
            }
        }

        /**
         * Unsets the "Date" element
         */
        public void unsetDate()
        {
            // Removes Date at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATE$0, 0);
            }
        }

        /**
         * Gets the "InceptionMessage" element
         */
        public FundFactsType.ContentType.InceptionMessage getInceptionMessage()
        {
            // Returns the InceptionMessage child (see InceptionMessageImpl) or null.
            synchronized (monitor())
            {
                check_orphaned();
                FundFactsType.ContentType.InceptionMessage target = null;
                target = (FundFactsType.ContentType.InceptionMessage)get_store().find_element_user(INCEPTIONMESSAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InceptionMessage" element
         */
        public boolean isSetInceptionMessage()
        {
            // True when an InceptionMessage is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCEPTIONMESSAGE$2) != 0;
            }
        }

        /**
         * Sets the "InceptionMessage" element
         */
        public void setInceptionMessage(FundFactsType.ContentType.InceptionMessage inceptionMessage)
        {
            // Writes InceptionMessage through the singleton-kind helper at index 0.
            generatedSetterHelperImpl(inceptionMessage, INCEPTIONMESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "InceptionMessage" element
         */
        public FundFactsType.ContentType.InceptionMessage addNewInceptionMessage()
        {
            // Adds and returns a new empty InceptionMessage.
            synchronized (monitor())
            {
                check_orphaned();
                FundFactsType.ContentType.InceptionMessage target = null;
                target = (FundFactsType.ContentType.InceptionMessage)get_store().add_element_user(INCEPTIONMESSAGE$2);
                return target;
            }
        }

        /**
         * Unsets the "InceptionMessage" element
         */
        public void unsetInceptionMessage()
        {
            // Removes InceptionMessage with its whole InceptionStatus subtree.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCEPTIONMESSAGE$2, 0);
            }
        }

        /**
         * Gets the "LiquidationMessage" element
         */
        public FundFactsType.ContentType.LiquidationMessage getLiquidationMessage()
        {
            // Returns the LiquidationMessage child (see LiquidationMessageImpl) or null.
            synchronized (monitor())
            {
                check_orphaned();
                FundFactsType.ContentType.LiquidationMessage target = null;
                target = (FundFactsType.ContentType.LiquidationMessage)get_store().find_element_user(LIQUIDATIONMESSAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LiquidationMessage" element
         */
        public boolean isSetLiquidationMessage()
        {
            // True when a LiquidationMessage exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIQUIDATIONMESSAGE$4) != 0;
            }
        }

        /**
         * Sets the "LiquidationMessage" element
         */
        public void setLiquidationMessage(FundFactsType.ContentType.LiquidationMessage liquidationMessage)
        {
            // Writes LiquidationMessage through the singleton-kind helper at index 0.
            generatedSetterHelperImpl(liquidationMessage, LIQUIDATIONMESSAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LiquidationMessage" element
         */
        public FundFactsType.ContentType.LiquidationMessage addNewLiquidationMessage()
        {
            // Adds and returns a new empty LiquidationMessage.
            synchronized (monitor())
            {
                check_orphaned();
                FundFactsType.ContentType.LiquidationMessage target = null;
                target = (FundFactsType.ContentType.LiquidationMessage)get_store().add_element_user(LIQUIDATIONMESSAGE$4);
                return target;
            }
        }

        /**
         * Unsets the "LiquidationMessage" element
         */
        public void unsetLiquidationMessage()
        {
            // Removes LiquidationMessage and its contents.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIQUIDATIONMESSAGE$4, 0);
            }
        }

        /**
         * Gets the "ChangeMessage" element
         */
        public boolean getChangeMessage()
        {
            // Reads ChangeMessage as a boolean; a missing element gives false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEMESSAGE$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ChangeMessage" element
         */
        public XmlBoolean xgetChangeMessage()
        {
            // Returns ChangeMessage as XmlBoolean, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CHANGEMESSAGE$6, 0);
                return target;
            }
        }

        /**
         * True if has "ChangeMessage" element
         */
        public boolean isSetChangeMessage()
        {
            // True when ChangeMessage is present, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHANGEMESSAGE$6) != 0;
            }
        }

        /**
         * Sets the "ChangeMessage" element
         */
        public void setChangeMessage(boolean changeMessage)
        {
            // Finds or creates ChangeMessage and stores the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEMESSAGE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANGEMESSAGE$6);
                }
                target.setBooleanValue(changeMessage);
            }
        }

        /**
         * Sets (as xml) the "ChangeMessage" element
         */
        public void xsetChangeMessage(XmlBoolean changeMessage)
        {
            // XmlBoolean form of setChangeMessage.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CHANGEMESSAGE$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CHANGEMESSAGE$6);
                }
                target.set(changeMessage);
            }
        }

        /**
         * Unsets the "ChangeMessage" element
         */
        public void unsetChangeMessage()
        {
            // Removes ChangeMessage.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHANGEMESSAGE$6, 0);
            }
        }
        /**
         * An XML InceptionMessage(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class InceptionMessageImpl extends XmlComplexContentImpl implements FundFactsType.ContentType.InceptionMessage
        {
            /**
             * Backs InceptionMessage, whose single optional child is the complex InceptionStatus.
             */
            private static final long serialVersionUID = 1L;

            public InceptionMessageImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Constant for the InceptionStatus child.
             */
            private static final QName INCEPTIONSTATUS$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "InceptionStatus");

            /**
             * Gets the "InceptionStatus" element
             */
            public FundFactsType.ContentType.InceptionMessage.InceptionStatus getInceptionStatus()
            {
                // Returns InceptionStatus (see InceptionStatusImpl) or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundFactsType.ContentType.InceptionMessage.InceptionStatus target = null;
                    target = (FundFactsType.ContentType.InceptionMessage.InceptionStatus)get_store().find_element_user(INCEPTIONSTATUS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "InceptionStatus" element
             */
            public boolean isSetInceptionStatus()
            {
                // True when InceptionStatus is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INCEPTIONSTATUS$0) != 0;
                }
            }

            /**
             * Sets the "InceptionStatus" element
             */
            public void setInceptionStatus(FundFactsType.ContentType.InceptionMessage.InceptionStatus inceptionStatus)
            {
                // Writes InceptionStatus through the singleton-kind helper at index 0.
                generatedSetterHelperImpl(inceptionStatus, INCEPTIONSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "InceptionStatus" element
             */
            public FundFactsType.ContentType.InceptionMessage.InceptionStatus addNewInceptionStatus()
            {
                // Adds and returns a new empty InceptionStatus.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundFactsType.ContentType.InceptionMessage.InceptionStatus target = null;
                    target = (FundFactsType.ContentType.InceptionMessage.InceptionStatus)get_store().add_element_user(INCEPTIONSTATUS$0);
                    return target;
                }
            }

            /**
             * Unsets the "InceptionStatus" element
             */
            public void unsetInceptionStatus()
            {
                // Removes InceptionStatus with its NewRegistration and TakeOver.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INCEPTIONSTATUS$0, 0);
                }
            }
            /**
             * An XML InceptionStatus(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class InceptionStatusImpl extends XmlComplexContentImpl implements FundFactsType.ContentType.InceptionMessage.InceptionStatus
            {
                /**
                 * Backs InceptionStatus with a NewRegistration flag, of restricted boolean type
                 * NewRegistrationImpl, and an optional complex TakeOver.
                 */
                private static final long serialVersionUID = 1L;

                public InceptionStatusImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Constants for the NewRegistration and TakeOver children.
                 */
                private static final QName NEWREGISTRATION$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NewRegistration");
                private static final QName TAKEOVER$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TakeOver");

                /**
                 * Gets the "NewRegistration" element
                 */
                public boolean getNewRegistration()
                {
                    // Reads NewRegistration as a boolean; absence gives false.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(NEWREGISTRATION$0, 0);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "NewRegistration" element
                 */
                public FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration xgetNewRegistration()
                {
                    // Returns NewRegistration as its restricted type, or null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration target = null;
                      target = (FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration)get_store().find_element_user(NEWREGISTRATION$0, 0);
                      return target;
                    }
                }

                /**
                 * True if has "NewRegistration" element
                 */
                public boolean isSetNewRegistration()
                {
                    // True when NewRegistration is present.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NEWREGISTRATION$0) != 0;
                    }
                }

                /**
                 * Sets the "NewRegistration" element
                 */
                public void setNewRegistration(boolean newRegistration)
                {
                    // Finds or creates NewRegistration and writes the boolean through SimpleValue.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(NEWREGISTRATION$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(NEWREGISTRATION$0);
                      }
                      target.setBooleanValue(newRegistration);
                    }
                }

                /**
                 * Sets (as xml) the "NewRegistration" element
                 */
                public void xsetNewRegistration(FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration newRegistration)
                {
                    // Typed setter taking a NewRegistration object.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration target = null;
                      target = (FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration)get_store().find_element_user(NEWREGISTRATION$0, 0);
                      if (target == null)
                      {
                        target = (FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration)get_store().add_element_user(NEWREGISTRATION$0);
                      }
                      target.set(newRegistration);
                    }
                }

                /**
                 * Unsets the "NewRegistration" element
                 */
                public void unsetNewRegistration()
                {
                    // Removes NewRegistration; getNewRegistration then reports false.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NEWREGISTRATION$0, 0);
                    }
                }

                /**
                 * Gets the "TakeOver" element
                 */
                public FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver getTakeOver()
                {
                    // Returns the TakeOver child (see TakeOverImpl) or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver target = null;
                      target = (FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver)get_store().find_element_user(TAKEOVER$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * True if has "TakeOver" element
                 */
                public boolean isSetTakeOver()
                {
                    // True when a TakeOver element exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TAKEOVER$2) != 0;
                    }
                }

                /**
                 * Sets the "TakeOver" element
                 */
                public void setTakeOver(FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver takeOver)
                {
                    // Writes TakeOver through the singleton-kind helper at index 0.
                    generatedSetterHelperImpl(takeOver, TAKEOVER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "TakeOver" element
                 */
                public FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver addNewTakeOver()
                {
                    // Adds and returns a new empty TakeOver.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver target = null;
                      target = (FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver)get_store().add_element_user(TAKEOVER$2);
                      return target;
                    }
                }

                /**
                 * Unsets the "TakeOver" element
                 */
                public void unsetTakeOver()
                {
                    // Removes TakeOver and its four children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TAKEOVER$2, 0);
                    }
                }
                /**
                 * An XML NewRegistration(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is an atomic type that is a restriction of org.miretro.FundFactsType$ContentType$InceptionMessage$InceptionStatus$NewRegistration.
                 */
                public static class NewRegistrationImpl extends JavaBooleanHolderEx implements FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration
                {
                    /**
                     * Restricted boolean holder for NewRegistration, built on JavaBooleanHolderEx
                     * with only constructors.
                     */
                    private static final long serialVersionUID = 1L;

                    public NewRegistrationImpl(SchemaType sType)
                    {
                      // Public constructor passes false as the holder base class's second
                      // argument.
                      super(sType, false);
                    }

                    protected NewRegistrationImpl(SchemaType sType, boolean b)
                    {
                      // Protected constructor forwards the caller's flag unchanged.
                      super(sType, b);
                    }
                }
                /**
                 * An XML TakeOver(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is a complex type.
                 */
                public static class TakeOverImpl extends XmlComplexContentImpl implements FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver
                {
                    /**
                     * Backs TakeOver with four optional strings: FormerCompany,
                     * FormerCompanyDomicile (ISOCountryCodeType), FormerISIN (restricted type
                     * FormerISINImpl) and CompanyID (CompanyIDType).
                     */
                    private static final long serialVersionUID = 1L;

                    public TakeOverImpl(SchemaType sType)
                    {
                      super(sType);
                    }

                    /**
                     * Constants for TakeOver's four children.
                     */
                    private static final QName FORMERCOMPANY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FormerCompany");
                    private static final QName FORMERCOMPANYDOMICILE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FormerCompanyDomicile");
                    private static final QName FORMERISIN$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FormerISIN");
                    private static final QName COMPANYID$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CompanyID");

                    /**
                     * Gets the "FormerCompany" element
                     */
                    public String getFormerCompany()
                    {
                      // Returns FormerCompany, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMERCOMPANY$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "FormerCompany" element
                     */
                    public XmlString xgetFormerCompany()
                    {
                      // Returns FormerCompany as the stored XmlString, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMERCOMPANY$0, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "FormerCompany" element
                     */
                    public boolean isSetFormerCompany()
                    {
                      // True when FormerCompany is present.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(FORMERCOMPANY$0) != 0;
                      }
                    }

                    /**
                     * Sets the "FormerCompany" element
                     */
                    public void setFormerCompany(String formerCompany)
                    {
                      // Finds or creates FormerCompany and writes its text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMERCOMPANY$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(FORMERCOMPANY$0);
                        }
                        target.setStringValue(formerCompany);
                      }
                    }

                    /**
                     * Sets (as xml) the "FormerCompany" element
                     */
                    public void xsetFormerCompany(XmlString formerCompany)
                    {
                      // Typed FormerCompany setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMERCOMPANY$0, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(FORMERCOMPANY$0);
                        }
                        target.set(formerCompany);
                      }
                    }

                    /**
                     * Unsets the "FormerCompany" element
                     */
                    public void unsetFormerCompany()
                    {
                      // Removes FormerCompany.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(FORMERCOMPANY$0, 0);
                      }
                    }

                    /**
                     * Gets the "FormerCompanyDomicile" element
                     */
                    public String getFormerCompanyDomicile()
                    {
                      // Returns FormerCompanyDomicile as a String, or null; the typed country form
                      // comes from the x-getter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMERCOMPANYDOMICILE$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "FormerCompanyDomicile" element
                     */
                    public ISOCountryCodeType xgetFormerCompanyDomicile()
                    {
                      // Returns FormerCompanyDomicile as ISOCountryCodeType, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ISOCountryCodeType target = null;
                        target = (ISOCountryCodeType)get_store().find_element_user(FORMERCOMPANYDOMICILE$2, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "FormerCompanyDomicile" element
                     */
                    public boolean isSetFormerCompanyDomicile()
                    {
                      // True when FormerCompanyDomicile is present.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(FORMERCOMPANYDOMICILE$2) != 0;
                      }
                    }

                    /**
                     * Sets the "FormerCompanyDomicile" element
                     */
                    public void setFormerCompanyDomicile(String formerCompanyDomicile)
                    {
                      // Finds or creates FormerCompanyDomicile and writes the code as text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMERCOMPANYDOMICILE$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(FORMERCOMPANYDOMICILE$2);
                        }
                        target.setStringValue(formerCompanyDomicile);
                      }
                    }

                    /**
                     * Sets (as xml) the "FormerCompanyDomicile" element
                     */
                    public void xsetFormerCompanyDomicile(ISOCountryCodeType formerCompanyDomicile)
                    {
                      // Typed setter from an ISOCountryCodeType.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ISOCountryCodeType target = null;
                        target = (ISOCountryCodeType)get_store().find_element_user(FORMERCOMPANYDOMICILE$2, 0);
                        if (target == null)
                        {
                          target = (ISOCountryCodeType)get_store().add_element_user(FORMERCOMPANYDOMICILE$2);
                        }
                        target.set(formerCompanyDomicile);
                      }
                    }

                    /**
                     * Unsets the "FormerCompanyDomicile" element
                     */
                    public void unsetFormerCompanyDomicile()
                    {
                      // Removes FormerCompanyDomicile.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(FORMERCOMPANYDOMICILE$2, 0);
                      }
                    }

                    /**
                     * Gets the "FormerISIN" element
                     */
                    public String getFormerISIN()
                    {
                      // Returns FormerISIN as a String, or null when missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMERISIN$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "FormerISIN" element
                     */
                    public FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN xgetFormerISIN()
                    {
                      // Returns FormerISIN as its restricted type FormerISIN, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN target = null;
                        target = (FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN)get_store().find_element_user(FORMERISIN$4, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "FormerISIN" element
                     */
                    public boolean isSetFormerISIN()
                    {
                      // True when FormerISIN is present.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(FORMERISIN$4) != 0;
                      }
                    }

                    /**
                     * Sets the "FormerISIN" element
                     */
                    public void setFormerISIN(String formerISIN)
                    {
                      // Finds or creates FormerISIN and writes the text through SimpleValue.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMERISIN$4, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(FORMERISIN$4);
                        }
                        target.setStringValue(formerISIN);
                      }
                    }

                    /**
                     * Sets (as xml) the "FormerISIN" element
                     */
                    public void xsetFormerISIN(FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN formerISIN)
                    {
                      // Typed setter taking a FormerISIN object.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN target = null;
                        target = (FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN)get_store().find_element_user(FORMERISIN$4, 0);
                        if (target == null)
                        {
                          target = (FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN)get_store().add_element_user(FORMERISIN$4);
                        }
                        target.set(formerISIN);
                      }
                    }

                    /**
                     * Unsets the "FormerISIN" element
                     */
                    public void unsetFormerISIN()
                    {
                      // Removes FormerISIN.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(FORMERISIN$4, 0);
                      }
                    }

                    /**
                     * Gets the "CompanyID" element
                     */
                    public String getCompanyID()
                    {
                      // Returns CompanyID as a String, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMPANYID$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "CompanyID" element
                     */
                    public CompanyIDType xgetCompanyID()
                    {
                      // Returns CompanyID as CompanyIDType, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        CompanyIDType target = null;
                        target = (CompanyIDType)get_store().find_element_user(COMPANYID$6, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "CompanyID" element
                     */
                    public boolean isSetCompanyID()
                    {
                      // True when CompanyID is present in this TakeOver.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(COMPANYID$6) != 0;
                      }
                    }

                    /**
                     * Sets the "CompanyID" element
                     */
                    public void setCompanyID(String companyID)
                    {
                      // Finds or creates CompanyID and writes its text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMPANYID$6, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(COMPANYID$6);
                        }
                        target.setStringValue(companyID);
                      }
                    }

                    /**
                     * Sets (as xml) the "CompanyID" element
                     */
                    public void xsetCompanyID(CompanyIDType companyID)
                    {
                      // Typed CompanyID setter from a CompanyIDType.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        CompanyIDType target = null;
                        target = (CompanyIDType)get_store().find_element_user(COMPANYID$6, 0);
                        if (target == null)
                        {
                          target = (CompanyIDType)get_store().add_element_user(COMPANYID$6);
                        }
                        target.set(companyID);
                      }
                    }

                    /**
                     * Unsets the "CompanyID" element
                     */
                    public void unsetCompanyID()
                    {
                      // Removes this TakeOver's CompanyID.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(COMPANYID$6, 0);
                      }
                    }
                    /**
                     * An XML FormerISIN(@http://www.miretro.org/XMLSchema/3.2.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.FundFactsType$ContentType$InceptionMessage$InceptionStatus$TakeOver$FormerISIN.
                     */
                    public static class FormerISINImpl extends JavaStringHolderEx implements FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN
                    {
                      /**
                       * Restricted string holder for FormerISIN, built on JavaStringHolderEx with
                       * only constructors.
                       */
                      private static final long serialVersionUID = 1L;

                      public FormerISINImpl(SchemaType sType)
                      {
                        // Public constructor fixes the base-class flag at false.
                        super(sType, false);
                      }

                      protected FormerISINImpl(SchemaType sType, boolean b)
                      {
                        // Protected constructor passes the caller's flag through.
                        super(sType, b);
                      }
                    }
                }
            }
        }
        /**
         * An XML LiquidationMessage(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class LiquidationMessageImpl extends XmlComplexContentImpl implements FundFactsType.ContentType.LiquidationMessage
        {
            /**
             * Backs LiquidationMessage with a complex LiquidationStatus, which has no isSet or
             * unset, and an optional, removable DetailOther string.
             */
            private static final long serialVersionUID = 1L;

            public LiquidationMessageImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Constants for the LiquidationStatus and DetailOther children.
             */
            private static final QName LIQUIDATIONSTATUS$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "LiquidationStatus");
            private static final QName DETAILOTHER$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DetailOther");

            /**
             * Gets the "LiquidationStatus" element
             */
            public FundFactsType.ContentType.LiquidationMessage.LiquidationStatus getLiquidationStatus()
            {
                // Returns LiquidationStatus (see LiquidationStatusImpl), or null before one has
                // been added.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundFactsType.ContentType.LiquidationMessage.LiquidationStatus target = null;
                    target = (FundFactsType.ContentType.LiquidationMessage.LiquidationStatus)get_store().find_element_user(LIQUIDATIONSTATUS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "LiquidationStatus" element
             */
            public void setLiquidationStatus(FundFactsType.ContentType.LiquidationMessage.LiquidationStatus liquidationStatus)
            {
                // Writes LiquidationStatus through the singleton-kind helper at index 0; once
                // present it cannot be removed through this class.
                generatedSetterHelperImpl(liquidationStatus, LIQUIDATIONSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "LiquidationStatus" element
             */
            public FundFactsType.ContentType.LiquidationMessage.LiquidationStatus addNewLiquidationStatus()
            {
                // Adds and returns a new empty LiquidationStatus on every call.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundFactsType.ContentType.LiquidationMessage.LiquidationStatus target = null;
                    target = (FundFactsType.ContentType.LiquidationMessage.LiquidationStatus)get_store().add_element_user(LIQUIDATIONSTATUS$0);
                    return target;
                }
            }

            /**
             * Gets the "DetailOther" element
             */
            public String getDetailOther()
            {
                // Returns DetailOther, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DETAILOTHER$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DetailOther" element
             */
            public XmlString xgetDetailOther()
            {
                // Returns DetailOther as the stored XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DETAILOTHER$2, 0);
                    return target;
                }
            }

            /**
             * True if has "DetailOther" element
             */
            public boolean isSetDetailOther()
            {
                // True when DetailOther is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DETAILOTHER$2) != 0;
                }
            }

            /**
             * Sets the "DetailOther" element
             */
            public void setDetailOther(String detailOther)
            {
                // Finds or creates DetailOther and writes its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DETAILOTHER$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DETAILOTHER$2);
                    }
                    target.setStringValue(detailOther);
                }
            }

            /**
             * Sets (as xml) the "DetailOther" element
             */
            public void xsetDetailOther(XmlString detailOther)
            {
                // Typed DetailOther setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DETAILOTHER$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DETAILOTHER$2);
                    }
                    target.set(detailOther);
                }
            }

            /**
             * Unsets the "DetailOther" element
             */
            public void unsetDetailOther()
            {
                // Removes DetailOther at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DETAILOTHER$2, 0);
                }
            }
            /**
             * An XML LiquidationStatus(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class LiquidationStatusImpl extends XmlComplexContentImpl implements FundFactsType.ContentType.LiquidationMessage.LiquidationStatus
            {
                /**
                 * Backs LiquidationStatus with a restricted boolean Liquidation and two optional
                 * complex children, FundMerger and TransferToOtherCompany.
                 */
                private static final long serialVersionUID = 1L;

                public LiquidationStatusImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Constants for Liquidation, FundMerger and TransferToOtherCompany.
                 */
                private static final QName LIQUIDATION$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Liquidation");
                private static final QName FUNDMERGER$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FundMerger");
                private static final QName TRANSFERTOOTHERCOMPANY$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TransferToOtherCompany");

                /**
                 * Gets the "Liquidation" element
                 */
                public boolean getLiquidation()
                {
                    // Reads Liquidation as a boolean; a missing element gives false.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(LIQUIDATION$0, 0);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "Liquidation" element
                 */
                public FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation xgetLiquidation()
                {
                    // Returns Liquidation as its restricted type, or null if absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation target = null;
                      target = (FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation)get_store().find_element_user(LIQUIDATION$0, 0);
                      return target;
                    }
                }

                /**
                 * True if has "Liquidation" element
                 */
                public boolean isSetLiquidation()
                {
                    // True when Liquidation is present.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LIQUIDATION$0) != 0;
                    }
                }

                /**
                 * Sets the "Liquidation" element
                 */
                public void setLiquidation(boolean liquidation)
                {
                    // Finds or creates Liquidation and stores the boolean.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(LIQUIDATION$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(LIQUIDATION$0);
                      }
                      target.setBooleanValue(liquidation);
                    }
                }

                /**
                 * Sets (as xml) the "Liquidation" element
                 */
                public void xsetLiquidation(FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation liquidation)
                {
                    // Typed setter taking a Liquidation object.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation target = null;
                      target = (FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation)get_store().find_element_user(LIQUIDATION$0, 0);
                      if (target == null)
                      {
                        target = (FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation)get_store().add_element_user(LIQUIDATION$0);
                      }
                      target.set(liquidation);
                    }
                }

                /**
                 * Unsets the "Liquidation" element
                 */
                public void unsetLiquidation()
                {
                    // Removes Liquidation; getLiquidation then returns false.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(LIQUIDATION$0, 0);
                    }
                }

                /**
                 * Gets the "FundMerger" element
                 */
                public FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger getFundMerger()
                {
                    // Returns FundMerger (see FundMergerImpl) or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger target = null;
                      target = (FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger)get_store().find_element_user(FUNDMERGER$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * True if has "FundMerger" element
                 */
                public boolean isSetFundMerger()
                {
                    // True when a FundMerger element exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FUNDMERGER$2) != 0;
                    }
                }

                /**
                 * Sets the "FundMerger" element
                 */
                public void setFundMerger(FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger fundMerger)
                {
                    // Writes FundMerger through the singleton-kind helper at index 0.
                    generatedSetterHelperImpl(fundMerger, FUNDMERGER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "FundMerger" element
                 */
                public FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger addNewFundMerger()
                {
                    // Adds and returns a new empty FundMerger.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger target = null;
                      target = (FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger)get_store().add_element_user(FUNDMERGER$2);
                      return target;
                    }
                }

                /**
                 * Unsets the "FundMerger" element
                 */
                public void unsetFundMerger()
                {
                    // Removes FundMerger and its children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FUNDMERGER$2, 0);
                    }
                }

                /**
                 * Gets the "TransferToOtherCompany" element
                 */
                public FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany getTransferToOtherCompany()
                {
                    // Returns TransferToOtherCompany (see TransferToOtherCompanyImpl) or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany target = null;
                      target = (FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany)get_store().find_element_user(TRANSFERTOOTHERCOMPANY$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * True if has "TransferToOtherCompany" element
                 */
                public boolean isSetTransferToOtherCompany()
                {
                    // True when TransferToOtherCompany is present.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TRANSFERTOOTHERCOMPANY$4) != 0;
                    }
                }

                /**
                 * Sets the "TransferToOtherCompany" element
                 */
                public void setTransferToOtherCompany(FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany transferToOtherCompany)
                {
                    // Writes TransferToOtherCompany through the singleton-kind helper at index 0.
                    generatedSetterHelperImpl(transferToOtherCompany, TRANSFERTOOTHERCOMPANY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "TransferToOtherCompany" element
                 */
                public FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany addNewTransferToOtherCompany()
                {
                    // Adds and returns a new empty TransferToOtherCompany.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany target = null;
                      target = (FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany)get_store().add_element_user(TRANSFERTOOTHERCOMPANY$4);
                      return target;
                    }
                }

                /**
                 * Unsets the "TransferToOtherCompany" element
                 */
                public void unsetTransferToOtherCompany()
                {
                    // Removes TransferToOtherCompany.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TRANSFERTOOTHERCOMPANY$4, 0);
                    }
                }
                /**
                 * An XML Liquidation(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is an atomic type that is a restriction of org.miretro.FundFactsType$ContentType$LiquidationMessage$LiquidationStatus$Liquidation.
                 */
                public static class LiquidationImpl extends JavaBooleanHolderEx implements FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation
                {
                    /**
                     * Restricted boolean holder for Liquidation, shaped like NewRegistrationImpl.
                     */
                    private static final long serialVersionUID = 1L;

                    public LiquidationImpl(SchemaType sType)
                    {
                      // Public constructor with the base-class flag fixed at false.
                      super(sType, false);
                    }

                    protected LiquidationImpl(SchemaType sType, boolean b)
                    {
                      // Protected constructor forwarding the caller's flag.
                      super(sType, b);
                    }
                }
                /**
                 * An XML FundMerger(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is a complex type.
                 */
                public static class FundMergerImpl extends XmlComplexContentImpl implements FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger
                {
                    /**
                     * Backs FundMerger with an ISINRecipient that has no isSet or unset, plus
                     * optional and removable CompanyNameRecipient, CompanyDomicileRecipient and
                     * CompanyID.
                     */
                    private static final long serialVersionUID = 1L;

                    public FundMergerImpl(SchemaType sType)
                    {
                      super(sType);
                    }

                    /**
                     * Constants for FundMerger's four children; COMPANYID$6 is separate from
                     * TakeOver's constant of the same name.
                     */
                    private static final QName ISINRECIPIENT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ISINRecipient");
                    private static final QName COMPANYNAMERECIPIENT$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CompanyNameRecipient");
                    private static final QName COMPANYDOMICILERECIPIENT$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CompanyDomicileRecipient");
                    private static final QName COMPANYID$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CompanyID");

                    /**
                     * Gets the "ISINRecipient" element
                     */
                    public String getISINRecipient()
                    {
                      // Returns ISINRecipient as a String, or null before it is set.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ISINRECIPIENT$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "ISINRecipient" element
                     */
                    public FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient xgetISINRecipient()
                    {
                      // Returns ISINRecipient as its restricted type, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient target = null;
                        target = (FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient)get_store().find_element_user(ISINRECIPIENT$0, 0);
                        return target;
                      }
                    }

                    /**
                     * Sets the "ISINRecipient" element
                     */
                    public void setISINRecipient(String isinRecipient)
                    {
                      // Finds or creates ISINRecipient and writes the text; there is no remover
                      // for it here.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ISINRECIPIENT$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(ISINRECIPIENT$0);
                        }
                        target.setStringValue(isinRecipient);
                      }
                    }

                    /**
                     * Sets (as xml) the "ISINRecipient" element
                     */
                    public void xsetISINRecipient(FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient isinRecipient)
                    {
                      // Typed setter taking an ISINRecipient object.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient target = null;
                        target = (FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient)get_store().find_element_user(ISINRECIPIENT$0, 0);
                        if (target == null)
                        {
                          target = (FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient)get_store().add_element_user(ISINRECIPIENT$0);
                        }
                        target.set(isinRecipient);
                      }
                    }

                    /**
                     * Gets the "CompanyNameRecipient" element
                     */
                    public String getCompanyNameRecipient()
                    {
                      // Returns CompanyNameRecipient, or null when missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMPANYNAMERECIPIENT$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "CompanyNameRecipient" element
                     */
                    public XmlString xgetCompanyNameRecipient()
                    {
                      // Returns CompanyNameRecipient as the stored XmlString, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(COMPANYNAMERECIPIENT$2, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "CompanyNameRecipient" element
                     */
                    public boolean isSetCompanyNameRecipient()
                    {
                      // True when CompanyNameRecipient is present.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(COMPANYNAMERECIPIENT$2) != 0;
                      }
                    }

                    /**
                     * Sets the "CompanyNameRecipient" element
                     */
                    public void setCompanyNameRecipient(String companyNameRecipient)
                    {
                      // Finds or creates CompanyNameRecipient and writes its text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMPANYNAMERECIPIENT$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(COMPANYNAMERECIPIENT$2);
                        }
                        target.setStringValue(companyNameRecipient);
                      }
                    }

                    /**
                     * Sets (as xml) the "CompanyNameRecipient" element
                     */
                    public void xsetCompanyNameRecipient(XmlString companyNameRecipient)
                    {
                      // Typed CompanyNameRecipient setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(COMPANYNAMERECIPIENT$2, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(COMPANYNAMERECIPIENT$2);
                        }
                        target.set(companyNameRecipient);
                      }
                    }

                    /**
                     * Unsets the "CompanyNameRecipient" element
                     */
                    public void unsetCompanyNameRecipient()
                    {
                      // Removes CompanyNameRecipient.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(COMPANYNAMERECIPIENT$2, 0);
                      }
                    }

                    /**
                     * Gets the "CompanyDomicileRecipient" element
                     */
                    public String getCompanyDomicileRecipient()
                    {
                      // Returns CompanyDomicileRecipient as a String, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMPANYDOMICILERECIPIENT$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "CompanyDomicileRecipient" element
                     */
                    public ISOCountryCodeType xgetCompanyDomicileRecipient()
                    {
                      // Returns CompanyDomicileRecipient as ISOCountryCodeType, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ISOCountryCodeType target = null;
                        target = (ISOCountryCodeType)get_store().find_element_user(COMPANYDOMICILERECIPIENT$4, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "CompanyDomicileRecipient" element
                     */
                    public boolean isSetCompanyDomicileRecipient()
                    {
                      // True when CompanyDomicileRecipient is present.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(COMPANYDOMICILERECIPIENT$4) != 0;
                      }
                    }

                    /**
                     * Sets the "CompanyDomicileRecipient" element
                     */
                    public void setCompanyDomicileRecipient(String companyDomicileRecipient)
                    {
                      // Finds or creates CompanyDomicileRecipient and writes the code as text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMPANYDOMICILERECIPIENT$4, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(COMPANYDOMICILERECIPIENT$4);
                        }
                        target.setStringValue(companyDomicileRecipient);
                      }
                    }

                    /**
                     * Sets (as xml) the "CompanyDomicileRecipient" element
                     */
                    public void xsetCompanyDomicileRecipient(ISOCountryCodeType companyDomicileRecipient)
                    {
                      // Typed setter from an ISOCountryCodeType.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ISOCountryCodeType target = null;
                        target = (ISOCountryCodeType)get_store().find_element_user(COMPANYDOMICILERECIPIENT$4, 0);
                        if (target == null)
                        {
                          target = (ISOCountryCodeType)get_store().add_element_user(COMPANYDOMICILERECIPIENT$4);
                        }
                        target.set(companyDomicileRecipient);
                      }
                    }

                    /**
                     * Unsets the "CompanyDomicileRecipient" element
                     */
                    public void unsetCompanyDomicileRecipient()
                    {
                      // Removes CompanyDomicileRecipient.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(COMPANYDOMICILERECIPIENT$4, 0);
                      }
                    }

                    /**
                     * Gets the "CompanyID" element
                     */
                    public String getCompanyID()
                    {
                      // Returns the merger's CompanyID, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMPANYID$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "CompanyID" element
                     */
                    public CompanyIDType xgetCompanyID()
                    {
                      // Returns CompanyID as CompanyIDType, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        CompanyIDType target = null;
                        target = (CompanyIDType)get_store().find_element_user(COMPANYID$6, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "CompanyID" element
                     */
                    public boolean isSetCompanyID()
                    {
                      // True when this FundMerger has a CompanyID.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(COMPANYID$6) != 0;
                      }
                    }

                    /**
                     * Sets the "CompanyID" element
                     */
                    public void setCompanyID(String companyID)
                    {
                      // Finds or creates CompanyID and writes its text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMPANYID$6, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(COMPANYID$6);
                        }
                        target.setStringValue(companyID);
                      }
                    }

                    /**
                     * Sets (as xml) the "CompanyID" element
                     */
                    public void xsetCompanyID(CompanyIDType companyID)
                    {
                      // Typed CompanyID setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        CompanyIDType target = null;
                        target = (CompanyIDType)get_store().find_element_user(COMPANYID$6, 0);
                        if (target == null)
                        {
                          target = (CompanyIDType)get_store().add_element_user(COMPANYID$6);
                        }
                        target.set(companyID);
                      }
                    }

                    /**
                     * Unsets the "CompanyID" element
                     */
                    public void unsetCompanyID()
                    {
                      // Removes this FundMerger's CompanyID.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(COMPANYID$6, 0);
                      }
                    }
                    /**
                     * An XML ISINRecipient(@http://www.miretro.org/XMLSchema/3.2.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.FundFactsType$ContentType$LiquidationMessage$LiquidationStatus$FundMerger$ISINRecipient.
                     */
                    public static class ISINRecipientImpl extends JavaStringHolderEx implements FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient
                    {
                      /**
                       * Restricted string holder for ISINRecipient, shaped like FormerISINImpl.
                       */
                      private static final long serialVersionUID = 1L;

                      public ISINRecipientImpl(SchemaType sType)
                      {
                        // Public constructor fixes the base-class flag at false.
                        super(sType, false);
                      }

                      protected ISINRecipientImpl(SchemaType sType, boolean b)
                      {
                        // Protected constructor forwards the caller's flag.
                        super(sType, b);
                      }
                    }
                }
                /**
                 * An XML TransferToOtherCompany(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is a complex type.
                 */
                public static class TransferToOtherCompanyImpl extends XmlComplexContentImpl implements FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany
                {
                    /**
                     * Backs TransferToOtherCompany with three optional strings:
                     * NameRecipientCompany, NameRecipientCompanyDomicile (ISOCountryCodeType) and
                     * CompanyID (CompanyIDType).
                     */
                    private static final long serialVersionUID = 1L;

                    public TransferToOtherCompanyImpl(SchemaType sType)
                    {
                      super(sType);
                    }

                    /**
                     * Constants for the three children of TransferToOtherCompany.
                     */
                    private static final QName NAMERECIPIENTCOMPANY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NameRecipientCompany");
                    private static final QName NAMERECIPIENTCOMPANYDOMICILE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NameRecipientCompanyDomicile");
                    private static final QName COMPANYID$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CompanyID");

                    /**
                     * Gets the "NameRecipientCompany" element
                     */
                    public String getNameRecipientCompany()
                    {
                      // Returns NameRecipientCompany, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAMERECIPIENTCOMPANY$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "NameRecipientCompany" element
                     */
                    public XmlString xgetNameRecipientCompany()
                    {
                      // Returns NameRecipientCompany as the stored XmlString, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAMERECIPIENTCOMPANY$0, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "NameRecipientCompany" element
                     */
                    public boolean isSetNameRecipientCompany()
                    {
                      // True when NameRecipientCompany is present.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(NAMERECIPIENTCOMPANY$0) != 0;
                      }
                    }

                    /**
                     * Sets the "NameRecipientCompany" element
                     */
                    public void setNameRecipientCompany(String nameRecipientCompany)
                    {
                      // Finds or creates NameRecipientCompany and writes its text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAMERECIPIENTCOMPANY$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(NAMERECIPIENTCOMPANY$0);
                        }
                        target.setStringValue(nameRecipientCompany);
                      }
                    }

                    /**
                     * Sets (as xml) the "NameRecipientCompany" element
                     */
                    public void xsetNameRecipientCompany(XmlString nameRecipientCompany)
                    {
                      // Typed NameRecipientCompany setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAMERECIPIENTCOMPANY$0, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(NAMERECIPIENTCOMPANY$0);
                        }
                        target.set(nameRecipientCompany);
                      }
                    }

                    /**
                     * Unsets the "NameRecipientCompany" element
                     */
                    public void unsetNameRecipientCompany()
                    {
                      // Removes NameRecipientCompany.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(NAMERECIPIENTCOMPANY$0, 0);
                      }
                    }

                    /**
                     * Gets the "NameRecipientCompanyDomicile" element
                     */
                    public String getNameRecipientCompanyDomicile()
                    {
                      // Returns NameRecipientCompanyDomicile as a String, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAMERECIPIENTCOMPANYDOMICILE$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "NameRecipientCompanyDomicile" element
                     */
                    public ISOCountryCodeType xgetNameRecipientCompanyDomicile()
                    {
                      // Returns NameRecipientCompanyDomicile as ISOCountryCodeType, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ISOCountryCodeType target = null;
                        target = (ISOCountryCodeType)get_store().find_element_user(NAMERECIPIENTCOMPANYDOMICILE$2, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "NameRecipientCompanyDomicile" element
                     */
                    public boolean isSetNameRecipientCompanyDomicile()
                    {
                      // True when NameRecipientCompanyDomicile is present.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(NAMERECIPIENTCOMPANYDOMICILE$2) != 0;
                      }
                    }

                    /**
                     * Sets the "NameRecipientCompanyDomicile" element
                     */
                    public void setNameRecipientCompanyDomicile(String nameRecipientCompanyDomicile)
                    {
                      // Finds or creates NameRecipientCompanyDomicile and writes the code as text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAMERECIPIENTCOMPANYDOMICILE$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(NAMERECIPIENTCOMPANYDOMICILE$2);
                        }
                        target.setStringValue(nameRecipientCompanyDomicile);
                      }
                    }

                    /**
                     * Sets (as xml) the "NameRecipientCompanyDomicile" element
                     */
                    public void xsetNameRecipientCompanyDomicile(ISOCountryCodeType nameRecipientCompanyDomicile)
                    {
                      // Typed setter from an ISOCountryCodeType.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ISOCountryCodeType target = null;
                        target = (ISOCountryCodeType)get_store().find_element_user(NAMERECIPIENTCOMPANYDOMICILE$2, 0);
                        if (target == null)
                        {
                          target = (ISOCountryCodeType)get_store().add_element_user(NAMERECIPIENTCOMPANYDOMICILE$2);
                        }
                        target.set(nameRecipientCompanyDomicile);
                      }
                    }

                    /**
                     * Unsets the "NameRecipientCompanyDomicile" element
                     */
                    public void unsetNameRecipientCompanyDomicile()
                    {
                      // Removes NameRecipientCompanyDomicile.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(NAMERECIPIENTCOMPANYDOMICILE$2, 0);
                      }
                    }

                    /**
                     * Gets the "CompanyID" element
                     */
                    public String getCompanyID()
                    {
                      // Returns this transfer's CompanyID, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMPANYID$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "CompanyID" element
                     */
                    public CompanyIDType xgetCompanyID()
                    {
                      // Returns CompanyID as CompanyIDType, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        CompanyIDType target = null;
                        target = (CompanyIDType)get_store().find_element_user(COMPANYID$4, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "CompanyID" element
                     */
                    public boolean isSetCompanyID()
                    {
                      // True when CompanyID is present here.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(COMPANYID$4) != 0;
                      }
                    }

                    /**
                     * Sets the "CompanyID" element
                     */
                    public void setCompanyID(String companyID)
                    {
                      // Finds or creates CompanyID and writes its text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMPANYID$4, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(COMPANYID$4);
                        }
                        target.setStringValue(companyID);
                      }
                    }

                    /**
                     * Sets (as xml) the "CompanyID" element
                     */
                    public void xsetCompanyID(CompanyIDType companyID)
                    {
                      // Typed CompanyID setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        CompanyIDType target = null;
                        target = (CompanyIDType)get_store().find_element_user(COMPANYID$4, 0);
                        if (target == null)
                        {
                          target = (CompanyIDType)get_store().add_element_user(COMPANYID$4);
                        }
                        target.set(companyID);
                      }
                    }

                    /**
                     * Unsets the "CompanyID" element
                     */
                    public void unsetCompanyID()
                    {
                      // Removes this transfer's CompanyID.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(COMPANYID$4, 0);
                      }
                    }
                }
            }
        }
    }
    /**
     * An XML SpecialFund(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is an atomic type that is a restriction of org.miretro.FundFactsType$SpecialFund.
     */
    public static class SpecialFundImpl extends JavaBooleanHolderEx implements FundFactsType.SpecialFund
    {
        /**
         * Restricted boolean holder used by the outer SpecialFund element; xgetSpecialFund and
         * xsetSpecialFund work with this type.
         */
        private static final long serialVersionUID = 1L;

        public SpecialFundImpl(SchemaType sType)
        {
            // Public constructor with the base-class flag fixed at false.
            super(sType, false);
        }

        protected SpecialFundImpl(SchemaType sType, boolean b)
        {
            // Protected constructor forwarding the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML RetailFund(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class RetailFundImpl extends XmlComplexContentImpl implements FundFactsType.RetailFund
    {
        /**
         * Backs RetailFund, whose only optional child is the enumerated RetailProperty.
         */
        private static final long serialVersionUID = 1L;

        public RetailFundImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Constant for the RetailProperty child.
         */
        private static final QName RETAILPROPERTY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RetailProperty");

        /**
         * Gets the "RetailProperty" element
         */
        public FundFactsType.RetailFund.RetailProperty.Enum getRetailProperty()
        {
            // Reads RetailProperty and casts getEnumValue's result to RetailProperty.Enum; a
            // missing element gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETAILPROPERTY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (FundFactsType.RetailFund.RetailProperty.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RetailProperty" element
         */
        public FundFactsType.RetailFund.RetailProperty xgetRetailProperty()
        {
            // Returns RetailProperty as its restricted type RetailPropertyImpl, or null.
            synchronized (monitor())
            {
                check_orphaned();
                FundFactsType.RetailFund.RetailProperty target = null;
                target = (FundFactsType.RetailFund.RetailProperty)get_store().find_element_user(RETAILPROPERTY$0, 0);
                return target;
            }
        }

        /**
         * True if has "RetailProperty" element
         */
        public boolean isSetRetailProperty()
        {
            // True when RetailProperty is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETAILPROPERTY$0) != 0;
            }
        }

        /**
         * Sets the "RetailProperty" element
         */
        public void setRetailProperty(FundFactsType.RetailFund.RetailProperty.Enum retailProperty)
        {
            // Finds or creates RetailProperty and stores the enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETAILPROPERTY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETAILPROPERTY$0);
                }
                target.setEnumValue(retailProperty);
            }
        }

        /**
         * Sets (as xml) the "RetailProperty" element
         */
        public void xsetRetailProperty(FundFactsType.RetailFund.RetailProperty retailProperty)
        {
            // Typed RetailProperty setter.
            synchronized (monitor())
            {
                check_orphaned();
                FundFactsType.RetailFund.RetailProperty target = null;
                target = (FundFactsType.RetailFund.RetailProperty)get_store().find_element_user(RETAILPROPERTY$0, 0);
                if (target == null)
                {
                    target = (FundFactsType.RetailFund.RetailProperty)get_store().add_element_user(RETAILPROPERTY$0);
                }
                target.set(retailProperty);
            }
        }

        /**
         * Unsets the "RetailProperty" element
         */
        public void unsetRetailProperty()
        {
            // Removes RetailProperty; the enclosing RetailFund element remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETAILPROPERTY$0, 0);
            }
        }
        /**
         * An XML RetailProperty(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is an atomic type that is a restriction of org.miretro.FundFactsType$RetailFund$RetailProperty.
         */
        public static class RetailPropertyImpl extends JavaStringEnumerationHolderEx implements FundFactsType.RetailFund.RetailProperty
        {
            /**
             * String-enumeration holder for RetailProperty, built on
             * JavaStringEnumerationHolderEx.
             */
            private static final long serialVersionUID = 1L;

            public RetailPropertyImpl(SchemaType sType)
            {
                // Public constructor fixes the base-class flag at false.
                super(sType, false);
            }

            protected RetailPropertyImpl(SchemaType sType, boolean b)
            {
                // Protected constructor forwards the caller's flag unchanged.
                super(sType, b);
            }
        }
    }
}
