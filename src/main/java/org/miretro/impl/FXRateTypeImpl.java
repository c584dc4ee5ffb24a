/*
 * Wraps one XML element whose text is a decimal rate and which carries three unqualified
 * attributes: two currency codes and a multiply/divide enumeration. Each attribute has a plain
 * accessor pair working with Java strings or enum constants, and an x-prefixed pair working with
 * the schema-typed XmlBeans objects. Every accessor locks the document's monitor, rejects use on
 * an orphaned object, then looks up the attribute in the backing store by its QName constant.
 * Setters create the attribute on first use and overwrite it afterwards, while getters return null
 * when it is absent. MulDivImpl implements the enumeration type that xgetMulDiv and xsetMulDiv
 * exchange.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.FXRateType;
import org.miretro.ISOCurrencyCodeType;

/**
 * A decimal-valued XML FX rate with the attributes "fromCcy", "toCcy" and "mulDiv".
 * @xmlns ""
 */
public class FXRateTypeImpl extends JavaDecimalHolderEx
        implements FXRateType {
    private static final long serialVersionUID = 1L;

    /**
     * Passing true sets the holder up as a complex type, which lets the decimal content sit
     * alongside the three attributes below.
     */
    public FXRateTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pick the complex-type flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected FXRateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name uses an empty namespace URI, so the attributes are matched unqualified and a
     * namespaced fromCcy would not be found.
     */
    private static final QName FROMCCY$0 = new QName("", "fromCcy");
    private static final QName TOCCY$2 = new QName("", "toCcy");
    private static final QName MULDIV$4 = new QName("", "mulDiv");

    /**
     * Gets the "fromCcy" attribute
     */
    @Override
    public java.lang.String getFromCcy() {
        // Locking monitor() serialises this access with every other accessor that locks the same
        // monitor.
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FROMCCY$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing attribute from a blank one.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fromCcy" attribute
     */
    @Override
    public ISOCurrencyCodeType xgetFromCcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            // Returns the typed attribute object found in the store, or null when it is missing;
            // nothing is created on read.
            target = (org.miretro.ISOCurrencyCodeType) get_store().find_attribute_user(FROMCCY$0);
            return target;
        }
    }

    /**
     * Sets the "fromCcy" attribute
     */
    @Override
    public void setFromCcy(java.lang.String fromCcy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FROMCCY$0);
            // Find-or-create: calling setFromCcy twice with two different codes adds the attribute
            // on the first call and overwrites it on the second, leaving exactly one fromCcy
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FROMCCY$0);
            }
            // A null argument is passed straight to setStringValue; this method does no checking
            // of its own.
            target.setStringValue(fromCcy);
        }
    }

    /**
     * Sets (as xml) the "fromCcy" attribute
     */
    @Override
    public void xsetFromCcy(org.miretro.ISOCurrencyCodeType fromCcy) {
        synchronized (monitor()) {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType) get_store().find_attribute_user(FROMCCY$0);
            if (target == null) {
                target = (org.miretro.ISOCurrencyCodeType) get_store().add_attribute_user(FROMCCY$0);
            }
            // set() takes the whole typed value from the argument, unlike setFromCcy, which passes
            // only a string.
            target.set(fromCcy);
        }
    }

    /**
     * Gets the "toCcy" attribute
     */
    @Override
    public java.lang.String getToCcy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOCCY$2);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "toCcy" attribute
     */
    @Override
    public ISOCurrencyCodeType xgetToCcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType) get_store().find_attribute_user(TOCCY$2);
            return target;
        }
    }

    /**
     * Sets the "toCcy" attribute
     */
    @Override
    public void setToCcy(java.lang.String toCcy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOCCY$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOCCY$2);
            }
            target.setStringValue(toCcy);
        }
    }

    /**
     * Sets (as xml) the "toCcy" attribute
     */
    @Override
    public void xsetToCcy(org.miretro.ISOCurrencyCodeType toCcy) {
        synchronized (monitor()) {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType) get_store().find_attribute_user(TOCCY$2);
            if (target == null) {
                target = (org.miretro.ISOCurrencyCodeType) get_store().add_attribute_user(TOCCY$2);
            }
            target.set(toCcy);
        }
    }

    /**
     * Gets the "mulDiv" attribute
     */
    @Override
    public FXRateType.MulDiv.Enum getMulDiv() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MULDIV$4);
            // getEnumValue returns the generic XmlBeans enum base type, which is narrowed to the
            // generated mulDiv enum class; null again means the attribute is absent.
            return (target == null) ? null : (org.miretro.FXRateType.MulDiv.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "mulDiv" attribute
     */
    @Override
    public FXRateType.MulDiv xgetMulDiv() {
        synchronized (monitor()) {
            check_orphaned();
            org.miretro.FXRateType.MulDiv target = null;
            target = (org.miretro.FXRateType.MulDiv) get_store().find_attribute_user(MULDIV$4);
            return target;
        }
    }

    /**
     * Sets the "mulDiv" attribute
     */
    @Override
    public void setMulDiv(FXRateType.MulDiv.Enum mulDiv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MULDIV$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MULDIV$4);
            }
            // Stores the enum constant directly, so only constants of the generated enumeration
            // can be written through this path.
            target.setEnumValue(mulDiv);
        }
    }

    /**
     * Sets (as xml) the "mulDiv" attribute
     */
    @Override
    public void xsetMulDiv(FXRateType.MulDiv mulDiv) {
        synchronized (monitor()) {
            check_orphaned();
            FXRateType.MulDiv target = null;
            target = (FXRateType.MulDiv) get_store().find_attribute_user(MULDIV$4);
            if (target == null) {
                target = (FXRateType.MulDiv) get_store().add_attribute_user(MULDIV$4);
            }
            target.set(mulDiv);
        }
    }

    /**
     * An XML mulDiv(@).
     *
     * Implementation of the string enumeration type of the "mulDiv" attribute.
     */
    public static class MulDivImpl extends JavaStringEnumerationHolderEx
            implements FXRateType.MulDiv {
        private static final long serialVersionUID = 1L;

        /**
         * Passing false marks the mulDiv value as a plain string enumeration with no attributes of
         * its own.
         */
        public MulDivImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MulDivImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
