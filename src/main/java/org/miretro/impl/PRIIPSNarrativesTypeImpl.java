/*
 * Maps one XML complex type made of sixteen child elements onto typed Java getters and setters
 * over an XMLBeans store. Each child element is found by one of the QName constants below. Plain
 * get/set methods convert between element text and Java values (String, YesNoType.Enum,
 * BigDecimal, Calendar). The xget/xset methods instead hand over or copy typed XmlObject views.
 * Seven elements also have isSet/unset for presence checks and removal, and every accessor first
 * takes the document monitor and calls check_orphaned before touching the store, while the nested
 * classes supply value holders for the restricted simple types of eleven elements.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PRIIPSNarrativesType;

/**
 * An XML PRIIPSNarrativesType.
 *
 * This is a complex type.
 */
public class PRIIPSNarrativesTypeImpl extends XmlComplexContentImpl implements PRIIPSNarrativesType
{
    /**
     * Serialization id for the outer bean; each nested holder class below declares its own with
     * the same value, so the classes version independently.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which keeps it as this object's
     * type; the XMLBeans type system creates instances through this constructor when it parses or
     * builds a PRIIPSNarrativesType element, rather than callers doing so directly.
     */
    public PRIIPSNarrativesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one child element and is matched by local name only; every
     * find, add, count and remove call below goes through these constants, so a misspelt local
     * name makes getters return null and setters append a differently named element.
     */
    private static final QName REFERENCELANGUAGE$0 = 
        new QName("", "ReferenceLanguage");
    /**
     * ComprehensionAlert and CapitalGuarantee both hold YesNoType values, so their accessors share
     * the enum conversion path rather than the string path.
     */
    private static final QName COMPREHENSIONALERT$2 = 
        new QName("", "ComprehensionAlert");
    private static final QName INTENDEDTARGETMARKETRETAILINVESTOR$4 = 
        new QName("", "IntendedTargetMarketRetailInvestor");
    private static final QName INVESTMENTOBJECTIVE$6 = 
        new QName("", "InvestmentObjective");
    private static final QName RISKNARRATIVE$8 = 
        new QName("", "RiskNarrative");
    private static final QName OTHERMATERIALYRELEVANTRISKNARRATIVE$10 = 
        new QName("", "OtherMaterialyRelevantRiskNarrative");
    private static final QName TYPEUNDERLYINGINVESTMENTOPTION$12 = 
        new QName("", "TypeUnderlyingInvestmentOption");
    private static final QName CAPITALGUARANTEE$14 = 
        new QName("", "CapitalGuarantee");
    /**
     * CapitalGuaranteeLevel and PossibleMaxLoss are read and written as BigDecimal, and
     * CapitalGuaranteeEarlyExitConditions as a Calendar; all other keys except the two YesNoType
     * ones carry string text.
     */
    private static final QName CAPITALGUARANTEELEVEL$16 = 
        new QName("", "CapitalGuaranteeLevel");
    private static final QName CAPITALGUARANTEELIMITATIONS$18 = 
        new QName("", "CapitalGuaranteeLimitations");
    private static final QName CAPITALGUARANTEEEARLYEXITCONDITIONS$20 = 
        new QName("", "CapitalGuaranteeEarlyExitConditions");
    private static final QName CAPITALGUARANTEEPORTFOLIO$22 = 
        new QName("", "CapitalGuaranteePortfolio");
    private static final QName POSSIBLEMAXLOSS$24 = 
        new QName("", "PossibleMaxLoss");
    private static final QName PERFORMANCEFEESNARRATIVE$26 = 
        new QName("", "PerformanceFeesNarrative");
    /**
     * The Java constant drops the underscores, but matching uses only the local name string given
     * to the QName, so the underscores must stay in that string for existing documents to be read.
     */
    private static final QName PORTOLIOCARRIEDINTERESTNARRATIVE$28 = 
        new QName("", "Portolio_Carried_Interest_Narrative");
    private static final QName OTHERCOMMENT$30 = 
        new QName("", "OtherComment");
    
    
    /**
     * Gets the "ReferenceLanguage" element
     */
    @Override
    public java.lang.String getReferenceLanguage()
    {
        // Locking the document-wide monitor makes the lookup and the read one step with respect to
        // other accessors that edit the same document from other threads.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, so no accessor reads or writes a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ReferenceLanguage child; if a parsed document holds
            // several, every accessor in this class reads and overwrites only the first and leaves
            // the rest untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCELANGUAGE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent element from one that is present with empty text.
            if (target == null)
            {
                return null;
            }
            // The text comes back as stored in the element; no language-code check is done on the
            // read path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceLanguage" element
     */
    @Override
    public org.miretro.ISOLanguageCodeType xgetReferenceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOLanguageCodeType target = null;
            // The result is the live element bound to the store, not a copy: calling set on it
            // edits the document directly, and null comes back when the element is absent, with
            // nothing created.
            target = (org.miretro.ISOLanguageCodeType)get_store().find_element_user(REFERENCELANGUAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceLanguage" element
     */
    @Override
    public void setReferenceLanguage(java.lang.String referenceLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding is what keeps the count at one: on an empty
            // parent the first call appends an element (count 0 to 1), and a second call finds and
            // overwrites it, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCELANGUAGE$0, 0);
            if (target == null)
            {
                // add_element_user is reached only when no ReferenceLanguage child exists yet; the
                // new element is then filled in by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCELANGUAGE$0);
            }
            // The string is written through the element's SimpleValue, so the same method serves
            // whatever simple type the element has.
            target.setStringValue(referenceLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceLanguage" element
     */
    @Override
    public void xsetReferenceLanguage(org.miretro.ISOLanguageCodeType referenceLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOLanguageCodeType target = null;
            // The xset path runs the same find-or-add as the plain setter, so mixing set and xset
            // calls still leaves a single ReferenceLanguage element.
            target = (org.miretro.ISOLanguageCodeType)get_store().find_element_user(REFERENCELANGUAGE$0, 0);
            if (target == null)
            {
                target = (org.miretro.ISOLanguageCodeType)get_store().add_element_user(REFERENCELANGUAGE$0);
            }
            // set copies the argument's value into the element already in this document; the
            // argument object is not attached, so changing it later does not reach this document.
            target.set(referenceLanguage);
        }
    }
    
    /**
     * Gets the "ComprehensionAlert" element
     */
    @Override
    public org.miretro.YesNoType.Enum getComprehensionAlert()
    {
        synchronized (monitor())
        {
            // Same orphan check as every other accessor; it runs inside the lock so the node
            // cannot be detached between the check and the store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is what gives access to getEnumValue; the store returns the
            // element's own typed object, here one whose type is YesNoType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPREHENSIONALERT$2, 0);
            if (target == null)
            {
                // An absent ComprehensionAlert yields null, so a caller must treat null as a third
                // state besides the two enum constants.
                return null;
            }
            // getEnumValue returns the enumeration entry matching the stored text; the cast to
            // YesNoType.Enum relies on the element being typed YesNoType, which the xget method
            // also assumes.
            return (org.miretro.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComprehensionAlert" element
     */
    @Override
    public org.miretro.YesNoType xgetComprehensionAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.YesNoType target = null;
            // Returns the YesNoType view of the first ComprehensionAlert element, or null; reading
            // the enum from it gives the same result as getComprehensionAlert.
            target = (org.miretro.YesNoType)get_store().find_element_user(COMPREHENSIONALERT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComprehensionAlert" element
     */
    @Override
    public void setComprehensionAlert(org.miretro.YesNoType.Enum comprehensionAlert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with ReferenceLanguage, an existing element is reused so that repeated calls
            // replace the value instead of appending a second alert element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPREHENSIONALERT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPREHENSIONALERT$2);
            }
            // setEnumValue writes the enum constant's string form as the element text.
            target.setEnumValue(comprehensionAlert);
        }
    }
    
    /**
     * Sets (as xml) the "ComprehensionAlert" element
     */
    @Override
    public void xsetComprehensionAlert(org.miretro.YesNoType comprehensionAlert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.YesNoType target = null;
            target = (org.miretro.YesNoType)get_store().find_element_user(COMPREHENSIONALERT$2, 0);
            if (target == null)
            {
                // Only reached when the document has no ComprehensionAlert child yet; afterwards
                // both set and xset find and reuse this element.
                target = (org.miretro.YesNoType)get_store().add_element_user(COMPREHENSIONALERT$2);
            }
            // Copies the given YesNoType's value into the document's element; the caller keeps its
            // own separate object.
            target.set(comprehensionAlert);
        }
    }
    
    /**
     * Gets the "IntendedTargetMarketRetailInvestor" element
     */
    @Override
    public java.lang.String getIntendedTargetMarketRetailInvestor()
    {
        synchronized (monitor())
        {
            // Each accessor repeats the orphan check instead of relying on an earlier call,
            // because the node can be detached between calls.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for IntendedTargetMarketRetailInvestor; later occurrences, if
            // present in a parsed document, are invisible through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENDEDTARGETMARKETRETAILINVESTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            // The plain getter returns the raw text; the nested restricted type is only visible
            // through the xget method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntendedTargetMarketRetailInvestor" element
     */
    @Override
    public org.miretro.PRIIPSNarrativesType.IntendedTargetMarketRetailInvestor xgetIntendedTargetMarketRetailInvestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.IntendedTargetMarketRetailInvestor target = null;
            // The cast targets the nested IntendedTargetMarketRetailInvestor type, which
            // IntendedTargetMarketRetailInvestorImpl in this file implements.
            target = (org.miretro.PRIIPSNarrativesType.IntendedTargetMarketRetailInvestor)get_store().find_element_user(INTENDEDTARGETMARKETRETAILINVESTOR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IntendedTargetMarketRetailInvestor" element
     */
    @Override
    public void setIntendedTargetMarketRetailInvestor(java.lang.String intendedTargetMarketRetailInvestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This element has no isSet or unset method, so once a setter has created it, it
            // cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENDEDTARGETMARKETRETAILINVESTOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTENDEDTARGETMARKETRETAILINVESTOR$4);
            }
            // setStringValue stores the text in the element found or just added above, replacing
            // any earlier value in place.
            target.setStringValue(intendedTargetMarketRetailInvestor);
        }
    }
    
    /**
     * Sets (as xml) the "IntendedTargetMarketRetailInvestor" element
     */
    @Override
    public void xsetIntendedTargetMarketRetailInvestor(org.miretro.PRIIPSNarrativesType.IntendedTargetMarketRetailInvestor intendedTargetMarketRetailInvestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.IntendedTargetMarketRetailInvestor target = null;
            // Same find-or-add as the string setter, so either setter leaves exactly one element
            // if none existed before.
            target = (org.miretro.PRIIPSNarrativesType.IntendedTargetMarketRetailInvestor)get_store().find_element_user(INTENDEDTARGETMARKETRETAILINVESTOR$4, 0);
            if (target == null)
            {
                target = (org.miretro.PRIIPSNarrativesType.IntendedTargetMarketRetailInvestor)get_store().add_element_user(INTENDEDTARGETMARKETRETAILINVESTOR$4);
            }
            // Copying through set means the argument can come from another document without being
            // moved out of it.
            target.set(intendedTargetMarketRetailInvestor);
        }
    }
    
    /**
     * Gets the "InvestmentObjective" element
     */
    @Override
    public java.lang.String getInvestmentObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InvestmentObjective child or null; the lookup and read happen under the same
            // lock as the orphan check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTMENTOBJECTIVE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Plain text of the element is returned; restrictions of the nested type do not change
            // what is read here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestmentObjective" element
     */
    @Override
    public org.miretro.PRIIPSNarrativesType.InvestmentObjective xgetInvestmentObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.InvestmentObjective target = null;
            // Returns the InvestmentObjective holder bound to the store, so edits through it
            // change this document at once.
            target = (org.miretro.PRIIPSNarrativesType.InvestmentObjective)get_store().find_element_user(INVESTMENTOBJECTIVE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvestmentObjective" element
     */
    @Override
    public void setInvestmentObjective(java.lang.String investmentObjective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element means a document parsed with one InvestmentObjective
            // still has one after the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTMENTOBJECTIVE$6, 0);
            if (target == null)
            {
                // A new element is appended only on the first write to a parent that lacks one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTMENTOBJECTIVE$6);
            }
            target.setStringValue(investmentObjective);
        }
    }
    
    /**
     * Sets (as xml) the "InvestmentObjective" element
     */
    @Override
    public void xsetInvestmentObjective(org.miretro.PRIIPSNarrativesType.InvestmentObjective investmentObjective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.InvestmentObjective target = null;
            target = (org.miretro.PRIIPSNarrativesType.InvestmentObjective)get_store().find_element_user(INVESTMENTOBJECTIVE$6, 0);
            if (target == null)
            {
                target = (org.miretro.PRIIPSNarrativesType.InvestmentObjective)get_store().add_element_user(INVESTMENTOBJECTIVE$6);
            }
            // Value copy into the document's element; the caller's InvestmentObjective object
            // stays independent.
            target.set(investmentObjective);
        }
    }
    
    /**
     * Gets the "RiskNarrative" element
     */
    @Override
    public java.lang.String getRiskNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RiskNarrative follows the same first-match lookup as the other string elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKNARRATIVE$8, 0);
            if (target == null)
            {
                // Null signals that the RiskNarrative element is absent; an empty element gives an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RiskNarrative" element
     */
    @Override
    public org.miretro.PRIIPSNarrativesType.RiskNarrative xgetRiskNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.RiskNarrative target = null;
            // The live RiskNarrative holder, implemented below by RiskNarrativeImpl, or null when
            // the element is missing.
            target = (org.miretro.PRIIPSNarrativesType.RiskNarrative)get_store().find_element_user(RISKNARRATIVE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RiskNarrative" element
     */
    @Override
    public void setRiskNarrative(java.lang.String riskNarrative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one RiskNarrative element however many times the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKNARRATIVE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISKNARRATIVE$8);
            }
            // The new text replaces the old one entirely; nothing is appended to existing text.
            target.setStringValue(riskNarrative);
        }
    }
    
    /**
     * Sets (as xml) the "RiskNarrative" element
     */
    @Override
    public void xsetRiskNarrative(org.miretro.PRIIPSNarrativesType.RiskNarrative riskNarrative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.RiskNarrative target = null;
            target = (org.miretro.PRIIPSNarrativesType.RiskNarrative)get_store().find_element_user(RISKNARRATIVE$8, 0);
            if (target == null)
            {
                target = (org.miretro.PRIIPSNarrativesType.RiskNarrative)get_store().add_element_user(RISKNARRATIVE$8);
            }
            // Copies the argument's value; later edits to the argument are not reflected in this
            // document.
            target.set(riskNarrative);
        }
    }
    
