/*
 * Reads and writes the two text children of a country-and-security-code element, CountryCode and
 * SecurityNumber. Each has a String accessor and an x-prefixed accessor that works with the typed
 * XML node. Getters return the first matching child or null. Setters reuse that child, or append
 * one first when it is missing. Every method locks the monitor and checks that the node is
 * attached before using the store.
 */
package org.miretro.impl;

/**
 * An XML CountrySecurityCodeType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class CountrySecurityCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.CountrySecurityCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySecurityCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for CountryCode. The SecurityNumber key below shares the namespace, so the two
     * differ only by local name.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "CountryCode");
    private static final javax.xml.namespace.QName SECURITYNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "SecurityNumber");
    
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CountryCode child is read. An absent one gives null instead of an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public org.miretro.ISOCountryCodeType xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCountryCodeType target = null;
            // Returns the node itself, typed as ISOCountryCodeType, or null when it is absent.
            target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(COUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            // Create-on-write: with no CountryCode present, one is appended first, so repeated
            // calls update a single child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(org.miretro.ISOCountryCodeType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCountryCodeType target = null;
            target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (org.miretro.ISOCountryCodeType)get_store().add_element_user(COUNTRYCODE$0);
            }
            // Copies the typed value into the existing or newly added CountryCode child.
            target.set(countryCode);
        }
    }
    
    /**
     * Gets the "SecurityNumber" element
     */
    public java.lang.String getSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SecurityNumber child's text, or returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecurityNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // SecurityNumber is typed only as a plain XmlString, unlike CountryCode's
            // ISOCountryCodeType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SecurityNumber" element
     */
    public void setSecurityNumber(java.lang.String securityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYNUMBER$2, 0);
            // Looks for an existing SecurityNumber first, so a second call overwrites instead of
            // adding another child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYNUMBER$2);
            }
            target.setStringValue(securityNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SecurityNumber" element
     */
    public void xsetSecurityNumber(org.apache.xmlbeans.XmlString securityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYNUMBER$2);
            }
            // Copies the XmlString value into the single SecurityNumber child found or created
            // above.
            target.set(securityNumber);
        }
    }
}
