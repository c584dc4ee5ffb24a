/*
 * Holds a repeated list of Portfolio child elements, each a SolvencyIIPortfolioType. Offers read
 * all, read by index, count, replace all, set one, insert, append and remove. Every operation goes
 * through get_store() under the monitor() lock after check_orphaned(), keyed on one unqualified
 * name, so the object keeps no copy of the list.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.SolvencyIIPortfolioType;
import org.miretro.TripartiteTemplateSolvencyIIType;

/**
 * An XML TripartiteTemplateSolvencyIIType(@).
 *
 * This is a complex type.
 */
public class TripartiteTemplateSolvencyIITypeImpl extends XmlComplexContentImpl implements TripartiteTemplateSolvencyIIType
{
    private static final long serialVersionUID = 1L;

    public TripartiteTemplateSolvencyIITypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means Portfolio is matched as an unqualified child name.
     */
    private static final QName PORTFOLIO$0 = new QName("", "Portfolio");

    /**
     * Gets array of all "Portfolio" elements
     */
    public SolvencyIIPortfolioType[] getPortfolioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills a new list and sizes the result array from it. With no Portfolio children the
            // result is a zero-length array.
            get_store().find_all_element_users(PORTFOLIO$0, targetList);
            SolvencyIIPortfolioType[] result = new SolvencyIIPortfolioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Portfolio" element
     */
    public SolvencyIIPortfolioType getPortfolioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolvencyIIPortfolioType target = null;
            target = (SolvencyIIPortfolioType)get_store().find_element_user(PORTFOLIO$0, i);
            // A null from the store means no Portfolio at index i, and that becomes
            // IndexOutOfBoundsException. Valid indexes run from 0 to sizeOfPortfolioArray() minus
            // one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Portfolio" element
     */
    public int sizeOfPortfolioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTFOLIO$0);
        }
    }

    /**
     * Sets array of all "Portfolio" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPortfolioArray(SolvencyIIPortfolioType[] portfolioArray)
    {
        check_orphaned();
        arraySetterHelper(portfolioArray, PORTFOLIO$0);
    }

    /**
     * Sets ith "Portfolio" element
     */
    public void setPortfolioArray(int i, SolvencyIIPortfolioType portfolio)
    {
        // Goes through generatedSetterHelperImpl with the array-item kind; no lock or orphan check
        // is taken in this body itself.
        generatedSetterHelperImpl(portfolio, PORTFOLIO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Portfolio" element
     */
    public SolvencyIIPortfolioType insertNewPortfolio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolvencyIIPortfolioType target = null;
            // The returned Portfolio is empty. Items that were at i and beyond move up one place.
            target = (SolvencyIIPortfolioType)get_store().insert_element_user(PORTFOLIO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Portfolio" element
     */
    public SolvencyIIPortfolioType addNewPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolvencyIIPortfolioType target = null;
            target = (SolvencyIIPortfolioType)get_store().add_element_user(PORTFOLIO$0);
            return target;
        }
    }

    /**
     * Removes the ith "Portfolio" element
     */
    public void removePortfolio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, later Portfolio elements shift down by one index.
            get_store().remove_element(PORTFOLIO$0, i);
        }
    }
}
