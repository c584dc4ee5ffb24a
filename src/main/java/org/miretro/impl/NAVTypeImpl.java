/*
 * Maps one XML complex element of the 3.2.1 namespace onto Java accessors for four child elements:
 * Currency, RedemptionPrice, IssuePrice and NAV. Each accessor takes the object's monitor,
 * confirms the object is still attached to its backing store, then finds the child by qualified
 * name at index 0, so only the first matching child is read or written. Plain getters convert the
 * child to String or BigDecimal, x-getters return the typed XML child itself, and setters create
 * the child when it is missing. Only the two prices also offer presence tests and removal.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.NAVType;

/**
 * XML Type: NAVType
 * Namespace: http://www.miretro.org/XMLSchema/3.2.1
 * Java type: org.miretro.NAVType
 */
public class NAVTypeImpl extends XmlComplexContentImpl implements NAVType {
    private static final long serialVersionUID = 1L;

    /**
     * Holds no state of its own: the superclass keeps the schema type, and every value lives in
     * the backing store reached through get_store().
     */
    public NAVTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor group finds its child through exactly one of these names, so the namespace and
     * local names must match the XML being read.
     */
    private static final QName CURRENCY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
    private static final QName REDEMPTIONPRICE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RedemptionPrice");
    private static final QName ISSUEPRICE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "IssuePrice");
    private static final QName NAV$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NAV");

    @Override
    public String getCurrency() {
        // Taking the monitor keeps the lookup and the read atomic against other threads on the
        // same document; check_orphaned makes the call fail instead of reading from a detached
        // object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
            // An absent Currency yields null, which is the only absence signal since there is no
            // isSetCurrency.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ISOCurrencyCodeType xgetCurrency() {
        // Returns the stored child object typed as ISOCurrencyCodeType, or null when absent,
        // without converting its value to a String.
        synchronized (monitor()) {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$0, 0);
            return target;
        }
    }

    @Override
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding index 0 before adding keeps one Currency child: the first call appends it,
            // and a second call with another code overwrites that same element instead of adding a
            // second one.
            target = (SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CURRENCY$0);
            }
            target.setStringValue(currency);
        }
    }

    @Override
    public void xsetCurrency(ISOCurrencyCodeType currency) {
        synchronized (monitor()) {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null) {
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$0);
            }
            // set copies the argument's value into the child; the argument object itself is not
            // placed in the document.
            target.set(currency);
        }
    }

    @Override
    public java.math.BigDecimal getRedemptionPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDEMPTIONPRICE$2, 0);
            if (target == null) {
                return null;
            }
            // A present RedemptionPrice with text 12.50 comes back as BigDecimal 12.50.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlDecimal xgetRedemptionPrice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REDEMPTIONPRICE$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRedemptionPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every RedemptionPrice child, so any count above zero reports true even though
            // the getters only look at the first.
            return get_store().count_elements(REDEMPTIONPRICE$2) != 0;
        }
    }

    @Override
    public void setRedemptionPrice(java.math.BigDecimal redemptionPrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDEMPTIONPRICE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REDEMPTIONPRICE$2);
            }
            target.setBigDecimalValue(redemptionPrice);
        }
    }

    @Override
    public void xsetRedemptionPrice(org.apache.xmlbeans.XmlDecimal redemptionPrice) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REDEMPTIONPRICE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(REDEMPTIONPRICE$2);
            }
            target.set(redemptionPrice);
        }
    }

    @Override
    public void unsetRedemptionPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with a single child present, getRedemptionPrice
            // then returns null and isSetRedemptionPrice returns false.
            get_store().remove_element(REDEMPTIONPRICE$2, 0);
        }
    }

    @Override
    public java.math.BigDecimal getIssuePrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses its own name, so IssuePrice and RedemptionPrice are separate children and
            // setting one never changes the other.
            target = (SimpleValue)get_store().find_element_user(ISSUEPRICE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlDecimal xgetIssuePrice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ISSUEPRICE$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIssuePrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSUEPRICE$4) != 0;
        }
    }

    @Override
    public void setIssuePrice(java.math.BigDecimal issuePrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUEPRICE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSUEPRICE$4);
            }
            // For example, setIssuePrice(10.00) with no IssuePrice appends a child holding 10.00,
            // and a later setIssuePrice(10.50) rewrites that same child.
            target.setBigDecimalValue(issuePrice);
        }
    }

    @Override
    public void xsetIssuePrice(org.apache.xmlbeans.XmlDecimal issuePrice) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ISSUEPRICE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ISSUEPRICE$4);
            }
            target.set(issuePrice);
        }
    }

    @Override
    public void unsetIssuePrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSUEPRICE$4, 0);
        }
    }

    @Override
    public java.math.BigDecimal getNAV() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like Currency, NAV has no isSet or unset method, so callers learn it is absent only
            // when this lookup returns null.
            target = (SimpleValue)get_store().find_element_user(NAV$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlDecimal xgetNAV() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NAV$6, 0);
            return target;
        }
    }

    @Override
    public void setNAV(java.math.BigDecimal nav) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAV$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAV$6);
            }
            // The decimal is written as the text of the existing or newly appended NAV child.
            target.setBigDecimalValue(nav);
        }
    }

    @Override
    public void xsetNAV(org.apache.xmlbeans.XmlDecimal nav) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NAV$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NAV$6);
            }
            target.set(nav);
        }
    }
}
