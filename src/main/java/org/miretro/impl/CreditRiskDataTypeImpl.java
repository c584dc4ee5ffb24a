/*
 * Exposes an unqualified XML element holding issuer and credit details: two nested issuer
 * structures, an issuer country code, an integer economic area, a yes/no state guarantee and an
 * integer credit quality step. Each accessor acts on the first child whose QName matches one of
 * the constants below. Most accessors take monitor() and call check_orphaned(); the two issuer
 * setters go through generatedSetterHelperImpl instead. Simple children have paired accessors:
 * get/set convert between Java values and element content through SimpleValue, while xget/xset
 * work with the schema-typed XML object. Only EconomicArea and CreditQualityStep have isSet and
 * unset; the other children can be read and written, and the issuers appended, but none of them
 * can be removed here.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CreditRiskDataType;
import org.miretro.YesNoL1Type;

public class CreditRiskDataTypeImpl extends XmlComplexContentImpl implements CreditRiskDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the base class binds the content to
     * that type.
     */
    public CreditRiskDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs, so only unqualified children match these names.
     */
    private static final QName INSTRUMENTISSUER$0 = 
        new QName("", "InstrumentIssuer");
    private static final QName ISSUERGROUP$2 = 
        new QName("", "IssuerGroup");
    private static final QName ISSUERCOUNTRY$4 = 
        new QName("", "IssuerCountry");
    private static final QName ECONOMICAREA$6 = 
        new QName("", "EconomicArea");
    private static final QName STATEGUARANTEE$8 = 
        new QName("", "StateGuarantee");
    private static final QName CREDITQUALITYSTEP$10 = 
        new QName("", "CreditQualityStep");
    
    
    /**
     * Gets the "InstrumentIssuer" element
     */
    @Override
    public org.miretro.SIIIssuerType getInstrumentIssuer()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before the store is read.
            check_orphaned();
            org.miretro.SIIIssuerType target = null;
            // Looks at index 0 only; a missing InstrumentIssuer gives null.
            target = (org.miretro.SIIIssuerType)get_store().find_element_user(INSTRUMENTISSUER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstrumentIssuer" element
     */
    @Override
    public void setInstrumentIssuer(org.miretro.SIIIssuerType instrumentIssuer)
    {
        // Fills the first InstrumentIssuer child, or creates it, so the child never ends up
        // duplicated by this call.
        generatedSetterHelperImpl(instrumentIssuer, INSTRUMENTISSUER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstrumentIssuer" element
     */
    @Override
    public org.miretro.SIIIssuerType addNewInstrumentIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SIIIssuerType target = null;
            // Appends even when an InstrumentIssuer exists, so two calls leave two, and
            // getInstrumentIssuer returns the first.
            target = (org.miretro.SIIIssuerType)get_store().add_element_user(INSTRUMENTISSUER$0);
            return target;
        }
    }
    
    /**
     * Gets the "IssuerGroup" element
     */
    @Override
    public org.miretro.SIIIssuerType getIssuerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SIIIssuerType target = null;
            // Same first-match-or-null lookup as the instrument issuer, on the IssuerGroup name.
            target = (org.miretro.SIIIssuerType)get_store().find_element_user(ISSUERGROUP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssuerGroup" element
     */
    @Override
    public void setIssuerGroup(org.miretro.SIIIssuerType issuerGroup)
    {
        // Fills or creates the first IssuerGroup.
        generatedSetterHelperImpl(issuerGroup, ISSUERGROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssuerGroup" element
     */
    @Override
    public org.miretro.SIIIssuerType addNewIssuerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SIIIssuerType target = null;
            // Unconditional append of an empty IssuerGroup.
            target = (org.miretro.SIIIssuerType)get_store().add_element_user(ISSUERGROUP$2);
            return target;
        }
    }
    
    /**
     * Gets the "IssuerCountry" element
     */
    @Override
    public java.lang.String getIssuerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERCOUNTRY$4, 0);
            if (target == null)
            {
                // Absent country gives null, not an empty string.
                return null;
            }
            // Converts the element content to text; xgetIssuerCountry returns the typed element
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssuerCountry" element
     */
    @Override
    public org.miretro.ISOCountryCodeType xgetIssuerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCountryCodeType target = null;
            target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(ISSUERCOUNTRY$4, 0);
            // Returns the typed element held in this document, or null, without converting its
            // content.
            return target;
        }
    }
    
    /**
     * Sets the "IssuerCountry" element
     */
    @Override
    public void setIssuerCountry(java.lang.String issuerCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing child first means this setter updates it in place rather than
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERCOUNTRY$4, 0);
            if (target == null)
            {
                // Created only when missing, so the country appears at most once through this
                // path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUERCOUNTRY$4);
            }
            // Writes the text into the first IssuerCountry child.
            target.setStringValue(issuerCountry);
        }
    }
    
    /**
     * Sets (as xml) the "IssuerCountry" element
     */
    @Override
    public void xsetIssuerCountry(org.miretro.ISOCountryCodeType issuerCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCountryCodeType target = null;
            target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(ISSUERCOUNTRY$4, 0);
            if (target == null)
            {
                target = (org.miretro.ISOCountryCodeType)get_store().add_element_user(ISSUERCOUNTRY$4);
            }
            // Takes the content of the given typed value into the stored element.
            target.set(issuerCountry);
        }
    }
    
    /**
     * Gets the "EconomicArea" element
     */
    @Override
    public int getEconomicArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECONOMICAREA$6, 0);
            if (target == null)
            {
                // An absent EconomicArea reads as 0, the same as a child holding 0. After
                // unsetEconomicArea this returns 0 while isSetEconomicArea returns false, so use
                // isSet to tell the two apart.
                return 0;
            }
            // Reads the element content as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EconomicArea" element
     */
    @Override
    public org.miretro.EconomicArea2Type xgetEconomicArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.EconomicArea2Type target = null;
            target = (org.miretro.EconomicArea2Type)get_store().find_element_user(ECONOMICAREA$6, 0);
            // Null when absent, which, unlike getEconomicArea, makes absence visible.
            return target;
        }
    }
    
    /**
     * True if has "EconomicArea" element
     */
    @Override
    public boolean isSetEconomicArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one EconomicArea child.
            return get_store().count_elements(ECONOMICAREA$6) != 0;
        }
    }
    
    /**
     * Sets the "EconomicArea" element
     */
    @Override
    public void setEconomicArea(int economicArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECONOMICAREA$6, 0);
            if (target == null)
            {
                // For example, setEconomicArea(2) on an element without the child appends it and
                // writes 2. A later setEconomicArea(5) finds that child at index 0 and overwrites
                // it, leaving one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECONOMICAREA$6);
            }
            target.setIntValue(economicArea);
        }
    }
    
    /**
     * Sets (as xml) the "EconomicArea" element
     */
    @Override
    public void xsetEconomicArea(org.miretro.EconomicArea2Type economicArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.EconomicArea2Type target = null;
            target = (org.miretro.EconomicArea2Type)get_store().find_element_user(ECONOMICAREA$6, 0);
            if (target == null)
            {
                target = (org.miretro.EconomicArea2Type)get_store().add_element_user(ECONOMICAREA$6);
            }
            // Takes its content from the given typed value.
            target.set(economicArea);
        }
    }
    
    /**
     * Unsets the "EconomicArea" element
     */
    @Override
    public void unsetEconomicArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EconomicArea; afterwards getEconomicArea falls back to 0.
            get_store().remove_element(ECONOMICAREA$6, 0);
        }
    }
    
    /**
     * Gets the "StateGuarantee" element
     */
    @Override
    public YesNoL1Type.Enum getStateGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEGUARANTEE$8, 0);
            if (target == null)
            {
                // The enum getter can return null for absence because it returns a reference,
                // unlike the int getters here.
                return null;
            }
            // The stored enumeration entry is cast to the YesNoL1Type constants.
            return (YesNoL1Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateGuarantee" element
     */
    @Override
    public YesNoL1Type xgetStateGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoL1Type target = null;
            target = (YesNoL1Type)get_store().find_element_user(STATEGUARANTEE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StateGuarantee" element
     */
    @Override
    public void setStateGuarantee(YesNoL1Type.Enum stateGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first StateGuarantee child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEGUARANTEE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEGUARANTEE$8);
            }
            // Writes the enum entry as the element content.
            target.setEnumValue(stateGuarantee);
        }
    }
    
    /**
     * Sets (as xml) the "StateGuarantee" element
     */
    @Override
    public void xsetStateGuarantee(YesNoL1Type stateGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoL1Type target = null;
            target = (YesNoL1Type)get_store().find_element_user(STATEGUARANTEE$8, 0);
            if (target == null)
            {
                // Created only when missing, so repeated xset calls keep a single child.
                target = (YesNoL1Type)get_store().add_element_user(STATEGUARANTEE$8);
            }
            target.set(stateGuarantee);
        }
    }
    
    /**
     * Gets the "CreditQualityStep" element
     */
    @Override
    public int getCreditQualityStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITQUALITYSTEP$10, 0);
            if (target == null)
            {
                // Absence reads as 0, like EconomicArea; isSetCreditQualityStep separates it from
                // a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditQualityStep" element
     */
    @Override
    public org.miretro.CQSType xgetCreditQualityStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CQSType target = null;
            // Returns the typed element, or null when absent, with no int conversion.
            target = (org.miretro.CQSType)get_store().find_element_user(CREDITQUALITYSTEP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreditQualityStep" element
     */
    @Override
    public boolean isSetCreditQualityStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CreditQualityStep child exists.
            return get_store().count_elements(CREDITQUALITYSTEP$10) != 0;
        }
    }
    
    /**
     * Sets the "CreditQualityStep" element
     */
    @Override
    public void setCreditQualityStep(int creditQualityStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITQUALITYSTEP$10, 0);
            if (target == null)
            {
                // Appended only on the first set; later calls overwrite index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITQUALITYSTEP$10);
            }
            // Stores the int as the element content, e.g. 3 becomes the child's value.
            target.setIntValue(creditQualityStep);
        }
    }
    
    /**
     * Sets (as xml) the "CreditQualityStep" element
     */
    @Override
    public void xsetCreditQualityStep(org.miretro.CQSType creditQualityStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CQSType target = null;
            target = (org.miretro.CQSType)get_store().find_element_user(CREDITQUALITYSTEP$10, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.miretro.CQSType)get_store().add_element_user(CREDITQUALITYSTEP$10);
            }
            // Takes its content from the given typed value.
            target.set(creditQualityStep);
        }
    }
    
    /**
     * Unsets the "CreditQualityStep" element
     */
    @Override
    public void unsetCreditQualityStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreditQualityStep; a following getCreditQualityStep returns 0.
            get_store().remove_element(CREDITQUALITYSTEP$10, 0);
        }
    }
}
