/*
 * Reads and writes three child elements of one XML element, NavDate, InvestorTypes and
 * NumberOfShares, through the XMLBeans store returned by get_store(), looking each up by its QName
 * constant. Each accessor that touches the store first takes the lock from monitor() and calls
 * check_orphaned(). Only then does it look up the first child with that name at index 0. Getters
 * return null when the child is absent, while setters add the child on first use and overwrite it
 * afterwards, so repeated sets keep a single element. Plain accessors convert to Java types, while
 * the x-prefixed ones hand back the stored schema-typed node itself.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AllocationType;
import org.miretro.InvestorTypesType;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class AllocationTypeImpl extends XmlComplexContentImpl implements AllocationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans base class, which binds this wrapper to it.
     */
    public AllocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names use an empty namespace URI, so they match only unqualified child elements.
     */
    private static final QName NAVDATE$0 = new QName("", "NavDate");
    private static final QName INVESTORTYPES$2 = new QName("", "InvestorTypes");
    private static final QName NUMBEROFSHARES$4 = new QName("", "NumberOfShares");

    /**
     * Gets the "NavDate" element
     */
    @Override
    public Calendar getNavDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NavDate child; find_element_user yields null rather than
            // throwing when there is none, and the next check turns that into a null result.
            target = (SimpleValue) get_store().find_element_user(NAVDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The lexical date text is converted to a Calendar; a missing element gives null,
            // never a default date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NavDate" element
     */
    @Override
    public XmlDate xgetNavDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored XmlDate node itself, or null when absent, so changes made to it
            // act on the document directly.
            target = (XmlDate) get_store().find_element_user(NAVDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "NavDate" element
     */
    @Override
    public void setNavDate(Calendar navDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAVDATE$0, 0);
            // The element is appended only when missing, so calling the setter twice still leaves
            // one NavDate element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAVDATE$0);
            }
            target.setCalendarValue(navDate);
        }
    }

    /**
     * Sets (as xml) the "NavDate" element
     */
    @Override
    public void xsetNavDate(XmlDate navDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(NAVDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(NAVDATE$0);
            }
            // set copies the value of the given XmlDate into the stored node rather than placing
            // the argument object in the tree.
            target.set(navDate);
        }
    }

    /**
     * Gets the "InvestorTypes" element
     */
    @Override
    public InvestorTypesType getInvestorTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestorTypesType target = null;
            target = (InvestorTypesType) get_store().find_element_user(INVESTORTYPES$2, 0);
            if (target == null)
            {
                // Null means the element is absent; addNewInvestorTypes is the way to create an
                // empty one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvestorTypes" element
     */
    @Override
    public void setInvestorTypes(InvestorTypesType investorTypes)
    {
        // Lookup, creation and copying are left to the XMLBeans helper; the singleton kind with
        // index 0 makes it replace the first InvestorTypes child or create one when none exists.
        generatedSetterHelperImpl(investorTypes, INVESTORTYPES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvestorTypes" element
     */
    @Override
    public InvestorTypesType addNewInvestorTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestorTypesType target = null;
            // Unlike the setter, this appends a fresh empty element even if one already exists, so
            // a caller wanting a single element should check getInvestorTypes first.
            target = (InvestorTypesType) get_store().add_element_user(INVESTORTYPES$2);
            return target;
        }
    }

    /**
     * Gets the "NumberOfShares" element
     */
    @Override
    public BigDecimal getNumberOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFSHARES$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as BigDecimal, so a share count such as 0.1 stays exact instead of passing
            // through a binary double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfShares" element
     */
    @Override
    public XmlDecimal xgetNumberOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(NUMBEROFSHARES$4, 0);
            return target;
        }
    }

    /**
     * True if has "NumberOfShares" element
     */
    @Override
    public boolean isSetNumberOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NumberOfShares child, so it reports true for one or more; unlike the
            // getter it neither creates nor converts anything.
            return get_store().count_elements(NUMBEROFSHARES$4) != 0;
        }
    }

    /**
     * Sets the "NumberOfShares" element
     */
    @Override
    public void setNumberOfShares(BigDecimal numberOfShares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFSHARES$4, 0);
            if (target == null)
            {
                // Created only on first set, keeping at most one element through repeated calls.
                target = (SimpleValue) get_store().add_element_user(NUMBEROFSHARES$4);
            }
            target.setBigDecimalValue(numberOfShares);
        }
    }

    /**
     * Sets (as xml) the "NumberOfShares" element
     */
    @Override
    public void xsetNumberOfShares(XmlDecimal numberOfShares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(NUMBEROFSHARES$4, 0);
            if (target == null)
            {
                target = (XmlDecimal) get_store().add_element_user(NUMBEROFSHARES$4);
            }
            // The given XmlDecimal's value is copied into the stored node; the argument object
            // itself is not inserted.
            target.set(numberOfShares);
        }
    }

    /**
     * Unsets the "NumberOfShares" element
     */
    @Override
    public void unsetNumberOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumberOfShares child, matching the index-0 access used by the
            // getters and setters.
            get_store().remove_element(NUMBEROFSHARES$4, 0);
        }
    }
}
