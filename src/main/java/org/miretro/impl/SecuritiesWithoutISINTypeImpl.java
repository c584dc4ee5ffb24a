/*
 * Maps one XML complex value onto typed Java accessors for its six child elements: a code block, a
 * nominal-or-units block, three enumerated values and a country code. Each accessor reaches these
 * children through the XMLBeans store from get_store() and looks them up by the QName constants
 * below, always at position 0, so each child is handled as a single element. Getters never create
 * elements; setters create the element on first use and reuse it afterwards. Plain get/set methods
 * convert between Java values (enums, String) and element text, while the x-prefixed pairs return
 * or accept the schema-typed XmlObject itself.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.SecuritiesWithoutISINType;

/**
 * An XML SecuritiesWithoutISINType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class SecuritiesWithoutISINTypeImpl extends XmlComplexContentImpl implements SecuritiesWithoutISINType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type and passes it to
     * XmlComplexContentImpl, which keeps it as the type of this value.
     */
    public SecuritiesWithoutISINTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup. Each pairs the same namespace URI with a local
     * name, so a child with the right local name but another namespace, or none, is not matched by
     * any accessor and reads as null.
     */
    private static final javax.xml.namespace.QName INTERNALSECURITYID$0 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "InternalSecurityID");
    private static final javax.xml.namespace.QName NOMINALORUNITS$2 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "NominalOrUnits");
    private static final javax.xml.namespace.QName TYPEOFSECURITY$4 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "TypeOfSecurity");
    private static final javax.xml.namespace.QName SECTOROFISSUER$6 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "SectorOfIssuer");
    private static final javax.xml.namespace.QName COUNTRYOFISSUER$8 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "CountryOfIssuer");
    private static final javax.xml.namespace.QName ORIGINALMATURITY$10 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "OriginalMaturity");
    
    
    /**
     * Gets the "InternalSecurityID" element.
     */
    public org.miretro.SecurityCodesType getInternalSecurityID()
    {
        // Holding monitor() keeps this read in step with other accessors on the same document, so
        // the store cannot change between lookup and return.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading a
            // store that no longer backs it.
            check_orphaned();
            org.miretro.SecurityCodesType target = null;
            // Index 0 picks the first InternalSecurityID child; the store yields null when there
            // is none, and the caller gets that null, not an empty object.
            target = (org.miretro.SecurityCodesType)get_store().find_element_user(INTERNALSECURITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternalSecurityID" element.
     */
    public void setInternalSecurityID(org.miretro.SecurityCodesType internalSecurityID)
    {
        // SINGLETON mode makes the helper find the first InternalSecurityID child, add one if it
        // is absent, and set it from the argument, so repeated calls overwrite one element instead
        // of piling up more.
        generatedSetterHelperImpl(internalSecurityID, INTERNALSECURITYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InternalSecurityID" element.
     */
    public org.miretro.SecurityCodesType addNewInternalSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SecurityCodesType target = null;
            // add_element_user adds a fresh empty element even if one already exists, so calling
            // this twice leaves two InternalSecurityID children while getInternalSecurityID still
            // sees only the first.
            target = (org.miretro.SecurityCodesType)get_store().add_element_user(INTERNALSECURITYID$0);
            return target;
        }
    }
    
    /**
     * Gets the "NominalOrUnits" element.
     */
    public org.miretro.NominalOrUnitsType getNominalOrUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.NominalOrUnitsType target = null;
            // Same index-0 lookup as getInternalSecurityID; null means the document has no
            // NominalOrUnits child.
            target = (org.miretro.NominalOrUnitsType)get_store().find_element_user(NOMINALORUNITS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NominalOrUnits" element.
     */
    public void setNominalOrUnits(org.miretro.NominalOrUnitsType nominalOrUnits)
    {
        // Overwrites the first NominalOrUnits child, adding it first if needed, in the same
        // SINGLETON mode as setInternalSecurityID.
        generatedSetterHelperImpl(nominalOrUnits, NOMINALORUNITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NominalOrUnits" element.
     */
    public org.miretro.NominalOrUnitsType addNewNominalOrUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.NominalOrUnitsType target = null;
            // Adds another NominalOrUnits element on every call; to change the existing one, use
            // setNominalOrUnits or edit the object from getNominalOrUnits.
            target = (org.miretro.NominalOrUnitsType)get_store().add_element_user(NOMINALORUNITS$2);
            return target;
        }
    }
    
    /**
     * Gets the "TypeOfSecurity" element.
     */
    public org.miretro.SecurityType.Enum getTypeOfSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the element text can be matched to its enumeration entry;
            // when TypeOfSecurity is absent the result is null, not a default entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFSECURITY$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum base type, which this cast narrows
            // to SecurityType.Enum.
            return (org.miretro.SecurityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfSecurity" element.
     */
    public org.miretro.SecurityType xgetTypeOfSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SecurityType target = null;
            // Unlike getTypeOfSecurity, this returns the element object itself, so XmlObject
            // operations such as validate() are available; it is null when the element is missing.
            target = (org.miretro.SecurityType)get_store().find_element_user(TYPEOFSECURITY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfSecurity" element.
     */
    public void setTypeOfSecurity(org.miretro.SecurityType.Enum typeOfSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing TypeOfSecurity element is rewritten in place, and one is
            // added only when none exists, so this setter never produces a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFSECURITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFSECURITY$4);
            }
            // Stores the enumeration entry's text as the element's value.
            target.setEnumValue(typeOfSecurity);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfSecurity" element.
     */
    public void xsetTypeOfSecurity(org.miretro.SecurityType typeOfSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SecurityType target = null;
            target = (org.miretro.SecurityType)get_store().find_element_user(TYPEOFSECURITY$4, 0);
            if (target == null)
            {
                // Same find-or-create step as setTypeOfSecurity, so the plain and x setters act on
                // the same single element.
                target = (org.miretro.SecurityType)get_store().add_element_user(TYPEOFSECURITY$4);
            }
            // set writes the argument's value into the element owned by this document.
            target.set(typeOfSecurity);
        }
    }
    
    /**
     * Gets the "SectorOfIssuer" element.
     */
    public org.miretro.SectorType.Enum getSectorOfIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getTypeOfSecurity: null when SectorOfIssuer is missing, otherwise
            // its text mapped to a SectorType.Enum entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTOROFISSUER$6, 0);
            if (target == null)
            {
                return null;
            }
            return (org.miretro.SectorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SectorOfIssuer" element.
     */
    public org.miretro.SectorType xgetSectorOfIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SectorType target = null;
            // Returns the live SectorOfIssuer element, or null when it is absent.
            target = (org.miretro.SectorType)get_store().find_element_user(SECTOROFISSUER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SectorOfIssuer" element.
     */
    public void setSectorOfIssuer(org.miretro.SectorType.Enum sectorOfIssuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SectorOfIssuer element and adds one only if none exists, then
            // stores the entry's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTOROFISSUER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECTOROFISSUER$6);
            }
            target.setEnumValue(sectorOfIssuer);
        }
    }
    
    /**
     * Sets (as xml) the "SectorOfIssuer" element.
     */
    public void xsetSectorOfIssuer(org.miretro.SectorType sectorOfIssuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SectorType target = null;
            // Shares the find-or-create step with setSectorOfIssuer, so both setters write the
            // same element.
            target = (org.miretro.SectorType)get_store().find_element_user(SECTOROFISSUER$6, 0);
            if (target == null)
            {
                target = (org.miretro.SectorType)get_store().add_element_user(SECTOROFISSUER$6);
            }
            target.set(sectorOfIssuer);
        }
    }
    
    /**
     * Gets the "CountryOfIssuer" element.
     */
    public java.lang.String getCountryOfIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null only when the element is missing; otherwise the raw text comes back as written,
            // e.g. <CountryOfIssuer>DE</CountryOfIssuer> gives "DE".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFISSUER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryOfIssuer" element.
     */
    public org.miretro.ISOCountryCodeType xgetCountryOfIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCountryCodeType target = null;
            // Typed as ISOCountryCodeType so callers can inspect or validate the code against its
            // schema type; null when absent.
            target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(COUNTRYOFISSUER$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CountryOfIssuer" element.
     */
    public void setCountryOfIssuer(java.lang.String countryOfIssuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first CountryOfIssuer child, so a second call replaces the
            // text of the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFISSUER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYOFISSUER$8);
            }
            target.setStringValue(countryOfIssuer);
        }
    }
    
    /**
     * Sets (as xml) the "CountryOfIssuer" element.
     */
    public void xsetCountryOfIssuer(org.miretro.ISOCountryCodeType countryOfIssuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCountryCodeType target = null;
            // Same element as setCountryOfIssuer; the argument's value is written into it with
            // set.
            target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(COUNTRYOFISSUER$8, 0);
            if (target == null)
            {
                target = (org.miretro.ISOCountryCodeType)get_store().add_element_user(COUNTRYOFISSUER$8);
            }
            target.set(countryOfIssuer);
        }
    }
    
    /**
     * Gets the "OriginalMaturity" element.
     */
    public org.miretro.MaturityType.Enum getOriginalMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when OriginalMaturity is missing, otherwise its text mapped to a
            // MaturityType.Enum entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALMATURITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return (org.miretro.MaturityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalMaturity" element.
     */
    public org.miretro.MaturityType xgetOriginalMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.MaturityType target = null;
            // Returns the OriginalMaturity element as a MaturityType, or null when absent.
            target = (org.miretro.MaturityType)get_store().find_element_user(ORIGINALMATURITY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OriginalMaturity" element.
     */
    public void setOriginalMaturity(org.miretro.MaturityType.Enum originalMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OriginalMaturity element and adds one only when none exists, so the
            // document keeps a single element from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALMATURITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALMATURITY$10);
            }
            target.setEnumValue(originalMaturity);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalMaturity" element.
     */
    public void xsetOriginalMaturity(org.miretro.MaturityType originalMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.MaturityType target = null;
            // Same find-or-create step as setOriginalMaturity, followed by set with the typed
            // argument.
            target = (org.miretro.MaturityType)get_store().find_element_user(ORIGINALMATURITY$10, 0);
            if (target == null)
            {
                target = (org.miretro.MaturityType)get_store().add_element_user(ORIGINALMATURITY$10);
            }
            target.set(originalMaturity);
        }
    }
}
