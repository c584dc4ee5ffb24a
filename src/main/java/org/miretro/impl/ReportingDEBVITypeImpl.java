/*
 * Wraps a ReportingDEBVIType node and exposes its namespace-qualified children as Java properties:
 * two boolean flags, two enumerated codes, several decimal amounts and two nested complex groups.
 * Every accessor locks the document monitor, checks that the node is still attached, and works on
 * the first child with the matching name at index 0. Getters for simple values convert the element
 * text and return false or null when it is absent, and the x-prefixed forms expose the
 * schema-typed holder. Setters create the child on demand, and unset removes the first match. The
 * nested classes supply the holders for the restricted enumeration and decimal types, plus the
 * accessors of the GrossRedemptions and ClosedEndedFundsEquityIncrease groups, which follow the
 * same lock, find, create and set sequence.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ReportingDEBVIType;

/**
 * An XML ReportingDEBVIType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class ReportingDEBVITypeImpl extends XmlComplexContentImpl implements ReportingDEBVIType
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the ReportingDEBVIType schema type when it materializes the node.
     * Application code normally reaches instances through a parsed document or a factory.
     */
    public ReportingDEBVITypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child name here carries the schema's namespace. An element with the right local name
     * but no namespace matches none of these constants.
     */
    private static final QName BVIPERFORMANCESTATFLAG$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BVIPerformanceStatFlag");
    private static final QName BVISAVINGPLANSTATFLAG$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BVISavingPlanStatFlag");
    private static final QName BVISALESSTATFLAG$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BVISalesStatFlag");
    private static final QName GEOGRAPHICALDISTRIBUTION$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "GeographicalDistribution");
    private static final QName NETSALES$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NetSales");
    private static final QName GROSSSALES$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "GrossSales");
    private static final QName GROSSREDEMPTIONS$12 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "GrossRedemptions");
    private static final QName GROSSSALESBYSHARE$14 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "GrossSalesByShare");
    private static final QName TOTALAMOUNTDISTRIBUTION$16 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmountDistribution");
    private static final QName GROSSASSETS$18 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "GrossAssets");
    private static final QName CLOSEDENDEDFUNDSEQUITYINCREASE$20 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ClosedEndedFundsEquityIncrease");

    /**
     * Gets the "BVIPerformanceStatFlag" element
     */
    public boolean getBVIPerformanceStatFlag()
    {
        // Holds the document-wide monitor so this read cannot interleave with a setter on another
        // thread.
        synchronized (monitor())
        {
            // Stops with an error if this node has been detached from its document, before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first BVIPerformanceStatFlag; any further occurrences are
            // ignored by every accessor here.
            target = (SimpleValue)get_store().find_element_user(BVIPERFORMANCESTATFLAG$0, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as a stored false, so
                // isSetBVIPerformanceStatFlag is needed to tell them apart. On an empty node the
                // count is 0, so isSet is false and get is false. After
                // setBVIPerformanceStatFlag(false) the count is 1, so isSet is true and get is
                // still false.
                return false;
            }
            // Converts the element text by xs:boolean rules, under which both true and 1 read as
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BVIPerformanceStatFlag" element
     */
    public XmlBoolean xgetBVIPerformanceStatFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean holder, or null when the element is missing; the element is
            // not created by this read.
            target = (XmlBoolean)get_store().find_element_user(BVIPERFORMANCESTATFLAG$0, 0);
            return target;
        }
    }

    /**
     * True if has "BVIPerformanceStatFlag" element
     */
    public boolean isSetBVIPerformanceStatFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so this is true for one or more flags and false only when there
            // are none.
            return get_store().count_elements(BVIPERFORMANCESTATFLAG$0) != 0;
        }
    }

    /**
     * Sets the "BVIPerformanceStatFlag" element
     */
    public void setBVIPerformanceStatFlag(boolean bviPerformanceStatFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BVIPERFORMANCESTATFLAG$0, 0);
            if (target == null)
            {
                // Appends the flag only when none exists, so repeated calls overwrite the first
                // occurrence instead of adding siblings.
                target = (SimpleValue)get_store().add_element_user(BVIPERFORMANCESTATFLAG$0);
            }
            // Once this runs, isSetBVIPerformanceStatFlag returns true even when the stored value
            // is false.
            target.setBooleanValue(bviPerformanceStatFlag);
        }
    }

    /**
     * Sets (as xml) the "BVIPerformanceStatFlag" element
     */
    public void xsetBVIPerformanceStatFlag(XmlBoolean bviPerformanceStatFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BVIPERFORMANCESTATFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BVIPERFORMANCESTATFLAG$0);
            }
            // Copies the value of the passed XmlBoolean into the stored holder, creating the
            // element first if necessary.
            target.set(bviPerformanceStatFlag);
        }
    }

    /**
     * Unsets the "BVIPerformanceStatFlag" element
     */
    public void unsetBVIPerformanceStatFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only. With a single flag present,
            // getBVIPerformanceStatFlag returns false again afterwards.
            get_store().remove_element(BVIPERFORMANCESTATFLAG$0, 0);
        }
    }

    /**
     * Gets the "BVISavingPlanStatFlag" element
     */
    public boolean getBVISavingPlanStatFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BVISAVINGPLANSTATFLAG$2, 0);
            if (target == null)
            {
                // As with the performance flag, absence reads as false and cannot be told apart
                // from a stored false without isSetBVISavingPlanStatFlag.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BVISavingPlanStatFlag" element
     */
    public XmlBoolean xgetBVISavingPlanStatFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the typed holder or null, without creating the element.
            target = (XmlBoolean)get_store().find_element_user(BVISAVINGPLANSTATFLAG$2, 0);
            return target;
        }
    }

    /**
     * True if has "BVISavingPlanStatFlag" element
     */
    public boolean isSetBVISavingPlanStatFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one BVISavingPlanStatFlag child exists.
            return get_store().count_elements(BVISAVINGPLANSTATFLAG$2) != 0;
        }
    }

    /**
     * Sets the "BVISavingPlanStatFlag" element
     */
    public void setBVISavingPlanStatFlag(boolean bviSavingPlanStatFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BVISAVINGPLANSTATFLAG$2, 0);
            if (target == null)
            {
                // The first call on a node without the flag creates it here; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(BVISAVINGPLANSTATFLAG$2);
            }
            target.setBooleanValue(bviSavingPlanStatFlag);
        }
    }

    /**
     * Sets (as xml) the "BVISavingPlanStatFlag" element
     */
    public void xsetBVISavingPlanStatFlag(XmlBoolean bviSavingPlanStatFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BVISAVINGPLANSTATFLAG$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BVISAVINGPLANSTATFLAG$2);
            }
            // Copies the value of the given XmlBoolean, including a false value, into the existing
            // or newly added element.
            target.set(bviSavingPlanStatFlag);
        }
    }

    /**
     * Unsets the "BVISavingPlanStatFlag" element
     */
    public void unsetBVISavingPlanStatFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(BVISAVINGPLANSTATFLAG$2, 0);
        }
    }

    /**
     * Gets the "BVISalesStatFlag" element
     */
    public ReportingDEBVIType.BVISalesStatFlag.Enum getBVISalesStatFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BVISALESSTATFLAG$4, 0);
            if (target == null)
            {
                // A missing BVISalesStatFlag gives null, unlike the boolean flags, which default
                // to false.
                return null;
            }
            // The cast narrows the enumeration constant read from the element to
            // BVISalesStatFlag.Enum.
            return (ReportingDEBVIType.BVISalesStatFlag.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BVISalesStatFlag" element
     */
    public ReportingDEBVIType.BVISalesStatFlag xgetBVISalesStatFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEBVIType.BVISalesStatFlag target = null;
            // Returns the holder typed as BVISalesStatFlag, which the nested BVISalesStatFlagImpl
            // below implements, or null when absent.
            target = (ReportingDEBVIType.BVISalesStatFlag)get_store().find_element_user(BVISALESSTATFLAG$4, 0);
            return target;
        }
    }

    /**
     * True if has "BVISalesStatFlag" element
     */
    public boolean isSetBVISalesStatFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; true for one or more occurrences.
            return get_store().count_elements(BVISALESSTATFLAG$4) != 0;
        }
    }

    /**
     * Sets the "BVISalesStatFlag" element
     */
    public void setBVISalesStatFlag(ReportingDEBVIType.BVISalesStatFlag.Enum bviSalesStatFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BVISALESSTATFLAG$4, 0);
            if (target == null)
            {
                // Creates the element only if missing, keeping a single managed occurrence.
                target = (SimpleValue)get_store().add_element_user(BVISALESSTATFLAG$4);
            }
            // Stores the enumeration constant's value as the element text.
            target.setEnumValue(bviSalesStatFlag);
        }
    }

    /**
     * Sets (as xml) the "BVISalesStatFlag" element
     */
    public void xsetBVISalesStatFlag(ReportingDEBVIType.BVISalesStatFlag bviSalesStatFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEBVIType.BVISalesStatFlag target = null;
            target = (ReportingDEBVIType.BVISalesStatFlag)get_store().find_element_user(BVISALESSTATFLAG$4, 0);
            if (target == null)
            {
                target = (ReportingDEBVIType.BVISalesStatFlag)get_store().add_element_user(BVISALESSTATFLAG$4);
            }
            // Copies the value of the passed BVISalesStatFlag holder into the element.
            target.set(bviSalesStatFlag);
        }
    }

    /**
     * Unsets the "BVISalesStatFlag" element
     */
    public void unsetBVISalesStatFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only occurrence, getBVISalesStatFlag returns null.
            get_store().remove_element(BVISALESSTATFLAG$4, 0);
        }
    }

    /**
     * Gets the "GeographicalDistribution" element
     */
    public ReportingDEBVIType.GeographicalDistribution.Enum getGeographicalDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOGRAPHICALDISTRIBUTION$6, 0);
            if (target == null)
            {
                // No GeographicalDistribution child yields null.
                return null;
            }
            // Narrows the stored enumeration constant to GeographicalDistribution.Enum.
            return (ReportingDEBVIType.GeographicalDistribution.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GeographicalDistribution" element
     */
    public ReportingDEBVIType.GeographicalDistribution xgetGeographicalDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEBVIType.GeographicalDistribution target = null;
            // Returns the holder typed as the restricted GeographicalDistribution, implemented by
            // GeographicalDistributionImpl below, or null.
            target = (ReportingDEBVIType.GeographicalDistribution)get_store().find_element_user(GEOGRAPHICALDISTRIBUTION$6, 0);
            return target;
        }
    }

    /**
     * True if has "GeographicalDistribution" element
     */
    public boolean isSetGeographicalDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting the children makes this true for any number above zero.
            return get_store().count_elements(GEOGRAPHICALDISTRIBUTION$6) != 0;
        }
    }

    /**
     * Sets the "GeographicalDistribution" element
     */
    public void setGeographicalDistribution(ReportingDEBVIType.GeographicalDistribution.Enum geographicalDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOGRAPHICALDISTRIBUTION$6, 0);
            if (target == null)
            {
                // Appends GeographicalDistribution on first use; later calls overwrite the first
                // occurrence.
                target = (SimpleValue)get_store().add_element_user(GEOGRAPHICALDISTRIBUTION$6);
            }
            // Writes the enumeration constant as the element's value.
            target.setEnumValue(geographicalDistribution);
        }
    }

    /**
     * Sets (as xml) the "GeographicalDistribution" element
     */
    public void xsetGeographicalDistribution(ReportingDEBVIType.GeographicalDistribution geographicalDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEBVIType.GeographicalDistribution target = null;
            target = (ReportingDEBVIType.GeographicalDistribution)get_store().find_element_user(GEOGRAPHICALDISTRIBUTION$6, 0);
            if (target == null)
            {
                target = (ReportingDEBVIType.GeographicalDistribution)get_store().add_element_user(GEOGRAPHICALDISTRIBUTION$6);
            }
            // Copies the value of the given typed holder into the existing or newly created
            // element.
            target.set(geographicalDistribution);
        }
    }

    /**
     * Unsets the "GeographicalDistribution" element
     */
    public void unsetGeographicalDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GeographicalDistribution child only.
            get_store().remove_element(GEOGRAPHICALDISTRIBUTION$6, 0);
        }
    }

    /**
     * Gets the "NetSales" element
     */
    public BigDecimal getNetSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETSALES$8, 0);
            if (target == null)
            {
                // An absent NetSales reads as null, so callers can tell a missing amount from
                // zero.
                return null;
            }
            // Parses the text into an exact BigDecimal. A signed value such as -1500 comes through
            // unchanged, since xs:decimal allows a sign.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NetSales" element
     */
    public XmlDecimal xgetNetSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // NetSales is exposed as a plain XmlDecimal, whereas GrossSales below uses its own
            // restricted holder type.
            target = (XmlDecimal)get_store().find_element_user(NETSALES$8, 0);
            return target;
        }
    }

    /**
     * True if has "NetSales" element
     */
    public boolean isSetNetSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NetSales children exist.
            return get_store().count_elements(NETSALES$8) != 0;
        }
    }

    /**
     * Sets the "NetSales" element
     */
    public void setNetSales(BigDecimal netSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETSALES$8, 0);
            if (target == null)
            {
                // Creates NetSales on demand so setNetSales works on a node that lacks it.
                target = (SimpleValue)get_store().add_element_user(NETSALES$8);
            }
            target.setBigDecimalValue(netSales);
        }
    }

    /**
     * Sets (as xml) the "NetSales" element
     */
    public void xsetNetSales(XmlDecimal netSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NETSALES$8, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(NETSALES$8);
            }
            // Copies the value of the passed XmlDecimal into the NetSales holder.
            target.set(netSales);
        }
    }

    /**
     * Unsets the "NetSales" element
     */
    public void unsetNetSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetSales child; getNetSales then returns null if it was the only
            // one.
            get_store().remove_element(NETSALES$8, 0);
        }
    }

    /**
     * Gets the "GrossSales" element
     */
    public BigDecimal getGrossSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROSSSALES$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a plain BigDecimal even though the element's own type is the restricted
            // GrossSales.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "GrossSales" element
     */
    public ReportingDEBVIType.GrossSales xgetGrossSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEBVIType.GrossSales target = null;
            // The holder is typed as ReportingDEBVIType.GrossSales, which GrossSalesImpl below
            // implements, and is null when absent.
            target = (ReportingDEBVIType.GrossSales)get_store().find_element_user(GROSSSALES$10, 0);
            return target;
        }
    }

    /**
     * True if has "GrossSales" element
     */
    public boolean isSetGrossSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as for the other elements.
            return get_store().count_elements(GROSSSALES$10) != 0;
        }
    }

    /**
     * Sets the "GrossSales" element
     */
    public void setGrossSales(BigDecimal grossSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROSSSALES$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROSSSALES$10);
            }
            // The plain setter writes a BigDecimal through SimpleValue, bypassing the typed holder
            // API.
            target.setBigDecimalValue(grossSales);
        }
    }

    /**
     * Sets (as xml) the "GrossSales" element
     */
    public void xsetGrossSales(ReportingDEBVIType.GrossSales grossSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEBVIType.GrossSales target = null;
            target = (ReportingDEBVIType.GrossSales)get_store().find_element_user(GROSSSALES$10, 0);
            if (target == null)
            {
                target = (ReportingDEBVIType.GrossSales)get_store().add_element_user(GROSSSALES$10);
            }
            // The typed setter accepts only a GrossSales holder and copies its value into the
            // stored element.
            target.set(grossSales);
        }
    }

    /**
     * Unsets the "GrossSales" element
     */
    public void unsetGrossSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrossSales child.
            get_store().remove_element(GROSSSALES$10, 0);
        }
    }

    /**
     * Gets the "GrossRedemptions" element
     */
    public ReportingDEBVIType.GrossRedemptions getGrossRedemptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEBVIType.GrossRedemptions target = null;
            // GrossRedemptions is a complex group, so the child object itself is returned rather
            // than a converted value.
            target = (ReportingDEBVIType.GrossRedemptions)get_store().find_element_user(GROSSREDEMPTIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GrossRedemptions" element
     */
    public boolean isSetGrossRedemptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GrossRedemptions group is present.
            return get_store().count_elements(GROSSREDEMPTIONS$12) != 0;
        }
    }

    /**
     * Sets the "GrossRedemptions" element
     */
    public void setGrossRedemptions(ReportingDEBVIType.GrossRedemptions grossRedemptions)
    {
        // The singleton helper targets index 0, creating the group when absent, and sets it from
        // the argument.
        generatedSetterHelperImpl(grossRedemptions, GROSSREDEMPTIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GrossRedemptions" element
     */
    public ReportingDEBVIType.GrossRedemptions addNewGrossRedemptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEBVIType.GrossRedemptions target = null;
            // Always appends an empty group. If one already exists, the document ends up with two,
            // and getGrossRedemptions still returns the first.
            target = (ReportingDEBVIType.GrossRedemptions)get_store().add_element_user(GROSSREDEMPTIONS$12);
            return target;
        }
    }

    /**
     * Unsets the "GrossRedemptions" element
     */
    public void unsetGrossRedemptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrossRedemptions group together with its contents.
            get_store().remove_element(GROSSREDEMPTIONS$12, 0);
        }
    }

    /**
     * Gets the "GrossSalesByShare" element
     */
    public BigDecimal getGrossSalesByShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROSSSALESBYSHARE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts GrossSalesByShare text to BigDecimal, or returns null above when the
            // element is absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "GrossSalesByShare" element
     */
    public XmlDecimal xgetGrossSalesByShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal holder or null; nothing is created.
            target = (XmlDecimal)get_store().find_element_user(GROSSSALESBYSHARE$14, 0);
            return target;
        }
    }

    /**
     * True if has "GrossSalesByShare" element
     */
    public boolean isSetGrossSalesByShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSSALESBYSHARE$14) != 0;
        }
    }

    /**
     * Sets the "GrossSalesByShare" element
     */
    public void setGrossSalesByShare(BigDecimal grossSalesByShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROSSSALESBYSHARE$14, 0);
            if (target == null)
            {
                // Adds GrossSalesByShare only when missing.
                target = (SimpleValue)get_store().add_element_user(GROSSSALESBYSHARE$14);
            }
            target.setBigDecimalValue(grossSalesByShare);
        }
    }

    /**
     * Sets (as xml) the "GrossSalesByShare" element
     */
    public void xsetGrossSalesByShare(XmlDecimal grossSalesByShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(GROSSSALESBYSHARE$14, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(GROSSSALESBYSHARE$14);
            }
            // Copies the value of the passed XmlDecimal into the element.
            target.set(grossSalesByShare);
        }
    }

    /**
     * Unsets the "GrossSalesByShare" element
     */
    public void unsetGrossSalesByShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrossSalesByShare only.
            get_store().remove_element(GROSSSALESBYSHARE$14, 0);
        }
    }

    /**
     * Gets the "TotalAmountDistribution" element
     */
    public BigDecimal getTotalAmountDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$16, 0);
            if (target == null)
            {
                // A missing TotalAmountDistribution reads as null.
                return null;
            }
            // Exact decimal conversion of the element text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalAmountDistribution" element
     */
    public XmlDecimal xgetTotalAmountDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$16, 0);
            return target;
        }
    }

    /**
     * True if has "TotalAmountDistribution" element
     */
    public boolean isSetTotalAmountDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TotalAmountDistribution children.
            return get_store().count_elements(TOTALAMOUNTDISTRIBUTION$16) != 0;
        }
    }

    /**
     * Sets the "TotalAmountDistribution" element
     */
    public void setTotalAmountDistribution(BigDecimal totalAmountDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$16, 0);
            if (target == null)
            {
                // Creates TotalAmountDistribution on first use.
                target = (SimpleValue)get_store().add_element_user(TOTALAMOUNTDISTRIBUTION$16);
            }
            target.setBigDecimalValue(totalAmountDistribution);
        }
    }

    /**
     * Sets (as xml) the "TotalAmountDistribution" element
     */
    public void xsetTotalAmountDistribution(XmlDecimal totalAmountDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$16, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNTDISTRIBUTION$16);
            }
            // Copies the value of the given XmlDecimal holder into the element.
            target.set(totalAmountDistribution);
        }
    }

    /**
     * Unsets the "TotalAmountDistribution" element
     */
    public void unsetTotalAmountDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(TOTALAMOUNTDISTRIBUTION$16, 0);
        }
    }

    /**
     * Gets the "GrossAssets" element
     */
    public BigDecimal getGrossAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROSSASSETS$18, 0);
            if (target == null)
            {
                // A missing GrossAssets reads as null rather than zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "GrossAssets" element
     */
    public XmlDecimal xgetGrossAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the typed holder or null; the read has no side effect on the document.
            target = (XmlDecimal)get_store().find_element_user(GROSSASSETS$18, 0);
            return target;
        }
    }

    /**
     * True if has "GrossAssets" element
     */
    public boolean isSetGrossAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSASSETS$18) != 0;
        }
    }

    /**
     * Sets the "GrossAssets" element
     */
    public void setGrossAssets(BigDecimal grossAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROSSASSETS$18, 0);
            if (target == null)
            {
                // Appends GrossAssets only when absent, so later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(GROSSASSETS$18);
            }
            target.setBigDecimalValue(grossAssets);
        }
    }

    /**
     * Sets (as xml) the "GrossAssets" element
     */
    public void xsetGrossAssets(XmlDecimal grossAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(GROSSASSETS$18, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(GROSSASSETS$18);
            }
            // Copies the value of the passed XmlDecimal into the existing or new element.
            target.set(grossAssets);
        }
    }

    /**
     * Unsets the "GrossAssets" element
     */
    public void unsetGrossAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrossAssets child.
            get_store().remove_element(GROSSASSETS$18, 0);
        }
    }

    /**
     * Gets the "ClosedEndedFundsEquityIncrease" element
     */
    public ReportingDEBVIType.ClosedEndedFundsEquityIncrease getClosedEndedFundsEquityIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEBVIType.ClosedEndedFundsEquityIncrease target = null;
            // Returns the ClosedEndedFundsEquityIncrease group node, through which its four
            // amounts are read and edited.
            target = (ReportingDEBVIType.ClosedEndedFundsEquityIncrease)get_store().find_element_user(CLOSEDENDEDFUNDSEQUITYINCREASE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClosedEndedFundsEquityIncrease" element
     */
    public boolean isSetClosedEndedFundsEquityIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more of these groups exist.
            return get_store().count_elements(CLOSEDENDEDFUNDSEQUITYINCREASE$20) != 0;
        }
    }

    /**
     * Sets the "ClosedEndedFundsEquityIncrease" element
     */
    public void setClosedEndedFundsEquityIncrease(ReportingDEBVIType.ClosedEndedFundsEquityIncrease closedEndedFundsEquityIncrease)
    {
        // Same singleton helper as GrossRedemptions: index 0 is set, and the group is created if
        // missing.
        generatedSetterHelperImpl(closedEndedFundsEquityIncrease, CLOSEDENDEDFUNDSEQUITYINCREASE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClosedEndedFundsEquityIncrease" element
     */
    public ReportingDEBVIType.ClosedEndedFundsEquityIncrease addNewClosedEndedFundsEquityIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDEBVIType.ClosedEndedFundsEquityIncrease target = null;
            // Appends an empty group for the caller to fill in. Calling it twice leaves two
            // groups, of which only the first is reachable through
            // getClosedEndedFundsEquityIncrease.
            target = (ReportingDEBVIType.ClosedEndedFundsEquityIncrease)get_store().add_element_user(CLOSEDENDEDFUNDSEQUITYINCREASE$20);
            return target;
        }
    }

    /**
     * Unsets the "ClosedEndedFundsEquityIncrease" element
     */
    public void unsetClosedEndedFundsEquityIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first group and everything inside it.
            get_store().remove_element(CLOSEDENDEDFUNDSEQUITYINCREASE$20, 0);
        }
    }
    /**
     * An XML BVISalesStatFlag(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is an atomic type that is a restriction of org.miretro.ReportingDEBVIType$BVISalesStatFlag.
     */
    public static class BVISalesStatFlagImpl extends JavaStringEnumerationHolderEx implements ReportingDEBVIType.BVISalesStatFlag
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a BVISalesStatFlag value as a string enumeration limited to the values of the
         * given schema type.
         */
        public BVISalesStatFlagImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument.
            super(sType, false);
        }

        protected BVISalesStatFlagImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged, for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML GeographicalDistribution(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is an atomic type that is a restriction of org.miretro.ReportingDEBVIType$GeographicalDistribution.
     */
    public static class GeographicalDistributionImpl extends JavaStringEnumerationHolderEx implements ReportingDEBVIType.GeographicalDistribution
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a GeographicalDistribution value, a string enumeration bound to the given
         * schema type.
         */
        public GeographicalDistributionImpl(SchemaType sType)
        {
            // The public form fixes the second argument to false.
            super(sType, false);
        }

        protected GeographicalDistributionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GrossSales(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is an atomic type that is a restriction of org.miretro.ReportingDEBVIType$GrossSales.
     */
    public static class GrossSalesImpl extends JavaDecimalHolderEx implements ReportingDEBVIType.GrossSales
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for GrossSales. It is bound to the restricted schema type passed in, so
         * that type's facets apply when the value is validated.
         */
        public GrossSalesImpl(SchemaType sType)
        {
            // As in the enumeration holders, the public constructor passes false.
            super(sType, false);
        }

        protected GrossSalesImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML GrossRedemptions(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class GrossRedemptionsImpl extends XmlComplexContentImpl implements ReportingDEBVIType.GrossRedemptions
    {
        private static final long serialVersionUID = 1L;

        /**
         * Accessor class for the GrossRedemptions group, which holds TotalAmount and
         * CapitalRepayments and uses the same lock, orphan check and index-0 lookup as the outer
         * class.
         */
        public GrossRedemptionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This constant belongs to this class alone; ClosedEndedFundsEquityIncreaseImpl declares
         * its own TotalAmount name with the same namespace and local part.
         */
        private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");
        private static final QName CAPITALREPAYMENTS$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CapitalRepayments");

        /**
         * Gets the "TotalAmount" element
         */
        public BigDecimal getTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                if (target == null)
                {
                    // A missing TotalAmount in this group reads as null.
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
                target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                // Returns the XmlDecimal holder or null; the element is not created.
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
                target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                if (target == null)
                {
                    // TotalAmount has no unset method in this class, so once this setter creates
                    // it, nothing here removes it.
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
                target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                }
                // Copies the value of the given XmlDecimal into TotalAmount, creating it first if
                // needed.
                target.set(totalAmount);
            }
        }

        /**
         * Gets the "CapitalRepayments" element
         */
        public BigDecimal getCapitalRepayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CAPITALREPAYMENTS$2, 0);
                if (target == null)
                {
                    // A missing CapitalRepayments reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "CapitalRepayments" element
         */
        public XmlDecimal xgetCapitalRepayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(CAPITALREPAYMENTS$2, 0);
                return target;
            }
        }

        /**
         * True if has "CapitalRepayments" element
         */
        public boolean isSetCapitalRepayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike TotalAmount, CapitalRepayments can be tested for presence; this is true
                // for one or more occurrences.
                return get_store().count_elements(CAPITALREPAYMENTS$2) != 0;
            }
        }

        /**
         * Sets the "CapitalRepayments" element
         */
        public void setCapitalRepayments(BigDecimal capitalRepayments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CAPITALREPAYMENTS$2, 0);
                if (target == null)
                {
                    // Creates CapitalRepayments on first use.
                    target = (SimpleValue)get_store().add_element_user(CAPITALREPAYMENTS$2);
                }
                target.setBigDecimalValue(capitalRepayments);
            }
        }

        /**
         * Sets (as xml) the "CapitalRepayments" element
         */
        public void xsetCapitalRepayments(XmlDecimal capitalRepayments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(CAPITALREPAYMENTS$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(CAPITALREPAYMENTS$2);
                }
                // Copies the value of the passed XmlDecimal into CapitalRepayments.
                target.set(capitalRepayments);
            }
        }

        /**
         * Unsets the "CapitalRepayments" element
         */
        public void unsetCapitalRepayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CapitalRepayments child; TotalAmount is untouched.
                get_store().remove_element(CAPITALREPAYMENTS$2, 0);
            }
        }
    }
    /**
     * An XML ClosedEndedFundsEquityIncrease(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class ClosedEndedFundsEquityIncreaseImpl extends XmlComplexContentImpl implements ReportingDEBVIType.ClosedEndedFundsEquityIncrease
    {
        private static final long serialVersionUID = 1L;

        /**
         * Accessor class for the ClosedEndedFundsEquityIncrease group. Its four decimal amounts
         * each have get, xget, set and xset, with none of them offering isSet or unset here.
         */
        public ClosedEndedFundsEquityIncreaseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same namespace as the outer class, so each amount must be namespace-qualified to be
         * found.
         */
        private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");
        private static final QName ADDITIONALINVESTMENTS$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AdditionalInvestments");
        private static final QName REPAYMENTLIABILITIES$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RepaymentLiabilities");
        private static final QName RESTRUCTURINGPLAN$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RestructuringPlan");

        /**
         * Gets the "TotalAmount" element
         */
        public BigDecimal getTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                if (target == null)
                {
                    // A missing TotalAmount in this group reads as null.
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
                target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                // Gives the typed holder or null without adding the element.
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
                target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                if (target == null)
                {
                    // Appends TotalAmount only when absent; repeated calls overwrite it.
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
                target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                }
                // Copies the value of the given XmlDecimal into TotalAmount.
                target.set(totalAmount);
            }
        }

        /**
         * Gets the "AdditionalInvestments" element
         */
        public BigDecimal getAdditionalInvestments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDITIONALINVESTMENTS$2, 0);
                if (target == null)
                {
                    // A missing AdditionalInvestments reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AdditionalInvestments" element
         */
        public XmlDecimal xgetAdditionalInvestments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ADDITIONALINVESTMENTS$2, 0);
                // Returns the holder or null; no element is created.
                return target;
            }
        }

        /**
         * Sets the "AdditionalInvestments" element
         */
        public void setAdditionalInvestments(BigDecimal additionalInvestments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDITIONALINVESTMENTS$2, 0);
                if (target == null)
                {
                    // Creates AdditionalInvestments on demand.
                    target = (SimpleValue)get_store().add_element_user(ADDITIONALINVESTMENTS$2);
                }
                target.setBigDecimalValue(additionalInvestments);
            }
        }

        /**
         * Sets (as xml) the "AdditionalInvestments" element
         */
        public void xsetAdditionalInvestments(XmlDecimal additionalInvestments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ADDITIONALINVESTMENTS$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ADDITIONALINVESTMENTS$2);
                }
                // Copies the value of the passed XmlDecimal into AdditionalInvestments.
                target.set(additionalInvestments);
            }
        }

        /**
         * Gets the "RepaymentLiabilities" element
         */
        public BigDecimal getRepaymentLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPAYMENTLIABILITIES$4, 0);
                if (target == null)
                {
                    // A missing RepaymentLiabilities reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "RepaymentLiabilities" element
         */
        public XmlDecimal xgetRepaymentLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(REPAYMENTLIABILITIES$4, 0);
                // Returns the XmlDecimal holder or null.
                return target;
            }
        }

        /**
         * Sets the "RepaymentLiabilities" element
         */
        public void setRepaymentLiabilities(BigDecimal repaymentLiabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPAYMENTLIABILITIES$4, 0);
                if (target == null)
                {
                    // Adds RepaymentLiabilities only if it is not already present.
                    target = (SimpleValue)get_store().add_element_user(REPAYMENTLIABILITIES$4);
                }
                target.setBigDecimalValue(repaymentLiabilities);
            }
        }

        /**
         * Sets (as xml) the "RepaymentLiabilities" element
         */
        public void xsetRepaymentLiabilities(XmlDecimal repaymentLiabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(REPAYMENTLIABILITIES$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(REPAYMENTLIABILITIES$4);
                }
                // Copies the value of the given holder into RepaymentLiabilities.
                target.set(repaymentLiabilities);
            }
        }

        /**
         * Gets the "RestructuringPlan" element
         */
        public BigDecimal getRestructuringPlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESTRUCTURINGPLAN$6, 0);
                if (target == null)
                {
                    // A missing RestructuringPlan reads as null; otherwise its text becomes an
                    // exact BigDecimal.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "RestructuringPlan" element
         */
        public XmlDecimal xgetRestructuringPlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(RESTRUCTURINGPLAN$6, 0);
                // Returns the typed holder or null with no side effect.
                return target;
            }
        }

        /**
         * Sets the "RestructuringPlan" element
         */
        public void setRestructuringPlan(BigDecimal restructuringPlan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESTRUCTURINGPLAN$6, 0);
                if (target == null)
                {
                    // Creates RestructuringPlan on first use; later calls overwrite the first
                    // occurrence.
                    target = (SimpleValue)get_store().add_element_user(RESTRUCTURINGPLAN$6);
                }
                target.setBigDecimalValue(restructuringPlan);
            }
        }

        /**
         * Sets (as xml) the "RestructuringPlan" element
         */
        public void xsetRestructuringPlan(XmlDecimal restructuringPlan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(RESTRUCTURINGPLAN$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(RESTRUCTURINGPLAN$6);
                }
                // Copies the value of the passed XmlDecimal into RestructuringPlan, which was
                // found or created just above.
                target.set(restructuringPlan);
            }
        }
    }
}
