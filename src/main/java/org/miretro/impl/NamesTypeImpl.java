/*
 * Wraps one XML element that holds a group of names and maps each named child to typed Java
 * accessors backed by the XmlBeans store. Every accessor takes the object's monitor, checks that
 * the object is still attached, then looks up children in get_store() by the QName constants
 * declared below, so those constants are the only link between the Java methods and the element
 * names. Plain getters and setters convert to and from String, while the x-prefixed variants
 * return or take the schema-typed XmlObject. The nested PreviousNameImpl adds an "until" date
 * attribute on top of a string value.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.NamesType;

/**
 * Keeps no Java fields for the names themselves; every value lives in the XML store reached
 * through get_store(), so two wrappers over the same element see each other's changes at once.
 */
public class NamesTypeImpl extends XmlComplexContentImpl implements NamesType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed straight to XmlComplexContentImpl; this class adds no construction
     * step of its own.
     */
    public NamesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so it matches only unqualified child elements; each
     * constant is the key handed to find_element_user, add_element_user, count_elements and
     * remove_element for one child.
     */
    private static final QName OFFICIALNAME$0 = 
        new QName("", "OfficialName");
    private static final QName FULLNAME$2 = 
        new QName("", "FullName");
    private static final QName MARKETINGNAME$4 = 
        new QName("", "MarketingName");
    private static final QName SHORTNAME$6 = 
        new QName("", "ShortName");
    private static final QName PREVIOUSNAME$8 = 
        new QName("", "PreviousName");
    private static final QName DYNLENNAMES$10 = 
        new QName("", "DynLenNames");
    private static final QName LANGUAGENAMES$12 = 
        new QName("", "LanguageNames");
    
    
    /**
     * Gets the "OfficialName" element
     */
    public String getOfficialName()
    {
        // monitor() supplies the lock XmlBeans uses for this object's document, so the lookup and
        // the read below happen as one step even when another thread edits the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so a stale wrapper fails at once instead of reading
            // unrelated data.
            check_orphaned();
            // Unlike FullName, MarketingName and ShortName, OfficialName has no isSet or unset
            // method in this class, so callers can neither test for it nor remove it through this
            // wrapper.
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OfficialName child; if the document holds several, only
            // the first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICIALNAME$0, 0);
            // An absent element yields null, which a caller can tell apart from a present but
            // empty element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfficialName" element
     */
    public org.miretro.Text500Type xgetOfficialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text500Type target = null;
            // Returns the live Text500Type held in the store, or null when absent; changes made
            // through it edit the document directly.
            target = (org.miretro.Text500Type)get_store().find_element_user(OFFICIALNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OfficialName" element
     */
    public void setOfficialName(String officialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICIALNAME$0, 0);
            // Find-then-add keeps the setter from creating duplicates: an existing first
            // OfficialName is overwritten in place, and a new one is added only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICIALNAME$0);
            }
            target.setStringValue(officialName);
        }
    }
    
    /**
     * Sets (as xml) the "OfficialName" element
     */
    public void xsetOfficialName(org.miretro.Text500Type officialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text500Type target = null;
            // Same find-or-add step as setOfficialName, but the value is applied with set() from
            // the typed Text500Type rather than from a String.
            target = (org.miretro.Text500Type)get_store().find_element_user(OFFICIALNAME$0, 0);
            if (target == null)
            {
                target = (org.miretro.Text500Type)get_store().add_element_user(OFFICIALNAME$0);
            }
            target.set(officialName);
        }
    }
    
    /**
     * Gets the "FullName" element
     */
    public String getFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullName" element
     */
    public org.miretro.Text500Type xgetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text500Type target = null;
            target = (org.miretro.Text500Type)get_store().find_element_user(FULLNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FullName" element
     */
    public boolean isSetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than with one, so any number of FullName
            // children counts as set.
            return get_store().count_elements(FULLNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "FullName" element
     */
    public void setFullName(String fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$2);
            }
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "FullName" element
     */
    public void xsetFullName(org.miretro.Text500Type fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text500Type target = null;
            target = (org.miretro.Text500Type)get_store().find_element_user(FULLNAME$2, 0);
            if (target == null)
            {
                target = (org.miretro.Text500Type)get_store().add_element_user(FULLNAME$2);
            }
            target.set(fullName);
        }
    }
    
    /**
     * Unsets the "FullName" element
     */
    public void unsetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FullName child is removed; if more than one exists, the rest stay and
            // isSetFullName still returns true.
            get_store().remove_element(FULLNAME$2, 0);
        }
    }
    
    /**
     * Gets the "MarketingName" element
     */
    public String getMarketingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingName" element
     */
    public org.miretro.Text500Type xgetMarketingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text500Type target = null;
            target = (org.miretro.Text500Type)get_store().find_element_user(MARKETINGNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MarketingName" element
     */
    public boolean isSetMarketingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as isSetFullName: one or more MarketingName children give true.
            return get_store().count_elements(MARKETINGNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "MarketingName" element
     */
    public void setMarketingName(String marketingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGNAME$4);
            }
            target.setStringValue(marketingName);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingName" element
     */
    public void xsetMarketingName(org.miretro.Text500Type marketingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text500Type target = null;
            target = (org.miretro.Text500Type)get_store().find_element_user(MARKETINGNAME$4, 0);
            if (target == null)
            {
                target = (org.miretro.Text500Type)get_store().add_element_user(MARKETINGNAME$4);
            }
            target.set(marketingName);
        }
    }
    
    /**
     * Unsets the "MarketingName" element
     */
    public void unsetMarketingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MarketingName child, matching the index 0 used by the getters
            // and setters.
            get_store().remove_element(MARKETINGNAME$4, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    public String getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ShortName is read through the same SimpleValue path as the other names, though its
            // typed form (see xgetShortName) is Text100Type rather than Text500Type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortName" element
     */
    public org.miretro.Text100Type xgetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text100Type target = null;
            target = (org.miretro.Text100Type)get_store().find_element_user(SHORTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShortName" element
     */
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    public void setShortName(String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$6);
            }
            target.setStringValue(shortName);
        }
    }
    
    /**
     * Sets (as xml) the "ShortName" element
     */
    public void xsetShortName(org.miretro.Text100Type shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text100Type target = null;
            target = (org.miretro.Text100Type)get_store().find_element_user(SHORTNAME$6, 0);
            if (target == null)
            {
                // The typed setter for ShortName takes a Text100Type, so the two setters for this
                // element accept different XML types from the Text500Type names above.
                target = (org.miretro.Text100Type)get_store().add_element_user(SHORTNAME$6);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHORTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "PreviousName" element
     */
    public org.miretro.NamesType.PreviousName getPreviousName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.NamesType.PreviousName target = null;
            // Returns the live PreviousName object, or null when absent; its text and its until
            // attribute are both reached through that object.
            target = (org.miretro.NamesType.PreviousName)get_store().find_element_user(PREVIOUSNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousName" element
     */
    public boolean isSetPreviousName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREVIOUSNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "PreviousName" element
     */
    public void setPreviousName(org.miretro.NamesType.PreviousName previousName)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper work on index 0: it writes the given value
        // into the existing first PreviousName or creates one when none is present.
        generatedSetterHelperImpl(previousName, PREVIOUSNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreviousName" element
     */
    public org.miretro.NamesType.PreviousName addNewPreviousName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.NamesType.PreviousName target = null;
            // Appends unconditionally: when a PreviousName already exists this adds another, and
            // the getter, setter and unset above still act only on the first.
            target = (org.miretro.NamesType.PreviousName)get_store().add_element_user(PREVIOUSNAME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousName" element
     */
    public void unsetPreviousName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREVIOUSNAME$8, 0);
        }
    }
    
    /**
     * Gets the "DynLenNames" element
     */
    public org.miretro.DynLenNamesType getDynLenNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DynLenNamesType target = null;
            // Returns the live DynLenNamesType from the store, or null when the element is absent.
            target = (org.miretro.DynLenNamesType)get_store().find_element_user(DYNLENNAMES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DynLenNames" element
     */
    public boolean isSetDynLenNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DYNLENNAMES$10) != 0;
        }
    }
    
    /**
     * Sets the "DynLenNames" element
     */
    public void setDynLenNames(org.miretro.DynLenNamesType dynLenNames)
    {
        // Uses the same singleton helper path as setPreviousName, keyed by DYNLENNAMES$10.
        generatedSetterHelperImpl(dynLenNames, DYNLENNAMES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DynLenNames" element
     */
    public org.miretro.DynLenNamesType addNewDynLenNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DynLenNamesType target = null;
            // Appends even when a DynLenNames child exists; calling isSetDynLenNames first keeps
            // the element single.
            target = (org.miretro.DynLenNamesType)get_store().add_element_user(DYNLENNAMES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DynLenNames" element
     */
    public void unsetDynLenNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DYNLENNAMES$10, 0);
        }
    }
    
    /**
     * Gets the "LanguageNames" element
     */
    public org.miretro.LanguageNamesType getLanguageNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.LanguageNamesType target = null;
            // Returns the live LanguageNamesType from the store, or null when the element is
            // absent.
            target = (org.miretro.LanguageNamesType)get_store().find_element_user(LANGUAGENAMES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LanguageNames" element
     */
    public boolean isSetLanguageNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGENAMES$12) != 0;
        }
    }
    
    /**
     * Sets the "LanguageNames" element
     */
    public void setLanguageNames(org.miretro.LanguageNamesType languageNames)
    {
        // Uses the same singleton helper path as setPreviousName, keyed by LANGUAGENAMES$12.
        generatedSetterHelperImpl(languageNames, LANGUAGENAMES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LanguageNames" element
     */
    public org.miretro.LanguageNamesType addNewLanguageNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.LanguageNamesType target = null;
            // Like the other addNew methods, this appends without checking for an existing
            // LanguageNames child.
            target = (org.miretro.LanguageNamesType)get_store().add_element_user(LANGUAGENAMES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LanguageNames" element
     */
    public void unsetLanguageNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LanguageNames child, matching the index 0 the getter reads.
            get_store().remove_element(LANGUAGENAMES$12, 0);
        }
    }
    /**
     * An XML PreviousName(@).
     *
     * This is a complex type.
     */
    public static class PreviousNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.NamesType.PreviousName
    {
        private static final long serialVersionUID = 1L;
        
        public PreviousNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true as the second argument to
            // JavaStringHolderEx, in line with the complex-type note above; PriceTypeImpl in
            // OtherPricesTypeImpl passes false for its atomic type.
            super(sType, true);
        }
        
        protected PreviousNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the flag themselves instead of the fixed true.
            super(sType, b);
        }
        
        /**
         * Attribute key in the empty namespace, so it matches an unprefixed until attribute on the
         * PreviousName element.
         */
        private static final QName UNTIL$0 = 
            new QName("", "until");
        
        
        /**
         * Gets the "until" attribute
         */
        public java.util.Calendar getUntil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, so a
                // PreviousName without until gives a null Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNTIL$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "until" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetUntil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(UNTIL$0);
                return target;
            }
        }
        
        /**
         * True if has "until" attribute
         */
        public boolean isSetUntil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute occurs at most once on an element, so presence is tested with a
                // null check rather than a count.
                return get_store().find_attribute_user(UNTIL$0) != null;
            }
        }
        
        /**
         * Sets the "until" attribute
         */
        public void setUntil(java.util.Calendar until)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNTIL$0);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so repeated calls overwrite a
                    // single until value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNTIL$0);
                }
                target.setCalendarValue(until);
            }
        }
        
        /**
         * Sets (as xml) the "until" attribute
         */
        public void xsetUntil(org.apache.xmlbeans.XmlDate until)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(UNTIL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(UNTIL$0);
                }
                target.set(until);
            }
        }
        
        /**
         * Unsets the "until" attribute
         */
        public void unsetUntil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUntil and xgetUntil return null and isSetUntil returns false,
                // since find_attribute_user no longer finds it.
                get_store().remove_attribute(UNTIL$0);
            }
        }
    }
}
