/*
 * Maps a PRIIPS report XML element and its nested sections onto typed Java accessors, and keeps
 * every value in the backing XML store instead of in Java fields. Each accessor takes the lock
 * from monitor() and calls check_orphaned(). It then finds, counts, adds or removes child elements
 * in get_store() by an unqualified QName constant, converting text to String, BigDecimal,
 * BigInteger, short, Calendar or an enumeration constant on the way. The nested static classes
 * repeat this pattern one level down for the portfolio, risk, performance, cost, UCITS,
 * structured-product, price-list and country sections, and the small holder subclasses give
 * restricted simple types their Java class. Setters reuse the first matching child or append one,
 * addNew always appends, and unset removes only the first match, so the order and number of calls
 * decide how many same-named children a section ends up with.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CEPTPriceType;
import org.miretro.CEPTRHPSType;
import org.miretro.DataSupplierType;
import org.miretro.FundOrShareClassIdentifiersType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.PRIIPSDEEPTPiaType;
import org.miretro.PRIIPSFrequencyType;
import org.miretro.PRIIPSNarrativesType;
import org.miretro.PRIIPSReportType;
import org.miretro.PRIIPSReturnScenarioType;
import org.miretro.PRIIPSSecurityCodificationType;
import org.miretro.Text256Type;
import org.miretro.YesNoType;

/**
 * An XML PRIIPSReportType(@).
 *
 * This is a complex type.
 */
public class PRIIPSReportTypeImpl extends XmlComplexContentImpl implements PRIIPSReportType
{
    /**
     * Fixed serialization version; each nested class below declares its own with the same value,
     * so each class carries its own version independently.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element's content model; instances are created
     * through the schema type system, which passes that type in.
     */
    public PRIIPSReportTypeImpl(SchemaType sType)
    {
        // Hands the type to the superclass, which also holds the link to the backing store; this
        // class adds no instance fields, so all report data lives in that store.
        super(sType);
    }

    /**
     * Each child name uses an empty namespace URI, so it matches only unqualified child elements;
     * all accessors of one child use the same constant for their find, count, add and remove
     * calls, which keeps them in agreement about which elements they touch.
     */
    private static final QName FUNDORSHARECLASSIDENTIFIERS$0 = new QName("", "FundOrShareClassIdentifiers");
    private static final QName DATASUPPLIER$2 = new QName("", "DataSupplier");
    /**
     * Drives the DataTemplateVersion accessors, which treat the child either as an enumeration
     * constant or as its typed XML holder; this class gives it no isSet or unset method.
     */
    private static final QName DATATEMPLATEVERSION$4 = new QName("", "DataTemplateVersion");
    /**
     * GeneralPortfolioInformation and EPTBaseData are, like DataTemplateVersion, reachable here
     * only through get, set and addNew, with no isSet or unset pair.
     */
    private static final QName GENERALPORTFOLIOINFORMATION$6 = new QName("", "GeneralPortfolioInformation");
    private static final QName EPTBASEDATA$8 = new QName("", "EPTBaseData");
    /**
     * From EPTSpecificUCITS through CountrySpecificData every child has get, isSet, set, addNew
     * and unset accessors, so each can be left out of a report or removed again.
     */
    private static final QName EPTSPECIFICUCITS$10 = new QName("", "EPTSpecificUCITS");
    private static final QName EPTSPECIFICSTRUCTUREDPRODUCTS$12 = new QName("", "EPTSpecificStructuredProducts");
    /**
     * Names only the wrapper element; the repeated CEPTPrice entries inside it are reached through
     * CEPTPricesImpl.
     */
    private static final QName CEPTPRICES$14 = new QName("", "CEPTPrices");
    private static final QName CEPTNARRATIVES$16 = new QName("", "CEPTNarratives");
    private static final QName CEPTRHPS$18 = new QName("", "CEPTRHPS");
    private static final QName COUNTRYSPECIFICDATA$20 = new QName("", "CountrySpecificData");

