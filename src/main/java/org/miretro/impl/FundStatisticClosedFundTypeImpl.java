/*
 * Binds an XML complex element to typed Java accessors for three child elements: an integer Number
 * and two nested complex children, AssetsClosedFunds and NetSalesClosedFunds. Every accessor works
 * on the XMLBeans store behind this object. It first locks the store's monitor and checks that the
 * object is still attached, then reads or writes. Getters look up the first matching child.
 * Setters reuse that child or append one when it is missing. The addNew methods always append a
 * fresh child.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AssetManagementCompanyFundAssetsType;
import org.miretro.AssetManagementCompanySalesType;
import org.miretro.FundStatisticClosedFundType;

/**
 * An XML FundStatisticClosedFundType(@).
 *
 * This is a complex type.
 */
public class FundStatisticClosedFundTypeImpl extends XmlComplexContentImpl implements FundStatisticClosedFundType
{
    private static final long serialVersionUID = 1L;

    public FundStatisticClosedFundTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These element names have an empty namespace URI, so they match only unqualified child
     * elements, unlike the namespace-qualified names in IndexCertificateTypeImpl.
     */
    private static final QName NUMBER$0 = new QName("", "Number");
    private static final QName ASSETSCLOSEDFUNDS$2 = new QName("", "AssetsClosedFunds");
    private static final QName NETSALESCLOSEDFUNDS$4 = new QName("", "NetSalesClosedFunds");

    /**
     * Gets the "Number" element
     */
    public int getNumber()
    {
        // All store access runs under the shared monitor, so concurrent reads and writes on the
        // same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            // A missing Number element yields 0, so this getter cannot tell absence from an
            // explicit 0; xgetNumber returns null in that case instead.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Number" element
     */
    public XmlInt xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBER$0, 0);
            // Null when no Number element exists.
            return target;
        }
    }

    /**
     * Sets the "Number" element
     */
    public void setNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            // Only the first Number element is ever used; one is appended only when none exists,
            // so repeated calls update in place rather than add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBER$0);
            }
            target.setIntValue(number);
        }
    }

    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(XmlInt number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMBER$0);
            }
            // The target is never null here, because a missing element was appended just above.
            target.set(number);
        }
    }

    /**
     * Gets the "AssetsClosedFunds" element
     */
    public AssetManagementCompanyFundAssetsType getAssetsClosedFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetManagementCompanyFundAssetsType target = null;
            target = (AssetManagementCompanyFundAssetsType)get_store().find_element_user(ASSETSCLOSEDFUNDS$2, 0);
            // Null means no AssetsClosedFunds element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssetsClosedFunds" element
     */
    public void setAssetsClosedFunds(AssetManagementCompanyFundAssetsType assetsClosedFunds)
    {
        // With singleton semantics at index 0, the helper writes into the existing first element
        // or adds one when none is present.
        generatedSetterHelperImpl(assetsClosedFunds, ASSETSCLOSEDFUNDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetsClosedFunds" element
     */
    public AssetManagementCompanyFundAssetsType addNewAssetsClosedFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetManagementCompanyFundAssetsType target = null;
            // Appends even if an AssetsClosedFunds element already exists; getAssetsClosedFunds
            // keeps returning the first one, not this new element.
            target = (AssetManagementCompanyFundAssetsType)get_store().add_element_user(ASSETSCLOSEDFUNDS$2);
            return target;
        }
    }

    /**
     * Gets the "NetSalesClosedFunds" element
     */
    public AssetManagementCompanySalesType getNetSalesClosedFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetManagementCompanySalesType target = null;
            target = (AssetManagementCompanySalesType)get_store().find_element_user(NETSALESCLOSEDFUNDS$4, 0);
            // Null means no NetSalesClosedFunds element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NetSalesClosedFunds" element
     */
    public void setNetSalesClosedFunds(AssetManagementCompanySalesType netSalesClosedFunds)
    {
        // Same singleton write at index 0 as setAssetsClosedFunds, applied to NetSalesClosedFunds.
        generatedSetterHelperImpl(netSalesClosedFunds, NETSALESCLOSEDFUNDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NetSalesClosedFunds" element
     */
    public AssetManagementCompanySalesType addNewNetSalesClosedFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetManagementCompanySalesType target = null;
            // Always appends; after a second call the store holds two NetSalesClosedFunds
            // elements, and the getter sees only the first.
            target = (AssetManagementCompanySalesType)get_store().add_element_user(NETSALESCLOSEDFUNDS$4);
            return target;
        }
    }
}
