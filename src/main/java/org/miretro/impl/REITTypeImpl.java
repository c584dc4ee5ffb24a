/*
 * Binds an XML complex type with an unqualified Issuer element holding company content and an
 * unqualified Listing element holding a string enumeration, keeping both in the XMLBeans backing
 * store. Every accessor except setIssuer takes the object's monitor and calls check_orphaned
 * before touching the store, so concurrent calls on one object do not interleave. Getters look up
 * only the first matching element and return null when it is absent. Listing setters reuse that
 * first element or append one, and unset methods remove only the first occurrence.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CompanyType;
import org.miretro.REITType;

/**
 * An XML REITType.
 *
 * This is a complex type.
 */
public class REITTypeImpl extends XmlComplexContentImpl implements REITType
{
    private static final long serialVersionUID = 1L;
    
    public REITTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means both elements are matched with no namespace, so an Issuer or
     * Listing qualified with a namespace will not be found by these names.
     */
    private static final QName ISSUER$0 = 
        new QName("", "Issuer");
    private static final QName LISTING$2 = 
        new QName("", "Listing");
    
    
    /**
     * Gets the "Issuer" element
     */
    public CompanyType getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Index 0 selects the first Issuer child, and find_element_user yields null when there
            // is none, which the method passes straight back.
            target = (CompanyType)get_store().find_element_user(ISSUER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Issuer" element
     */
    public boolean isSetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUER$0) != 0;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(CompanyType issuer)
    {
    	// Delegates locking, orphan checking and store work to the XMLBeans helper; the singleton
    	// kind writes the first Issuer occurrence in place, or creates it when there is none.
    	generatedSetterHelperImpl(issuer, ISSUER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    public CompanyType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Appends rather than replaces, so calling this when an Issuer already exists leaves
            // two Issuer children while getIssuer keeps reading index 0.
            target = (CompanyType)get_store().add_element_user(ISSUER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Issuer" element
     */
    public void unsetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so if extra occurrences were appended, the rest remain and
            // isSetIssuer stays true.
            get_store().remove_element(ISSUER$0, 0);
        }
    }
    
    /**
     * Gets the "Listing" element
     */
    public REITType.Listing.Enum getListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(LISTING$2, 0);
            if (target == null)
            {
                return null;
            }
            // The holder maps the stored text to its REITType.Listing.Enum constant; an absent
            // element gives null rather than a default constant.
            return (REITType.Listing.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Listing" element
     */
    public REITType.Listing xgetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REITType.Listing target = null;
            // Returns the typed holder for the first Listing element, or null when absent, letting
            // callers validate or inspect the raw XML value.
            target = (REITType.Listing)get_store().find_element_user(LISTING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Listing" element
     */
    public boolean isSetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTING$2) != 0;
        }
    }
    
    /**
     * Sets the "Listing" element
     */
    public void setListing(REITType.Listing.Enum listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(LISTING$2, 0);
            // Creating on demand lets setListing work whether or not Listing was present, so
            // callers need no isSetListing check first.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTING$2);
            }
            target.setEnumValue(listing);
        }
    }
    
    /**
     * Sets (as xml) the "Listing" element
     */
    public void xsetListing(REITType.Listing listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REITType.Listing target = null;
            
            target = (REITType.Listing)get_store().find_element_user(LISTING$2, 0);
            if (target == null)
            {
                target = (REITType.Listing)get_store().add_element_user(LISTING$2);
            }
            // Transfers the value of the given holder into the element found or created above,
            // which stays in place in the store.
            target.set(listing);
        }
    }
    
    /**
     * Unsets the "Listing" element
     */
    public void unsetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTING$2, 0);
        }
    }
    /**
     * An XML Listing.
     *
     * This is an atomic type holding a string enumeration.
     */
    public static class ListingImpl extends JavaStringEnumerationHolderEx implements REITType.Listing
    {
        private static final long serialVersionUID = 1L;
        
        public ListingImpl(SchemaType sType)
        {
            // Passes false as the enumeration holder's second flag, while the protected
            // constructor lets a subclass choose that flag itself.
            super(sType, false);
        }
        
        protected ListingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
