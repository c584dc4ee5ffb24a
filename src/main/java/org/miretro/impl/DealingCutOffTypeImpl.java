/*
 * Maps a cut-off element of an XML document onto Java accessors, reading and writing its children
 * through the Apache XMLBeans store instead of holding values in fields. The outer class handles a
 * free-text Unstructured child and a Structured child. The nested StructuredImpl handles the
 * Structured child's own elements: a yes/no flag, a time of day, a time frame object, a country
 * code and a city. Apart from the two object setters, which delegate to a base-class helper, each
 * accessor locks the shared document monitor, checks that this object is still attached, and then
 * finds, counts, appends or removes the first child under a fixed qualified name. Getters return
 * null for an absent child, setters create the child on first write, and unset removes the first
 * occurrence.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DealingCutOffType;

/**
 * An XML DealingCutOffType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class DealingCutOffTypeImpl extends XmlComplexContentImpl implements DealingCutOffType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type that describes this instance. No child state is set up
     * here, because every value lives in the backing store reached through get_store().
     */
    public DealingCutOffTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store. A child whose namespace or local name
     * differs is not matched, so a getter returns null and a setter appends a new element under
     * this exact name.
     */
    private static final QName UNSTRUCTURED$0 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Unstructured");
    private static final QName STRUCTURED$2 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Structured");
    
    
    /**
     * Gets the "Unstructured" element
     */
    public java.lang.String getUnstructured()
    {
        // Locking monitor() serialises access with every other object sharing the same document,
        // so this find and read cannot interleave with another thread's add or remove.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the accessor never runs
            // against a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Unstructured child. The get, set and unset methods here
            // all ignore any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNSTRUCTURED$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            // Reads the text through the plain SimpleValue view, so the caller gets a String
            // rather than the typed Text350Type object returned by xgetUnstructured.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Unstructured" element
     */
    public org.miretro.Text350Type xgetUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text350Type target = null;
            // Returns the live child object, not a copy, so changes made through it alter the
            // document directly. Returns null when the element is absent.
            target = (org.miretro.Text350Type)get_store().find_element_user(UNSTRUCTURED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Unstructured" element
     */
    public boolean isSetUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test rather than a lookup: one or more occurrences give true and
            // none gives false.
            return get_store().count_elements(UNSTRUCTURED$0) != 0;
        }
    }
    
    /**
     * Sets the "Unstructured" element
     */
    public void setUnstructured(java.lang.String unstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means an existing first Unstructured child is overwritten in place,
            // and a new child is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNSTRUCTURED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNSTRUCTURED$0);
            }
            // The string becomes the element's text, replacing whatever the first occurrence held.
            target.setStringValue(unstructured);
        }
    }
    
    /**
     * Sets (as xml) the "Unstructured" element
     */
    public void xsetUnstructured(org.miretro.Text350Type unstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text350Type target = null;
            // Looks the child up through its typed Text350Type view, so the content copied below
            // lands in a node of the same schema type.
            target = (org.miretro.Text350Type)get_store().find_element_user(UNSTRUCTURED$0, 0);
            if (target == null)
            {
                target = (org.miretro.Text350Type)get_store().add_element_user(UNSTRUCTURED$0);
            }
            // set copies the content of the given object into the child. The argument itself stays
            // outside the document, and later edits to it do not reach this element.
            target.set(unstructured);
        }
    }
    
    /**
     * Unsets the "Unstructured" element
     */
    public void unsetUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Unstructured child and leaves any later occurrences in place.
            get_store().remove_element(UNSTRUCTURED$0, 0);
        }
    }
    
    /**
     * Gets the "Structured" element
     */
    public org.miretro.DealingCutOffType.Structured getStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DealingCutOffType.Structured target = null;
            // Structured has nested elements of its own, so it is returned as its typed object
            // rather than read as text.
            target = (org.miretro.DealingCutOffType.Structured)get_store().find_element_user(STRUCTURED$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is live: changing its fields through StructuredImpl changes this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "Structured" element
     */
    public boolean isSetStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Structured child, so true means at least one is present.
            return get_store().count_elements(STRUCTURED$2) != 0;
        }
    }
    
    /**
     * Sets the "Structured" element
     */
    public void setStructured(org.miretro.DealingCutOffType.Structured structured)
    {
        // This setter delegates to the base-class helper instead of locking locally. With the
        // singleton kind, the helper targets the first Structured child, creates it if missing,
        // and copies the given object's content into it.
        generatedSetterHelperImpl(structured, STRUCTURED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Structured" element
     */
    public org.miretro.DealingCutOffType.Structured addNewStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DealingCutOffType.Structured target = null;
            // Always appends, even when a Structured child already exists. In that case
            // getStructured keeps returning the first child, not this new one.
            target = (org.miretro.DealingCutOffType.Structured)get_store().add_element_user(STRUCTURED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Structured" element
     */
    public void unsetStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Structured child together with all of its nested elements.
            get_store().remove_element(STRUCTURED$2, 0);
        }
    }
    /**
     * An XML Structured(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class StructuredImpl extends XmlComplexContentImpl implements org.miretro.DealingCutOffType.Structured
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type goes to the base class, and every child value
         * is kept in the store.
         */
        public StructuredImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the five children that StructuredImpl handles. Each accessor group below uses
         * exactly one of them for its finds, counts, appends and removals.
         */
        private static final QName REFERTOFUNDORDERDESK$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "ReferToFundOrderDesk");
        private static final QName DEALINGCUTOFFTIME$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "DealingCutOffTime");
        private static final QName DEALINGCUTOFFTIMEFRAME$4 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "DealingCutOffTimeFrame");
        private static final QName COUNTRY$6 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Country");
        private static final QName CITY$8 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "City");
        
        
        /**
         * Gets the "ReferToFundOrderDesk" element
         */
        public org.miretro.YesNoType.Enum getReferToFundOrderDesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The flag is stored as element text and is converted to an enumeration constant
                // on the way out.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERTOFUNDORDERDESK$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to its enumeration constant. The cast relies
                // on the element being of YesNoType, which xgetReferToFundOrderDesk also assumes.
                return (org.miretro.YesNoType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReferToFundOrderDesk" element
         */
        public org.miretro.YesNoType xgetReferToFundOrderDesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.YesNoType target = null;
                // Returns the live YesNoType node, or null when the flag is absent.
                target = (org.miretro.YesNoType)get_store().find_element_user(REFERTOFUNDORDERDESK$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReferToFundOrderDesk" element
         */
        public boolean isSetReferToFundOrderDesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test: true for one or more ReferToFundOrderDesk children.
                return get_store().count_elements(REFERTOFUNDORDERDESK$0) != 0;
            }
        }
        
        /**
         * Sets the "ReferToFundOrderDesk" element
         */
        public void setReferToFundOrderDesk(org.miretro.YesNoType.Enum referToFundOrderDesk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing flag element if there is one, so repeated calls never
                // add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERTOFUNDORDERDESK$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERTOFUNDORDERDESK$0);
                }
                // setEnumValue writes the constant's string form as the element's text.
                target.setEnumValue(referToFundOrderDesk);
            }
        }
        
        /**
         * Sets (as xml) the "ReferToFundOrderDesk" element
         */
        public void xsetReferToFundOrderDesk(org.miretro.YesNoType referToFundOrderDesk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.YesNoType target = null;
                target = (org.miretro.YesNoType)get_store().find_element_user(REFERTOFUNDORDERDESK$0, 0);
                if (target == null)
                {
                    target = (org.miretro.YesNoType)get_store().add_element_user(REFERTOFUNDORDERDESK$0);
                }
                // Copies the given node's value into the document's own node. The caller's object
                // is not attached.
                target.set(referToFundOrderDesk);
            }
        }
        
        /**
         * Unsets the "ReferToFundOrderDesk" element
         */
        public void unsetReferToFundOrderDesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ReferToFundOrderDesk child.
                get_store().remove_element(REFERTOFUNDORDERDESK$0, 0);
            }
        }
        
        /**
         * Gets the "DealingCutOffTime" element
         */
        public java.util.Calendar getDealingCutOffTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first DealingCutOffTime child. Without it, the method returns null
                // instead of a default time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALINGCUTOFFTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // xgetDealingCutOffTime types this element as XmlTime, so the Calendar returned
                // here represents a time of day, not a full date-time.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DealingCutOffTime" element
         */
        public org.apache.xmlbeans.XmlTime xgetDealingCutOffTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                // Returns the live XmlTime node, which keeps the element's lexical form, or null
                // when the element is absent.
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(DEALINGCUTOFFTIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DealingCutOffTime" element
         */
        public boolean isSetDealingCutOffTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test: true when at least one DealingCutOffTime child exists.
                return get_store().count_elements(DEALINGCUTOFFTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "DealingCutOffTime" element
         */
        public void setDealingCutOffTime(java.util.Calendar dealingCutOffTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, as for the other simple children, so the first time element is
                // updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALINGCUTOFFTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALINGCUTOFFTIME$2);
                }
                // setCalendarValue converts the Calendar into the element's lexical value.
                target.setCalendarValue(dealingCutOffTime);
            }
        }
        
        /**
         * Sets (as xml) the "DealingCutOffTime" element
         */
        public void xsetDealingCutOffTime(org.apache.xmlbeans.XmlTime dealingCutOffTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(DEALINGCUTOFFTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(DEALINGCUTOFFTIME$2);
                }
                // Copies the value of the given XmlTime into the document's node.
                target.set(dealingCutOffTime);
            }
        }
        
        /**
         * Unsets the "DealingCutOffTime" element
         */
        public void unsetDealingCutOffTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DealingCutOffTime child.
                get_store().remove_element(DEALINGCUTOFFTIME$2, 0);
            }
        }
        
        /**
         * Gets the "DealingCutOffTimeFrame" element
         */
        public org.miretro.DealingTimeFrameType getDealingCutOffTimeFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.DealingTimeFrameType target = null;
                // Returns the live nested time-frame object. Its TMinus and description children
                // are handled by DealingTimeFrameTypeImpl.
                target = (org.miretro.DealingTimeFrameType)get_store().find_element_user(DEALINGCUTOFFTIMEFRAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DealingCutOffTimeFrame" element
         */
        public boolean isSetDealingCutOffTimeFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test: true for one or more DealingCutOffTimeFrame children.
                return get_store().count_elements(DEALINGCUTOFFTIMEFRAME$4) != 0;
            }
        }
        
        /**
         * Sets the "DealingCutOffTimeFrame" element
         */
        public void setDealingCutOffTimeFrame(org.miretro.DealingTimeFrameType dealingCutOffTimeFrame)
        {
            // Same delegation as setStructured: the first DealingCutOffTimeFrame child is created
            // if missing, and the given object's content is copied into it.
            generatedSetterHelperImpl(dealingCutOffTimeFrame, DEALINGCUTOFFTIMEFRAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DealingCutOffTimeFrame" element
         */
        public org.miretro.DealingTimeFrameType addNewDealingCutOffTimeFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.DealingTimeFrameType target = null;
                // Always appends a new empty time frame, even if one exists.
                // getDealingCutOffTimeFrame still returns the first one.
                target = (org.miretro.DealingTimeFrameType)get_store().add_element_user(DEALINGCUTOFFTIMEFRAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DealingCutOffTimeFrame" element
         */
        public void unsetDealingCutOffTimeFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first time frame child together with its nested TMinus and
                // description elements.
                get_store().remove_element(DEALINGCUTOFFTIMEFRAME$4, 0);
            }
        }
        
        /**
         * Gets the "Country" element
         */
        public java.lang.String getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The country code text is returned as stored. No conversion or lookup is applied
                // on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Country" element
         */
        public org.miretro.ISOCountryCodeType xgetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ISOCountryCodeType target = null;
                // Returns the live ISOCountryCodeType node, or null when no Country child exists.
                target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(COUNTRY$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Country" element
         */
        public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test: true when one or more Country children exist.
                return get_store().count_elements(COUNTRY$6) != 0;
            }
        }
        
        /**
         * Sets the "Country" element
         */
        public void setCountry(java.lang.String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Country child if present, otherwise appends one, so this setter
                // keeps a single written occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$6);
                }
                // Writes the string as the element's text, replacing the previous country value.
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "Country" element
         */
        public void xsetCountry(org.miretro.ISOCountryCodeType country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ISOCountryCodeType target = null;
                target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(COUNTRY$6, 0);
                if (target == null)
                {
                    target = (org.miretro.ISOCountryCodeType)get_store().add_element_user(COUNTRY$6);
                }
                // Copies the given ISOCountryCodeType value into the document's own node.
                target.set(country);
            }
        }
        
        /**
         * Unsets the "Country" element
         */
        public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Country child.
                get_store().remove_element(COUNTRY$6, 0);
            }
        }
        
        /**
         * Gets the "City" element
         */
        public java.lang.String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the City text as stored, or null if the element is absent, as handled
                // above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "City" element
         */
        public org.miretro.Text256Type xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text256Type target = null;
                // Returns the live Text256Type node, so edits through it change the document.
                target = (org.miretro.Text256Type)get_store().find_element_user(CITY$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "City" element
         */
        public boolean isSetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test: true for one or more City children.
                return get_store().count_elements(CITY$8) != 0;
            }
        }
        
        /**
         * Sets the "City" element
         */
        public void setCity(java.lang.String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$8);
                }
                // Overwrites the first City child's text, or the text of the child just appended
                // when none existed.
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "City" element
         */
        public void xsetCity(org.miretro.Text256Type city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text256Type target = null;
                target = (org.miretro.Text256Type)get_store().find_element_user(CITY$8, 0);
                if (target == null)
                {
                    target = (org.miretro.Text256Type)get_store().add_element_user(CITY$8);
                }
                // Copies the given Text256Type value into the document's node and leaves the
                // argument unattached.
                target.set(city);
            }
        }
        
        /**
         * Unsets the "City" element
         */
        public void unsetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first City child.
                get_store().remove_element(CITY$8, 0);
            }
        }
    }
}
