/*
 * Maps a real-estate object record held in an XMLBeans store onto typed Java accessors. Every
 * accessor takes the store's monitor, checks that the node is still attached to its document, and
 * then finds or creates the first child element with a given qualified name. Each scalar child
 * (NumberOfObjects, EffectiveArea, and the Volume and Percentage children of MarketValue) has a
 * plain getter and setter that convert to int or BigDecimal, plus x-prefixed forms that return or
 * overwrite the live XML node. MarketValue is a nested complex child with its own implementation
 * class, and it must be obtained or created before its fields can be read or written.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PercentageType;
import org.miretro.RealEstateObjectType;

/**
 * An XML RealEstateObjectType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class RealEstateObjectTypeImpl extends XmlComplexContentImpl implements RealEstateObjectType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this node represents. The class has no instance fields, so every read
     * and write goes through the store that the base class attaches.
     */
    public RealEstateObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are qualified in the schema namespace. A lookup matches both the namespace and
     * the local part, so a child with the same local name but no namespace is not found by these
     * keys.
     */
    private static final QName NUMBEROFOBJECTS$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NumberOfObjects");
    private static final QName MARKETVALUE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "MarketValue");
    private static final QName EFFECTIVEAREA$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "EffectiveArea");

    /**
     * Gets the "NumberOfObjects" element
     */
    public int getNumberOfObjects()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // working on the same store cannot replace the element between the two steps.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFOBJECTS$0, 0);
            // A missing element reads as 0. This class has no isSet method for it, so
            // getNumberOfObjects cannot tell a stored 0 from an absent element;
            // xgetNumberOfObjects returns null in the absent case.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfObjects" element
     */
    public XmlInt xgetNumberOfObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the first NumberOfObjects node itself, or null when there is none; writing
            // to it changes the document directly.
            target = (XmlInt)get_store().find_element_user(NUMBEROFOBJECTS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "NumberOfObjects" element
     */
    public void setNumberOfObjects(int numberOfObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFOBJECTS$0, 0);
            // Because the code looks for an element before adding one, repeated calls reuse the
            // first NumberOfObjects element instead of adding more; a new element is created only
            // when none exists yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFOBJECTS$0);
            }
            target.setIntValue(numberOfObjects);
        }
    }

    /**
     * Sets (as xml) the "NumberOfObjects" element
     */
    public void xsetNumberOfObjects(XmlInt numberOfObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFOBJECTS$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMBEROFOBJECTS$0);
            }
            // The node that stays in the document is target; the numberOfObjects argument only
            // supplies the value applied to it.
            target.set(numberOfObjects);
        }
    }

    /**
     * Gets the "MarketValue" element
     */
    public RealEstateObjectType.MarketValue getMarketValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateObjectType.MarketValue target = null;
            target = (RealEstateObjectType.MarketValue)get_store().find_element_user(MARKETVALUE$2, 0);
            // Null here means the record has no MarketValue child yet. Call addNewMarketValue or
            // setMarketValue before reading Volume or Percentage through it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MarketValue" element
     */
    public void setMarketValue(RealEstateObjectType.MarketValue marketValue)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so the value lands in
        // the first MarketValue slot instead of being appended.
        generatedSetterHelperImpl(marketValue, MARKETVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MarketValue" element
     */
    public RealEstateObjectType.MarketValue addNewMarketValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateObjectType.MarketValue target = null;
            // Appends without checking for an existing MarketValue. A second call leaves two of
            // them, and getMarketValue keeps returning the first one, at index 0.
            target = (RealEstateObjectType.MarketValue)get_store().add_element_user(MARKETVALUE$2);
            return target;
        }
    }

    /**
     * Gets the "EffectiveArea" element
     */
    public BigDecimal getEffectiveArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEAREA$4, 0);
            if (target == null)
            {
                // Unlike the int getter above, an absent EffectiveArea comes back as null, because
                // a BigDecimal can express absence.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "EffectiveArea" element
     */
    public XmlDecimal xgetEffectiveArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EFFECTIVEAREA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "EffectiveArea" element
     */
    public void setEffectiveArea(BigDecimal effectiveArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEAREA$4, 0);
            if (target == null)
            {
                // Created only when missing, so setting EffectiveArea again rewrites the same
                // element; for example, 120.5 followed by 130 leaves a single element holding 130.
                target = (SimpleValue)get_store().add_element_user(EFFECTIVEAREA$4);
            }
            target.setBigDecimalValue(effectiveArea);
        }
    }

    /**
     * Sets (as xml) the "EffectiveArea" element
     */
    public void xsetEffectiveArea(XmlDecimal effectiveArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EFFECTIVEAREA$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(EFFECTIVEAREA$4);
            }
            target.set(effectiveArea);
        }
    }
    /**
     * An XML MarketValue(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class MarketValueImpl extends XmlComplexContentImpl implements RealEstateObjectType.MarketValue
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is the node type that getMarketValue and addNewMarketValue hand out. It keeps
         * Volume and Percentage as child elements of the MarketValue node, in the same namespace
         * as the outer type.
         */
        public MarketValueImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName VOLUME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Volume");
        /**
         * The x-accessors type Percentage as PercentageType, while getPercentage and setPercentage
         * use plain BigDecimal; both pairs read and write the same element.
         */
        private static final QName PERCENTAGE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Percentage");

        /**
         * Gets the "Volume" element
         */
        public BigDecimal getVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VOLUME$0, 0);
                // Returns null rather than zero when Volume is absent.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Volume" element
         */
        public XmlDecimal xgetVolume()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VOLUME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Volume" element
         */
        public void setVolume(BigDecimal volume)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VOLUME$0, 0);
                if (target == null)
                {
                    // Volume is added only on the first set; later calls overwrite that same
                    // child.
                    target = (SimpleValue)get_store().add_element_user(VOLUME$0);
                }
                target.setBigDecimalValue(volume);
            }
        }

        /**
         * Sets (as xml) the "Volume" element
         */
        public void xsetVolume(XmlDecimal volume)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VOLUME$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(VOLUME$0);
                }
                target.set(volume);
            }
        }

        /**
         * Gets the "Percentage" element
         */
        public BigDecimal getPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Percentage" element
         */
        public PercentageType xgetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                // The cast expects the Percentage node to implement PercentageType. The method
                // returns null when the element is absent.
                target = (PercentageType)get_store().find_element_user(PERCENTAGE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Percentage" element
         */
        public void setPercentage(BigDecimal percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERCENTAGE$2);
                }
                target.setBigDecimalValue(percentage);
            }
        }

        /**
         * Sets (as xml) the "Percentage" element
         */
        public void xsetPercentage(PercentageType percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType)get_store().find_element_user(PERCENTAGE$2, 0);
                if (target == null)
                {
                    // The newly created node is cast to PercentageType before it receives the
                    // value, matching the type that xgetPercentage returns.
                    target = (PercentageType)get_store().add_element_user(PERCENTAGE$2);
                }
                target.set(percentage);
            }
        }
    }
}
