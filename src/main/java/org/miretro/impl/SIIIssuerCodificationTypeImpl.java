/*
 * Maps the three child elements of an SIIIssuerCodificationType node to Java properties over the
 * XMLBeans store, using the same lock, check and find-or-create steps as RiskCodeTypeImpl.
 * CodificationSystem is handled as an int through the nested CodificationSystemImpl value type and
 * has no isSet or unset. LEI and Code are optional strings with full isSet and unset support. All
 * lookups use unqualified names and touch only the first matching child.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.LEICodeType;
import org.miretro.SIIIssuerCodificationType;

/**
 * An XML SIIIssuerCodificationType(@).
 *
 * This is a complex type.
 */
public class SIIIssuerCodificationTypeImpl extends XmlComplexContentImpl implements SIIIssuerCodificationType
{
    private static final long serialVersionUID = 1L;

    public SIIIssuerCodificationTypeImpl(SchemaType sType)
    {
        // No child elements are created here; each property appears only when a setter runs or the
        // document already holds it.
        super(sType);
    }

    /**
     * Unqualified names (empty namespace URI), so only child elements without a namespace match.
     */
    private static final QName CODIFICATIONSYSTEM$0 = new QName("", "CodificationSystem");
    private static final QName LEI$2 = new QName("", "LEI");
    private static final QName CODE$4 = new QName("", "Code");

    /**
     * Gets the "CodificationSystem" element
     */
    public int getCodificationSystem()
    {
        // Holds the store monitor for the whole read so the lookup and the int conversion see one
        // consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIFICATIONSYSTEM$0, 0);
            if (target == null)
            {
                // A missing CodificationSystem reads as 0, the same as a stored 0. A fresh node
                // returns 0 here while xgetCodificationSystem returns null, which is the only way
                // to detect absence.
                return 0;
            }
            // getIntValue converts the element text to an int through the CodificationSystem value
            // type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CodificationSystem" element
     */
    public SIIIssuerCodificationType.CodificationSystem xgetCodificationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIIssuerCodificationType.CodificationSystem target = null;
            // The cast relies on the element carrying the nested CodificationSystem schema type;
            // null when the element is missing.
            target = (SIIIssuerCodificationType.CodificationSystem)get_store().find_element_user(CODIFICATIONSYSTEM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CodificationSystem" element
     */
    public void setCodificationSystem(int codificationSystem)
    {
        // CodificationSystem has no unset, so after the first set the element can change value but
        // cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIFICATIONSYSTEM$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setCodificationSystem calls rewrite one
                // element: setting 1 then 2 leaves a single element holding 2.
                target = (SimpleValue)get_store().add_element_user(CODIFICATIONSYSTEM$0);
            }
            target.setIntValue(codificationSystem);
        }
    }

    /**
     * Sets (as xml) the "CodificationSystem" element
     */
    public void xsetCodificationSystem(SIIIssuerCodificationType.CodificationSystem codificationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIIIssuerCodificationType.CodificationSystem target = null;
            target = (SIIIssuerCodificationType.CodificationSystem)get_store().find_element_user(CODIFICATIONSYSTEM$0, 0);
            if (target == null)
            {
                target = (SIIIssuerCodificationType.CodificationSystem)get_store().add_element_user(CODIFICATIONSYSTEM$0);
            }
            // Applies the typed argument's value to this node's element, which was created first
            // if needed.
            target.set(codificationSystem);
        }
    }

    /**
     * Gets the "LEI" element
     */
    public String getLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEI$2, 0);
            if (target == null)
            {
                // Null when LEI is absent; isSetLEI answers the same question without reading the
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LEI" element
     */
    public LEICodeType xgetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEICodeType target = null;
            // Typed as LEICodeType so callers can reach the restricted string type; null when
            // absent.
            target = (LEICodeType)get_store().find_element_user(LEI$2, 0);
            return target;
        }
    }

    /**
     * True if has "LEI" element
     */
    public boolean isSetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all LEI children, so duplicates in a parsed document keep this true even
            // after one unsetLEI.
            return get_store().count_elements(LEI$2) != 0;
        }
    }

    /**
     * Sets the "LEI" element
     */
    public void setLEI(String lei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first LEI child; setting LEI does not touch Code, so both can be present
            // on one node.
            target = (SimpleValue)get_store().find_element_user(LEI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEI$2);
            }
            target.setStringValue(lei);
        }
    }

    /**
     * Sets (as xml) the "LEI" element
     */
    public void xsetLEI(LEICodeType lei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEICodeType target = null;
            target = (LEICodeType)get_store().find_element_user(LEI$2, 0);
            if (target == null)
            {
                target = (LEICodeType)get_store().add_element_user(LEI$2);
            }
            target.set(lei);
        }
    }

    /**
     * Unsets the "LEI" element
     */
    public void unsetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LEI child; with a single LEI, isSetLEI is false afterward and
            // getLEI returns null.
            get_store().remove_element(LEI$2, 0);
        }
    }

    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" element
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Code is typed here only as XmlString, unlike LEI, which uses LEICodeType.
            target = (XmlString)get_store().find_element_user(CODE$4, 0);
            return target;
        }
    }

    /**
     * True if has "Code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Code child, not just the first one the getters read.
            return get_store().count_elements(CODE$4) != 0;
        }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$4);
            }
            // Overwrites the text of the first Code child, or of the one just created.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE$4);
            }
            target.set(code);
        }
    }

    /**
     * Unsets the "Code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Code child is removed; if a duplicate existed, getCode then reads
            // that next one.
            get_store().remove_element(CODE$4, 0);
        }
    }
    /**
     * An XML CodificationSystem(@).
     *
     * This is an atomic type that is a restriction of org.miretro.SIIIssuerCodificationType$CodificationSystem.
     */
    public static class CodificationSystemImpl extends JavaIntHolderEx implements SIIIssuerCodificationType.CodificationSystem
    {
        private static final long serialVersionUID = 1L;

        public CodificationSystemImpl(SchemaType sType)
        {
            // CodificationSystem values are held as Java ints by JavaIntHolderEx; the public
            // constructor always passes false as the flag.
            super(sType, false);
        }

        protected CodificationSystemImpl(SchemaType sType, boolean b)
        {
            // The protected overload forwards a caller-chosen flag to JavaIntHolderEx.
            super(sType, b);
        }
    }
}
