package org.miretro.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCountryCodeType;
import org.miretro.InvestorType;
import org.miretro.InvestorTypesType;
import org.miretro.Text256Type;
import org.miretro.Text500Type;

/**
 * An XML InvestorType(@).
 *
 * This is a complex type.
 */
public class InvestorTypeImpl extends XmlComplexContentImpl implements InvestorType
{
    private static final long serialVersionUID = 1L;

    public InvestorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATE$0 = new QName("", "Date");
    private static final QName INVESTORID$2 = new QName("", "InvestorID");
    private static final QName INVESTORNAME$4 = new QName("", "InvestorName");
    private static final QName INVESTORCOUNTRY$6 = new QName("", "InvestorCountry");
    private static final QName INVESTORTYPES$8 = new QName("", "InvestorTypes");
    private static final QName NUMBEROFSHARES$10 = new QName("", "NumberOfShares");

    /**
     * Gets the "Date" element
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element
     */
    public XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$0) != 0;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }

    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$0, 0);
        }
    }

    /**
     * Gets the "InvestorID" element
     */
    public String getInvestorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTORID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvestorID" element
     */
    public Text256Type xgetInvestorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type)get_store().find_element_user(INVESTORID$2, 0);
            return target;
        }
    }

    /**
     * True if has "InvestorID" element
     */
    public boolean isSetInvestorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTORID$2) != 0;
        }
    }

    /**
     * Sets the "InvestorID" element
     */
    public void setInvestorID(String investorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTORID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVESTORID$2);
            }
            target.setStringValue(investorID);
        }
    }

    /**
     * Sets (as xml) the "InvestorID" element
     */
    public void xsetInvestorID(Text256Type investorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type)get_store().find_element_user(INVESTORID$2, 0);
            if (target == null)
            {
                target = (Text256Type)get_store().add_element_user(INVESTORID$2);
            }
            target.set(investorID);
        }
    }

    /**
     * Unsets the "InvestorID" element
     */
    public void unsetInvestorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVESTORID$2, 0);
        }
    }

    /**
     * Gets the "InvestorName" element
     */
    public String getInvestorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTORNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvestorName" element
     */
    public Text500Type xgetInvestorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text500Type target = null;
            target = (Text500Type)get_store().find_element_user(INVESTORNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "InvestorName" element
     */
    public boolean isSetInvestorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTORNAME$4) != 0;
        }
    }

    /**
     * Sets the "InvestorName" element
     */
    public void setInvestorName(String investorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTORNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVESTORNAME$4);
            }
            target.setStringValue(investorName);
        }
    }

    /**
     * Sets (as xml) the "InvestorName" element
     */
    public void xsetInvestorName(Text500Type investorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text500Type target = null;
            target = (Text500Type)get_store().find_element_user(INVESTORNAME$4, 0);
            if (target == null)
            {
                target = (Text500Type)get_store().add_element_user(INVESTORNAME$4);
            }
            target.set(investorName);
        }
    }

    /**
     * Unsets the "InvestorName" element
     */
    public void unsetInvestorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVESTORNAME$4, 0);
        }
    }

    /**
     * Gets the "InvestorCountry" element
     */
    public String getInvestorCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTORCOUNTRY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvestorCountry" element
     */
    public ISOCountryCodeType xgetInvestorCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_element_user(INVESTORCOUNTRY$6, 0);
            return target;
        }
    }

    /**
     * True if has "InvestorCountry" element
     */
    public boolean isSetInvestorCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTORCOUNTRY$6) != 0;
        }
    }

    /**
     * Sets the "InvestorCountry" element
     */
    public void setInvestorCountry(String investorCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTORCOUNTRY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVESTORCOUNTRY$6);
            }
            target.setStringValue(investorCountry);
        }
    }

    /**
     * Sets (as xml) the "InvestorCountry" element
     */
    public void xsetInvestorCountry(ISOCountryCodeType investorCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_element_user(INVESTORCOUNTRY$6, 0);
            if (target == null)
            {
                target = (ISOCountryCodeType)get_store().add_element_user(INVESTORCOUNTRY$6);
            }
            target.set(investorCountry);
        }
    }

    /**
     * Unsets the "InvestorCountry" element
     */
    public void unsetInvestorCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVESTORCOUNTRY$6, 0);
        }
    }

    /**
     * Gets the "InvestorTypes" element
     */
    public InvestorTypesType getInvestorTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestorTypesType target = null;
            target = (InvestorTypesType)get_store().find_element_user(INVESTORTYPES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvestorTypes" element
     */
    public boolean isSetInvestorTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTORTYPES$8) != 0;
        }
    }

    /**
     * Sets the "InvestorTypes" element
     */
    public void setInvestorTypes(InvestorTypesType investorTypes)
    {
        generatedSetterHelperImpl(investorTypes, INVESTORTYPES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvestorTypes" element
     */
    public InvestorTypesType addNewInvestorTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestorTypesType target = null;
            target = (InvestorTypesType)get_store().add_element_user(INVESTORTYPES$8);
            return target;
        }
    }

    /**
     * Unsets the "InvestorTypes" element
     */
    public void unsetInvestorTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVESTORTYPES$8, 0);
        }
    }

    /**
     * Gets the "NumberOfShares" element
     */
    public BigDecimal getNumberOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFSHARES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfShares" element
     */
    public XmlDecimal xgetNumberOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NUMBEROFSHARES$10, 0);
            return target;
        }
    }

    /**
     * True if has "NumberOfShares" element
     */
    public boolean isSetNumberOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFSHARES$10) != 0;
        }
    }

    /**
     * Sets the "NumberOfShares" element
     */
    public void setNumberOfShares(BigDecimal numberOfShares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFSHARES$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFSHARES$10);
            }
            target.setBigDecimalValue(numberOfShares);
        }
    }

    /**
     * Sets (as xml) the "NumberOfShares" element
     */
    public void xsetNumberOfShares(XmlDecimal numberOfShares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NUMBEROFSHARES$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(NUMBEROFSHARES$10);
            }
            target.set(numberOfShares);
        }
    }

    /**
     * Unsets the "NumberOfShares" element
     */
    public void unsetNumberOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFSHARES$10, 0);
        }
    }
}
