/*
 * Exposes a time frame element through paired plain and typed accessors over the Apache XMLBeans
 * store. It has two optional children: a non-negative count held as an unsigned long, and a
 * free-text description. Each accessor takes the document monitor, confirms that this object is
 * still attached, and then finds, appends, counts or removes the first child under its qualified
 * name. Getters return null when a child is absent, and setters create the child on first write.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DealingTimeFrameType;

/**
 * An XML DealingTimeFrameType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class DealingTimeFrameTypeImpl extends XmlComplexContentImpl implements DealingTimeFrameType
{
    private static final long serialVersionUID = 1L;
    
    public DealingTimeFrameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children. A name mismatch means finds return null and setters append
     * under this name.
     */
    private static final QName TMINUS$0 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "TMinus");
    private static final QName OTHERTIMEFRAMEDESCRIPTION$2 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "OtherTimeFrameDescription");
    
    
    /**
     * Gets the "TMinus" element
     */
    public java.math.BigInteger getTMinus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TMinus child. Later duplicates are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TMINUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The unsigned long text is read as a BigInteger because values above Long.MAX_VALUE,
            // up to 18446744073709551615, would not fit in a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TMinus" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetTMinus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns the live XmlUnsignedLong node, or null when TMinus is absent.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(TMINUS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TMinus" element
     */
    public boolean isSetTMinus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test: true for one or more TMinus children.
            return get_store().count_elements(TMINUS$0) != 0;
        }
    }
    
    /**
     * Sets the "TMinus" element
     */
    public void setTMinus(java.math.BigInteger tMinus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps updates on the first TMinus child instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TMINUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TMINUS$0);
            }
            // Writes the BigInteger as the element's decimal text.
            target.setBigIntegerValue(tMinus);
        }
    }
    
    /**
     * Sets (as xml) the "TMinus" element
     */
    public void xsetTMinus(org.apache.xmlbeans.XmlUnsignedLong tMinus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(TMINUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(TMINUS$0);
            }
            // Copies the given node's value into the document's own TMinus node.
            target.set(tMinus);
        }
    }
    
    /**
     * Unsets the "TMinus" element
     */
    public void unsetTMinus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TMinus child.
            get_store().remove_element(TMINUS$0, 0);
        }
    }
    
    /**
     * Gets the "OtherTimeFrameDescription" element
     */
    public java.lang.String getOtherTimeFrameDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTIMEFRAMEDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the description text as stored, or null when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherTimeFrameDescription" element
     */
    public org.miretro.Text350Type xgetOtherTimeFrameDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text350Type target = null;
            target = (org.miretro.Text350Type)get_store().find_element_user(OTHERTIMEFRAMEDESCRIPTION$2, 0);
            // Returns the live Text350Type node, so edits through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "OtherTimeFrameDescription" element
     */
    public boolean isSetOtherTimeFrameDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test: true when at least one description child exists.
            return get_store().count_elements(OTHERTIMEFRAMEDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "OtherTimeFrameDescription" element
     */
    public void setOtherTimeFrameDescription(java.lang.String otherTimeFrameDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTIMEFRAMEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTIMEFRAMEDESCRIPTION$2);
            }
            // Replaces the text of the first description child, creating that child if needed.
            target.setStringValue(otherTimeFrameDescription);
        }
    }
    
    /**
     * Sets (as xml) the "OtherTimeFrameDescription" element
     */
    public void xsetOtherTimeFrameDescription(org.miretro.Text350Type otherTimeFrameDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text350Type target = null;
            target = (org.miretro.Text350Type)get_store().find_element_user(OTHERTIMEFRAMEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.miretro.Text350Type)get_store().add_element_user(OTHERTIMEFRAMEDESCRIPTION$2);
            }
            // Copies the given Text350Type value and leaves the argument unattached.
            target.set(otherTimeFrameDescription);
        }
    }
    
    /**
     * Unsets the "OtherTimeFrameDescription" element
     */
    public void unsetOtherTimeFrameDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OtherTimeFrameDescription child.
            get_store().remove_element(OTHERTIMEFRAMEDESCRIPTION$2, 0);
        }
    }
}
