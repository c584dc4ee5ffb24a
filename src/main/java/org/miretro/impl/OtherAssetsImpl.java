/*
 * Exposes the TotalAmount, DepositAccruedInterest, SecuritiesAccruedInterest, DividendClaims and
 * OtherParticipations decimal children of an XML complex type as BigDecimal and XmlDecimal
 * accessors over the XmlBeans store. Every accessor synchronizes on monitor(), verifies attachment
 * with check_orphaned, and then addresses the first child with the matching qualified name.
 * Getters return null for an absent child, while setters append the child when missing and then
 * overwrite it, and unset removes the first occurrence. TotalAmount has no isSet or unset
 * accessor, so this class offers no way to test for it or remove it.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.OtherAssets;

/**
 * An XML OtherAssets(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class OtherAssetsImpl extends XmlComplexContentImpl implements OtherAssets
{
    private static final long serialVersionUID = 1L;

    public OtherAssetsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store looks up children by these qualified names; all five share one namespace URI, so a
     * child with the right local name but another namespace is not matched.
     */
    private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");
    private static final QName DEPOSITACCRUEDINTEREST$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DepositAccruedInterest");
    private static final QName SECURITIESACCRUEDINTEREST$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SecuritiesAccruedInterest");
    private static final QName DIVIDENDCLAIMS$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DividendClaims");
    private static final QName OTHERPARTICIPATIONS$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "OtherParticipations");

    /**
     * Gets the "TotalAmount" element
     */
    public BigDecimal getTotalAmount()
    {
        // All store access for this object is serialized on the shared monitor, so the lookup and
        // the conversion happen as one step.
        synchronized (monitor())
        {
            // The attachment check runs first so a detached object is rejected before get_store()
            // is called.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first TotalAmount child is read; duplicates beyond it are
            // ignored by every TotalAmount accessor.
            target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null)
            {
                // An absent TotalAmount gives null, not zero; with no isSet accessor for this
                // element, this null is the only absence signal.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalAmount" element
     */
    public XmlDecimal xgetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the first TotalAmount child as an XmlDecimal without converting it; null
            // when the element is missing.
            target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(BigDecimal totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before appending keeps a single TotalAmount element across repeated
            // calls.
            target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null)
            {
                // Example: on an empty OtherAssets element, setTotalAmount(new
                // BigDecimal("100.00")) appends a TotalAmount child holding 100.00; calling it
                // again with 250 overwrites that child, leaving one element holding 250.
                target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
            }
            target.setBigDecimalValue(totalAmount);
        }
    }

    /**
     * Sets (as xml) the "TotalAmount" element
     */
    public void xsetTotalAmount(XmlDecimal totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-append sequence as setTotalAmount, but the value comes from an
            // XmlDecimal instead of a BigDecimal.
            target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
            }
            // The typed value is written into the existing or newly appended TotalAmount child.
            target.set(totalAmount);
        }
    }

    /**
     * Gets the "DepositAccruedInterest" element
     */
    public BigDecimal getDepositAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getTotalAmount, keyed by DEPOSITACCRUEDINTEREST$2.
            target = (SimpleValue)get_store().find_element_user(DEPOSITACCRUEDINTEREST$2, 0);
            if (target == null)
            {
                // Null here means no DepositAccruedInterest child; isSetDepositAccruedInterest
                // gives the same answer without converting.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DepositAccruedInterest" element
     */
    public XmlDecimal xgetDepositAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the first DepositAccruedInterest child as an XmlDecimal, or null when
            // absent.
            target = (XmlDecimal)get_store().find_element_user(DEPOSITACCRUEDINTEREST$2, 0);
            return target;
        }
    }

    /**
     * True if has "DepositAccruedInterest" element
     */
    public boolean isSetDepositAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all DepositAccruedInterest children; a single child gives 1 and two
            // duplicates give 2, and both yield true.
            return get_store().count_elements(DEPOSITACCRUEDINTEREST$2) != 0;
        }
    }

    /**
     * Sets the "DepositAccruedInterest" element
     */
    public void setDepositAccruedInterest(BigDecimal depositAccruedInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is created only if the lookup finds none, so the setter never produces
            // duplicates itself.
            target = (SimpleValue)get_store().find_element_user(DEPOSITACCRUEDINTEREST$2, 0);
            if (target == null)
            {
                // Appended children go after any existing children in the store; the schema's
                // element order is not enforced by this call.
                target = (SimpleValue)get_store().add_element_user(DEPOSITACCRUEDINTEREST$2);
            }
            target.setBigDecimalValue(depositAccruedInterest);
        }
    }

    /**
     * Sets (as xml) the "DepositAccruedInterest" element
     */
    public void xsetDepositAccruedInterest(XmlDecimal depositAccruedInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-append sequence as setDepositAccruedInterest, with an XmlDecimal as the
            // source.
            target = (XmlDecimal)get_store().find_element_user(DEPOSITACCRUEDINTEREST$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(DEPOSITACCRUEDINTEREST$2);
            }
            target.set(depositAccruedInterest);
        }
    }

    /**
     * Unsets the "DepositAccruedInterest" element
     */
    public void unsetDepositAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepositAccruedInterest child; if duplicates exist, the next one
            // becomes index 0 and is what the getters read afterwards.
            get_store().remove_element(DEPOSITACCRUEDINTEREST$2, 0);
        }
    }

    /**
     * Gets the "SecuritiesAccruedInterest" element
     */
    public BigDecimal getSecuritiesAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SecuritiesAccruedInterest child, if any.
            target = (SimpleValue)get_store().find_element_user(SECURITIESACCRUEDINTEREST$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored decimal text is returned as a BigDecimal, keeping its scale; for example,
            // "0.50" comes back with scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SecuritiesAccruedInterest" element
     */
    public XmlDecimal xgetSecuritiesAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the typed SecuritiesAccruedInterest child, or null when there is none.
            target = (XmlDecimal)get_store().find_element_user(SECURITIESACCRUEDINTEREST$4, 0);
            return target;
        }
    }

    /**
     * True if has "SecuritiesAccruedInterest" element
     */
    public boolean isSetSecuritiesAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SecuritiesAccruedInterest child exists.
            return get_store().count_elements(SECURITIESACCRUEDINTEREST$4) != 0;
        }
    }

    /**
     * Sets the "SecuritiesAccruedInterest" element
     */
    public void setSecuritiesAccruedInterest(BigDecimal securitiesAccruedInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup comes first so an existing child is reused rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(SECURITIESACCRUEDINTEREST$4, 0);
            if (target == null)
            {
                // Appended only when the lookup at index 0 found nothing.
                target = (SimpleValue)get_store().add_element_user(SECURITIESACCRUEDINTEREST$4);
            }
            target.setBigDecimalValue(securitiesAccruedInterest);
        }
    }

    /**
     * Sets (as xml) the "SecuritiesAccruedInterest" element
     */
    public void xsetSecuritiesAccruedInterest(XmlDecimal securitiesAccruedInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-append sequence as setSecuritiesAccruedInterest, with an XmlDecimal as
            // the source.
            target = (XmlDecimal)get_store().find_element_user(SECURITIESACCRUEDINTEREST$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SECURITIESACCRUEDINTEREST$4);
            }
            target.set(securitiesAccruedInterest);
        }
    }

    /**
     * Unsets the "SecuritiesAccruedInterest" element
     */
    public void unsetSecuritiesAccruedInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SecuritiesAccruedInterest child.
            get_store().remove_element(SECURITIESACCRUEDINTEREST$4, 0);
        }
    }

    /**
     * Gets the "DividendClaims" element
     */
    public BigDecimal getDividendClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DividendClaims child; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(DIVIDENDCLAIMS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DividendClaims" element
     */
    public XmlDecimal xgetDividendClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the DividendClaims child as an XmlDecimal, with no conversion.
            target = (XmlDecimal)get_store().find_element_user(DIVIDENDCLAIMS$6, 0);
            return target;
        }
    }

    /**
     * True if has "DividendClaims" element
     */
    public boolean isSetDividendClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DividendClaims child, duplicates included.
            return get_store().count_elements(DIVIDENDCLAIMS$6) != 0;
        }
    }

    /**
     * Sets the "DividendClaims" element
     */
    public void setDividendClaims(BigDecimal dividendClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no DividendClaims child, setDividendClaims(new BigDecimal("7"))
            // appends one holding 7, and isSetDividendClaims then returns true.
            target = (SimpleValue)get_store().find_element_user(DIVIDENDCLAIMS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIVIDENDCLAIMS$6);
            }
            target.setBigDecimalValue(dividendClaims);
        }
    }

    /**
     * Sets (as xml) the "DividendClaims" element
     */
    public void xsetDividendClaims(XmlDecimal dividendClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-append sequence as setDividendClaims, with an XmlDecimal as the source.
            target = (XmlDecimal)get_store().find_element_user(DIVIDENDCLAIMS$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(DIVIDENDCLAIMS$6);
            }
            target.set(dividendClaims);
        }
    }

    /**
     * Unsets the "DividendClaims" element
     */
    public void unsetDividendClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only DividendClaims child, getDividendClaims returns null and
            // isSetDividendClaims returns false.
            get_store().remove_element(DIVIDENDCLAIMS$6, 0);
        }
    }

    /**
     * Gets the "OtherParticipations" element
     */
    public BigDecimal getOtherParticipations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OtherParticipations child, if present.
            target = (SimpleValue)get_store().find_element_user(OTHERPARTICIPATIONS$8, 0);
            if (target == null)
            {
                // Null signals absence, not a zero amount.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "OtherParticipations" element
     */
    public XmlDecimal xgetOtherParticipations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the first OtherParticipations child as an XmlDecimal, or null.
            target = (XmlDecimal)get_store().find_element_user(OTHERPARTICIPATIONS$8, 0);
            return target;
        }
    }

    /**
     * True if has "OtherParticipations" element
     */
    public boolean isSetOtherParticipations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more OtherParticipations children.
            return get_store().count_elements(OTHERPARTICIPATIONS$8) != 0;
        }
    }

    /**
     * Sets the "OtherParticipations" element
     */
    public void setOtherParticipations(BigDecimal otherParticipations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before append keeps one OtherParticipations element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(OTHERPARTICIPATIONS$8, 0);
            if (target == null)
            {
                // Created only when no OtherParticipations child exists yet.
                target = (SimpleValue)get_store().add_element_user(OTHERPARTICIPATIONS$8);
            }
            target.setBigDecimalValue(otherParticipations);
        }
    }

    /**
     * Sets (as xml) the "OtherParticipations" element
     */
    public void xsetOtherParticipations(XmlDecimal otherParticipations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-append sequence as setOtherParticipations, with an XmlDecimal as the
            // source.
            target = (XmlDecimal)get_store().find_element_user(OTHERPARTICIPATIONS$8, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(OTHERPARTICIPATIONS$8);
            }
            // Writes the typed value into the first OtherParticipations child.
            target.set(otherParticipations);
        }
    }

    /**
     * Unsets the "OtherParticipations" element
     */
    public void unsetOtherParticipations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OtherParticipations child; any later duplicate shifts to
            // index 0.
            get_store().remove_element(OTHERPARTICIPATIONS$8, 0);
        }
    }
}
