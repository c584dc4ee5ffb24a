/*
 * Gives typed access to a reporting element that holds a Datum date and two optional structured
 * blocks, RealEstateReporting and BVIReporting. The date can be read or written as a
 * java.util.Calendar or as an XmlDate node. The blocks are read as child nodes, replaced through
 * the library setter helper, appended with addNew, tested with isSet and removed with unset. Every
 * method that calls get_store first locks the monitor and checks attachment, and each lookup reads
 * only the first matching child.
 */
package org.miretro.impl;

/**
 * An XML CountrySpecificReportingDEType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class CountrySpecificReportingDETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.CountrySpecificReportingDEType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificReportingDETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The keys for the three children, all in the same namespace. Each accessor group must use its
     * own key.
     */
    private static final javax.xml.namespace.QName DATUM$0 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Datum");
    private static final javax.xml.namespace.QName REALESTATEREPORTING$2 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "RealEstateReporting");
    private static final javax.xml.namespace.QName BVIREPORTING$4 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "BVIReporting");
    
    
    /**
     * Gets the "Datum" element
     */
    public java.util.Calendar getDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Datum is read only from the first matching child, and an absent one gives null
            // before any conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text into a Calendar through the XMLBeans SimpleValue
            // interface.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Datum" element
     */
    public org.apache.xmlbeans.XmlDate xgetDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the Datum node typed as XmlDate, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Datum" element
     */
    public void setDatum(java.util.Calendar datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$0, 0);
            // Create-on-write: a missing Datum is appended, so setCalendarValue below always has a
            // target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM$0);
            }
            // Writes the Calendar into the single Datum child found or created above.
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "Datum" element
     */
    public void xsetDatum(org.apache.xmlbeans.XmlDate datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATUM$0);
            }
            // Copies the XmlDate value into the existing or newly added Datum child.
            target.set(datum);
        }
    }
    
    /**
     * Gets the "RealEstateReporting" element
     */
    public org.miretro.ReportingDERealEstateType getRealEstateReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ReportingDERealEstateType target = null;
            // An absent RealEstateReporting block gives null; otherwise the first matching child
            // node is returned.
            target = (org.miretro.ReportingDERealEstateType)get_store().find_element_user(REALESTATEREPORTING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RealEstateReporting" element
     */
    public boolean isSetRealEstateReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children gives false, and one or more gives true.
            return get_store().count_elements(REALESTATEREPORTING$2) != 0;
        }
    }
    
    /**
     * Sets the "RealEstateReporting" element
     */
    public void setRealEstateReporting(org.miretro.ReportingDERealEstateType realEstateReporting)
    {
        // The library helper in singleton mode replaces the first RealEstateReporting child, or
        // creates one when none exists.
        generatedSetterHelperImpl(realEstateReporting, REALESTATEREPORTING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RealEstateReporting" element
     */
    public org.miretro.ReportingDERealEstateType addNewRealEstateReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ReportingDERealEstateType target = null;
            // Appends without checking for an existing block. A second call leaves two children,
            // and the getter returns only the first.
            target = (org.miretro.ReportingDERealEstateType)get_store().add_element_user(REALESTATEREPORTING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RealEstateReporting" element
     */
    public void unsetRealEstateReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RealEstateReporting child only.
            get_store().remove_element(REALESTATEREPORTING$2, 0);
        }
    }
    
    /**
     * Gets the "BVIReporting" element
     */
    public org.miretro.ReportingDEBVIType getBVIReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ReportingDEBVIType target = null;
            // BVIReporting is read like RealEstateReporting: the first matching child, or null.
            target = (org.miretro.ReportingDEBVIType)get_store().find_element_user(BVIREPORTING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BVIReporting" element
     */
    public boolean isSetBVIReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: false only when no BVIReporting child exists.
            return get_store().count_elements(BVIREPORTING$4) != 0;
        }
    }
    
    /**
     * Sets the "BVIReporting" element
     */
    public void setBVIReporting(org.miretro.ReportingDEBVIType bviReporting)
    {
        // Same singleton replacement at index 0 as setRealEstateReporting, keyed by BVIReporting.
        generatedSetterHelperImpl(bviReporting, BVIREPORTING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BVIReporting" element
     */
    public org.miretro.ReportingDEBVIType addNewBVIReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ReportingDEBVIType target = null;
            // Appends unconditionally, so repeated calls add further BVIReporting children.
            target = (org.miretro.ReportingDEBVIType)get_store().add_element_user(BVIREPORTING$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BVIReporting" element
     */
    public void unsetBVIReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BVIReporting child only.
            get_store().remove_element(BVIREPORTING$4, 0);
        }
    }
}
