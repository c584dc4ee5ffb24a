/*
 * Reads and writes a phone-number XML element with six string children (Type, CountryCode,
 * AreaCode, PhoneNumber, DirectNumber and Text), all in one schema namespace, through the XmlBeans
 * store that backs the element. Every accessor takes the lock from monitor(), checks that the
 * object is still attached to its document, and then works on the first child with the matching
 * QName. The plain getters and setters handle the text value, while the x-prefixed ones handle the
 * XmlString object itself. Setters reuse the first existing child or add one, and unset removes
 * the first. PhoneNumber has no isSet or unset pair, so it can only be read or overwritten.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PhoneNumberType;

/**
 * Each property maps to one QName constant below, and the class keeps no other state, so every
 * read reflects the current XML rather than a cached value.
 */
public class PhoneNumberTypeImpl extends XmlComplexContentImpl implements PhoneNumberType
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace string must match the schema exactly. If it does not, lookups find nothing,
     * getters return null and setters add elements under a name the schema does not expect.
     */
    private static final QName TYPE_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Type");
    private static final QName COUNTRYCODE_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CountryCode");
    private static final QName AREACODE_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AreaCode");
    private static final QName PHONENUMBER_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PhoneNumber");
    private static final QName DIRECTNUMBER_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DirectNumber");
    private static final QName TEXT_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Text");

    /**
     * The SchemaType is passed to the XmlBeans base class, which uses it as the type of this
     * element.
     */
    public PhoneNumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getType()
    {
        // Holding monitor() makes the lookup and the read one step with respect to other threads
        // that use the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Type child, so if several exist, the later ones are
            // ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            // A missing child gives null rather than an empty string, so callers can tell an
            // absent Type from a blank one.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString held in the store, so changes made through it alter the
            // document; it is null when no Type child exists.
            target = ((XmlString) get_store().find_element_user(TYPE_QNAME, 0));
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Type child, so any count above zero means the property is set.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    public void setType(final String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one child instead of
            // appending. Two setType calls in a row leave a single Type element holding the second
            // value.
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as setType, so the XmlString argument's value lands in the
            // first Type child rather than in a new duplicate.
            target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Type child, and any duplicates after it stay in the document.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    public String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getType, keyed by COUNTRYCODE_QNAME, and it returns null
            // when the child is missing.
            target = (SimpleValue) get_store().find_element_user(COUNTRYCODE_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRYCODE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one CountryCode child remains; unsetCountryCode lowers the
            // count by one.
            return get_store().count_elements(COUNTRYCODE_QNAME) != 0;
        }
    }

    public void setCountryCode(final String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no CountryCode child, the first call creates one, and later calls rewrite that
            // same child.
            target = (SimpleValue) (get_store().find_element_user(COUNTRYCODE_QNAME, 0));
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COUNTRYCODE_QNAME);
            }
            target.setStringValue(countryCode);
        }
    }

    public void xsetCountryCode(final XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRYCODE_QNAME);
            }
            target.set(countryCode);
        }
    }

    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CountryCode child, so a later getCountryCode returns null unless a
            // duplicate existed.
            get_store().remove_element(COUNTRYCODE_QNAME, 0);
        }
    }

    public String getAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing AreaCode gives null, as for the other optional children.
            target = (SimpleValue) get_store().find_element_user(AREACODE_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AREACODE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREACODE_QNAME) != 0;
        }
    }

    public void setAreaCode(final String areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one AreaCode child after any number of calls, provided
            // none existed twice beforehand.
            target = (SimpleValue) get_store().find_element_user(AREACODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AREACODE_QNAME);
            }
            target.setStringValue(areaCode);
        }
    }

    public void xsetAreaCode(final XmlString areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AREACODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AREACODE_QNAME);
            }
            target.set(areaCode);
        }
    }

    public void unsetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AreaCode child only.
            get_store().remove_element(AREACODE_QNAME, 0);
        }
    }

    public String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PhoneNumber is read like the others, but because there is no unset here, a null
            // result only means the child was never written or was absent in the parsed XML.
            target = (SimpleValue) get_store().find_element_user(PHONENUMBER_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONENUMBER_QNAME, 0);
            return target;
        }
    }

    public void setPhoneNumber(final String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No isSet or unset exists for PhoneNumber, so once this setter adds the child it
            // stays; the method still adds it when it is absent.
            target = (SimpleValue) get_store().find_element_user(PHONENUMBER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PHONENUMBER_QNAME);
            }
            target.setStringValue(phoneNumber);
        }
    }

    public void xsetPhoneNumber(final XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Writes the XmlString argument's value into the first PhoneNumber child, creating
            // that child if needed.
            target = (XmlString)get_store().find_element_user(PHONENUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONENUMBER_QNAME);
            }
            target.set(phoneNumber);
        }
    }

    public String getDirectNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTNUMBER_QNAME, 0);
            // DirectNumber follows the optional pattern again, with get, isSet, set and unset.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetDirectNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DIRECTNUMBER_QNAME, 0);
            return target;
        }
    }

    public boolean isSetDirectNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTNUMBER_QNAME) != 0;
        }
    }

    public void setDirectNumber(final String directNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second setDirectNumber call replaces the text in the child the first call created
            // rather than adding another.
            target = (SimpleValue) get_store().find_element_user(DIRECTNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DIRECTNUMBER_QNAME);
            }
            target.setStringValue(directNumber);
        }
    }

    public void xsetDirectNumber(final XmlString directNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIRECTNUMBER_QNAME);
            }
            target.set(directNumber);
        }
    }

    public void unsetDirectNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDirectNumber is false unless a second DirectNumber child was
            // present.
            get_store().remove_element(DIRECTNUMBER_QNAME, 0);
        }
    }

    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT_QNAME, 0);
            // Text is the last optional child, read from its first occurrence.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEXT_QNAME, 0);
            return target;
        }
    }

    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT_QNAME) != 0;
        }
    }

    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add sequence, so setText("a") then setText("b") leaves one Text child
            // containing "b".
            target = (SimpleValue) get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TEXT_QNAME);
            }
            target.setStringValue(text);
        }
    }

    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT_QNAME);
            }
            target.set(text);
        }
    }

    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Text child, after which isSetText reports false only if no
            // duplicate remained.
            get_store().remove_element(TEXT_QNAME, 0);
        }
    }
}