    /**
     * Gets the "FundOrShareClassIdentifiers" element
     */
    public FundOrShareClassIdentifiersType getFundOrShareClassIdentifiers()
    {
        // Every accessor here follows one frame: lock the object returned by monitor(), call
        // check_orphaned(), then work on get_store(); holding the lock across the lookup keeps it
        // consistent with changes made through other objects that synchronize on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live store, for
            // instance after its element was removed or replaced, so a stale reference fails here
            // instead of reading detached data.
            check_orphaned();
            FundOrShareClassIdentifiersType target = null;
            // Index 0 selects the first child with this name; if addNewFundOrShareClassIdentifiers
            // was called twice, the second child sits in the tree but is never returned here.
            target = (FundOrShareClassIdentifiersType)get_store().find_element_user(FUNDORSHARECLASSIDENTIFIERS$0, 0);
            // A missing child gives null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            // The object returned is the child inside this tree, so changes made through it change
            // this report directly.
            return target;
        }
    }

    /**
     * True if has "FundOrShareClassIdentifiers" element
     */
    public boolean isSetFundOrShareClassIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any nonzero count, including two
            // after a repeated addNew, reports true.
            return get_store().count_elements(FUNDORSHARECLASSIDENTIFIERS$0) != 0;
        }
    }

    /**
     * Sets the "FundOrShareClassIdentifiers" element
     */
    public void setFundOrShareClassIdentifiers(FundOrShareClassIdentifiersType fundOrShareClassIdentifiers)
    {
        // Delegates to the inherited helper with the singleton kind: it reuses the child at index
        // 0, or appends one when none exists, and then set() copies the argument's content into
        // it, so the argument object itself does not become part of this tree.
        generatedSetterHelperImpl(fundOrShareClassIdentifiers, FUNDORSHARECLASSIDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FundOrShareClassIdentifiers" element
     */
    public FundOrShareClassIdentifiersType addNewFundOrShareClassIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundOrShareClassIdentifiersType target = null;
            // add_element_user always appends a new, empty child, even when one already exists;
            // use the setter, or unset first, when the aim is to replace rather than to add a
            // second child.
            target = (FundOrShareClassIdentifiersType)get_store().add_element_user(FUNDORSHARECLASSIDENTIFIERS$0);
            // Returning the new child lets the caller fill its content in place, and those edits
            // land in this report.
            return target;
        }
    }

    /**
     * Unsets the "FundOrShareClassIdentifiers" element
     */
    public void unsetFundOrShareClassIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with duplicates present, one call removes just
            // the first, and isSetFundOrShareClassIdentifiers keeps reporting true until all are
            // gone. Calling isSet first avoids asking the store to remove a child that is not
            // there.
            get_store().remove_element(FUNDORSHARECLASSIDENTIFIERS$0, 0);
        }
    }

    /**
     * Gets the "DataSupplier" element
     */
    public DataSupplierType getDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSupplierType target = null;
            // Same lookup as the identifiers getter, keyed by DATASUPPLIER$2; the cast holds as
            // long as the schema maps this element name to DataSupplierType, the type the store
            // creates for it.
            target = (DataSupplierType)get_store().find_element_user(DATASUPPLIER$2, 0);
            if (target == null)
            {
                // Returning null keeps reads free of side effects; only setDataSupplier and
                // addNewDataSupplier create this child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataSupplier" element
     */
    public boolean isSetDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A DataSupplier child added by addNewDataSupplier and never filled still makes this
            // true, since only the element's presence is counted.
            return get_store().count_elements(DATASUPPLIER$2) != 0;
        }
    }

    /**
     * Sets the "DataSupplier" element
     */
    public void setDataSupplier(DataSupplierType dataSupplier)
    {
        // Singleton kind: the first existing DataSupplier child is overwritten, or one is appended
        // when none exists; a later getDataSupplier returns that stored child, not the object
        // passed here.
        generatedSetterHelperImpl(dataSupplier, DATASUPPLIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataSupplier" element
     */
    public DataSupplierType addNewDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSupplierType target = null;
            // Appends without looking at existing children; after two calls the report holds two
            // DataSupplier elements while getDataSupplier keeps returning the first.
            target = (DataSupplierType)get_store().add_element_user(DATASUPPLIER$2);
            return target;
        }
    }

    /**
     * Unsets the "DataSupplier" element
     */
    public void unsetDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index 0 leaves the report without DataSupplier only when exactly one was
            // present; after two addNew calls, two unset calls are needed.
            get_store().remove_element(DATASUPPLIER$2, 0);
        }
    }

    /**
     * Gets the "DataTemplateVersion" element
     */
    public PRIIPSReportType.DataTemplateVersion.Enum getDataTemplateVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through the SimpleValue view because only the enumeration value is needed here,
            // not the typed DataTemplateVersion holder.
            target = (SimpleValue)get_store().find_element_user(DATATEMPLATEVERSION$4, 0);
            if (target == null)
            {
                // A missing element maps to null, so callers can tell "not present" apart from
                // every enumeration constant.
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the enumeration
            // declared for this element, and the cast narrows it to DataTemplateVersion.Enum.
            return (PRIIPSReportType.DataTemplateVersion.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DataTemplateVersion" element
     */
    public PRIIPSReportType.DataTemplateVersion xgetDataTemplateVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSReportType.DataTemplateVersion target = null;
            // Returns the typed holder itself, or null when absent; unlike the enum getter it
            // performs no conversion, leaving the value open to the XML API for inspection or
            // copying.
            target = (PRIIPSReportType.DataTemplateVersion)get_store().find_element_user(DATATEMPLATEVERSION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "DataTemplateVersion" element
     */
    public void setDataTemplateVersion(PRIIPSReportType.DataTemplateVersion.Enum dataTemplateVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATATEMPLATEVERSION$4, 0);
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so repeated calls keep a single DataTemplateVersion element.
            if (target == null)
            {
                // Reached only when no DataTemplateVersion child was found, so after this line the
                // report holds exactly one.
                target = (SimpleValue)get_store().add_element_user(DATATEMPLATEVERSION$4);
            }
            // Writes the constant's string form as the element text, replacing whatever value was
            // there before.
            target.setEnumValue(dataTemplateVersion);
        }
    }

    /**
     * Sets (as xml) the "DataTemplateVersion" element
     */
    public void xsetDataTemplateVersion(PRIIPSReportType.DataTemplateVersion dataTemplateVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSReportType.DataTemplateVersion target = null;
            target = (PRIIPSReportType.DataTemplateVersion)get_store().find_element_user(DATATEMPLATEVERSION$4, 0);
            // Same find-or-create path as the enum setter, but typed as the DataTemplateVersion
            // holder so that set() can take the whole typed value.
            if (target == null)
            {
                target = (PRIIPSReportType.DataTemplateVersion)get_store().add_element_user(DATATEMPLATEVERSION$4);
            }
            // set() copies the value held by the argument into the stored element; the argument
            // stays a separate object outside this tree.
            target.set(dataTemplateVersion);
        }
    }

    /**
     * Gets the "GeneralPortfolioInformation" element
     */
    public PRIIPSReportType.GeneralPortfolioInformation getGeneralPortfolioInformation()
    {
        // This section has get, set and addNew but no isSet or unset here, so once present it can
        // be replaced through these accessors but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSReportType.GeneralPortfolioInformation target = null;
            // The cast relies on the store having created the child as a
            // GeneralPortfolioInformation, the interface that GeneralPortfolioInformationImpl
            // implements.
            target = (PRIIPSReportType.GeneralPortfolioInformation)get_store().find_element_user(GENERALPORTFOLIOINFORMATION$6, 0);
            if (target == null)
            {
                // null means the section has not been added yet; addNewGeneralPortfolioInformation
                // creates a writable one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralPortfolioInformation" element
     */
    public void setGeneralPortfolioInformation(PRIIPSReportType.GeneralPortfolioInformation generalPortfolioInformation)
    {
        // Singleton kind: overwrites the first existing section with the argument's content, or
        // appends a section when the report has none.
        generatedSetterHelperImpl(generalPortfolioInformation, GENERALPORTFOLIOINFORMATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeneralPortfolioInformation" element
     */
    public PRIIPSReportType.GeneralPortfolioInformation addNewGeneralPortfolioInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSReportType.GeneralPortfolioInformation target = null;
            // Appends a fresh, empty section even if one exists; its ten children are then filled
            // through the returned object's setters.
            target = (PRIIPSReportType.GeneralPortfolioInformation)get_store().add_element_user(GENERALPORTFOLIOINFORMATION$6);
            return target;
        }
    }

    /**
     * Gets the "EPTBaseData" element
     */
    public PRIIPSReportType.EPTBaseData getEPTBaseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSReportType.EPTBaseData target = null;
            // Fetches the first EPTBaseData child; its risk, performance, cost and narrative parts
            // are then reached through EPTBaseDataImpl's own accessors.
            target = (PRIIPSReportType.EPTBaseData)get_store().find_element_user(EPTBASEDATA$8, 0);
            if (target == null)
            {
                // No section yet gives null rather than an empty object; addNewEPTBaseData is the
                // way to obtain a writable one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPTBaseData" element
     */
    public void setEPTBaseData(PRIIPSReportType.EPTBaseData eptBaseData)
    {
        // Copies the argument's whole subtree into the first EPTBaseData child, creating that
        // child when the report has none.
        generatedSetterHelperImpl(eptBaseData, EPTBASEDATA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EPTBaseData" element
     */
    public PRIIPSReportType.EPTBaseData addNewEPTBaseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSReportType.EPTBaseData target = null;
            // A second call would add a second EPTBaseData element, which getEPTBaseData never
            // returns because it always reads index 0.
            target = (PRIIPSReportType.EPTBaseData)get_store().add_element_user(EPTBASEDATA$8);
            return target;
        }
    }

    /**
     * Gets the "EPTSpecificUCITS" element
     */
    public PRIIPSReportType.EPTSpecificUCITS getEPTSpecificUCITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSReportType.EPTSpecificUCITS target = null;
            // Reads the first EPTSpecificUCITS child under the lock; the result is the in-tree
            // section, whose fields are handled by EPTSpecificUCITSImpl.
            target = (PRIIPSReportType.EPTSpecificUCITS)get_store().find_element_user(EPTSPECIFICUCITS$10, 0);
            if (target == null)
            {
                // Absence is an expected state for this section, which can be tested with
                // isSetEPTSpecificUCITS and removed with unsetEPTSpecificUCITS.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EPTSpecificUCITS" element
     */
    public boolean isSetEPTSpecificUCITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any EPTSpecificUCITS child exists, even an empty one just created by
            // addNewEPTSpecificUCITS.
            return get_store().count_elements(EPTSPECIFICUCITS$10) != 0;
        }
    }

    /**
     * Sets the "EPTSpecificUCITS" element
     */
    public void setEPTSpecificUCITS(PRIIPSReportType.EPTSpecificUCITS eptSpecificUCITS)
    {
        // Reuses or creates the first EPTSpecificUCITS child and copies the argument's content
        // into it, replacing any fields the old section held.
        generatedSetterHelperImpl(eptSpecificUCITS, EPTSPECIFICUCITS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EPTSpecificUCITS" element
     */
    public PRIIPSReportType.EPTSpecificUCITS addNewEPTSpecificUCITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSReportType.EPTSpecificUCITS target = null;
            // Always adds a new section after any existing ones; check isSetEPTSpecificUCITS first
            // if a second one is not wanted.
            target = (PRIIPSReportType.EPTSpecificUCITS)get_store().add_element_user(EPTSPECIFICUCITS$10);
            return target;
        }
    }

    /**
     * Unsets the "EPTSpecificUCITS" element
     */
    public void unsetEPTSpecificUCITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the section drops every UCITS field inside it at once, since those values
            // live in its subtree; references obtained earlier to that section become orphaned and
            // fail their next check_orphaned call.
            get_store().remove_element(EPTSPECIFICUCITS$10, 0);
        }
    }

    /**
     * Gets the "EPTSpecificStructuredProducts" element
     */
    public PRIIPSReportType.EPTSpecificStructuredProducts getEPTSpecificStructuredProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSReportType.EPTSpecificStructuredProducts target = null;
            // Returns the first EPTSpecificStructuredProducts child as its typed section object,
            // or null below when none exists.
            target = (PRIIPSReportType.EPTSpecificStructuredProducts)get_store().find_element_user(EPTSPECIFICSTRUCTUREDPRODUCTS$12, 0);
            if (target == null)
            {
                // A missing section gives null; test for null or call
                // isSetEPTSpecificStructuredProducts before reading its cost fields.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EPTSpecificStructuredProducts" element
     */
    public boolean isSetEPTSpecificStructuredProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so the answer does not depend on whether any of the
            // section's twelve cost fields have been filled.
            return get_store().count_elements(EPTSPECIFICSTRUCTUREDPRODUCTS$12) != 0;
        }
    }

    /**
     * Sets the "EPTSpecificStructuredProducts" element
     */
    public void setEPTSpecificStructuredProducts(PRIIPSReportType.EPTSpecificStructuredProducts eptSpecificStructuredProducts)
    {
        // Singleton set: copies the given section into the first existing child, or into a newly
        // appended one.
        generatedSetterHelperImpl(eptSpecificStructuredProducts, EPTSPECIFICSTRUCTUREDPRODUCTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EPTSpecificStructuredProducts" element
     */
    public PRIIPSReportType.EPTSpecificStructuredProducts addNewEPTSpecificStructuredProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSReportType.EPTSpecificStructuredProducts target = null;
            // Appends an empty section; none of its fields exist yet, so each of its own isSet
            // methods reports false until a value is stored.
            target = (PRIIPSReportType.EPTSpecificStructuredProducts)get_store().add_element_user(EPTSPECIFICSTRUCTUREDPRODUCTS$12);
            return target;
        }
    }

    /**
     * Unsets the "EPTSpecificStructuredProducts" element
     */
    public void unsetEPTSpecificStructuredProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EPTSpecificStructuredProducts child together with every cost field
            // beneath it.
            get_store().remove_element(EPTSPECIFICSTRUCTUREDPRODUCTS$12, 0);
        }
    }

    /**
     * Gets the "CEPTPrices" element
     */
    public PRIIPSReportType.CEPTPrices getCEPTPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSReportType.CEPTPrices target = null;
            // Fetches the first CEPTPrices wrapper; its repeated CEPTPrice entries are then read
            // with the array accessors of CEPTPricesImpl.
            target = (PRIIPSReportType.CEPTPrices)get_store().find_element_user(CEPTPRICES$14, 0);
            if (target == null)
            {
                // null here means no wrapper at all, which differs from a wrapper that holds zero
                // CEPTPrice entries.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CEPTPrices" element
     */
    public boolean isSetCEPTPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a wrapper even when it contains no CEPTPrice entries, because only the
            // wrapper element is counted.
            return get_store().count_elements(CEPTPRICES$14) != 0;
        }
    }

    /**
     * Sets the "CEPTPrices" element
     */
    public void setCEPTPrices(PRIIPSReportType.CEPTPrices ceptPrices)
    {
        // Copying a wrapper replaces the first CEPTPrices child's content, so its whole list of
        // entries is replaced in one step.
        generatedSetterHelperImpl(ceptPrices, CEPTPRICES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CEPTPrices" element
     */
    public PRIIPSReportType.CEPTPrices addNewCEPTPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSReportType.CEPTPrices target = null;
            // Appends an empty wrapper; entries are then added with addNewCEPTPrice or
            // insertNewCEPTPrice on the returned object.
            target = (PRIIPSReportType.CEPTPrices)get_store().add_element_user(CEPTPRICES$14);
            return target;
        }
    }

    /**
     * Unsets the "CEPTPrices" element
     */
    public void unsetCEPTPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also removes every CEPTPrice entry under it.
            get_store().remove_element(CEPTPRICES$14, 0);
        }
    }

    /**
     * Gets the "CEPTNarratives" element
     */
    public PRIIPSNarrativesType getCEPTNarratives()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSNarrativesType target = null;
            // Typed as PRIIPSNarrativesType, the same type as the Narratives child of EPTBaseData,
            // so one narrative shape appears at both levels of the report.
            target = (PRIIPSNarrativesType)get_store().find_element_user(CEPTNARRATIVES$16, 0);
            if (target == null)
            {
                // Absent gives null; isSetCEPTNarratives answers the same question without
                // fetching the object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CEPTNarratives" element
     */
    public boolean isSetCEPTNarratives()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone, regardless of what the narratives
            // contain.
            return get_store().count_elements(CEPTNARRATIVES$16) != 0;
        }
    }

    /**
     * Sets the "CEPTNarratives" element
     */
    public void setCEPTNarratives(PRIIPSNarrativesType ceptNarratives)
    {
        // Copies the argument's narrative content into the first CEPTNarratives child, appending
        // one when needed.
        generatedSetterHelperImpl(ceptNarratives, CEPTNARRATIVES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CEPTNarratives" element
     */
    public PRIIPSNarrativesType addNewCEPTNarratives()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSNarrativesType target = null;
            // Always appends; a second call leaves two CEPTNarratives elements, of which only the
            // first is read back by the getter.
            target = (PRIIPSNarrativesType)get_store().add_element_user(CEPTNARRATIVES$16);
            return target;
        }
    }

    /**
     * Unsets the "CEPTNarratives" element
     */
    public void unsetCEPTNarratives()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CEPTNarratives child is removed; any further duplicates stay in
            // place.
            get_store().remove_element(CEPTNARRATIVES$16, 0);
        }
    }

    /**
     * Gets the "CEPTRHPS" element
     */
    public CEPTRHPSType getCEPTRHPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CEPTRHPSType target = null;
            // First CEPTRHPS child, typed as CEPTRHPSType, taken from the store under the lock.
            target = (CEPTRHPSType)get_store().find_element_user(CEPTRHPS$18, 0);
            if (target == null)
            {
                // No default section is supplied when the child is missing; the caller decides
                // whether to create one with addNewCEPTRHPS.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CEPTRHPS" element
     */
    public boolean isSetCEPTRHPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for CEPTRHPS; an empty child still counts.
            return get_store().count_elements(CEPTRHPS$18) != 0;
        }
    }

    /**
     * Sets the "CEPTRHPS" element
     */
    public void setCEPTRHPS(CEPTRHPSType ceptrhps)
    {
        // Singleton kind: replaces the content of the first CEPTRHPS child, or appends a child
        // holding the argument's content.
        generatedSetterHelperImpl(ceptrhps, CEPTRHPS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CEPTRHPS" element
     */
    public CEPTRHPSType addNewCEPTRHPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CEPTRHPSType target = null;
            // Appends a blank CEPTRHPSType child and returns it for filling.
            target = (CEPTRHPSType)get_store().add_element_user(CEPTRHPS$18);
            return target;
        }
    }

    /**
     * Unsets the "CEPTRHPS" element
     */
    public void unsetCEPTRHPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CEPTRHPS child, leaving isSetCEPTRHPS false when it was the only
            // one.
            get_store().remove_element(CEPTRHPS$18, 0);
        }
    }

    /**
     * Gets the "CountrySpecificData" element
     */
    public PRIIPSReportType.CountrySpecificData getCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSReportType.CountrySpecificData target = null;
            // First CountrySpecificData child; its AT, DE, DK, FR, LU and NL parts are read
            // through CountrySpecificDataImpl.
            target = (PRIIPSReportType.CountrySpecificData)get_store().find_element_user(COUNTRYSPECIFICDATA$20, 0);
            if (target == null)
            {
                // Missing country section gives null rather than an empty holder.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountrySpecificData" element
     */
    public boolean isSetCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CountrySpecificData element exists, whether or not any of its
            // six children are set.
            return get_store().count_elements(COUNTRYSPECIFICDATA$20) != 0;
        }
    }

    /**
     * Sets the "CountrySpecificData" element
     */
    public void setCountrySpecificData(PRIIPSReportType.CountrySpecificData countrySpecificData)
    {
        // Copies the argument's subtree into the first CountrySpecificData child, appending one
        // when the report has none.
        generatedSetterHelperImpl(countrySpecificData, COUNTRYSPECIFICDATA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CountrySpecificData" element
     */
    public PRIIPSReportType.CountrySpecificData addNewCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRIIPSReportType.CountrySpecificData target = null;
            // Appends an empty country section whose six children all start absent.
            target = (PRIIPSReportType.CountrySpecificData)get_store().add_element_user(COUNTRYSPECIFICDATA$20);
            return target;
        }
    }

    /**
     * Unsets the "CountrySpecificData" element
     */
    public void unsetCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountrySpecificData child and with it every country entry inside.
            get_store().remove_element(COUNTRYSPECIFICDATA$20, 0);
        }
    }
    /**
     * An XML DataTemplateVersion(@).
     *
     * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$DataTemplateVersion.
     */
    public static class DataTemplateVersionImpl extends JavaStringEnumerationHolderEx implements PRIIPSReportType.DataTemplateVersion
    {
        /**
         * Holder class for DataTemplateVersion values: the enumeration superclass stores the value
         * and resolves it against the enumeration declared by the schema type passed in.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used when a holder is created for this schema type; it fixes the
         * superclass's second argument to false.
         */
        public DataTemplateVersionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that forwards the caller's flag unchanged, for subclasses that need a
         * different value.
         */
        protected DataTemplateVersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GeneralPortfolioInformation(@).
     *
     * This is a complex type.
     */
    public static class GeneralPortfolioInformationImpl extends XmlComplexContentImpl implements PRIIPSReportType.GeneralPortfolioInformation
    {
        /**
         * Complex content for the portfolio section: ten child elements, each addressed by one of
         * the QName constants below and read or written with the same lock, orphan check and store
         * lookup used by the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for this section from the type system when the store creates
         * the element.
         */
        public GeneralPortfolioInformationImpl(SchemaType sType)
        {
            // No state beyond the superclass's; every portfolio value is kept in this element's
            // children in the store.
            super(sType);
        }

        /**
         * Unqualified names for the ten portfolio children; each is used only by the accessors of
         * that one child.
         */
        private static final QName PORTFOLIOISSUERNAME$0 = new QName("", "PortfolioIssuerName");
        private static final QName PORTFOLIOGUARANTORNAME$2 = new QName("", "PortfolioGuarantorName");
        /**
         * PortfolioID is the only complex child of this section; the others are simple values read
         * as strings, dates, a short or an enumeration.
         */
        private static final QName PORTFOLIOID$4 = new QName("", "PortfolioID");
        private static final QName PORTFOLIONAME$6 = new QName("", "PortfolioName");
        private static final QName SHARECLASSCURRENCY$8 = new QName("", "ShareClassCurrency");
        /**
         * ReferenceDate and PortfolioHistoricalStartDate are both returned as Calendar; only the
         * latter has isSet and unset methods here.
         */
        private static final QName REFERENCEDATE$10 = new QName("", "ReferenceDate");
        private static final QName PORTFOLIOPRIIPSCATEGORY$12 = new QName("", "PortfolioPRIIPSCategory");
        private static final QName FUNDCICCODE$14 = new QName("", "FundCICCode");
        private static final QName EOSPORTFOLIO$16 = new QName("", "EOSPortfolio");
        private static final QName PORTFOLIOHISTORICALSTARTDATE$18 = new QName("", "PortfolioHistoricalStartDate");

        /**
         * Gets the "PortfolioIssuerName" element
         */
        public String getPortfolioIssuerName()
        {
            // Same locking frame as the outer report class, now applied to this section's own
            // store and monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first PortfolioIssuerName child is read through the SimpleValue view, since
                // only its text is needed.
                target = (SimpleValue)get_store().find_element_user(PORTFOLIOISSUERNAME$0, 0);
                if (target == null)
                {
                    // Missing issuer name gives null, distinct from an element that holds an empty
                    // string.
                    return null;
                }
                // getStringValue returns the element's text as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PortfolioIssuerName" element
         */
        public PRIIPSReportType.GeneralPortfolioInformation.PortfolioIssuerName xgetPortfolioIssuerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.GeneralPortfolioInformation.PortfolioIssuerName target = null;
                // Typed as the restricted PortfolioIssuerName type, whose holder class is
                // PortfolioIssuerNameImpl further down; null when absent.
                target = (PRIIPSReportType.GeneralPortfolioInformation.PortfolioIssuerName)get_store().find_element_user(PORTFOLIOISSUERNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "PortfolioIssuerName" element
         */
        public void setPortfolioIssuerName(String portfolioIssuerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first PortfolioIssuerName child when present, so calling the setter
                // twice changes the value without adding elements.
                target = (SimpleValue)get_store().find_element_user(PORTFOLIOISSUERNAME$0, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing, which keeps one issuer name
                    // element at most through this path.
                    target = (SimpleValue)get_store().add_element_user(PORTFOLIOISSUERNAME$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(portfolioIssuerName);
            }
        }

        /**
         * Sets (as xml) the "PortfolioIssuerName" element
         */
        public void xsetPortfolioIssuerName(PRIIPSReportType.GeneralPortfolioInformation.PortfolioIssuerName portfolioIssuerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.GeneralPortfolioInformation.PortfolioIssuerName target = null;
                // Same find-or-create step as setPortfolioIssuerName, but typed for the restricted
                // holder so set() can take the whole typed value.
                target = (PRIIPSReportType.GeneralPortfolioInformation.PortfolioIssuerName)get_store().find_element_user(PORTFOLIOISSUERNAME$0, 0);
                if (target == null)
                {
                    target = (PRIIPSReportType.GeneralPortfolioInformation.PortfolioIssuerName)get_store().add_element_user(PORTFOLIOISSUERNAME$0);
                }
                // Copies the typed value into the stored element; the argument itself does not
                // join the tree.
                target.set(portfolioIssuerName);
            }
        }

        /**
         * Gets the "PortfolioGuarantorName" element
         */
        public String getPortfolioGuarantorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PortfolioGuarantorName child, read as a plain SimpleValue for its text.
                target = (SimpleValue)get_store().find_element_user(PORTFOLIOGUARANTORNAME$2, 0);
                if (target == null)
                {
                    // Absent guarantor name gives null; isSetPortfolioGuarantorName reports the
                    // same condition as a boolean.
                    return null;
                }
                // Returns the element text as it stands in the document.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PortfolioGuarantorName" element
         */
        public PRIIPSReportType.GeneralPortfolioInformation.PortfolioGuarantorName xgetPortfolioGuarantorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.GeneralPortfolioInformation.PortfolioGuarantorName target = null;
                // Returns the restricted PortfolioGuarantorName holder itself or null, with no
                // text conversion.
                target = (PRIIPSReportType.GeneralPortfolioInformation.PortfolioGuarantorName)get_store().find_element_user(PORTFOLIOGUARANTORNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "PortfolioGuarantorName" element
         */
        public boolean isSetPortfolioGuarantorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PortfolioGuarantorName children; true for any count above zero.
                return get_store().count_elements(PORTFOLIOGUARANTORNAME$2) != 0;
            }
        }

        /**
         * Sets the "PortfolioGuarantorName" element
         */
        public void setPortfolioGuarantorName(String portfolioGuarantorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing guarantor name first so that a second call overwrites
                // instead of duplicating.
                target = (SimpleValue)get_store().find_element_user(PORTFOLIOGUARANTORNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PORTFOLIOGUARANTORNAME$2);
                }
                // Stores the given string as the element text, replacing any earlier name.
                target.setStringValue(portfolioGuarantorName);
            }
        }

        /**
         * Sets (as xml) the "PortfolioGuarantorName" element
         */
        public void xsetPortfolioGuarantorName(PRIIPSReportType.GeneralPortfolioInformation.PortfolioGuarantorName portfolioGuarantorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.GeneralPortfolioInformation.PortfolioGuarantorName target = null;
                // Find-or-create with the restricted holder type, mirroring
                // setPortfolioGuarantorName.
                target = (PRIIPSReportType.GeneralPortfolioInformation.PortfolioGuarantorName)get_store().find_element_user(PORTFOLIOGUARANTORNAME$2, 0);
                if (target == null)
                {
                    target = (PRIIPSReportType.GeneralPortfolioInformation.PortfolioGuarantorName)get_store().add_element_user(PORTFOLIOGUARANTORNAME$2);
                }
                // Copies the value from the typed argument into the stored PortfolioGuarantorName
                // element.
                target.set(portfolioGuarantorName);
            }
        }

        /**
         * Unsets the "PortfolioGuarantorName" element
         */
        public void unsetPortfolioGuarantorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first guarantor name only; call isSetPortfolioGuarantorName first
                // when the element may be missing.
                get_store().remove_element(PORTFOLIOGUARANTORNAME$2, 0);
            }
        }

        /**
         * Gets the "PortfolioID" element
         */
        public PRIIPSSecurityCodificationType getPortfolioID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSSecurityCodificationType target = null;
                // First PortfolioID child, typed as PRIIPSSecurityCodificationType; the only
                // complex child of this section.
                target = (PRIIPSSecurityCodificationType)get_store().find_element_user(PORTFOLIOID$4, 0);
                if (target == null)
                {
                    // No identifier yet gives null; this section offers no isSet or unset for
                    // PortfolioID.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PortfolioID" element
         */
        public void setPortfolioID(PRIIPSSecurityCodificationType portfolioID)
        {
            // Singleton kind: copies the given codification into the first PortfolioID child,
            // appending one when needed.
            generatedSetterHelperImpl(portfolioID, PORTFOLIOID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PortfolioID" element
         */
        public PRIIPSSecurityCodificationType addNewPortfolioID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSSecurityCodificationType target = null;
                // Appends an empty PortfolioID child every time it is called; the getter keeps
                // returning the first.
                target = (PRIIPSSecurityCodificationType)get_store().add_element_user(PORTFOLIOID$4);
                return target;
            }
        }

        /**
         * Gets the "PortfolioName" element
         */
        public String getPortfolioName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PortfolioName child, read as a SimpleValue for its text.
                target = (SimpleValue)get_store().find_element_user(PORTFOLIONAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the name text; xgetPortfolioName gives the same element typed as
                // Text256Type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PortfolioName" element
         */
        public Text256Type xgetPortfolioName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text256Type target = null;
                // Typed as the shared Text256Type rather than a nested restriction, so this holder
                // class is not declared in this section.
                target = (Text256Type)get_store().find_element_user(PORTFOLIONAME$6, 0);
                return target;
            }
        }

        /**
         * Sets the "PortfolioName" element
         */
        public void setPortfolioName(String portfolioName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing PortfolioName element so repeated calls keep a single name.
                target = (SimpleValue)get_store().find_element_user(PORTFOLIONAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PORTFOLIONAME$6);
                }
                // Replaces the name text with the given string.
                target.setStringValue(portfolioName);
            }
        }

        /**
         * Sets (as xml) the "PortfolioName" element
         */
        public void xsetPortfolioName(Text256Type portfolioName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text256Type target = null;
                // Find-or-create typed as Text256Type so set() can take a typed value.
                target = (Text256Type)get_store().find_element_user(PORTFOLIONAME$6, 0);
                if (target == null)
                {
                    target = (Text256Type)get_store().add_element_user(PORTFOLIONAME$6);
                }
                // Copies the Text256Type value into the stored name element.
                target.set(portfolioName);
            }
        }

        /**
         * Gets the "ShareClassCurrency" element
         */
        public String getShareClassCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First ShareClassCurrency child; only its text is read here.
                target = (SimpleValue)get_store().find_element_user(SHARECLASSCURRENCY$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the currency text as stored; xgetShareClassCurrency exposes the same
                // element as ISOCurrencyCodeType.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ShareClassCurrency" element
         */
        public ISOCurrencyCodeType xgetShareClassCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Typed as ISOCurrencyCodeType, a type shared outside this section; null when the
                // element is absent.
                target = (ISOCurrencyCodeType)get_store().find_element_user(SHARECLASSCURRENCY$8, 0);
                return target;
            }
        }

        /**
         * Sets the "ShareClassCurrency" element
         */
        public void setShareClassCurrency(String shareClassCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing currency element, so a second call replaces the code rather
                // than adding one.
                target = (SimpleValue)get_store().find_element_user(SHARECLASSCURRENCY$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHARECLASSCURRENCY$8);
                }
                // Writes the given string as the currency element's text.
                target.setStringValue(shareClassCurrency);
            }
        }

        /**
         * Sets (as xml) the "ShareClassCurrency" element
         */
        public void xsetShareClassCurrency(ISOCurrencyCodeType shareClassCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Find-or-create typed as ISOCurrencyCodeType for typed assignment.
                target = (ISOCurrencyCodeType)get_store().find_element_user(SHARECLASSCURRENCY$8, 0);
                if (target == null)
                {
                    target = (ISOCurrencyCodeType)get_store().add_element_user(SHARECLASSCURRENCY$8);
                }
                // Copies the typed currency value into the stored element.
                target.set(shareClassCurrency);
            }
        }

        /**
         * Gets the "ReferenceDate" element
         */
        public Calendar getReferenceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First ReferenceDate child, read as a SimpleValue so it can be converted to a
                // Calendar.
                target = (SimpleValue)get_store().find_element_user(REFERENCEDATE$10, 0);
                if (target == null)
                {
                    // A missing date gives null; this section offers no isSet or unset for
                    // ReferenceDate.
                    return null;
                }
                // getCalendarValue converts the element's date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ReferenceDate" element
         */
        public XmlDate xgetReferenceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed as XmlDate, giving access to the date without conversion; null when
                // absent.
                target = (XmlDate)get_store().find_element_user(REFERENCEDATE$10, 0);
                return target;
            }
        }

        /**
         * Sets the "ReferenceDate" element
         */
        public void setReferenceDate(Calendar referenceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing ReferenceDate element so repeated calls overwrite the date.
                target = (SimpleValue)get_store().find_element_user(REFERENCEDATE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REFERENCEDATE$10);
                }
                // setCalendarValue writes the Calendar back as the element's date text.
                target.setCalendarValue(referenceDate);
            }
        }

        /**
         * Sets (as xml) the "ReferenceDate" element
         */
        public void xsetReferenceDate(XmlDate referenceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Find-or-create typed as XmlDate, so set() can copy another date holder's value.
                target = (XmlDate)get_store().find_element_user(REFERENCEDATE$10, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(REFERENCEDATE$10);
                }
                // Copies the XmlDate argument's value into the stored element.
                target.set(referenceDate);
            }
        }

        /**
         * Gets the "PortfolioPRIIPSCategory" element
         */
        public short getPortfolioPRIIPSCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PortfolioPRIIPSCategory child, read as a SimpleValue for numeric
                // conversion.
                target = (SimpleValue)get_store().find_element_user(PORTFOLIOPRIIPSCATEGORY$12, 0);
                if (target == null)
                {
                    // A missing element returns 0, which cannot be told apart from a stored 0;
                    // with no isSet method for this child, xgetPortfolioPRIIPSCategory returning
                    // null is the way to detect absence.
                    return 0;
                }
                // getShortValue converts the element text to a short; text 2 gives 2.
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "PortfolioPRIIPSCategory" element
         */
        public PRIIPSReportType.GeneralPortfolioInformation.PortfolioPRIIPSCategory xgetPortfolioPRIIPSCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.GeneralPortfolioInformation.PortfolioPRIIPSCategory target = null;
                // Returns the restricted PortfolioPRIIPSCategory holder, backed by
                // PortfolioPRIIPSCategoryImpl, or null when absent.
                target = (PRIIPSReportType.GeneralPortfolioInformation.PortfolioPRIIPSCategory)get_store().find_element_user(PORTFOLIOPRIIPSCATEGORY$12, 0);
                return target;
            }
        }

        /**
         * Sets the "PortfolioPRIIPSCategory" element
         */
        public void setPortfolioPRIIPSCategory(short portfolioPRIIPSCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing category element, so a second call replaces the number.
                target = (SimpleValue)get_store().find_element_user(PORTFOLIOPRIIPSCATEGORY$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PORTFOLIOPRIIPSCATEGORY$12);
                }
                // Writes the short as the element text; setPortfolioPRIIPSCategory((short) 3) then
                // makes getPortfolioPRIIPSCategory return 3.
                target.setShortValue(portfolioPRIIPSCategory);
            }
        }

        /**
         * Sets (as xml) the "PortfolioPRIIPSCategory" element
         */
        public void xsetPortfolioPRIIPSCategory(PRIIPSReportType.GeneralPortfolioInformation.PortfolioPRIIPSCategory portfolioPRIIPSCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.GeneralPortfolioInformation.PortfolioPRIIPSCategory target = null;
                // Find-or-create typed with the restricted holder so set() can take a typed
                // category.
                target = (PRIIPSReportType.GeneralPortfolioInformation.PortfolioPRIIPSCategory)get_store().find_element_user(PORTFOLIOPRIIPSCATEGORY$12, 0);
                if (target == null)
                {
                    target = (PRIIPSReportType.GeneralPortfolioInformation.PortfolioPRIIPSCategory)get_store().add_element_user(PORTFOLIOPRIIPSCATEGORY$12);
                }
                // Copies the typed category value into the stored element.
                target.set(portfolioPRIIPSCategory);
            }
        }

        /**
         * Gets the "FundCICCode" element
         */
        public String getFundCICCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First FundCICCode child, read for its text.
                target = (SimpleValue)get_store().find_element_user(FUNDCICCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text; null came from the check above when the element was
                // missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FundCICCode" element
         */
        public PRIIPSReportType.GeneralPortfolioInformation.FundCICCode xgetFundCICCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.GeneralPortfolioInformation.FundCICCode target = null;
                // Returns the restricted FundCICCode holder, backed by FundCICCodeImpl, or null
                // when absent.
                target = (PRIIPSReportType.GeneralPortfolioInformation.FundCICCode)get_store().find_element_user(FUNDCICCODE$14, 0);
                return target;
            }
        }

        /**
         * True if has "FundCICCode" element
         */
        public boolean isSetFundCICCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FundCICCode children; true as soon as one exists.
                return get_store().count_elements(FUNDCICCODE$14) != 0;
            }
        }

        /**
         * Sets the "FundCICCode" element
         */
        public void setFundCICCode(String fundCICCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing FundCICCode element so a repeated call overwrites the code.
                target = (SimpleValue)get_store().find_element_user(FUNDCICCODE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FUNDCICCODE$14);
                }
                // Writes the given code string as the element text.
                target.setStringValue(fundCICCode);
            }
        }

        /**
         * Sets (as xml) the "FundCICCode" element
         */
        public void xsetFundCICCode(PRIIPSReportType.GeneralPortfolioInformation.FundCICCode fundCICCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.GeneralPortfolioInformation.FundCICCode target = null;
                // Find-or-create with the restricted holder type, matching setFundCICCode.
                target = (PRIIPSReportType.GeneralPortfolioInformation.FundCICCode)get_store().find_element_user(FUNDCICCODE$14, 0);
                if (target == null)
                {
                    target = (PRIIPSReportType.GeneralPortfolioInformation.FundCICCode)get_store().add_element_user(FUNDCICCODE$14);
                }
                // Copies the typed code value into the stored element.
                target.set(fundCICCode);
            }
        }

        /**
         * Unsets the "FundCICCode" element
         */
        public void unsetFundCICCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FundCICCode child; check isSetFundCICCode when it may be
                // absent.
                get_store().remove_element(FUNDCICCODE$14, 0);
            }
        }

        /**
         * Gets the "EOSPortfolio" element
         */
        public YesNoType.Enum getEOSPortfolio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First EOSPortfolio child, read through SimpleValue for its enumeration value.
                target = (SimpleValue)get_store().find_element_user(EOSPORTFOLIO$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to the matching YesNoType constant.
                return (YesNoType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "EOSPortfolio" element
         */
        public YesNoType xgetEOSPortfolio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Returns the element typed as YesNoType, shared by all yes/no fields of the
                // report, or null.
                target = (YesNoType)get_store().find_element_user(EOSPORTFOLIO$16, 0);
                return target;
            }
        }

        /**
         * True if has "EOSPortfolio" element
         */
        public boolean isSetEOSPortfolio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any EOSPortfolio child exists, whatever its value.
                return get_store().count_elements(EOSPORTFOLIO$16) != 0;
            }
        }

        /**
         * Sets the "EOSPortfolio" element
         */
        public void setEOSPortfolio(YesNoType.Enum eosPortfolio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing flag element so setting it again replaces the value.
                target = (SimpleValue)get_store().find_element_user(EOSPORTFOLIO$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EOSPORTFOLIO$16);
                }
                // Writes the constant's string form as the element text.
                target.setEnumValue(eosPortfolio);
            }
        }

        /**
         * Sets (as xml) the "EOSPortfolio" element
         */
        public void xsetEOSPortfolio(YesNoType eosPortfolio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Find-or-create typed as YesNoType so a typed flag can be copied in.
                target = (YesNoType)get_store().find_element_user(EOSPORTFOLIO$16, 0);
                if (target == null)
                {
                    target = (YesNoType)get_store().add_element_user(EOSPORTFOLIO$16);
                }
                // Copies the YesNoType argument's value into the stored element.
                target.set(eosPortfolio);
            }
        }

        /**
         * Unsets the "EOSPortfolio" element
         */
        public void unsetEOSPortfolio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EOSPortfolio child, after which getEOSPortfolio returns null
                // when no other remains.
                get_store().remove_element(EOSPORTFOLIO$16, 0);
            }
        }

        /**
         * Gets the "PortfolioHistoricalStartDate" element
         */
        public Calendar getPortfolioHistoricalStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PortfolioHistoricalStartDate child, read for Calendar conversion.
                target = (SimpleValue)get_store().find_element_user(PORTFOLIOHISTORICALSTARTDATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text into a Calendar; null was returned above when
                // absent.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "PortfolioHistoricalStartDate" element
         */
        public XmlDate xgetPortfolioHistoricalStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the date typed as XmlDate without conversion, or null.
                target = (XmlDate)get_store().find_element_user(PORTFOLIOHISTORICALSTARTDATE$18, 0);
                return target;
            }
        }

        /**
         * True if has "PortfolioHistoricalStartDate" element
         */
        public boolean isSetPortfolioHistoricalStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for the historical start date.
                return get_store().count_elements(PORTFOLIOHISTORICALSTARTDATE$18) != 0;
            }
        }

        /**
         * Sets the "PortfolioHistoricalStartDate" element
         */
        public void setPortfolioHistoricalStartDate(Calendar portfolioHistoricalStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing start date element so a second call overwrites it.
                target = (SimpleValue)get_store().find_element_user(PORTFOLIOHISTORICALSTARTDATE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PORTFOLIOHISTORICALSTARTDATE$18);
                }
                // Writes the Calendar as the element's date text.
                target.setCalendarValue(portfolioHistoricalStartDate);
            }
        }

        /**
         * Sets (as xml) the "PortfolioHistoricalStartDate" element
         */
        public void xsetPortfolioHistoricalStartDate(XmlDate portfolioHistoricalStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Find-or-create typed as XmlDate, mirroring setPortfolioHistoricalStartDate.
                target = (XmlDate)get_store().find_element_user(PORTFOLIOHISTORICALSTARTDATE$18, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(PORTFOLIOHISTORICALSTARTDATE$18);
                }
                // Copies the XmlDate argument's value into the stored element.
                target.set(portfolioHistoricalStartDate);
            }
        }

        /**
         * Unsets the "PortfolioHistoricalStartDate" element
         */
        public void unsetPortfolioHistoricalStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PortfolioHistoricalStartDate child only.
                get_store().remove_element(PORTFOLIOHISTORICALSTARTDATE$18, 0);
            }
        }
        /**
         * An XML PortfolioIssuerName(@).
         *
         * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$GeneralPortfolioInformation$PortfolioIssuerName.
         */
        public static class PortfolioIssuerNameImpl extends JavaStringHolderEx implements PRIIPSReportType.GeneralPortfolioInformation.PortfolioIssuerName
        {
            /**
             * Holder class for PortfolioIssuerName values: JavaStringHolderEx stores the text,
             * tied to the restricted schema type passed in.
             */
            private static final long serialVersionUID = 1L;

            public PortfolioIssuerNameImpl(SchemaType sType)
            {
                // Public constructor for this schema type, fixing the superclass's second argument
                // to false.
                super(sType, false);
            }

            protected PortfolioIssuerNameImpl(SchemaType sType, boolean b)
            {
                // Protected overload forwarding the caller's flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML PortfolioGuarantorName(@).
         *
         * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$GeneralPortfolioInformation$PortfolioGuarantorName.
         */
        public static class PortfolioGuarantorNameImpl extends JavaStringHolderEx implements PRIIPSReportType.GeneralPortfolioInformation.PortfolioGuarantorName
        {
            /**
             * Holder class for PortfolioGuarantorName values, a string restriction handled by
             * JavaStringHolderEx.
             */
            private static final long serialVersionUID = 1L;

            public PortfolioGuarantorNameImpl(SchemaType sType)
            {
                // Public constructor, fixing the superclass's second argument to false.
                super(sType, false);
            }

            protected PortfolioGuarantorNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PortfolioPRIIPSCategory(@).
         *
         * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$GeneralPortfolioInformation$PortfolioPRIIPSCategory.
         */
        public static class PortfolioPRIIPSCategoryImpl extends JavaIntHolderEx implements PRIIPSReportType.GeneralPortfolioInformation.PortfolioPRIIPSCategory
        {
            /**
             * Holder class for PortfolioPRIIPSCategory values; it is integer-backed, while the
             * section's getter reads the value with getShortValue.
             */
            private static final long serialVersionUID = 1L;

            public PortfolioPRIIPSCategoryImpl(SchemaType sType)
            {
                // Public constructor, passing false as the superclass's second argument.
                super(sType, false);
            }

            protected PortfolioPRIIPSCategoryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FundCICCode(@).
         *
         * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$GeneralPortfolioInformation$FundCICCode.
         */
        public static class FundCICCodeImpl extends JavaStringHolderEx implements PRIIPSReportType.GeneralPortfolioInformation.FundCICCode
        {
            /**
             * Holder class for FundCICCode values, a string restriction handled by
             * JavaStringHolderEx.
             */
            private static final long serialVersionUID = 1L;

            public FundCICCodeImpl(SchemaType sType)
            {
                // Public constructor, passing false as the superclass's second argument.
                super(sType, false);
            }

            protected FundCICCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML EPTBaseData(@).
     *
     * This is a complex type.
     */
    public static class EPTBaseDataImpl extends XmlComplexContentImpl implements PRIIPSReportType.EPTBaseData
    {
        /**
         * Complex content with four children, RiskAssessment, PerformanceScenario, Costs and
         * Narratives, each reachable only through get, set and addNew.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives this section's schema type when the store creates the element.
         */
        public EPTBaseDataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified names for the four children; the first three map to nested classes below,
         * while Narratives reuses PRIIPSNarrativesType.
         */
        private static final QName RISKASSESSMENT$0 = new QName("", "RiskAssessment");
        private static final QName PERFORMANCESCENARIO$2 = new QName("", "PerformanceScenario");
        private static final QName COSTS$4 = new QName("", "Costs");
        private static final QName NARRATIVES$6 = new QName("", "Narratives");

        /**
         * Gets the "RiskAssessment" element
         */
        public PRIIPSReportType.EPTBaseData.RiskAssessment getRiskAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.EPTBaseData.RiskAssessment target = null;
                // First RiskAssessment child under the section's own lock; its fields are handled
                // by RiskAssessmentImpl.
                target = (PRIIPSReportType.EPTBaseData.RiskAssessment)get_store().find_element_user(RISKASSESSMENT$0, 0);
                if (target == null)
                {
                    // Missing risk part gives null; addNewRiskAssessment creates one to fill.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RiskAssessment" element
         */
        public void setRiskAssessment(PRIIPSReportType.EPTBaseData.RiskAssessment riskAssessment)
        {
            // Singleton kind: copies the given risk assessment into the first child, or into a
            // newly appended one.
            generatedSetterHelperImpl(riskAssessment, RISKASSESSMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RiskAssessment" element
         */
        public PRIIPSReportType.EPTBaseData.RiskAssessment addNewRiskAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.EPTBaseData.RiskAssessment target = null;
                // Appends an empty RiskAssessment even when one exists; only the first is read
                // back.
                target = (PRIIPSReportType.EPTBaseData.RiskAssessment)get_store().add_element_user(RISKASSESSMENT$0);
                return target;
            }
        }

        /**
         * Gets the "PerformanceScenario" element
         */
        public PRIIPSReportType.EPTBaseData.PerformanceScenario getPerformanceScenario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.EPTBaseData.PerformanceScenario target = null;
                // First PerformanceScenario child, typed as the nested PerformanceScenario
                // interface.
                target = (PRIIPSReportType.EPTBaseData.PerformanceScenario)get_store().find_element_user(PERFORMANCESCENARIO$2, 0);
                if (target == null)
                {
                    // No scenario block yet gives null; nothing is created on read.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PerformanceScenario" element
         */
        public void setPerformanceScenario(PRIIPSReportType.EPTBaseData.PerformanceScenario performanceScenario)
        {
            // Replaces the first PerformanceScenario child's content, appending one when there is
            // none.
            generatedSetterHelperImpl(performanceScenario, PERFORMANCESCENARIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PerformanceScenario" element
         */
        public PRIIPSReportType.EPTBaseData.PerformanceScenario addNewPerformanceScenario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.EPTBaseData.PerformanceScenario target = null;
                // Appends an empty scenario block whose four return scenarios and six statistics
                // all start absent.
                target = (PRIIPSReportType.EPTBaseData.PerformanceScenario)get_store().add_element_user(PERFORMANCESCENARIO$2);
                return target;
            }
        }

        /**
         * Gets the "Costs" element
         */
        public PRIIPSReportType.EPTBaseData.Costs getCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.EPTBaseData.Costs target = null;
                // First Costs child; its one-off, ongoing and incidental groups are reached
                // through CostsImpl.
                target = (PRIIPSReportType.EPTBaseData.Costs)get_store().find_element_user(COSTS$4, 0);
                if (target == null)
                {
                    // Absent costs block gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Costs" element
         */
        public void setCosts(PRIIPSReportType.EPTBaseData.Costs costs)
        {
            // Copies the given cost block into the first Costs child, creating it when needed.
            generatedSetterHelperImpl(costs, COSTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Costs" element
         */
        public PRIIPSReportType.EPTBaseData.Costs addNewCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.EPTBaseData.Costs target = null;
                // Appends an empty Costs block; a second call would leave two, with the getter
                // returning the first.
                target = (PRIIPSReportType.EPTBaseData.Costs)get_store().add_element_user(COSTS$4);
                return target;
            }
        }

        /**
         * Gets the "Narratives" element
         */
        public PRIIPSNarrativesType getNarratives()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSNarrativesType target = null;
                // First Narratives child, typed as PRIIPSNarrativesType like CEPTNarratives in the
                // outer report.
                target = (PRIIPSNarrativesType)get_store().find_element_user(NARRATIVES$6, 0);
                if (target == null)
                {
                    // Missing narratives give null.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Narratives" element
         */
        public void setNarratives(PRIIPSNarrativesType narratives)
        {
            // Singleton kind: copies the narratives into the first child, appending one when
            // needed.
            generatedSetterHelperImpl(narratives, NARRATIVES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Narratives" element
         */
        public PRIIPSNarrativesType addNewNarratives()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSNarrativesType target = null;
                // Appends an empty Narratives element and returns it for filling.
                target = (PRIIPSNarrativesType)get_store().add_element_user(NARRATIVES$6);
                return target;
            }
        }
        /**
         * An XML RiskAssessment(@).
         *
         * This is a complex type.
         */
        public static class RiskAssessmentImpl extends XmlComplexContentImpl implements PRIIPSReportType.EPTBaseData.RiskAssessment
        {
            /**
             * Complex content for the risk assessment: fourteen children mixing an integer
             * frequency, decimals, yes/no flags, three short-valued indicators, a date and an
             * enumeration, all accessed with the same locked find-or-create pattern.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the RiskAssessment schema type from the type system.
             */
            public RiskAssessmentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified child names; ValuationFrequency, ISFlexible, ExistingCreditRisk,
             * RecommendedHoldingPeriod and LiquidityRisk have no isSet or unset accessors in this
             * class, while the other nine do.
             */
            private static final QName VALUATIONFREQUENCY$0 = new QName("", "ValuationFrequency");
            private static final QName VEVREFERENCE$2 = new QName("", "VEVReference");
            private static final QName ISFLEXIBLE$4 = new QName("", "ISFlexible");
            private static final QName FLEXVEVHISTORICAL$6 = new QName("", "FlexVEVHistorical");
            private static final QName FLEXVEVREFASSETALLOCATION$8 = new QName("", "FlexVEVRefAssetAllocation");
            private static final QName ISRISKLIMITRELEVANT$10 = new QName("", "ISRiskLimitRelevant");
            private static final QName FLEXVEVRISKLIMIT$12 = new QName("", "FlexVEVRiskLimit");
            private static final QName EXISTINGCREDITRISK$14 = new QName("", "ExistingCreditRisk");
            /**
             * SRI, MRM and CRM are read and written as Java short values and each has its own
             * holder class further down.
             */
            private static final QName SRI$16 = new QName("", "SRI");
            private static final QName MRM$18 = new QName("", "MRM");
            private static final QName CRM$20 = new QName("", "CRM");
            private static final QName RECOMMENDEDHOLDINGPERIOD$22 = new QName("", "RecommendedHoldingPeriod");
            private static final QName MATURITYDATE$24 = new QName("", "MaturityDate");
            private static final QName LIQUIDITYRISK$26 = new QName("", "LiquidityRisk");

            /**
             * Gets the "ValuationFrequency" element
             */
            public BigInteger getValuationFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ValuationFrequency child, read as a SimpleValue for integer
                    // conversion.
                    target = (SimpleValue)get_store().find_element_user(VALUATIONFREQUENCY$0, 0);
                    if (target == null)
                    {
                      // Missing frequency gives null, which a BigInteger return type allows,
                      // unlike the short-valued getters below that return 0.
                      return null;
                    }
                    // getBigIntegerValue parses the element's integer text; text 12 gives
                    // BigInteger 12.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "ValuationFrequency" element
             */
            public PRIIPSFrequencyType xgetValuationFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSFrequencyType target = null;
                    // Returns the element typed as PRIIPSFrequencyType, shared outside this
                    // section, or null.
                    target = (PRIIPSFrequencyType)get_store().find_element_user(VALUATIONFREQUENCY$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ValuationFrequency" element
             */
            public void setValuationFrequency(BigInteger valuationFrequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing frequency element so repeated calls overwrite the
                    // number.
                    target = (SimpleValue)get_store().find_element_user(VALUATIONFREQUENCY$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(VALUATIONFREQUENCY$0);
                    }
                    // Writes the BigInteger as the element's integer text.
                    target.setBigIntegerValue(valuationFrequency);
                }
            }

            /**
             * Sets (as xml) the "ValuationFrequency" element
             */
            public void xsetValuationFrequency(PRIIPSFrequencyType valuationFrequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSFrequencyType target = null;
                    // Find-or-create typed as PRIIPSFrequencyType for typed assignment.
                    target = (PRIIPSFrequencyType)get_store().find_element_user(VALUATIONFREQUENCY$0, 0);
                    if (target == null)
                    {
                      target = (PRIIPSFrequencyType)get_store().add_element_user(VALUATIONFREQUENCY$0);
                    }
                    // Copies the typed frequency value into the stored element.
                    target.set(valuationFrequency);
                }
            }

            /**
             * Gets the "VEVReference" element
             */
            public BigDecimal getVEVReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First VEVReference child, read for decimal conversion.
                    target = (SimpleValue)get_store().find_element_user(VEVREFERENCE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getBigDecimalValue parses the decimal text; text 0.0125 gives a BigDecimal
                    // equal to 0.0125.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "VEVReference" element
             */
            public XmlDecimal xgetVEVReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the element typed as plain XmlDecimal, or null when absent.
                    target = (XmlDecimal)get_store().find_element_user(VEVREFERENCE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "VEVReference" element
             */
            public boolean isSetVEVReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any VEVReference child exists, so a stored zero still counts as
                    // set.
                    return get_store().count_elements(VEVREFERENCE$2) != 0;
                }
            }

            /**
             * Sets the "VEVReference" element
             */
            public void setVEVReference(BigDecimal vevReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing VEVReference element so a second call replaces the
                    // value.
                    target = (SimpleValue)get_store().find_element_user(VEVREFERENCE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(VEVREFERENCE$2);
                    }
                    // Writes the BigDecimal as the element's decimal text.
                    target.setBigDecimalValue(vevReference);
                }
            }

            /**
             * Sets (as xml) the "VEVReference" element
             */
            public void xsetVEVReference(XmlDecimal vevReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Find-or-create typed as XmlDecimal so another decimal holder can be copied
                    // in.
                    target = (XmlDecimal)get_store().find_element_user(VEVREFERENCE$2, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(VEVREFERENCE$2);
                    }
                    // Copies the XmlDecimal argument's value into the stored element.
                    target.set(vevReference);
                }
            }

            /**
             * Unsets the "VEVReference" element
             */
            public void unsetVEVReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first VEVReference child; check isSetVEVReference first when it
                    // may be absent.
                    get_store().remove_element(VEVREFERENCE$2, 0);
                }
            }

            /**
             * Gets the "ISFlexible" element
             */
            public YesNoType.Enum getISFlexible()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ISFlexible child, read through SimpleValue for its YesNoType constant.
                    target = (SimpleValue)get_store().find_element_user(ISFLEXIBLE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the stored text to the matching YesNoType constant; no isSet method
                    // exists for this flag, so null is the absence signal.
                    return (YesNoType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ISFlexible" element
             */
            public YesNoType xgetISFlexible()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoType target = null;
                    // Returns the flag typed as YesNoType, or null.
                    target = (YesNoType)get_store().find_element_user(ISFLEXIBLE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "ISFlexible" element
             */
            public void setISFlexible(YesNoType.Enum isFlexible)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing ISFlexible element so the flag is overwritten, not
                    // duplicated.
                    target = (SimpleValue)get_store().find_element_user(ISFLEXIBLE$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ISFLEXIBLE$4);
                    }
                    // Writes the constant's string form as the flag's text.
                    target.setEnumValue(isFlexible);
                }
            }

            /**
             * Sets (as xml) the "ISFlexible" element
             */
            public void xsetISFlexible(YesNoType isFlexible)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoType target = null;
                    // Find-or-create typed as YesNoType for typed assignment.
                    target = (YesNoType)get_store().find_element_user(ISFLEXIBLE$4, 0);
                    if (target == null)
                    {
                      target = (YesNoType)get_store().add_element_user(ISFLEXIBLE$4);
                    }
                    // Copies the typed flag value into the stored element.
                    target.set(isFlexible);
                }
            }

            /**
             * Gets the "FlexVEVHistorical" element
             */
            public BigDecimal getFlexVEVHistorical()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First FlexVEVHistorical child, read for decimal conversion.
                    target = (SimpleValue)get_store().find_element_user(FLEXVEVHISTORICAL$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal; for text -0.5 this is a BigDecimal equal to
                    // -0.5.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FlexVEVHistorical" element
             */
            public XmlDecimal xgetFlexVEVHistorical()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Plain XmlDecimal view of the same element, or null when absent.
                    target = (XmlDecimal)get_store().find_element_user(FLEXVEVHISTORICAL$6, 0);
                    return target;
                }
            }

            /**
             * True if has "FlexVEVHistorical" element
             */
            public boolean isSetFlexVEVHistorical()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for FlexVEVHistorical.
                    return get_store().count_elements(FLEXVEVHISTORICAL$6) != 0;
                }
            }

            /**
             * Sets the "FlexVEVHistorical" element
             */
            public void setFlexVEVHistorical(BigDecimal flexVEVHistorical)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element so repeated calls replace the value.
                    target = (SimpleValue)get_store().find_element_user(FLEXVEVHISTORICAL$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FLEXVEVHISTORICAL$6);
                    }
                    // Writes the BigDecimal as decimal text.
                    target.setBigDecimalValue(flexVEVHistorical);
                }
            }

            /**
             * Sets (as xml) the "FlexVEVHistorical" element
             */
            public void xsetFlexVEVHistorical(XmlDecimal flexVEVHistorical)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Find-or-create typed as XmlDecimal, matching setFlexVEVHistorical.
                    target = (XmlDecimal)get_store().find_element_user(FLEXVEVHISTORICAL$6, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(FLEXVEVHISTORICAL$6);
                    }
                    // Copies the decimal holder's value into the stored element.
                    target.set(flexVEVHistorical);
                }
            }

            /**
             * Unsets the "FlexVEVHistorical" element
             */
            public void unsetFlexVEVHistorical()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FlexVEVHistorical child only.
                    get_store().remove_element(FLEXVEVHISTORICAL$6, 0);
                }
            }

            /**
             * Gets the "FlexVEVRefAssetAllocation" element
             */
            public BigDecimal getFlexVEVRefAssetAllocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First FlexVEVRefAssetAllocation child, read for decimal conversion.
                    target = (SimpleValue)get_store().find_element_user(FLEXVEVREFASSETALLOCATION$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal; null came from the check above when absent.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FlexVEVRefAssetAllocation" element
             */
            public XmlDecimal xgetFlexVEVRefAssetAllocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // XmlDecimal view of the element without conversion, or null.
                    target = (XmlDecimal)get_store().find_element_user(FLEXVEVREFASSETALLOCATION$8, 0);
                    return target;
                }
            }

            /**
             * True if has "FlexVEVRefAssetAllocation" element
             */
            public boolean isSetFlexVEVRefAssetAllocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count of FlexVEVRefAssetAllocation children above zero.
                    return get_store().count_elements(FLEXVEVREFASSETALLOCATION$8) != 0;
                }
            }

            /**
             * Sets the "FlexVEVRefAssetAllocation" element
             */
            public void setFlexVEVRefAssetAllocation(BigDecimal flexVEVRefAssetAllocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create so that a single element carries this value.
                    target = (SimpleValue)get_store().find_element_user(FLEXVEVREFASSETALLOCATION$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FLEXVEVREFASSETALLOCATION$8);
                    }
                    // Writes the given decimal as the element text.
                    target.setBigDecimalValue(flexVEVRefAssetAllocation);
                }
            }

            /**
             * Sets (as xml) the "FlexVEVRefAssetAllocation" element
             */
            public void xsetFlexVEVRefAssetAllocation(XmlDecimal flexVEVRefAssetAllocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Same find-or-create, typed as XmlDecimal.
                    target = (XmlDecimal)get_store().find_element_user(FLEXVEVREFASSETALLOCATION$8, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(FLEXVEVREFASSETALLOCATION$8);
                    }
                    // Copies the XmlDecimal argument into the stored element.
                    target.set(flexVEVRefAssetAllocation);
                }
            }

            /**
             * Unsets the "FlexVEVRefAssetAllocation" element
             */
            public void unsetFlexVEVRefAssetAllocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FlexVEVRefAssetAllocation child.
                    get_store().remove_element(FLEXVEVREFASSETALLOCATION$8, 0);
                }
            }

            /**
             * Gets the "ISRiskLimitRelevant" element
             */
            public YesNoType.Enum getISRiskLimitRelevant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ISRiskLimitRelevant child, read through SimpleValue for its
                    // enumeration value.
                    target = (SimpleValue)get_store().find_element_user(ISRISKLIMITRELEVANT$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the element text to a YesNoType constant.
                    return (YesNoType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ISRiskLimitRelevant" element
             */
            public YesNoType xgetISRiskLimitRelevant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoType target = null;
                    // Returns the flag as its YesNoType holder, or null.
                    target = (YesNoType)get_store().find_element_user(ISRISKLIMITRELEVANT$10, 0);
                    return target;
                }
            }

            /**
             * True if has "ISRiskLimitRelevant" element
             */
            public boolean isSetISRiskLimitRelevant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unlike ISFlexible, this flag can be tested with isSet and removed with
                    // unset.
                    return get_store().count_elements(ISRISKLIMITRELEVANT$10) != 0;
                }
            }

            /**
             * Sets the "ISRiskLimitRelevant" element
             */
            public void setISRiskLimitRelevant(YesNoType.Enum isRiskLimitRelevant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing flag element so the value is replaced in place.
                    target = (SimpleValue)get_store().find_element_user(ISRISKLIMITRELEVANT$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ISRISKLIMITRELEVANT$10);
                    }
                    // Writes the constant's string form as the element text.
                    target.setEnumValue(isRiskLimitRelevant);
                }
            }

            /**
             * Sets (as xml) the "ISRiskLimitRelevant" element
             */
            public void xsetISRiskLimitRelevant(YesNoType isRiskLimitRelevant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoType target = null;
                    // Find-or-create typed as YesNoType.
                    target = (YesNoType)get_store().find_element_user(ISRISKLIMITRELEVANT$10, 0);
                    if (target == null)
                    {
                      target = (YesNoType)get_store().add_element_user(ISRISKLIMITRELEVANT$10);
                    }
                    // Copies the typed flag value into the stored element.
                    target.set(isRiskLimitRelevant);
                }
            }

            /**
             * Unsets the "ISRiskLimitRelevant" element
             */
            public void unsetISRiskLimitRelevant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ISRiskLimitRelevant child.
                    get_store().remove_element(ISRISKLIMITRELEVANT$10, 0);
                }
            }

            /**
             * Gets the "FlexVEVRiskLimit" element
             */
            public BigDecimal getFlexVEVRiskLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First FlexVEVRiskLimit child, read for decimal conversion.
                    target = (SimpleValue)get_store().find_element_user(FLEXVEVRISKLIMIT$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the limit as a BigDecimal; text 0.2 gives a value equal to 0.2.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FlexVEVRiskLimit" element
             */
            public XmlDecimal xgetFlexVEVRiskLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // XmlDecimal view of the limit, or null when absent.
                    target = (XmlDecimal)get_store().find_element_user(FLEXVEVRISKLIMIT$12, 0);
                    return target;
                }
            }

            /**
             * True if has "FlexVEVRiskLimit" element
             */
            public boolean isSetFlexVEVRiskLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for FlexVEVRiskLimit.
                    return get_store().count_elements(FLEXVEVRISKLIMIT$12) != 0;
                }
            }

            /**
             * Sets the "FlexVEVRiskLimit" element
             */
            public void setFlexVEVRiskLimit(BigDecimal flexVEVRiskLimit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing limit element so a second call overwrites it.
                    target = (SimpleValue)get_store().find_element_user(FLEXVEVRISKLIMIT$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FLEXVEVRISKLIMIT$12);
                    }
                    // Writes the decimal limit as element text.
                    target.setBigDecimalValue(flexVEVRiskLimit);
                }
            }

            /**
             * Sets (as xml) the "FlexVEVRiskLimit" element
             */
            public void xsetFlexVEVRiskLimit(XmlDecimal flexVEVRiskLimit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Find-or-create typed as XmlDecimal for typed assignment.
                    target = (XmlDecimal)get_store().find_element_user(FLEXVEVRISKLIMIT$12, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(FLEXVEVRISKLIMIT$12);
                    }
                    // Copies the XmlDecimal argument's value into the stored element.
                    target.set(flexVEVRiskLimit);
                }
            }

            /**
             * Unsets the "FlexVEVRiskLimit" element
             */
            public void unsetFlexVEVRiskLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FlexVEVRiskLimit child.
                    get_store().remove_element(FLEXVEVRISKLIMIT$12, 0);
                }
            }

            /**
             * Gets the "ExistingCreditRisk" element
             */
            public YesNoType.Enum getExistingCreditRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ExistingCreditRisk child, read for its YesNoType value.
                    target = (SimpleValue)get_store().find_element_user(EXISTINGCREDITRISK$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the text to a YesNoType constant; with no isSet for this flag, a
                    // null result is the only absence signal.
                    return (YesNoType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ExistingCreditRisk" element
             */
            public YesNoType xgetExistingCreditRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoType target = null;
                    // Returns the flag typed as YesNoType, or null.
                    target = (YesNoType)get_store().find_element_user(EXISTINGCREDITRISK$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "ExistingCreditRisk" element
             */
            public void setExistingCreditRisk(YesNoType.Enum existingCreditRisk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing flag so repeated calls replace it.
                    target = (SimpleValue)get_store().find_element_user(EXISTINGCREDITRISK$14, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EXISTINGCREDITRISK$14);
                    }
                    // Writes the constant's string form as the element text.
                    target.setEnumValue(existingCreditRisk);
                }
            }

            /**
             * Sets (as xml) the "ExistingCreditRisk" element
             */
            public void xsetExistingCreditRisk(YesNoType existingCreditRisk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoType target = null;
                    // Find-or-create typed as YesNoType.
                    target = (YesNoType)get_store().find_element_user(EXISTINGCREDITRISK$14, 0);
                    if (target == null)
                    {
                      target = (YesNoType)get_store().add_element_user(EXISTINGCREDITRISK$14);
                    }
                    // Copies the typed flag into the stored element.
                    target.set(existingCreditRisk);
                }
            }

            /**
             * Gets the "SRI" element
             */
            public short getSRI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First SRI child, read through SimpleValue for numeric conversion.
                    target = (SimpleValue)get_store().find_element_user(SRI$16, 0);
                    if (target == null)
                    {
                      // Absent SRI returns 0, so a stored 0 and a missing element look the same
                      // here; isSetSRI tells them apart.
                      return 0;
                    }
                    // getShortValue converts the element text to a short; text 5 gives 5.
                    return target.getShortValue();
                }
            }

            /**
             * Gets (as xml) the "SRI" element
             */
            public PRIIPSReportType.EPTBaseData.RiskAssessment.SRI xgetSRI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTBaseData.RiskAssessment.SRI target = null;
                    // Returns the restricted SRI holder, backed by SRIImpl, or null when absent.
                    target = (PRIIPSReportType.EPTBaseData.RiskAssessment.SRI)get_store().find_element_user(SRI$16, 0);
                    return target;
                }
            }

            /**
             * True if has "SRI" element
             */
            public boolean isSetSRI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts SRI children; for example after setSRI((short) 3) this is true and
                    // after unsetSRI it is false again.
                    return get_store().count_elements(SRI$16) != 0;
                }
            }

            /**
             * Sets the "SRI" element
             */
            public void setSRI(short sri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing SRI element so a second call overwrites the number.
                    target = (SimpleValue)get_store().find_element_user(SRI$16, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SRI$16);
                    }
                    // Writes the short as the element text; getSRI then returns the same number.
                    target.setShortValue(sri);
                }
            }

            /**
             * Sets (as xml) the "SRI" element
             */
            public void xsetSRI(PRIIPSReportType.EPTBaseData.RiskAssessment.SRI sri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTBaseData.RiskAssessment.SRI target = null;
                    // Find-or-create typed with the restricted SRI holder.
                    target = (PRIIPSReportType.EPTBaseData.RiskAssessment.SRI)get_store().find_element_user(SRI$16, 0);
                    if (target == null)
                    {
                      target = (PRIIPSReportType.EPTBaseData.RiskAssessment.SRI)get_store().add_element_user(SRI$16);
                    }
                    // Copies the typed SRI value into the stored element.
                    target.set(sri);
                }
            }

            /**
             * Unsets the "SRI" element
             */
            public void unsetSRI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SRI child, after which getSRI falls back to 0 if no other
                    // remains.
                    get_store().remove_element(SRI$16, 0);
                }
            }

            /**
             * Gets the "MRM" element
             */
            public short getMRM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First MRM child, read for numeric conversion.
                    target = (SimpleValue)get_store().find_element_user(MRM$18, 0);
                    if (target == null)
                    {
                      // A missing MRM returns 0, as with SRI; use isSetMRM to separate missing
                      // from a stored 0.
                      return 0;
                    }
                    // Converts the element text to a short; text 4 gives 4.
                    return target.getShortValue();
                }
            }

            /**
             * Gets (as xml) the "MRM" element
             */
            public PRIIPSReportType.EPTBaseData.RiskAssessment.MRM xgetMRM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTBaseData.RiskAssessment.MRM target = null;
                    // Returns the restricted MRM holder, backed by MRMImpl, or null.
                    target = (PRIIPSReportType.EPTBaseData.RiskAssessment.MRM)get_store().find_element_user(MRM$18, 0);
                    return target;
                }
            }

            /**
             * True if has "MRM" element
             */
            public boolean isSetMRM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for MRM.
                    return get_store().count_elements(MRM$18) != 0;
                }
            }

            /**
             * Sets the "MRM" element
             */
            public void setMRM(short mrm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing MRM element so the value is replaced.
                    target = (SimpleValue)get_store().find_element_user(MRM$18, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MRM$18);
                    }
                    // Writes the short as the element text.
                    target.setShortValue(mrm);
                }
            }

            /**
             * Sets (as xml) the "MRM" element
             */
            public void xsetMRM(PRIIPSReportType.EPTBaseData.RiskAssessment.MRM mrm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTBaseData.RiskAssessment.MRM target = null;
                    // Find-or-create typed with the restricted MRM holder.
                    target = (PRIIPSReportType.EPTBaseData.RiskAssessment.MRM)get_store().find_element_user(MRM$18, 0);
                    if (target == null)
                    {
                      target = (PRIIPSReportType.EPTBaseData.RiskAssessment.MRM)get_store().add_element_user(MRM$18);
                    }
                    // Copies the typed MRM value into the stored element.
                    target.set(mrm);
                }
            }

            /**
             * Unsets the "MRM" element
             */
            public void unsetMRM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MRM child.
                    get_store().remove_element(MRM$18, 0);
                }
            }

            /**
             * Gets the "CRM" element
             */
            public short getCRM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First CRM child, read for numeric conversion.
                    target = (SimpleValue)get_store().find_element_user(CRM$20, 0);
                    if (target == null)
                    {
                      // A missing CRM returns 0; isSetCRM distinguishes this from a stored 0.
                      return 0;
                    }
                    // Converts the element text to a short; text 1 gives 1.
                    return target.getShortValue();
                }
            }

            /**
             * Gets (as xml) the "CRM" element
             */
            public PRIIPSReportType.EPTBaseData.RiskAssessment.CRM xgetCRM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTBaseData.RiskAssessment.CRM target = null;
                    // Returns the restricted CRM holder, backed by CRMImpl, or null.
                    target = (PRIIPSReportType.EPTBaseData.RiskAssessment.CRM)get_store().find_element_user(CRM$20, 0);
                    return target;
                }
            }

            /**
             * True if has "CRM" element
             */
            public boolean isSetCRM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for CRM.
                    return get_store().count_elements(CRM$20) != 0;
                }
            }

            /**
             * Sets the "CRM" element
             */
            public void setCRM(short crm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing CRM element so repeated calls overwrite it.
                    target = (SimpleValue)get_store().find_element_user(CRM$20, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CRM$20);
                    }
                    // Writes the short as the element text.
                    target.setShortValue(crm);
                }
            }

            /**
             * Sets (as xml) the "CRM" element
             */
            public void xsetCRM(PRIIPSReportType.EPTBaseData.RiskAssessment.CRM crm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTBaseData.RiskAssessment.CRM target = null;
                    // Find-or-create typed with the restricted CRM holder.
                    target = (PRIIPSReportType.EPTBaseData.RiskAssessment.CRM)get_store().find_element_user(CRM$20, 0);
                    if (target == null)
                    {
                      target = (PRIIPSReportType.EPTBaseData.RiskAssessment.CRM)get_store().add_element_user(CRM$20);
                    }
                    // Copies the typed CRM value into the stored element.
                    target.set(crm);
                }
            }

            /**
             * Unsets the "CRM" element
             */
            public void unsetCRM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CRM child.
                    get_store().remove_element(CRM$20, 0);
                }
            }

            /**
             * Gets the "RecommendedHoldingPeriod" element
             */
            public BigDecimal getRecommendedHoldingPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First RecommendedHoldingPeriod child, read for decimal conversion.
                    target = (SimpleValue)get_store().find_element_user(RECOMMENDEDHOLDINGPERIOD$22, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the period as a BigDecimal, so fractional values survive; text 3.5
                    // gives a value equal to 3.5.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "RecommendedHoldingPeriod" element
             */
            public XmlDecimal xgetRecommendedHoldingPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // XmlDecimal view of the period, or null; no isSet or unset exists for this
                    // child.
                    target = (XmlDecimal)get_store().find_element_user(RECOMMENDEDHOLDINGPERIOD$22, 0);
                    return target;
                }
            }

            /**
             * Sets the "RecommendedHoldingPeriod" element
             */
            public void setRecommendedHoldingPeriod(BigDecimal recommendedHoldingPeriod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing period element so a second call replaces the value.
                    target = (SimpleValue)get_store().find_element_user(RECOMMENDEDHOLDINGPERIOD$22, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(RECOMMENDEDHOLDINGPERIOD$22);
                    }
                    // Writes the BigDecimal as decimal text.
                    target.setBigDecimalValue(recommendedHoldingPeriod);
                }
            }

            /**
             * Sets (as xml) the "RecommendedHoldingPeriod" element
             */
            public void xsetRecommendedHoldingPeriod(XmlDecimal recommendedHoldingPeriod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Find-or-create typed as XmlDecimal.
                    target = (XmlDecimal)get_store().find_element_user(RECOMMENDEDHOLDINGPERIOD$22, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(RECOMMENDEDHOLDINGPERIOD$22);
                    }
                    // Copies the decimal holder's value into the stored element.
                    target.set(recommendedHoldingPeriod);
                }
            }

            /**
             * Gets the "MaturityDate" element
             */
            public Calendar getMaturityDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First MaturityDate child, read for Calendar conversion.
                    target = (SimpleValue)get_store().find_element_user(MATURITYDATE$24, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the stored date text to a Calendar; null was returned above when
                    // absent.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "MaturityDate" element
             */
            public XmlDate xgetMaturityDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the date typed as XmlDate, or null.
                    target = (XmlDate)get_store().find_element_user(MATURITYDATE$24, 0);
                    return target;
                }
            }

            /**
             * True if has "MaturityDate" element
             */
            public boolean isSetMaturityDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for MaturityDate.
                    return get_store().count_elements(MATURITYDATE$24) != 0;
                }
            }

            /**
             * Sets the "MaturityDate" element
             */
            public void setMaturityDate(Calendar maturityDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing MaturityDate element so the date is replaced.
                    target = (SimpleValue)get_store().find_element_user(MATURITYDATE$24, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MATURITYDATE$24);
                    }
                    // Writes the Calendar as the element's date text.
                    target.setCalendarValue(maturityDate);
                }
            }

            /**
             * Sets (as xml) the "MaturityDate" element
             */
            public void xsetMaturityDate(XmlDate maturityDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Find-or-create typed as XmlDate.
                    target = (XmlDate)get_store().find_element_user(MATURITYDATE$24, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(MATURITYDATE$24);
                    }
                    // Copies the XmlDate argument's value into the stored element.
                    target.set(maturityDate);
                }
            }

            /**
             * Unsets the "MaturityDate" element
             */
            public void unsetMaturityDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MaturityDate child.
                    get_store().remove_element(MATURITYDATE$24, 0);
                }
            }

            /**
             * Gets the "LiquidityRisk" element
             */
            public PRIIPSReportType.EPTBaseData.RiskAssessment.LiquidityRisk.Enum getLiquidityRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First LiquidityRisk child, read through SimpleValue for its enumeration
                    // value.
                    target = (SimpleValue)get_store().find_element_user(LIQUIDITYRISK$26, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Maps the element text to the matching LiquidityRisk.Enum constant; null
                    // above signals absence, since no isSet exists for this child.
                    return (PRIIPSReportType.EPTBaseData.RiskAssessment.LiquidityRisk.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "LiquidityRisk" element
             */
            public PRIIPSReportType.EPTBaseData.RiskAssessment.LiquidityRisk xgetLiquidityRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTBaseData.RiskAssessment.LiquidityRisk target = null;
                    // Returns the restricted LiquidityRisk holder, backed by LiquidityRiskImpl, or
                    // null.
                    target = (PRIIPSReportType.EPTBaseData.RiskAssessment.LiquidityRisk)get_store().find_element_user(LIQUIDITYRISK$26, 0);
                    return target;
                }
            }

            /**
             * Sets the "LiquidityRisk" element
             */
            public void setLiquidityRisk(PRIIPSReportType.EPTBaseData.RiskAssessment.LiquidityRisk.Enum liquidityRisk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element so the constant is overwritten.
                    target = (SimpleValue)get_store().find_element_user(LIQUIDITYRISK$26, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LIQUIDITYRISK$26);
                    }
                    // Writes the constant's string form as the element text.
                    target.setEnumValue(liquidityRisk);
                }
            }

            /**
             * Sets (as xml) the "LiquidityRisk" element
             */
            public void xsetLiquidityRisk(PRIIPSReportType.EPTBaseData.RiskAssessment.LiquidityRisk liquidityRisk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTBaseData.RiskAssessment.LiquidityRisk target = null;
                    // Find-or-create typed with the LiquidityRisk holder.
                    target = (PRIIPSReportType.EPTBaseData.RiskAssessment.LiquidityRisk)get_store().find_element_user(LIQUIDITYRISK$26, 0);
                    if (target == null)
                    {
                      target = (PRIIPSReportType.EPTBaseData.RiskAssessment.LiquidityRisk)get_store().add_element_user(LIQUIDITYRISK$26);
                    }
                    // Copies the typed enumeration value into the stored element.
                    target.set(liquidityRisk);
                }
            }
            /**
             * An XML SRI(@).
             *
             * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$EPTBaseData$RiskAssessment$SRI.
             */
            public static class SRIImpl extends JavaIntHolderEx implements PRIIPSReportType.EPTBaseData.RiskAssessment.SRI
            {
                /**
                 * Holder class for SRI values, integer-backed through JavaIntHolderEx and tied to
                 * the restricted schema type passed in.
                 */
                private static final long serialVersionUID = 1L;

                public SRIImpl(SchemaType sType)
                {
                    // Public constructor, passing false as the superclass's second argument.
                    super(sType, false);
                }

                protected SRIImpl(SchemaType sType, boolean b)
                {
                    // Protected overload forwarding the caller's flag for subclasses.
                    super(sType, b);
                }
            }
            /**
             * An XML MRM(@).
             *
             * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$EPTBaseData$RiskAssessment$MRM.
             */
            public static class MRMImpl extends JavaIntHolderEx implements PRIIPSReportType.EPTBaseData.RiskAssessment.MRM
            {
                /**
                 * Holder class for MRM values, integer-backed like SRIImpl.
                 */
                private static final long serialVersionUID = 1L;

                public MRMImpl(SchemaType sType)
                {
                    // Public constructor, passing false as the superclass's second argument.
                    super(sType, false);
                }

                protected MRMImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CRM(@).
             *
             * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$EPTBaseData$RiskAssessment$CRM.
             */
            public static class CRMImpl extends JavaIntHolderEx implements PRIIPSReportType.EPTBaseData.RiskAssessment.CRM
            {
                /**
                 * Holder class for CRM values, integer-backed like SRIImpl and MRMImpl.
                 */
                private static final long serialVersionUID = 1L;

                public CRMImpl(SchemaType sType)
                {
                    // Public constructor, passing false as the superclass's second argument.
                    super(sType, false);
                }

                protected CRMImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML LiquidityRisk(@).
             *
             * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$EPTBaseData$RiskAssessment$LiquidityRisk.
             */
            public static class LiquidityRiskImpl extends JavaStringEnumerationHolderEx implements PRIIPSReportType.EPTBaseData.RiskAssessment.LiquidityRisk
            {
                /**
                 * Holder class for LiquidityRisk values, using the enumeration holder so text maps
                 * to LiquidityRisk.Enum constants.
                 */
                private static final long serialVersionUID = 1L;

                public LiquidityRiskImpl(SchemaType sType)
                {
                    // Public constructor, passing false as the superclass's second argument.
                    super(sType, false);
                }

                protected LiquidityRiskImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML PerformanceScenario(@).
         *
         * This is a complex type.
         */
        public static class PerformanceScenarioImpl extends XmlComplexContentImpl implements PRIIPSReportType.EPTBaseData.PerformanceScenario
        {
            /**
             * Complex content with four PRIIPSReturnScenarioType children, which have no isSet or
             * unset, and six decimal statistics, which do.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the PerformanceScenario schema type from the type system.
             */
            public PerformanceScenarioImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified names; the first four share the PRIIPSReturnScenarioType content, and
             * the rest are single decimals.
             */
            private static final QName RETURNUNFAVORABLE$0 = new QName("", "ReturnUnfavorable");
            private static final QName RETURNMODERATE$2 = new QName("", "ReturnModerate");
            private static final QName RETURNFAVORABLE$4 = new QName("", "ReturnFavorable");
            private static final QName RETURNSTRESS$6 = new QName("", "ReturnStress");
            /**
             * NumberOfObservedReturnM0 is read and written as BigDecimal, not as an integer type.
             */
            private static final QName NUMBEROFOBSERVEDRETURNM0$8 = new QName("", "NumberOfObservedReturnM0");
            private static final QName MEANOBSERVEDRETURNSM1$10 = new QName("", "MeanObservedReturnsM1");
            private static final QName OBSERVEDSIGMA$12 = new QName("", "ObservedSigma");
            private static final QName OBSERVEDSKEWNESS$14 = new QName("", "ObservedSkewness");
            private static final QName OBSERVEDEXCESSKURTOSIS$16 = new QName("", "ObservedExcessKurtosis");
            private static final QName OBSERVEDSTRESSEDVOLATILITY$18 = new QName("", "ObservedStressedVolatility");

            /**
             * Gets the "ReturnUnfavorable" element
             */
            public PRIIPSReturnScenarioType getReturnUnfavorable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReturnScenarioType target = null;
                    // First ReturnUnfavorable child, typed as PRIIPSReturnScenarioType.
                    target = (PRIIPSReturnScenarioType)get_store().find_element_user(RETURNUNFAVORABLE$0, 0);
                    if (target == null)
                    {
                      // Missing scenario gives null; nothing is created on read.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ReturnUnfavorable" element
             */
            public void setReturnUnfavorable(PRIIPSReturnScenarioType returnUnfavorable)
            {
                // Singleton kind: copies the scenario into the first ReturnUnfavorable child,
                // appending one when needed.
                generatedSetterHelperImpl(returnUnfavorable, RETURNUNFAVORABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ReturnUnfavorable" element
             */
            public PRIIPSReturnScenarioType addNewReturnUnfavorable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReturnScenarioType target = null;
                    // Appends an empty ReturnUnfavorable scenario; a second call would leave two,
                    // and the getter returns the first.
                    target = (PRIIPSReturnScenarioType)get_store().add_element_user(RETURNUNFAVORABLE$0);
                    return target;
                }
            }

            /**
             * Gets the "ReturnModerate" element
             */
            public PRIIPSReturnScenarioType getReturnModerate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReturnScenarioType target = null;
                    // First ReturnModerate child; same type and lookup as ReturnUnfavorable, keyed
                    // by RETURNMODERATE$2.
                    target = (PRIIPSReturnScenarioType)get_store().find_element_user(RETURNMODERATE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ReturnModerate" element
             */
            public void setReturnModerate(PRIIPSReturnScenarioType returnModerate)
            {
                // Replaces the first ReturnModerate child's content with the argument's, creating
                // the child when absent.
                generatedSetterHelperImpl(returnModerate, RETURNMODERATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ReturnModerate" element
             */
            public PRIIPSReturnScenarioType addNewReturnModerate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReturnScenarioType target = null;
                    // Appends an empty ReturnModerate scenario and returns it for filling.
                    target = (PRIIPSReturnScenarioType)get_store().add_element_user(RETURNMODERATE$2);
                    return target;
                }
            }

            /**
             * Gets the "ReturnFavorable" element
             */
            public PRIIPSReturnScenarioType getReturnFavorable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReturnScenarioType target = null;
                    // First ReturnFavorable child, or null when the scenario has not been added.
                    target = (PRIIPSReturnScenarioType)get_store().find_element_user(RETURNFAVORABLE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ReturnFavorable" element
             */
            public void setReturnFavorable(PRIIPSReturnScenarioType returnFavorable)
            {
                // Singleton kind: copies the argument into the first ReturnFavorable child.
                generatedSetterHelperImpl(returnFavorable, RETURNFAVORABLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ReturnFavorable" element
             */
            public PRIIPSReturnScenarioType addNewReturnFavorable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReturnScenarioType target = null;
                    // Appends an empty ReturnFavorable scenario each time it is called.
                    target = (PRIIPSReturnScenarioType)get_store().add_element_user(RETURNFAVORABLE$4);
                    return target;
                }
            }

            /**
             * Gets the "ReturnStress" element
             */
            public PRIIPSReturnScenarioType getReturnStress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReturnScenarioType target = null;
                    // First ReturnStress child, or null when absent.
                    target = (PRIIPSReturnScenarioType)get_store().find_element_user(RETURNSTRESS$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ReturnStress" element
             */
            public void setReturnStress(PRIIPSReturnScenarioType returnStress)
            {
                // Copies the stress scenario into the first ReturnStress child, appending one when
                // needed.
                generatedSetterHelperImpl(returnStress, RETURNSTRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ReturnStress" element
             */
            public PRIIPSReturnScenarioType addNewReturnStress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReturnScenarioType target = null;
                    // Appends an empty ReturnStress scenario; only the first is returned by
                    // getReturnStress.
                    target = (PRIIPSReturnScenarioType)get_store().add_element_user(RETURNSTRESS$6);
                    return target;
                }
            }

            /**
             * Gets the "NumberOfObservedReturnM0" element
             */
            public BigDecimal getNumberOfObservedReturnM0()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First NumberOfObservedReturnM0 child, read for decimal conversion.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFOBSERVEDRETURNM0$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the count as a BigDecimal; text 250 gives a value equal to 250.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfObservedReturnM0" element
             */
            public XmlDecimal xgetNumberOfObservedReturnM0()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // XmlDecimal view of the same element, or null.
                    target = (XmlDecimal)get_store().find_element_user(NUMBEROFOBSERVEDRETURNM0$8, 0);
                    return target;
                }
            }

            /**
             * True if has "NumberOfObservedReturnM0" element
             */
            public boolean isSetNumberOfObservedReturnM0()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for NumberOfObservedReturnM0.
                    return get_store().count_elements(NUMBEROFOBSERVEDRETURNM0$8) != 0;
                }
            }

            /**
             * Sets the "NumberOfObservedReturnM0" element
             */
            public void setNumberOfObservedReturnM0(BigDecimal numberOfObservedReturnM0)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element so a second call overwrites the value.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFOBSERVEDRETURNM0$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NUMBEROFOBSERVEDRETURNM0$8);
                    }
                    // Writes the BigDecimal as decimal text.
                    target.setBigDecimalValue(numberOfObservedReturnM0);
                }
            }

            /**
             * Sets (as xml) the "NumberOfObservedReturnM0" element
             */
            public void xsetNumberOfObservedReturnM0(XmlDecimal numberOfObservedReturnM0)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Find-or-create typed as XmlDecimal.
                    target = (XmlDecimal)get_store().find_element_user(NUMBEROFOBSERVEDRETURNM0$8, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(NUMBEROFOBSERVEDRETURNM0$8);
                    }
                    // Copies the XmlDecimal argument into the stored element.
                    target.set(numberOfObservedReturnM0);
                }
            }

            /**
             * Unsets the "NumberOfObservedReturnM0" element
             */
            public void unsetNumberOfObservedReturnM0()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NumberOfObservedReturnM0 child.
                    get_store().remove_element(NUMBEROFOBSERVEDRETURNM0$8, 0);
                }
            }

            /**
             * Gets the "MeanObservedReturnsM1" element
             */
            public BigDecimal getMeanObservedReturnsM1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First MeanObservedReturnsM1 child, read for decimal conversion.
                    target = (SimpleValue)get_store().find_element_user(MEANOBSERVEDRETURNSM1$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the mean as a BigDecimal; text -0.0003 gives a value equal to
                    // -0.0003.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "MeanObservedReturnsM1" element
             */
            public XmlDecimal xgetMeanObservedReturnsM1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // XmlDecimal view of the mean, or null.
                    target = (XmlDecimal)get_store().find_element_user(MEANOBSERVEDRETURNSM1$10, 0);
                    return target;
                }
            }

            /**
             * True if has "MeanObservedReturnsM1" element
             */
            public boolean isSetMeanObservedReturnsM1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any MeanObservedReturnsM1 child exists.
                    return get_store().count_elements(MEANOBSERVEDRETURNSM1$10) != 0;
                }
            }

            /**
             * Sets the "MeanObservedReturnsM1" element
             */
            public void setMeanObservedReturnsM1(BigDecimal meanObservedReturnsM1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element so the mean is replaced in place.
                    target = (SimpleValue)get_store().find_element_user(MEANOBSERVEDRETURNSM1$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MEANOBSERVEDRETURNSM1$10);
                    }
                    // Writes the BigDecimal as decimal text.
                    target.setBigDecimalValue(meanObservedReturnsM1);
                }
            }

            /**
             * Sets (as xml) the "MeanObservedReturnsM1" element
             */
            public void xsetMeanObservedReturnsM1(XmlDecimal meanObservedReturnsM1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Find-or-create typed as XmlDecimal.
                    target = (XmlDecimal)get_store().find_element_user(MEANOBSERVEDRETURNSM1$10, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(MEANOBSERVEDRETURNSM1$10);
                    }
                    // Copies the decimal holder's value into the stored element.
                    target.set(meanObservedReturnsM1);
                }
            }

            /**
             * Unsets the "MeanObservedReturnsM1" element
             */
            public void unsetMeanObservedReturnsM1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MeanObservedReturnsM1 child.
                    get_store().remove_element(MEANOBSERVEDRETURNSM1$10, 0);
                }
            }

            /**
             * Gets the "ObservedSigma" element
             */
            public BigDecimal getObservedSigma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ObservedSigma child, read for decimal conversion.
                    target = (SimpleValue)get_store().find_element_user(OBSERVEDSIGMA$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal, or the null above when absent.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ObservedSigma" element
             */
            public XmlDecimal xgetObservedSigma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // XmlDecimal view of ObservedSigma, or null.
                    target = (XmlDecimal)get_store().find_element_user(OBSERVEDSIGMA$12, 0);
                    return target;
                }
            }

            /**
             * True if has "ObservedSigma" element
             */
            public boolean isSetObservedSigma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for ObservedSigma.
                    return get_store().count_elements(OBSERVEDSIGMA$12) != 0;
                }
            }

            /**
             * Sets the "ObservedSigma" element
             */
            public void setObservedSigma(BigDecimal observedSigma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing ObservedSigma element.
                    target = (SimpleValue)get_store().find_element_user(OBSERVEDSIGMA$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OBSERVEDSIGMA$12);
                    }
                    // Writes the BigDecimal as decimal text.
                    target.setBigDecimalValue(observedSigma);
                }
            }

            /**
             * Sets (as xml) the "ObservedSigma" element
             */
            public void xsetObservedSigma(XmlDecimal observedSigma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Find-or-create typed as XmlDecimal.
                    target = (XmlDecimal)get_store().find_element_user(OBSERVEDSIGMA$12, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(OBSERVEDSIGMA$12);
                    }
                    // Copies the XmlDecimal argument into the stored element.
                    target.set(observedSigma);
                }
            }

            /**
             * Unsets the "ObservedSigma" element
             */
            public void unsetObservedSigma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ObservedSigma child.
                    get_store().remove_element(OBSERVEDSIGMA$12, 0);
                }
            }

            /**
             * Gets the "ObservedSkewness" element
             */
            public BigDecimal getObservedSkewness()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ObservedSkewness child, read for decimal conversion.
                    target = (SimpleValue)get_store().find_element_user(OBSERVEDSKEWNESS$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the skewness as a BigDecimal; negative text such as -0.4 is kept
                    // with its sign.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ObservedSkewness" element
             */
            public XmlDecimal xgetObservedSkewness()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // XmlDecimal view of ObservedSkewness, or null.
                    target = (XmlDecimal)get_store().find_element_user(OBSERVEDSKEWNESS$14, 0);
                    return target;
                }
            }

            /**
             * True if has "ObservedSkewness" element
             */
            public boolean isSetObservedSkewness()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for ObservedSkewness.
                    return get_store().count_elements(OBSERVEDSKEWNESS$14) != 0;
                }
            }

            /**
             * Sets the "ObservedSkewness" element
             */
            public void setObservedSkewness(BigDecimal observedSkewness)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element so the value is overwritten.
                    target = (SimpleValue)get_store().find_element_user(OBSERVEDSKEWNESS$14, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OBSERVEDSKEWNESS$14);
                    }
                    // Writes the BigDecimal as decimal text.
                    target.setBigDecimalValue(observedSkewness);
                }
            }

            /**
             * Sets (as xml) the "ObservedSkewness" element
             */
            public void xsetObservedSkewness(XmlDecimal observedSkewness)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Find-or-create typed as XmlDecimal.
                    target = (XmlDecimal)get_store().find_element_user(OBSERVEDSKEWNESS$14, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(OBSERVEDSKEWNESS$14);
                    }
                    // Copies the decimal holder's value into the stored element.
                    target.set(observedSkewness);
                }
            }

            /**
             * Unsets the "ObservedSkewness" element
             */
            public void unsetObservedSkewness()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ObservedSkewness child.
                    get_store().remove_element(OBSERVEDSKEWNESS$14, 0);
                }
            }

            /**
             * Gets the "ObservedExcessKurtosis" element
             */
            public BigDecimal getObservedExcessKurtosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ObservedExcessKurtosis child, read for decimal conversion.
                    target = (SimpleValue)get_store().find_element_user(OBSERVEDEXCESSKURTOSIS$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal, or the null above when absent.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ObservedExcessKurtosis" element
             */
            public XmlDecimal xgetObservedExcessKurtosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // XmlDecimal view of ObservedExcessKurtosis, or null.
                    target = (XmlDecimal)get_store().find_element_user(OBSERVEDEXCESSKURTOSIS$16, 0);
                    return target;
                }
            }

            /**
             * True if has "ObservedExcessKurtosis" element
             */
            public boolean isSetObservedExcessKurtosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for ObservedExcessKurtosis.
                    return get_store().count_elements(OBSERVEDEXCESSKURTOSIS$16) != 0;
                }
            }

            /**
             * Sets the "ObservedExcessKurtosis" element
             */
            public void setObservedExcessKurtosis(BigDecimal observedExcessKurtosis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element so repeated calls replace the value.
                    target = (SimpleValue)get_store().find_element_user(OBSERVEDEXCESSKURTOSIS$16, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OBSERVEDEXCESSKURTOSIS$16);
                    }
                    // Writes the BigDecimal as decimal text.
                    target.setBigDecimalValue(observedExcessKurtosis);
                }
            }

            /**
             * Sets (as xml) the "ObservedExcessKurtosis" element
             */
            public void xsetObservedExcessKurtosis(XmlDecimal observedExcessKurtosis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Find-or-create typed as XmlDecimal.
                    target = (XmlDecimal)get_store().find_element_user(OBSERVEDEXCESSKURTOSIS$16, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(OBSERVEDEXCESSKURTOSIS$16);
                    }
                    // Copies the XmlDecimal argument into the stored element.
                    target.set(observedExcessKurtosis);
                }
            }

            /**
             * Unsets the "ObservedExcessKurtosis" element
             */
            public void unsetObservedExcessKurtosis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ObservedExcessKurtosis child.
                    get_store().remove_element(OBSERVEDEXCESSKURTOSIS$16, 0);
                }
            }

            /**
             * Gets the "ObservedStressedVolatility" element
             */
            public BigDecimal getObservedStressedVolatility()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ObservedStressedVolatility child, read for decimal conversion.
                    target = (SimpleValue)get_store().find_element_user(OBSERVEDSTRESSEDVOLATILITY$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored decimal, or the null above when absent.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ObservedStressedVolatility" element
             */
            public XmlDecimal xgetObservedStressedVolatility()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // XmlDecimal view of ObservedStressedVolatility, or null.
                    target = (XmlDecimal)get_store().find_element_user(OBSERVEDSTRESSEDVOLATILITY$18, 0);
                    return target;
                }
            }

            /**
             * True if has "ObservedStressedVolatility" element
             */
            public boolean isSetObservedStressedVolatility()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for ObservedStressedVolatility.
                    return get_store().count_elements(OBSERVEDSTRESSEDVOLATILITY$18) != 0;
                }
            }

            /**
             * Sets the "ObservedStressedVolatility" element
             */
            public void setObservedStressedVolatility(BigDecimal observedStressedVolatility)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element so the value is replaced.
                    target = (SimpleValue)get_store().find_element_user(OBSERVEDSTRESSEDVOLATILITY$18, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OBSERVEDSTRESSEDVOLATILITY$18);
                    }
                    // Writes the BigDecimal as decimal text.
                    target.setBigDecimalValue(observedStressedVolatility);
                }
            }

            /**
             * Sets (as xml) the "ObservedStressedVolatility" element
             */
            public void xsetObservedStressedVolatility(XmlDecimal observedStressedVolatility)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Find-or-create typed as XmlDecimal.
                    target = (XmlDecimal)get_store().find_element_user(OBSERVEDSTRESSEDVOLATILITY$18, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(OBSERVEDSTRESSEDVOLATILITY$18);
                    }
                    // Copies the decimal holder's value into the stored element.
                    target.set(observedStressedVolatility);
                }
            }

            /**
             * Unsets the "ObservedStressedVolatility" element
             */
            public void unsetObservedStressedVolatility()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ObservedStressedVolatility child.
                    get_store().remove_element(OBSERVEDSTRESSEDVOLATILITY$18, 0);
                }
            }
        }
        /**
         * An XML Costs(@).
         *
         * This is a complex type.
         */
        public static class CostsImpl extends XmlComplexContentImpl implements PRIIPSReportType.EPTBaseData.Costs
        {
            /**
             * Complex content grouping three cost blocks, OneOff, Ongoing and Incidental, each a
             * nested complex type with its own class below.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the Costs schema type from the type system.
             */
            public CostsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified names of the three cost blocks; none has isSet or unset accessors here.
             */
            private static final QName ONEOFF$0 = new QName("", "OneOff");
            private static final QName ONGOING$2 = new QName("", "Ongoing");
            private static final QName INCIDENTAL$4 = new QName("", "Incidental");

            /**
             * Gets the "OneOff" element
             */
            public PRIIPSReportType.EPTBaseData.Costs.OneOff getOneOff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTBaseData.Costs.OneOff target = null;
                    // First OneOff child, typed as the nested OneOff interface implemented by
                    // OneOffImpl.
                    target = (PRIIPSReportType.EPTBaseData.Costs.OneOff)get_store().find_element_user(ONEOFF$0, 0);
                    if (target == null)
                    {
                      // Missing block gives null; addNewOneOff creates one.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "OneOff" element
             */
            public void setOneOff(PRIIPSReportType.EPTBaseData.Costs.OneOff oneOff)
            {
                // Singleton kind: copies the argument into the first OneOff child, appending one
                // when needed.
                generatedSetterHelperImpl(oneOff, ONEOFF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "OneOff" element
             */
            public PRIIPSReportType.EPTBaseData.Costs.OneOff addNewOneOff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTBaseData.Costs.OneOff target = null;
                    // Appends an empty OneOff block whose six children start absent.
                    target = (PRIIPSReportType.EPTBaseData.Costs.OneOff)get_store().add_element_user(ONEOFF$0);
                    return target;
                }
            }

            /**
             * Gets the "Ongoing" element
             */
            public PRIIPSReportType.EPTBaseData.Costs.Ongoing getOngoing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTBaseData.Costs.Ongoing target = null;
                    // First Ongoing child, typed as the nested Ongoing interface implemented by
                    // OngoingImpl.
                    target = (PRIIPSReportType.EPTBaseData.Costs.Ongoing)get_store().find_element_user(ONGOING$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Ongoing" element
             */
            public void setOngoing(PRIIPSReportType.EPTBaseData.Costs.Ongoing ongoing)
            {
                // Copies the argument into the first Ongoing child, creating it when absent.
                generatedSetterHelperImpl(ongoing, ONGOING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Ongoing" element
             */
            public PRIIPSReportType.EPTBaseData.Costs.Ongoing addNewOngoing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTBaseData.Costs.Ongoing target = null;
                    // Appends an empty Ongoing block and returns it for filling.
                    target = (PRIIPSReportType.EPTBaseData.Costs.Ongoing)get_store().add_element_user(ONGOING$2);
                    return target;
                }
            }

            /**
             * Gets the "Incidental" element
             */
            public PRIIPSReportType.EPTBaseData.Costs.Incidental getIncidental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTBaseData.Costs.Incidental target = null;
                    // First Incidental child, typed as the nested Incidental interface implemented
                    // by IncidentalImpl.
                    target = (PRIIPSReportType.EPTBaseData.Costs.Incidental)get_store().find_element_user(INCIDENTAL$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Incidental" element
             */
            public void setIncidental(PRIIPSReportType.EPTBaseData.Costs.Incidental incidental)
            {
                // Singleton kind: copies the argument into the first Incidental child.
                generatedSetterHelperImpl(incidental, INCIDENTAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Incidental" element
             */
            public PRIIPSReportType.EPTBaseData.Costs.Incidental addNewIncidental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTBaseData.Costs.Incidental target = null;
                    // Appends an empty Incidental block; a second call leaves two, with the getter
                    // reading the first.
                    target = (PRIIPSReportType.EPTBaseData.Costs.Incidental)get_store().add_element_user(INCIDENTAL$4);
                    return target;
                }
            }
            /**
             * An XML OneOff(@).
             *
             * This is a complex type.
             */
            public static class OneOffImpl extends XmlComplexContentImpl implements PRIIPSReportType.EPTBaseData.Costs.OneOff
            {
                /**
                 * Complex content for one-off costs: five decimal children and one yes/no flag;
                 * only ExitCostOneYear and ExitCostHalfRHP can be tested and removed.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the OneOff schema type from the type system.
                 */
                public OneOffImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Unqualified names; EntryCost, ExitCostAtRHP, ExitCostOneYear and ExitCostHalfRHP
                 * use restricted decimal holders declared below, while EntryCostsAcquired uses
                 * plain XmlDecimal.
                 */
                private static final QName ENTRYCOST$0 = new QName("", "EntryCost");
                private static final QName ENTRYCOSTSACQUIRED$2 = new QName("", "EntryCostsAcquired");
                private static final QName EXITCOSTATRHP$4 = new QName("", "ExitCostAtRHP");
                private static final QName EXITCOSTONEYEAR$6 = new QName("", "ExitCostOneYear");
                private static final QName EXITCOSTHALFRHP$8 = new QName("", "ExitCostHalfRHP");
                private static final QName SLIDINGEXITCOSTINDICATOR$10 = new QName("", "SlidingExitCostIndicator");

                /**
                 * Gets the "EntryCost" element
                 */
                public BigDecimal getEntryCost()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First EntryCost child, read for decimal conversion.
                      target = (SimpleValue)get_store().find_element_user(ENTRYCOST$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the cost as a BigDecimal; text 0.03 gives a value equal to 0.03.
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "EntryCost" element
                 */
                public PRIIPSReportType.EPTBaseData.Costs.OneOff.EntryCost xgetEntryCost()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PRIIPSReportType.EPTBaseData.Costs.OneOff.EntryCost target = null;
                      // Returns the restricted EntryCost holder, backed by EntryCostImpl, or null.
                      target = (PRIIPSReportType.EPTBaseData.Costs.OneOff.EntryCost)get_store().find_element_user(ENTRYCOST$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "EntryCost" element
                 */
                public void setEntryCost(BigDecimal entryCost)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing EntryCost element so a second call overwrites the
                      // value.
                      target = (SimpleValue)get_store().find_element_user(ENTRYCOST$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(ENTRYCOST$0);
                      }
                      // Writes the BigDecimal as the element's decimal text.
                      target.setBigDecimalValue(entryCost);
                    }
                }

                /**
                 * Sets (as xml) the "EntryCost" element
                 */
                public void xsetEntryCost(PRIIPSReportType.EPTBaseData.Costs.OneOff.EntryCost entryCost)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PRIIPSReportType.EPTBaseData.Costs.OneOff.EntryCost target = null;
                      // Find-or-create typed with the restricted EntryCost holder.
                      target = (PRIIPSReportType.EPTBaseData.Costs.OneOff.EntryCost)get_store().find_element_user(ENTRYCOST$0, 0);
                      if (target == null)
                      {
                        target = (PRIIPSReportType.EPTBaseData.Costs.OneOff.EntryCost)get_store().add_element_user(ENTRYCOST$0);
                      }
                      // Copies the typed EntryCost value into the stored element.
                      target.set(entryCost);
                    }
                }

                /**
                 * Gets the "EntryCostsAcquired" element
                 */
                public BigDecimal getEntryCostsAcquired()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First EntryCostsAcquired child, read for decimal conversion.
                      target = (SimpleValue)get_store().find_element_user(ENTRYCOSTSACQUIRED$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the stored decimal, or the null above when absent; no isSet exists
                      // for this child.
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "EntryCostsAcquired" element
                 */
                public XmlDecimal xgetEntryCostsAcquired()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      // Plain XmlDecimal view, unlike EntryCost's restricted holder.
                      target = (XmlDecimal)get_store().find_element_user(ENTRYCOSTSACQUIRED$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "EntryCostsAcquired" element
                 */
                public void setEntryCostsAcquired(BigDecimal entryCostsAcquired)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing element so repeated calls replace the value.
                      target = (SimpleValue)get_store().find_element_user(ENTRYCOSTSACQUIRED$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(ENTRYCOSTSACQUIRED$2);
                      }
                      // Writes the BigDecimal as decimal text.
                      target.setBigDecimalValue(entryCostsAcquired);
                    }
                }

                /**
                 * Sets (as xml) the "EntryCostsAcquired" element
                 */
                public void xsetEntryCostsAcquired(XmlDecimal entryCostsAcquired)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      // Find-or-create typed as XmlDecimal.
                      target = (XmlDecimal)get_store().find_element_user(ENTRYCOSTSACQUIRED$2, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(ENTRYCOSTSACQUIRED$2);
                      }
                      // Copies the XmlDecimal argument into the stored element.
                      target.set(entryCostsAcquired);
                    }
                }

                /**
                 * Gets the "ExitCostAtRHP" element
                 */
                public BigDecimal getExitCostAtRHP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First ExitCostAtRHP child, read for decimal conversion.
                      target = (SimpleValue)get_store().find_element_user(EXITCOSTATRHP$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the exit cost as a BigDecimal, or the null above when absent.
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "ExitCostAtRHP" element
                 */
                public PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostAtRHP xgetExitCostAtRHP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostAtRHP target = null;
                      // Returns the restricted ExitCostAtRHP holder, backed by ExitCostAtRHPImpl,
                      // or null.
                      target = (PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostAtRHP)get_store().find_element_user(EXITCOSTATRHP$4, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "ExitCostAtRHP" element
                 */
                public void setExitCostAtRHP(BigDecimal exitCostAtRHP)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing element so the value is overwritten.
                      target = (SimpleValue)get_store().find_element_user(EXITCOSTATRHP$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(EXITCOSTATRHP$4);
                      }
                      // Writes the BigDecimal as decimal text.
                      target.setBigDecimalValue(exitCostAtRHP);
                    }
                }

                /**
                 * Sets (as xml) the "ExitCostAtRHP" element
                 */
                public void xsetExitCostAtRHP(PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostAtRHP exitCostAtRHP)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostAtRHP target = null;
                      // Find-or-create typed with the restricted ExitCostAtRHP holder.
                      target = (PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostAtRHP)get_store().find_element_user(EXITCOSTATRHP$4, 0);
                      if (target == null)
                      {
                        target = (PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostAtRHP)get_store().add_element_user(EXITCOSTATRHP$4);
                      }
                      // Copies the typed value into the stored element.
                      target.set(exitCostAtRHP);
                    }
                }

                /**
                 * Gets the "ExitCostOneYear" element
                 */
                public BigDecimal getExitCostOneYear()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First ExitCostOneYear child, read for decimal conversion.
                      target = (SimpleValue)get_store().find_element_user(EXITCOSTONEYEAR$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the stored decimal, or the null above when absent.
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "ExitCostOneYear" element
                 */
                public PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostOneYear xgetExitCostOneYear()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostOneYear target = null;
                      // Returns the restricted ExitCostOneYear holder, or null.
                      target = (PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostOneYear)get_store().find_element_user(EXITCOSTONEYEAR$6, 0);
                      return target;
                    }
                }

                /**
                 * True if has "ExitCostOneYear" element
                 */
                public boolean isSetExitCostOneYear()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count-based presence test for ExitCostOneYear.
                      return get_store().count_elements(EXITCOSTONEYEAR$6) != 0;
                    }
                }

                /**
                 * Sets the "ExitCostOneYear" element
                 */
                public void setExitCostOneYear(BigDecimal exitCostOneYear)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing element so repeated calls replace the value.
                      target = (SimpleValue)get_store().find_element_user(EXITCOSTONEYEAR$6, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(EXITCOSTONEYEAR$6);
                      }
                      // Writes the BigDecimal as decimal text.
                      target.setBigDecimalValue(exitCostOneYear);
                    }
                }

                /**
                 * Sets (as xml) the "ExitCostOneYear" element
                 */
                public void xsetExitCostOneYear(PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostOneYear exitCostOneYear)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostOneYear target = null;
                      // Find-or-create typed with the restricted ExitCostOneYear holder.
                      target = (PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostOneYear)get_store().find_element_user(EXITCOSTONEYEAR$6, 0);
                      if (target == null)
                      {
                        target = (PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostOneYear)get_store().add_element_user(EXITCOSTONEYEAR$6);
                      }
                      // Copies the typed value into the stored element.
                      target.set(exitCostOneYear);
                    }
                }

                /**
                 * Unsets the "ExitCostOneYear" element
                 */
                public void unsetExitCostOneYear()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first ExitCostOneYear child.
                      get_store().remove_element(EXITCOSTONEYEAR$6, 0);
                    }
                }

                /**
                 * Gets the "ExitCostHalfRHP" element
                 */
                public BigDecimal getExitCostHalfRHP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First ExitCostHalfRHP child, read for decimal conversion.
                      target = (SimpleValue)get_store().find_element_user(EXITCOSTHALFRHP$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the stored decimal, or the null above when absent.
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "ExitCostHalfRHP" element
                 */
                public PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostHalfRHP xgetExitCostHalfRHP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostHalfRHP target = null;
                      // Returns the restricted ExitCostHalfRHP holder, or null.
                      target = (PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostHalfRHP)get_store().find_element_user(EXITCOSTHALFRHP$8, 0);
                      return target;
                    }
                }

                /**
                 * True if has "ExitCostHalfRHP" element
                 */
                public boolean isSetExitCostHalfRHP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count-based presence test for ExitCostHalfRHP.
                      return get_store().count_elements(EXITCOSTHALFRHP$8) != 0;
                    }
                }

                /**
                 * Sets the "ExitCostHalfRHP" element
                 */
                public void setExitCostHalfRHP(BigDecimal exitCostHalfRHP)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing element so the value is replaced.
                      target = (SimpleValue)get_store().find_element_user(EXITCOSTHALFRHP$8, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(EXITCOSTHALFRHP$8);
                      }
                      // Writes the BigDecimal as decimal text.
                      target.setBigDecimalValue(exitCostHalfRHP);
                    }
                }

                /**
                 * Sets (as xml) the "ExitCostHalfRHP" element
                 */
                public void xsetExitCostHalfRHP(PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostHalfRHP exitCostHalfRHP)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostHalfRHP target = null;
                      // Find-or-create typed with the restricted ExitCostHalfRHP holder.
                      target = (PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostHalfRHP)get_store().find_element_user(EXITCOSTHALFRHP$8, 0);
                      if (target == null)
                      {
                        target = (PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostHalfRHP)get_store().add_element_user(EXITCOSTHALFRHP$8);
                      }
                      // Copies the typed value into the stored element.
                      target.set(exitCostHalfRHP);
                    }
                }

                /**
                 * Unsets the "ExitCostHalfRHP" element
                 */
                public void unsetExitCostHalfRHP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first ExitCostHalfRHP child.
                      get_store().remove_element(EXITCOSTHALFRHP$8, 0);
                    }
                }

                /**
                 * Gets the "SlidingExitCostIndicator" element
                 */
                public YesNoType.Enum getSlidingExitCostIndicator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First SlidingExitCostIndicator child, read for its YesNoType value.
                      target = (SimpleValue)get_store().find_element_user(SLIDINGEXITCOSTINDICATOR$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Converts the text to a YesNoType constant; null above is the only absence
                      // signal for this flag.
                      return (YesNoType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "SlidingExitCostIndicator" element
                 */
                public YesNoType xgetSlidingExitCostIndicator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      YesNoType target = null;
                      // Returns the flag typed as YesNoType, or null.
                      target = (YesNoType)get_store().find_element_user(SLIDINGEXITCOSTINDICATOR$10, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "SlidingExitCostIndicator" element
                 */
                public void setSlidingExitCostIndicator(YesNoType.Enum slidingExitCostIndicator)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing flag element so it is overwritten.
                      target = (SimpleValue)get_store().find_element_user(SLIDINGEXITCOSTINDICATOR$10, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(SLIDINGEXITCOSTINDICATOR$10);
                      }
                      // Writes the constant's string form as the element text.
                      target.setEnumValue(slidingExitCostIndicator);
                    }
                }

                /**
                 * Sets (as xml) the "SlidingExitCostIndicator" element
                 */
                public void xsetSlidingExitCostIndicator(YesNoType slidingExitCostIndicator)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      YesNoType target = null;
                      // Find-or-create typed as YesNoType.
                      target = (YesNoType)get_store().find_element_user(SLIDINGEXITCOSTINDICATOR$10, 0);
                      if (target == null)
                      {
                        target = (YesNoType)get_store().add_element_user(SLIDINGEXITCOSTINDICATOR$10);
                      }
                      // Copies the typed flag into the stored element.
                      target.set(slidingExitCostIndicator);
                    }
                }
                /**
                 * An XML EntryCost(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$EPTBaseData$Costs$OneOff$EntryCost.
                 */
                public static class EntryCostImpl extends JavaDecimalHolderEx implements PRIIPSReportType.EPTBaseData.Costs.OneOff.EntryCost
                {
                    /**
                     * Holder class for EntryCost values, decimal-backed through
                     * JavaDecimalHolderEx and tied to the restricted schema type passed in.
                     */
                    private static final long serialVersionUID = 1L;

                    public EntryCostImpl(SchemaType sType)
                    {
                      // Public constructor, passing false as the superclass's second argument.
                      super(sType, false);
                    }

                    protected EntryCostImpl(SchemaType sType, boolean b)
                    {
                      // Protected overload forwarding the caller's flag for subclasses.
                      super(sType, b);
                    }
                }
                /**
                 * An XML ExitCostAtRHP(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$EPTBaseData$Costs$OneOff$ExitCostAtRHP.
                 */
                public static class ExitCostAtRHPImpl extends JavaDecimalHolderEx implements PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostAtRHP
                {
                    /**
                     * Holder class for ExitCostAtRHP values, decimal-backed like EntryCostImpl.
                     */
                    private static final long serialVersionUID = 1L;

                    public ExitCostAtRHPImpl(SchemaType sType)
                    {
                      // Public constructor, passing false as the superclass's second argument.
                      super(sType, false);
                    }

                    protected ExitCostAtRHPImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML ExitCostOneYear(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$EPTBaseData$Costs$OneOff$ExitCostOneYear.
                 */
                public static class ExitCostOneYearImpl extends JavaDecimalHolderEx implements PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostOneYear
                {
                    /**
                     * Holder class for ExitCostOneYear values, decimal-backed.
                     */
                    private static final long serialVersionUID = 1L;

                    public ExitCostOneYearImpl(SchemaType sType)
                    {
                      // Public constructor, passing false as the superclass's second argument.
                      super(sType, false);
                    }

                    protected ExitCostOneYearImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML ExitCostHalfRHP(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$EPTBaseData$Costs$OneOff$ExitCostHalfRHP.
                 */
                public static class ExitCostHalfRHPImpl extends JavaDecimalHolderEx implements PRIIPSReportType.EPTBaseData.Costs.OneOff.ExitCostHalfRHP
                {
                    /**
                     * Holder class for ExitCostHalfRHP values, decimal-backed.
                     */
                    private static final long serialVersionUID = 1L;

                    public ExitCostHalfRHPImpl(SchemaType sType)
                    {
                      // Public constructor, passing false as the superclass's second argument.
                      super(sType, false);
                    }

                    protected ExitCostHalfRHPImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML Ongoing(@).
             *
             * This is a complex type.
             */
            public static class OngoingImpl extends XmlComplexContentImpl implements PRIIPSReportType.EPTBaseData.Costs.Ongoing
            {
                /**
                 * Complex content for ongoing costs: two restricted decimals and one untyped
                 * ManagementCosts element, none with isSet or unset.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the Ongoing schema type from the type system.
                 */
                public OngoingImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Unqualified names; ManagementCosts is handled as a plain XmlObject, so it has no
                 * value getter or setter.
                 */
                private static final QName OTHERCOST$0 = new QName("", "OtherCost");
                private static final QName MANAGEMENTCOSTS$2 = new QName("", "ManagementCosts");
                private static final QName TRANSACTION$4 = new QName("", "Transaction");

                /**
                 * Gets the "OtherCost" element
                 */
                public BigDecimal getOtherCost()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First OtherCost child, read for decimal conversion.
                      target = (SimpleValue)get_store().find_element_user(OTHERCOST$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the cost as a BigDecimal, or the null above when absent.
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "OtherCost" element
                 */
                public PRIIPSReportType.EPTBaseData.Costs.Ongoing.OtherCost xgetOtherCost()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PRIIPSReportType.EPTBaseData.Costs.Ongoing.OtherCost target = null;
                      // Returns the restricted OtherCost holder, backed by OtherCostImpl, or null.
                      target = (PRIIPSReportType.EPTBaseData.Costs.Ongoing.OtherCost)get_store().find_element_user(OTHERCOST$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "OtherCost" element
                 */
                public void setOtherCost(BigDecimal otherCost)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing element so a second call overwrites the value.
                      target = (SimpleValue)get_store().find_element_user(OTHERCOST$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(OTHERCOST$0);
                      }
                      // Writes the BigDecimal as decimal text.
                      target.setBigDecimalValue(otherCost);
                    }
                }

                /**
                 * Sets (as xml) the "OtherCost" element
                 */
                public void xsetOtherCost(PRIIPSReportType.EPTBaseData.Costs.Ongoing.OtherCost otherCost)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PRIIPSReportType.EPTBaseData.Costs.Ongoing.OtherCost target = null;
                      // Find-or-create typed with the restricted OtherCost holder.
                      target = (PRIIPSReportType.EPTBaseData.Costs.Ongoing.OtherCost)get_store().find_element_user(OTHERCOST$0, 0);
                      if (target == null)
                      {
                        target = (PRIIPSReportType.EPTBaseData.Costs.Ongoing.OtherCost)get_store().add_element_user(OTHERCOST$0);
                      }
                      // Copies the typed value into the stored element.
                      target.set(otherCost);
                    }
                }

                /**
                 * Gets the "ManagementCosts" element
                 */
                public XmlObject getManagementCosts()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlObject target = null;
                      // First ManagementCosts child as an untyped XmlObject; its content is read
                      // through the XML API, not through a converted Java value.
                      target = (XmlObject)get_store().find_element_user(MANAGEMENTCOSTS$2, 0);
                      if (target == null)
                      {
                        // Missing element gives null.
                        return null;
                      }
                      // The returned XmlObject is the element in this tree, so edits through it
                      // change the document.
                      return target;
                    }
                }

                /**
                 * Sets the "ManagementCosts" element
                 */
                public void setManagementCosts(XmlObject managementCosts)
                {
                    // Singleton kind: copies the given XmlObject's content into the first
                    // ManagementCosts child, appending one when needed.
                    generatedSetterHelperImpl(managementCosts, MANAGEMENTCOSTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "ManagementCosts" element
                 */
                public XmlObject addNewManagementCosts()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlObject target = null;
                      // Appends an empty ManagementCosts element; with no typed setter, its
                      // content is then supplied through the XML API.
                      target = (XmlObject)get_store().add_element_user(MANAGEMENTCOSTS$2);
                      return target;
                    }
                }

                /**
                 * Gets the "Transaction" element
                 */
                public BigDecimal getTransaction()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First Transaction child, read for decimal conversion.
                      target = (SimpleValue)get_store().find_element_user(TRANSACTION$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the cost as a BigDecimal, or the null above when absent.
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "Transaction" element
                 */
                public PRIIPSReportType.EPTBaseData.Costs.Ongoing.Transaction xgetTransaction()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PRIIPSReportType.EPTBaseData.Costs.Ongoing.Transaction target = null;
                      // Returns the restricted Transaction holder, backed by TransactionImpl, or
                      // null.
                      target = (PRIIPSReportType.EPTBaseData.Costs.Ongoing.Transaction)get_store().find_element_user(TRANSACTION$4, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Transaction" element
                 */
                public void setTransaction(BigDecimal transaction)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing element so the value is replaced.
                      target = (SimpleValue)get_store().find_element_user(TRANSACTION$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TRANSACTION$4);
                      }
                      // Writes the BigDecimal as decimal text.
                      target.setBigDecimalValue(transaction);
                    }
                }

                /**
                 * Sets (as xml) the "Transaction" element
                 */
                public void xsetTransaction(PRIIPSReportType.EPTBaseData.Costs.Ongoing.Transaction transaction)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PRIIPSReportType.EPTBaseData.Costs.Ongoing.Transaction target = null;
                      // Find-or-create typed with the restricted Transaction holder.
                      target = (PRIIPSReportType.EPTBaseData.Costs.Ongoing.Transaction)get_store().find_element_user(TRANSACTION$4, 0);
                      if (target == null)
                      {
                        target = (PRIIPSReportType.EPTBaseData.Costs.Ongoing.Transaction)get_store().add_element_user(TRANSACTION$4);
                      }
                      // Copies the typed value into the stored element.
                      target.set(transaction);
                    }
                }
                /**
                 * An XML OtherCost(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$EPTBaseData$Costs$Ongoing$OtherCost.
                 */
                public static class OtherCostImpl extends JavaDecimalHolderEx implements PRIIPSReportType.EPTBaseData.Costs.Ongoing.OtherCost
                {
                    /**
                     * Holder class for OtherCost values, decimal-backed through
                     * JavaDecimalHolderEx.
                     */
                    private static final long serialVersionUID = 1L;

                    public OtherCostImpl(SchemaType sType)
                    {
                      // Public constructor, passing false as the superclass's second argument.
                      super(sType, false);
                    }

                    protected OtherCostImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML Transaction(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$EPTBaseData$Costs$Ongoing$Transaction.
                 */
                public static class TransactionImpl extends JavaDecimalHolderEx implements PRIIPSReportType.EPTBaseData.Costs.Ongoing.Transaction
                {
                    /**
                     * Holder class for Transaction values, decimal-backed.
                     */
                    private static final long serialVersionUID = 1L;

                    public TransactionImpl(SchemaType sType)
                    {
                      // Public constructor, passing false as the superclass's second argument.
                      super(sType, false);
                    }

                    protected TransactionImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML Incidental(@).
             *
             * This is a complex type.
             */
            public static class IncidentalImpl extends XmlComplexContentImpl implements PRIIPSReportType.EPTBaseData.Costs.Incidental
            {
                /**
                 * Complex content for incidental costs: a yes/no flag, two decimals that can be
                 * tested and removed, and one untyped ExistingCarriedInterestFees element.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the Incidental schema type from the type system.
                 */
                public IncidentalImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Unqualified names; the element name ExistringPerformanceFees is used as it
                 * stands, and its accessors carry the same spelling.
                 */
                private static final QName EXISTRINGPERFORMANCEFEES$0 = new QName("", "ExistringPerformanceFees");
                private static final QName INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEES$2 = new QName("", "IncidentalCostsPortfolioPerformanceFees");
                private static final QName EXISTINGCARRIEDINTERESTFEES$4 = new QName("", "ExistingCarriedInterestFees");
                private static final QName CARRIEDINTEREST$6 = new QName("", "CarriedInterest");

                /**
                 * Gets the "ExistringPerformanceFees" element
                 */
                public YesNoType.Enum getExistringPerformanceFees()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First ExistringPerformanceFees child, read for its YesNoType value.
                      target = (SimpleValue)get_store().find_element_user(EXISTRINGPERFORMANCEFEES$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Converts the element text to a YesNoType constant; null above signals
                      // absence.
                      return (YesNoType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ExistringPerformanceFees" element
                 */
                public YesNoType xgetExistringPerformanceFees()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      YesNoType target = null;
                      // Returns the flag typed as YesNoType, or null.
                      target = (YesNoType)get_store().find_element_user(EXISTRINGPERFORMANCEFEES$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "ExistringPerformanceFees" element
                 */
                public void setExistringPerformanceFees(YesNoType.Enum existringPerformanceFees)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing flag element so it is overwritten.
                      target = (SimpleValue)get_store().find_element_user(EXISTRINGPERFORMANCEFEES$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(EXISTRINGPERFORMANCEFEES$0);
                      }
                      // Writes the constant's string form as the element text.
                      target.setEnumValue(existringPerformanceFees);
                    }
                }

                /**
                 * Sets (as xml) the "ExistringPerformanceFees" element
                 */
                public void xsetExistringPerformanceFees(YesNoType existringPerformanceFees)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      YesNoType target = null;
                      // Find-or-create typed as YesNoType.
                      target = (YesNoType)get_store().find_element_user(EXISTRINGPERFORMANCEFEES$0, 0);
                      if (target == null)
                      {
                        target = (YesNoType)get_store().add_element_user(EXISTRINGPERFORMANCEFEES$0);
                      }
                      // Copies the typed flag into the stored element.
                      target.set(existringPerformanceFees);
                    }
                }

                /**
                 * Gets the "IncidentalCostsPortfolioPerformanceFees" element
                 */
                public BigDecimal getIncidentalCostsPortfolioPerformanceFees()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First IncidentalCostsPortfolioPerformanceFees child, read for decimal
                      // conversion.
                      target = (SimpleValue)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEES$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the stored decimal, or the null above when absent.
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "IncidentalCostsPortfolioPerformanceFees" element
                 */
                public XmlDecimal xgetIncidentalCostsPortfolioPerformanceFees()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      // Plain XmlDecimal view, or null.
                      target = (XmlDecimal)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEES$2, 0);
                      return target;
                    }
                }

                /**
                 * True if has "IncidentalCostsPortfolioPerformanceFees" element
                 */
                public boolean isSetIncidentalCostsPortfolioPerformanceFees()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count-based presence test for this fee.
                      return get_store().count_elements(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEES$2) != 0;
                    }
                }

                /**
                 * Sets the "IncidentalCostsPortfolioPerformanceFees" element
                 */
                public void setIncidentalCostsPortfolioPerformanceFees(BigDecimal incidentalCostsPortfolioPerformanceFees)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing element so the value is replaced.
                      target = (SimpleValue)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEES$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEES$2);
                      }
                      // Writes the BigDecimal as decimal text.
                      target.setBigDecimalValue(incidentalCostsPortfolioPerformanceFees);
                    }
                }

                /**
                 * Sets (as xml) the "IncidentalCostsPortfolioPerformanceFees" element
                 */
                public void xsetIncidentalCostsPortfolioPerformanceFees(XmlDecimal incidentalCostsPortfolioPerformanceFees)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      // Find-or-create typed as XmlDecimal.
                      target = (XmlDecimal)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEES$2, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEES$2);
                      }
                      // Copies the XmlDecimal argument into the stored element.
                      target.set(incidentalCostsPortfolioPerformanceFees);
                    }
                }

                /**
                 * Unsets the "IncidentalCostsPortfolioPerformanceFees" element
                 */
                public void unsetIncidentalCostsPortfolioPerformanceFees()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first IncidentalCostsPortfolioPerformanceFees child.
                      get_store().remove_element(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEES$2, 0);
                    }
                }

                /**
                 * Gets the "ExistingCarriedInterestFees" element
                 */
                public XmlObject getExistingCarriedInterestFees()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlObject target = null;
                      // First ExistingCarriedInterestFees child as an untyped XmlObject.
                      target = (XmlObject)get_store().find_element_user(EXISTINGCARRIEDINTERESTFEES$4, 0);
                      if (target == null)
                      {
                        // Missing element gives null.
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "ExistingCarriedInterestFees" element
                 */
                public void setExistingCarriedInterestFees(XmlObject existingCarriedInterestFees)
                {
                    // Singleton kind: copies the given XmlObject's content into the first child,
                    // appending one when needed.
                    generatedSetterHelperImpl(existingCarriedInterestFees, EXISTINGCARRIEDINTERESTFEES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "ExistingCarriedInterestFees" element
                 */
                public XmlObject addNewExistingCarriedInterestFees()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlObject target = null;
                      // Appends an empty ExistingCarriedInterestFees element and returns it.
                      target = (XmlObject)get_store().add_element_user(EXISTINGCARRIEDINTERESTFEES$4);
                      return target;
                    }
                }

                /**
                 * Gets the "CarriedInterest" element
                 */
                public BigDecimal getCarriedInterest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First CarriedInterest child, read for decimal conversion.
                      target = (SimpleValue)get_store().find_element_user(CARRIEDINTEREST$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the stored decimal, or the null above when absent.
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CarriedInterest" element
                 */
                public PRIIPSReportType.EPTBaseData.Costs.Incidental.CarriedInterest xgetCarriedInterest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PRIIPSReportType.EPTBaseData.Costs.Incidental.CarriedInterest target = null;
                      // Returns the restricted CarriedInterest holder, backed by
                      // CarriedInterestImpl, or null.
                      target = (PRIIPSReportType.EPTBaseData.Costs.Incidental.CarriedInterest)get_store().find_element_user(CARRIEDINTEREST$6, 0);
                      return target;
                    }
                }

                /**
                 * True if has "CarriedInterest" element
                 */
                public boolean isSetCarriedInterest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count-based presence test for CarriedInterest.
                      return get_store().count_elements(CARRIEDINTEREST$6) != 0;
                    }
                }

                /**
                 * Sets the "CarriedInterest" element
                 */
                public void setCarriedInterest(BigDecimal carriedInterest)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing element so repeated calls overwrite the value.
                      target = (SimpleValue)get_store().find_element_user(CARRIEDINTEREST$6, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CARRIEDINTEREST$6);
                      }
                      // Writes the BigDecimal as decimal text.
                      target.setBigDecimalValue(carriedInterest);
                    }
                }

                /**
                 * Sets (as xml) the "CarriedInterest" element
                 */
                public void xsetCarriedInterest(PRIIPSReportType.EPTBaseData.Costs.Incidental.CarriedInterest carriedInterest)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PRIIPSReportType.EPTBaseData.Costs.Incidental.CarriedInterest target = null;
                      // Find-or-create typed with the restricted CarriedInterest holder.
                      target = (PRIIPSReportType.EPTBaseData.Costs.Incidental.CarriedInterest)get_store().find_element_user(CARRIEDINTEREST$6, 0);
                      if (target == null)
                      {
                        target = (PRIIPSReportType.EPTBaseData.Costs.Incidental.CarriedInterest)get_store().add_element_user(CARRIEDINTEREST$6);
                      }
                      // Copies the typed value into the stored element.
                      target.set(carriedInterest);
                    }
                }

                /**
                 * Unsets the "CarriedInterest" element
                 */
                public void unsetCarriedInterest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first CarriedInterest child.
                      get_store().remove_element(CARRIEDINTEREST$6, 0);
                    }
                }
                /**
                 * An XML CarriedInterest(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$EPTBaseData$Costs$Incidental$CarriedInterest.
                 */
                public static class CarriedInterestImpl extends JavaDecimalHolderEx implements PRIIPSReportType.EPTBaseData.Costs.Incidental.CarriedInterest
                {
                    /**
                     * Holder class for CarriedInterest values, decimal-backed through
                     * JavaDecimalHolderEx.
                     */
                    private static final long serialVersionUID = 1L;

                    public CarriedInterestImpl(SchemaType sType)
                    {
                      // Public constructor, passing false as the superclass's second argument.
                      super(sType, false);
                    }

                    protected CarriedInterestImpl(SchemaType sType, boolean b)
                    {
                      // Protected overload forwarding the caller's flag for subclasses.
                      super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML EPTSpecificUCITS(@).
     *
     * This is a complex type.
     */
    public static class EPTSpecificUCITSImpl extends XmlComplexContentImpl implements PRIIPSReportType.EPTSpecificUCITS
    {
        /**
         * Complex content for the UCITS section: two yes/no flags without isSet, an enumeration,
         * four decimals, a nested TransactionsCosts block and a URI, the last six all removable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the EPTSpecificUCITS schema type from the type system.
         */
        public EPTSpecificUCITSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified names for the ten children of this section.
         */
        private static final QName PRIIPDATADELIVERY$0 = new QName("", "PRIIPDataDelivery");
        private static final QName UCITSDATADELIVERY$2 = new QName("", "UCITSDataDelivery");
        private static final QName PORTFOLIOUCITSSRRI$4 = new QName("", "PortfolioUCITSSRRI");
        private static final QName PORTFOLIOUCITSVOL$6 = new QName("", "PortfolioUCITSVol");
        private static final QName OGCPORTFOLIOOTHERCOSTSUCITS$8 = new QName("", "OGCPortfolioOtherCostsUCITS");
        private static final QName OGCPORTFOLIOTRANSACTIONCOSTS$10 = new QName("", "OGCPortfolioTransactionCosts");
        /**
         * TransactionsCosts is the only complex child here and has its own class,
         * TransactionsCostsImpl.
         */
        private static final QName TRANSACTIONSCOSTS$12 = new QName("", "TransactionsCosts");
        private static final QName INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESUCITS$14 = new QName("", "IncidentalCostsPortfolioPerformanceFeesUCITS");
        private static final QName INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTUCITS$16 = new QName("", "IncidentalCostsPortfolioCarriedInterestUCITS");
        /**
         * UCITSKIDWebAddress is read as a String but typed as XmlAnyURI in its xget and xset
         * accessors.
         */
        private static final QName UCITSKIDWEBADDRESS$18 = new QName("", "UCITSKIDWebAddress");

        /**
         * Gets the "PRIIPDataDelivery" element
         */
        public YesNoType.Enum getPRIIPDataDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PRIIPDataDelivery child, read for its YesNoType value.
                target = (SimpleValue)get_store().find_element_user(PRIIPDATADELIVERY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to a YesNoType constant; null above is the absence signal
                // since no isSet exists.
                return (YesNoType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PRIIPDataDelivery" element
         */
        public YesNoType xgetPRIIPDataDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Returns the flag typed as YesNoType, or null.
                target = (YesNoType)get_store().find_element_user(PRIIPDATADELIVERY$0, 0);
                return target;
            }
        }

        /**
         * Sets the "PRIIPDataDelivery" element
         */
        public void setPRIIPDataDelivery(YesNoType.Enum priipDataDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing flag element so it is overwritten.
                target = (SimpleValue)get_store().find_element_user(PRIIPDATADELIVERY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRIIPDATADELIVERY$0);
                }
                // Writes the constant's string form as the element text.
                target.setEnumValue(priipDataDelivery);
            }
        }

        /**
         * Sets (as xml) the "PRIIPDataDelivery" element
         */
        public void xsetPRIIPDataDelivery(YesNoType priipDataDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Find-or-create typed as YesNoType.
                target = (YesNoType)get_store().find_element_user(PRIIPDATADELIVERY$0, 0);
                if (target == null)
                {
                    target = (YesNoType)get_store().add_element_user(PRIIPDATADELIVERY$0);
                }
                // Copies the typed flag into the stored element.
                target.set(priipDataDelivery);
            }
        }

        /**
         * Gets the "UCITSDataDelivery" element
         */
        public YesNoType.Enum getUCITSDataDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UCITSDataDelivery child, read for its YesNoType value.
                target = (SimpleValue)get_store().find_element_user(UCITSDATADELIVERY$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to a YesNoType constant.
                return (YesNoType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "UCITSDataDelivery" element
         */
        public YesNoType xgetUCITSDataDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Returns the flag typed as YesNoType, or null.
                target = (YesNoType)get_store().find_element_user(UCITSDATADELIVERY$2, 0);
                return target;
            }
        }

        /**
         * Sets the "UCITSDataDelivery" element
         */
        public void setUCITSDataDelivery(YesNoType.Enum ucitsDataDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing flag element.
                target = (SimpleValue)get_store().find_element_user(UCITSDATADELIVERY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UCITSDATADELIVERY$2);
                }
                // Writes the constant's string form as the element text.
                target.setEnumValue(ucitsDataDelivery);
            }
        }

        /**
         * Sets (as xml) the "UCITSDataDelivery" element
         */
        public void xsetUCITSDataDelivery(YesNoType ucitsDataDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Find-or-create typed as YesNoType.
                target = (YesNoType)get_store().find_element_user(UCITSDATADELIVERY$2, 0);
                if (target == null)
                {
                    target = (YesNoType)get_store().add_element_user(UCITSDATADELIVERY$2);
                }
                // Copies the typed flag into the stored element.
                target.set(ucitsDataDelivery);
            }
        }

        /**
         * Gets the "PortfolioUCITSSRRI" element
         */
        public PRIIPSReportType.EPTSpecificUCITS.PortfolioUCITSSRRI.Enum getPortfolioUCITSSRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PortfolioUCITSSRRI child, read through SimpleValue for its enumeration
                // value.
                target = (SimpleValue)get_store().find_element_user(PORTFOLIOUCITSSRRI$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the element text to the matching PortfolioUCITSSRRI.Enum constant, so this
                // indicator is an enumeration here rather than a short as SRI is.
                return (PRIIPSReportType.EPTSpecificUCITS.PortfolioUCITSSRRI.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PortfolioUCITSSRRI" element
         */
        public PRIIPSReportType.EPTSpecificUCITS.PortfolioUCITSSRRI xgetPortfolioUCITSSRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.EPTSpecificUCITS.PortfolioUCITSSRRI target = null;
                // Returns the restricted PortfolioUCITSSRRI holder, backed by
                // PortfolioUCITSSRRIImpl, or null.
                target = (PRIIPSReportType.EPTSpecificUCITS.PortfolioUCITSSRRI)get_store().find_element_user(PORTFOLIOUCITSSRRI$4, 0);
                return target;
            }
        }

        /**
         * True if has "PortfolioUCITSSRRI" element
         */
        public boolean isSetPortfolioUCITSSRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for PortfolioUCITSSRRI.
                return get_store().count_elements(PORTFOLIOUCITSSRRI$4) != 0;
            }
        }

        /**
         * Sets the "PortfolioUCITSSRRI" element
         */
        public void setPortfolioUCITSSRRI(PRIIPSReportType.EPTSpecificUCITS.PortfolioUCITSSRRI.Enum portfolioUCITSSRRI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so the constant is overwritten.
                target = (SimpleValue)get_store().find_element_user(PORTFOLIOUCITSSRRI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PORTFOLIOUCITSSRRI$4);
                }
                // Writes the constant's string form as the element text.
                target.setEnumValue(portfolioUCITSSRRI);
            }
        }

        /**
         * Sets (as xml) the "PortfolioUCITSSRRI" element
         */
        public void xsetPortfolioUCITSSRRI(PRIIPSReportType.EPTSpecificUCITS.PortfolioUCITSSRRI portfolioUCITSSRRI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.EPTSpecificUCITS.PortfolioUCITSSRRI target = null;
                // Find-or-create typed with the restricted holder.
                target = (PRIIPSReportType.EPTSpecificUCITS.PortfolioUCITSSRRI)get_store().find_element_user(PORTFOLIOUCITSSRRI$4, 0);
                if (target == null)
                {
                    target = (PRIIPSReportType.EPTSpecificUCITS.PortfolioUCITSSRRI)get_store().add_element_user(PORTFOLIOUCITSSRRI$4);
                }
                // Copies the typed enumeration value into the stored element.
                target.set(portfolioUCITSSRRI);
            }
        }

        /**
         * Unsets the "PortfolioUCITSSRRI" element
         */
        public void unsetPortfolioUCITSSRRI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PortfolioUCITSSRRI child.
                get_store().remove_element(PORTFOLIOUCITSSRRI$4, 0);
            }
        }

        /**
         * Gets the "PortfolioUCITSVol" element
         */
        public BigDecimal getPortfolioUCITSVol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PortfolioUCITSVol child, read for decimal conversion.
                target = (SimpleValue)get_store().find_element_user(PORTFOLIOUCITSVOL$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "PortfolioUCITSVol" element
         */
        public XmlDecimal xgetPortfolioUCITSVol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(PORTFOLIOUCITSVOL$6, 0);
                return target;
            }
        }

        /**
         * True if has "PortfolioUCITSVol" element
         */
        public boolean isSetPortfolioUCITSVol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for PortfolioUCITSVol.
                return get_store().count_elements(PORTFOLIOUCITSVOL$6) != 0;
            }
        }

        /**
         * Sets the "PortfolioUCITSVol" element
         */
        public void setPortfolioUCITSVol(BigDecimal portfolioUCITSVol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so the value is replaced.
                target = (SimpleValue)get_store().find_element_user(PORTFOLIOUCITSVOL$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PORTFOLIOUCITSVOL$6);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(portfolioUCITSVol);
            }
        }

        /**
         * Sets (as xml) the "PortfolioUCITSVol" element
         */
        public void xsetPortfolioUCITSVol(XmlDecimal portfolioUCITSVol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(PORTFOLIOUCITSVOL$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(PORTFOLIOUCITSVOL$6);
                }
                // Copies the XmlDecimal argument into the stored element.
                target.set(portfolioUCITSVol);
            }
        }

        /**
         * Unsets the "PortfolioUCITSVol" element
         */
        public void unsetPortfolioUCITSVol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PortfolioUCITSVol child.
                get_store().remove_element(PORTFOLIOUCITSVOL$6, 0);
            }
        }

        /**
         * Gets the "OGCPortfolioOtherCostsUCITS" element
         */
        public BigDecimal getOGCPortfolioOtherCostsUCITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First OGCPortfolioOtherCostsUCITS child, read for decimal conversion.
                target = (SimpleValue)get_store().find_element_user(OGCPORTFOLIOOTHERCOSTSUCITS$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "OGCPortfolioOtherCostsUCITS" element
         */
        public XmlDecimal xgetOGCPortfolioOtherCostsUCITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(OGCPORTFOLIOOTHERCOSTSUCITS$8, 0);
                return target;
            }
        }

        /**
         * True if has "OGCPortfolioOtherCostsUCITS" element
         */
        public boolean isSetOGCPortfolioOtherCostsUCITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for this cost.
                return get_store().count_elements(OGCPORTFOLIOOTHERCOSTSUCITS$8) != 0;
            }
        }

        /**
         * Sets the "OGCPortfolioOtherCostsUCITS" element
         */
        public void setOGCPortfolioOtherCostsUCITS(BigDecimal ogcPortfolioOtherCostsUCITS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so repeated calls overwrite the value.
                target = (SimpleValue)get_store().find_element_user(OGCPORTFOLIOOTHERCOSTSUCITS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OGCPORTFOLIOOTHERCOSTSUCITS$8);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(ogcPortfolioOtherCostsUCITS);
            }
        }

        /**
         * Sets (as xml) the "OGCPortfolioOtherCostsUCITS" element
         */
        public void xsetOGCPortfolioOtherCostsUCITS(XmlDecimal ogcPortfolioOtherCostsUCITS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(OGCPORTFOLIOOTHERCOSTSUCITS$8, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(OGCPORTFOLIOOTHERCOSTSUCITS$8);
                }
                // Copies the decimal holder's value into the stored element.
                target.set(ogcPortfolioOtherCostsUCITS);
            }
        }

        /**
         * Unsets the "OGCPortfolioOtherCostsUCITS" element
         */
        public void unsetOGCPortfolioOtherCostsUCITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OGCPortfolioOtherCostsUCITS child.
                get_store().remove_element(OGCPORTFOLIOOTHERCOSTSUCITS$8, 0);
            }
        }

        /**
         * Gets the "OGCPortfolioTransactionCosts" element
         */
        public BigDecimal getOGCPortfolioTransactionCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First OGCPortfolioTransactionCosts child, read for decimal conversion.
                target = (SimpleValue)get_store().find_element_user(OGCPORTFOLIOTRANSACTIONCOSTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "OGCPortfolioTransactionCosts" element
         */
        public XmlDecimal xgetOGCPortfolioTransactionCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(OGCPORTFOLIOTRANSACTIONCOSTS$10, 0);
                return target;
            }
        }

        /**
         * True if has "OGCPortfolioTransactionCosts" element
         */
        public boolean isSetOGCPortfolioTransactionCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for this cost.
                return get_store().count_elements(OGCPORTFOLIOTRANSACTIONCOSTS$10) != 0;
            }
        }

        /**
         * Sets the "OGCPortfolioTransactionCosts" element
         */
        public void setOGCPortfolioTransactionCosts(BigDecimal ogcPortfolioTransactionCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so the value is replaced.
                target = (SimpleValue)get_store().find_element_user(OGCPORTFOLIOTRANSACTIONCOSTS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OGCPORTFOLIOTRANSACTIONCOSTS$10);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(ogcPortfolioTransactionCosts);
            }
        }

        /**
         * Sets (as xml) the "OGCPortfolioTransactionCosts" element
         */
        public void xsetOGCPortfolioTransactionCosts(XmlDecimal ogcPortfolioTransactionCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(OGCPORTFOLIOTRANSACTIONCOSTS$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(OGCPORTFOLIOTRANSACTIONCOSTS$10);
                }
                // Copies the XmlDecimal argument into the stored element.
                target.set(ogcPortfolioTransactionCosts);
            }
        }

        /**
         * Unsets the "OGCPortfolioTransactionCosts" element
         */
        public void unsetOGCPortfolioTransactionCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OGCPortfolioTransactionCosts child.
                get_store().remove_element(OGCPORTFOLIOTRANSACTIONCOSTS$10, 0);
            }
        }

        /**
         * Gets the "TransactionsCosts" element
         */
        public PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts getTransactionsCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts target = null;
                // First TransactionsCosts child, typed as the nested interface implemented by
                // TransactionsCostsImpl.
                target = (PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts)get_store().find_element_user(TRANSACTIONSCOSTS$12, 0);
                if (target == null)
                {
                    // Missing block gives null; isSetTransactionsCosts reports the same as a
                    // boolean.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TransactionsCosts" element
         */
        public boolean isSetTransactionsCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any TransactionsCosts child, even one with neither Methodology nor
                // MethodologyText set.
                return get_store().count_elements(TRANSACTIONSCOSTS$12) != 0;
            }
        }

        /**
         * Sets the "TransactionsCosts" element
         */
        public void setTransactionsCosts(PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts transactionsCosts)
        {
            // Singleton kind: copies the given block into the first TransactionsCosts child,
            // appending one when needed.
            generatedSetterHelperImpl(transactionsCosts, TRANSACTIONSCOSTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TransactionsCosts" element
         */
        public PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts addNewTransactionsCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts target = null;
                // Appends an empty TransactionsCosts block and returns it for filling.
                target = (PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts)get_store().add_element_user(TRANSACTIONSCOSTS$12);
                return target;
            }
        }

        /**
         * Unsets the "TransactionsCosts" element
         */
        public void unsetTransactionsCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TransactionsCosts child together with its methodology fields.
                get_store().remove_element(TRANSACTIONSCOSTS$12, 0);
            }
        }

        /**
         * Gets the "IncidentalCostsPortfolioPerformanceFeesUCITS" element
         */
        public BigDecimal getIncidentalCostsPortfolioPerformanceFeesUCITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First IncidentalCostsPortfolioPerformanceFeesUCITS child, read for decimal
                // conversion.
                target = (SimpleValue)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESUCITS$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "IncidentalCostsPortfolioPerformanceFeesUCITS" element
         */
        public XmlDecimal xgetIncidentalCostsPortfolioPerformanceFeesUCITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESUCITS$14, 0);
                return target;
            }
        }

        /**
         * True if has "IncidentalCostsPortfolioPerformanceFeesUCITS" element
         */
        public boolean isSetIncidentalCostsPortfolioPerformanceFeesUCITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for this fee.
                return get_store().count_elements(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESUCITS$14) != 0;
            }
        }

        /**
         * Sets the "IncidentalCostsPortfolioPerformanceFeesUCITS" element
         */
        public void setIncidentalCostsPortfolioPerformanceFeesUCITS(BigDecimal incidentalCostsPortfolioPerformanceFeesUCITS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so the value is overwritten.
                target = (SimpleValue)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESUCITS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESUCITS$14);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(incidentalCostsPortfolioPerformanceFeesUCITS);
            }
        }

        /**
         * Sets (as xml) the "IncidentalCostsPortfolioPerformanceFeesUCITS" element
         */
        public void xsetIncidentalCostsPortfolioPerformanceFeesUCITS(XmlDecimal incidentalCostsPortfolioPerformanceFeesUCITS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESUCITS$14, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESUCITS$14);
                }
                // Copies the XmlDecimal argument into the stored element.
                target.set(incidentalCostsPortfolioPerformanceFeesUCITS);
            }
        }

        /**
         * Unsets the "IncidentalCostsPortfolioPerformanceFeesUCITS" element
         */
        public void unsetIncidentalCostsPortfolioPerformanceFeesUCITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IncidentalCostsPortfolioPerformanceFeesUCITS child.
                get_store().remove_element(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESUCITS$14, 0);
            }
        }

        /**
         * Gets the "IncidentalCostsPortfolioCarriedInterestUCITS" element
         */
        public BigDecimal getIncidentalCostsPortfolioCarriedInterestUCITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First IncidentalCostsPortfolioCarriedInterestUCITS child, read for decimal
                // conversion.
                target = (SimpleValue)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTUCITS$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "IncidentalCostsPortfolioCarriedInterestUCITS" element
         */
        public XmlDecimal xgetIncidentalCostsPortfolioCarriedInterestUCITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTUCITS$16, 0);
                return target;
            }
        }

        /**
         * True if has "IncidentalCostsPortfolioCarriedInterestUCITS" element
         */
        public boolean isSetIncidentalCostsPortfolioCarriedInterestUCITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for this value.
                return get_store().count_elements(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTUCITS$16) != 0;
            }
        }

        /**
         * Sets the "IncidentalCostsPortfolioCarriedInterestUCITS" element
         */
        public void setIncidentalCostsPortfolioCarriedInterestUCITS(BigDecimal incidentalCostsPortfolioCarriedInterestUCITS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so the value is replaced.
                target = (SimpleValue)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTUCITS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTUCITS$16);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(incidentalCostsPortfolioCarriedInterestUCITS);
            }
        }

        /**
         * Sets (as xml) the "IncidentalCostsPortfolioCarriedInterestUCITS" element
         */
        public void xsetIncidentalCostsPortfolioCarriedInterestUCITS(XmlDecimal incidentalCostsPortfolioCarriedInterestUCITS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTUCITS$16, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTUCITS$16);
                }
                // Copies the decimal holder's value into the stored element.
                target.set(incidentalCostsPortfolioCarriedInterestUCITS);
            }
        }

        /**
         * Unsets the "IncidentalCostsPortfolioCarriedInterestUCITS" element
         */
        public void unsetIncidentalCostsPortfolioCarriedInterestUCITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IncidentalCostsPortfolioCarriedInterestUCITS child.
                get_store().remove_element(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTUCITS$16, 0);
            }
        }

        /**
         * Gets the "UCITSKIDWebAddress" element
         */
        public String getUCITSKIDWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UCITSKIDWebAddress child, read for its text.
                target = (SimpleValue)get_store().find_element_user(UCITSKIDWEBADDRESS$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the address text as a plain String, with no URI parsing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UCITSKIDWebAddress" element
         */
        public XmlAnyURI xgetUCITSKIDWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the element typed as XmlAnyURI, or null when absent.
                target = (XmlAnyURI)get_store().find_element_user(UCITSKIDWEBADDRESS$18, 0);
                return target;
            }
        }

        /**
         * True if has "UCITSKIDWebAddress" element
         */
        public boolean isSetUCITSKIDWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for the address.
                return get_store().count_elements(UCITSKIDWEBADDRESS$18) != 0;
            }
        }

        /**
         * Sets the "UCITSKIDWebAddress" element
         */
        public void setUCITSKIDWebAddress(String ucitskidWebAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so a second call replaces the address.
                target = (SimpleValue)get_store().find_element_user(UCITSKIDWEBADDRESS$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UCITSKIDWEBADDRESS$18);
                }
                // Stores the given string as the element text.
                target.setStringValue(ucitskidWebAddress);
            }
        }

        /**
         * Sets (as xml) the "UCITSKIDWebAddress" element
         */
        public void xsetUCITSKIDWebAddress(XmlAnyURI ucitskidWebAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Find-or-create typed as XmlAnyURI.
                target = (XmlAnyURI)get_store().find_element_user(UCITSKIDWEBADDRESS$18, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(UCITSKIDWEBADDRESS$18);
                }
                // Copies the XmlAnyURI argument's value into the stored element.
                target.set(ucitskidWebAddress);
            }
        }

        /**
         * Unsets the "UCITSKIDWebAddress" element
         */
        public void unsetUCITSKIDWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UCITSKIDWebAddress child.
                get_store().remove_element(UCITSKIDWEBADDRESS$18, 0);
            }
        }
        /**
         * An XML PortfolioUCITSSRRI(@).
         *
         * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$EPTSpecificUCITS$PortfolioUCITSSRRI.
         */
        public static class PortfolioUCITSSRRIImpl extends JavaStringEnumerationHolderEx implements PRIIPSReportType.EPTSpecificUCITS.PortfolioUCITSSRRI
        {
            /**
             * Holder class for PortfolioUCITSSRRI values, using the enumeration holder so text
             * maps to PortfolioUCITSSRRI.Enum constants.
             */
            private static final long serialVersionUID = 1L;

            public PortfolioUCITSSRRIImpl(SchemaType sType)
            {
                // Public constructor, passing false as the superclass's second argument.
                super(sType, false);
            }

            protected PortfolioUCITSSRRIImpl(SchemaType sType, boolean b)
            {
                // Protected overload forwarding the caller's flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionsCosts(@).
         *
         * This is a complex type.
         */
        public static class TransactionsCostsImpl extends XmlComplexContentImpl implements PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts
        {
            /**
             * Complex content with two children: an enumerated Methodology, which can be removed,
             * and a MethodologyText string, which has no isSet or unset.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the TransactionsCosts schema type from the type system.
             */
            public TransactionsCostsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified names for the two methodology children; each has its own restricted
             * holder class below.
             */
            private static final QName METHODOLOGY$0 = new QName("", "Methodology");
            private static final QName METHODOLOGYTEXT$2 = new QName("", "MethodologyText");

            /**
             * Gets the "Methodology" element
             */
            public PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.Methodology.Enum getMethodology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Methodology child, read through SimpleValue for its enumeration value.
                    target = (SimpleValue)get_store().find_element_user(METHODOLOGY$0, 0);
                    if (target == null)
                    {
                      // Missing methodology gives null.
                      return null;
                    }
                    // Maps the element text to the matching Methodology.Enum constant.
                    return (PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.Methodology.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Methodology" element
             */
            public PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.Methodology xgetMethodology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.Methodology target = null;
                    // Returns the restricted Methodology holder, backed by MethodologyImpl, or
                    // null.
                    target = (PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.Methodology)get_store().find_element_user(METHODOLOGY$0, 0);
                    return target;
                }
            }

            /**
             * True if has "Methodology" element
             */
            public boolean isSetMethodology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for Methodology.
                    return get_store().count_elements(METHODOLOGY$0) != 0;
                }
            }

            /**
             * Sets the "Methodology" element
             */
            public void setMethodology(PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.Methodology.Enum methodology)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element so the constant is overwritten.
                    target = (SimpleValue)get_store().find_element_user(METHODOLOGY$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(METHODOLOGY$0);
                    }
                    // Writes the constant's string form as the element text.
                    target.setEnumValue(methodology);
                }
            }

            /**
             * Sets (as xml) the "Methodology" element
             */
            public void xsetMethodology(PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.Methodology methodology)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.Methodology target = null;
                    // Find-or-create typed with the restricted Methodology holder.
                    target = (PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.Methodology)get_store().find_element_user(METHODOLOGY$0, 0);
                    if (target == null)
                    {
                      target = (PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.Methodology)get_store().add_element_user(METHODOLOGY$0);
                    }
                    // Copies the typed enumeration value into the stored element.
                    target.set(methodology);
                }
            }

            /**
             * Unsets the "Methodology" element
             */
            public void unsetMethodology()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Methodology child; MethodologyText is left untouched.
                    get_store().remove_element(METHODOLOGY$0, 0);
                }
            }

            /**
             * Gets the "MethodologyText" element
             */
            public String getMethodologyText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First MethodologyText child, read for its text.
                    target = (SimpleValue)get_store().find_element_user(METHODOLOGYTEXT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the text as stored; null came from the check above when absent.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "MethodologyText" element
             */
            public PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.MethodologyText xgetMethodologyText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.MethodologyText target = null;
                    // Returns the restricted MethodologyText holder, backed by
                    // MethodologyTextImpl, or null.
                    target = (PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.MethodologyText)get_store().find_element_user(METHODOLOGYTEXT$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "MethodologyText" element
             */
            public void setMethodologyText(String methodologyText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element so a second call replaces the text.
                    target = (SimpleValue)get_store().find_element_user(METHODOLOGYTEXT$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(METHODOLOGYTEXT$2);
                    }
                    // Stores the given string as the element text.
                    target.setStringValue(methodologyText);
                }
            }

            /**
             * Sets (as xml) the "MethodologyText" element
             */
            public void xsetMethodologyText(PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.MethodologyText methodologyText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.MethodologyText target = null;
                    // Find-or-create typed with the restricted MethodologyText holder.
                    target = (PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.MethodologyText)get_store().find_element_user(METHODOLOGYTEXT$2, 0);
                    if (target == null)
                    {
                      target = (PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.MethodologyText)get_store().add_element_user(METHODOLOGYTEXT$2);
                    }
                    // Copies the typed text value into the stored element.
                    target.set(methodologyText);
                }
            }
            /**
             * An XML Methodology(@).
             *
             * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$EPTSpecificUCITS$TransactionsCosts$Methodology.
             */
            public static class MethodologyImpl extends JavaStringEnumerationHolderEx implements PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.Methodology
            {
                /**
                 * Holder class for Methodology values, using the enumeration holder for
                 * Methodology.Enum constants.
                 */
                private static final long serialVersionUID = 1L;

                public MethodologyImpl(SchemaType sType)
                {
                    // Public constructor, passing false as the superclass's second argument.
                    super(sType, false);
                }

                protected MethodologyImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML MethodologyText(@).
             *
             * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$EPTSpecificUCITS$TransactionsCosts$MethodologyText.
             */
            public static class MethodologyTextImpl extends JavaStringHolderEx implements PRIIPSReportType.EPTSpecificUCITS.TransactionsCosts.MethodologyText
            {
                /**
                 * Holder class for MethodologyText values, a string restriction handled by
                 * JavaStringHolderEx.
                 */
                private static final long serialVersionUID = 1L;

                public MethodologyTextImpl(SchemaType sType)
                {
                    // Public constructor, passing false as the superclass's second argument.
                    super(sType, false);
                }

                protected MethodologyTextImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML EPTSpecificStructuredProducts(@).
     *
     * This is a complex type.
     */
    public static class EPTSpecificStructuredProductsImpl extends XmlComplexContentImpl implements PRIIPSReportType.EPTSpecificStructuredProducts
    {
        /**
         * Complex content with twelve decimal children, every one having get, xget, isSet, set,
         * xset and unset; the section holds no complex children.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the EPTSpecificStructuredProducts schema type from the type system.
         */
        public EPTSpecificStructuredProductsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified names; the first six cover totals and their RIY counterparts at three
         * horizons, the last six cover individual cost parts.
         */
        private static final QName TOTALCOST1YEAR$0 = new QName("", "TotalCost1Year");
        private static final QName RIY1YEAR$2 = new QName("", "RIY1Year");
        private static final QName TOTALCOSTHALFRHP$4 = new QName("", "TotalCostHalfRHP");
        private static final QName RIYHALFRHP$6 = new QName("", "RIYHalfRHP");
        private static final QName TOTALCOSTRHP$8 = new QName("", "TotalCostRHP");
        private static final QName RIYRHP$10 = new QName("", "RIYRHP");
        /**
         * From here on each name pairs a cost category with the RIY suffix, read and written as
         * plain decimals like the totals above.
         */
        private static final QName ONEOFFCOSTSPORTFOLIOENTRYCOSTRIY$12 = new QName("", "OneOffCostsPortfolioEntryCostRIY");
        private static final QName ONEOFFCOSTSPORTFOLIOEXITCOSTRIY$14 = new QName("", "OneOffCostsPortfolioExitCostRIY");
        private static final QName ONGOINGCOSTSPORTFOLIOTRANSACTIONCOSTSRIY$16 = new QName("", "OngoingCostsPortfolioTransactionCostsRIY");
        private static final QName ONGOINGCOSTSOTHERONGOINGCOSTSRIY$18 = new QName("", "OngoingCostsOtherOngoingCostsRIY");
        private static final QName INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESRIY$20 = new QName("", "IncidentalCostsPortfolioPerformanceFeesRIY");
        private static final QName INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTSRIY$22 = new QName("", "IncidentalCostsPortfolioCarriedInterestsRIY");

        /**
         * Gets the "TotalCost1Year" element
         */
        public BigDecimal getTotalCost1Year()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First TotalCost1Year child, read for decimal conversion.
                target = (SimpleValue)get_store().find_element_user(TOTALCOST1YEAR$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the total as a BigDecimal; text 120.50 gives a value equal to 120.5.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalCost1Year" element
         */
        public XmlDecimal xgetTotalCost1Year()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(TOTALCOST1YEAR$0, 0);
                return target;
            }
        }

        /**
         * True if has "TotalCost1Year" element
         */
        public boolean isSetTotalCost1Year()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for TotalCost1Year.
                return get_store().count_elements(TOTALCOST1YEAR$0) != 0;
            }
        }

        /**
         * Sets the "TotalCost1Year" element
         */
        public void setTotalCost1Year(BigDecimal totalCost1Year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so repeated calls overwrite the value.
                target = (SimpleValue)get_store().find_element_user(TOTALCOST1YEAR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALCOST1YEAR$0);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(totalCost1Year);
            }
        }

        /**
         * Sets (as xml) the "TotalCost1Year" element
         */
        public void xsetTotalCost1Year(XmlDecimal totalCost1Year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(TOTALCOST1YEAR$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(TOTALCOST1YEAR$0);
                }
                // Copies the XmlDecimal argument into the stored element.
                target.set(totalCost1Year);
            }
        }

        /**
         * Unsets the "TotalCost1Year" element
         */
        public void unsetTotalCost1Year()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalCost1Year child.
                get_store().remove_element(TOTALCOST1YEAR$0, 0);
            }
        }

        /**
         * Gets the "RIY1Year" element
         */
        public BigDecimal getRIY1Year()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First RIY1Year child, read for decimal conversion.
                target = (SimpleValue)get_store().find_element_user(RIY1YEAR$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "RIY1Year" element
         */
        public XmlDecimal xgetRIY1Year()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(RIY1YEAR$2, 0);
                return target;
            }
        }

        /**
         * True if has "RIY1Year" element
         */
        public boolean isSetRIY1Year()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for RIY1Year.
                return get_store().count_elements(RIY1YEAR$2) != 0;
            }
        }

        /**
         * Sets the "RIY1Year" element
         */
        public void setRIY1Year(BigDecimal riy1Year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so the value is replaced.
                target = (SimpleValue)get_store().find_element_user(RIY1YEAR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RIY1YEAR$2);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(riy1Year);
            }
        }

        /**
         * Sets (as xml) the "RIY1Year" element
         */
        public void xsetRIY1Year(XmlDecimal riy1Year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(RIY1YEAR$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(RIY1YEAR$2);
                }
                // Copies the decimal holder's value into the stored element.
                target.set(riy1Year);
            }
        }

        /**
         * Unsets the "RIY1Year" element
         */
        public void unsetRIY1Year()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RIY1Year child.
                get_store().remove_element(RIY1YEAR$2, 0);
            }
        }

        /**
         * Gets the "TotalCostHalfRHP" element
         */
        public BigDecimal getTotalCostHalfRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First TotalCostHalfRHP child, read for decimal conversion.
                target = (SimpleValue)get_store().find_element_user(TOTALCOSTHALFRHP$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalCostHalfRHP" element
         */
        public XmlDecimal xgetTotalCostHalfRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(TOTALCOSTHALFRHP$4, 0);
                return target;
            }
        }

        /**
         * True if has "TotalCostHalfRHP" element
         */
        public boolean isSetTotalCostHalfRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for TotalCostHalfRHP.
                return get_store().count_elements(TOTALCOSTHALFRHP$4) != 0;
            }
        }

        /**
         * Sets the "TotalCostHalfRHP" element
         */
        public void setTotalCostHalfRHP(BigDecimal totalCostHalfRHP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so repeated calls overwrite the value.
                target = (SimpleValue)get_store().find_element_user(TOTALCOSTHALFRHP$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALCOSTHALFRHP$4);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(totalCostHalfRHP);
            }
        }

        /**
         * Sets (as xml) the "TotalCostHalfRHP" element
         */
        public void xsetTotalCostHalfRHP(XmlDecimal totalCostHalfRHP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(TOTALCOSTHALFRHP$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(TOTALCOSTHALFRHP$4);
                }
                // Copies the XmlDecimal argument into the stored element.
                target.set(totalCostHalfRHP);
            }
        }

        /**
         * Unsets the "TotalCostHalfRHP" element
         */
        public void unsetTotalCostHalfRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalCostHalfRHP child.
                get_store().remove_element(TOTALCOSTHALFRHP$4, 0);
            }
        }

        /**
         * Gets the "RIYHalfRHP" element
         */
        public BigDecimal getRIYHalfRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First RIYHalfRHP child, read for decimal conversion.
                target = (SimpleValue)get_store().find_element_user(RIYHALFRHP$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "RIYHalfRHP" element
         */
        public XmlDecimal xgetRIYHalfRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(RIYHALFRHP$6, 0);
                return target;
            }
        }

        /**
         * True if has "RIYHalfRHP" element
         */
        public boolean isSetRIYHalfRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for RIYHalfRHP.
                return get_store().count_elements(RIYHALFRHP$6) != 0;
            }
        }

        /**
         * Sets the "RIYHalfRHP" element
         */
        public void setRIYHalfRHP(BigDecimal riyHalfRHP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so the value is replaced.
                target = (SimpleValue)get_store().find_element_user(RIYHALFRHP$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RIYHALFRHP$6);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(riyHalfRHP);
            }
        }

        /**
         * Sets (as xml) the "RIYHalfRHP" element
         */
        public void xsetRIYHalfRHP(XmlDecimal riyHalfRHP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(RIYHALFRHP$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(RIYHALFRHP$6);
                }
                // Copies the decimal holder's value into the stored element.
                target.set(riyHalfRHP);
            }
        }

        /**
         * Unsets the "RIYHalfRHP" element
         */
        public void unsetRIYHalfRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RIYHalfRHP child.
                get_store().remove_element(RIYHALFRHP$6, 0);
            }
        }

        /**
         * Gets the "TotalCostRHP" element
         */
        public BigDecimal getTotalCostRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First TotalCostRHP child, read for decimal conversion.
                target = (SimpleValue)get_store().find_element_user(TOTALCOSTRHP$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalCostRHP" element
         */
        public XmlDecimal xgetTotalCostRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(TOTALCOSTRHP$8, 0);
                return target;
            }
        }

        /**
         * True if has "TotalCostRHP" element
         */
        public boolean isSetTotalCostRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for TotalCostRHP.
                return get_store().count_elements(TOTALCOSTRHP$8) != 0;
            }
        }

        /**
         * Sets the "TotalCostRHP" element
         */
        public void setTotalCostRHP(BigDecimal totalCostRHP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so repeated calls overwrite the value.
                target = (SimpleValue)get_store().find_element_user(TOTALCOSTRHP$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALCOSTRHP$8);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(totalCostRHP);
            }
        }

        /**
         * Sets (as xml) the "TotalCostRHP" element
         */
        public void xsetTotalCostRHP(XmlDecimal totalCostRHP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(TOTALCOSTRHP$8, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(TOTALCOSTRHP$8);
                }
                // Copies the XmlDecimal argument into the stored element.
                target.set(totalCostRHP);
            }
        }

        /**
         * Unsets the "TotalCostRHP" element
         */
        public void unsetTotalCostRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalCostRHP child.
                get_store().remove_element(TOTALCOSTRHP$8, 0);
            }
        }

        /**
         * Gets the "RIYRHP" element
         */
        public BigDecimal getRIYRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First RIYRHP child, read for decimal conversion.
                target = (SimpleValue)get_store().find_element_user(RIYRHP$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "RIYRHP" element
         */
        public XmlDecimal xgetRIYRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(RIYRHP$10, 0);
                return target;
            }
        }

        /**
         * True if has "RIYRHP" element
         */
        public boolean isSetRIYRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for RIYRHP.
                return get_store().count_elements(RIYRHP$10) != 0;
            }
        }

        /**
         * Sets the "RIYRHP" element
         */
        public void setRIYRHP(BigDecimal riyrhp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so the value is replaced.
                target = (SimpleValue)get_store().find_element_user(RIYRHP$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RIYRHP$10);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(riyrhp);
            }
        }

        /**
         * Sets (as xml) the "RIYRHP" element
         */
        public void xsetRIYRHP(XmlDecimal riyrhp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(RIYRHP$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(RIYRHP$10);
                }
                // Copies the decimal holder's value into the stored element.
                target.set(riyrhp);
            }
        }

        /**
         * Unsets the "RIYRHP" element
         */
        public void unsetRIYRHP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RIYRHP child.
                get_store().remove_element(RIYRHP$10, 0);
            }
        }

        /**
         * Gets the "OneOffCostsPortfolioEntryCostRIY" element
         */
        public BigDecimal getOneOffCostsPortfolioEntryCostRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First OneOffCostsPortfolioEntryCostRIY child, read for decimal conversion.
                target = (SimpleValue)get_store().find_element_user(ONEOFFCOSTSPORTFOLIOENTRYCOSTRIY$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "OneOffCostsPortfolioEntryCostRIY" element
         */
        public XmlDecimal xgetOneOffCostsPortfolioEntryCostRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(ONEOFFCOSTSPORTFOLIOENTRYCOSTRIY$12, 0);
                return target;
            }
        }

        /**
         * True if has "OneOffCostsPortfolioEntryCostRIY" element
         */
        public boolean isSetOneOffCostsPortfolioEntryCostRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for this value.
                return get_store().count_elements(ONEOFFCOSTSPORTFOLIOENTRYCOSTRIY$12) != 0;
            }
        }

        /**
         * Sets the "OneOffCostsPortfolioEntryCostRIY" element
         */
        public void setOneOffCostsPortfolioEntryCostRIY(BigDecimal oneOffCostsPortfolioEntryCostRIY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so repeated calls overwrite the value.
                target = (SimpleValue)get_store().find_element_user(ONEOFFCOSTSPORTFOLIOENTRYCOSTRIY$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ONEOFFCOSTSPORTFOLIOENTRYCOSTRIY$12);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(oneOffCostsPortfolioEntryCostRIY);
            }
        }

        /**
         * Sets (as xml) the "OneOffCostsPortfolioEntryCostRIY" element
         */
        public void xsetOneOffCostsPortfolioEntryCostRIY(XmlDecimal oneOffCostsPortfolioEntryCostRIY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(ONEOFFCOSTSPORTFOLIOENTRYCOSTRIY$12, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ONEOFFCOSTSPORTFOLIOENTRYCOSTRIY$12);
                }
                // Copies the XmlDecimal argument into the stored element.
                target.set(oneOffCostsPortfolioEntryCostRIY);
            }
        }

        /**
         * Unsets the "OneOffCostsPortfolioEntryCostRIY" element
         */
        public void unsetOneOffCostsPortfolioEntryCostRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OneOffCostsPortfolioEntryCostRIY child.
                get_store().remove_element(ONEOFFCOSTSPORTFOLIOENTRYCOSTRIY$12, 0);
            }
        }

        /**
         * Gets the "OneOffCostsPortfolioExitCostRIY" element
         */
        public BigDecimal getOneOffCostsPortfolioExitCostRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First OneOffCostsPortfolioExitCostRIY child, read for decimal conversion.
                target = (SimpleValue)get_store().find_element_user(ONEOFFCOSTSPORTFOLIOEXITCOSTRIY$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "OneOffCostsPortfolioExitCostRIY" element
         */
        public XmlDecimal xgetOneOffCostsPortfolioExitCostRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(ONEOFFCOSTSPORTFOLIOEXITCOSTRIY$14, 0);
                return target;
            }
        }

        /**
         * True if has "OneOffCostsPortfolioExitCostRIY" element
         */
        public boolean isSetOneOffCostsPortfolioExitCostRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for this value.
                return get_store().count_elements(ONEOFFCOSTSPORTFOLIOEXITCOSTRIY$14) != 0;
            }
        }

        /**
         * Sets the "OneOffCostsPortfolioExitCostRIY" element
         */
        public void setOneOffCostsPortfolioExitCostRIY(BigDecimal oneOffCostsPortfolioExitCostRIY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so the value is replaced.
                target = (SimpleValue)get_store().find_element_user(ONEOFFCOSTSPORTFOLIOEXITCOSTRIY$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ONEOFFCOSTSPORTFOLIOEXITCOSTRIY$14);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(oneOffCostsPortfolioExitCostRIY);
            }
        }

        /**
         * Sets (as xml) the "OneOffCostsPortfolioExitCostRIY" element
         */
        public void xsetOneOffCostsPortfolioExitCostRIY(XmlDecimal oneOffCostsPortfolioExitCostRIY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(ONEOFFCOSTSPORTFOLIOEXITCOSTRIY$14, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ONEOFFCOSTSPORTFOLIOEXITCOSTRIY$14);
                }
                // Copies the decimal holder's value into the stored element.
                target.set(oneOffCostsPortfolioExitCostRIY);
            }
        }

        /**
         * Unsets the "OneOffCostsPortfolioExitCostRIY" element
         */
        public void unsetOneOffCostsPortfolioExitCostRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OneOffCostsPortfolioExitCostRIY child.
                get_store().remove_element(ONEOFFCOSTSPORTFOLIOEXITCOSTRIY$14, 0);
            }
        }

        /**
         * Gets the "OngoingCostsPortfolioTransactionCostsRIY" element
         */
        public BigDecimal getOngoingCostsPortfolioTransactionCostsRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First OngoingCostsPortfolioTransactionCostsRIY child, read for decimal
                // conversion.
                target = (SimpleValue)get_store().find_element_user(ONGOINGCOSTSPORTFOLIOTRANSACTIONCOSTSRIY$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "OngoingCostsPortfolioTransactionCostsRIY" element
         */
        public XmlDecimal xgetOngoingCostsPortfolioTransactionCostsRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(ONGOINGCOSTSPORTFOLIOTRANSACTIONCOSTSRIY$16, 0);
                return target;
            }
        }

        /**
         * True if has "OngoingCostsPortfolioTransactionCostsRIY" element
         */
        public boolean isSetOngoingCostsPortfolioTransactionCostsRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for this value.
                return get_store().count_elements(ONGOINGCOSTSPORTFOLIOTRANSACTIONCOSTSRIY$16) != 0;
            }
        }

        /**
         * Sets the "OngoingCostsPortfolioTransactionCostsRIY" element
         */
        public void setOngoingCostsPortfolioTransactionCostsRIY(BigDecimal ongoingCostsPortfolioTransactionCostsRIY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so repeated calls overwrite the value.
                target = (SimpleValue)get_store().find_element_user(ONGOINGCOSTSPORTFOLIOTRANSACTIONCOSTSRIY$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ONGOINGCOSTSPORTFOLIOTRANSACTIONCOSTSRIY$16);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(ongoingCostsPortfolioTransactionCostsRIY);
            }
        }

        /**
         * Sets (as xml) the "OngoingCostsPortfolioTransactionCostsRIY" element
         */
        public void xsetOngoingCostsPortfolioTransactionCostsRIY(XmlDecimal ongoingCostsPortfolioTransactionCostsRIY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(ONGOINGCOSTSPORTFOLIOTRANSACTIONCOSTSRIY$16, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ONGOINGCOSTSPORTFOLIOTRANSACTIONCOSTSRIY$16);
                }
                // Copies the XmlDecimal argument into the stored element.
                target.set(ongoingCostsPortfolioTransactionCostsRIY);
            }
        }

        /**
         * Unsets the "OngoingCostsPortfolioTransactionCostsRIY" element
         */
        public void unsetOngoingCostsPortfolioTransactionCostsRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OngoingCostsPortfolioTransactionCostsRIY child.
                get_store().remove_element(ONGOINGCOSTSPORTFOLIOTRANSACTIONCOSTSRIY$16, 0);
            }
        }

        /**
         * Gets the "OngoingCostsOtherOngoingCostsRIY" element
         */
        public BigDecimal getOngoingCostsOtherOngoingCostsRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First OngoingCostsOtherOngoingCostsRIY child, read for decimal conversion.
                target = (SimpleValue)get_store().find_element_user(ONGOINGCOSTSOTHERONGOINGCOSTSRIY$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "OngoingCostsOtherOngoingCostsRIY" element
         */
        public XmlDecimal xgetOngoingCostsOtherOngoingCostsRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(ONGOINGCOSTSOTHERONGOINGCOSTSRIY$18, 0);
                return target;
            }
        }

        /**
         * True if has "OngoingCostsOtherOngoingCostsRIY" element
         */
        public boolean isSetOngoingCostsOtherOngoingCostsRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for this value.
                return get_store().count_elements(ONGOINGCOSTSOTHERONGOINGCOSTSRIY$18) != 0;
            }
        }

        /**
         * Sets the "OngoingCostsOtherOngoingCostsRIY" element
         */
        public void setOngoingCostsOtherOngoingCostsRIY(BigDecimal ongoingCostsOtherOngoingCostsRIY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so the value is replaced.
                target = (SimpleValue)get_store().find_element_user(ONGOINGCOSTSOTHERONGOINGCOSTSRIY$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ONGOINGCOSTSOTHERONGOINGCOSTSRIY$18);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(ongoingCostsOtherOngoingCostsRIY);
            }
        }

        /**
         * Sets (as xml) the "OngoingCostsOtherOngoingCostsRIY" element
         */
        public void xsetOngoingCostsOtherOngoingCostsRIY(XmlDecimal ongoingCostsOtherOngoingCostsRIY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(ONGOINGCOSTSOTHERONGOINGCOSTSRIY$18, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ONGOINGCOSTSOTHERONGOINGCOSTSRIY$18);
                }
                // Copies the decimal holder's value into the stored element.
                target.set(ongoingCostsOtherOngoingCostsRIY);
            }
        }

        /**
         * Unsets the "OngoingCostsOtherOngoingCostsRIY" element
         */
        public void unsetOngoingCostsOtherOngoingCostsRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OngoingCostsOtherOngoingCostsRIY child.
                get_store().remove_element(ONGOINGCOSTSOTHERONGOINGCOSTSRIY$18, 0);
            }
        }

        /**
         * Gets the "IncidentalCostsPortfolioPerformanceFeesRIY" element
         */
        public BigDecimal getIncidentalCostsPortfolioPerformanceFeesRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First IncidentalCostsPortfolioPerformanceFeesRIY child, read for decimal
                // conversion.
                target = (SimpleValue)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESRIY$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "IncidentalCostsPortfolioPerformanceFeesRIY" element
         */
        public XmlDecimal xgetIncidentalCostsPortfolioPerformanceFeesRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESRIY$20, 0);
                return target;
            }
        }

        /**
         * True if has "IncidentalCostsPortfolioPerformanceFeesRIY" element
         */
        public boolean isSetIncidentalCostsPortfolioPerformanceFeesRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for this value.
                return get_store().count_elements(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESRIY$20) != 0;
            }
        }

        /**
         * Sets the "IncidentalCostsPortfolioPerformanceFeesRIY" element
         */
        public void setIncidentalCostsPortfolioPerformanceFeesRIY(BigDecimal incidentalCostsPortfolioPerformanceFeesRIY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so repeated calls overwrite the value.
                target = (SimpleValue)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESRIY$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESRIY$20);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(incidentalCostsPortfolioPerformanceFeesRIY);
            }
        }

        /**
         * Sets (as xml) the "IncidentalCostsPortfolioPerformanceFeesRIY" element
         */
        public void xsetIncidentalCostsPortfolioPerformanceFeesRIY(XmlDecimal incidentalCostsPortfolioPerformanceFeesRIY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESRIY$20, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESRIY$20);
                }
                // Copies the XmlDecimal argument into the stored element.
                target.set(incidentalCostsPortfolioPerformanceFeesRIY);
            }
        }

        /**
         * Unsets the "IncidentalCostsPortfolioPerformanceFeesRIY" element
         */
        public void unsetIncidentalCostsPortfolioPerformanceFeesRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IncidentalCostsPortfolioPerformanceFeesRIY child.
                get_store().remove_element(INCIDENTALCOSTSPORTFOLIOPERFORMANCEFEESRIY$20, 0);
            }
        }

        /**
         * Gets the "IncidentalCostsPortfolioCarriedInterestsRIY" element
         */
        public BigDecimal getIncidentalCostsPortfolioCarriedInterestsRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First IncidentalCostsPortfolioCarriedInterestsRIY child, read for decimal
                // conversion.
                target = (SimpleValue)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTSRIY$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal, or the null above when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "IncidentalCostsPortfolioCarriedInterestsRIY" element
         */
        public XmlDecimal xgetIncidentalCostsPortfolioCarriedInterestsRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Plain XmlDecimal view, or null.
                target = (XmlDecimal)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTSRIY$22, 0);
                return target;
            }
        }

        /**
         * True if has "IncidentalCostsPortfolioCarriedInterestsRIY" element
         */
        public boolean isSetIncidentalCostsPortfolioCarriedInterestsRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for this value.
                return get_store().count_elements(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTSRIY$22) != 0;
            }
        }

        /**
         * Sets the "IncidentalCostsPortfolioCarriedInterestsRIY" element
         */
        public void setIncidentalCostsPortfolioCarriedInterestsRIY(BigDecimal incidentalCostsPortfolioCarriedInterestsRIY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so the value is replaced.
                target = (SimpleValue)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTSRIY$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTSRIY$22);
                }
                // Writes the BigDecimal as decimal text.
                target.setBigDecimalValue(incidentalCostsPortfolioCarriedInterestsRIY);
            }
        }

        /**
         * Sets (as xml) the "IncidentalCostsPortfolioCarriedInterestsRIY" element
         */
        public void xsetIncidentalCostsPortfolioCarriedInterestsRIY(XmlDecimal incidentalCostsPortfolioCarriedInterestsRIY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create typed as XmlDecimal.
                target = (XmlDecimal)get_store().find_element_user(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTSRIY$22, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTSRIY$22);
                }
                // Copies the decimal holder's value into the stored element.
                target.set(incidentalCostsPortfolioCarriedInterestsRIY);
            }
        }

        /**
         * Unsets the "IncidentalCostsPortfolioCarriedInterestsRIY" element
         */
        public void unsetIncidentalCostsPortfolioCarriedInterestsRIY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IncidentalCostsPortfolioCarriedInterestsRIY child.
                get_store().remove_element(INCIDENTALCOSTSPORTFOLIOCARRIEDINTERESTSRIY$22, 0);
            }
        }
    }
    /**
     * An XML CEPTPrices(@).
     *
     * This is a complex type.
     */
    public static class CEPTPricesImpl extends XmlComplexContentImpl implements PRIIPSReportType.CEPTPrices
    {
        /**
         * Wrapper section whose only child name is CEPTPrice, which may repeat; unlike the other
         * sections, its accessors work by index over the ordered list of those children.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the CEPTPrices schema type from the type system.
         */
        public CEPTPricesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Single name for every entry; the index i in the methods below counts only CEPTPrice
         * children, in document order, starting at 0.
         */
        private static final QName CEPTPRICE$0 = new QName("", "CEPTPrice");

        /**
         * Gets array of all "CEPTPrice" elements
         */
        public CEPTPriceType[] getCEPTPriceArray()
        {
            // Takes the lock so the whole list is gathered in one consistent pass.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list that the store fills with the current CEPTPrice children in document
                // order.
                List targetList = new ArrayList();
                // Collects every matching child, not just the first, which is what separates this
                // getter from the singleton getters elsewhere.
                get_store().find_all_element_users(CEPTPRICE$0, targetList);
                // Sized exactly, so toArray fills this array rather than allocating another; with
                // no entries the result is an empty array, never null.
                CEPTPriceType[] result = new CEPTPriceType[targetList.size()];
                targetList.toArray(result);
                // The array is new, but its elements are the entries in this tree, so editing
                // result[0] edits the first CEPTPrice; adding or removing entries later does not
                // resize an array already returned.
                return result;
            }
        }

        /**
         * Gets ith "CEPTPrice" element
         */
        public CEPTPriceType getCEPTPriceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CEPTPriceType target = null;
                // Looks up entry i, counting from 0 among CEPTPrice children only.
                target = (CEPTPriceType)get_store().find_element_user(CEPTPRICE$0, i);
                // A missing entry means i lies outside 0 to size minus 1; with 3 entries, i = 3
                // ends here.
                if (target == null)
                {
                    // Thrown instead of returning null, so the indexed getter never signals
                    // absence with null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CEPTPrice" element
         */
        public int sizeOfCEPTPriceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current count; with entries at indexes 0, 1 and 2 this gives 3, the
                // exclusive upper bound for the indexed methods.
                return get_store().count_elements(CEPTPRICE$0);
            }
        }

        /**
         * Sets array of all "CEPTPrice" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCEPTPriceArray(CEPTPriceType[] ceptPriceArray)
        {
            // Only the orphan check runs here; the replacement itself happens in
            // arraySetterHelper, with no synchronized block in this method.
            check_orphaned();
            // Makes the CEPTPrice children match the given array entry by entry, adding or
            // removing children as needed; passing 2 entries when 5 exist leaves 2.
            arraySetterHelper(ceptPriceArray, CEPTPRICE$0);
        }

        /**
         * Sets ith "CEPTPrice" element
         */
        public void setCEPTPriceArray(int i, CEPTPriceType ceptPrice)
        {
            // Array-item kind: overwrites entry i with the argument's content and never appends,
            // so an i with no existing entry raises IndexOutOfBoundsException.
            generatedSetterHelperImpl(ceptPrice, CEPTPRICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CEPTPrice" element
         */
        public CEPTPriceType insertNewCEPTPrice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CEPTPriceType target = null;
                // Inserts a new empty entry at position i; entries previously at i and above move
                // up by one, so inserting at 0 into [a, b] gives [new, a, b].
                target = (CEPTPriceType)get_store().insert_element_user(CEPTPRICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CEPTPrice" element
         */
        public CEPTPriceType addNewCEPTPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CEPTPriceType target = null;
                // Appends after the current last entry; with 3 entries the new one becomes index 3
                // and sizeOfCEPTPriceArray then returns 4.
                target = (CEPTPriceType)get_store().add_element_user(CEPTPRICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "CEPTPrice" element
         */
        public void removeCEPTPrice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes entry i and shifts later entries down by one, so removing index 0 from
                // [a, b, c] leaves [b, c] with b at index 0.
                get_store().remove_element(CEPTPRICE$0, i);
            }
        }
    }
    /**
     * An XML CountrySpecificData(@).
     *
     * This is a complex type.
     */
    public static class CountrySpecificDataImpl extends XmlComplexContentImpl implements PRIIPSReportType.CountrySpecificData
    {
        /**
         * Complex content with six optional children: five string elements with their own
         * restricted holders and one DE child of type PRIIPSDEEPTPiaType.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the CountrySpecificData schema type from the type system.
         */
        public CountrySpecificDataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified names for the six country children; every one has get, isSet, set and unset
         * accessors.
         */
        private static final QName AT$0 = new QName("", "AT");
        /**
         * DE is the only complex child here, so it has addNew instead of the string get, xget and
         * xset accessors.
         */
        private static final QName DE$2 = new QName("", "DE");
        private static final QName DK$4 = new QName("", "DK");
        private static final QName FR$6 = new QName("", "FR");
        private static final QName LU$8 = new QName("", "LU");
        private static final QName NL$10 = new QName("", "NL");

        /**
         * Gets the "AT" element
         */
        public String getAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First AT child, read for its text.
                target = (SimpleValue)get_store().find_element_user(AT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored; null came from the check above when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AT" element
         */
        public PRIIPSReportType.CountrySpecificData.AT xgetAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.CountrySpecificData.AT target = null;
                // Returns the restricted AT holder, backed by ATImpl, or null.
                target = (PRIIPSReportType.CountrySpecificData.AT)get_store().find_element_user(AT$0, 0);
                return target;
            }
        }

        /**
         * True if has "AT" element
         */
        public boolean isSetAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for AT.
                return get_store().count_elements(AT$0) != 0;
            }
        }

        /**
         * Sets the "AT" element
         */
        public void setAT(String at)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing AT element so a second call replaces the text.
                target = (SimpleValue)get_store().find_element_user(AT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AT$0);
                }
                // Stores the given string as the element text.
                target.setStringValue(at);
            }
        }

        /**
         * Sets (as xml) the "AT" element
         */
        public void xsetAT(PRIIPSReportType.CountrySpecificData.AT at)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.CountrySpecificData.AT target = null;
                // Find-or-create typed with the restricted AT holder.
                target = (PRIIPSReportType.CountrySpecificData.AT)get_store().find_element_user(AT$0, 0);
                if (target == null)
                {
                    target = (PRIIPSReportType.CountrySpecificData.AT)get_store().add_element_user(AT$0);
                }
                // Copies the typed value into the stored element.
                target.set(at);
            }
        }

        /**
         * Unsets the "AT" element
         */
        public void unsetAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AT child.
                get_store().remove_element(AT$0, 0);
            }
        }

        /**
         * Gets the "DE" element
         */
        public PRIIPSDEEPTPiaType getDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSDEEPTPiaType target = null;
                // First DE child, typed as PRIIPSDEEPTPiaType.
                target = (PRIIPSDEEPTPiaType)get_store().find_element_user(DE$2, 0);
                if (target == null)
                {
                    // Missing DE child gives null; isSetDE reports the same as a boolean.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DE" element
         */
        public boolean isSetDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for DE; an empty child still counts.
                return get_store().count_elements(DE$2) != 0;
            }
        }

        /**
         * Sets the "DE" element
         */
        public void setDE(PRIIPSDEEPTPiaType de)
        {
            // Singleton kind: copies the argument into the first DE child, appending one when
            // needed.
            generatedSetterHelperImpl(de, DE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DE" element
         */
        public PRIIPSDEEPTPiaType addNewDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSDEEPTPiaType target = null;
                // Appends an empty DE child even when one exists; the getter returns the first.
                target = (PRIIPSDEEPTPiaType)get_store().add_element_user(DE$2);
                return target;
            }
        }

        /**
         * Unsets the "DE" element
         */
        public void unsetDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DE child along with its content.
                get_store().remove_element(DE$2, 0);
            }
        }

        /**
         * Gets the "DK" element
         */
        public String getDK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First DK child, read for its text.
                target = (SimpleValue)get_store().find_element_user(DK$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored, or the null above when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DK" element
         */
        public PRIIPSReportType.CountrySpecificData.DK xgetDK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.CountrySpecificData.DK target = null;
                // Returns the restricted DK holder, backed by DKImpl, or null.
                target = (PRIIPSReportType.CountrySpecificData.DK)get_store().find_element_user(DK$4, 0);
                return target;
            }
        }

        /**
         * True if has "DK" element
         */
        public boolean isSetDK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for DK.
                return get_store().count_elements(DK$4) != 0;
            }
        }

        /**
         * Sets the "DK" element
         */
        public void setDK(String dk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing DK element so the text is replaced.
                target = (SimpleValue)get_store().find_element_user(DK$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DK$4);
                }
                // Stores the given string as the element text.
                target.setStringValue(dk);
            }
        }

        /**
         * Sets (as xml) the "DK" element
         */
        public void xsetDK(PRIIPSReportType.CountrySpecificData.DK dk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.CountrySpecificData.DK target = null;
                // Find-or-create typed with the restricted DK holder.
                target = (PRIIPSReportType.CountrySpecificData.DK)get_store().find_element_user(DK$4, 0);
                if (target == null)
                {
                    target = (PRIIPSReportType.CountrySpecificData.DK)get_store().add_element_user(DK$4);
                }
                // Copies the typed value into the stored element.
                target.set(dk);
            }
        }

        /**
         * Unsets the "DK" element
         */
        public void unsetDK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DK child.
                get_store().remove_element(DK$4, 0);
            }
        }

        /**
         * Gets the "FR" element
         */
        public String getFR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First FR child, read for its text.
                target = (SimpleValue)get_store().find_element_user(FR$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored, or the null above when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FR" element
         */
        public PRIIPSReportType.CountrySpecificData.FR xgetFR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.CountrySpecificData.FR target = null;
                // Returns the restricted FR holder, backed by FRImpl, or null.
                target = (PRIIPSReportType.CountrySpecificData.FR)get_store().find_element_user(FR$6, 0);
                return target;
            }
        }

        /**
         * True if has "FR" element
         */
        public boolean isSetFR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for FR.
                return get_store().count_elements(FR$6) != 0;
            }
        }

        /**
         * Sets the "FR" element
         */
        public void setFR(String fr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing FR element so the text is replaced.
                target = (SimpleValue)get_store().find_element_user(FR$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FR$6);
                }
                // Stores the given string as the element text.
                target.setStringValue(fr);
            }
        }

        /**
         * Sets (as xml) the "FR" element
         */
        public void xsetFR(PRIIPSReportType.CountrySpecificData.FR fr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.CountrySpecificData.FR target = null;
                // Find-or-create typed with the restricted FR holder.
                target = (PRIIPSReportType.CountrySpecificData.FR)get_store().find_element_user(FR$6, 0);
                if (target == null)
                {
                    target = (PRIIPSReportType.CountrySpecificData.FR)get_store().add_element_user(FR$6);
                }
                // Copies the typed value into the stored element.
                target.set(fr);
            }
        }

        /**
         * Unsets the "FR" element
         */
        public void unsetFR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FR child.
                get_store().remove_element(FR$6, 0);
            }
        }

        /**
         * Gets the "LU" element
         */
        public String getLU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First LU child, read for its text.
                target = (SimpleValue)get_store().find_element_user(LU$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored, or the null above when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LU" element
         */
        public PRIIPSReportType.CountrySpecificData.LU xgetLU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.CountrySpecificData.LU target = null;
                // Returns the restricted LU holder, backed by LUImpl, or null.
                target = (PRIIPSReportType.CountrySpecificData.LU)get_store().find_element_user(LU$8, 0);
                return target;
            }
        }

        /**
         * True if has "LU" element
         */
        public boolean isSetLU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for LU.
                return get_store().count_elements(LU$8) != 0;
            }
        }

        /**
         * Sets the "LU" element
         */
        public void setLU(String lu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing LU element so the text is replaced.
                target = (SimpleValue)get_store().find_element_user(LU$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LU$8);
                }
                // Stores the given string as the element text.
                target.setStringValue(lu);
            }
        }

        /**
         * Sets (as xml) the "LU" element
         */
        public void xsetLU(PRIIPSReportType.CountrySpecificData.LU lu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.CountrySpecificData.LU target = null;
                // Find-or-create typed with the restricted LU holder.
                target = (PRIIPSReportType.CountrySpecificData.LU)get_store().find_element_user(LU$8, 0);
                if (target == null)
                {
                    target = (PRIIPSReportType.CountrySpecificData.LU)get_store().add_element_user(LU$8);
                }
                // Copies the typed value into the stored element.
                target.set(lu);
            }
        }

        /**
         * Unsets the "LU" element
         */
        public void unsetLU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LU child.
                get_store().remove_element(LU$8, 0);
            }
        }

        /**
         * Gets the "NL" element
         */
        public String getNL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First NL child, read for its text.
                target = (SimpleValue)get_store().find_element_user(NL$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored, or the null above when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NL" element
         */
        public PRIIPSReportType.CountrySpecificData.NL xgetNL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.CountrySpecificData.NL target = null;
                // Returns the restricted NL holder, backed by NLImpl, or null.
                target = (PRIIPSReportType.CountrySpecificData.NL)get_store().find_element_user(NL$10, 0);
                return target;
            }
        }

        /**
         * True if has "NL" element
         */
        public boolean isSetNL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for NL.
                return get_store().count_elements(NL$10) != 0;
            }
        }

        /**
         * Sets the "NL" element
         */
        public void setNL(String nl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing NL element so the text is replaced.
                target = (SimpleValue)get_store().find_element_user(NL$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NL$10);
                }
                // Stores the given string as the element text.
                target.setStringValue(nl);
            }
        }

        /**
         * Sets (as xml) the "NL" element
         */
        public void xsetNL(PRIIPSReportType.CountrySpecificData.NL nl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PRIIPSReportType.CountrySpecificData.NL target = null;
                // Find-or-create typed with the restricted NL holder.
                target = (PRIIPSReportType.CountrySpecificData.NL)get_store().find_element_user(NL$10, 0);
                if (target == null)
                {
                    target = (PRIIPSReportType.CountrySpecificData.NL)get_store().add_element_user(NL$10);
                }
                // Copies the typed value into the stored element.
                target.set(nl);
            }
        }

        /**
         * Unsets the "NL" element
         */
        public void unsetNL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NL child.
                get_store().remove_element(NL$10, 0);
            }
        }
        /**
         * An XML AT(@).
         *
         * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$CountrySpecificData$AT.
         */
        public static class ATImpl extends JavaStringHolderEx implements PRIIPSReportType.CountrySpecificData.AT
        {
            /**
             * Holder class for AT values, a string restriction handled by JavaStringHolderEx.
             */
            private static final long serialVersionUID = 1L;

            public ATImpl(SchemaType sType)
            {
                // Public constructor, passing false as the superclass's second argument.
                super(sType, false);
            }

            protected ATImpl(SchemaType sType, boolean b)
            {
                // Protected overload forwarding the caller's flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML DK(@).
         *
         * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$CountrySpecificData$DK.
         */
        public static class DKImpl extends JavaStringHolderEx implements PRIIPSReportType.CountrySpecificData.DK
        {
            /**
             * Holder class for DK values, a string restriction handled by JavaStringHolderEx.
             */
            private static final long serialVersionUID = 1L;

            public DKImpl(SchemaType sType)
            {
                // Public constructor, passing false as the superclass's second argument.
                super(sType, false);
            }

            protected DKImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FR(@).
         *
         * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$CountrySpecificData$FR.
         */
        public static class FRImpl extends JavaStringHolderEx implements PRIIPSReportType.CountrySpecificData.FR
        {
            /**
             * Holder class for FR values, a string restriction handled by JavaStringHolderEx.
             */
            private static final long serialVersionUID = 1L;

            public FRImpl(SchemaType sType)
            {
                // Public constructor, passing false as the superclass's second argument.
                super(sType, false);
            }

            protected FRImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LU(@).
         *
         * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$CountrySpecificData$LU.
         */
        public static class LUImpl extends JavaStringHolderEx implements PRIIPSReportType.CountrySpecificData.LU
        {
            /**
             * Holder class for LU values, a string restriction handled by JavaStringHolderEx.
             */
            private static final long serialVersionUID = 1L;

            public LUImpl(SchemaType sType)
            {
                // Public constructor, passing false as the superclass's second argument.
                super(sType, false);
            }

            protected LUImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NL(@).
         *
         * This is an atomic type that is a restriction of org.miretro.PRIIPSReportType$CountrySpecificData$NL.
         */
        public static class NLImpl extends JavaStringHolderEx implements PRIIPSReportType.CountrySpecificData.NL
        {
            /**
             * Holder class for NL values, a string restriction handled by JavaStringHolderEx.
             */
            private static final long serialVersionUID = 1L;

            public NLImpl(SchemaType sType)
            {
                // Public constructor, passing false as the superclass's second argument.
                super(sType, false);
            }

            protected NLImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
