/*
 * Binds a settlement time frame's Unstructured text element and its Structured child element to
 * typed accessors over the XMLBeans store behind the object. Every accessor first takes the
 * object's monitor and calls check_orphaned, and only then asks get_store() for the first child
 * with the matching qualified name. Plain getters convert that child's text to a Java value, and
 * x-getters return it as a typed XML object. Setters reuse the child or append one before writing,
 * and unset removes it. The nested StructuredImpl follows the same pattern for its single
 * unsigned-long TPlus element.
 */
package org.miretro.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.SettlementTimeFrameType;
import org.miretro.Text350Type;

/**
 * An XML SettlementTimeFrameType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class SettlementTimeFrameTypeImpl extends XmlComplexContentImpl implements SettlementTimeFrameType
{
    /**
     * Fixed at 1, so Java serialization treats stored instances as compatible for as long as this
     * value stays the same.
     */
    private static final long serialVersionUID = 1L;

    public SettlementTimeFrameTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the superclass, and nothing here adds children, so a
        // new instance has neither Unstructured nor Structured until a setter or addNewStructured
        // runs.
        super(sType);
    }

    /**
     * Both names carry the schema's namespace URI, and the store matches children on namespace and
     * local name together, so an Unstructured element with no namespace or a different one is
     * never found by these lookups.
     */
    private static final QName UNSTRUCTURED$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Unstructured");
    private static final QName STRUCTURED$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Structured");

    /**
     * Gets the "Unstructured" element
     */
    public String getUnstructured()
    {
        // The read happens under monitor() so that a concurrent setter on the same document cannot
        // replace or remove the element between the lookup and the getStringValue call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child. When there is none, the method returns null
            // rather than an empty string, which is how a caller tells an absent element from a
            // blank one.
            target = (SimpleValue)get_store().find_element_user(UNSTRUCTURED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Unstructured" element
     */
    public Text350Type xgetUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text350Type target = null;
            // There is no null branch here: the x-getter returns whatever the lookup found, so it
            // yields null when the element is absent.
            target = (Text350Type)get_store().find_element_user(UNSTRUCTURED$0, 0);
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
            // Presence is a count test, so it is true even for an element with empty text, where
            // getUnstructured would give back an empty string rather than null.
            return get_store().count_elements(UNSTRUCTURED$0) != 0;
        }
    }

    /**
     * Sets the "Unstructured" element
     */
    public void setUnstructured(String unstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means this method never produces a second Unstructured child. The first
            // call appends the element, and later calls overwrite the text of that same first
            // child.
            target = (SimpleValue)get_store().find_element_user(UNSTRUCTURED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNSTRUCTURED$0);
            }
            // The value is written through the generic SimpleValue view, so no
            // Text350Type-specific method is involved on this path; xsetUnstructured is the typed
            // alternative.
            target.setStringValue(unstructured);
        }
    }

    /**
     * Sets (as xml) the "Unstructured" element
     */
    public void xsetUnstructured(Text350Type unstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text350Type target = null;
            // Same find-or-add order as setUnstructured, but the typed Text350Type view receives
            // the value.
            target = (Text350Type)get_store().find_element_user(UNSTRUCTURED$0, 0);
            if (target == null)
            {
                target = (Text350Type)get_store().add_element_user(UNSTRUCTURED$0);
            }
            // set writes the value carried by the supplied object into the element that this store
            // owns.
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
            // Only index 0 is removed. If the document holds more than one Unstructured child, the
            // later ones stay in place.
            get_store().remove_element(UNSTRUCTURED$0, 0);
        }
    }

    /**
     * Gets the "Structured" element
     */
    public SettlementTimeFrameType.Structured getStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementTimeFrameType.Structured target = null;
            // The Structured child is returned as its typed complex object rather than being
            // converted to a simple value. A result of null means no Structured element exists.
            target = (SettlementTimeFrameType.Structured)get_store().find_element_user(STRUCTURED$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // True as soon as one Structured child exists, even an empty one created by
            // addNewStructured.
            return get_store().count_elements(STRUCTURED$2) != 0;
        }
    }

    /**
     * Sets the "Structured" element
     */
    public void setStructured(SettlementTimeFrameType.Structured structured)
    {
        // The find-or-replace work goes to the base-class helper. The SINGLETON kind with index 0
        // treats Structured as a single slot, so the supplied object's content lands in the first
        // Structured child, which the helper creates if needed.
        generatedSetterHelperImpl(structured, STRUCTURED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Structured" element
     */
    public SettlementTimeFrameType.Structured addNewStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementTimeFrameType.Structured target = null;
            // Unlike setStructured, this always appends. If a Structured child already exists, the
            // document ends up with two, and getStructured still returns the older first one.
            target = (SettlementTimeFrameType.Structured)get_store().add_element_user(STRUCTURED$2);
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
            // Removes the first Structured child only, together with its TPlus content.
            get_store().remove_element(STRUCTURED$2, 0);
        }
    }
    /**
     * An XML Structured(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class StructuredImpl extends XmlComplexContentImpl implements SettlementTimeFrameType.Structured
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is passed to the superclass unchanged. A Structured element starts out
         * with no TPlus child.
         */
        public StructuredImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This constant belongs to the nested class, so TPlus is looked up among the Structured
         * element's children, never among the outer time frame's.
         */
        private static final QName TPLUS$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TPlus");

        /**
         * Gets the "TPlus" element
         */
        public BigInteger getTPlus()
        {
            // TPlus has no isSet or unset accessor here, so absence shows only as null from
            // getTPlus or xgetTPlus.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TPLUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger is needed because xs:unsignedLong reaches 18446744073709551615, which
                // is above Long.MAX_VALUE (9223372036854775807). A long could not hold the upper
                // half of the range.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "TPlus" element
         */
        public XmlUnsignedLong xgetTPlus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // The element is returned as XmlUnsignedLong, the schema's built-in type for this
                // element, with no conversion. The result is null when there is no TPlus child.
                target = (XmlUnsignedLong)get_store().find_element_user(TPLUS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "TPlus" element
         */
        public void setTPlus(BigInteger tPlus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single TPlus: the first call creates it, and later calls
                // rewrite the same child through setBigIntegerValue.
                target = (SimpleValue)get_store().find_element_user(TPLUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TPLUS$0);
                }
                target.setBigIntegerValue(tPlus);
            }
        }

        /**
         * Sets (as xml) the "TPlus" element
         */
        public void xsetTPlus(XmlUnsignedLong tPlus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Same lookup as setTPlus, but typed as XmlUnsignedLong so that the XML object's
                // value can be passed straight to set.
                target = (XmlUnsignedLong)get_store().find_element_user(TPLUS$0, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(TPLUS$0);
                }
                target.set(tPlus);
            }
        }
    }
}