    /**
     * Gets the "OtherMaterialyRelevantRiskNarrative" element
     */
    @Override
    public java.lang.String getOtherMaterialyRelevantRiskNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup key's local name keeps the schema's spelling, so the method name and the
            // element name match letter for letter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERMATERIALYRELEVANTRISKNARRATIVE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns element text, or the null from the branch above when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherMaterialyRelevantRiskNarrative" element
     */
    @Override
    public org.miretro.PRIIPSNarrativesType.OtherMaterialyRelevantRiskNarrative xgetOtherMaterialyRelevantRiskNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.OtherMaterialyRelevantRiskNarrative target = null;
            // Typed holder for this narrative, implemented below by
            // OtherMaterialyRelevantRiskNarrativeImpl, bound to the store rather than copied.
            target = (org.miretro.PRIIPSNarrativesType.OtherMaterialyRelevantRiskNarrative)get_store().find_element_user(OTHERMATERIALYRELEVANTRISKNARRATIVE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OtherMaterialyRelevantRiskNarrative" element
     */
    @Override
    public void setOtherMaterialyRelevantRiskNarrative(java.lang.String otherMaterialyRelevantRiskNarrative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No unset exists for this element, so after the first write it stays in the document
            // for the life of the parent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERMATERIALYRELEVANTRISKNARRATIVE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERMATERIALYRELEVANTRISKNARRATIVE$10);
            }
            // Writes through SimpleValue so the element's simple type handles storing the text.
            target.setStringValue(otherMaterialyRelevantRiskNarrative);
        }
    }
    
    /**
     * Sets (as xml) the "OtherMaterialyRelevantRiskNarrative" element
     */
    @Override
    public void xsetOtherMaterialyRelevantRiskNarrative(org.miretro.PRIIPSNarrativesType.OtherMaterialyRelevantRiskNarrative otherMaterialyRelevantRiskNarrative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.OtherMaterialyRelevantRiskNarrative target = null;
            // xset shares the find-or-add step, so it never duplicates the element either.
            target = (org.miretro.PRIIPSNarrativesType.OtherMaterialyRelevantRiskNarrative)get_store().find_element_user(OTHERMATERIALYRELEVANTRISKNARRATIVE$10, 0);
            if (target == null)
            {
                target = (org.miretro.PRIIPSNarrativesType.OtherMaterialyRelevantRiskNarrative)get_store().add_element_user(OTHERMATERIALYRELEVANTRISKNARRATIVE$10);
            }
            // The passed holder's value is copied; the holder itself remains outside this
            // document.
            target.set(otherMaterialyRelevantRiskNarrative);
        }
    }
    
    /**
     * Gets the "TypeUnderlyingInvestmentOption" element
     */
    @Override
    public java.lang.String getTypeUnderlyingInvestmentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TypeUnderlyingInvestmentOption child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEUNDERLYINGINVESTMENTOPTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeUnderlyingInvestmentOption" element
     */
    @Override
    public org.miretro.PRIIPSNarrativesType.TypeUnderlyingInvestmentOption xgetTypeUnderlyingInvestmentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.TypeUnderlyingInvestmentOption target = null;
            // Returns the live TypeUnderlyingInvestmentOption holder; modifying it modifies the
            // document.
            target = (org.miretro.PRIIPSNarrativesType.TypeUnderlyingInvestmentOption)get_store().find_element_user(TYPEUNDERLYINGINVESTMENTOPTION$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TypeUnderlyingInvestmentOption" element
     */
    @Override
    public void setTypeUnderlyingInvestmentOption(java.lang.String typeUnderlyingInvestmentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused; on first write one is appended, giving a count of exactly
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEUNDERLYINGINVESTMENTOPTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEUNDERLYINGINVESTMENTOPTION$12);
            }
            target.setStringValue(typeUnderlyingInvestmentOption);
        }
    }
    
    /**
     * Sets (as xml) the "TypeUnderlyingInvestmentOption" element
     */
    @Override
    public void xsetTypeUnderlyingInvestmentOption(org.miretro.PRIIPSNarrativesType.TypeUnderlyingInvestmentOption typeUnderlyingInvestmentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.TypeUnderlyingInvestmentOption target = null;
            target = (org.miretro.PRIIPSNarrativesType.TypeUnderlyingInvestmentOption)get_store().find_element_user(TYPEUNDERLYINGINVESTMENTOPTION$12, 0);
            if (target == null)
            {
                target = (org.miretro.PRIIPSNarrativesType.TypeUnderlyingInvestmentOption)get_store().add_element_user(TYPEUNDERLYINGINVESTMENTOPTION$12);
            }
            // Value copy into the document's TypeUnderlyingInvestmentOption element.
            target.set(typeUnderlyingInvestmentOption);
        }
    }
    
    /**
     * Gets the "CapitalGuarantee" element
     */
    @Override
    public org.miretro.YesNoType.Enum getCapitalGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CapitalGuarantee is read like ComprehensionAlert: SimpleValue lookup, then enum
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALGUARANTEE$14, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element being YesNoType-typed; a missing element never
            // reaches this line because of the null check above.
            return (org.miretro.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CapitalGuarantee" element
     */
    @Override
    public org.miretro.YesNoType xgetCapitalGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.YesNoType target = null;
            // YesNoType view of the first CapitalGuarantee element, or null.
            target = (org.miretro.YesNoType)get_store().find_element_user(CAPITALGUARANTEE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CapitalGuarantee" element
     */
    @Override
    public void setCapitalGuarantee(org.miretro.YesNoType.Enum capitalGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so the guarantee flag is stored in one element even after repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALGUARANTEE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPITALGUARANTEE$14);
            }
            // The enum constant's string form becomes the element text.
            target.setEnumValue(capitalGuarantee);
        }
    }
    
    /**
     * Sets (as xml) the "CapitalGuarantee" element
     */
    @Override
    public void xsetCapitalGuarantee(org.miretro.YesNoType capitalGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.YesNoType target = null;
            target = (org.miretro.YesNoType)get_store().find_element_user(CAPITALGUARANTEE$14, 0);
            if (target == null)
            {
                target = (org.miretro.YesNoType)get_store().add_element_user(CAPITALGUARANTEE$14);
            }
            // Copies the given YesNoType's value rather than attaching the object.
            target.set(capitalGuarantee);
        }
    }
    
    /**
     * Gets the "CapitalGuaranteeLevel" element
     */
    @Override
    public java.math.BigDecimal getCapitalGuaranteeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CapitalGuaranteeLevel is optional in this class: it has isSet and unset alongside
            // get and set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALGUARANTEELEVEL$16, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element text into an exact decimal, so a value such as
            // 0.1 is not rounded the way a double would be.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CapitalGuaranteeLevel" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetCapitalGuaranteeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal element itself, or null; its value can be read or changed in
            // place.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CAPITALGUARANTEELEVEL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CapitalGuaranteeLevel" element
     */
    @Override
    public boolean isSetCapitalGuaranteeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CapitalGuaranteeLevel child, so the result is true for
            // one or more; with two occurrences it is true, with none false.
            return get_store().count_elements(CAPITALGUARANTEELEVEL$16) != 0;
        }
    }
    
    /**
     * Sets the "CapitalGuaranteeLevel" element
     */
    @Override
    public void setCapitalGuaranteeLevel(java.math.BigDecimal capitalGuaranteeLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when present; the setter only appends when
            // isSetCapitalGuaranteeLevel would return false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALGUARANTEELEVEL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPITALGUARANTEELEVEL$16);
            }
            // The BigDecimal is written as the element's decimal text.
            target.setBigDecimalValue(capitalGuaranteeLevel);
        }
    }
    
    /**
     * Sets (as xml) the "CapitalGuaranteeLevel" element
     */
    @Override
    public void xsetCapitalGuaranteeLevel(org.apache.xmlbeans.XmlDecimal capitalGuaranteeLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CAPITALGUARANTEELEVEL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CAPITALGUARANTEELEVEL$16);
            }
            // Copies the XmlDecimal's value into the document's element, creating that element
            // first if needed.
            target.set(capitalGuaranteeLevel);
        }
    }
    
    /**
     * Unsets the "CapitalGuaranteeLevel" element
     */
    @Override
    public void unsetCapitalGuaranteeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CapitalGuaranteeLevel child; if a parsed document held two,
            // one remains and isSetCapitalGuaranteeLevel still returns true afterwards.
            get_store().remove_element(CAPITALGUARANTEELEVEL$16, 0);
        }
    }
    
    /**
     * Gets the "CapitalGuaranteeLimitations" element
     */
    @Override
    public java.lang.String getCapitalGuaranteeLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional string element; absence is reported as null here and as false by
            // isSetCapitalGuaranteeLimitations.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALGUARANTEELIMITATIONS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CapitalGuaranteeLimitations" element
     */
    @Override
    public org.miretro.PRIIPSNarrativesType.CapitalGuaranteeLimitations xgetCapitalGuaranteeLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.CapitalGuaranteeLimitations target = null;
            // The nested CapitalGuaranteeLimitations holder, implemented below by
            // CapitalGuaranteeLimitationsImpl, or null.
            target = (org.miretro.PRIIPSNarrativesType.CapitalGuaranteeLimitations)get_store().find_element_user(CAPITALGUARANTEELIMITATIONS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CapitalGuaranteeLimitations" element
     */
    @Override
    public boolean isSetCapitalGuaranteeLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CapitalGuaranteeLimitations child exists, counted across all
            // occurrences.
            return get_store().count_elements(CAPITALGUARANTEELIMITATIONS$18) != 0;
        }
    }
    
    /**
     * Sets the "CapitalGuaranteeLimitations" element
     */
    @Override
    public void setCapitalGuaranteeLimitations(java.lang.String capitalGuaranteeLimitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALGUARANTEELIMITATIONS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPITALGUARANTEELIMITATIONS$18);
            }
            target.setStringValue(capitalGuaranteeLimitations);
        }
    }
    
    /**
     * Sets (as xml) the "CapitalGuaranteeLimitations" element
     */
    @Override
    public void xsetCapitalGuaranteeLimitations(org.miretro.PRIIPSNarrativesType.CapitalGuaranteeLimitations capitalGuaranteeLimitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.CapitalGuaranteeLimitations target = null;
            target = (org.miretro.PRIIPSNarrativesType.CapitalGuaranteeLimitations)get_store().find_element_user(CAPITALGUARANTEELIMITATIONS$18, 0);
            if (target == null)
            {
                target = (org.miretro.PRIIPSNarrativesType.CapitalGuaranteeLimitations)get_store().add_element_user(CAPITALGUARANTEELIMITATIONS$18);
            }
            // Copies the argument's value into the element found or created above.
            target.set(capitalGuaranteeLimitations);
        }
    }
    
    /**
     * Unsets the "CapitalGuaranteeLimitations" element
     */
    @Override
    public void unsetCapitalGuaranteeLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CapitalGuaranteeLimitations element; after that,
            // getCapitalGuaranteeLimitations returns null if it was the only one.
            get_store().remove_element(CAPITALGUARANTEELIMITATIONS$18, 0);
        }
    }
    
    /**
     * Gets the "CapitalGuaranteeEarlyExitConditions" element
     */
    @Override
    public java.util.Calendar getCapitalGuaranteeEarlyExitConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CapitalGuaranteeEarlyExitConditions child, which this class
            // treats as a date-typed element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALGUARANTEEEARLYEXITCONDITIONS$20, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar; callers receive a
            // new Calendar on each call rather than a view of the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CapitalGuaranteeEarlyExitConditions" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetCapitalGuaranteeEarlyExitConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate element bound to the store, or null; its date can be read or set through
            // it directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CAPITALGUARANTEEEARLYEXITCONDITIONS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CapitalGuaranteeEarlyExitConditions" element
     */
    @Override
    public boolean isSetCapitalGuaranteeEarlyExitConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting all CapitalGuaranteeEarlyExitConditions children; nonzero
            // means present.
            return get_store().count_elements(CAPITALGUARANTEEEARLYEXITCONDITIONS$20) != 0;
        }
    }
    
    /**
     * Sets the "CapitalGuaranteeEarlyExitConditions" element
     */
    @Override
    public void setCapitalGuaranteeEarlyExitConditions(java.util.Calendar capitalGuaranteeEarlyExitConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused so that repeated date writes overwrite rather
            // than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALGUARANTEEEARLYEXITCONDITIONS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPITALGUARANTEEEARLYEXITCONDITIONS$20);
            }
            // The Calendar is written into the element as date text by the element's date type.
            target.setCalendarValue(capitalGuaranteeEarlyExitConditions);
        }
    }
    
    /**
     * Sets (as xml) the "CapitalGuaranteeEarlyExitConditions" element
     */
    @Override
    public void xsetCapitalGuaranteeEarlyExitConditions(org.apache.xmlbeans.XmlDate capitalGuaranteeEarlyExitConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CAPITALGUARANTEEEARLYEXITCONDITIONS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CAPITALGUARANTEEEARLYEXITCONDITIONS$20);
            }
            // Copies the XmlDate's value into this document's element.
            target.set(capitalGuaranteeEarlyExitConditions);
        }
    }
    
    /**
     * Unsets the "CapitalGuaranteeEarlyExitConditions" element
     */
    @Override
    public void unsetCapitalGuaranteeEarlyExitConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence of the date element.
            get_store().remove_element(CAPITALGUARANTEEEARLYEXITCONDITIONS$20, 0);
        }
    }
    
    /**
     * Gets the "CapitalGuaranteePortfolio" element
     */
    @Override
    public java.lang.String getCapitalGuaranteePortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CapitalGuaranteePortfolio child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALGUARANTEEPORTFOLIO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CapitalGuaranteePortfolio" element
     */
    @Override
    public org.miretro.PRIIPSNarrativesType.CapitalGuaranteePortfolio xgetCapitalGuaranteePortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.CapitalGuaranteePortfolio target = null;
            // Returns the nested CapitalGuaranteePortfolio holder, implemented below by
            // CapitalGuaranteePortfolioImpl.
            target = (org.miretro.PRIIPSNarrativesType.CapitalGuaranteePortfolio)get_store().find_element_user(CAPITALGUARANTEEPORTFOLIO$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CapitalGuaranteePortfolio" element
     */
    @Override
    public boolean isSetCapitalGuaranteePortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences; any count above zero reports the element as set.
            return get_store().count_elements(CAPITALGUARANTEEPORTFOLIO$22) != 0;
        }
    }
    
    /**
     * Sets the "CapitalGuaranteePortfolio" element
     */
    @Override
    public void setCapitalGuaranteePortfolio(java.lang.String capitalGuaranteePortfolio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append keeps one CapitalGuaranteePortfolio element after any number of set
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALGUARANTEEPORTFOLIO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPITALGUARANTEEPORTFOLIO$22);
            }
            target.setStringValue(capitalGuaranteePortfolio);
        }
    }
    
    /**
     * Sets (as xml) the "CapitalGuaranteePortfolio" element
     */
    @Override
    public void xsetCapitalGuaranteePortfolio(org.miretro.PRIIPSNarrativesType.CapitalGuaranteePortfolio capitalGuaranteePortfolio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.CapitalGuaranteePortfolio target = null;
            target = (org.miretro.PRIIPSNarrativesType.CapitalGuaranteePortfolio)get_store().find_element_user(CAPITALGUARANTEEPORTFOLIO$22, 0);
            if (target == null)
            {
                target = (org.miretro.PRIIPSNarrativesType.CapitalGuaranteePortfolio)get_store().add_element_user(CAPITALGUARANTEEPORTFOLIO$22);
            }
            // Value copy, so the caller's holder stays detached from this document.
            target.set(capitalGuaranteePortfolio);
        }
    }
    
    /**
     * Unsets the "CapitalGuaranteePortfolio" element
     */
    @Override
    public void unsetCapitalGuaranteePortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CapitalGuaranteePortfolio child; calling isSet first tells whether
            // there is one to remove.
            get_store().remove_element(CAPITALGUARANTEEPORTFOLIO$22, 0);
        }
    }
    
    /**
     * Gets the "PossibleMaxLoss" element
     */
    @Override
    public java.math.BigDecimal getPossibleMaxLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PossibleMaxLoss is an optional decimal element with its own restricted type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSSIBLEMAXLOSS$24, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the text into an exact BigDecimal, in the same way as CapitalGuaranteeLevel.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PossibleMaxLoss" element
     */
    @Override
    public org.miretro.PRIIPSNarrativesType.PossibleMaxLoss xgetPossibleMaxLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.PossibleMaxLoss target = null;
            // The typed holder here is the nested PossibleMaxLoss type, implemented by
            // PossibleMaxLossImpl, a decimal holder, not a string one.
            target = (org.miretro.PRIIPSNarrativesType.PossibleMaxLoss)get_store().find_element_user(POSSIBLEMAXLOSS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "PossibleMaxLoss" element
     */
    @Override
    public boolean isSetPossibleMaxLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PossibleMaxLoss children.
            return get_store().count_elements(POSSIBLEMAXLOSS$24) != 0;
        }
    }
    
    /**
     * Sets the "PossibleMaxLoss" element
     */
    @Override
    public void setPossibleMaxLoss(java.math.BigDecimal possibleMaxLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused, so a parsed document with one PossibleMaxLoss keeps one
            // after the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSSIBLEMAXLOSS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSSIBLEMAXLOSS$24);
            }
            // The BigDecimal is stored as the element's decimal text.
            target.setBigDecimalValue(possibleMaxLoss);
        }
    }
    
    /**
     * Sets (as xml) the "PossibleMaxLoss" element
     */
    @Override
    public void xsetPossibleMaxLoss(org.miretro.PRIIPSNarrativesType.PossibleMaxLoss possibleMaxLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.PossibleMaxLoss target = null;
            target = (org.miretro.PRIIPSNarrativesType.PossibleMaxLoss)get_store().find_element_user(POSSIBLEMAXLOSS$24, 0);
            if (target == null)
            {
                target = (org.miretro.PRIIPSNarrativesType.PossibleMaxLoss)get_store().add_element_user(POSSIBLEMAXLOSS$24);
            }
            // Copies the value of the given PossibleMaxLoss holder into the document's element.
            target.set(possibleMaxLoss);
        }
    }
    
    /**
     * Unsets the "PossibleMaxLoss" element
     */
    @Override
    public void unsetPossibleMaxLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PossibleMaxLoss element; a later getPossibleMaxLoss returns null
            // if none remain.
            get_store().remove_element(POSSIBLEMAXLOSS$24, 0);
        }
    }
    
    /**
     * Gets the "PerformanceFeesNarrative" element
     */
    @Override
    public java.lang.String getPerformanceFeesNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PerformanceFeesNarrative child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMANCEFEESNARRATIVE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PerformanceFeesNarrative" element
     */
    @Override
    public org.miretro.PRIIPSNarrativesType.PerformanceFeesNarrative xgetPerformanceFeesNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.PerformanceFeesNarrative target = null;
            // Returns the nested PerformanceFeesNarrative holder bound to the store.
            target = (org.miretro.PRIIPSNarrativesType.PerformanceFeesNarrative)get_store().find_element_user(PERFORMANCEFEESNARRATIVE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "PerformanceFeesNarrative" element
     */
    @Override
    public boolean isSetPerformanceFeesNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all PerformanceFeesNarrative occurrences.
            return get_store().count_elements(PERFORMANCEFEESNARRATIVE$26) != 0;
        }
    }
    
    /**
     * Sets the "PerformanceFeesNarrative" element
     */
    @Override
    public void setPerformanceFeesNarrative(java.lang.String performanceFeesNarrative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so that repeated writes replace the narrative in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMANCEFEESNARRATIVE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFORMANCEFEESNARRATIVE$26);
            }
            target.setStringValue(performanceFeesNarrative);
        }
    }
    
    /**
     * Sets (as xml) the "PerformanceFeesNarrative" element
     */
    @Override
    public void xsetPerformanceFeesNarrative(org.miretro.PRIIPSNarrativesType.PerformanceFeesNarrative performanceFeesNarrative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.PerformanceFeesNarrative target = null;
            target = (org.miretro.PRIIPSNarrativesType.PerformanceFeesNarrative)get_store().find_element_user(PERFORMANCEFEESNARRATIVE$26, 0);
            if (target == null)
            {
                target = (org.miretro.PRIIPSNarrativesType.PerformanceFeesNarrative)get_store().add_element_user(PERFORMANCEFEESNARRATIVE$26);
            }
            // Copies the holder's text into the document's element.
            target.set(performanceFeesNarrative);
        }
    }
    
    /**
     * Unsets the "PerformanceFeesNarrative" element
     */
    @Override
    public void unsetPerformanceFeesNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PerformanceFeesNarrative element only.
            get_store().remove_element(PERFORMANCEFEESNARRATIVE$26, 0);
        }
    }
    
    /**
     * Gets the "Portolio_Carried_Interest_Narrative" element
     */
    @Override
    public java.lang.String getPortolioCarriedInterestNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key holds the underscored local name Portolio_Carried_Interest_Narrative, even
            // though the accessor names drop the underscores.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTOLIOCARRIEDINTERESTNARRATIVE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Portolio_Carried_Interest_Narrative" element
     */
    @Override
    public org.miretro.PRIIPSNarrativesType.PortolioCarriedInterestNarrative xgetPortolioCarriedInterestNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.PortolioCarriedInterestNarrative target = null;
            // Nested PortolioCarriedInterestNarrative holder, or null when the element is missing.
            target = (org.miretro.PRIIPSNarrativesType.PortolioCarriedInterestNarrative)get_store().find_element_user(PORTOLIOCARRIEDINTERESTNARRATIVE$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Portolio_Carried_Interest_Narrative" element
     */
    @Override
    public void setPortolioCarriedInterestNarrative(java.lang.String portolioCarriedInterestNarrative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This element has no isSet or unset, so it can only be created or overwritten here,
            // never removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTOLIOCARRIEDINTERESTNARRATIVE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTOLIOCARRIEDINTERESTNARRATIVE$28);
            }
            target.setStringValue(portolioCarriedInterestNarrative);
        }
    }
    
    /**
     * Sets (as xml) the "Portolio_Carried_Interest_Narrative" element
     */
    @Override
    public void xsetPortolioCarriedInterestNarrative(org.miretro.PRIIPSNarrativesType.PortolioCarriedInterestNarrative portolioCarriedInterestNarrative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.PortolioCarriedInterestNarrative target = null;
            target = (org.miretro.PRIIPSNarrativesType.PortolioCarriedInterestNarrative)get_store().find_element_user(PORTOLIOCARRIEDINTERESTNARRATIVE$28, 0);
            if (target == null)
            {
                target = (org.miretro.PRIIPSNarrativesType.PortolioCarriedInterestNarrative)get_store().add_element_user(PORTOLIOCARRIEDINTERESTNARRATIVE$28);
            }
            // Copies the argument's value; the argument is not moved into this document.
            target.set(portolioCarriedInterestNarrative);
        }
    }
    
    /**
     * Gets the "OtherComment" element
     */
    @Override
    public java.lang.String getOtherComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OtherComment child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCOMMENT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherComment" element
     */
    @Override
    public org.miretro.PRIIPSNarrativesType.OtherComment xgetOtherComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.OtherComment target = null;
            // Returns the OtherComment holder, implemented below by OtherCommentImpl, bound to the
            // store.
            target = (org.miretro.PRIIPSNarrativesType.OtherComment)get_store().find_element_user(OTHERCOMMENT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherComment" element
     */
    @Override
    public boolean isSetOtherComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OtherComment child is present.
            return get_store().count_elements(OTHERCOMMENT$30) != 0;
        }
    }
    
    /**
     * Sets the "OtherComment" element
     */
    @Override
    public void setOtherComment(java.lang.String otherComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing OtherComment element; appends one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCOMMENT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCOMMENT$30);
            }
            target.setStringValue(otherComment);
        }
    }
    
    /**
     * Sets (as xml) the "OtherComment" element
     */
    @Override
    public void xsetOtherComment(org.miretro.PRIIPSNarrativesType.OtherComment otherComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSNarrativesType.OtherComment target = null;
            target = (org.miretro.PRIIPSNarrativesType.OtherComment)get_store().find_element_user(OTHERCOMMENT$30, 0);
            if (target == null)
            {
                target = (org.miretro.PRIIPSNarrativesType.OtherComment)get_store().add_element_user(OTHERCOMMENT$30);
            }
            // Copies the holder's value into the element found or created just above.
            target.set(otherComment);
        }
    }
    
    /**
     * Unsets the "OtherComment" element
     */
    @Override
    public void unsetOtherComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherComment element; isSetOtherComment turns false only when that
            // was the sole occurrence.
            get_store().remove_element(OTHERCOMMENT$30, 0);
        }
    }
    /**
     * An XML IntendedTargetMarketRetailInvestor.
     *
     * This is a simple string type.
     */
    public static class IntendedTargetMarketRetailInvestorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.PRIIPSNarrativesType.IntendedTargetMarketRetailInvestor
    {
        /**
         * Each nested holder class declares its own serialization id, separate from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument to JavaStringHolderEx, so
         * every instance made this way is built in the same mode.
         */
        public IntendedTargetMarketRetailInvestorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag passed to JavaStringHolderEx
         * itself.
         */
        protected IntendedTargetMarketRetailInvestorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InvestmentObjective.
     *
     * This is a simple string type.
     */
    public static class InvestmentObjectiveImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.PRIIPSNarrativesType.InvestmentObjective
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for InvestmentObjective values; the schema type given here carries the
         * restrictions that apply to this element's text.
         */
        public InvestmentObjectiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the JavaStringHolderEx flag.
         */
        protected InvestmentObjectiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RiskNarrative.
     *
     * This is a simple string type.
     */
    public static class RiskNarrativeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.PRIIPSNarrativesType.RiskNarrative
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder that backs the typed view returned by xgetRiskNarrative.
         */
        public RiskNarrativeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point with an explicit flag for JavaStringHolderEx.
         */
        protected RiskNarrativeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OtherMaterialyRelevantRiskNarrative.
     *
     * This is a simple string type.
     */
    public static class OtherMaterialyRelevantRiskNarrativeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.PRIIPSNarrativesType.OtherMaterialyRelevantRiskNarrative
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing xgetOtherMaterialyRelevantRiskNarrative, built from the schema
         * type supplied by the type system.
         */
        public OtherMaterialyRelevantRiskNarrativeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag straight through to JavaStringHolderEx.
         */
        protected OtherMaterialyRelevantRiskNarrativeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TypeUnderlyingInvestmentOption.
     *
     * This is a simple string type.
     */
    public static class TypeUnderlyingInvestmentOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.PRIIPSNarrativesType.TypeUnderlyingInvestmentOption
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the xget and xset methods for TypeUnderlyingInvestmentOption.
         */
        public TypeUnderlyingInvestmentOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the JavaStringHolderEx flag.
         */
        protected TypeUnderlyingInvestmentOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CapitalGuaranteePortfolio.
     *
     * This is a simple string type.
     */
    public static class CapitalGuaranteePortfolioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.PRIIPSNarrativesType.CapitalGuaranteePortfolio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for CapitalGuaranteePortfolio, the type that xgetCapitalGuaranteePortfolio
         * returns.
         */
        public CapitalGuaranteePortfolioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding both arguments unchanged.
         */
        protected CapitalGuaranteePortfolioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CapitalGuaranteeLimitations.
     *
     * This is a simple string type.
     */
    public static class CapitalGuaranteeLimitationsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.PRIIPSNarrativesType.CapitalGuaranteeLimitations
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for CapitalGuaranteeLimitations values.
         */
        public CapitalGuaranteeLimitationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag to JavaStringHolderEx.
         */
        protected CapitalGuaranteeLimitationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PossibleMaxLoss.
     *
     * This is a simple decimal type.
     */
    public static class PossibleMaxLossImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.miretro.PRIIPSNarrativesType.PossibleMaxLoss
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike its neighbours this holder extends JavaDecimalHolderEx, matching the BigDecimal
         * getter and setter for PossibleMaxLoss; the false flag is passed as in the string
         * holders.
         */
        public PossibleMaxLossImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag to JavaDecimalHolderEx.
         */
        protected PossibleMaxLossImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PerformanceFeesNarrative.
     *
     * This is a simple string type.
     */
    public static class PerformanceFeesNarrativeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.PRIIPSNarrativesType.PerformanceFeesNarrative
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for PerformanceFeesNarrative, the type xgetPerformanceFeesNarrative
         * returns.
         */
        public PerformanceFeesNarrativeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to JavaStringHolderEx unchanged.
         */
        protected PerformanceFeesNarrativeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Portolio_Carried_Interest_Narrative.
     *
     * This is a simple string type.
     */
    public static class PortolioCarriedInterestNarrativeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.PRIIPSNarrativesType.PortolioCarriedInterestNarrative
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the element whose local name is Portolio_Carried_Interest_Narrative.
         */
        public PortolioCarriedInterestNarrativeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant with an explicit flag.
         */
        protected PortolioCarriedInterestNarrativeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OtherComment.
     *
     * This is a simple string type.
     */
    public static class OtherCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.PRIIPSNarrativesType.OtherComment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for OtherComment, the last of the eleven nested value types in this class.
         */
        public OtherCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx.
         */
        protected OtherCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
